// Stand-in for the chart library's LineDataProvider (MPAndroidChart 3.1 API, package renamed):
// the line chart as the fill formatter sees it; the app's callers use it as a type only.
package ru.renrovia.github.mikephil.charting.interfaces.dataprovider;

public interface LineDataProvider {
}

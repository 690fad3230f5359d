/*
 * Keeps a city list in the SQLite file city.db. create_db() makes SQLiteOpenHelper run onCreate
 * only while the file has no schema version yet, which creates the table and loads one row per
 * asset line, then closes the helper. open() then puts a readable handle in the public database
 * field for callers.
 */
package ru.renrovia.prognoz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * База городов для поиска (таблица countrycity). При первом create_db() заполняется из
 * assets/countrycity.csv: строка "название;description", name_sm - название строчными буквами,
 * по нему ищет фильтр списка.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "city.db";
    private static final int SCHEMA = 1;
    private final Context myContext;

    public SQLiteDatabase database;

    public DatabaseHelper(Context context) {
        super(context, DB_NAME, null, SCHEMA);
        myContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE countrycity (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, "
                + "description TEXT, name_sm TEXT)");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                myContext.getAssets().open("countrycity.csv"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Each line needs a ';' with text after it, or city[1] throws; e.g. "Omsk;Russia"
                // gives name Omsk, description Russia, name_sm omsk.
                String[] city = line.split(";");
                ContentValues cv = new ContentValues();
                cv.put("name", city[0]);
                cv.put("description", city[1]);
                cv.put("name_sm", city[0].toLowerCase());
                db.insert("countrycity", null, cv);
            }
        } catch (IOException e) {
            // SQLiteOpenHelper runs onCreate in a transaction, so this exception rolls the
            // creation back and the next open tries again.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Создаёт и заполняет базу, если её ещё нет
    public void create_db() {
        getWritableDatabase();
        close();
    }

    public void open() {
        database = getReadableDatabase();
    }
}

package ru.renrovia.prognoz;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * База точек треков (таблица point_tracks). Создаётся пустой при первом create_db().
 * Экраны работают с общим static database: open() открывает его, закрывают сами экраны.
 */
public class DatabaseHelperTrack extends SQLiteOpenHelper {

    private static final String DB_NAME = "track.db";
    private static final int SCHEMA = 1;
    private static String DB_PATH;

    public static SQLiteDatabase database;

    public DatabaseHelperTrack(Context context) {
        super(context, DB_NAME, null, SCHEMA);
        DB_PATH = context.getDatabasePath(DB_NAME).getPath();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE point_tracks (_id INTEGER PRIMARY KEY AUTOINCREMENT, number_track INTEGER, "
                + "longitude_place REAL, latitude_place REAL, track_distance REAL, track_speed REAL, "
                + "time_point_track TEXT, date_track TEXT, name_track TEXT, remarka_track TEXT, "
                + "time_unix_track INTEGER, pic_name TEXT, pic_place INTEGER, track_end INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Создаёт файл базы с пустой таблицей, если его ещё нет
    public void create_db() {
        getWritableDatabase();
        close();
    }

    // Открывает базу, если она ещё не открыта
    public static void open() {
        if (database == null || !database.isOpen()) {
            database = SQLiteDatabase.openDatabase(DB_PATH, null, SQLiteDatabase.OPEN_READWRITE);
        }
    }
}

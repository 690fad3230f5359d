package ru.renrovia.prognoz;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * База сохранённых мест (таблица place_cathe). Создаётся пустой при первом create_db().
 * Экраны работают с общим static database: open() открывает его, закрывают сами экраны.
 */
public class DatabaseHelper2 extends SQLiteOpenHelper {

    private static final String DB_NAME = "place.db";
    private static final int SCHEMA = 1;
    private static String DB_PATH;

    public static SQLiteDatabase database;

    public DatabaseHelper2(Context context) {
        super(context, DB_NAME, null, SCHEMA);
        DB_PATH = context.getDatabasePath(DB_NAME).getPath();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE place_cathe (_id INTEGER PRIMARY KEY AUTOINCREMENT, name_place TEXT, "
                + "longitude_place REAL, latitude_place REAL, time_place TEXT, remarka_place TEXT, "
                + "pic_place, pic_name TEXT)");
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

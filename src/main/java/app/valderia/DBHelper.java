/*
 * Creates a single ad_record table at database version 1, one row per record keyed by an
 * autoincrement id. Raising DB_VERSION runs onUpgrade, which leaves the existing table as it is.
 */
package app.valderia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告展示/点击记录库：一行一条记录（广告key、广告类型、eCPM、0展示/1点击、时间、平台）
 */
public class DBHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "ad_record.db";
    private static final int DB_VERSION = 1;

    public DBHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement harmless when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record (id INTEGER PRIMARY KEY AUTOINCREMENT, key TEXT, "
                + "state INTEGER, extra TEXT, type INTEGER, time INTEGER, source TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

/*
 * Opens a SQLite database at schema version 2 whose name and SQL statements come from decoded
 * constants. onCreate runs CREATE_SQL. onUpgrade acts only on a move from below 2 to exactly 2,
 * running the prepare step, CREATE_SQL, then the migrate and finish steps in that order.
 */
package app.ad.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;

public class AdDatabaseHelper extends SQLiteOpenHelper {

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static final String CREATE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String UPGRADE_PREPARE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String UPGRADE_MIGRATE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String UPGRADE_FINISH_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdDatabaseHelper(@Nullable Context context) {
        // This version number must agree with the check in onUpgrade; raising it without a new
        // branch there would make the upgrade run no SQL.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2);
        decodeString("", "", 0.8884737968626558);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Any other version pair falls through without executing SQL, so e.g. 2 to 3 leaves the
        // schema unchanged.
        if (oldVersion < 2 && newVersion == 2) {
            decodeString("", "", 0.285510076411722);
            sqLiteDatabase.execSQL(UPGRADE_PREPARE_SQL);
            sqLiteDatabase.execSQL(CREATE_SQL);
            decodeString("", "", 0.3707449229489166);
            sqLiteDatabase.execSQL(UPGRADE_MIGRATE_SQL);
            sqLiteDatabase.execSQL(UPGRADE_FINISH_SQL);
        }
        decodeString("", "", 0.5067506804974445);
    }

    public static String decodeString(String encoded, String encryptionKey, double ratio) {
        return "";
    }
}

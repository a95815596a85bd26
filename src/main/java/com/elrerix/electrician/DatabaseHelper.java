package com.elrerix.electrician;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Ships a prebuilt SQLite file in assets, copies it into the app's database directory on first
 * use, and reads it read-only afterwards.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    // The Android's default system path of your application database.
    String DB_PATH = null;

    /**
     * The same name is used for the asset file and the on-disk file, so renaming one means
     * renaming the other.
     */
    private static String DB_NAME = "virusssssss";


    private SQLiteDatabase myDataBase;

    private final Context myContext;


    /**
     * Constructor Takes and keeps a reference of the passed context in order to access to the application assets and resources.
     *
     * @param context
     */

    public DatabaseHelper(Context context) {

        // Version 10. Raising it makes SQLiteOpenHelper call onUpgrade, which copies the asset
        // over the existing file again. The copy keeps the asset's own user_version, so the asset
        // must carry the new version too.
        super(context,  DB_NAME, null, 10);
        this.myContext = context;


        // Must be the same directory SQLiteOpenHelper uses for DB_NAME. getReadableDatabase
        // creates the file there, and copyDataBase overwrites the file at this path.
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";

        Log.e("Path 1", DB_PATH);

    }

    /**
     * Creates a empty database on the system and rewrites it with your own database.
     */
    public void createDataBase() throws IOException {

        // Existence is tested by trying to open the file and its mark1 table. Any SQLiteException
        // counts as "not there".
        boolean dbExist = checkDataBase();

        if (dbExist) {
            // Opens the file through the helper, which calls onUpgrade when the version was raised.
            this.getReadableDatabase();
        } else {

            //By calling this method and empty database will be created into the default system path
            //of your application so we are gonna be able to overwrite that database with our database.
            this.getReadableDatabase();

            // getReadableDatabase above has already created the directory, so FileOutputStream can
            // open a file in it.
            try {

                copyDataBase();

            } catch (IOException e) {

                // Rethrown as an Error, so callers catching IOException will not catch a failed
                // copy.
                throw new Error("Error copying database");

            }
        }

    }

    /**
     * Check if the database already exist to avoid re-copying the file each time you open the application.
     *
     * @return true if it exists, false if it doesn't
     */
    private boolean checkDataBase() {
        SQLiteDatabase checkDB = null;

        try {
            String myPath = DB_PATH + DB_NAME;
            // Read-only, so the check itself never creates a file.
            checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
            // The empty file that getReadableDatabase makes has no tables until the copy replaces it.
            checkDB.rawQuery("SELECT * FROM mark1", null).close();

        } catch (SQLiteException e) {

            //database does't exist yet, or the copy never finished.
            if (checkDB != null) {
                checkDB.close();
                checkDB = null;
            }

        }

        if (checkDB != null) {

            // Only a probe. The handle is closed right away.
            checkDB.close();

        }

        return checkDB != null;
    }

    /**
     * Copies your database from your local assets-folder to the just created empty database in the
     * system folder, from where it can be accessed and handled.
     * This is done by transfering bytestream.
     */
    private void copyDataBase() throws IOException {

        //Open your local db as the input stream
        InputStream myInput = myContext.getAssets().open(DB_NAME);

        // Path to the just created empty db
        String outFileName = DB_PATH + DB_NAME;
        // The bytes go to a side file that replaces the db only once complete, so a copy that
        // fails or is cut off never leaves a partial file at outFileName.
        File copyFile = new File(outFileName + ".copy");

        //Open the side file as the output stream
        OutputStream myOutput = null;
        try {
            myOutput = new FileOutputStream(copyFile);

            //transfer bytes from the inputfile to the outputfile
            byte[] buffer = new byte[10];
            int length;
            // read returns -1 at end of stream. With a 10-byte buffer, a 1 MiB asset takes 104,858
            // reads.
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }

            myOutput.flush();
        } finally {
            //Close the streams
            if (myOutput != null)
                myOutput.close();
            myInput.close();
        }
        if (!copyFile.renameTo(new File(outFileName))) {
            throw new IOException("Could not replace " + outFileName);
        }

    }

    /**
     * Must run before mocktest, oneliner, notes or english, which all query myDataBase.
     */
    public void openDataBase() throws SQLException {

        //Open the database
        String myPath = DB_PATH + DB_NAME;
        myDataBase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);

    }

    /**
     * Closes the handle from openDataBase and then any handle the helper itself opened.
     */
    @Override
    public synchronized void close() {

        if (myDataBase != null)
            myDataBase.close();

        super.close();

    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // Keeps the database out of WAL mode, so no -wal or -shm side files sit next to the single
        // file that copyDataBase replaces.
        db.disableWriteAheadLogging();
    }
    /**
     * The schema and rows come from the copied asset, so there is nothing to create here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Replaces the whole file with the asset, which discards anything written on the device.
        // A failed copy throws, so the helper does not record the new version and the next open
        // tries again.
        if (newVersion > oldVersion) {

            try {
                copyDataBase();
            } catch (IOException e) {
                e.printStackTrace();
                throw new Error("Error copying database");
            }


        }
    }
    /**
     * All parameters are ignored. Returns every row of "mark1" with all columns, in no specified
     * order.
     */
    public Cursor mocktest(String table, String[] columns, String selection, String[] selectionArgs,
                                  String groupBy, String having, String orderBy) {

        return myDataBase.query(
                "mark1",   // The table to query
                null,             // The array of columns to return (pass null to get all)
                null,           // The columns for the WHERE clause
                null,            // The values for the WHERE clause
                null,                     // don't group the rows
                null,                     // don't filter by row groups
                null                 // The sort order
        );
    }
    /**
     * Parameters are ignored. Returns every row of "oneliner".
     */
    public Cursor oneliner(String table, String[] columns, String selection, String[] selectionArgs,
                           String groupBy, String having, String orderBy) {

        return myDataBase.query(
                "oneliner",   // The table to query
                null,             // The array of columns to return (pass null to get all)
                null,           // The columns for the WHERE clause
                null,            // The values for the WHERE clause
                null,                     // don't group the rows
                null,                     // don't filter by row groups
                null                 // The sort order
        );
    }

    /**
     * Parameters are ignored. Returns every row of "notes".
     */
    public Cursor notes(String table, String[] columns, String selection, String[] selectionArgs,
                                  String groupBy, String having, String orderBy) {

        return myDataBase.query(
                "notes",   // The table to query
                null,             // The array of columns to return (pass null to get all)
                null,           // The columns for the WHERE clause
                null,            // The values for the WHERE clause
                null,                     // don't group the rows
                null,                     // don't filter by row groups
                null                 // The sort order
        );
    }public Cursor english(String table, String[] columns, String selection, String[] selectionArgs,
                                  String groupBy, String having, String orderBy) {

        return myDataBase.query(
                "english",   // The table to query
                null,             // The array of columns to return (pass null to get all)
                null,           // The columns for the WHERE clause
                null,            // The values for the WHERE clause
                null,                     // don't group the rows
                null,                     // don't filter by row groups
                null                 // The sort order
        );
    }


}

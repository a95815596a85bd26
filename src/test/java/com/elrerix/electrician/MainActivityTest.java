/*
 * Robolectric tests of the home screen and the question bank copy behind it. On first start the
 * file appears and all four tables read back rows with text. A later start keeps a file stamped
 * with version 10 but copies the bank again over one stamped 9. A copy left empty, or one that
 * failed, is redone on the next start. The list shows one native ad row, and the two buttons start
 * their screens.
 */
package com.elrerix.electrician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * This is the file DatabaseHelper copies the bank into, so tests can open and edit it
     * directly.
     */
    private final File database = RuntimeEnvironment.getApplication().getDatabasePath("virusssssss");

    private static MainActivity start() {
        // Each call builds and resumes a new MainActivity, which runs createDataBase again against
        // whatever file is there.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Returns how many rows a cursor holds, after checking that each row has its text. */
    private static int rows(Cursor cursor) {
        int count = 0;
        while (cursor.moveToNext()) {
            // A row with empty text fails the test, so a table that exists but holds blanks is
            // caught.
            assertTrue(cursor.getString(cursor.getColumnIndexOrThrow("text")).length() > 0);
            count++;
        }
        cursor.close();
        return count;
    }

    /**
     * Changes the copied file from outside the helper by adding a row to mark1 and stamping the
     * user version. The next start then shows 4 mock-test rows if it kept the file and 3 if it
     * copied it again.
     */
    private void addMockTestRowAsVersion(int version) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.execSQL("INSERT INTO mark1 (text) VALUES (?)", new Object[]{"added on the device"});
        db.setVersion(version);
        db.close();
    }

    @Test
    public void firstStartCopiesTheQuestionBankAndReadsEveryTable() {
        DatabaseHelper helper = start().databaseHelper;

        assertTrue(database.isFile());
        // With every argument null, each query reads its whole table; the shipped bank holds 3, 3,
        // 2 and 2 rows.
        assertEquals(3, rows(helper.mocktest(null, null, null, null, null, null, null)));
        assertEquals(3, rows(helper.oneliner(null, null, null, null, null, null, null)));
        assertEquals(2, rows(helper.notes(null, null, null, null, null, null, null)));
        assertEquals(2, rows(helper.english(null, null, null, null, null, null, null)));
    }

    @Test
    public void laterStartKeepsTheFileAndUpgradeCopiesItAgain() {
        start();
        addMockTestRowAsVersion(10);
        // A file at version 10 is left alone, so the added row survives: 3 + 1 = 4.
        assertEquals(4, rows(start().databaseHelper.mocktest(null, null, null, null, null, null, null)));

        addMockTestRowAsVersion(9);
        // A file at version 9 is replaced by a fresh copy, and the added row is gone.
        assertEquals(3, rows(start().databaseHelper.mocktest(null, null, null, null, null, null, null)));
    }

    @Test
    public void copyThatNeverFinishedOrFailedIsTriedAgainOnTheNextStart() {
        // What getReadableDatabase leaves before copyDataBase has run: a valid file with no tables.
        new DatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase().close();
        // A valid file with no tables is not taken as a finished copy, so this start still copies
        // the bank in.
        assertEquals(3, rows(start().databaseHelper.mocktest(null, null, null, null, null, null, null)));

        addMockTestRowAsVersion(9);
        File blocked = new File(database.getPath() + ".copy");
        // A directory at path + ".copy" makes the copy fail, which start() turns into an Error.
        assertTrue(blocked.mkdir());
        assertThrows(Error.class, MainActivityTest::start);
        assertTrue(blocked.delete());
        // Once that path is clear, the version-9 file left by the failed attempt is still
        // replaced, giving 3 rows.
        assertEquals(3, rows(start().databaseHelper.mocktest(null, null, null, null, null, null, null)));
    }

    @Test
    public void showsOneNativeAdRow() {
        MainActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        // The AdLoader stub delivers its ad synchronously inside onCreate, so the single row
        // exists right after setup.
        assertEquals(1, list.getChildCount());
        View template = list.getChildAt(0).findViewById(R.id.my_template);
        assertEquals(View.VISIBLE, template.getVisibility());
        assertEquals(0xFFFF6666, ((ColorDrawable) template.getBackground()).getColor());
        // The adapter holds the very ad object that the activity stored in itemList.
        assertSame(activity.itemList.get(0), ((Adapter) list.getAdapter()).unifiedNativeAd);
    }

    @Test
    public void buttonsOpenChapterListAndAbout() {
        MainActivity activity = start();

        activity.findViewById(R.id.chapterwise).performClick();
        assertEquals(Chapterwise.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.about).performClick();
        assertEquals(About.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

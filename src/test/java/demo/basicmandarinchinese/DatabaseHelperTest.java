/*
 * Checks DatabaseHelper against a Robolectric application, with a new helper made before each test
 * and closed after it. Each test starts from an empty table, which is why the duplicate-ID test
 * can expect exactly one row. The row and countRows helpers read back what was stored, so the
 * tests can compare it field by field, including the tabs and newlines the loaded entries keep.
 */
package demo.basicmandarinchinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    private DatabaseHelper myDb;

    @Before
    public void setUp() {
        myDb=new DatabaseHelper(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        myDb.close();
    }

    /** Reads the row with this ID as ID, Ques, Ans, Cat, or null when there is none. */
    private String[] row(int id) {
        // Try-with-resources closes the cursor even when an assertion inside fails, so no cursor
        // is left open into tearDown.
        try (Cursor res=myDb.getAllData(id)) {
            if (!res.moveToFirst()) return null;
            // An ID should match at most one row, so a count above one means getAllData matched
            // several rows.
            assertEquals(1, res.getCount());
            return new String[] {res.getString(0), res.getString(1), res.getString(2), res.getString(3)};
        }
    }

    private int countRows() {
        // Counts rows with a direct query on the table rather than through the helper, so the
        // check does not depend on getAllData.
        try (Cursor res=myDb.getReadableDatabase().rawQuery("select count(*) from "+DatabaseHelper.TABLE_NAME, null)) {
            res.moveToFirst();
            return res.getInt(0);
        }
    }

    @Test
    public void loadDatabaseStoresEveryEntryAsWritten() {
        assertEquals(492, myDb.loadDatabase());
        assertEquals(492, countRows());
        String[] first=row(0);
        assertEquals("0", first[0]);
        assertEquals("\t公事公辦\t\n\tGōngshì gōngbàn\t", first[1]);
        assertEquals("\tBusiness is business.\t", first[2]);
        assertEquals("none", first[3]);
        String[] last=row(491);
        assertEquals("\t事与愿违\t\n\tshì yú yuàn wéi \t", last[1]);
        assertEquals("\tget the opposite of what one intended\t", last[2]);
        assertEquals(null, row(492));
    }

    @Test
    public void loadDatabaseAgainReplacesTheWholeTable() {
        // The first load fills IDs 0 to 491, and ID 1000 is then added outside that range.
        myDb.loadDatabase();
        assertTrue(myDb.insertData(1000, "q", "a", "c"));
        // The second load still returns 492 and drops row 1000, which shows that it rebuilds the
        // table instead of adding to it.
        assertEquals(492, myDb.loadDatabase());
        assertEquals(null, row(1000));
        assertEquals(492, countRows());
    }

    @Test
    public void insertDataAddsARowThatGetAllDataReadsBack() {
        assertTrue(myDb.insertData(7, "ques", "ans", "cat"));
        assertEquals("[7, ques, ans, cat]", Arrays.toString(row(7)));
    }

    @Test
    public void insertDataRefusesAnIdThatIsTaken() {
        assertTrue(myDb.insertData(7, "first", "ans", "cat"));
        assertFalse(myDb.insertData(7, "second", "other", "cat"));
        assertEquals("first", row(7)[1]);
        assertEquals(1, countRows());
    }

    @Test
    public void insertDataWithNullIdTakesTheNextId() {
        myDb.loadDatabase();
        // After a load the highest ID is 491, so a null ID puts the new row at 492.
        assertTrue(myDb.insertData(null, "q", "a", "none"));
        assertEquals("q", row(492)[1]);
    }

    @Test
    public void getAllDataBeforeAnyLoadIsEmpty() {
        try (Cursor res=myDb.getAllData(0)) {
            assertEquals(0, res.getCount());
        }
    }

    @Test
    public void onUpgradeLeavesTheTableEmpty() {
        myDb.loadDatabase();
        SQLiteDatabase db=myDb.getWritableDatabase();
        // The count query after this still succeeds, so the table exists but holds no rows.
        myDb.onUpgrade(db, 1, 2);
        assertEquals(0, countRows());
        assertEquals(null, row(0));
    }
}

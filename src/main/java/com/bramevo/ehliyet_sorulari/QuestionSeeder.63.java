package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds TBLSORU with fixed question rows, one method per test. Each row holds DERS_ADI, TEST_ADI,
 * SORU_NO, an image URL in SORU and the answer letter in CEVAP, which is always one of A to D.
 */
public class QuestionSeeder {

    /**
     * Six "0" strings. The seeding methods in this class never read them.
     */
    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    /**
     * Seven "xxx" strings. Like zeroValues, the seeding methods never read them.
     */
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Inserts the 40 rows of test MO_HAZ12, with SORU_NO "1" to "40", through a helper this method
     * opens and closes itself. There is no transaction, so each insert commits on its own. A
     * failure partway leaves the earlier rows in place and skips the close at the end. Calling the
     * method again adds the rows a second time, or throws if the table rejects duplicates.
     */
    void insertMoHaz12Questions(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        // One ContentValues is reused for every row, and each put replaces the previous value for
        // that key. Every block therefore sets all five keys. A block that left one out would
        // silently inherit the value from the row before it.
        ContentValues contentValues = new ContentValues();

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        // SORU_NO is stored as a string, so "10" sorts before "2" unless the column or the query
        // treats it as a number.
        contentValues.put("SORU_NO", "1");
        // SORU holds only the image address, not the question text. Fetching and showing the image
        // is left to whatever reads the row, so this column cannot be shown offline on its own. In
        // this test the image numbers rise by one with each question, from 31759 for question 1 to
        // 31798 for question 40.
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31759.jpg");
        contentValues.put("CEVAP", "C");
        // insertOrThrow raises an SQLException instead of returning -1. A failed row stops the
        // method right here, so neither the later rows nor the close below it run.
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "2");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31760.jpg");
        contentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "3");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31761.jpg");
        contentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "4");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31762.jpg");
        contentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "5");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31763.jpg");
        contentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "6");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31764.jpg");
        contentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "7");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31765.jpg");
        contentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "8");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31766.jpg");
        contentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "9");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31767.jpg");
        contentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "10");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31768.jpg");
        contentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "11");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31769.jpg");
        contentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "12");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31770.jpg");
        contentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "13");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31771.jpg");
        contentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "14");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31772.jpg");
        contentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "15");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31773.jpg");
        contentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "16");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31774.jpg");
        contentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "17");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31775.jpg");
        contentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "18");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31776.jpg");
        contentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "19");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31777.jpg");
        contentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "20");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31778.jpg");
        contentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "21");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31779.jpg");
        contentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "22");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31780.jpg");
        contentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "23");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31781.jpg");
        contentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "24");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31782.jpg");
        contentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "25");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31783.jpg");
        contentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "26");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31784.jpg");
        contentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "27");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31785.jpg");
        contentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "28");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31786.jpg");
        contentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "29");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31787.jpg");
        contentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "30");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31788.jpg");
        contentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "31");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31789.jpg");
        contentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "32");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31790.jpg");
        contentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "33");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31791.jpg");
        contentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "34");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31792.jpg");
        contentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "35");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31793.jpg");
        contentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "36");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31794.jpg");
        contentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "37");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31795.jpg");
        contentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "38");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31796.jpg");
        contentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "39");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31797.jpg");
        contentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_HAZ12");
        contentValues.put("SORU_NO", "40");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31798.jpg");
        contentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, contentValues);

        // Closing here releases the helper this method opened. It runs only when all 40 inserts
        // succeed.
        dbHelper.close();
    }

    /**
     * Inserts the 16 rows of test MO_SUB14, with SORU_NO "1" to "16". It follows the same pattern
     * and has the same failure and repeat behaviour as insertMoHaz12Questions. Each call works on
     * its own helper and database handle.
     */
    void insertMoSub14Questions(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        // This is a fresh ContentValues, so nothing carries over from the other seeding method.
        // Within this method, every block still has to set all five keys.
        ContentValues contentValues = new ContentValues();

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_SUB14");
        contentValues.put("SORU_NO", "1");
        // The image numbers rise by one with each question, from 39699 for question 1 to 39714 for
        // question 16.
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/39699.jpg");
        contentValues.put("CEVAP", "A");
        // The first failing insert throws and ends the method, leaving the rows already written
        // for this test in place.
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_SUB14");
        contentValues.put("SORU_NO", "2");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/39700.jpg");
        contentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_SUB14");
        contentValues.put("SORU_NO", "3");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/39701.jpg");
        contentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_SUB14");
        contentValues.put("SORU_NO", "4");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/39702.jpg");
        contentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_SUB14");
        contentValues.put("SORU_NO", "5");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/39703.jpg");
        contentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_SUB14");
        contentValues.put("SORU_NO", "6");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/39704.jpg");
        contentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_SUB14");
        contentValues.put("SORU_NO", "7");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/39705.jpg");
        contentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_SUB14");
        contentValues.put("SORU_NO", "8");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/39706.jpg");
        contentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_SUB14");
        contentValues.put("SORU_NO", "9");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/39707.jpg");
        contentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_SUB14");
        contentValues.put("SORU_NO", "10");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/39708.jpg");
        contentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_SUB14");
        contentValues.put("SORU_NO", "11");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/39709.jpg");
        contentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_SUB14");
        contentValues.put("SORU_NO", "12");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/39710.jpg");
        contentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_SUB14");
        contentValues.put("SORU_NO", "13");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/39711.jpg");
        contentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_SUB14");
        contentValues.put("SORU_NO", "14");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/39712.jpg");
        contentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_SUB14");
        contentValues.put("SORU_NO", "15");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/39713.jpg");
        contentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_SUB14");
        contentValues.put("SORU_NO", "16");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/39714.jpg");
        contentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, contentValues);

        // Reached only when all 16 inserts succeed.
        dbHelper.close();
    }
}

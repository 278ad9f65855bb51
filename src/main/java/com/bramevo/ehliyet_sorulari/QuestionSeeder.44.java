package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the TBLSORU table with fixed question rows, one method per test. Each method opens its own
 * helper and database, and closes it when it is done.
 */
public class QuestionSeeder {

    /**
     * Inserts 40 rows for TEST_ADI "MO_SUB12", with SORU_NO running from "1" to "40". Nothing here
     * checks for rows already present. A second call either adds duplicates or throws, depending
     * on the table's constraints.
     */
    void seedMoSub12(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        // Opening for writing can make the helper create or upgrade the schema first. Seeding
        // therefore relies on TBLSORU existing once this returns.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // Create a ContentValues object to hold the data (for TBLSORU table)
        ContentValues values = new ContentValues();
        // One ContentValues object is reused for every row. Each put replaces the earlier value
        // under the same key, so every block must set all five columns. A column set in only one
        // block would carry over into all later rows.
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        // SORU_NO is passed as a string. Whether it is stored as text or as a number depends on
        // the column's declared affinity. Text would sort "10" before "2".
        values.put("SORU_NO", "1");
        // Image numbers rise by one per question: 31999 + (SORU_NO - 1). For example, question 40
        // maps to 32038. A new or reordered row must keep this pairing.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31999.jpg");
        // CEVAP holds a single option letter from A to D.
        values.put("CEVAP", "B");
        // insertOrThrow raises SQLException on a constraint failure instead of returning -1. No
        // transaction wraps these calls, so rows inserted before a failure stay committed. Each
        // insert also commits on its own, which makes a long run slower than a single transaction.
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32000.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32001.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32002.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32003.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32004.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32005.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32006.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32007.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32008.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32009.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32010.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32011.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32012.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32013.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32014.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32015.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32016.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32017.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32018.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32019.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32020.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32021.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32022.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32023.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32024.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32025.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32026.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32027.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32028.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "31");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32029.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "32");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32030.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "33");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32031.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "34");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32032.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "35");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32033.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "36");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32034.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "37");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32035.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "38");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32036.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "39");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32037.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB12");
        values.put("SORU_NO", "40");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32038.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        // This line is only reached when every insert succeeds. An exception above skips it and
        // leaves the helper open.
        dbHelper.close();
    }

    /**
     * Inserts 16 rows for TEST_ADI "MO_OCA14", with SORU_NO running from "1" to "16". It follows
     * the same reuse, failure and duplicate rules as seedMoSub12.
     */
    void seedMoOca14(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // Create a ContentValues object to hold the data (for TBLSORU table)
        ContentValues values = new ContentValues();
        // The shared ContentValues is freshly created here, so no values carry over from the other
        // seeding method.
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_OCA14");
        values.put("SORU_NO", "1");
        // Image numbers follow 37739 + (SORU_NO - 1). For example, question 16 maps to 37754.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37739.jpg");
        values.put("CEVAP", "C");
        // A failure here leaves the earlier MO_OCA14 rows in place, so the test can end up partly
        // seeded.
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_OCA14");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37740.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_OCA14");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37741.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_OCA14");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37742.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_OCA14");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37743.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_OCA14");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37744.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_OCA14");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37745.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_OCA14");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37746.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_OCA14");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37747.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_OCA14");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37748.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_OCA14");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37749.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_OCA14");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37750.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_OCA14");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37751.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_OCA14");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37752.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_OCA14");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37753.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_OCA14");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37754.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        // Closing the helper also closes the database obtained from it, so db must not be used
        // after this line.
        dbHelper.close();
    }



    /**
     * Holds six "0" entries, one fewer than placeholderValues. Code that pairs the two arrays
     * index by index must allow for the different lengths.
     */
    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    /**
     * Holds seven "xxx" entries.
     */
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};
}

package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds fixed question rows into the TBLSORU table, one method per test. Each row has DERS_ADI,
 * TEST_ADI, SORU_NO, SORU and CEVAP, all stored as strings.
 */
public class QuestionSeeder {
    /**
     * Six "0" strings; no method in this class reads them.
     */
    String[] zeroValues = new String[]{"0", "0", "0", "0", "0", "0"};
    /**
     * Seven "xxx" strings; no method in this class reads them.
     */
    String[] placeholderValues = new String[]{"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Inserts the 20 rows of test MO_SUB13, with SORU_NO from "1" to "20". Nothing here checks for
     * existing rows, so a second call adds the same rows again unless a table constraint rejects
     * them, in which case insertOrThrow throws.
     */
    void insertMoSub13Questions(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // One ContentValues is reused for every row. Each block puts all five keys again, so every
        // put replaces the previous row's value and no column carries over. A new column must be
        // put in every block, or the last value written would leak into later rows.
        ContentValues values = new ContentValues();

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        // SORU_NO is stored as text, not as a number, so sorting on this column directly puts "10"
        // before "2".
        values.put("SORU_NO", "1");
        // The image numbers run in step with SORU_NO. Here the number is 34138 plus SORU_NO, so
        // question 1 uses 34139 and question 20 uses 34158. Keep the two in step when adding or
        // reordering rows.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34139.jpg");
        // CEVAP is always one letter from A to D in this method.
        values.put("CEVAP", "D");
        // insertOrThrow raises an SQLException when a row cannot be written. There is no
        // surrounding transaction, so rows inserted before the failure stay in the table. The
        // dbHelper.close() at the end is then not reached.
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34140.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34141.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34142.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34143.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34144.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34145.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34146.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34147.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34148.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34149.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34150.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34151.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34152.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34153.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34154.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34155.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34156.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34157.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_SUB13");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34158.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        // Closing the helper also closes the db handle taken from it. No insert may follow this
        // line.
        dbHelper.close();
    }

    /**
     * Inserts the 40 rows of test MO_TEM11, with SORU_NO from "1" to "40". The same reuse,
     * duplicate and failure rules apply as in insertMoSub13Questions.
     */
    void insertMoTem11Questions(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Reused for all 40 rows. Every block overwrites all five keys before inserting.
        ContentValues values = new ContentValues();

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        // Stored as text, like the rows of the other test.
        values.put("SORU_NO", "1");
        // The image numbers here are 22195 plus SORU_NO, so question 1 uses 22196 and question 40
        // uses 22235.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22196.jpg");
        values.put("CEVAP", "A");
        // An SQLException from here leaves earlier MO_TEM11 rows in place and skips the close
        // below.
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22197.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22198.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22199.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22200.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22201.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22202.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22203.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22204.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22205.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22206.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22207.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22208.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22209.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22210.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22211.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22212.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22213.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22214.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22215.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22216.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22217.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22218.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22219.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22220.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22221.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22222.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22223.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22224.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22225.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "31");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22226.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "32");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22227.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "33");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22228.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "34");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22229.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "35");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22230.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "36");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22231.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "37");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22232.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "38");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22233.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "39");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22234.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM11");
        values.put("SORU_NO", "40");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22235.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        // Closes the helper only after all 40 inserts have succeeded.
        dbHelper.close();
    }
}

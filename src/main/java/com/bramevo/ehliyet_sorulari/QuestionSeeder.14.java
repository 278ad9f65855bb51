package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

// Seeds the question rows for one test set into the question table.
public class QuestionSeeder {
    /**
     * Not read by insertQuestions15; any change here has no effect on the rows it writes.
     */
    String[] zeroValues = new String[]{"0", "0", "0", "0", "0", "0"};
    String[] placeholderValues = new String[]{"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Inserts 50 rows for one test set, SORU_NO "1" through "50", each with an image address in
     * SORU and one answer letter in CEVAP. Calling it twice inserts the set again unless a table
     * constraint rejects the duplicates, in which case insertOrThrow throws partway through and
     * the rows already inserted stay, since no transaction wraps the inserts.
     */
    void insertQuestions15(Context context) {
        QuestionDbHelper mDbHelper = new QuestionDbHelper(context);
        // Opening the writable database can trigger the helper's create or upgrade step, so the
        // table must exist by the time this returns or the first insert throws.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        // Create new map of values where column names are keys
        ContentValues values = new ContentValues();

        // DERS_ADI and TEST_ADI are the same for every row here, so all 50 rows group under the
        // one test set "TR_NIS10".
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        // SORU_NO is stored as text, so any ordering done on this column as a string puts "10"
        // before "2".
        values.put("SORU_NO", "1");
        // The SORU image numbers run consecutively with the question number: question n uses image
        // 21275 + n, e.g. question 1 is 21276.jpg and question 50 is 21325.jpg. Keep that offset
        // when adding or reordering rows.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21276.jpg");
        // CEVAP holds a single letter from A to D; whatever compares the user's choice must use
        // the same letters and case.
        values.put("CEVAP", "B");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21277.jpg");
        values.put("CEVAP", "A");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21278.jpg");
        values.put("CEVAP", "B");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21279.jpg");
        values.put("CEVAP", "C");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21280.jpg");
        values.put("CEVAP", "A");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21281.jpg");
        values.put("CEVAP", "B");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21282.jpg");
        values.put("CEVAP", "C");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21283.jpg");
        values.put("CEVAP", "A");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21284.jpg");
        values.put("CEVAP", "D");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21285.jpg");
        values.put("CEVAP", "B");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21286.jpg");
        values.put("CEVAP", "C");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21287.jpg");
        values.put("CEVAP", "D");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21288.jpg");
        values.put("CEVAP", "A");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21289.jpg");
        values.put("CEVAP", "A");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21290.jpg");
        values.put("CEVAP", "B");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21291.jpg");
        values.put("CEVAP", "D");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21292.jpg");
        values.put("CEVAP", "C");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21293.jpg");
        values.put("CEVAP", "C");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21294.jpg");
        values.put("CEVAP", "D");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21295.jpg");
        values.put("CEVAP", "D");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21296.jpg");
        values.put("CEVAP", "A");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21297.jpg");
        values.put("CEVAP", "B");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21298.jpg");
        values.put("CEVAP", "C");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21299.jpg");
        values.put("CEVAP", "B");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21300.jpg");
        values.put("CEVAP", "B");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21301.jpg");
        values.put("CEVAP", "D");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21302.jpg");
        values.put("CEVAP", "B");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21303.jpg");
        values.put("CEVAP", "D");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21304.jpg");
        values.put("CEVAP", "B");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21305.jpg");
        values.put("CEVAP", "A");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "31");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21306.jpg");
        values.put("CEVAP", "C");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "32");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21307.jpg");
        values.put("CEVAP", "D");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "33");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21308.jpg");
        values.put("CEVAP", "A");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "34");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21309.jpg");
        values.put("CEVAP", "A");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "35");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21310.jpg");
        values.put("CEVAP", "C");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "36");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21311.jpg");
        values.put("CEVAP", "B");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "37");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21312.jpg");
        values.put("CEVAP", "C");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "38");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21313.jpg");
        values.put("CEVAP", "D");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "39");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21314.jpg");
        values.put("CEVAP", "B");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "40");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21315.jpg");
        values.put("CEVAP", "A");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "41");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21316.jpg");
        values.put("CEVAP", "B");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "42");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21317.jpg");
        values.put("CEVAP", "C");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "43");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21318.jpg");
        values.put("CEVAP", "D");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "44");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21319.jpg");
        values.put("CEVAP", "C");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "45");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21320.jpg");
        values.put("CEVAP", "A");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "46");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21321.jpg");
        values.put("CEVAP", "C");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "47");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21322.jpg");
        values.put("CEVAP", "A");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "48");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21323.jpg");
        values.put("CEVAP", "D");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "49");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21324.jpg");
        values.put("CEVAP", "A");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_NIS10");
        values.put("SORU_NO", "50");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21325.jpg");
        values.put("CEVAP", "D");
        //insert the row, returning the primary key value of the new row
        db.insertOrThrow("TBLSORU", null, values);

        // Closing the helper releases the database connection opened above; it is skipped if any
        // insert throws.
        mDbHelper.close();

    }

}

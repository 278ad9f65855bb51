package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds fixed question rows into the local SQLite database through QuestionDbHelper. The numbered
 * method name suggests it is one of several batches, and each batch writes one test's questions.
 */
public class QuestionSeeder {
    /**
     * A six-element array of "0" strings.
     */
    String[] zeroValues = {"0","0","0","0","0","0"};
    /**
     * A seven-element array of "xxx" strings. Its length differs from zeroValues by one, so the
     * two cannot be used as equal-sized pairs by index.
     */
    String[] placeholderValues = {"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};


    /**
     * Inserts the forty questions of test MO_SUB10 in lesson MO into TBLSORU. Each row holds a
     * question number, an image URL as the question and a single-letter answer. Nothing here
     * checks for existing rows, so a second call inserts every question again. The only thing that
     * could stop it is a constraint in the table schema, which would make the first duplicate
     * throw.
     */
    void insertQuestions7(Context c) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(c);
        // getWritableDatabase can create or upgrade the database through the helper. It can throw
        // if the database cannot be opened for writing, and in that case nothing is inserted.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        // One ContentValues is reused for all forty rows. This works only because every block puts
        // the same five keys and overwrites them all. A block that left out a key would silently
        // insert the previous question's value for it.
        ContentValues cv = new ContentValues();

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "1");
        // The image ids run consecutively from 21356 for question 1 to 21395 for question 40.
        // Question n uses 21355 + n, so question 10 uses 21365. A changed URL breaks that pattern
        // and has to be checked against its answer letter.
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21356.jpg");
        // CEVAP is a single uppercase letter from A to D. It must match the correct choice shown
        // in the image at the SORU URL on the same row.
        cv.put("CEVAP" , "B");
        // insertOrThrow throws an SQLException instead of returning -1. No transaction wraps these
        // inserts, so a failure partway leaves the earlier rows committed and the later ones
        // missing. The exception also skips dbHelper.close() at the end.
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "2");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21357.jpg");
        cv.put("CEVAP" , "A");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "3");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21358.jpg");
        cv.put("CEVAP" , "B");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "4");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21359.jpg");
        cv.put("CEVAP" , "C");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "5");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21360.jpg");
        cv.put("CEVAP" , "D");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "6");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21361.jpg");
        cv.put("CEVAP" , "A");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "7");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21362.jpg");
        cv.put("CEVAP" , "D");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "8");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21363.jpg");
        cv.put("CEVAP" , "A");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "9");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21364.jpg");
        cv.put("CEVAP" , "B");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        // SORU_NO is stored as a string. If the column has no numeric affinity, a text sort puts
        // "10" before "2", so anything that orders by it must cast it. Keep the numbers 1 to 40
        // with no gaps, one per row, so each number maps to exactly one image.
        cv.put("SORU_NO" , "10");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21365.jpg");
        cv.put("CEVAP" , "B");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "11");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21366.jpg");
        cv.put("CEVAP" , "D");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "12");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21367.jpg");
        cv.put("CEVAP" , "C");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "13");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21368.jpg");
        cv.put("CEVAP" , "A");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "14");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21369.jpg");
        cv.put("CEVAP" , "C");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "15");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21370.jpg");
        cv.put("CEVAP" , "B");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "16");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21371.jpg");
        cv.put("CEVAP" , "C");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "17");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21372.jpg");
        cv.put("CEVAP" , "A");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "18");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21373.jpg");
        cv.put("CEVAP" , "D");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "19");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21374.jpg");
        cv.put("CEVAP" , "B");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "20");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21375.jpg");
        cv.put("CEVAP" , "C");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "21");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21376.jpg");
        cv.put("CEVAP" , "D");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "22");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21377.jpg");
        cv.put("CEVAP" , "A");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "23");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21378.jpg");
        cv.put("CEVAP" , "C");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "24");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21379.jpg");
        cv.put("CEVAP" , "A");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "25");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21380.jpg");
        cv.put("CEVAP" , "B");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "26");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21381.jpg");
        cv.put("CEVAP" , "A");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "27");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21382.jpg");
        cv.put("CEVAP" , "C");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "28");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21383.jpg");
        cv.put("CEVAP" , "D");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "29");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21384.jpg");
        cv.put("CEVAP" , "C");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "30");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21385.jpg");
        cv.put("CEVAP" , "A");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "31");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21386.jpg");
        cv.put("CEVAP" , "D");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "32");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21387.jpg");
        cv.put("CEVAP" , "B");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "33");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21388.jpg");
        cv.put("CEVAP" , "C");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "34");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21389.jpg");
        cv.put("CEVAP" , "D");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "35");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21390.jpg");
        cv.put("CEVAP" , "B");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "36");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21391.jpg");
        cv.put("CEVAP" , "A");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "37");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21392.jpg");
        cv.put("CEVAP" , "B");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "38");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21393.jpg");
        cv.put("CEVAP" , "D");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "39");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21394.jpg");
        cv.put("CEVAP" , "C");
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI" , "MO");
        cv.put("TEST_ADI" , "MO_SUB10");
        cv.put("SORU_NO" , "40");
        cv.put("SORU" , "http://testcoz.dersizlesene.com/images/test/21395.jpg");
        cv.put("CEVAP" , "A");
        database.insertOrThrow("TBLSORU", null, cv);

        // Closing the helper releases the database opened above. It runs only when all forty
        // inserts succeed.
        dbHelper.close();
    }

}

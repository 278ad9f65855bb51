package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the question table with fixed rows for one practice test. Each row links a lesson, a test
 * name, a question number, the question's image location and its answer letter.
 */
public class QuestionSeeder {

    /**
     * Six entries, each "0".
     */
    String[] zeroValues = new String[]{"0", "0", "0", "0", "0", "0"};
    /**
     * Seven entries, each "xxx".
     */
    String[] placeholderValues = new String[]{"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Writes the fifty questions of test TR_NIS12 in lesson TR into TBLSORU, numbered 1 to 50 in
     * order. Nothing here checks whether these rows already exist. Calling this twice either
     * duplicates every row or throws on the first one, depending on the table's constraints. The
     * caller must make sure it runs only once per database.
     */
    void seedQuestions5(Context context) {
        // A new helper is created on every call and closed at the end, so this method does not
        // keep a database connection open between calls.
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        // Opening the writable database may run the helper's create or upgrade step first. That
        // step has to have created TBLSORU with the columns named below, or the first insert
        // throws.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        // One ContentValues object is reused for all fifty rows. Each put replaces the value under
        // the same key, so a row holds exactly these five columns only because every block sets
        // all five. A column added to just one block would carry over into every later row, and a
        // block that skips a column would silently reuse the previous row's value.
        ContentValues tblsoruContentValues = new ContentValues();

        // DERS_ADI and TEST_ADI are the same in every block. Together with SORU_NO they set each
        // row apart, so changing either value in one block moves that question into a different
        // test.
        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        // SORU_NO is stored as a string. If the column has text affinity, sorting by it gives "1",
        // "10", "11", ..., "2". Numeric order then needs a cast when querying.
        tblsoruContentValues.put("SORU_NO", "1");
        // The question body is an image URL, not text. The image id is 31828 plus SORU_NO:
        // question 1 uses 31829 and question 50 uses 31878. Keep that pairing if a row is inserted
        // or renumbered, or question numbers and images will drift apart.
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31829.jpg");
        // CEVAP holds the correct choice as one letter from A to D. Every row below uses only
        // these four.
        tblsoruContentValues.put("CEVAP", "A");
        // insertOrThrow throws an SQLException when a constraint fails, such as a NOT NULL or
        // UNIQUE rule on TBLSORU. No transaction wraps these inserts, so each row commits on its
        // own. If row n fails, rows 1 to n-1 stay in the table, and the close call at the end is
        // never reached.
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "2");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31830.jpg");
        tblsoruContentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "3");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31831.jpg");
        tblsoruContentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "4");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31832.jpg");
        tblsoruContentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "5");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31833.jpg");
        tblsoruContentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "6");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31834.jpg");
        tblsoruContentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "7");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31835.jpg");
        tblsoruContentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "8");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31836.jpg");
        tblsoruContentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "9");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31837.jpg");
        tblsoruContentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        // From here on SORU_NO has two digits. The image id still follows the 31828 + n rule: 10
        // gives 31838.
        tblsoruContentValues.put("SORU_NO", "10");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31838.jpg");
        tblsoruContentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "11");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31839.jpg");
        tblsoruContentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "12");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31840.jpg");
        tblsoruContentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "13");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31841.jpg");
        tblsoruContentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "14");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31842.jpg");
        tblsoruContentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "15");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31843.jpg");
        tblsoruContentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "16");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31844.jpg");
        tblsoruContentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "17");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31845.jpg");
        tblsoruContentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "18");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31846.jpg");
        tblsoruContentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "19");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31847.jpg");
        tblsoruContentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        // Question 20. The image id is 31848, so the offset still holds halfway through.
        tblsoruContentValues.put("SORU_NO", "20");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31848.jpg");
        tblsoruContentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "21");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31849.jpg");
        tblsoruContentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "22");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31850.jpg");
        tblsoruContentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "23");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31851.jpg");
        tblsoruContentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "24");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31852.jpg");
        tblsoruContentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "25");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31853.jpg");
        tblsoruContentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "26");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31854.jpg");
        tblsoruContentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "27");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31855.jpg");
        tblsoruContentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "28");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31856.jpg");
        tblsoruContentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "29");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31857.jpg");
        tblsoruContentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "30");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31858.jpg");
        tblsoruContentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "31");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31859.jpg");
        tblsoruContentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "32");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31860.jpg");
        tblsoruContentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "33");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31861.jpg");
        tblsoruContentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "34");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31862.jpg");
        tblsoruContentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "35");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31863.jpg");
        tblsoruContentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "36");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31864.jpg");
        tblsoruContentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "37");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31865.jpg");
        tblsoruContentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "38");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31866.jpg");
        tblsoruContentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "39");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31867.jpg");
        tblsoruContentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "40");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31868.jpg");
        tblsoruContentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "41");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31869.jpg");
        tblsoruContentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "42");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31870.jpg");
        tblsoruContentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "43");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31871.jpg");
        tblsoruContentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "44");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31872.jpg");
        tblsoruContentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "45");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31873.jpg");
        tblsoruContentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "46");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31874.jpg");
        tblsoruContentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "47");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31875.jpg");
        tblsoruContentValues.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "48");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31876.jpg");
        tblsoruContentValues.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        tblsoruContentValues.put("SORU_NO", "49");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31877.jpg");
        tblsoruContentValues.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        tblsoruContentValues.put("DERS_ADI", "TR");
        tblsoruContentValues.put("TEST_ADI", "TR_NIS12");
        // The last row, question 50, with image 31878. A test's question count is simply how many
        // blocks are here, and nothing else records it.
        tblsoruContentValues.put("SORU_NO", "50");
        tblsoruContentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/31878.jpg");
        tblsoruContentValues.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, tblsoruContentValues);

        // Closing the helper closes the database it opened. The database object must not be used
        // after this line. This line is reached only when all fifty inserts succeed.
        dbHelper.close();
    }
}

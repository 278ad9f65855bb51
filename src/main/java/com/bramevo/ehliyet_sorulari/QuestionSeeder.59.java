package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Fills TBLSORU with fixed question rows. Each row has a lesson code (DERS_ADI), a test name
 * (TEST_ADI), a question number (SORU_NO), a question image address (SORU) and the correct choice
 * (CEVAP). Each method opens its own helper and database handle, so the methods can be called on
 * their own, in any order. Each call adds its rows again without checking what is already stored.
 */
public class QuestionSeeder {

    /**
     * Holds six "0" strings.
     */
    String[] zeroValues = {"0","0","0","0","0","0"};
    /**
     * Holds seven "xxx" strings, one more than zeroValues.
     */
    String[] placeholderValues = {"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};

/**
 * Writes the 40 rows of test MO_EKI10 into TBLSORU, one per question, with SORU_NO running from
 * "1" to "40". The image numbers in SORU run from 3382 to 3421, so question n uses image 3381 + n.
 * For example, question 40 uses 3381 + 40 = 3421. All inserts share one writable handle, and the
 * helper is closed only after the last insert succeeds.
 */
void insertMoEki10Questions(Context context) {
    QuestionDbHelper dbHelper = new QuestionDbHelper(context);
    SQLiteDatabase db =  dbHelper.getWritableDatabase();
    // One ContentValues object is reused for every row. Each put replaces the earlier value under
    // the same key, so every insert sends all five columns with the latest values. If a column is
    // set for only some rows, later rows would silently inherit the value from the row before.
    ContentValues values = new ContentValues();
    // Lesson and test name are the same for every row here. Putting them again before each insert
    // has no effect on the stored data, but it keeps every block self-contained.
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    // SORU_NO is stored as a string, not an int. Any ordering done on this column as text would
    // put "10" before "2".
    values.put("SORU_NO", "1");
    // SORU holds the address of the question image, not the question text. Showing a question
    // therefore needs that image to be reachable from the device.
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3382.jpg");
    // CEVAP holds the correct choice as a single capital letter, A to D.
    values.put("CEVAP", "D");
    // insertOrThrow throws an SQLException when a row is rejected. It does not return -1 like
    // insert would. No transaction is opened, so rows inserted before a failure stay in the table.
    // The helper is also not closed on that path, because the exception leaves the method before
    // the close call.
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "2");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3383.jpg");
    values.put("CEVAP", "B");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "3");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3384.jpg");
    values.put("CEVAP", "A");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "4");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3385.jpg");
    values.put("CEVAP", "D");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "5");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3386.jpg");
    values.put("CEVAP", "C");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "6");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3387.jpg");
    values.put("CEVAP", "A");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "7");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3388.jpg");
    values.put("CEVAP", "B");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "8");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3389.jpg");
    values.put("CEVAP", "C");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "9");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3390.jpg");
    values.put("CEVAP", "A");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "10");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3391.jpg");
    values.put("CEVAP", "B");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "11");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3392.jpg");
    values.put("CEVAP", "D");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "12");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3393.jpg");
    values.put("CEVAP", "C");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "13");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3394.jpg");
    values.put("CEVAP", "B");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "14");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3395.jpg");
    values.put("CEVAP", "D");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "15");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3396.jpg");
    values.put("CEVAP", "A");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "16");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3397.jpg");
    values.put("CEVAP", "D");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "17");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3398.jpg");
    values.put("CEVAP", "A");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "18");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3399.jpg");
    values.put("CEVAP", "C");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "19");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3400.jpg");
    values.put("CEVAP", "D");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "20");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3401.jpg");
    values.put("CEVAP", "B");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "21");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3402.jpg");
    values.put("CEVAP", "B");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "22");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3403.jpg");
    values.put("CEVAP", "D");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "23");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3404.jpg");
    values.put("CEVAP", "A");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "24");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3405.jpg");
    values.put("CEVAP", "B");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "25");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3406.jpg");
    values.put("CEVAP", "B");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "26");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3407.jpg");
    values.put("CEVAP", "C");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "27");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3408.jpg");
    values.put("CEVAP", "B");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "28");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3409.jpg");
    values.put("CEVAP", "C");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "29");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3410.jpg");
    values.put("CEVAP", "A");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "30");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3411.jpg");
    values.put("CEVAP", "C");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "31");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3412.jpg");
    values.put("CEVAP", "B");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "32");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3413.jpg");
    values.put("CEVAP", "D");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "33");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3414.jpg");
    values.put("CEVAP", "C");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "34");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3415.jpg");
    values.put("CEVAP", "A");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "35");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3416.jpg");
    values.put("CEVAP", "C");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "36");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3417.jpg");
    values.put("CEVAP", "D");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "37");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3418.jpg");
    values.put("CEVAP", "D");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "38");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3419.jpg");
    values.put("CEVAP", "A");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "39");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3420.jpg");
    values.put("CEVAP", "C");
    db.insertOrThrow("TBLSORU", null, values);
    values.put("DERS_ADI","MO");
    values.put("TEST_ADI", "MO_EKI10");
    values.put("SORU_NO", "40");
    values.put("SORU", "http://testcoz.dersizlesene.com/images/test/3421.jpg");
    values.put("CEVAP", "C");
    db.insertOrThrow("TBLSORU", null, values);
    // Closing the helper also closes the database handle obtained above. The handle must not be
    // used after this point.
    dbHelper.close();
}

    /**
     * Writes the 20 rows of test MO_AGU13 into TBLSORU, with SORU_NO running from "1" to "20". The
     * image numbers run from 34894 to 34913, so question n uses image 34893 + n. For example,
     * question 20 uses 34893 + 20 = 34913. Failure behaves the same as in the method above: a
     * rejected row throws, earlier rows stay, and the helper is left open.
     */
    void insertMoAgu13Questions(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db =  dbHelper.getWritableDatabase();
        // The same reuse rule applies here. Every row overwrites the previous row's five keys
        // before it is inserted.
        ContentValues values = new ContentValues();
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "1");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34894.jpg");
        values.put("CEVAP", "A");
        // Calling this method a second time inserts the same 20 rows again. Whether that
        // duplicates them or throws depends on the constraints TBLSORU was created with.
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34895.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34896.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34897.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34898.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34899.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34900.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34901.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34902.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34903.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34904.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34905.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34906.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34907.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34908.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34909.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34910.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34911.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34912.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI", "MO_AGU13");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34913.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        dbHelper.close();
    }

}

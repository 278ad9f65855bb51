package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds rows of TBLSORU directly through QuestionDbHelper; each insertQuestionsN method writes one
 * test's questions.
 */
public class QuestionSeeder {
    /**
     * Six "0" strings, one per entry; the count is fixed by this literal and does not change at
     * runtime.
     */
    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    /**
     * Seven "xxx" strings, one more entry than zeroValues, so the two arrays cannot be walked in
     * step by a shared index.
     */
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    // Inserts the 40 questions of test MO_EKI11 into TBLSORU.
    void insertQuestions6(Context context) {
        // A new helper is built on every call, so each call opens its own connection and releases
        // it at the end.
        QuestionDbHelper questionDbHelper = new QuestionDbHelper(context);
        // getWritableDatabase may create or upgrade the database on first use, so TBLSORU's schema
        // comes from QuestionDbHelper, not from this class.
        SQLiteDatabase writableDatabase = questionDbHelper.getWritableDatabase();
        // One ContentValues is reused for all 40 rows. Each put on an existing key replaces the
        // old value, so every insert carries exactly the five columns set here and no value from a
        // previous row remains.
        ContentValues contentValues = new ContentValues();
        // DERS_ADI and TEST_ADI are the same for every row, yet they are re-put before each
        // insert. Any row copied out on its own still carries both columns.
        contentValues.put("DERS_ADI", "MO");
        // Every row of this method shares this TEST_ADI, so reading the test back means selecting
        // all 40 rows with this value.
        contentValues.put("TEST_ADI", "MO_EKI11");
        // SORU_NO is stored as text ("1" to "40"). Ordering on it as text would put "10" before
        // "2" unless the column type or the query converts it to a number.
        contentValues.put("SORU_NO", "1");
        // SORU holds an image URL, not question text. The image number is 27472 plus the question
        // number, for example question 1 gives 27473 and question 40 gives 27512. Keep that offset
        // if rows are added or renumbered.
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27473.jpg");
        // CEVAP is a single letter from A to D that marks the correct choice for the image above.
        contentValues.put("CEVAP", "B");
        // insertOrThrow raises an SQLException when the row cannot be written, instead of
        // returning -1 as insert does. No transaction wraps these calls, so each row is committed
        // on its own as soon as it is inserted.
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "2");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27474.jpg");
        contentValues.put("CEVAP", "C");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "3");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27475.jpg");
        contentValues.put("CEVAP", "A");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "4");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27476.jpg");
        contentValues.put("CEVAP", "D");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "5");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27477.jpg");
        contentValues.put("CEVAP", "D");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "6");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27478.jpg");
        contentValues.put("CEVAP", "C");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "7");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27479.jpg");
        contentValues.put("CEVAP", "D");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "8");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27480.jpg");
        contentValues.put("CEVAP", "A");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "9");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27481.jpg");
        contentValues.put("CEVAP", "D");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        // From here SORU_NO has two digits, but the URL offset of 27472 still holds: 10 gives
        // 27482.
        contentValues.put("SORU_NO", "10");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27482.jpg");
        contentValues.put("CEVAP", "B");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "11");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27483.jpg");
        contentValues.put("CEVAP", "C");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "12");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27484.jpg");
        contentValues.put("CEVAP", "B");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "13");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27485.jpg");
        contentValues.put("CEVAP", "A");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "14");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27486.jpg");
        contentValues.put("CEVAP", "C");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "15");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27487.jpg");
        contentValues.put("CEVAP", "B");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "16");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27488.jpg");
        contentValues.put("CEVAP", "A");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "17");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27489.jpg");
        contentValues.put("CEVAP", "D");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "18");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27490.jpg");
        contentValues.put("CEVAP", "C");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "19");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27491.jpg");
        contentValues.put("CEVAP", "D");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "20");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27492.jpg");
        contentValues.put("CEVAP", "B");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "21");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27493.jpg");
        contentValues.put("CEVAP", "A");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "22");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27494.jpg");
        contentValues.put("CEVAP", "C");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "23");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27495.jpg");
        contentValues.put("CEVAP", "B");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "24");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27496.jpg");
        contentValues.put("CEVAP", "B");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "25");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27497.jpg");
        contentValues.put("CEVAP", "A");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "26");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27498.jpg");
        contentValues.put("CEVAP", "D");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "27");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27499.jpg");
        contentValues.put("CEVAP", "C");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "28");
        // The image number crosses from 27499 to 27500 here, and the offset of 27472 still holds
        // for question 28.
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27500.jpg");
        contentValues.put("CEVAP", "D");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "29");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27501.jpg");
        contentValues.put("CEVAP", "A");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "30");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27502.jpg");
        contentValues.put("CEVAP", "D");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "31");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27503.jpg");
        contentValues.put("CEVAP", "B");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "32");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27504.jpg");
        contentValues.put("CEVAP", "C");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "33");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27505.jpg");
        contentValues.put("CEVAP", "B");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "34");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27506.jpg");
        contentValues.put("CEVAP", "C");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "35");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27507.jpg");
        contentValues.put("CEVAP", "D");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "36");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27508.jpg");
        contentValues.put("CEVAP", "B");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "37");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27509.jpg");
        contentValues.put("CEVAP", "A");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "38");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27510.jpg");
        contentValues.put("CEVAP", "A");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "39");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27511.jpg");
        contentValues.put("CEVAP", "B");
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_EKI11");
        contentValues.put("SORU_NO", "40");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/27512.jpg");
        contentValues.put("CEVAP", "C");
        // This is the last of exactly 40 inserts. Calling the method a second time writes another
        // 40 rows unless a constraint in TBLSORU rejects them.
        writableDatabase.insertOrThrow("TBLSORU", null, contentValues);
        // The helper is closed only after all 40 inserts have returned. If an insert throws, this
        // line is not reached.
        questionDbHelper.close();
    }
}

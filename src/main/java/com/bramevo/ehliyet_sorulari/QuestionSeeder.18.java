package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds the fixed rows for the TR_TEM11 test. Only seedQuestions7 is shown; it writes every row
 * into TBLSORU through a QuestionDbHelper.
 */
public class QuestionSeeder {
    /**
     * Six "0" strings; nothing in this class reads this array.
     */
    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    /**
     * Seven "xxx" strings; nothing in this class reads this array.
     */
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    // Seeds the question table with the TR_TEM11 questions.
    void seedQuestions7(Context context) {
        // Opens a new helper on every call; it is closed only at the end of the method, so a
        // failing insert leaves it open.
        QuestionDbHelper questionsDbHelper = new QuestionDbHelper(context);
        // No transaction wraps the inserts, so each of the fifty rows is committed on its own and
        // an interruption leaves a partially seeded test.
        SQLiteDatabase db = questionsDbHelper.getWritableDatabase();

        // One ContentValues is reused for every row. Each block overwrites all five keys before
        // inserting, so a new block must put every key again or it silently inherits the previous
        // row's value.
        ContentValues values = new ContentValues();

        values.put("DERS_ADI", "TR");
        // Every row in this method shares DERS_ADI "TR" and TEST_ADI "TR_TEM11"; these two values
        // group the fifty questions as one test.
        values.put("TEST_ADI", "TR_TEM11");
        // SORU_NO is stored as a string, so any ordering done as text puts "10" before "2" unless
        // the column or the query treats it as a number.
        values.put("SORU_NO", "1");
        // SORU holds an image URL rather than question text; the image number rises by one per
        // question, from 22260 for question 1 to 22309 for question 50.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22260.jpg");
        // CEVAP is a single letter from A to D naming the correct choice for this question.
        values.put("CEVAP", "C");
        // insertOrThrow throws SQLException on a failed insert instead of returning -1, so one bad
        // row aborts the rest of the seed and the rows before it stay in the table.
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22261.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22262.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22263.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22264.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22265.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22266.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22267.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22268.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22269.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22270.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22271.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22272.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22273.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22274.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22275.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22276.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22277.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22278.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22279.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22280.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22281.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22282.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22283.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22284.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22285.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22286.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22287.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22288.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22289.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "31");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22290.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "32");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22291.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "33");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22292.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "34");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22293.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "35");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22294.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "36");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22295.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "37");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22296.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "38");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22297.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "39");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22298.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "40");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22299.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "41");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22300.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "42");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22301.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "43");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22302.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "44");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22303.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "45");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22304.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "46");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22305.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "47");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22306.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "48");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22307.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "49");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22308.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM11");
        values.put("SORU_NO", "50");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22309.jpg");
        values.put("CEVAP", "D");
        // Last of fifty rows: question numbers run 1 to 50 without gaps, matching image numbers
        // 22260 to 22309.
        db.insertOrThrow("TBLSORU", null, values);

        // Closing the helper also closes the writable database opened above; any database work
        // after this needs a new helper.
        questionsDbHelper.close();
    }
}

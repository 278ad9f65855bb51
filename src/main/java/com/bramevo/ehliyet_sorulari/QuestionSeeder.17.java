package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes fixed rows into TBLSORU through QuestionDbHelper. Each seed method adds a whole test in
 * one go, so calling the same method twice adds its rows twice unless the table rejects them, and
 * insertOrThrow then throws.
 */
public class QuestionSeeder {

    /**
     * Six "0" strings. Nothing in this class reads this field.
     */
    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    /**
     * Seven "xxx" strings. Nothing in this class reads this field.
     */
    String[] placeHolders = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Inserts 25 rows for DERS_ADI "TR" and TEST_ADI "TR_KAS13", with SORU_NO "1" to "25". Each
     * row's SORU is an image URL and its CEVAP is one of the letters A to D. The image numbers
     * rise by one with each question, 35266 to 35290, so question n uses image 35265 + n.
     */
    void seedKas13Questions2(Context context) {
        // A new helper is opened for each call and closed at the end. Every row goes through this
        // one handle.
        QuestionDbHelper questionDbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = questionDbHelper.getWritableDatabase();

        // One ContentValues object is reused for all rows. All five keys are set again before each
        // insert, so no value from the row before can leak into the next. A new block must also
        // set all five, or it will inherit the last value of any key it leaves out.
        ContentValues contentValues = new ContentValues();

        // The row values are strings, including SORU_NO. Any ordering or comparing of question
        // numbers depends on the column type in QuestionDbHelper's schema, which decides how "10"
        // sorts against "9".
        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "1");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35266.jpg");
        contentValues.put("CEVAP", "B");
        // insertOrThrow throws SQLException when a row can't be written, where insert would return
        // -1. The rows are not in a transaction, so a failure here leaves the rows already written
        // in place and skips every later row. That includes the close() at the end of the method.
        db.insertOrThrow("TBLSORU", null, contentValues);

        // DERS_ADI and TEST_ADI repeat the same values in every block. Only SORU_NO, SORU and
        // CEVAP change from row to row.
        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "2");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35267.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "3");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35268.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "4");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35269.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "5");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35270.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "6");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35271.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "7");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35272.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "8");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35273.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "9");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35274.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "10");
        // Question 10 uses image 35275, still following the 35265 + n pattern. A gap or repeat in
        // the image numbers would show the wrong picture for that question with no error.
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35275.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "11");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35276.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "12");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35277.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "13");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35278.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "14");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35279.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "15");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35280.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "16");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35281.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "17");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35282.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "18");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35283.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "19");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35284.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "20");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35285.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "21");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35286.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "22");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35287.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "23");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35288.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "24");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35289.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_KAS13");
        contentValues.put("SORU_NO", "25");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/35290.jpg");
        contentValues.put("CEVAP", "C");
        // Last of the 25 rows. The question count is fixed by these blocks, not by a loop or
        // constant, so the count changes only by adding or removing blocks.
        db.insertOrThrow("TBLSORU", null, contentValues);

        // Closing the helper closes the database it opened. It runs only if every insert above
        // succeeded.
        questionDbHelper.close();

    }

    /**
     * Inserts 25 rows for DERS_ADI "TR" and TEST_ADI "TR_SUB13". The layout matches
     * seedKas13Questions2, with image numbers 34114 to 34138, so question n uses image 34113 + n.
     * The two tests differ only in TEST_ADI, so that value keeps their rows apart under the same
     * DERS_ADI.
     */
    void seedSub13Questions2(Context context) {
        QuestionDbHelper questionDbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = questionDbHelper.getWritableDatabase();

        // Reused for every row, so each block must put all five keys, as in the method above.
        ContentValues contentValues = new ContentValues();

        contentValues.put("DERS_ADI", "TR");
        // This must differ from "TR_KAS13". If it were the same, the two tests' rows would share
        // both DERS_ADI and TEST_ADI, and SORU_NO 1 to 25 would appear twice for that pair.
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "1");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34114.jpg");
        contentValues.put("CEVAP", "B");
        // Each block ends in insertOrThrow with no transaction. The first failure stops the
        // method, keeps the earlier rows and skips close().
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "2");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34115.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "3");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34116.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "4");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34117.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "5");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34118.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "6");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34119.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "7");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34120.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "8");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34121.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "9");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34122.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        // Question 10 uses image 34123, in line with 34113 + n. Each CEVAP letter belongs to the
        // image on the same row, so reordering SORU values without moving their CEVAP values would
        // pair questions with the wrong answers.
        contentValues.put("SORU_NO", "10");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34123.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "11");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34124.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "12");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34125.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "13");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34126.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "14");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34127.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "15");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34128.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "16");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34129.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "17");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34130.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "18");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34131.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "19");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34132.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "20");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34133.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "21");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34134.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "22");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34135.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "23");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34136.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "24");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34137.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, contentValues);

        contentValues.put("DERS_ADI", "TR");
        contentValues.put("TEST_ADI", "TR_SUB13");
        contentValues.put("SORU_NO", "25");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34138.jpg");
        contentValues.put("CEVAP", "B");
        // Last of the 25 rows for this test. The count matches seedKas13Questions2, but nothing in
        // this class enforces that.
        db.insertOrThrow("TBLSORU", null, contentValues);

        // Closes the helper's database. It is reached only when all 25 inserts have succeeded.
        questionDbHelper.close();

    }

}

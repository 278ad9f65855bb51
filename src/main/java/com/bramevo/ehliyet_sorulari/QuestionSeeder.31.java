package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the TBLSORU table with fixed question rows for the IY lesson. Each seeding method builds
 * one test of 30 rows, numbered 1 to 30. Every row carries the same five columns: DERS_ADI,
 * TEST_ADI, SORU_NO, SORU and CEVAP.
 */
public class QuestionSeeder {
    /**
     * Holds six "0" strings.
     */
    String[] zeroValues         = new String[] { "0", "0", "0", "0", "0", "0"        };
    /**
     * Holds seven "xxx" strings, one more entry than zeroValues.
     */
    String[] placeholderValues  = new String[] { "xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"  };

    /**
     * Inserts the 30 rows of test IY_SUB11. No transaction wraps the inserts, so each row is
     * committed on its own. If an insert throws, the rows before it stay in the table and the
     * later rows are not written. Calling this twice either adds a second copy of the rows or
     * throws, depending on the constraints TBLSORU declares.
     */
    void seedSub11Questions(Context context) {
        QuestionDbHelper quesDbHelper = new QuestionDbHelper(context);
        // The helper owns this connection, and closing the helper at the end of the method
        // releases it.
        SQLiteDatabase db = quesDbHelper.getWritableDatabase();

        // One ContentValues is reused for every row. This is sound only because each row puts all
        // five keys again, which overwrites every value from the row before. If a later row
        // skipped a key, it would silently take the previous row's value.
        ContentValues values = new ContentValues();

        // SORU_NO is stored as text, not as an integer.
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "1");
        // SORU holds an image URL rather than question text. In this test the image number is
        // 14465 plus SORU_NO, so question 1 maps to 14466 and question 30 maps to 14495.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14466.jpg");
        // CEVAP is a single option letter from A to D.
        values.put("CEVAP", "D");

        // Unlike insert(), which returns -1 on failure, insertOrThrow throws an SQLException. A
        // failure therefore ends the method at this point, and the close() at the end is skipped.
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14467.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14468.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14469.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14470.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14471.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14472.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14473.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14474.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14475.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        // SORU_NO 11 continues the image sequence: 14465 + 11 gives 14476.
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14476.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14477.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14478.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14479.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14480.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14481.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14482.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14483.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14484.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14485.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14486.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14487.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14488.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14489.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14490.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14491.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14492.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14493.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14494.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        // This is the last of the 30 rows. Question 30 uses image 14495, which closes the run that
        // started at 14466.
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB11");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/14495.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);
        // Closing the helper closes the database opened above. It runs only after all 30 inserts
        // succeed.
        quesDbHelper.close();
    }

    /**
     * Inserts the 30 rows of test IY_SUB10. It follows the same pattern as seedSub11Questions and
     * has the same behavior on failure: the rows already inserted stay, and the helper is not
     * closed. Within TBLSORU, a row is identified by the pair TEST_ADI and SORU_NO, so both tests
     * reuse question numbers 1 to 30 and differ only in TEST_ADI.
     */
    void seedSub10Questions(Context context) {
        QuestionDbHelper quesDbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = quesDbHelper.getWritableDatabase();

        // The ContentValues is reused for every row, so all five keys must be set again for each
        // row. Otherwise a row would inherit stale values from the previous one.
        ContentValues values = new ContentValues();

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "1");
        // In this test the image number is 21325 plus SORU_NO. Question 1 maps to 21326, and
        // question 30 maps to 21355.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21326.jpg");
        values.put("CEVAP", "A");

        // Throws an SQLException on failure instead of returning -1. Any rows inserted before the
        // failure remain committed.
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21327.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21328.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21329.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21330.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21331.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21332.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21333.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21334.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        // SORU_NO 10 maps to image 21335, following 21325 + 10.
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21335.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21336.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21337.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21338.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21339.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21340.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21341.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21342.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21343.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21344.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21345.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21346.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21347.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21348.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21349.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21350.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21351.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21352.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21353.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21354.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        // This is the last of the 30 rows. Question 30 uses image 21355, the end of the run that
        // started at 21326.
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB10");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21355.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);
        // Runs only when every insert above has succeeded. An exception from insertOrThrow skips
        // this call and leaves the helper open.
        quesDbHelper.close();
    }
}

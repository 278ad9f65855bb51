package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class QuestionSeeder {

    /**
     * Holds six "0" strings. placeholderValues below holds seven entries, so the two arrays differ
     * in length and cannot be used interchangeably for the same set of columns.
     */
    String [] zeroValues = {"0","0","0","0","0","0"};

    /**
     * Seven "xxx" strings, one entry more than zeroValues.
     */
    String [] placeholderValues = {"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};

    /**
     * Inserts the 40 questions of test MO_AGU09 (DERS_ADI "MO") into TBLSORU, one row per
     * question, numbered 1 to 40 in order. Each insert commits on its own, so a failure partway
     * leaves a partial test. Nothing here checks for rows already present: a second call tries to
     * insert the same 40 rows again, and whether that fails or duplicates them depends on the
     * TBLSORU constraints set in QuestionDbHelper.
     */
    void insertQuestions5(Context ctx) {
        // Opens a new helper on each call. The tables are created or upgraded by QuestionDbHelper
        // when getWritableDatabase runs, so TBLSORU must exist by then.
        QuestionDbHelper dbHelper = new QuestionDbHelper(ctx);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // This single ContentValues is reused for every row. It is safe only because each block
        // puts all five keys (DERS_ADI, TEST_ADI, SORU_NO, SORU, CEVAP) before inserting. A new
        // block that leaves out a key would silently inherit the previous question's value for
        // that column.
        ContentValues initialValues = new ContentValues();

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        // SORU_NO is stored as a string, not an int. Any sort or comparison on the column follows
        // the column's declared affinity, and "10" sorts before "2" as text.
        initialValues.put("SORU_NO", "1");
        // SORU holds an image URL, not question text. The image number equals 21645 plus SORU_NO.
        // For example, question 1 maps to 21646.jpg and question 40 to 21685.jpg. A block added or
        // removed out of order breaks this one-to-one sequence.
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21646.jpg");
        // CEVAP is the answer key as a single capital letter, and every row here uses one of A, B,
        // C or D.
        initialValues.put("CEVAP", "D");
        // insertOrThrow throws an SQLException when a row is rejected. There is no enclosing
        // transaction, so rows already inserted stay in TBLSORU, the rest are skipped, and
        // dbHelper.close() is never reached.
        db.insertOrThrow("TBLSORU",null, initialValues);
        // DERS_ADI and TEST_ADI are written again with the same values in every block. Moving them
        // out of the repeated blocks is safe only while no other key overwrites them between
        // inserts.
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "2");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21647.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "3");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21648.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "4");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21649.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "5");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21650.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "6");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21651.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "7");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21652.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "8");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21653.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "9");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21654.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "10");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21655.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "11");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21656.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "12");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21657.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "13");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21658.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "14");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21659.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "15");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21660.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "16");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21661.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "17");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21662.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "18");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21663.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "19");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21664.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "20");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21665.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "21");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21666.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "22");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21667.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "23");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21668.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "24");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21669.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "25");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21670.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "26");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21671.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "27");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21672.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "28");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21673.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "29");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21674.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "30");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21675.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "31");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21676.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "32");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21677.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "33");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21678.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "34");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21679.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "35");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21680.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "36");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21681.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "37");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21682.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "38");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21683.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null, initialValues);
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "39");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21684.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null, initialValues);
        // This block is the last row of the test, question 40 with image 21685.jpg. Rows added
        // after it should continue from SORU_NO 41 and image 21686 to keep the numbering aligned.
        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_AGU09");
        initialValues.put("SORU_NO", "40");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/21685.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null, initialValues);
        // Closes the helper, and with it the database returned by getWritableDatabase. Any other
        // code holding that same SQLiteDatabase loses it here. This line runs only if all 40
        // inserts succeed.
        dbHelper.close();
    }
}

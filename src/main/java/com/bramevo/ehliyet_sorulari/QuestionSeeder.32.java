package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Fills TBLSORU with fixed question rows, one test per method. Each row holds the lesson, the test
 * name, the question number, an image URL for the question and the answer letter.
 */
public class QuestionSeeder {

    /**
     * Six "0" strings. This array has one entry fewer than xxxValues, so code that pairs them by
     * index must allow for the difference.
     */
    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};

    /**
     * Seven "xxx" strings, one more than zeroValues.
     */
    String[] xxxValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Inserts the thirty IY_NIS12 questions. Nothing here checks for existing rows, so a second
     * call adds the same thirty rows again. The only exception is a table constraint that rejects
     * them, in which case insertOrThrow throws. No transaction wraps the inserts, so rows written
     * before a failing insert stay in the table.
     */
    void seedNis12Questions(Context context){
        QuestionDbHelper mDbHelper = new QuestionDbHelper(context);
        // Opening a writable database can create or upgrade it through the helper, so the table
        // must exist by the time the first insert runs.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        // One ContentValues is reused for every row. Each put replaces the previous value for its
        // key, and every row sets all five keys. A key set for one row only would carry over into
        // every later row.
        ContentValues cv = new ContentValues();
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        // SORU_NO is stored as text, so a text column sorts "10" before "2". Readers that order by
        // it must convert it to a number or use a numeric column.
        cv.put("SORU_NO", "1");
        // Image numbers run consecutively with the question number: question n uses 31798 + n, so
        // question 1 is 31799 and question 30 is 31828. Inserting or removing a question means
        // shifting every later URL.
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31799.jpg");
        cv.put("CEVAP", "B");
        // insertOrThrow raises SQLException instead of returning -1. A failure stops the method at
        // that row and never reaches the close at the end.
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "2");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31800.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
        // DERS_ADI and TEST_ADI repeat unchanged for every row. They are put again so that each
        // block stands as a complete row.
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "3");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31801.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "4");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31802.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "5");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31803.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "6");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31804.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "7");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31805.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "8");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31806.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "9");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31807.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "10");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31808.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "11");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31809.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "12");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31810.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "13");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31811.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "14");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31812.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "15");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31813.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "16");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31814.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "17");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31815.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "18");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31816.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "19");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31817.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "20");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31818.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "21");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31819.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "22");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31820.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "23");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31821.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "24");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31822.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "25");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31823.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "26");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31824.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "27");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31825.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "28");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31826.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "29");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31827.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS12");
        cv.put("SORU_NO", "30");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/31828.jpg");
        cv.put("CEVAP", "A");
        // Last of the thirty rows. The test name and number range must agree with whatever reads
        // IY_NIS12 back.
        db.insertOrThrow("TBLSORU", null, cv);
        // Closing the helper releases the database it opened. A caller seeding several tests opens
        // and closes it once per method.
        mDbHelper.close();
    }

    /**
     * Inserts the thirty IY_SUB09 questions, using the same table, reused ContentValues and
     * failure behaviour as seedNis12Questions. Rows inserted before a failed insert remain, and
     * repeated calls duplicate rows unless a constraint rejects them.
     */
    void seedSub09Questions(Context context){
        QuestionDbHelper mDbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "1");
        // Here question n uses image 21925 + n, so question 1 is 21926 and question 30 is 21955.
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21926.jpg");
        cv.put("CEVAP", "D");
        // A throw here skips the remaining rows and the close below.
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "2");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21927.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "3");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21928.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "4");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21929.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "5");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21930.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "6");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21931.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "7");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21932.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "8");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21933.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "9");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21934.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "10");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21935.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "11");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21936.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "12");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21937.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "13");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21938.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "14");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21939.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "15");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21940.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "16");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21941.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "17");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21942.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "18");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21943.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "19");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21944.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "20");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21945.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "21");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21946.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "22");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21947.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "23");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21948.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "24");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21949.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "25");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21950.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "26");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21951.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "27");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21952.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "28");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21953.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "29");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21954.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB09");
        cv.put("SORU_NO", "30");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21955.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
        // Closes the database opened at the start of this method.
        mDbHelper.close();
    }

}

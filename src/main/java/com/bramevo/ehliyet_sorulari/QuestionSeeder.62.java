package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes fixed rows into TBLSORU through QuestionDbHelper, with one method per test.
 */
public class QuestionSeeder {

    // Seeds the 40 questions of test MO_TEM10 into TBLSORU
    void insertMoTest10Questions(Context ctx){
        // The helper is opened here and closed at the end of the method, so each call opens and
        // releases its own database connection.
        QuestionDbHelper helper = new QuestionDbHelper(ctx);
        // getWritableDatabase may create or upgrade the database on first use, so TBLSORU has to
        // exist once this returns.
        SQLiteDatabase db = helper.getWritableDatabase();
        // One ContentValues is reused for all 40 rows. A put replaces the earlier value under the
        // same key, so every block must set all five columns. A column left out would silently
        // keep the previous question's value.
        ContentValues values = new ContentValues();
        // DERS_ADI and TEST_ADI are put again for every row even though they never change. This
        // keeps each block complete if the blocks are reordered or copied.
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        // SORU_NO is stored as a string, so the numbering runs "1" to "40". If it is read back and
        // sorted as text, "10" comes before "2".
        values.put("SORU_NO", "1");
        // SORU holds an image address, not question text. The file number goes up by one per
        // question, from 15658 for question 1 to 15697 for question 40 (15658 + 39).
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15658.jpg");
        // CEVAP is a single letter, from A to D in this test, and it must stay paired with the
        // SORU_NO and SORU set in the same block.
        values.put("CEVAP", "C");
        // insertOrThrow throws an SQLException if a row is rejected, instead of returning -1. No
        // transaction surrounds these inserts, so rows already written stay in the table when a
        // later insert throws, and the rest of the method does not run.
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15659.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15660.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15661.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15662.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15663.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15664.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15665.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15666.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15667.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15668.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15669.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15670.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15671.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15672.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15673.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15674.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15675.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15676.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15677.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15678.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15679.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15680.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15681.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15682.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15683.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15684.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15685.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15686.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15687.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "31");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15688.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "32");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15689.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "33");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15690.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "34");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15691.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "35");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15692.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "36");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15693.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "37");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15694.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "38");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15695.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        values.put("SORU_NO", "39");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15696.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_TEM10");
        // Last of the 40 rows. Adding a question means adding a full five-column block before
        // helper.close().
        values.put("SORU_NO", "40");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15697.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        // This is only reached if all 40 inserts succeed. Calling the method again inserts the
        // whole set a second time, unless the table's constraints reject the rows.
        helper.close();
    }

    /**
     * Six entries, each the string "0".
     */
    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    /**
     * Seven entries, each "xxx". This is one longer than zeroValues, so code that pairs the two
     * arrays index by index has to allow for the different lengths.
     */
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};
}

package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the TBLSORU table with a fixed set of question rows. Each row is one question in the
 * TR_EKI12 test, and its SORU column holds an image URL.
 */
public class QuestionSeeder {
    /**
     * This array is never read inside this class. It holds six "0" strings. Changing its length or
     * content has no effect on the seeding.
     */
    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    /**
     * This array is never read inside this class either. Note that it has seven entries, one more
     * than zeroValues. Code elsewhere that pairs the two arrays by index cannot assume they are
     * the same length.
     */
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Running this twice adds duplicate rows. Every call inserts all fifty rows again and never
     * checks what is already stored. Whether a second run fails or duplicates depends on the
     * table's constraints, which are defined in QuestionDbHelper. If an insert is rejected,
     * insertOrThrow throws SQLException. Rows inserted before that point stay in place, because no
     * transaction wraps the inserts. The exception also skips dbHelper.close().
     */
    void insertSampleQuestions2(Context context) {
        // getWritableDatabase may create or upgrade the database on first use. That can be slow,
        // so this call is better kept off the main thread.
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // One ContentValues object is reused for every row. Each block overwrites the same five
        // keys before inserting. Because of that, a key added to only one block would carry over
        // into every later insert. A new column therefore has to be put in every block, or the
        // values cleared between rows.
        ContentValues values = new ContentValues();

        // DERS_ADI and TEST_ADI are the same for all fifty rows. They group the rows into a single
        // test, so a query filtering on both should return all fifty.
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        // SORU_NO is stored as a string, not an int. If the column has TEXT affinity, sorting on
        // it is lexical, so "10" sorts before "2". Ordering questions 1 to 50 correctly may then
        // need a numeric cast. SORU_NO values are consecutive from 1 to 50, with no gaps or
        // repeats.
        values.put("SORU_NO", "1");
        // The SORU image numbers increase by one along with SORU_NO, so image = 32228 + SORU_NO.
        // For example, SORU_NO 1 maps to 32229.jpg and SORU_NO 50 to 32278.jpg. Keep this pairing
        // if rows are added or reordered, or the question text and answer key will drift apart.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32229.jpg");
        // CEVAP is a single letter from A to D, the answer key for this question. It must stay in
        // the same block as its SORU_NO and image, because nothing else links an answer to its
        // question.
        values.put("CEVAP", "B");
        // Passing null for nullColumnHack is fine here because values is never empty. An empty
        // ContentValues with a null hack would make SQLite reject the insert.
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32230.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32231.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32232.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32233.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32234.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32235.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32236.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32237.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        // This is the first two-digit SORU_NO. From here on, string ordering of SORU_NO stops
        // matching numeric ordering.
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32238.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32239.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32240.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32241.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32242.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32243.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32244.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32245.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32246.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32247.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32248.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32249.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32250.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32251.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32252.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32253.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32254.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32255.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32256.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32257.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32258.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "31");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32259.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "32");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32260.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "33");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32261.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "34");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32262.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "35");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32263.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "36");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32264.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "37");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32265.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "38");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32266.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "39");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32267.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "40");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32268.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "41");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32269.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "42");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32270.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "43");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32271.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "44");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32272.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "45");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32273.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "46");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32274.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "47");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32275.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "48");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32276.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        values.put("SORU_NO", "49");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32277.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI12");
        // This is the last row of the test, so the test holds exactly fifty questions. Code that
        // counts or pages through this test should not hard-code a different total.
        values.put("SORU_NO", "50");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32278.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);


        // Closing the helper also closes db. The db reference must not be used after this point.
        // This line is only reached when all fifty inserts succeed.
        dbHelper.close();
    }

}

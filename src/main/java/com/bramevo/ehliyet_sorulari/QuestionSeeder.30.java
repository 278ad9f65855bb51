package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the TBLSORU table with fixed question rows. Each row has a lesson name (DERS_ADI), a test
 * name (TEST_ADI), a question number (SORU_NO), an image URL (SORU) and a single-letter answer key
 * (CEVAP). Each seeding method opens its own helper and inserts its rows one at a time, with no
 * transaction. If the table's constraints reject a row part way through, the rows already inserted
 * stay in the database.
 */
public class QuestionSeeder {
    /**
     * Nothing in this class reads this array; both methods build their rows only from literals.
     */
    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    /**
     * Nothing in this class reads this array either. It holds seven entries, while zeroValues
     * holds six.
     */
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Inserts the 30 questions of test IY_ARA11, numbered 1 to 30. Their image ids run without
     * gaps from 32039 to 32068, so question n uses id 32038 + n; for example, question 30 uses
     * 32068. Calling this method twice inserts the same rows twice unless a table constraint
     * rejects the duplicates, and then insertOrThrow stops the run with an exception. A maintainer
     * adding a question must keep SORU_NO and the image id in step, or the answer key will no
     * longer match the picture shown.
     */
    void insertAraTestQuestions(Context context) {
        QuestionDbHelper mDbHelper = new QuestionDbHelper(context);
        // getWritableDatabase can throw if the database cannot be opened for writing. In that case
        // nothing is inserted, and the helper built above is not closed.
        SQLiteDatabase database = mDbHelper.getWritableDatabase();
        // The same ContentValues instance is reused for every row. Each block overwrites all five
        // keys before inserting, so no value leaks from one row into the next. A new row that sets
        // fewer keys would silently carry over the previous row's values for the keys it skips.
        ContentValues values = new ContentValues();
        // DERS_ADI and TEST_ADI repeat the same literals in every block, so a rename has to change
        // all thirty copies or the test will be split across two names.
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        // SORU_NO is stored as a string, not an integer. Whether it sorts as text or as a number
        // depends on how TBLSORU declares the column, which this class does not show. If it sorts
        // as text, "10" comes before "2".
        values.put("SORU_NO", "1");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32039.jpg");
        // CEVAP is one of the letters A to D. It is the key this row is marked against, and it
        // must stay aligned with the image in SORU.
        values.put("CEVAP", "A");
        // insertOrThrow raises an SQLException instead of returning -1. Because that exception is
        // not caught here, a failed row ends the method, and mDbHelper.close() below is never
        // reached.
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32040.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32041.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32042.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32043.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32044.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32045.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32046.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32047.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32048.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32049.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32050.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32051.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32052.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32053.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32054.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32055.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32056.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32057.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32058.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32059.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32060.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32061.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32062.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32063.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32064.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32065.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32066.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32067.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA11");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32068.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);

        // Close is reached only when all 30 inserts succeed. Closing the helper also closes the
        // database handle obtained above, so that handle must not be used after this line.
        mDbHelper.close();
    }

    /**
     * Inserts the 30 questions of test IY_SUB12 in the same way as insertAraTestQuestions. Here
     * the image ids run from 31919 to 31948, so question n uses id 31918 + n; for example,
     * question 1 uses 31919. Both methods write the same DERS_ADI value, IY, and differ only in
     * TEST_ADI. Readers therefore have to filter on TEST_ADI to keep the two sets of 30 apart.
     */
    void insertSubTestQuestions(Context context) {
        QuestionDbHelper mDbHelper = new QuestionDbHelper(context);
        SQLiteDatabase database = mDbHelper.getWritableDatabase();
        // As in the other method, one ContentValues instance is reused for every row, and every
        // key is overwritten before each insert.
        ContentValues values = new ContentValues();
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "1");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31919.jpg");
        values.put("CEVAP", "A");
        // An exception from any insert in this method leaves the earlier IY_SUB12 rows in place
        // and skips the close below.
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31920.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31921.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31922.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31923.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31924.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31925.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31926.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31927.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31928.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31929.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31930.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31931.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31932.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31933.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31934.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31935.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31936.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31937.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31938.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31939.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31940.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31941.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31942.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31943.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31944.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31945.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31946.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31947.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_SUB12");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31948.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);

        // Close runs only after the last insert has succeeded.
        mDbHelper.close();
    }
}

package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds TBLSORU with fixed question rows, one method per test. Each row has five string columns:
 * DERS_ADI, TEST_ADI, SORU_NO, SORU (an image URL) and CEVAP (the answer letter). The methods add
 * rows and never delete any. Calling a method twice adds a second copy of its test unless a table
 * constraint makes insertOrThrow reject the duplicate.
 */
public class QuestionSeeder {
    /**
     * Holds six entries, while placeholderValues holds seven. Keep these lengths in mind if either
     * array is matched against a fixed column count.
     */
    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Inserts the 40 rows of test MO_SUB11, numbered 1 to 40, in order. The inserts are not
     * wrapped in a transaction, so each row is committed on its own. If insertOrThrow throws
     * partway, the earlier rows stay in the table and the method ends with no rows after the
     * failure. dbHelper.close is then skipped, because there is no finally block.
     */
    void seedMoSub11Questions(Context context) {
        // Each seeding method builds and closes its own helper, so the methods do not depend on
        // each other and can run in any order.
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        // Opening for writing lets the helper create or upgrade the database first, so the table
        // must exist once this returns.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // One ContentValues object is reused for every row. put replaces the value under an
        // existing key, and all five keys are set again before each insert. That keeps values from
        // the previous row from leaking into the next one. A new column set for only some rows
        // would carry its last value into every later row.
        ContentValues initialValues = new ContentValues();

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        // SORU_NO is stored as a string. If the column has no numeric affinity, sorting on it
        // compares text, so "10" comes before "2".
        initialValues.put("SORU_NO", "1");
        // The image numbers run one after another with the question number: image = 14495 +
        // SORU_NO. For example, question 1 uses 14496 and question 40 uses 14535. Inserting,
        // removing or renumbering a row breaks that pairing for every row after it.
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14496.jpg");
        // CEVAP is a single letter from A to D, matching the option in the linked question image.
        initialValues.put("CEVAP", "C");
        // insertOrThrow raises SQLException when the row cannot be inserted, for example when a
        // constraint rejects it. It does not return -1 the way insert does. Nothing here catches
        // the exception, so it reaches the caller.
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "2");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14497.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "3");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14498.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "4");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14499.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "5");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14500.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "6");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14501.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "7");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14502.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "8");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14503.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "9");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14504.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "10");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14505.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "11");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14506.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "12");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14507.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "13");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14508.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "14");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14509.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "15");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14510.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "16");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14511.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "17");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14512.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "18");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14513.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "19");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14514.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "20");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14515.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "21");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14516.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "22");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14517.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "23");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14518.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "24");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14519.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "25");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14520.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "26");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14521.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "27");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14522.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "28");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14523.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "29");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14524.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "30");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14525.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "31");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14526.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "32");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14527.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "33");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14528.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "34");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14529.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "35");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14530.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "36");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14531.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "37");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14532.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "38");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14533.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        initialValues.put("SORU_NO", "39");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14534.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_SUB11");
        // The last row of MO_SUB11. A caller that expects this test to have 40 questions depends
        // on this row being here.
        initialValues.put("SORU_NO", "40");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/14535.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, initialValues);

        // Closing the helper closes the database opened above. It is reached only if every insert
        // succeeds.
        dbHelper.close();
    }

    /**
     * Inserts the 20 rows of test MO_NIS13, numbered 1 to 20. The same rules apply as for
     * MO_SUB11: no transaction, earlier rows kept if an insert throws, and close skipped in that
     * case.
     */
    void seedMoNis13Questions(Context context) {
        // A separate helper instance for this test, closed at the end of the method, as in
        // seedMoSub11Questions.
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues initialValues = new ContentValues();

        initialValues.put("DERS_ADI", "MO");
        // TEST_ADI is set again on every row. Setting it once at the top would work only while no
        // other test's rows are written through the same ContentValues.
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "1");
        // Image numbers follow the question number here too: image = 34645 + SORU_NO. Question 1
        // uses 34646 and question 20 uses 34665.
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34646.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "2");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34647.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "3");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34648.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "4");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34649.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "5");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34650.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "6");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34651.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "7");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34652.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "8");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34653.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "9");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34654.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "10");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34655.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "11");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34656.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "12");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34657.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "13");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34658.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "14");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34659.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "15");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34660.jpg");
        initialValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "16");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34661.jpg");
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "17");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34662.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "18");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34663.jpg");
        initialValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "19");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34664.jpg");
        initialValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, initialValues);

        initialValues.put("DERS_ADI", "MO");
        initialValues.put("TEST_ADI", "MO_NIS13");
        initialValues.put("SORU_NO", "20");
        initialValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/34665.jpg");
        // The last row of MO_NIS13. This test has 20 questions, while MO_SUB11 has 40.
        initialValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, initialValues);

        // Reached only when all 20 inserts have succeeded.
        dbHelper.close();
    }

}

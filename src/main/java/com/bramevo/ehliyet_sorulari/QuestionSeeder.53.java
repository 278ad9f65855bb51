package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds TBLSORU with fixed question rows, one method per test. Each row holds the lesson code, the
 * test code, the question number, an image URL as the question body, and the answer letter.
 */
public class QuestionSeeder {
    /**
     * Not read by either seeding method; zeroValues holds six entries and placeholderValues seven,
     * so code that pairs them by index must not assume equal lengths.
     */
    String [] zeroValues = new String[] {"0", "0", "0", "0", "0", "0"};
    String [] placeholderValues = new String[] {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Inserts the 40 questions of test MO_NIS09, numbered 1 to 40. Calling it twice adds the rows
     * a second time unless a table constraint rejects them, and in that case insertOrThrow throws
     * partway through.
     */
    void seedMoNis09Test(Context context) {

        // Each call opens its own helper and closes it at the end, so the caller never holds the
        // connection.
        QuestionDbHelper questionDbHelper = new QuestionDbHelper(context);
        // getWritableDatabase creates or upgrades the database on first use, which can run the
        // helper's schema code before any insert.
        SQLiteDatabase db = questionDbHelper.getWritableDatabase();

        // Gets the data repository in write mode
        SQLiteDatabase dblocal = db;

        // Create a new map of values, where column names are the keys
        ContentValues values = new ContentValues();

        // One ContentValues object is reused for every row. put overwrites the same five keys each
        // time, so every row must set all five; a key set only once would carry its value into the
        // later rows.
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        // SORU_NO is stored as a string, so any ordering on this column depends on the column's
        // declared type. As text, "10" sorts before "2".
        values.put("SORU_NO", "1");
        // Image numbers run from 21836 to 21875, one per question in order, so question n uses
        // 21835 + n. For example, question 40 uses 21875.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21836.jpg");
        values.put("CEVAP", "D");

        // insertOrThrow throws SQLException on a failed insert, unlike insert, which returns -1.
        // The inserts run without a transaction, so a failure leaves the earlier rows of this test
        // in the table, and the helper is not closed because close is never reached.
        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21837.jpg");
        values.put("CEVAP", "B");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21838.jpg");
        values.put("CEVAP", "C");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21839.jpg");
        values.put("CEVAP", "A");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21840.jpg");
        values.put("CEVAP", "B");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21841.jpg");
        values.put("CEVAP", "A");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21842.jpg");
        values.put("CEVAP", "B");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21843.jpg");
        values.put("CEVAP", "D");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21844.jpg");
        values.put("CEVAP", "C");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21845.jpg");
        values.put("CEVAP", "D");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21846.jpg");
        values.put("CEVAP", "A");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21847.jpg");
        values.put("CEVAP", "D");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21848.jpg");
        values.put("CEVAP", "B");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21849.jpg");
        values.put("CEVAP", "A");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21850.jpg");
        values.put("CEVAP", "C");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21851.jpg");
        values.put("CEVAP", "B");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21852.jpg");
        values.put("CEVAP", "D");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21853.jpg");
        values.put("CEVAP", "C");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21854.jpg");
        values.put("CEVAP", "A");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21855.jpg");
        values.put("CEVAP", "B");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21856.jpg");
        values.put("CEVAP", "C");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21857.jpg");
        values.put("CEVAP", "B");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21858.jpg");
        values.put("CEVAP", "C");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21859.jpg");
        values.put("CEVAP", "A");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21860.jpg");
        values.put("CEVAP", "D");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21861.jpg");
        values.put("CEVAP", "C");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21862.jpg");
        values.put("CEVAP", "A");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21863.jpg");
        values.put("CEVAP", "A");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21864.jpg");
        values.put("CEVAP", "D");

        dblocal.insertOrThrow("TBLSORU", null, values);
        
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21865.jpg");
        values.put("CEVAP", "D");
        
        dblocal.insertOrThrow("TBLSORU", null, values);
        
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "31");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21866.jpg");
        values.put("CEVAP", "A");
        
        dblocal.insertOrThrow("TBLSORU", null, values);
        
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "32");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21867.jpg");
        values.put("CEVAP", "C");
        
        dblocal.insertOrThrow("TBLSORU", null, values);
        
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "33");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21868.jpg");
        values.put("CEVAP", "D");
        
        dblocal.insertOrThrow("TBLSORU", null, values);
        
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "34");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21869.jpg");
        values.put("CEVAP", "C");
        
        dblocal.insertOrThrow("TBLSORU", null, values);
        
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "35");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21870.jpg");
        values.put("CEVAP", "A");
        
        dblocal.insertOrThrow("TBLSORU", null, values);
        
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "36");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21871.jpg");
        values.put("CEVAP", "B");
        
        dblocal.insertOrThrow("TBLSORU", null, values);
        
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "37");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21872.jpg");
        values.put("CEVAP", "D");
        
        dblocal.insertOrThrow("TBLSORU", null, values);
        
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "38");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21873.jpg");
        values.put("CEVAP", "C");
        
        dblocal.insertOrThrow("TBLSORU", null, values);
        
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "39");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21874.jpg");
        values.put("CEVAP", "D");
        
        dblocal.insertOrThrow("TBLSORU", null, values);
        
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_NIS09");
        values.put("SORU_NO", "40");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21875.jpg");
        values.put("CEVAP", "C");
        
        dblocal.insertOrThrow("TBLSORU", null, values);
        
        // The helper is closed only after the last insert; closing earlier would make the
        // remaining inserts fail on a closed database.
        questionDbHelper.close();
    }

    /**
     * Inserts the 20 questions of test MO_KAS13, numbered 1 to 20, in the same row layout and
     * under the same lesson code MO as seedMoNis09Test. Calling it again duplicates rows or
     * throws, as there.
     */
    void seedMoKas13Test(Context context) {

        // The method opens a separate helper, so it does not depend on seedMoNis09Test having run
        // first or on the order of the two calls.
        QuestionDbHelper questionDbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = questionDbHelper.getWritableDatabase();

        // Gets the data repository in write mode
        SQLiteDatabase dblocal = db;

        // Create a new map of values, where column names are the keys
        ContentValues values = new ContentValues();

        // The same reused-ContentValues rule applies here: all five keys must be set before every
        // insert.
        values.put("DERS_ADI", "MO");
        // TEST_ADI is what separates these rows from the MO_NIS09 rows, since both tests share
        // DERS_ADI "MO" and the question numbers 1 to 20 overlap.
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "1");
        // Image numbers run from 35246 to 35265, so question n uses 35245 + n. For example,
        // question 20 uses 35265.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35246.jpg");
        values.put("CEVAP", "D");

        // A thrown exception here stops the seeding at the current question, leaves the earlier
        // rows inserted, and skips the close call.
        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35247.jpg");
        values.put("CEVAP", "C");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35248.jpg");
        values.put("CEVAP", "B");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35249.jpg");
        values.put("CEVAP", "A");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35250.jpg");
        values.put("CEVAP", "D");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35251.jpg");
        values.put("CEVAP", "C");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35252.jpg");
        values.put("CEVAP", "A");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35253.jpg");
        values.put("CEVAP", "C");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35254.jpg");
        values.put("CEVAP", "B");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35255.jpg");
        values.put("CEVAP", "C");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35256.jpg");
        values.put("CEVAP", "D");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35257.jpg");
        values.put("CEVAP", "B");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35258.jpg");
        values.put("CEVAP", "A");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35259.jpg");
        values.put("CEVAP", "D");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35260.jpg");
        values.put("CEVAP", "A");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35261.jpg");
        values.put("CEVAP", "B");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35262.jpg");
        values.put("CEVAP", "D");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35263.jpg");
        values.put("CEVAP", "B");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35264.jpg");
        values.put("CEVAP", "A");

        dblocal.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_KAS13");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/35265.jpg");
        values.put("CEVAP", "C");

        dblocal.insertOrThrow("TBLSORU", null, values);
        
        // Closing at the end releases the connection this method opened.
        questionDbHelper.close();
    }
}

package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds TBLSORU with fixed question rows, one method per test. Each row carries the course
 * (DERS_ADI), the test (TEST_ADI), the question number within that test (SORU_NO), an image URL
 * for the question (SORU) and the answer letter (CEVAP). Nothing here checks for rows that already
 * exist, so calling a method twice inserts the whole set again unless the table's own constraints
 * reject it.
 */
public class QuestionSeeder {

    String[] zeroValues = {"0","0","0","0","0","0"};
    String[] placeholderValues = {"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};

    /**
     * Inserts the 30 questions of test IY_ARA12 under course IY, numbered 1 to 30. The inserts run
     * one by one with no surrounding transaction, so each row is committed on its own. If an
     * insert fails, the rows before it stay in the table and the rest are never written.
     */
    void insertAra12Questions(Context context){
        QuestionDbHelper mDbHelper = new QuestionDbHelper(context);
        // Gets the data repository in write mode
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        // One ContentValues is reused for every row. Each block puts the same five keys again,
        // which replaces the previous values, so every insert sends a complete row. A new block
        // that leaves out one of the puts would silently carry over that column's value from the
        // row before it.
        ContentValues values = new ContentValues();

        // Course and test names are repeated in every block even though they never change within
        // this method. This keeps each block self-contained, so a block can be copied, moved or
        // deleted without depending on what an earlier block left in the ContentValues.
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        // SORU_NO is stored as a string, not an integer. If it is sorted as text, "10" comes
        // before "2", so anything that needs numeric order has to cast it. Numbers must stay
        // unique within a test, because the test name plus the number is the only thing here that
        // tells two rows apart.
        values.put("SORU_NO", "1");
        // In this test the image ids run in step with the question numbers: id = 32653 + SORU_NO.
        // For example, question 1 uses 32654, question 12 uses 32665 and question 30 uses 32683.
        // If a question is inserted or removed in the middle, this pairing no longer holds for the
        // blocks that follow.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32654.jpg");
        // The answer is a single uppercase letter from A to D. Every row in both methods uses only
        // these four values.
        values.put("CEVAP", "A");
        // insertOrThrow raises an SQLException when the row cannot be written, for example when a
        // table constraint rejects it, instead of returning -1 as insert does. The exception
        // leaves this method before mDbHelper.close() runs, so the helper stays open on that path.
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32655.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32656.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32657.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32658.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32659.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32660.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32661.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32662.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        // From question 10 onward SORU_NO has two digits. Sorting by number needs a numeric
        // comparison from this point on.
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32663.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32664.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32665.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32666.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32667.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32668.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32669.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32670.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32671.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32672.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32673.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32674.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32675.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32676.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32677.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32678.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32679.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32680.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32681.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32682.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA12");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32683.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);


        // Closing the helper also closes the database obtained from it. It is only reached when
        // all 30 inserts succeed, so nothing here may use db after this line.
        mDbHelper.close();

    }

    /**
     * Inserts the 30 questions of test IY_NIS11 under course IY, numbered 1 to 30. It follows the
     * same pattern as insertAra12Questions and has the same limits. It opens its own helper, it
     * uses no transaction, rows written before a failure stay in the table, and a failure skips
     * the close.
     */
    void insertNis11Questions(Context context){
        QuestionDbHelper mDbHelper = new QuestionDbHelper(context);
        // Gets the data repository in write mode
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        // This is a fresh ContentValues for this method, so no values carry over from the other
        // seeding method. Within this method the same single instance is overwritten for each row.
        ContentValues values = new ContentValues();

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "1");
        // Here the image ids also run in step with the question numbers: id = 18878 + SORU_NO. For
        // example, question 1 uses 18879, question 22 uses 18900 and question 30 uses 18908. The
        // two tests use separate id ranges, so no image URL appears in both.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18879.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18880.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18881.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18882.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18883.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18884.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18885.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18886.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18887.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18888.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18889.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18890.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18891.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18892.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18893.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18894.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18895.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18896.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18897.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18898.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18899.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18900.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18901.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18902.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18903.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18904.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18905.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18906.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18907.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS11");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18908.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);


        // This is reached only after all 30 inserts have succeeded. The helper is not shared with
        // the other method, so closing it here affects only this call.
        mDbHelper.close();
    }

}

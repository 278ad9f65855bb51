package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds fixed question rows into the TBLSORU table. Each insert method opens its own helper and
 * closes it when done, so callers don't keep a database handle.
 */
public class QuestionSeeder {
    /**
     * Six "0" strings. Nothing in this class reads the array, so any size or content rule comes
     * from whatever code uses it.
     */
    String[] zeroValues =  {"0","0","0","0","0","0"};
    /**
     * Seven "xxx" strings, one more than zeroValues. This class never reads it either, so check
     * its users before changing the length.
     */
    String[] placeholderValues = {"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};

    // Inserts the 50 questions of the TR_AGU09 test into TBLSORU.
    void insertQuestions17(Context context){

        // A new helper is built on every call. Running this method a second time inserts all 50
        // rows again, because nothing here checks whether TR_AGU09 is already present.
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        // getWritableDatabase can throw if the database can't be opened for writing. Nothing
        // catches that here, so the caller sees the exception and no row is inserted.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // One ContentValues object is reused for every row. That only works because each block
        // overwrites all five columns before it inserts. A block that leaves out a column would
        // silently carry over the previous row's value for it.
        ContentValues values = new ContentValues();

        // DERS_ADI and TEST_ADI are the same for all 50 rows. They are set again in every block so
        // that each block stands on its own.
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        // SORU_NO is stored as a string. If the column has text affinity, rows sort as text, so
        // "10" comes before "2". Read queries that need question order should cast the value or
        // sort numerically.
        values.put("SORU_NO", "1");
        // SORU holds the image address, not the question text. The image numbers rise by one with
        // SORU_NO: question 1 is image 21596, so question n is image 21595 + n, and question 50 is
        // image 21645. Keep this offset when editing a single row.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21596.jpg");
        // CEVAP is a single letter from A to D and is the answer key for this question. Changing
        // it changes how answers are scored, not how the question is shown.
        values.put("CEVAP", "A");
        // insertOrThrow throws SQLException on a failed insert, such as a constraint violation,
        // instead of returning -1. The inserts don't run in a transaction, so an exception partway
        // through leaves the earlier rows committed and skips the rest, including
        // dbHelper.close().
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21597.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21598.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21599.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21600.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21601.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21602.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21603.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21604.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        // From question 10 on, SORU_NO has two characters. That matters to any code that compares
        // or pads it as text.
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21605.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21606.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21607.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21608.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21609.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21610.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21611.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21612.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21613.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21614.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21615.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21616.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21617.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21618.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21619.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21620.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21621.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21622.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21623.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21624.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21625.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "31");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21626.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "32");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21627.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "33");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21628.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "34");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21629.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "35");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21630.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "36");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21631.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "37");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21632.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "38");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21633.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "39");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21634.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "40");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21635.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "41");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21636.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "42");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21637.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "43");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21638.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "44");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21639.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "45");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21640.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "46");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21641.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "47");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21642.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "48");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21643.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        values.put("SORU_NO", "49");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21644.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_AGU09");
        // Question 50 is the last one for TR_AGU09. The method comment and any code that expects
        // 50 questions per test depend on this count.
        values.put("SORU_NO", "50");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21645.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        // Closing the helper also closes db. Don't use db after this line, and any future code
        // inside this method that needs the database has to come before it.
        dbHelper.close();
    }

}

package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes a fixed set of quiz rows into TBLSORU through QuestionDbHelper. Nothing here checks for
 * rows already present, so running a seeding method twice inserts the same rows twice, or throws
 * if the table enforces uniqueness on them.
 */
public class QuestionSeeder {

    /**
     * Six entries, each the string "0". No code in this class reads these arrays, so their length
     * and contents are bound by nothing shown here.
     */
    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    /**
     * Seven entries, one more than zeroValues. Any code that pairs these arrays by index has to
     * allow for the lengths being different.
     */
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};
    String[] placeholderNotes = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Inserts questions 1 to 50 of test TR_TEM09 under DERS_ADI "TR". Each question is stored as
     * an image URL in SORU, and its answer letter, A to D, goes in CEVAP. It opens a writable
     * database and closes the helper when it is done. If any insert throws, the method exits
     * before close() is reached and the rows written so far stay in the table, because there is no
     * transaction around the batch.
     */
    void seedQuestions4(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // One ContentValues object is reused for every row. put() replaces an existing key, so
        // each block overwrites all five columns before it inserts. If a later block left out a
        // column, it would quietly carry over that value from the row before it.
        ContentValues values = new ContentValues();

        // DERS_ADI and TEST_ADI stay the same for all fifty rows. They are still set again in
        // every block, so each block can be moved or deleted without changing what the others
        // insert.
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        // SORU_NO is stored as a string, not a number. If the column has text affinity, sorting on
        // it gives text order, so "10" comes before "2".
        values.put("SORU_NO", "1");
        // The image numbers run straight from 21756 to 21805, one per question, so SORU_NO n goes
        // with image 21755 + n. For example, question 50 is image 21805. Inserting or removing a
        // question without shifting the later URLs breaks this pairing.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21756.jpg");
        // The answer is a single capital letter. Code that checks answers needs to compare it with
        // the same case.
        values.put("CEVAP", "C");
        // insertOrThrow raises SQLException when a constraint fails, where insert would return -1.
        // Because of this a bad row stops the whole seed loudly instead of being skipped.
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21757.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21758.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21759.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21760.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21761.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21762.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21763.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21764.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        // SORU_NO reaches two digits here. Code that orders by this column as text will put this
        // row before "2".
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21765.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21766.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21767.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21768.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21769.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21770.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21771.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21772.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21773.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21774.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21775.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21776.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21777.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21778.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21779.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21780.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21781.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21782.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21783.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21784.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21785.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "31");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21786.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "32");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21787.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "33");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21788.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "34");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21789.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "35");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21790.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "36");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21791.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "37");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21792.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "38");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21793.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "39");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21794.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "40");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21795.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "41");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21796.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "42");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21797.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "43");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21798.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "44");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21799.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "45");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21800.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "46");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21801.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "47");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21802.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "48");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21803.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        values.put("SORU_NO", "49");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21804.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_TEM09");
        // Last question of the test. SORU_NO runs from 1 to 50 with no gaps, matching the fifty
        // image URLs.
        values.put("SORU_NO", "50");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21805.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        // Closes the helper, and with it the database opened above. This line is only reached when
        // all fifty inserts succeed.
        dbHelper.close();
    }
}

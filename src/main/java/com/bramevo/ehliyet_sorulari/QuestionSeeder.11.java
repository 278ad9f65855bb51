package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the question table with fixed rows. Each method opens its own helper, inserts one test's
 * rows and closes the helper. Running a method twice inserts the same rows again unless the
 * table's schema rejects duplicates.
 */
public class QuestionSeeder {
    /**
     * Six "0" strings. Nothing in this class reads this array.
     */
    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    /**
     * Seven "xxx" strings. Nothing in this class reads this array.
     */
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Inserts the 50 questions of test TR_ARA12 under lesson TR into TBLSORU. SORU holds an image
     * URL, not question text, so displaying a question means loading that image. CEVAP holds the
     * correct option as a single letter from A to D. Each question's image number is 32683 plus
     * its question number, so question 1 uses 32684.jpg and question 50 uses 32733.jpg.
     */
    void insertQuestions14 (Context context) { // TR_ARA12
        QuestionDbHelper helper = new QuestionDbHelper(context);
        // getWritableDatabase may create or upgrade the database on first use and can throw if the
        // file cannot be opened for writing. In that case nothing is inserted.
        SQLiteDatabase db = helper.getWritableDatabase();
        // One ContentValues object is reused for every row. Each put overwrites the earlier value
        // for that key, and every row sets the same five keys, so no value leaks from one row into
        // the next. Any new column must be put for every row, or rows after the first will
        // silently repeat the earlier value.
        ContentValues values12 = new ContentValues();
        // Every row of this method gets the same lesson and test name. Code that reads a test back
        // selects its rows by this pair.
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        // SORU_NO is stored as a string. If the column is declared INTEGER, SQLite converts the
        // value on insert. If it is declared TEXT, sorting by it gives string order, so "10" comes
        // before "2".
        values12.put("SORU_NO", "1");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32684.jpg");
        values12.put("CEVAP", "A");
        // insertOrThrow throws SQLException when the insert fails, for example on a constraint
        // violation, instead of returning -1 as insert does. There is no transaction or catch, so
        // a failure at any row leaves the earlier rows committed, skips the rest, and never
        // reaches helper.close().
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "2");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32685.jpg");
        values12.put("CEVAP", "D");
        // Only SORU_NO, SORU and CEVAP change between rows. DERS_ADI and TEST_ADI are put again
        // with the same values, which has no effect on the stored row.
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "3");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32686.jpg");
        values12.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "4");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32687.jpg");
        values12.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "5");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32688.jpg");
        values12.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "6");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32689.jpg");
        values12.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "7");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32690.jpg");
        values12.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "8");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32691.jpg");
        values12.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "9");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32692.jpg");
        values12.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "10");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32693.jpg");
        values12.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "11");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32694.jpg");
        values12.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "12");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32695.jpg");
        values12.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "13");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32696.jpg");
        values12.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "14");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32697.jpg");
        values12.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "15");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32698.jpg");
        values12.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "16");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32699.jpg");
        values12.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "17");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32700.jpg");
        values12.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "18");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32701.jpg");
        values12.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "19");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32702.jpg");
        values12.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "20");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32703.jpg");
        values12.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "21");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32704.jpg");
        values12.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "22");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32705.jpg");
        values12.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "23");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32706.jpg");
        values12.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "24");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32707.jpg");
        values12.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "25");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32708.jpg");
        values12.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "26");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32709.jpg");
        values12.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "27");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32710.jpg");
        values12.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "28");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32711.jpg");
        values12.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "29");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32712.jpg");
        values12.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "30");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32713.jpg");
        values12.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "31");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32714.jpg");
        values12.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "32");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32715.jpg");
        values12.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "33");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32716.jpg");
        values12.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "34");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32717.jpg");
        values12.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "35");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32718.jpg");
        values12.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "36");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32719.jpg");
        values12.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "37");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32720.jpg");
        values12.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "38");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32721.jpg");
        values12.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "39");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32722.jpg");
        values12.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "40");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32723.jpg");
        values12.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "41");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32724.jpg");
        values12.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "42");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32725.jpg");
        values12.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "43");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32726.jpg");
        values12.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "44");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32727.jpg");
        values12.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "45");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32728.jpg");
        values12.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "46");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32729.jpg");
        values12.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "47");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32730.jpg");
        values12.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "48");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32731.jpg");
        values12.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "49");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32732.jpg");
        values12.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values12);
        values12.put("DERS_ADI", "TR");
        values12.put("TEST_ADI", "TR_ARA12");
        values12.put("SORU_NO", "50");
        values12.put("SORU", "http://testcoz.dersizlesene.com/images/test/32733.jpg");
        values12.put("CEVAP", "C");
        // This is the last of the 50 rows. The SORU_NO values of this test run from 1 to 50 with
        // no gaps, so code that steps through the questions by number can rely on that range.
        db.insertOrThrow("TBLSORU", null, values12);
        // Closing the helper also closes the database handle obtained from it, so db must not be
        // used after this line. The helper is only closed when every insert succeeds.
        helper.close();
    }

}

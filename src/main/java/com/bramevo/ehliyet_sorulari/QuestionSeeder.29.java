package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the TBLSORU table with fixed question rows, one method per test. Each row holds a subject
 * code (DERS_ADI), a test code (TEST_ADI), a question number (SORU_NO), an image URL for the
 * question (SORU) and the answer letter (CEVAP). Calling a method twice inserts the same rows
 * twice unless the table's own constraints reject them.
 */
public class QuestionSeeder {
    /**
     * pozisyon has six "0" entries and soru has seven "xxx" entries, and neither array is read by
     * the methods in this class.
     */
    String[] pozisyon = {"0", "0", "0", "0", "0", "0"};
    String[] soru = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Adds 21 rows for test TR_SUB14 under subject TR, with SORU_NO running from 1 to 21 and image
     * numbers running from 39678 to 39698 in the same order, so image number = 39677 + SORU_NO.
     */
    void insertTrSub14Questions(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues degerler = new ContentValues();

        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        // SORU_NO is stored as text, not as a number. If the column has text affinity, sorting on
        // it puts "10" before "2", so readers that order by this column would need to cast it to a
        // number.
        degerler.put("SORU_NO", "1");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39678.jpg");
        // CEVAP holds one answer letter, A to D in these rows, and a reader presumably compares it
        // with the letter the user picks. Changing a letter changes which choice is graded as
        // correct for the question image on the line above.
        degerler.put("CEVAP", "B");
        // insertOrThrow throws SQLException when a row is rejected, for example by a NOT NULL or
        // UNIQUE constraint. Nothing here catches it or wraps the inserts in a transaction, so the
        // rows inserted before the failure stay in the table, the rest are skipped, and
        // dbHelper.close() at the end of the method is never reached.
        db.insertOrThrow("TBLSORU", null, degerler);
        // The same ContentValues object is reused for every row. This works because each row puts
        // all five keys again, and put overwrites the earlier value. If a new column is set for
        // only some rows, the later rows keep the last value written to that key.
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "2");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39679.jpg");
        degerler.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "3");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39680.jpg");
        degerler.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "4");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39681.jpg");
        degerler.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "5");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39682.jpg");
        degerler.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "6");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39683.jpg");
        degerler.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "7");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39684.jpg");
        degerler.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "8");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39685.jpg");
        degerler.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "9");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39686.jpg");
        degerler.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "10");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39687.jpg");
        degerler.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "11");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39688.jpg");
        degerler.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "12");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39689.jpg");
        degerler.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "13");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39690.jpg");
        degerler.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "14");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39691.jpg");
        degerler.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, degerler);

        // The blank line before this row has no effect. Questions 15 to 21 follow the same pattern
        // as 1 to 14 and go into the same test.
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "15");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39692.jpg");
        degerler.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "16");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39693.jpg");
        degerler.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "17");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39694.jpg");
        degerler.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "18");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39695.jpg");
        degerler.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "19");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39696.jpg");
        degerler.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "20");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39697.jpg");
        degerler.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "TR");
        degerler.put("TEST_ADI", "TR_SUB14");
        degerler.put("SORU_NO", "21");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/39698.jpg");
        degerler.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, degerler);


        // The helper is closed only after the last insert has succeeded. The SQLiteDatabase
        // obtained from this helper must not be used after this call.
        dbHelper.close();

    }

    /**
     * Adds 30 rows for test IY_TEM09 under subject IY, with SORU_NO running from 1 to 30 and image
     * numbers running from 21686 to 21715, so image number = 21685 + SORU_NO. The steps are the
     * same as in insertTrSub14Questions, and the same rules apply: each row must set all five
     * keys, and an insert failure stops the method with earlier rows left in place.
     */
    void insertIyTem09Questions(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues degerler = new ContentValues();

        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "1");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21686.jpg");
        degerler.put("CEVAP", "D");
        // This is the first insert of the IY_TEM09 set. Its ContentValues is a new object made in
        // this method, so no values carry over from the other method.
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "2");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21687.jpg");
        degerler.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "3");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21688.jpg");
        degerler.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "4");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21689.jpg");
        degerler.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "5");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21690.jpg");
        degerler.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "6");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21691.jpg");
        degerler.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "7");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21692.jpg");
        degerler.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "8");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21693.jpg");
        degerler.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "9");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21694.jpg");
        degerler.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "10");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21695.jpg");
        degerler.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "11");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21696.jpg");
        degerler.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "12");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21697.jpg");
        degerler.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "13");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21698.jpg");
        degerler.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "14");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21699.jpg");
        degerler.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "15");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21700.jpg");
        degerler.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "16");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21701.jpg");
        degerler.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "17");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21702.jpg");
        degerler.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "18");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21703.jpg");
        degerler.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "19");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21704.jpg");
        degerler.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "20");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21705.jpg");
        degerler.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "21");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21706.jpg");
        degerler.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "22");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21707.jpg");
        degerler.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "23");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21708.jpg");
        degerler.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "24");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21709.jpg");
        degerler.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "25");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21710.jpg");
        degerler.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "26");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21711.jpg");
        degerler.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "27");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21712.jpg");
        degerler.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "28");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21713.jpg");
        degerler.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "29");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21714.jpg");
        degerler.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, degerler);
        degerler.put("DERS_ADI", "IY");
        degerler.put("TEST_ADI", "IY_TEM09");
        degerler.put("SORU_NO", "30");
        degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/21715.jpg");
        degerler.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, degerler);

        // Reached only if all 30 inserts succeed. Any exception before this point leaves the
        // helper open.
        dbHelper.close();

    }
}

package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class QuestionSeeder {

    String[] zeroValues = new String[]{"0","0","0","0","0","0"};
    String[] placeholderValues = new String[]{"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};


    // Inserts questions 1-25 of the TR_MAR13 test into TBLSORU, reusing one ContentValues for every row.
    void insertTestQuestions3(Context context) {
        QuestionDbHelper questionDbHelper = new QuestionDbHelper(context);
        // getWritableDatabase opens the database and may create or upgrade it first, so this call
        // can be slow and can throw.
        SQLiteDatabase db = questionDbHelper.getWritableDatabase();
        // This one ContentValues is shared by all 25 inserts. Each block puts the same five keys,
        // so each put replaces the value from the row before. If a block leaves out a key, the new
        // row silently takes the previous question's value for that column.
        ContentValues values = new ContentValues();

        // Every row has the same DERS_ADI and TEST_ADI. Together with SORU_NO, these identify a
        // question within this test.
        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        // SORU_NO is put as a string, not an integer. How it sorts or compares depends on the
        // column's declared type in TBLSORU. If it is stored as text, "10" sorts before "2".
        values.put("SORU_NO","1");
        // SORU holds an image URL rather than question text. The question is shown from this
        // remote image, so it can only load while the device is online.
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34436.jpg");
        // CEVAP is the single answer letter, A to D, that this question is checked against.
        values.put("CEVAP","A");
        // insertOrThrow throws SQLException instead of returning -1. There is no surrounding
        // transaction, so if an insert fails, the rows already written stay in the table. The
        // exception also skips the close call at the end, leaving the helper open.
        db.insertOrThrow("TBLSORU", null, values);

        // Running this method again adds a second copy of all 25 rows unless TBLSORU has a
        // constraint that rejects them. In that case the first repeated insert throws.
        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","2");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34437.jpg");
        values.put("CEVAP","D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","3");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34438.jpg");
        values.put("CEVAP","B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","4");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34439.jpg");
        values.put("CEVAP","D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","5");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34440.jpg");
        values.put("CEVAP","C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","6");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34441.jpg");
        values.put("CEVAP","A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","7");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34442.jpg");
        values.put("CEVAP","D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","8");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34443.jpg");
        values.put("CEVAP","B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","9");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34444.jpg");
        values.put("CEVAP","C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","10");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34445.jpg");
        values.put("CEVAP","A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","11");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34446.jpg");
        values.put("CEVAP","C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","12");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34447.jpg");
        values.put("CEVAP","D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","13");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34448.jpg");
        values.put("CEVAP","B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","14");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34449.jpg");
        values.put("CEVAP","D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","15");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34450.jpg");
        values.put("CEVAP","C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","16");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34451.jpg");
        values.put("CEVAP","B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","17");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34452.jpg");
        values.put("CEVAP","A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","18");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34453.jpg");
        values.put("CEVAP","B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","19");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34454.jpg");
        values.put("CEVAP","D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","20");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34455.jpg");
        values.put("CEVAP","B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","21");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34456.jpg");
        values.put("CEVAP","A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","22");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34457.jpg");
        values.put("CEVAP","C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","23");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34458.jpg");
        values.put("CEVAP","D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","24");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34459.jpg");
        values.put("CEVAP","A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","TR");
        values.put("TEST_ADI","TR_MAR13");
        values.put("SORU_NO","25");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/34460.jpg");
        values.put("CEVAP","C");
        db.insertOrThrow("TBLSORU", null, values);

        // This closes the helper and the database it opened. It is reached only if all 25 inserts
        // succeed.
        questionDbHelper.close();
    }

}

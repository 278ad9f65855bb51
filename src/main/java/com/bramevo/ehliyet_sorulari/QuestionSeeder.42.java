package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

// Inserts question rows into the question database. These methods insert the IY_OCA14 and MO_TEM09 question sets.
public class QuestionSeeder {

    /**
     * Six "0" strings, one per slot. This class does not read the array.
     */
    String[] zeroValues = {"0","0","0","0","0","0"};

    /**
     * Seven "xxx" strings, one more entry than zeroValues. This class does not read the array.
     */
    String[] placeholderValues = {"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};

    /**
     * Inserts the 13 rows of test IY_OCA14 (lesson IY), numbered 1 to 13, into TBLSORU. Nothing
     * here checks for rows that are already there. Calling it twice adds a second copy, or throws
     * on the first duplicate if the table's constraints reject one.
     */
    void insertIyOca14Questions(Context context) {
        // Each call opens its own helper and closes it at the end, so the method does not depend
        // on any database handle held elsewhere.
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        String tableName = "TBLSORU";
        // One ContentValues object is reused for every row. Each put overwrites the earlier value
        // for that key, so each row must set all five columns again. A column left out of one
        // block would silently carry the previous row's value.
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_OCA14");
        // SORU_NO is stored as text, not an integer, so sorting on this column as text puts "10"
        // before "2".
        values.put("SORU_NO", "1");
        // SORU holds an image address for the question, not the question text. CEVAP holds the
        // single letter of the correct option.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37705.jpg");
        values.put("CEVAP", "D");
        // insertOrThrow throws on a failed insert rather than returning -1. No transaction is
        // opened, so rows already written stay in the table, and dbHelper.close() below is never
        // reached when this throws.
        db.insertOrThrow(tableName, null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_OCA14");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37706.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow(tableName, null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_OCA14");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37707.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow(tableName, null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_OCA14");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37708.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow(tableName, null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_OCA14");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37709.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow(tableName, null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_OCA14");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37710.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow(tableName, null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_OCA14");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37711.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow(tableName, null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_OCA14");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37712.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow(tableName, null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_OCA14");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37713.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow(tableName, null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_OCA14");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37714.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow(tableName, null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_OCA14");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37715.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow(tableName, null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_OCA14");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37716.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow(tableName, null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_OCA14");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/37717.jpg");
        values.put("CEVAP", "B");
       // This is the last row of the set. Close only runs after every insert above has succeeded.
       db.insertOrThrow(tableName, null, values);
        // Closing the helper also closes the db taken from it, so db must not be used after this
        // line.
        dbHelper.close();
    }

    /**
     * Inserts the 40 rows of test MO_TEM09 (lesson MO), numbered 1 to 40, into TBLSORU. It follows
     * the same pattern and rules as insertIyOca14Questions: reused values, no existence check, and
     * no transaction.
     */
    void insertMoTem09Questions(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        String tableName = "TBLSORU";

        // Every row sets DERS_ADI, TEST_ADI, SORU_NO, SORU and CEVAP in that order, then inserts.
        // The image numbers run from 21716 to 21755, one per question, in step with SORU_NO. If
        // any insert throws, the rows before it remain and close is skipped.
        values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "1");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21716.jpg");values.put("CEVAP", "A");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "2");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21717.jpg");values.put("CEVAP", "C");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "3");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21718.jpg");values.put("CEVAP", "A");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "4");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21719.jpg");values.put("CEVAP", "B");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "5");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21720.jpg");values.put("CEVAP", "C");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "6");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21721.jpg");values.put("CEVAP", "B");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "7");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21722.jpg");values.put("CEVAP", "C");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "8");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21723.jpg");values.put("CEVAP", "D");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "9");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21724.jpg");values.put("CEVAP", "B");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "10");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21725.jpg");values.put("CEVAP", "A");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "11");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21726.jpg");values.put("CEVAP", "C");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "12");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21727.jpg");values.put("CEVAP", "D");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "13");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21728.jpg");values.put("CEVAP", "D");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "14");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21729.jpg");values.put("CEVAP", "B");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "15");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21730.jpg");values.put("CEVAP", "A");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "16");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21731.jpg");values.put("CEVAP", "C");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "17");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21732.jpg");values.put("CEVAP", "D");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "18");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21733.jpg");values.put("CEVAP", "A");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "19");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21734.jpg");values.put("CEVAP", "D");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "20");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21735.jpg");values.put("CEVAP", "C");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "21");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21736.jpg");values.put("CEVAP", "A");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "22");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21737.jpg");values.put("CEVAP", "C");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "23");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21738.jpg");values.put("CEVAP", "D");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "24");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21739.jpg");values.put("CEVAP", "A");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "25");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21740.jpg");values.put("CEVAP", "B");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "26");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21741.jpg");values.put("CEVAP", "A");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "27");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21742.jpg");values.put("CEVAP", "D");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "28");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21743.jpg");values.put("CEVAP", "C");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "29");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21744.jpg");values.put("CEVAP", "D");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "30");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21745.jpg");values.put("CEVAP", "B");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "31");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21746.jpg");values.put("CEVAP", "B");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "32");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21747.jpg");values.put("CEVAP", "C");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "33");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21748.jpg");values.put("CEVAP", "D");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "34");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21749.jpg");values.put("CEVAP", "A");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "35");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21750.jpg");values.put("CEVAP", "B");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "36");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21751.jpg");values.put("CEVAP", "D");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "37");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21752.jpg");values.put("CEVAP", "B");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "38");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21753.jpg");values.put("CEVAP", "A");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "39");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21754.jpg");values.put("CEVAP", "C");db.insertOrThrow(tableName, null, values);values.put("DERS_ADI", "MO");values.put("TEST_ADI", "MO_TEM09");values.put("SORU_NO", "40");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21755.jpg");values.put("CEVAP", "D");db.insertOrThrow(tableName, null, values);
        // Reached only when all 40 inserts complete.
        dbHelper.close();
    }

}

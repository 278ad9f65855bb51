package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class QuestionSeeder {
    /**
     * The six "0" strings and the seven "xxx" strings are not read anywhere in this class.
     */
    String[] initialCounts = {"0", "0", "0", "0", "0", "0"};
    String[] placeholders = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Inserts the 50 questions of test TR_SUB09 in lesson TR into TBLSORU. The method opens its
     * own helper and database and closes the helper at the end. Nothing here checks whether the
     * rows already exist, so calling it twice writes each question twice unless a unique
     * constraint rejects the second copy, and insertOrThrow would then throw.
     */
    void insertQuestions13(Context context){
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        // Each insertOrThrow runs in its own implicit transaction, because no beginTransaction
        // wraps this method. A crash partway through leaves a prefix of the 50 questions, for
        // example numbers 1 to 20, with no rollback.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // This one ContentValues object is reused for every row. Each block sets all five columns
        // again, so no value carries over from the row before. A new column added to only one
        // block would silently repeat in every row inserted after it.
        ContentValues values = new ContentValues();

        // TR_SUB09 Soruları
        values.put("DERS_ADI", "TR");
        // Every row in this method uses the same DERS_ADI and TEST_ADI, so these two puts could be
        // set once. They are kept per block to match the others, and a new block must keep both
        // values identical to the rest.
        values.put("TEST_ADI", "TR_SUB09");
        // SORU_NO is stored as a string, not an integer. If a reader sorts on this column as text,
        // "10" comes before "2", so question order would read 1, 10, 11, ... 19, 2, 20 and so on.
        values.put("SORU_NO", "1");
        // SORU holds an image URL, not question text. Each row's URL ends in a number 21995 higher
        // than its SORU_NO, for example 1 maps to 21996 and 50 maps to 22045. Keep that pairing
        // when editing or adding rows.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21996.jpg");
        // CEVAP is a single letter from A to D naming the correct option for this row's image.
        values.put("CEVAP", "C");
        // insertOrThrow throws SQLException when a row is rejected, for example by a constraint on
        // TBLSORU. The throw skips every later insert and also dbHelper.close(), so rows already
        // written stay in the table and a second run starts from a partly filled test.
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21997.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21998.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21999.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22000.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22001.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22002.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22003.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22004.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22005.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22006.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22007.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22008.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22009.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22010.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22011.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22012.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22013.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22014.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22015.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22016.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22017.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22018.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22019.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22020.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22021.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22022.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22023.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22024.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22025.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "31");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22026.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "32");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22027.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "33");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22028.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "34");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22029.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "35");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22030.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "36");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22031.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "37");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22032.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "38");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22033.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "39");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22034.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "40");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22035.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "41");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22036.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "42");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22037.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "43");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22038.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "44");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22039.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "45");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22040.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "46");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22041.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "47");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22042.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "48");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22043.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "49");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22044.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_SUB09");
        values.put("SORU_NO", "50");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22045.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        // This close is reached only when all 50 inserts succeed. The db handle came from this
        // helper, so it is not used after this point.
        dbHelper.close();
    }

}

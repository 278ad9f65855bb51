package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class QuestionSeeder {
    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Inserts the 50 questions of test TR_AGU11 into TBLSORU, one row per question. Nothing here
     * checks whether the rows already exist, so calling this twice adds a second copy of every row
     * unless the table's schema rejects duplicates. In that case insertOrThrow throws on the first
     * repeated row. No transaction wraps the inserts, so each row is committed on its own. If an
     * insert throws, the rows before it stay in the table, the rest are skipped, and
     * dbHelper.close() is never reached.
     */
    void seedQuestions8 (Context context) {

        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        // getWritableDatabase may create or upgrade the database through QuestionDbHelper before
        // returning. This happens on the calling thread, and so do the 50 inserts.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // One ContentValues is reused for every row. This only works because each row puts the
        // same five keys, which overwrites all of the previous row's values. If a later row
        // omitted a key, it would silently inherit the value from the row above.
        ContentValues values = new ContentValues();

        // SORU holds an image URL rather than question text, and CEVAP holds the answer letter A
        // to D. SORU_NO is put as a Java string. How it is stored and sorted depends on the
        // column's declared type: as text, "10" sorts before "2". The image number is always 23144
        // plus SORU_NO, so question 1 uses 23145.jpg and question 50 uses 23194.jpg. Keep that
        // offset when inserting or renumbering questions.
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "1");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23145.jpg");values.put("CEVAP", "C");
        // insertOrThrow raises an SQLException on a constraint violation instead of returning -1
        // like insert does. A failed row therefore stops the whole seeding run rather than being
        // skipped.
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "2");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23146.jpg");values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "3");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23147.jpg");values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "4");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23148.jpg");values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "5");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23149.jpg");values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "6");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23150.jpg");values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "7");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23151.jpg");values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "8");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23152.jpg");values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "9");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23153.jpg");values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "10");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23154.jpg");values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "11");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23155.jpg");values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "12");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23156.jpg");values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "13");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23157.jpg");values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "14");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23158.jpg");values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "15");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23159.jpg");values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "16");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23160.jpg");values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "17");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23161.jpg");values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "18");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23162.jpg");values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "19");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23163.jpg");values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "20");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23164.jpg");values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "21");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23165.jpg");values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "22");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23166.jpg");values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "23");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23167.jpg");values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "24");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23168.jpg");values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "25");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23169.jpg");values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "26");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23170.jpg");values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "27");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23171.jpg");values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "28");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23172.jpg");values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "29");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23173.jpg");values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "30");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23174.jpg");values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "31");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23175.jpg");values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "32");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23176.jpg");values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "33");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23177.jpg");values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "34");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23178.jpg");values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "35");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23179.jpg");values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "36");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23180.jpg");values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "37");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23181.jpg");values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "38");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23182.jpg");values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "39");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23183.jpg");values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "40");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23184.jpg");values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "41");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23185.jpg");values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "42");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23186.jpg");values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "43");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23187.jpg");values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "44");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23188.jpg");values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "45");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23189.jpg");values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "46");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23190.jpg");values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "47");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23191.jpg");values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "48");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23192.jpg");values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "49");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23193.jpg");values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        // Last question of the test, 23144 + 50 = 23194. Adding a question means continuing both
        // SORU_NO and the image number from here.
        values.put("DERS_ADI", "TR");values.put("TEST_ADI", "TR_AGU11");values.put("SORU_NO", "50");values.put("SORU", "http://testcoz.dersizlesene.com/images/test/23194.jpg");values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        // Closing the helper also closes the database obtained from it. Any other code still
        // holding that same database instance cannot use it after this line.
        dbHelper.close();
    }
}

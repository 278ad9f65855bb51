package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

// Soru veritabanına aktarma yardımcı sınıfı
public class QuestionSeeder {

    String[] zeroValues = {"0","0","0","0","0","0"};
    String[] placeholderValues = {"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};

    /**
     * Inserts the 40 questions of test MO_NIS12 into TBLSORU, one row per question. Nothing here
     * checks for existing rows, so each call adds all 40 again, or throws at the first insert that
     * breaks a constraint of the table.
     */
    void seedTestQuestions(Context context) {
        QuestionDbHelper questionDbHelper = new QuestionDbHelper(context);
        // Every insert runs on its own with no surrounding transaction. If one insert throws, the
        // rows before it stay in the table and the rest are skipped.
        SQLiteDatabase db = questionDbHelper.getWritableDatabase();

        // One ContentValues is reused for every row. Each block puts all five keys again, which
        // replaces the values from the row before. A block that left out a key would silently keep
        // the previous row's value for that column.
        ContentValues content = new ContentValues();

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        // Question numbers are passed as strings. How they compare and sort ("10" against "2")
        // depends on the declared type of the SORU_NO column.
        content.put("SORU_NO", "1");
        // The image number in each URL is SORU_NO plus 31878. For example, question 1 uses 31879
        // and question 40 uses 31918. A question added in the middle must shift both sequences to
        // keep them matched.
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31879.jpg");
        // CEVAP holds a single option letter, A through D in this data.
        content.put("CEVAP", "B");

        // insertOrThrow raises an SQLException where insert would return -1. A failed row
        // therefore stops the method instead of being skipped.
        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "2");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31880.jpg");
        content.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "3");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31881.jpg");
        content.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "4");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31882.jpg");
        content.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "5");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31883.jpg");
        content.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "6");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31884.jpg");
        content.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "7");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31885.jpg");
        content.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "8");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31886.jpg");
        content.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "9");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31887.jpg");
        content.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "10");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31888.jpg");
        content.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "11");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31889.jpg");
        content.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "12");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31890.jpg");
        content.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "13");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31891.jpg");
        content.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "14");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31892.jpg");
        content.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "15");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31893.jpg");
        content.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "16");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31894.jpg");
        content.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "17");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31895.jpg");
        content.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "18");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31896.jpg");
        content.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "19");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31897.jpg");
        content.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "20");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31898.jpg");
        content.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "21");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31899.jpg");
        content.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "22");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31900.jpg");
        content.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "23");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31901.jpg");
        content.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "24");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31902.jpg");
        content.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "25");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31903.jpg");
        content.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "26");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31904.jpg");
        content.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "27");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31905.jpg");
        content.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "28");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31906.jpg");
        content.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "29");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31907.jpg");
        content.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "30");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31908.jpg");
        content.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "31");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31909.jpg");
        content.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "32");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31910.jpg");
        content.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "33");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31911.jpg");
        content.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "34");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31912.jpg");
        content.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "35");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31913.jpg");
        content.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "36");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31914.jpg");
        content.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "37");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31915.jpg");
        content.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "38");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31916.jpg");
        content.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "39");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31917.jpg");
        content.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, content);

        content.put("DERS_ADI", "MO");
        content.put("TEST_ADI", "MO_NIS12");
        content.put("SORU_NO", "40");
        content.put("SORU", "http://testcoz.dersizlesene.com/images/test/31918.jpg");
        content.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, content);

        // This is reached only when all 40 inserts succeed. An exception above leaves the helper
        // open.
        questionDbHelper.close();
    }
}

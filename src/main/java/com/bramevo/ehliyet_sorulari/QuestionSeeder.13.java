package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes one fixed set of fifty rows into TBLSORU, each row holding the course code, test name,
 * question number, image address and answer letter.
 */
public class QuestionSeeder {

    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Each call inserts the whole set again. Nothing here checks whether the rows already exist,
     * so calling it twice gives either duplicate rows or a failure on the first row, depending on
     * the table's own constraints. There is no transaction, so a failure partway leaves the
     * earlier rows committed.
     */
    void insertSampleQuestions(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        // Opening for writing can create or upgrade the database before the first insert, so the
        // first call may cost more than the later ones.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // ---- TR_NIS11 — 50 soru (kaynak: testcoz.dersizlesene.com) ----
        String testAdi = "TR_NIS11";

        // One ContentValues is reused for every row. Each put replaces the value already stored
        // under that key, so every block must set all five keys again. A block that left out a key
        // would silently insert the previous question's value for it.
        ContentValues nis11Values = new ContentValues();
        // Soru 1
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "1");
        // SORU holds an image address rather than question text, so showing the question needs
        // network access to this host. The image number is 18908 plus the question number:
        // question 1 is 18909 and question 50 is 18958. Keep that offset when adding or reordering
        // rows.
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18909.jpg");
        // The answer is a single capital letter from A to D. Whatever checks a user's choice has
        // to compare it against this exact form.
        nis11Values.put("CEVAP", "B");
        // insertOrThrow throws SQLException instead of returning -1 on failure. A thrown error
        // ends the method here, so the close call at the end is skipped and the helper stays open.
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 2
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        // Question numbers run 1 to 50 with no gaps, in the same order as the image numbers.
        nis11Values.put("SORU_NO", "2");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18910.jpg");
        nis11Values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 3
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "3");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18911.jpg");
        nis11Values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 4
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "4");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18912.jpg");
        nis11Values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 5
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "5");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18913.jpg");
        nis11Values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 6
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "6");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18914.jpg");
        nis11Values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 7
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "7");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18915.jpg");
        nis11Values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 8
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "8");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18916.jpg");
        nis11Values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 9
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "9");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18917.jpg");
        nis11Values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 10
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "10");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18918.jpg");
        nis11Values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 11
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "11");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18919.jpg");
        nis11Values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 12
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "12");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18920.jpg");
        nis11Values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 13
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "13");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18921.jpg");
        nis11Values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 14
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "14");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18922.jpg");
        nis11Values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 15
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "15");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18923.jpg");
        nis11Values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 16
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "16");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18924.jpg");
        nis11Values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 17
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "17");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18925.jpg");
        nis11Values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 18
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "18");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18926.jpg");
        nis11Values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 19
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "19");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18927.jpg");
        // All five keys are set in every block so no value can carry over from the row before. Any
        // new column added to one block has to be added to every block, or the rows after it
        // inherit the last value given.
        nis11Values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 20
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "20");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18928.jpg");
        nis11Values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 21
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "21");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18929.jpg");
        nis11Values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 22
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "22");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18930.jpg");
        nis11Values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 23
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "23");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18931.jpg");
        nis11Values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 24
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "24");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18932.jpg");
        nis11Values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 25
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "25");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18933.jpg");
        nis11Values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 26
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "26");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18934.jpg");
        nis11Values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 27
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "27");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18935.jpg");
        nis11Values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 28
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "28");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18936.jpg");
        nis11Values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 29
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "29");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18937.jpg");
        nis11Values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 30
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "30");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18938.jpg");
        nis11Values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 31
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "31");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18939.jpg");
        nis11Values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 32
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "32");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18940.jpg");
        nis11Values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 33
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "33");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18941.jpg");
        nis11Values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 34
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "34");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18942.jpg");
        nis11Values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 35
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "35");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18943.jpg");
        nis11Values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 36
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "36");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18944.jpg");
        nis11Values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 37
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "37");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18945.jpg");
        nis11Values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 38
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "38");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18946.jpg");
        nis11Values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 39
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "39");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18947.jpg");
        nis11Values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 40
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "40");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18948.jpg");
        nis11Values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 41
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "41");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18949.jpg");
        nis11Values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 42
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "42");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18950.jpg");
        nis11Values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 43
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "43");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18951.jpg");
        nis11Values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 44
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "44");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18952.jpg");
        nis11Values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 45
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "45");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18953.jpg");
        nis11Values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 46
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "46");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18954.jpg");
        nis11Values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 47
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "47");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18955.jpg");
        nis11Values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 48
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "48");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18956.jpg");
        nis11Values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 49
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "49");
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18957.jpg");
        nis11Values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, nis11Values);
        // Soru 50
        nis11Values.put("DERS_ADI", "TR");
        nis11Values.put("TEST_ADI", testAdi);
        nis11Values.put("SORU_NO", "50");
        // The image number here is 18958, matching 18908 plus 50.
        nis11Values.put("SORU", "http://testcoz.dersizlesene.com/images/test/18958.jpg");
        nis11Values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, nis11Values);

        // This closes the helper and the database it opened. It is reached only when all fifty
        // inserts succeed.
        dbHelper.close();
    }

}

package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the question table with fixed rows. Each call adds the rows again, so repeat calls yield
 * duplicate rows unless the table schema rejects them.
 */
public class QuestionSeeder {

    /**
     * Six "0" strings. Nothing in this class reads this array.
     */
    String[] zeroValues = {"0","0","0","0","0","0"};
    /**
     * Seven "xxx" strings, one more entry than zeroValues has. Nothing in this class reads this
     * array.
     */
    String[] placeholderValues = {"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};

    /**
     * Inserts 40 rows for test MO_NIS11 of DERS_ADI "MO", with SORU_NO "1" to "40" in order. The
     * rows are not inside one transaction, so a failure partway through leaves the rows inserted
     * before it in place. The helper is then never closed, because the close call is skipped when
     * an exception is thrown.
     */
    void insertMoNis11Questions(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // One ContentValues object is reused for every row. Each put overwrites the earlier value
        // under the same key, so every row needs all five keys set before its insert. A key left
        // out of one block would carry over the previous question's value.
        ContentValues contentValues = new ContentValues();
        //question 1
        contentValues.put("DERS_ADI", "MO");
        // DERS_ADI and TEST_ADI are put again for every row even though they never change. A later
        // block can therefore change them without affecting earlier rows.
        contentValues.put("TEST_ADI", "MO_NIS11");
        // SORU_NO is stored as text, so ordering these values as strings puts "10" before "2".
        contentValues.put("SORU_NO", "1");
        // SORU holds an image URL rather than question text. The image file number rises by one
        // per question, from 18959 for question 1 to 18998 for question 40, so question n uses
        // 18958 + n.
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18959.jpg");
        // CEVAP is a single letter from A to D naming the correct choice.
        contentValues.put("CEVAP", "B");
        // insertOrThrow throws SQLException on a constraint violation instead of returning -1, so
        // a duplicate or invalid row stops the rest of the seeding.
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 2
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "2");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18960.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 3
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "3");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18961.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 4
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "4");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18962.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 5
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "5");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18963.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 6
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "6");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18964.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 7
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "7");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18965.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 8
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "8");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18966.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 9
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "9");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18967.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 10
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "10");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18968.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 11
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "11");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18969.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 12
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "12");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18970.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 13
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "13");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18971.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 14
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "14");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18972.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 15
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "15");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18973.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 16
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "16");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18974.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 17
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "17");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18975.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 18
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "18");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18976.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 19
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "19");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18977.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 20
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "20");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18978.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 21
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "21");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18979.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 22
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "22");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18980.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 23
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "23");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18981.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 24
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "24");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18982.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 25
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "25");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18983.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 26
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "26");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18984.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 27
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "27");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18985.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 28
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "28");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18986.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 29
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "29");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18987.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 30
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "30");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18988.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 31
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "31");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18989.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 32
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "32");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18990.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 33
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "33");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18991.jpg");
        contentValues.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 34
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "34");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18992.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 35
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "35");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18993.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 36
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "36");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18994.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 37
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "37");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18995.jpg");
        contentValues.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 38
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "38");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18996.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 39
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "39");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18997.jpg");
        contentValues.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU",null,contentValues);
        //question 40
        contentValues.put("DERS_ADI", "MO");
        contentValues.put("TEST_ADI", "MO_NIS11");
        contentValues.put("SORU_NO", "40");
        contentValues.put("SORU", "http://testcoz.dersizlesene.com/images/test/18998.jpg");
        contentValues.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU",null,contentValues);
        // Closing the helper also closes the database taken from getWritableDatabase. This line
        // runs only when all 40 inserts succeed.
        dbHelper.close();
    }
}

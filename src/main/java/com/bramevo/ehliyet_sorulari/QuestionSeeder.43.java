package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes one fixed test's rows into TBLSORU through QuestionDbHelper; it does nothing beyond these
 * inserts, so any check for earlier seeding has to happen in the caller.
 */
public class QuestionSeeder {

    /**
     * Six "0" strings; nothing in this class reads them, so their length and contents are not tied
     * to the table columns used below.
     */
    String[] zeroValues= {"0","0","0","0","0","0"};
    /**
     * Seven "xxx" strings, one more than zeroValues; this class never reads them, so any meaning
     * of the extra slot lies with whatever code uses the array.
     */
    String[] placeholderValues = {"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};


    /**
     * Each call inserts forty new rows, numbered 1 to 40, every one tagged DERS_ADI "MO" and
     * TEST_ADI "MO_ARA11". Nothing here checks for existing rows, so a second call either adds a
     * second copy of the test or, if the table has a unique constraint on these columns, fails at
     * the first duplicate.
     */
    void insertTestQuestions(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        // Opening the writable database is what makes the helper create or upgrade the schema, so
        // TBLSORU must exist once this returns. Every insert below runs as its own statement, with
        // no surrounding transaction.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // One ContentValues is reused for all forty rows. put replaces the value stored under a
        // key, so each row holds exactly these five columns and the newest values for them; a
        // column set for only one row would carry over into every later row.
        ContentValues values = new ContentValues();
        // Setting the test name once here would be enough for all forty rows, since the same
        // object is reused. The blocks below set it again anyway, so each block reads as a full
        // description of its row.
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");

        // Soru 1
        values.put("SORU_NO", "1");
        // SORU holds an image address rather than question text, so the screen showing it has to
        // load the picture over the network. The image numbers run 32119 to 32158 in step with
        // SORU_NO 1 to 40.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32119.jpg");
        // CEVAP holds the correct option as a single letter; across this test only A, B, C and D
        // appear.
        values.put("CEVAP", "D");

        // insertOrThrow throws SQLException when a row is rejected, unlike insert, which returns
        // -1. Because there is no transaction, a failure partway leaves every earlier row
        // committed and skips the rest, including dbHelper.close() at the end of the method.
        db.insertOrThrow("TBLSORU", null, values);

        // Soru 2
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        // SORU_NO is stored as a string. If the column has TEXT affinity, ordering by it sorts as
        // text, so "10" comes before "2" unless it is cast to a number.
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32120.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        // Soru 3
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32121.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        //soru 4
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32122.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        //soru 5
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32123.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        //soru 6
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32124.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        //soru7
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32125.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);
        //soru8
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32126.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        //soru9
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32127.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        //soru10
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32128.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        //soru11
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32129.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        //soru12
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32130.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        //soru13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32131.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        //soru14
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32132.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        //soru15
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32133.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        //soru16
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32134.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        //soru17
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32135.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        //soru18
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32136.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        //soru19
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32137.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        //soru20
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32138.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        //soru21
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32139.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        //soru22
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32140.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        //soru23
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32141.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        //soru24
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32142.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        //soru25
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32143.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        //soru26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32144.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        //soru27
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32145.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        //soru28
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32146.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        //soru29
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32147.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        //soru30
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32148.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        //soru31
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "31");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32149.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        //soru32
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "32");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32150.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        //soru33
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "33");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32151.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        //soru34
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "34");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32152.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        //soru35
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "35");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32153.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        //soru36
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "36");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32154.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        //soru37
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "37");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32155.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        //soru38
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "38");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32156.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        //soru39
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "39");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32157.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        //soru40
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA11");
        values.put("SORU_NO", "40");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32158.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);


        // Only reached when all forty inserts succeed, because nothing catches an exception from
        // insertOrThrow. Closing the helper also closes db, so it must not be used after this
        // line.
        dbHelper.close();
    }

}

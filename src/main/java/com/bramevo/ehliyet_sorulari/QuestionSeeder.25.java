package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes one fixed set of 50 rows into table TBLSORU through QuestionDbHelper; nothing in this
 * class reads the rows back or decides whether they are already present.
 */
public class QuestionSeeder {
    /**
     * Holds six "0" strings; no method in this class reads this field.
     */
    String[] zeroValues = new String[] {"0", "0", "0", "0", "0", "0"};
    /**
     * Holds seven "xxx" strings; no method in this class reads this field.
     */
    String[] placeholderValues = new String[] {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Inserts questions 1 to 50 of test TR_EKI09 under DERS_ADI "TR". Each call adds all 50 rows
     * again, so calling it twice leaves two copies of every row unless the table has a unique
     * constraint; in that case the second call's first insert throws. There is no transaction, so
     * a failure partway keeps every row inserted before it, and a thrown exception skips the close
     * at the end of the method.
     */
    void insertQuestions2(Context context) {
        QuestionDbHelper questionDbHelper = new QuestionDbHelper(context);
        // Opening for writing can create or upgrade the database through QuestionDbHelper, so this
        // line can throw before any row is written.
        SQLiteDatabase db = questionDbHelper.getWritableDatabase();
        // A single ContentValues is reused for all 50 rows. This only works because every block
        // puts the same five keys, and put replaces a key's old value. A block that left out a key
        // would silently keep the previous question's value for it.
        ContentValues values = new ContentValues();

        // Every row stores all values as strings, SORU_NO included ("1" to "50"). If the column
        // has TEXT affinity, sorting on it gives "1", "10", "11" ... "19", "2" unless the query
        // casts it to a number.
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "1");
        // SORU holds the question's image URL, not its text. The image numbers go up by one with
        // the question number: question n uses image 21515 + n, so question 1 gets 21516 and
        // question 50 gets 21565.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21516.jpg" );
        // CEVAP is the answer key as a single capital letter, always one of A, B, C or D in this
        // method.
        values.put("CEVAP", "C" );
        // insertOrThrow raises SQLException on a failed insert instead of returning -1 like insert
        // does. Any such failure ends the method at this point.
        db.insertOrThrow("TBLSORU", null, values);



        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21517.jpg" );
        values.put("CEVAP", "B" );
        db.insertOrThrow("TBLSORU", null, values);



        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21518.jpg" );
        values.put("CEVAP", "D" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21519.jpg" );
        values.put("CEVAP", "A" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21520.jpg" );
        values.put("CEVAP", "C" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21521.jpg" );
        values.put("CEVAP", "B" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21522.jpg" );
        values.put("CEVAP", "A" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21523.jpg" );
        values.put("CEVAP", "C" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21524.jpg" );
        values.put("CEVAP", "C" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        // Two-digit question numbers start here. They are still stored as strings, so the ordering
        // described at the first row applies to them.
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21525.jpg" );
        values.put("CEVAP", "A" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21526.jpg" );
        values.put("CEVAP", "D" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21527.jpg" );
        values.put("CEVAP", "B" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21528.jpg" );
        values.put("CEVAP", "A" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21529.jpg" );
        values.put("CEVAP", "B" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21530.jpg" );
        values.put("CEVAP", "A" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21531.jpg" );
        values.put("CEVAP", "C" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21532.jpg" );
        values.put("CEVAP", "C" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21533.jpg" );
        values.put("CEVAP", "D" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21534.jpg" );
        values.put("CEVAP", "D" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21535.jpg" );
        values.put("CEVAP", "A" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21536.jpg" );
        values.put("CEVAP", "B" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21537.jpg" );
        values.put("CEVAP", "A" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21538.jpg" );
        values.put("CEVAP", "D" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21539.jpg" );
        values.put("CEVAP", "D" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21540.jpg" );
        values.put("CEVAP", "C" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21541.jpg" );
        values.put("CEVAP", "A" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21542.jpg" );
        values.put("CEVAP", "A" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21543.jpg" );
        values.put("CEVAP", "C" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21544.jpg" );
        values.put("CEVAP", "B" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21545.jpg" );
        values.put("CEVAP", "C" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "31");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21546.jpg" );
        values.put("CEVAP", "D" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "32");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21547.jpg" );
        values.put("CEVAP", "D" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "33");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21548.jpg" );
        values.put("CEVAP", "A" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "34");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21549.jpg" );
        values.put("CEVAP", "D" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "35");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21550.jpg" );
        values.put("CEVAP", "B" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "36");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21551.jpg" );
        values.put("CEVAP", "A" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "37");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21552.jpg" );
        values.put("CEVAP", "C" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "38");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21553.jpg" );
        values.put("CEVAP", "B" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "39");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21554.jpg" );
        values.put("CEVAP", "A" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "40");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21555.jpg" );
        values.put("CEVAP", "B" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "41");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21556.jpg" );
        values.put("CEVAP", "B" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "42");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21557.jpg" );
        values.put("CEVAP", "D" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "43");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21558.jpg" );
        values.put("CEVAP", "B" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "44");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21559.jpg" );
        values.put("CEVAP", "A" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "45");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21560.jpg" );
        values.put("CEVAP", "C" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "46");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21561.jpg" );
        values.put("CEVAP", "B" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "47");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21562.jpg" );
        values.put("CEVAP", "D" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "48");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21563.jpg" );
        values.put("CEVAP", "C" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "49");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21564.jpg" );
        values.put("CEVAP", "D" );
        db.insertOrThrow("TBLSORU", null, values);


        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_EKI09");
        values.put("SORU_NO", "50");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21565.jpg" );
        values.put("CEVAP", "C" );
        db.insertOrThrow("TBLSORU", null, values);



        // Closing the helper closes the database obtained from it. Any later write must open it
        // again through a helper, because db is no longer usable after this line.
        questionDbHelper.close();
    }

}

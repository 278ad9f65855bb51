package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

// Seeds question rows into the TBLSORU table.
public class QuestionSeeder {

    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    // Inserts the 50 questions of the TR_EKI12 test.
    void seedQuestions9(Context context) {
        // The helper is opened here and closed only after the last insert, so every insert below
        // runs on the same writable connection.
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        // Each call adds 50 more rows. Calling it twice duplicates the whole test, or throws
        // partway through if the table has a unique constraint on these columns.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // This one ContentValues is reused for every row. Each block sets all five columns again,
        // so no value from an earlier row carries over. If a column is left out of a block, that
        // row silently takes the previous question's value.
        ContentValues cv = new ContentValues();

        // DERS_ADI and TEST_ADI are the same for all 50 rows. Together with SORU_NO they identify
        // one question within this test.
        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        // SORU_NO is stored as text, not a number. Text comparison puts "10" before "2", so code
        // reading these rows back should not rely on that order.
        cv.put("SORU_NO", "1");
        // SORU holds an image address, not question text. The trailing image id is 27512 plus the
        // question number: question 1 uses 27513 and question 50 uses 27562. Keep this offset when
        // adding or renumbering rows.
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27513.jpg");
        // CEVAP is the correct option for this question, always one of the letters A to D in this
        // test.
        cv.put("CEVAP", "D");
        // insertOrThrow raises an SQLException instead of returning -1. The method then stops, the
        // remaining rows are not inserted, and the rows already written stay in the table because
        // no transaction wraps them.
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "2");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27514.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "3");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27515.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "4");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27516.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "5");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27517.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "6");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27518.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "7");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27519.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "8");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27520.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "9");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27521.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        // From here on, SORU_NO has two digits. Nothing else about the row format changes.
        cv.put("SORU_NO", "10");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27522.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "11");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27523.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "12");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27524.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "13");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27525.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "14");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27526.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "15");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27527.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "16");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27528.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "17");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27529.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "18");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27530.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "19");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27531.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "20");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27532.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "21");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27533.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "22");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27534.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "23");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27535.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "24");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27536.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "25");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27537.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "26");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27538.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "27");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27539.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "28");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27540.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "29");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27541.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "30");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27542.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "31");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27543.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "32");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27544.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "33");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27545.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "34");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27546.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "35");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27547.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "36");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27548.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "37");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27549.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "38");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27550.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "39");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27551.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "40");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27552.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "41");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27553.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "42");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27554.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "43");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27555.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "44");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27556.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "45");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27557.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "46");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27558.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "47");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27559.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "48");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27560.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "49");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27561.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        // The last row, question 50, ends the test at image id 27562. Any row added after it
        // should continue with number 51 and id 27563.
        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_EKI12");
        cv.put("SORU_NO", "50");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/27562.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        // This line is reached only if all 50 inserts succeeded. An exception earlier leaves the
        // helper open.
        dbHelper.close();
    }
}

package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

// Seeding routines that insert question rows for the IY test groups into the question table.
public class QuestionSeeder {
    String[] zeroEntries = {"0", "0", "0", "0", "0", "0"};
    String[] placeholderEntries = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Inserts the fifteen IY_SUB13 rows, numbered 1 to 15. Nothing checks whether they already
     * exist, so a second call writes the same rows again unless a table constraint rejects them,
     * in which case the insert throws.
     */
    void seedSub13Questions(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // One ContentValues instance is reused for every row. Each block must put all five columns
        // again, because a key left out would silently carry over its value from the previous row.
        ContentValues cv = new ContentValues();
        // DERS_ADI is "IY" for every row in this class. Only TEST_ADI tells the four groups apart,
        // so it must stay distinct between methods for reads by group to return exactly fifteen
        // rows.
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB13");
        // SORU_NO is stored as a string, not an integer. Code that sorts or compares these rows
        // should not expect numeric order: "10" sorts before "2" as text.
        cv.put("SORU_NO", "1");
        // SORU holds an image URL rather than question text. The image numbers in this group run
        // in sequence, 34099 for question 1 up to 34113 for question 15, so the image number
        // equals 34098 plus the question number.
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34099.jpg");
        // CEVAP is a single option letter, A to D, and it belongs to the same row as the image
        // above it. The letter and the URL must be changed together.
        cv.put("CEVAP", "D");
        // insertOrThrow raises an SQLException on any failed insert. No transaction wraps these
        // inserts, so the rows already written stay, the remaining ones are skipped, and
        // dbHelper.close() below is never reached.
        db.insertOrThrow("TBLSORU", null, cv);
//2
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB13");
        cv.put("SORU_NO", "2");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34100.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
//3
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB13");
        cv.put("SORU_NO", "3");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34101.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
//4
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB13");
        cv.put("SORU_NO", "4");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34102.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
//5
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB13");
        cv.put("SORU_NO", "5");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34103.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
//6
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB13");
        cv.put("SORU_NO", "6");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34104.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
//7
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB13");
        cv.put("SORU_NO", "7");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34105.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
//8
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB13");
        cv.put("SORU_NO", "8");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34106.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
//9
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB13");
        cv.put("SORU_NO", "9");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34107.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
//10
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB13");
        cv.put("SORU_NO", "10");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34108.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
//11
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB13");
        cv.put("SORU_NO", "11");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34109.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
//12
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB13");
        cv.put("SORU_NO", "12");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34110.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
//13
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB13");
        cv.put("SORU_NO", "13");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34111.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
//14
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB13");
        cv.put("SORU_NO", "14");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34112.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
//15
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_SUB13");
        cv.put("SORU_NO", "15");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34113.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        // Closing the helper after the inserts releases the writable database this method opened.
        // Every seed method opens and closes its own helper, so none of them can rely on a
        // connection left open by another.
        dbHelper.close();
    }
    /**
     * Inserts the fifteen IY_KAS13 rows. It follows the same pattern and the same failure rules as
     * seedSub13Questions: no transaction, a partial result if an insert throws, and duplicate rows
     * if it runs twice.
     */
    void seedKas13Questions(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // A fresh ContentValues is built here. Values put in another seed method never leak into
        // this group's rows.
        ContentValues cv = new ContentValues();
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_KAS13");
        cv.put("SORU_NO", "1");
        // The images in this group run from 35231 to 35245, so the image number equals 35230 plus
        // the question number.
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/35231.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
//2
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_KAS13");
        cv.put("SORU_NO", "2");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/35232.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
//3
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_KAS13");
        cv.put("SORU_NO", "3");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/35233.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
//4
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_KAS13");
        cv.put("SORU_NO", "4");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/35234.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
//5
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_KAS13");
        cv.put("SORU_NO", "5");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/35235.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
//6
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_KAS13");
        cv.put("SORU_NO", "6");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/35236.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
//7
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_KAS13");
        cv.put("SORU_NO", "7");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/35237.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
//8
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_KAS13");
        cv.put("SORU_NO", "8");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/35238.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
//9
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_KAS13");
        cv.put("SORU_NO", "9");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/35239.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
//10
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_KAS13");
        cv.put("SORU_NO", "10");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/35240.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
//11
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_KAS13");
        cv.put("SORU_NO", "11");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/35241.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
//12
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_KAS13");
        cv.put("SORU_NO", "12");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/35242.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
//13
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_KAS13");
        cv.put("SORU_NO", "13");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/35243.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
//14
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_KAS13");
        cv.put("SORU_NO", "14");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/35244.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
//15
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_KAS13");
        cv.put("SORU_NO", "15");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/35245.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);



        dbHelper.close();
    }
    /**
     * Inserts the fifteen IY_MAR13 rows, with the same insert and failure behaviour as the other
     * seed methods.
     */
    void seedMar13Questions(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_MAR13");
        cv.put("SORU_NO", "1");
        // The images in this group run from 34421 to 34435, so the image number equals 34420 plus
        // the question number.
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34421.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
//2
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_MAR13");
        cv.put("SORU_NO", "2");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34422.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
//3
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_MAR13");
        cv.put("SORU_NO", "3");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34423.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
//4
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_MAR13");
        cv.put("SORU_NO", "4");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34424.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
//5
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_MAR13");
        cv.put("SORU_NO", "5");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34425.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
//6
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_MAR13");
        cv.put("SORU_NO", "6");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34426.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
//7
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_MAR13");
        cv.put("SORU_NO", "7");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34427.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
//8
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_MAR13");
        cv.put("SORU_NO", "8");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34428.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
//9
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_MAR13");
        cv.put("SORU_NO", "9");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34429.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
//10
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_MAR13");
        cv.put("SORU_NO", "10");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34430.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
//11
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_MAR13");
        cv.put("SORU_NO", "11");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34431.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
//12
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_MAR13");
        cv.put("SORU_NO", "12");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34432.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
//13
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_MAR13");
        cv.put("SORU_NO", "13");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34433.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
//14
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_MAR13");
        cv.put("SORU_NO", "14");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34434.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
//15
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_MAR13");
        cv.put("SORU_NO", "15");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34435.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        dbHelper.close();
    }
    /**
     * Inserts the fifteen IY_NIS13 rows, with the same insert and failure behaviour as the other
     * seed methods.
     */
    void seedNis13Questions(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS13");
        cv.put("SORU_NO", "1");
        // The images in this group run from 34606 to 34620, so the image number equals 34605 plus
        // the question number.
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34606.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
//2
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS13");
        cv.put("SORU_NO", "2");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34607.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
//3
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS13");
        cv.put("SORU_NO", "3");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34608.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
//4
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS13");
        cv.put("SORU_NO", "4");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34609.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
//5
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS13");
        cv.put("SORU_NO", "5");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34610.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
//6
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS13");
        cv.put("SORU_NO", "6");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34611.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
//7
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS13");
        cv.put("SORU_NO", "7");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34612.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
//8
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS13");
        cv.put("SORU_NO", "8");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34613.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
//9
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS13");
        cv.put("SORU_NO", "9");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34614.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
//10
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS13");
        cv.put("SORU_NO", "10");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34615.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);
//11
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS13");
        cv.put("SORU_NO", "11");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34616.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
//12
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS13");
        cv.put("SORU_NO", "12");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34617.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
//13
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS13");
        cv.put("SORU_NO", "13");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34618.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);
//14
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS13");
        cv.put("SORU_NO", "14");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34619.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);
//15
        cv.put("DERS_ADI", "IY");
        cv.put("TEST_ADI", "IY_NIS13");
        cv.put("SORU_NO", "15");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/34620.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        dbHelper.close();
    }
}

package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts fixed question rows into the TBLSORU table through QuestionDbHelper. Each insert_ method
 * writes one complete test, so calling the same method twice writes every row of that test a
 * second time unless the table's schema rejects duplicates.
 */
public class QuestionSeeder {

    /**
     * This is a six-slot array of "0" strings. No method in this class reads it.
     */
    String[] zero_grades = {"0", "0", "0", "0", "0", "0"};
    /**
     * This is a seven-slot array of placeholder strings. No method in this class reads it.
     */
    String[] string_questions = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};



    /**
     * Writes the 40 rows of test MO_ARA12, numbered 1 to 40. Each row pairs an image URL in SORU
     * with an answer letter from A to D in CEVAP.
     */
    void insert_MO_ARA12(Context context) {

        // A new helper is created on every call and closed when the method ends. The database is
        // therefore opened and closed once per test that is seeded.
        QuestionDbHelper mDbHelper = new QuestionDbHelper(context);
        // getWritableDatabase may create or upgrade the database before it returns. TBLSORU must
        // already exist once that step is done, or the first insert throws.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();

        // MO Dersi MO_ARA12 Testinin Ekleme İşlemleri

        values.put("DERS_ADI", "MO");
        // DERS_ADI and TEST_ADI are the same on every row of this method. Together with SORU_NO
        // they pick out one question, so the TEST_ADI string must match the method name exactly.
        values.put("TEST_ADI", "MO_ARA12");
        // SORU_NO is stored as text. If the column has text affinity, sorting on it puts "10"
        // before "2". Numeric order needs a cast or an integer column.
        values.put("SORU_NO", "1");
        // SORU holds only an address. The image is never fetched here, so this method works
        // without network access and never checks that the link resolves.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32734.jpg");
        // CEVAP holds one letter from A to D and is the key an answer is checked against. A change
        // to this letter changes how that question is scored.
        values.put("CEVAP", "B");

        // One ContentValues object is reused for every row. This works only because each block
        // sets all five columns again before inserting. A later block that sets fewer columns
        // would quietly carry over the previous question's value for any column it leaves out.
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32735.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32736.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32737.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32738.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32739.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32740.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32741.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32742.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32743.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32744.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32745.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32746.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32747.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32748.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32749.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32750.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32751.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32752.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32753.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32754.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32755.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32756.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32757.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32758.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32759.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32760.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32761.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32762.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32763.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "31");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32764.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "32");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32765.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "33");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32766.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "34");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32767.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "35");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32768.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "36");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32769.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "37");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32770.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "38");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32771.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "39");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32772.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA12");
        values.put("SORU_NO", "40");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32773.jpg");
        values.put("CEVAP", "D");

        // This is question 40, the last row of MO_ARA12. Its image number is 32773, which is 32734
        // + 39. The images run one after another, so question n uses image 32733 + n.
        db.insertOrThrow("TBLSORU", null, values);

        // Closing the helper also closes db. No statement may use db after this line.
        mDbHelper.close();

    }

    /**
     * Writes the 20 rows of test MO_MAR13, numbered 1 to 20. The columns and the single reused
     * ContentValues follow the same rules as in insert_MO_ARA12.
     */
    void insert_MO_MAR13(Context context) {

        QuestionDbHelper mDbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();

        // MO Dersi MO_MAR13 Testinin Ekleme İşlemleri

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "1");
        // In this test the image numbers start at 34461, so question n uses image 34460 + n.
        // Question 20 uses 34480.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34461.jpg");
        values.put("CEVAP", "C");

        // A failure here behaves the same way as in the other test. Earlier rows stay in the
        // table, the exception reaches the caller, and the close call at the end is skipped.
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34462.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34463.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34464.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34465.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34466.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34467.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34468.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34469.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34470.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34471.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34472.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34473.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34474.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34475.jpg");
        values.put("CEVAP", "D");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34476.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34477.jpg");
        values.put("CEVAP", "B");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34478.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34479.jpg");
        values.put("CEVAP", "C");

        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_MAR13");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34480.jpg");
        values.put("CEVAP", "A");

        db.insertOrThrow("TBLSORU", null, values);

        // The helper is closed only when all 20 inserts succeed.
        mDbHelper.close();

    }

}

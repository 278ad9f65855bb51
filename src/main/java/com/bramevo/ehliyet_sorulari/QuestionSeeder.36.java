package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the question table (TBLSORU) with the questions of the IY_AGU11 and IY_EKI12 tests.
 */
public class QuestionSeeder {

    /**
     * Every entry is "0". No code in this class reads this array, so nothing here fixes its length
     * of six.
     */
    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    /**
     * Seven copies of the same "xxx" string. No code in this class reads this array either, so its
     * length is not bound to anything here.
     */
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Inserts the 30 questions of test IY_AGU11 into TBLSORU, numbered 1 to 30. Each row carries
     * an image address in SORU and a single answer letter from A to D in CEVAP. Running it twice
     * repeats every row unless a table constraint rejects the copies, and in that case the first
     * failing insert throws.
     */
    void insertIyAgu11Test(Context context) {
        // A fresh helper is made on every call and closed at the end of the method. The writable
        // database therefore lives only for the duration of this seeding run.
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        // getWritableDatabase may create or upgrade the database through the helper before
        // returning, so it can fail when storage cannot be opened for writing.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // One ContentValues object is reused for every row. Each block overwrites all five columns
        // before inserting, so nothing leaks from the previous row. A new block that left out a
        // column would silently keep the last row's value.
        ContentValues values = new ContentValues();

        // DERS_ADI and TEST_ADI hold the same strings for all 30 rows of this test.
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        // SORU_NO is stored as a string. If the column has numeric affinity, SQLite converts "10"
        // to 10. If it has text affinity, it stays text, and sorting would then put "10" before
        // "2".
        values.put("SORU_NO", "1");
        // The image file numbers run from 23075 to 23104, one per question. Question n uses file
        // 23074 + n, so question 30 uses 23104.
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23075.jpg");
        values.put("CEVAP", "C");
        // insertOrThrow raises SQLException on a constraint violation instead of returning -1.
        // There is no transaction and no catch, so rows inserted before a failure stay in the
        // table, and the helper is then never closed.
        db.insertOrThrow("TBLSORU", null, values);

        // Each following block repeats the same five puts and one insert, changing only SORU_NO,
        // the image number and CEVAP.
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "2");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23076.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "3");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23077.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "4");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23078.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "5");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23079.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "6");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23080.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "7");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23081.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "8");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23082.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "9");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23083.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "10");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23084.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "11");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23085.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "12");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23086.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "13");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23087.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "14");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23088.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "15");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23089.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "16");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23090.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "17");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23091.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "18");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23092.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "19");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23093.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "20");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23094.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "21");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23095.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "22");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23096.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "23");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23097.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "24");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23098.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "25");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23099.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "26");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23100.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "27");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23101.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "28");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23102.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "29");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23103.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU11");
        values.put("SORU_NO", "30");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/23104.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        // Closing the helper also closes the db obtained from it. Any later use of db in this
        // method would fail, so this must remain the last statement.
        dbHelper.close();
    }

    /**
     * Inserts the 30 questions of test IY_EKI12, with the same row layout and the same duplicate
     * and failure behaviour as insertIyAgu11Test.
     */
    void insertIyEki12Test(Context context) {
        // A separate helper and connection are used, so calling both seeding methods opens and
        // closes the database twice.
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Reused for every row exactly as in the other method. Each block must set all five
        // columns before its insert.
        ContentValues values = new ContentValues();

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "1");
        // The image file numbers run from 32159 to 32188. Question n uses file 32158 + n, so
        // question 30 uses 32188.
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32159.jpg");
        values.put("CEVAP", "D");
        // Each insert is committed on its own, because the method uses no transaction. A failure
        // partway, for example at question 15, leaves questions 1 to 14 in the table.
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "2");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32160.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "3");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32161.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "4");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32162.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "5");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32163.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "6");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32164.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "7");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32165.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "8");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32166.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "9");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32167.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "10");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32168.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "11");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32169.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "12");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32170.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "13");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32171.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "14");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32172.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "15");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32173.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "16");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32174.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "17");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32175.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "18");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32176.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "19");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32177.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "20");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32178.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "21");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32179.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "22");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32180.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "23");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32181.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "24");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32182.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "25");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32183.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "26");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32184.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "27");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32185.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "28");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32186.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "29");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32187.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI12");
        values.put("SORU_NO", "30");
        values.put("SORU",
            "http://testcoz.dersizlesene.com/images/test/32188.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        // Closes the helper and the db taken from it. No database work may follow this line.
        dbHelper.close();
    }
}

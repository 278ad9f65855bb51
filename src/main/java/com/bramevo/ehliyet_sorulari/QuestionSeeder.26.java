package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds TBLSORU with one fixed 50-question test. Each call inserts every row again, so calling it
 * twice duplicates the set unless the table's constraints reject the rows.
 */
public class QuestionSeeder {

    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Inserts questions 1 to 50 of test TR_ARA26 under DERS_ADI "TR". Each row stores an image URL
     * in SORU and the expected option letter in CEVAP. insertOrThrow throws SQLException on the
     * first rejected row. Rows inserted before that stay in the table, because no transaction
     * wraps the loop, and mDbHelper.close() is then skipped.
     */
    void insertQuestions3(Context context) {
        QuestionDbHelper mDbHelper = new QuestionDbHelper(context);
        // Gets the data repository in write mode
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        // One ContentValues is reused for every row. Each block overwrites all five keys before
        // inserting, so no value carries over from the previous question. A block that leaves a
        // key out would silently insert the previous question's value for it.
        ContentValues values = new ContentValues();
        // Each SORU value is built as this prefix + image id + ".jpg", for example rootImgUrl +
        // "22076" + ".jpg" gives ".../images/test/22076.jpg". The trailing slash is required,
        // because the id is appended directly.
        String rootImgUrl = "http://testcoz.dersizlesene.com/images/test/";

        // SORU_NO is stored as text, so a column ordered without a numeric cast would sort "10"
        // before "2".
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "1");
        // Image ids run consecutively from 22076 for question 1 to 22125 for question 50, so the
        // id equals 22075 + SORU_NO. Inserting or removing a question means shifting every later
        // id and number together.
        values.put("SORU", rootImgUrl + "22076" + ".jpg");
        // CEVAP holds a single letter from A to D and is the key a given answer is compared
        // against. It must stay aligned with the image in SORU for the same SORU_NO.
        values.put("CEVAP", "A");
        // insertOrThrow is used instead of insert, so a failure surfaces as an exception rather
        // than a -1 row id that would be ignored.
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "2");
        values.put("SORU", rootImgUrl + "22077" + ".jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "3");
        values.put("SORU", rootImgUrl + "22078" + ".jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "4");
        values.put("SORU", rootImgUrl + "22079" + ".jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "5");
        values.put("SORU", rootImgUrl + "22080" + ".jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "6");
        values.put("SORU", rootImgUrl + "22081" + ".jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "7");
        values.put("SORU", rootImgUrl + "22082" + ".jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "8");
        values.put("SORU", rootImgUrl + "22083" + ".jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "9");
        values.put("SORU", rootImgUrl + "22084" + ".jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "10");
        values.put("SORU", rootImgUrl + "22085" + ".jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "11");
        values.put("SORU", rootImgUrl + "22086" + ".jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "12");
        values.put("SORU", rootImgUrl + "22087" + ".jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "13");
        values.put("SORU", rootImgUrl + "22088" + ".jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "14");
        values.put("SORU", rootImgUrl + "22089" + ".jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "15");
        values.put("SORU", rootImgUrl + "22090" + ".jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "16");
        values.put("SORU", rootImgUrl + "22091" + ".jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "17");
        values.put("SORU", rootImgUrl + "22092" + ".jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "18");
        values.put("SORU", rootImgUrl + "22093" + ".jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "19");
        values.put("SORU", rootImgUrl + "22094" + ".jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "20");
        values.put("SORU", rootImgUrl + "22095" + ".jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "21");
        values.put("SORU", rootImgUrl + "22096" + ".jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "22");
        values.put("SORU", rootImgUrl + "22097" + ".jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "23");
        values.put("SORU", rootImgUrl + "22098" + ".jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "24");
        values.put("SORU", rootImgUrl + "22099" + ".jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "25");
        values.put("SORU", rootImgUrl + "22100" + ".jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "26");
        values.put("SORU", rootImgUrl + "22101" + ".jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "27");
        values.put("SORU", rootImgUrl + "22102" + ".jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "28");
        values.put("SORU", rootImgUrl + "22103" + ".jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "29");
        values.put("SORU", rootImgUrl + "22104" + ".jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "30");
        values.put("SORU", rootImgUrl + "22105" + ".jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "31");
        values.put("SORU", rootImgUrl + "22106" + ".jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "32");
        values.put("SORU", rootImgUrl + "22107" + ".jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "33");
        values.put("SORU", rootImgUrl + "22108" + ".jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "34");
        values.put("SORU", rootImgUrl + "22109" + ".jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "35");
        values.put("SORU", rootImgUrl + "22110" + ".jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "36");
        values.put("SORU", rootImgUrl + "22111" + ".jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "37");
        values.put("SORU", rootImgUrl + "22112" + ".jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "38");
        values.put("SORU", rootImgUrl + "22113" + ".jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "39");
        values.put("SORU", rootImgUrl + "22114" + ".jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "40");
        values.put("SORU", rootImgUrl + "22115" + ".jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "41");
        values.put("SORU", rootImgUrl + "22116" + ".jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "42");
        values.put("SORU", rootImgUrl + "22117" + ".jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "43");
        values.put("SORU", rootImgUrl + "22118" + ".jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "44");
        values.put("SORU", rootImgUrl + "22119" + ".jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "45");
        values.put("SORU", rootImgUrl + "22120" + ".jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "46");
        values.put("SORU", rootImgUrl + "22121" + ".jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "47");
        values.put("SORU", rootImgUrl + "22122" + ".jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "48");
        values.put("SORU", rootImgUrl + "22123" + ".jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "49");
        values.put("SORU", rootImgUrl + "22124" + ".jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA26");
        values.put("SORU_NO", "50");
        values.put("SORU", rootImgUrl + "22125" + ".jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        // Closing the helper also closes db. It is reached only when all 50 inserts succeed.
        mDbHelper.close();
    }
}

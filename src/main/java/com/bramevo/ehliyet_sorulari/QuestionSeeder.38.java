package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

// Fills the question table with the IY_EKI10 and IY_EKI09 test questions.
public class QuestionSeeder {

    /**
     * Six "0" entries. The shown code neither reads nor writes this array.
     */
    String[] Numaralar={"0","0","0","0","0","0"};
    /**
     * Seven "xxx" entries. The shown code neither reads nor writes this array.
     */
    String[] KutuDers={"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};


    /**
     * Inserts the 30 questions of test IY_EKI10, one row per question, with SORU_NO running from 1
     * to 30. Each call adds all 30 rows again, so calling it twice either duplicates the test or,
     * with a unique constraint on the table, throws on the first row.
     */
    void IyekiO10(Context context){
        // A new helper is opened on each call and closed at the end, so this method does not share
        // a connection with its callers.
        QuestionDbHelper ordb=new QuestionDbHelper(context);
        SQLiteDatabase db=ordb.getWritableDatabase();

        ContentValues values=new ContentValues();

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        // SORU_NO is stored as text here. If the column is text, sorting by it puts "10" before
        // "2"; with numeric affinity the value is converted when stored.
        values.put("SORU_NO","1");
        // Image numbers go up by one with SORU_NO. Question 1 is image 3122, so question n is
        // image 3121 + n, and question 30 is image 3151. Keep this pairing when editing a block.
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3122.jpg");
        // CEVAP holds a single letter from A to D, the answer key for the image in SORU.
        values.put("CEVAP","D");


        // Every block puts all five columns again before inserting, so the one ContentValues
        // object can be reused. The new values replace the previous row's values under the same
        // keys, and no column carries over. If a block ever drops a put, that row silently gets
        // the previous question's value for that column.
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","2");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3123.jpg");
        values.put("CEVAP","C");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","3");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3124.jpg");
        values.put("CEVAP","A");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","4");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3125.jpg");
        values.put("CEVAP","B");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","5");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3126.jpg");
        values.put("CEVAP","A");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","6");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3127.jpg");
        values.put("CEVAP","B");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","7");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3128.jpg");
        values.put("CEVAP","C");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","8");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3129.jpg");
        values.put("CEVAP","B");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","9");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3130.jpg");
        values.put("CEVAP","C");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","10");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3131.jpg");
        values.put("CEVAP","A");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","11");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3132.jpg");
        values.put("CEVAP","B");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","12");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3133.jpg");
        values.put("CEVAP","D");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","13");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3134.jpg");
        values.put("CEVAP","A");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","14");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3135.jpg");
        values.put("CEVAP","C");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","15");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3136.jpg");
        values.put("CEVAP","B");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","16");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3137.jpg");
        values.put("CEVAP","D");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","17");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3138.jpg");
        values.put("CEVAP","D");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","18");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3139.jpg");
        values.put("CEVAP","A");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","19");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3140.jpg");
        values.put("CEVAP","D");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","20");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3141.jpg");
        values.put("CEVAP","C");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","21");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3142.jpg");
        values.put("CEVAP","D");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","22");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3143.jpg");
        values.put("CEVAP","B");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","23");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3144.jpg");
        values.put("CEVAP","C");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","24");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3145.jpg");
        values.put("CEVAP","A");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","25");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3146.jpg");
        values.put("CEVAP","D");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","26");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3147.jpg");
        values.put("CEVAP","B");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","27");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3148.jpg");
        values.put("CEVAP","D");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","28");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3149.jpg");
        values.put("CEVAP","C");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","29");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3150.jpg");
        values.put("CEVAP","A");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI10");
        values.put("SORU_NO","30");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/3151.jpg");
        values.put("CEVAP","B");


        db.insertOrThrow("TBLSORU", null, values);

        // Closing the helper also closes db, so db must not be used after this line. If an insert
        // throws, this close is skipped.
        ordb.close();


    }

    /**
     * Inserts the 30 questions of test IY_EKI09 into the same table, in the same layout as
     * IyekiO10: DERS_ADI "IY", SORU_NO from 1 to 30, and a single answer letter each. The same
     * rules on repeat calls and on failure partway through apply here.
     */
    void IyekiOÜ09(Context context){
        QuestionDbHelper ordb=new QuestionDbHelper(context);
        // getWritableDatabase can create or upgrade the database on first use, so the first call
        // may take longer than the later ones.
        SQLiteDatabase db=ordb.getWritableDatabase();

        ContentValues values=new ContentValues();

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","1");
        // Image numbers again follow SORU_NO: image 21445 + n for question n, so 21446 through
        // 21475.
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21446.jpg");
        values.put("CEVAP","A");


        // If this first insert throws, nothing for IY_EKI09 is stored. A later failure leaves the
        // questions before it in the table.
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","2");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21447.jpg");
        values.put("CEVAP","C");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","3");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21448.jpg");
        values.put("CEVAP","D");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","4");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21449.jpg");
        values.put("CEVAP","B");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","5");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21450.jpg");
        values.put("CEVAP","C");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","6");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21451.jpg");
        values.put("CEVAP","A");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","7");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21452.jpg");
        values.put("CEVAP","C");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","8");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21453.jpg");
        values.put("CEVAP","A");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","9");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21454.jpg");
        values.put("CEVAP","B");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","10");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21455.jpg");
        values.put("CEVAP","D");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","11");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21456.jpg");
        values.put("CEVAP","C");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","12");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21457.jpg");
        values.put("CEVAP","B");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","13");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21458.jpg");
        values.put("CEVAP","C");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","14");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21459.jpg");
        values.put("CEVAP","D");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","15");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21460.jpg");
        values.put("CEVAP","B");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","16");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21461.jpg");
        values.put("CEVAP","C");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","17");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21462.jpg");
        values.put("CEVAP","A");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","18");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21463.jpg");
        values.put("CEVAP","D");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","19");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21464.jpg");
        values.put("CEVAP","C");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","20");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21465.jpg");
        values.put("CEVAP","A");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","21");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21466.jpg");
        values.put("CEVAP","D");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","22");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21467.jpg");
        values.put("CEVAP","B");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","23");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21468.jpg");
        values.put("CEVAP","D");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","24");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21469.jpg");
        values.put("CEVAP","B");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","25");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21470.jpg");
        values.put("CEVAP","A");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","26");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21471.jpg");
        values.put("CEVAP","A");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","27");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21472.jpg");
        values.put("CEVAP","D");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","28");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21473.jpg");
        values.put("CEVAP","B");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","29");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21474.jpg");
        values.put("CEVAP","D");


        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI","IY");
        values.put("TEST_ADI","IY_EKI09");
        values.put("SORU_NO","30");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21475.jpg");
        values.put("CEVAP","A");


        db.insertOrThrow("TBLSORU", null, values);


        // As above, db is closed along with the helper, and this line is skipped if any insert
        // throws.
        ordb.close();


    }

}

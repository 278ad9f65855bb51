package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes the fixed question set for test MO_SUB09 into table TBLSORU: 40 rows, SORU_NO "1" to
 * "40", each with the image address of the question in SORU and the answer letter A to D in CEVAP.
 */
public class QuestionSeeder {
    /**
     * This field and the next one are never read inside this class; the seeding method does not
     * use them.
     */
    String[] zeroValues = {"0", "0", "0", "0", "0","0"};
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx","xxx"};

    /**
     * Nothing checks whether MO_SUB09 rows are already present, so each call writes all 40 rows
     * again. Whether a second call adds duplicates or fails on a constraint depends on how
     * QuestionDbHelper defines TBLSORU.
     */
    void insertMoSub09Questions(Context context) {
        QuestionDbHelper helper = new QuestionDbHelper(context);
        // Opening a writable database here can run the helper's create or upgrade step before any
        // insert happens.
        SQLiteDatabase db = helper.getWritableDatabase();
        // One ContentValues object is reused for every row. Each block overwrites the same five
        // keys, so the next row is complete. A key added to only one block would stay in the
        // object and be written into every row after it.
        ContentValues values = new ContentValues();

        // DERS_ADI and TEST_ADI hold the same value on every row. Any code that later reads this
        // test must use exactly these strings.
        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        // SORU_NO is stored as text. Sorting by this column as text would put "10" before "2".
        values.put("SORU_NO","1");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21956.jpg");
        values.put("CEVAP","C");
        // insertOrThrow throws on a failed insert and does not return -1. No transaction wraps the
        // inserts, so an exception partway leaves the rows inserted so far in place and skips
        // helper.close().
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","2");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21957.jpg");
        values.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","3");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21958.jpg");
        values.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","4");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21959.jpg");
        values.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","5");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21960.jpg");
        values.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","6");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21961.jpg");
        values.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","7");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21962.jpg");
        values.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","8");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21963.jpg");
        values.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","9");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21964.jpg");
        values.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","10");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21965.jpg");
        values.put("CEVAP","A");
        // Every row is committed separately, so the 40 inserts take 40 separate writes. Wrapping
        // them in one transaction would make them all-or-nothing and would also change how a
        // partial failure behaves.
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","11");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21966.jpg");
        values.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","12");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21967.jpg");
        values.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","13");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21968.jpg");
        values.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","14");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21969.jpg");
        values.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","15");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21970.jpg");
        values.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","16");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21971.jpg");
        values.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","17");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21972.jpg");
        values.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","18");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21973.jpg");
        values.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","19");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21974.jpg");
        values.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","20");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21975.jpg");
        values.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","21");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21976.jpg");
        values.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","22");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21977.jpg");
        values.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","23");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21978.jpg");
        values.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","24");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21979.jpg");
        values.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","25");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21980.jpg");
        values.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","26");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21981.jpg");
        values.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","27");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21982.jpg");
        values.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","28");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21983.jpg");
        values.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","29");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21984.jpg");
        values.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","30");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21985.jpg");
        values.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","31");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21986.jpg");
        values.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","32");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21987.jpg");
        values.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","33");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21988.jpg");
        values.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","34");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21989.jpg");
        values.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","35");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21990.jpg");
        values.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","36");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21991.jpg");
        values.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","37");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21992.jpg");
        values.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","38");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21993.jpg");
        values.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","39");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21994.jpg");
        values.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,values);


        values.put("DERS_ADI","MO");
        values.put("TEST_ADI","MO_SUB09");
        values.put("SORU_NO","40");
        values.put("SORU","http://testcoz.dersizlesene.com/images/test/21995.jpg");
        values.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,values);

        // Only reached after all 40 inserts succeed; if any insert throws, the helper stays open.
        helper.close();
    }

}

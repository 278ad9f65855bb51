package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Fills the local question table with a fixed answer key. Each row links a lesson, a test, a
 * question number, a question image address and the correct option letter.
 */
public class QuestionSeeder {

    String [] zeroValues = {"0","0","0","0","0","0"};
    String [] placeholderValues = {"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};

    /**
     * Inserts the forty questions of test MO_ARA10 in lesson MO into TBLSORU, one row per
     * question, numbered 1 to 40. Nothing here checks for existing rows first. Calling it again
     * adds the same forty rows again, or throws at the first row if the table's constraints reject
     * the duplicate.
     */
    void insertMoTestQuestions(Context context){
        QuestionDbHelper questionDb = new QuestionDbHelper(context);
        // Opening a writable database through the helper can create the database or upgrade its
        // schema on first use. So TBLSORU must be defined by QuestionDbHelper before this method
        // runs.
        SQLiteDatabase sqLiteDatabase=questionDb.getWritableDatabase();
        // A single instance is filled and inserted repeatedly. insertOrThrow reads the values at
        // call time, so refilling the object afterwards does not alter rows already written.
        ContentValues contentValues =new ContentValues();

        //---------------TEST ARA10------------------
        //---------------MO DERSİ------------------

        contentValues.put("DERS_ADI","MO");
        // The same ContentValues object is reused for every row, and each put replaces the value
        // stored under that key. Every block therefore sets all five columns. If a later block
        // leaves one out, the new row silently carries over that column from the row before it
        // instead of getting a null or default.
        contentValues.put("TEST_ADI","MO_ARA10");
        // SORU_NO is stored as a string, not an int. How SQLite stores it depends on the column's
        // declared type in TBLSORU. Under text affinity, ordering by this column places "10"
        // before "2".
        contentValues.put("SORU_NO","1");
        // Image ids run consecutively with the question number: id = 13339 + SORU_NO. Question 1
        // uses 13340 and question 40 uses 13379. Inserting or removing a question means shifting
        // the ids of every later block to keep this pairing.
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13340.jpg");
        // CEVAP holds the correct option as a single capital letter. Every row here uses one of A,
        // B, C or D.
        contentValues.put("CEVAP","C");
        // insertOrThrow raises an SQLException when a row is rejected, rather than returning -1
        // the way insert does. No transaction wraps these inserts. A failure at question 17, for
        // example, leaves questions 1 to 16 in TBLSORU. Execution then leaves the method before
        // close is reached.
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","2");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13341.jpg");
        contentValues.put("CEVAP","B");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","3");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13342.jpg");
        contentValues.put("CEVAP","A");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","4");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13343.jpg");
        contentValues.put("CEVAP","D");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","5");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13344.jpg");
        contentValues.put("CEVAP","D");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","6");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13345.jpg");
        contentValues.put("CEVAP","C");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","7");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13346.jpg");
        contentValues.put("CEVAP","D");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","8");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13347.jpg");
        contentValues.put("CEVAP","B");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","9");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13348.jpg");
        contentValues.put("CEVAP","A");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","10");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13349.jpg");
        contentValues.put("CEVAP","B");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","11");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13350.jpg");
        contentValues.put("CEVAP","C");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","12");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13351.jpg");
        contentValues.put("CEVAP","A");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","13");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13352.jpg");
        contentValues.put("CEVAP","B");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","14");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13353.jpg");
        contentValues.put("CEVAP","D");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","15");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13354.jpg");
        contentValues.put("CEVAP","C");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","16");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13355.jpg");
        contentValues.put("CEVAP","D");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","17");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13356.jpg");
        contentValues.put("CEVAP","A");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","18");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13357.jpg");
        contentValues.put("CEVAP","B");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","19");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13358.jpg");
        contentValues.put("CEVAP","A");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","20");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13359.jpg");
        contentValues.put("CEVAP","D");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","21");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13360.jpg");
        contentValues.put("CEVAP","B");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","22");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13361.jpg");
        contentValues.put("CEVAP","D");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","23");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13362.jpg");
        contentValues.put("CEVAP","C");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","24");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13363.jpg");
        contentValues.put("CEVAP","C");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","25");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13364.jpg");
        contentValues.put("CEVAP","A");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","26");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13365.jpg");
        contentValues.put("CEVAP","D");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","27");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13366.jpg");
        contentValues.put("CEVAP","B");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","28");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13367.jpg");
        contentValues.put("CEVAP","A");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","29");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13368.jpg");
        contentValues.put("CEVAP","C");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","30");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13369.jpg");
        contentValues.put("CEVAP","D");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","31");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13370.jpg");
        contentValues.put("CEVAP","B");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","32");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13371.jpg");
        contentValues.put("CEVAP","A");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","33");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13372.jpg");
        contentValues.put("CEVAP","D");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","34");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13373.jpg");
        contentValues.put("CEVAP","B");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","35");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13374.jpg");
        contentValues.put("CEVAP","D");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","36");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13375.jpg");
        contentValues.put("CEVAP","B");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","37");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13376.jpg");
        contentValues.put("CEVAP","C");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","38");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13377.jpg");
        contentValues.put("CEVAP","A");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","39");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13378.jpg");
        contentValues.put("CEVAP","C");
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","MO");
        contentValues.put("TEST_ADI","MO_ARA10");
        contentValues.put("SORU_NO","40");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13379.jpg");
        contentValues.put("CEVAP","A");
        // Last question of the test, number 40. A test added after this one needs its own TEST_ADI
        // value, and SORU_NO starts again at "1" for it.
        sqLiteDatabase.insertOrThrow("TBLSORU",null,contentValues);


        // Closes the helper and the database it opened. This line runs only when all forty inserts
        // succeed. An exception from any insertOrThrow above skips it, and the helper stays open.
        questionDb.close();

    }
}

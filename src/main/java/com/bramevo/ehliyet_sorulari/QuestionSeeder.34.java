package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes fixed quiz rows into TBLSORU through QuestionDbHelper. Each row has a lesson, a test, a
 * question number, an image URL and an answer letter from A to D.
 */
public class QuestionSeeder {
    String[] zeroValues ={"0","0","0","0","0","0"};
    String[] placeholderValues ={"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};

    /**
     * Inserts questions 1 to 30 for lesson "IY", test "IY_NIS10". It never checks for existing
     * rows, so each call adds another full set. If any insert fails, insertOrThrow throws, the
     * rows already written stay, the later ones are skipped, and close() below is not reached.
     */
    void seedFirstTest(Context context){
        QuestionDbHelper dbHelper =new QuestionDbHelper(context);
        SQLiteDatabase db=dbHelper.getWritableDatabase();
        // One ContentValues is reused for every row. Each put replaces the value under the same
        // key, and every block sets all five keys, so no value leaks from one row into the next. A
        // new column set for only some rows would carry over into every later insert unless it is
        // removed or overwritten.
        ContentValues contentValues=new ContentValues();

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        // The question number goes in as a string, not an int. The column's type in the schema
        // decides how it is stored and sorted.
        contentValues.put("SORU_NO","1");
        // The question itself is an image URL, not text. Showing it depends on loading this
        // address at run time.
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21206.jpg");
        contentValues.put("CEVAP","D");
        // Passing null as nullColumnHack is fine here, because the values are never empty.
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","2");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21207.jpg");
        contentValues.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","3");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21208.jpg");
        contentValues.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","4");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21209.jpg");
        contentValues.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","5");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21210.jpg");
        contentValues.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","6");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21211.jpg");
        contentValues.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","7");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21212.jpg");
        contentValues.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","8");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21213.jpg");
        contentValues.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","9");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21214.jpg");
        contentValues.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","10");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21215.jpg");
        contentValues.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","11");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21216.jpg");
        contentValues.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","12");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21217.jpg");
        contentValues.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","13");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21218.jpg");
        contentValues.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","14");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21219.jpg");
        contentValues.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","15");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21220.jpg");
        contentValues.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","16");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21221.jpg");
        contentValues.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","17");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21222.jpg");
        contentValues.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","18");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21223.jpg");
        contentValues.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","19");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21224.jpg");
        contentValues.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","20");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21225.jpg");
        contentValues.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","21");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21226.jpg");
        contentValues.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","22");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21227.jpg");
        contentValues.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","23");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21228.jpg");
        contentValues.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","24");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21229.jpg");
        contentValues.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","25");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21230.jpg");
        contentValues.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","26");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21231.jpg");
        contentValues.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","27");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21232.jpg");
        contentValues.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","28");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21233.jpg");
        contentValues.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","29");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21234.jpg");
        contentValues.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","30");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/21235.jpg");
        contentValues.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,contentValues);

        // This runs only when all 30 inserts succeed. Closing the helper also closes db, so db
        // must not be used after this line.
        dbHelper.close();
    }

    /**
     * Writes the same DERS_ADI, TEST_ADI and SORU_NO values 1 to 30 as seedFirstTest, but with
     * different images and answers. After both have run, each number in IY_NIS10 has two rows,
     * unless the table schema rejects the second set. Readers looking up by test and number must
     * handle that.
     */
    void seedSecondTest(Context context){
        QuestionDbHelper dbHelper =new QuestionDbHelper(context);
        SQLiteDatabase db=dbHelper.getWritableDatabase();
        // This set also reuses one ContentValues. All five keys are overwritten before each
        // insert.
        ContentValues contentValues=new ContentValues();

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","1");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13295.jpg");
        contentValues.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","2");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13296.jpg");
        contentValues.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","3");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13297.jpg");
        contentValues.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","4");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13298.jpg");
        contentValues.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","5");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13299.jpg");
        contentValues.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","6");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13300.jpg");
        contentValues.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","7");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13301.jpg");
        contentValues.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","8");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13302.jpg");
        contentValues.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","9");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13303.jpg");
        contentValues.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","10");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13304.jpg");
        contentValues.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","11");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13305.jpg");
        contentValues.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","12");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13306.jpg");
        contentValues.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","13");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13307.jpg");
        contentValues.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","14");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13308.jpg");
        contentValues.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","15");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13309.jpg");
        contentValues.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","16");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13310.jpg");
        contentValues.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","17");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13311.jpg");
        contentValues.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","18");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13312.jpg");
        contentValues.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","19");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13313.jpg");
        contentValues.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","20");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13314.jpg");
        contentValues.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","21");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13315.jpg");
        contentValues.put("CEVAP","A");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","22");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13316.jpg");
        contentValues.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","23");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13317.jpg");
        contentValues.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","24");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13318.jpg");
        contentValues.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","25");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13319.jpg");
        contentValues.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","26");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13320.jpg");
        contentValues.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","27");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13321.jpg");
        contentValues.put("CEVAP","B");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","28");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13322.jpg");
        contentValues.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","29");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13323.jpg");
        contentValues.put("CEVAP","C");
        db.insertOrThrow("TBLSORU",null,contentValues);

        contentValues.put("DERS_ADI","IY");
        contentValues.put("TEST_ADI","IY_NIS10");
        contentValues.put("SORU_NO","30");
        contentValues.put("SORU","http://testcoz.dersizlesene.com/images/test/13324.jpg");
        contentValues.put("CEVAP","D");
        db.insertOrThrow("TBLSORU",null,contentValues);
        // As in seedFirstTest, this is reached only when every insert succeeds.
        dbHelper.close();
    }
}

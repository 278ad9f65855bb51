package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class QuestionSeeder{

    /**
     * Not used by insertQuestions9.
     */
    Cursor cursor;
    /**
     * Six entries, all starting as "0". They are not used by insertQuestions9.
     */
    String[] results={"0", "0", "0", "0", "0", "0"};
    /**
     * Seven entries, all starting as "xxx". They are not used by insertQuestions9.
     */
    String[] cevaplar={"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    // Inserts the TR_ARA11 test questions into the question table.
    void insertQuestions9(Context context){

        // This helper opens its own connection and is closed at the end of the method. The db
        // handle must not be used after that close.
        QuestionDbHelper mDbHelper =new QuestionDbHelper(context);
        // getWritableDatabase may create or upgrade the schema on this first call, so it can be
        // slow and should not run on the UI thread.
        SQLiteDatabase db= mDbHelper.getWritableDatabase();

        // One ContentValues is reused for every row. Each row puts all five columns, so every put
        // overwrites the previous row's value and no stale field carries over. A new row that
        // leaves out a column would silently inherit that column's value from the row before it.
        ContentValues values = new ContentValues();

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        // SORU_NO is stored as text ("1" to "50"), not as an integer. If the column has text
        // affinity, sorting on it gives "1", "10", "11" ... "2", so ordering by question number
        // needs a numeric cast.
        values.put("SORU_NO", "1");
        // SORU holds only an image URL, not the question text, so showing a question needs that
        // image to be fetched from the network. The image ids run consecutively from 32069 for
        // question 1 to 32118 for question 50, which is question number plus 32068.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32069.jpg");
        // CEVAP holds one uppercase option letter from A to D. Whatever compares a user's choice
        // with it has to use the same letter and case.
        values.put("CEVAP", "B");
        // insertOrThrow throws SQLException on a constraint violation or other failure, unlike
        // insert, which returns -1. No transaction wraps these calls, so a failure at row N leaves
        // rows 1 to N-1 committed, and mDbHelper.close() below is never reached. Running the
        // method again after a partial or full run inserts the earlier rows a second time, unless
        // the table's constraints reject them and make this call throw.
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32070.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32071.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32072.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32073.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32074.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32075.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32076.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32077.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32078.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32079.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32080.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32081.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32082.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32083.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32084.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32085.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32086.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32087.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32088.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32089.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32090.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32091.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32092.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32093.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32094.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32095.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32096.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32097.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32098.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "31");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32099.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "32");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32100.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "33");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32101.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "34");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32102.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "35");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32103.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "36");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32104.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "37");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32105.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "38");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32106.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "39");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32107.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "40");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32108.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "41");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32109.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "42");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32110.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "43");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32111.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "44");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32112.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "45");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32113.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "46");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32114.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "47");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32115.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "48");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32116.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "49");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32117.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA11");
        values.put("SORU_NO", "50");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/32118.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        // Closing the helper also closes db. This line runs only if every insert above succeeded,
        // because an exception from insertOrThrow skips it.
        mDbHelper.close();

    }

}

package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

// Inserts question rows for the IY_ARA26 and IY_TEM10 tests into the TBLSORU table.
public class QuestionSeeder {
    String[] initialCounts = {"0", "0", "0", "0", "0", "0"};
    String[] placeholderEntries = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    // Inserts the 30 questions of the IY_ARA26 test
    void insertAra26Questions(Context context) {
        // A new helper is opened per call and closed at the end. The caller must not expect the
        // database to stay open after this returns.
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // One ContentValues is reused for every row. Each block below sets all five keys, so no
        // value from the previous row carries over. A new column added to one row must be set (or
        // removed) in every row after it.
        ContentValues values = new ContentValues();
        // DERS_ADI is "IY" for every row, and TEST_ADI is "IY_ARA26" for every row. Rows are
        // grouped by these two strings, so they must match exactly what readers query for.
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        // SORU_NO is stored as text, "1" through "30", not as an integer. Text ordering puts "10"
        // before "2", so a reader that sorts this column as text will not get question order.
        values.put("SORU_NO", "1");
        // SORU holds an image URL, not question text. The numeric part rises by one per question:
        // question n uses 22045 + n, so question 1 is 22046 and question 30 is 22075. A new
        // question must keep that pairing or it will show the wrong image.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22046.jpg");
        // CEVAP is always one capital letter from A to D. Anything comparing a chosen answer to it
        // must use the same letter case.
        values.put("CEVAP", "C");
        // insertOrThrow throws SQLException instead of returning -1. No transaction wraps these
        // inserts, so rows inserted before a failure stay in the table, and the close call at the
        // end is not reached.
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22047.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22048.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22049.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22050.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22051.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22052.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22053.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22054.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22055.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22056.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22057.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22058.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22059.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22060.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22061.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22062.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22063.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22064.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22065.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22066.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22067.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22068.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22069.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22070.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22071.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22072.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22073.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22074.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_ARA26");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22075.jpg");
        values.put("CEVAP", "B");
        // This is the thirtieth insert. The method's row count depends on this block list, since
        // there is no loop or counter.
        db.insertOrThrow("TBLSORU", null, values);
        // Closing the helper also closes the db obtained from it, so db must not be used after
        // this line.
        dbHelper.close();
    }

    // Inserts the 30 questions of the IY_TEM10 test
    void insertTem10Questions(Context context) {
        // A separate helper is created here. The two seeding methods share no connection, and each
        // one closes its own.
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DERS_ADI", "IY");
        // TEST_ADI "IY_TEM10" separates these 30 rows from the IY_ARA26 rows, which also use
        // SORU_NO 1 to 30 and DERS_ADI "IY". Only the pair of TEST_ADI and SORU_NO picks out a
        // single question.
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "1");
        // Images for this test run from 15612 to 15641. Question n uses 15611 + n, so question 1
        // is 15612 and question 30 is 15641.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15612.jpg");
        values.put("CEVAP", "C");
        // Any failure here propagates to the caller, the same as in the other method. Earlier rows
        // of this test remain inserted.
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15613.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15614.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15615.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15616.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15617.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15618.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15619.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15620.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15621.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15622.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15623.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15624.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15625.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15626.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15627.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15628.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15629.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15630.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15631.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15632.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15633.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15634.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15635.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15636.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15637.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15638.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15639.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15640.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM10");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/15641.jpg");
        values.put("CEVAP", "D");
        // This is the last of the 30 IY_TEM10 rows. The answer pattern has no formula, so each
        // CEVAP must be checked against its own image when edited.
        db.insertOrThrow("TBLSORU", null, values);
        dbHelper.close();
    }
}

package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds fixed question rows for one test; each row carries the subject, test name, question
 * number, question image URL and answer letter.
 */
public class QuestionSeeder {
    // Inserts the TR_NIS13 test questions into the TBLSORU table.
    void insertTrNis13Questions(Context context){
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        // Opening for writing can run the helper's create or upgrade step first, and it throws if
        // the database cannot be opened.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // One ContentValues object is reused for all 25 rows; each put replaces the previous key's
        // value, so DERS_ADI set once here is carried into every insert.
        ContentValues values = new ContentValues();
        values.put("DERS_ADI", "TR");

        values.put("TEST_ADI", "TR_NIS13");
        // Question numbers are stored as strings, so sorting this column as text puts "10" before
        // "2" unless the column's type converts them.
        values.put("SORU_NO","1" );
        // The question itself is a remote image URL, so showing it needs network access; the
        // answer letter in CEVAP is one of A to D.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34621.jpg");
        values.put("CEVAP", "B");
        // insertOrThrow raises SQLException on a failed insert, so one bad row stops the seeding
        // partway and leaves every earlier row already written, since no transaction wraps these
        // inserts.
        db.insertOrThrow("TBLSORU", null, values);
        // Every key is overwritten before each insert, so no value from the previous row leaks
        // into this one; a new column added to only some rows would leak into the rows that
        // follow.
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","2" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34622.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","3" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34623.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","4" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34624.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","5" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34625.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","6" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34626.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","7" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34627.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","8" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34628.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","9" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34629.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","10" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34630.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","11" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34631.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","12" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34632.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","13" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34633.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","14" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34634.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","15" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34635.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","16" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34636.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","17" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34637.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","18" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34638.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","19" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34639.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","20" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34640.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","21" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34641.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","22" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34642.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","23" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34643.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","24" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34644.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);
        values.put("TEST_ADI", "TR_NIS13");
        values.put("SORU_NO","25" );
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34645.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        // Closing the helper also closes the database taken from it, so db must not be used after
        // this line.
        dbHelper.close();
    }

    /**
     * Six "0" strings, one fewer than the seven entries in placeholderValues, so code pairing the
     * two arrays by index cannot rely on equal lengths.
     */
    String[] zeroValues = new String[]{"0","0","0","0","0","0"};
    String[] placeholderValues = new String[]{"xxx", "xxx","xxx","xxx","xxx","xxx", "xxx"};
}

package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

// Inserts the TR_ARA10 test questions into the question table.
public class QuestionSeeder {

    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Adds 50 rows to TBLSORU, one per question of test TR_ARA10, numbered 1 to 50 in order. Each
     * insertOrThrow runs in its own implicit transaction, so if one insert throws, the rows before
     * it stay in the table and the later ones are never written. Calling this method again adds
     * the same 50 rows again unless the table's constraints reject them, and then it throws at the
     * first duplicate.
     */
    void seedQuestions6(Context context) {
        QuestionDbHelper mDbHelper = new QuestionDbHelper(context);

        // Opening the writable database can create or upgrade it through the helper, so the table
        // must exist once this returns; if the database cannot be opened for writing, this call
        // throws before any row is inserted.
        final SQLiteDatabase db = mDbHelper.getWritableDatabase();

        // One ContentValues is reused for every row. This works only because each block puts all
        // five columns again, overwriting the previous values; a block that skipped a column would
        // silently carry over the value from the question before it.
        ContentValues values = new ContentValues();
        // Must match the table name the helper creates, since insertOrThrow is given it verbatim.
        String tableName = "TBLSORU";

        // Every row shares the same DERS_ADI and TEST_ADI, so together with SORU_NO they identify
        // one question within this test.
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        // SORU_NO is stored as a string here, so if the column has no numeric affinity, text
        // ordering would put "10" before "2"; readers that sort by it should compare numerically.
        values.put("SORU_NO", "1");
        // SORU holds an image address rather than question text, so showing a question needs the
        // image loaded from that address. The numeric part of the file name rises by one per
        // question, 13395 for question 1 up to 13444 for question 50.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13395.jpg");
        // CEVAP is the answer key for this question, one letter from A to D.
        values.put("CEVAP", "A");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        // Each following block repeats the same pattern, changing only SORU_NO, the image address
        // and CEVAP.
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13396.jpg");
        values.put("CEVAP", "B");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13397.jpg");
        values.put("CEVAP", "A");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13398.jpg");
        values.put("CEVAP", "D");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13399.jpg");
        values.put("CEVAP", "C");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13400.jpg");
        values.put("CEVAP", "B");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13401.jpg");
        values.put("CEVAP", "D");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13402.jpg");
        values.put("CEVAP", "B");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13403.jpg");
        values.put("CEVAP", "B");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13404.jpg");
        values.put("CEVAP", "C");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13405.jpg");
        values.put("CEVAP", "A");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13406.jpg");
        values.put("CEVAP", "A");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13407.jpg");
        values.put("CEVAP", "D");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13408.jpg");
        values.put("CEVAP", "B");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13409.jpg");
        values.put("CEVAP", "A");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13410.jpg");
        values.put("CEVAP", "C");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13411.jpg");
        values.put("CEVAP", "D");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13412.jpg");
        values.put("CEVAP", "C");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13413.jpg");
        values.put("CEVAP", "A");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13414.jpg");
        values.put("CEVAP", "C");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13415.jpg");
        values.put("CEVAP", "B");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13416.jpg");
        values.put("CEVAP", "C");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13417.jpg");
        values.put("CEVAP", "A");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13418.jpg");
        values.put("CEVAP", "C");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13419.jpg");
        values.put("CEVAP", "A");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13420.jpg");
        values.put("CEVAP", "C");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13421.jpg");
        values.put("CEVAP", "B");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13422.jpg");
        values.put("CEVAP", "D");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13423.jpg");
        values.put("CEVAP", "D");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13424.jpg");
        values.put("CEVAP", "C");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "31");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13425.jpg");
        values.put("CEVAP", "B");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "32");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13426.jpg");
        values.put("CEVAP", "A");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "33");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13427.jpg");
        values.put("CEVAP", "C");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "34");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13428.jpg");
        values.put("CEVAP", "B");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "35");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13429.jpg");
        values.put("CEVAP", "D");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "36");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13430.jpg");
        values.put("CEVAP", "B");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "37");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13431.jpg");
        values.put("CEVAP", "C");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "38");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13432.jpg");
        values.put("CEVAP", "B");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "39");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13433.jpg");
        values.put("CEVAP", "A");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "40");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13434.jpg");
        values.put("CEVAP", "D");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "41");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13435.jpg");
        values.put("CEVAP", "C");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "42");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13436.jpg");
        values.put("CEVAP", "D");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "43");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13437.jpg");
        values.put("CEVAP", "A");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "44");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13438.jpg");
        values.put("CEVAP", "D");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "45");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13439.jpg");
        values.put("CEVAP", "D");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "46");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13440.jpg");
        values.put("CEVAP", "B");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "47");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13441.jpg");
        values.put("CEVAP", "C");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "48");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13442.jpg");
        values.put("CEVAP", "A");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "49");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13443.jpg");
        values.put("CEVAP", "C");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);

        // Question 50 is the last of this test; adding a question means a new block after this one
        // with SORU_NO "51", followed by its own insert.
        values.put("DERS_ADI", "TR");
        values.put("TEST_ADI", "TR_ARA10");
        values.put("SORU_NO", "50");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/13444.jpg");
        values.put("CEVAP", "D");
        // Insert the new row, returning the primary key value of the new row
        db.insertOrThrow(tableName, null, values);


        // The helper is closed after the last insert, which also closes the database taken from
        // it, so db must not be used after this line. An exception from any insert skips this
        // close and leaves the helper open.
        mDbHelper.close();
    }


}

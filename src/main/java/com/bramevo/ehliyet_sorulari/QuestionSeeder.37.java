package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds TBLSORU with fixed answer-key rows, one row per question. Each insert method writes 30
 * rows for one booklet, numbered 1 to 30. Nothing here checks whether a booklet is already
 * present, so calling a method twice adds a second set of rows unless the table's own constraints
 * reject them.
 */
public class QuestionSeeder {

    /**
     * Six-element array of the string "0". No method of this class reads it.
     */
    String[] zeroValues= {"0", "0", "0", "0", "0", "0"};
    /**
     * Seven-element array of the string "xxx". No method of this class reads it, and its length
     * differs from the six-element array above.
     */
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};


    /**
     * IY_AGU09 kitapçığının verileri.
     */
    void insertIyAgu09Questions(Context context) {
        // Each insert method opens its own helper and closes it at the end. The connection is
        // therefore never shared between the two booklets, and a caller may run them one after
        // another in any order.
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        // getWritableDatabase may create or upgrade the schema through the helper, so the first
        // call can be slower and can fail if storage is not writable.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // One ContentValues object is reused for all 30 rows. This is only correct because every
        // row puts the same five keys again before each insert. A key put for one row only, and
        // not cleared afterwards, would carry over into every later row.
        ContentValues values = new ContentValues();
        // Every value is stored as a string, including SORU_NO. If the column has no numeric type
        // affinity, ordering by it is textual, so "10" sorts before "2".
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "1");
        // SORU holds an image URL, not question text. The image numbers run upward by one from
        // 21566 for question 1 to 21595 for question 30. A gap or a reordering would pair an image
        // with the wrong CEVAP.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21566.jpg");
        // CEVAP is a single letter, A to D in every row here, and it must match the question shown
        // in the SORU image.
        values.put("CEVAP", "D");
        // insertOrThrow throws SQLException instead of returning -1. A constraint violation on any
        // row stops the method there. Rows inserted before it stay, because no transaction wraps
        // the inserts, and the close call below is skipped.
        db.insertOrThrow("TBLSORU", null, values);

        // From here on, each block repeats the first row's pattern with only SORU_NO, SORU and
        // CEVAP changing. The DERS_ADI and TEST_ADI puts rewrite the same values every time.
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21567.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21568.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21569.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21570.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21571.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21572.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21573.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21574.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21575.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21576.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21577.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21578.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21579.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21580.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21581.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21582.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21583.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21584.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21585.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21586.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21587.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21588.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21589.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21590.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21591.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21592.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21593.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21594.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_AGU09");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21595.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        // This is reached only if all 30 inserts succeed. An exception above leaves the helper
        // open.
        dbHelper.close();
    }

    /**
     * IY_EKI11 kitapçığının verileri.
     */
    void insertIyEki11Questions(Context context) {
        // Same structure as the IY_AGU09 method: a fresh helper, 30 string rows through one reused
        // ContentValues, and insertOrThrow with no transaction.
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues values = new ContentValues();
        // DERS_ADI stays "IY" here too, so both booklets belong to the same ders. TEST_ADI is the
        // field that tells them apart.
        values.put("DERS_ADI", "IY");
        // Rows of this booklet are identified by TEST_ADI "IY_EKI11". Any query for one booklet's
        // questions has to filter on this exact string.
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "1");
        // Image numbers here run from 27583 for question 1 to 27612 for question 30. Keep SORU_NO,
        // the image number and CEVAP aligned when editing any row.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27583.jpg");
        values.put("CEVAP", "A");
        // If this throws, none of this booklet's rows after the failing one are written, while the
        // earlier ones remain.
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27584.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27585.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27586.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27587.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27588.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27589.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27590.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27591.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27592.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27593.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27594.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27595.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27596.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27597.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27598.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27599.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27600.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27601.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27602.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27603.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27604.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27605.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27606.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27607.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27608.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27609.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27610.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27611.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_EKI11");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/27612.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        // This is only reached when every insert succeeded. Otherwise the helper stays open, as in
        // the first method.
        dbHelper.close();
    }

}

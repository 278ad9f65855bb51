package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the TBLSORU table through QuestionDbHelper with a fixed set of question rows. Each row
 * holds a subject code, a test code, a question number, an image URL for the question and the
 * letter of its correct answer.
 */
public class QuestionSeeder {

	String basics[] = { "0", "0", "0", "0", "0", "0" };

	String aral[] = { "xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx" };

	/**
	 * Inserts questions 1 to 50 of test TR_SUB11 under subject TR. Nothing is checked before
	 * inserting, so running this twice adds the rows again unless the table's schema rejects them.
	 * In that case insertOrThrow throws an SQLException on the first duplicate and the rest of the
	 * rows are skipped.
	 */
	void insertQuestions12(Context context) {
        QuestionDbHelper qdh = new QuestionDbHelper(context);
        // The same writable handle is used for all fifty inserts. No transaction is opened around
        // them, so each insert commits by itself. If one insert fails partway, the rows before it
        // stay in the table.
        SQLiteDatabase db = qdh.getWritableDatabase();
        // This one ContentValues object is reused for every row. Each block overwrites all five
        // keys before inserting, so nothing from the previous row carries over. A new row that
        // leaves out one of these keys would silently inherit the last question's value. For
        // example, dropping CEVAP from the next block would store question 50's answer, "B".
        ContentValues cv = new ContentValues();
        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        // SORU_NO is stored as a string, not an integer. Any code that sorts or compares on this
        // column as text will order "10" before "2". New rows should keep the same string form so
        // that lookups by number still match.
        cv.put("SORU_NO", "1");
        // SORU holds a remote image URL, not the question text. The question is only viewable
        // where that image can be fetched. The file numbers in the URLs run one per question, from
        // 14536 for question 1 up to 14585 for question 50.
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14536.jpg");
        // CEVAP is a single capital letter, A to D, giving the correct option for the question
        // shown in the image.
        cv.put("CEVAP", "C");
        // insertOrThrow is used instead of insert, so a failed row throws an SQLException rather
        // than returning -1. The exception propagates out of this method. When that happens,
        // qdh.close() at the end is never reached.
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "2");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14537.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "3");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14538.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "4");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14539.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "5");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14540.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "6");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14541.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "7");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14542.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "8");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14543.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "9");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14544.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "10");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14545.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "11");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14546.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "12");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14547.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "13");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14548.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "14");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14549.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "15");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14550.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "16");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14551.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "17");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14552.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "18");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14553.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "19");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14554.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "20");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14555.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "21");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14556.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "22");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14557.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "23");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14558.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "24");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14559.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "25");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14560.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "26");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14561.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "27");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14562.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "28");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14563.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "29");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14564.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "30");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14565.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "31");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14566.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "32");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14567.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "33");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14568.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "34");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14569.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "35");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14570.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "36");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14571.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "37");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14572.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "38");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14573.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "39");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14574.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "40");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14575.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "41");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14576.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "42");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14577.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "43");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14578.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "44");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14579.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "45");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14580.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "46");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14581.jpg");
        cv.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "47");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14582.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "48");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14583.jpg");
        cv.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "49");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14584.jpg");
        cv.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB11");
        cv.put("SORU_NO", "50");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/14585.jpg");
        cv.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, cv);
        // The helper is closed only after every insert has succeeded. An exception on any earlier
        // insert leaves the helper open.
        qdh.close();
    }

}

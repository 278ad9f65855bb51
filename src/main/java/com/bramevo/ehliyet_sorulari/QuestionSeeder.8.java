package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Writes the fixed 50-question set for test "TR_SUB10" of subject "TR" into table TBLSORU, one row
 * per question, with SORU_NO running 1 to 50 and the SORU image number rising by one per row
 * (question 1 is image 21396, question 50 is image 21445).
 */
public class QuestionSeeder {

    String zeroValues[] = new String[]{"0", "0", "0", "0", "0", "0"};
    String placeholderValues[] = new String[]{"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    /**
     * Each call inserts all 50 rows again; nothing here checks for rows already present, so
     * whether a second call adds duplicates or throws depends on the constraints of TBLSORU.
     */
    void insertTrSub10Questions(Context context) {
        QuestionDbHelper questionDbHelper = new QuestionDbHelper(context);
        // getWritableDatabase may create or upgrade the database before returning, so the first
        // call from a fresh install can run the helper's schema setup first.
        SQLiteDatabase database = questionDbHelper.getWritableDatabase();
        // One ContentValues is reused for every row. Each block overwrites all five keys before
        // the insert, so no value carries over from the row before. A new block that set fewer
        // keys would silently inherit the previous row's values for the rest.
        ContentValues cv = new ContentValues();

        // SORU_NO is stored as a string ("1" to "50"). The column's SQLite affinity decides
        // whether it compares as text or number, so "10" may sort before "2" under text ordering.
        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "1");
        // SORU holds an image URL, not question text. The question is shown by loading this image,
        // so the row is unusable without network access to that host.
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21396.jpg");
        // CEVAP is the single-letter correct choice, one of A, B, C or D in this set.
        cv.put("CEVAP", "C");

        // insertOrThrow raises SQLException on a constraint failure instead of returning -1. The
        // inserts are not wrapped in a transaction, so a failure part way leaves the earlier rows
        // of this test already committed and skips questionDbHelper.close().
        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "2");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21397.jpg");
        cv.put("CEVAP", "A");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "3");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21398.jpg");
        cv.put("CEVAP", "D");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "4");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21399.jpg");
        cv.put("CEVAP", "B");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "5");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21400.jpg");
        cv.put("CEVAP", "C");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "6");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21401.jpg");
        cv.put("CEVAP", "D");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "7");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21402.jpg");
        cv.put("CEVAP", "C");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "8");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21403.jpg");
        cv.put("CEVAP", "B");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "9");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21404.jpg");
        cv.put("CEVAP", "D");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "10");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21405.jpg");
        cv.put("CEVAP", "B");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "11");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21406.jpg");
        cv.put("CEVAP", "C");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "12");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21407.jpg");
        cv.put("CEVAP", "A");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "13");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21408.jpg");
        cv.put("CEVAP", "B");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "14");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21409.jpg");
        cv.put("CEVAP", "A");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "15");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21410.jpg");
        cv.put("CEVAP", "B");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "16");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21411.jpg");
        cv.put("CEVAP", "A");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "17");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21412.jpg");
        cv.put("CEVAP", "B");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "18");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21413.jpg");
        cv.put("CEVAP", "A");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "19");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21414.jpg");
        cv.put("CEVAP", "D");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "20");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21415.jpg");
        cv.put("CEVAP", "B");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "21");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21416.jpg");
        cv.put("CEVAP", "C");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "22");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21417.jpg");
        cv.put("CEVAP", "D");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "23");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21418.jpg");
        cv.put("CEVAP", "D");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "24");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21419.jpg");
        cv.put("CEVAP", "C");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "25");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21420.jpg");
        cv.put("CEVAP", "B");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "26");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21421.jpg");
        cv.put("CEVAP", "A");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "27");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21422.jpg");
        cv.put("CEVAP", "C");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "28");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21423.jpg");
        cv.put("CEVAP", "D");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "29");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21424.jpg");
        cv.put("CEVAP", "B");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "30");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21425.jpg");
        cv.put("CEVAP", "A");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "31");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21426.jpg");
        cv.put("CEVAP", "C");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "32");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21427.jpg");
        cv.put("CEVAP", "B");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "33");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21428.jpg");
        cv.put("CEVAP", "A");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "34");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21429.jpg");
        cv.put("CEVAP", "C");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "35");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21430.jpg");
        cv.put("CEVAP", "B");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "36");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21431.jpg");
        cv.put("CEVAP", "D");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "37");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21432.jpg");
        cv.put("CEVAP", "C");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "38");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21433.jpg");
        cv.put("CEVAP", "B");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "39");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21434.jpg");
        cv.put("CEVAP", "C");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "40");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21435.jpg");
        cv.put("CEVAP", "A");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "41");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21436.jpg");
        cv.put("CEVAP", "C");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "42");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21437.jpg");
        cv.put("CEVAP", "A");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "43");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21438.jpg");
        cv.put("CEVAP", "A");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "44");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21439.jpg");
        cv.put("CEVAP", "B");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "45");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21440.jpg");
        cv.put("CEVAP", "C");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "46");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21441.jpg");
        cv.put("CEVAP", "A");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "47");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21442.jpg");
        cv.put("CEVAP", "B");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "48");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21443.jpg");
        cv.put("CEVAP", "C");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "49");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21444.jpg");
        cv.put("CEVAP", "B");

        database.insertOrThrow("TBLSORU", null, cv);

        cv.put("DERS_ADI", "TR");
        cv.put("TEST_ADI", "TR_SUB10");
        cv.put("SORU_NO", "50");
        cv.put("SORU", "http://testcoz.dersizlesene.com/images/test/21445.jpg");
        cv.put("CEVAP", "D");

        database.insertOrThrow("TBLSORU", null, cv);

        // Closing the helper also closes the database obtained above. This is reached only when
        // all 50 inserts succeed.
        questionDbHelper.close();
    }
}

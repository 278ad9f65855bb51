package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds fixed question rows into TBLSORU. Each seeding method writes one test of 30 questions
 * under a single DERS_ADI and TEST_ADI pair, numbered 1 to 30.
 */
@SuppressWarnings("ALL")
public class QuestionSeeder {

    String[] zeroValues = {"0", "0", "0", "0", "0", "0"};
    String[] placeholderValues = {"xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx"};

    // --- IY_NIS09 test soruları (ders: IY) ---
    void seedNis09Questions(android.content.Context ctx) {
        // A new helper is built on every call. Nothing checks whether IY_NIS09 rows already exist,
        // so calling this method twice adds a second set of 30 rows. The only exception is when
        // the table rejects them, in which case the first insert throws.
        QuestionDbHelper dbHelper = new QuestionDbHelper(ctx);
        // getWritableDatabase may create or upgrade the database through the helper before
        // returning. This can make the first call slower than later ones.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        // This one ContentValues is reused for every row. A put on an existing key replaces its
        // value, so each block must set all five columns again. If a block left one out, that row
        // would silently keep the previous question's value for that column.
        ContentValues values = new ContentValues();
        // DERS_ADI stays "IY" for both tests in this file. Only TEST_ADI tells the two sets of
        // rows apart.
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        // SORU_NO is stored as a string, not a number. Code that reads it back decides how "10"
        // compares with "2".
        values.put("SORU_NO", "1");
        // SORU holds an image address, not question text. The image numbers run consecutively with
        // the question number: question n uses 21805 + n, so question 1 is 21806 and question 30
        // is 21835.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21806.jpg");
        // CEVAP is a single letter from A to D, and it must match the option shown in the image at
        // SORU.
        values.put("CEVAP", "B");
        // insertOrThrow throws SQLException when the row is rejected, for example by a constraint
        // on the table. No transaction is opened here, so rows inserted before the failing one
        // stay in the database.
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21807.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21808.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21809.jpg");
        values.put("CEVAP", "A");
        // The same five puts and one insert repeat for every question. When adding a question,
        // copy a whole block so that no column carries over from the row before.
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21810.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21811.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21812.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21813.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21814.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21815.jpg");
        values.put("CEVAP", "B");
        // Question 10 uses image 21815, which again follows 21805 + n.
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21816.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21817.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21818.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21819.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21820.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21821.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21822.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21823.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21824.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21825.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21826.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21827.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21828.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21829.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21830.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21831.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21832.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21833.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21834.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_NIS09");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21835.jpg");
        values.put("CEVAP", "C");
        // This is the thirtieth and last insert for IY_NIS09. Any later question must continue
        // SORU_NO at 31 and the image number at 21836 to keep the pattern.
        database.insertOrThrow("TBLSORU", null, values);
        // This closes the helper's database after all 30 inserts. The database reference obtained
        // above must not be used after this point.
        dbHelper.close();
    }

    /**
     * Seeds the 30 rows of test IY_TEM11 under DERS_ADI "IY", in the same way as
     * seedNis09Questions. It writes a separate set of rows and does not replace the IY_NIS09
     * questions.
     */
    void seedTem11Questions(android.content.Context ctx) {
        // As in the other method, each call builds its own helper and inserts again without
        // checking for existing IY_TEM11 rows.
        QuestionDbHelper dbHelper = new QuestionDbHelper(ctx);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        // This method gets a fresh ContentValues, so no column value leaks over from the IY_NIS09
        // rows. Within this method, each block still overwrites the values of the one before.
        ContentValues values = new ContentValues();
        values.put("DERS_ADI", "IY");
        // TEST_ADI must read IY_TEM11 in every block here. A block copied from the other method
        // with its TEST_ADI unchanged would file that question under the wrong test.
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "1");
        // Image numbers here follow 22165 + n. Question 1 is 22166 and question 30 is 22195, a
        // range separate from the IY_NIS09 images.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22166.jpg");
        values.put("CEVAP", "B");
        // A rejected row makes insertOrThrow throw here too. The IY_TEM11 rows already inserted
        // before it remain in the table.
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22167.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22168.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22169.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22170.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22171.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22172.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22173.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22174.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22175.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22176.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22177.jpg");
        // Questions 11 and 12 both have answer A. Neighbouring questions sharing an answer letter
        // is allowed, and nothing here requires the letters to vary.
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22178.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22179.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22180.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22181.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22182.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22183.jpg");
        values.put("CEVAP", "B");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22184.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22185.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22186.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22187.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22188.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22189.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22190.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22191.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22192.jpg");
        values.put("CEVAP", "C");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22193.jpg");
        values.put("CEVAP", "D");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22194.jpg");
        values.put("CEVAP", "A");
        database.insertOrThrow("TBLSORU", null, values);
        values.put("DERS_ADI", "IY");
        values.put("TEST_ADI", "IY_TEM11");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22195.jpg");
        values.put("CEVAP", "B");
        // This is the thirtieth and last IY_TEM11 insert. A new question would take SORU_NO 31 and
        // image number 22196.
        database.insertOrThrow("TBLSORU", null, values);
        // This closes the helper only after every insert has been issued, so it must stay after
        // the last insertOrThrow.
        dbHelper.close();
    }

}

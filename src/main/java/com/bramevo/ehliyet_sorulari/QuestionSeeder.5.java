package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

// Default string arrays and a method that inserts a set of test questions into the TBLSORU table.
public class QuestionSeeder {

    /**
     * Six "0" entries, kept alongside the seven-entry placeholderValues; the two arrays differ in
     * length, so code pairing them by index must not assume equal sizes.
     */
    String[] zeroValues = {"0","0","0","0","0","0"};
    String[] placeholderValues = {"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};

    /**
     * Running this twice appends the same 21 rows again; nothing here checks for an existing
     * TR_OCA14 set.
     */
    void insertQuestions11(Context context)
    {
        // veritabanı instance'ı açılır.
        QuestionDbHelper mDbHelperWrite = new QuestionDbHelper(context);

        // Veritabanına erişim ve yazma yetkileri alınır.
        SQLiteDatabase sqLiteDatabaseRW = mDbHelperWrite.getWritableDatabase();

        // One ContentValues is reused for every row: each put overwrites the previous key, so
        // every insert carries all five columns. A column set for only some rows would leak its
        // last value into every later row.
        ContentValues yeniSatir = new ContentValues();

        // Ders adı ve test adı tüm satırlar için aynı kalır.
        yeniSatir.put("DERS_ADI",    "TR");
        // These two values are put once and ride along unchanged in all 21 inserts, so every row
        // of this method belongs to the same DERS_ADI/TEST_ADI pair.
        yeniSatir.put("TEST_ADI",    "TR_OCA14");

        // SORU_NO is stored as a string, so anything ordering on it as text puts "10" before "2"
        // unless the column type converts it.
        yeniSatir.put("SORU_NO",     "1");
        // SORU holds an image URL rather than question text. The file number rises by one per
        // question, so number 1 maps to 37718 and number 21 to 37738.
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37718.jpg");
        yeniSatir.put("CEVAP",       "A");

        // insertOrThrow raises SQLException on a failed insert, such as a constraint violation.
        // Rows inserted before it stay written because no transaction wraps the calls, and the
        // helper is then never closed.
        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "2");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37719.jpg");
        yeniSatir.put("CEVAP",       "C");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "3");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37720.jpg");
        yeniSatir.put("CEVAP",       "B");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "4");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37721.jpg");
        yeniSatir.put("CEVAP",       "D");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "5");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37722.jpg");
        yeniSatir.put("CEVAP",       "B");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "6");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37723.jpg");
        yeniSatir.put("CEVAP",       "A");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "7");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37724.jpg");
        yeniSatir.put("CEVAP",       "B");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "8");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37725.jpg");
        yeniSatir.put("CEVAP",       "D");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "9");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37726.jpg");
        yeniSatir.put("CEVAP",       "B");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "10");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37727.jpg");
        yeniSatir.put("CEVAP",       "D");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "11");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37728.jpg");
        yeniSatir.put("CEVAP",       "A");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "12");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37729.jpg");
        yeniSatir.put("CEVAP",       "C");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "13");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37730.jpg");
        yeniSatir.put("CEVAP",       "A");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "14");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37731.jpg");
        yeniSatir.put("CEVAP",       "C");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "15");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37732.jpg");
        yeniSatir.put("CEVAP",       "D");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "16");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37733.jpg");
        yeniSatir.put("CEVAP",       "C");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "17");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37734.jpg");
        yeniSatir.put("CEVAP",       "D");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "18");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37735.jpg");
        yeniSatir.put("CEVAP",       "A");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "19");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37736.jpg");
        yeniSatir.put("CEVAP",       "D");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "20");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37737.jpg");
        yeniSatir.put("CEVAP",       "B");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);

        yeniSatir.put("SORU_NO",     "21");
        yeniSatir.put("SORU",        "http://testcoz.dersizlesene.com/images/test/37738.jpg");
        yeniSatir.put("CEVAP",       "C");

        sqLiteDatabaseRW.insertOrThrow("TBLSORU", null, yeniSatir);


        // Closing the helper also closes sqLiteDatabaseRW, so the database must not be used after
        // this line. This line is only reached when all 21 inserts succeed.
        mDbHelperWrite.close();
    }
}

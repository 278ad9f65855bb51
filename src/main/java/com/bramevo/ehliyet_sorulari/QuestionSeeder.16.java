package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

// Fills the question table (TBLSORU) with the question rows of the tests.
public class QuestionSeeder {
	String[] zeroValues = { "0", "0", "0", "0", "0", "0" };
	String[] placeholderValues = { "xxx", "xxx", "xxx", "xxx", "xxx", "xxx", "xxx" };

	// Inserts the 50 rows of the TR_NIS09 test; the same ContentValues is reused for every row.
	void insertQuestions16(Context context) {
		// The helper is opened here and closed only at the very end of the method, so an exception
		// from any insert leaves it open.
		QuestionDbHelper helper = new QuestionDbHelper(context);
		// Every row of this test goes through this single writable handle. Calling the method a
		// second time inserts all 50 rows again, unless a constraint on TBLSORU rejects the
		// duplicates, in which case the first duplicate throws.
		SQLiteDatabase db = helper.getWritableDatabase();

		// One ContentValues serves all 50 rows. Each put replaces the earlier value for that key,
		// and every block sets all five columns, so nothing from the previous row is carried over.
		// A new block that left out a column would silently reuse the value from the row before
		// it.
		ContentValues values = new ContentValues();
		// DERS_ADI and TEST_ADI are the same in all 50 rows. Together with SORU_NO, they identify
		// one question of the TR_NIS09 test.
		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		// SORU_NO is stored as a string, "1" to "50". Anything that sorts this column as text puts
		// "10" before "2", so ordering by question number needs a numeric cast.
		values.put("SORU_NO", "1");
		// The image numbers run consecutively with the question numbers: question n uses image
		// 21875 + n. For example, question 1 uses 21876.jpg and question 50 uses 21925.jpg. Keep
		// this pairing when adding or renumbering rows, or a question will show the wrong picture
		// for its stored answer.
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21876.jpg");
		// CEVAP holds the answer letter for this question's image. Every row in this test uses one
		// of A, B, C or D.
		values.put("CEVAP", "A");

		// insertOrThrow raises an SQLException when a row is rejected, instead of returning -1
		// like insert. There is no surrounding transaction, so each row is committed on its own.
		// If row n fails, rows 1 to n-1 stay in TBLSORU, the later rows are never written, and
		// helper.close() below is skipped.
		db.insertOrThrow("TBLSORU", null, values);

		// This is the same pattern for question 2. Only SORU_NO, SORU and CEVAP change between
		// rows, but all five columns are set again.
		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "2");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21877.jpg");
		values.put("CEVAP", "D");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "3");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21878.jpg");
		values.put("CEVAP", "C");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "4");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21879.jpg");
		values.put("CEVAP", "C");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "5");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21880.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "6");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21881.jpg");
		values.put("CEVAP", "C");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "7");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21882.jpg");
		values.put("CEVAP", "D");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "8");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21883.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "9");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21884.jpg");
		values.put("CEVAP", "B");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "10");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21885.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "11");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21886.jpg");
		values.put("CEVAP", "D");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "12");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21887.jpg");
		values.put("CEVAP", "B");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "13");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21888.jpg");
		values.put("CEVAP", "C");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "14");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21889.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "15");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21890.jpg");
		values.put("CEVAP", "C");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "16");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21891.jpg");
		values.put("CEVAP", "B");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "17");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21892.jpg");
		values.put("CEVAP", "D");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "18");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21893.jpg");
		values.put("CEVAP", "B");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "19");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21894.jpg");
		values.put("CEVAP", "B");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "20");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21895.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "21");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21896.jpg");
		values.put("CEVAP", "B");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "22");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21897.jpg");
		values.put("CEVAP", "C");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "23");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21898.jpg");
		values.put("CEVAP", "D");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "24");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21899.jpg");
		values.put("CEVAP", "D");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "25");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21900.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "26");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21901.jpg");
		values.put("CEVAP", "B");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "27");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21902.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "28");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21903.jpg");
		values.put("CEVAP", "D");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "29");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21904.jpg");
		values.put("CEVAP", "C");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "30");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21905.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "31");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21906.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "32");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21907.jpg");
		values.put("CEVAP", "D");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "33");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21908.jpg");
		values.put("CEVAP", "D");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "34");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21909.jpg");
		values.put("CEVAP", "C");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "35");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21910.jpg");
		values.put("CEVAP", "D");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "36");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21911.jpg");
		values.put("CEVAP", "B");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "37");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21912.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "38");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21913.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "39");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21914.jpg");
		values.put("CEVAP", "C");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "40");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21915.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "41");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21916.jpg");
		values.put("CEVAP", "D");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "42");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21917.jpg");
		values.put("CEVAP", "C");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "43");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21918.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "44");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21919.jpg");
		values.put("CEVAP", "B");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "45");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21920.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "46");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21921.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "47");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21922.jpg");
		values.put("CEVAP", "D");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "48");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21923.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "49");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21924.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		// This is the last row. SORU_NO 50 matches the row count of 50 stated for this test, and
		// its image is 21925.jpg (21875 + 50).
		values.put("DERS_ADI", "TR");
		values.put("TEST_ADI", "TR_NIS09");
		values.put("SORU_NO", "50");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/21925.jpg");
		values.put("CEVAP", "A");

		db.insertOrThrow("TBLSORU", null, values);

		// Closing the helper also closes the database returned by getWritableDatabase(), so db
		// must not be used after this line.
		helper.close();
	}
}

package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

// Holds the seeding methods that insert the IY_HAZ12, IY_SUB14 and IY_HAZ13 question rows
// into the TBLSORU table, along with two default string arrays.
public class QuestionSeeder {

	/**
	 * Holds six "0" entries. Any code that uses it by index must stay within 0 to 5.
	 */
	String[] zeroValues = new String[]{"0", "0", "0", "0", "0", "0"};

	/**
	 * Holds seven "xxx" entries, one more than zeroValues. Code that pairs the two arrays by index
	 * cannot assume they are the same length.
	 */
	String[] placeholderValues = new String[]{"xxx", "xxx", "xxx",
			"xxx", "xxx", "xxx", "xxx"};

	/**
	 * Inserts the 30 rows of test IY_HAZ12, with SORU_NO running 1 to 30. Each row's image number
	 * is 31678 plus its SORU_NO, so question 1 uses 31679 and question 30 uses 31708. Calling this
	 * twice inserts the same 30 rows again, unless a constraint on TBLSORU makes insertOrThrow
	 * fail on the first repeated row.
	 */
	void seedHaz12Questions(Context context) {
		// Each seeder builds its own helper instead of sharing one, so the methods can be called
		// on their own in any order. The database they write to is whatever QuestionDbHelper opens
		// for this context.
		QuestionDbHelper dbHelper = new QuestionDbHelper(context);
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		// One ContentValues is reused for every row. Each block sets all five keys again, so
		// nothing carries over between rows. If a block ever drops a key, that column silently
		// takes the previous row's value instead of being left empty.
		ContentValues values = new ContentValues();

		// Every row in this class uses DERS_ADI "IY". Tests are told apart only by TEST_ADI, so
		// two tests given the same TEST_ADI would merge into one set of questions.
		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		// SORU_NO is stored as text, not as an integer. If the column has text affinity, sorting
		// on it orders "10" before "2". Any query that depends on question order has to allow for
		// that.
		values.put("SORU_NO", "1");
		// SORU stores the image URL for the question, not the question text. The image itself is
		// loaded later by whatever reads this row.
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31679.jpg");
		// CEVAP holds a single letter from A to D, the choices used in every row below. Any code
		// that checks answers compares against these exact uppercase letters.
		values.put("CEVAP", "D");
		// Rows go in one at a time with no enclosing transaction, so if any insert throws, the
		// rows already written stay in TBLSORU and the rest are not added.
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "2");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31680.jpg");
		values.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "3");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31681.jpg");
		values.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "4");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31682.jpg");
		values.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "5");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31683.jpg");
		values.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "6");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31684.jpg");
		values.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "7");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31685.jpg");
		values.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "8");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31686.jpg");
		values.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "9");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31687.jpg");
		values.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "10");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31688.jpg");
		values.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "11");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31689.jpg");
		values.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "12");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31690.jpg");
		values.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "13");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31691.jpg");
		values.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "14");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31692.jpg");
		values.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "15");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31693.jpg");
		values.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "16");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31694.jpg");
		values.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "17");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31695.jpg");
		values.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "18");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31696.jpg");
		values.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "19");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31697.jpg");
		values.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "20");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31698.jpg");
		values.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "21");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31699.jpg");
		values.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "22");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31700.jpg");
		values.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "23");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31701.jpg");
		values.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "24");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31702.jpg");
		values.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "25");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31703.jpg");
		values.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "26");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31704.jpg");
		values.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "27");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31705.jpg");
		values.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "28");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31706.jpg");
		values.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "29");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31707.jpg");
		values.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ12");
		values.put("SORU_NO", "30");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/31708.jpg");
		values.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, values);

		// The helper is closed here, after the last insert. If an insert throws first, this line
		// is never reached.
		dbHelper.close();
	}

	/**
	 * Inserts the 13 rows of test IY_SUB14, with SORU_NO running 1 to 13. Image numbers are 39664
	 * plus SORU_NO, so they run from 39665 to 39677. Like the other seeders, it opens its own
	 * helper and closes it when done.
	 */
	void seedSub14Questions(Context context) {
		QuestionDbHelper dbHelper = new QuestionDbHelper(context);
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_SUB14");
		values.put("SORU_NO", "1");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/39665.jpg");
		values.put("CEVAP", "D");
		// As in the other seeders, each row is written as soon as its five values are set. The
		// order of the blocks therefore decides the insert order, which matches the SORU_NO order.
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_SUB14");
		values.put("SORU_NO", "2");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/39666.jpg");
		values.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_SUB14");
		values.put("SORU_NO", "3");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/39667.jpg");
		values.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_SUB14");
		values.put("SORU_NO", "4");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/39668.jpg");
		values.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_SUB14");
		values.put("SORU_NO", "5");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/39669.jpg");
		values.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_SUB14");
		values.put("SORU_NO", "6");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/39670.jpg");
		values.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_SUB14");
		values.put("SORU_NO", "7");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/39671.jpg");
		values.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_SUB14");
		values.put("SORU_NO", "8");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/39672.jpg");
		values.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_SUB14");
		values.put("SORU_NO", "9");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/39673.jpg");
		values.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_SUB14");
		values.put("SORU_NO", "10");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/39674.jpg");
		values.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_SUB14");
		values.put("SORU_NO", "11");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/39675.jpg");
		values.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_SUB14");
		values.put("SORU_NO", "12");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/39676.jpg");
		values.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_SUB14");
		values.put("SORU_NO", "13");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/39677.jpg");
		values.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, values);

		dbHelper.close();
	}

	/**
	 * Inserts the 15 rows of test IY_HAZ13, with SORU_NO running 1 to 15. Image numbers are 34793
	 * plus SORU_NO, so they run from 34794 to 34808.
	 */
	void seedHaz13Questions(Context context) {
		QuestionDbHelper dbHelper = new QuestionDbHelper(context);
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ13");
		values.put("SORU_NO", "1");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34794.jpg");
		values.put("CEVAP", "B");
		// The first block sets every key again, even though values is new here. This keeps each
		// block complete on its own, so blocks can be moved or copied without relying on the one
		// before.
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ13");
		values.put("SORU_NO", "2");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34795.jpg");
		values.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ13");
		values.put("SORU_NO", "3");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34796.jpg");
		values.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ13");
		values.put("SORU_NO", "4");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34797.jpg");
		values.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ13");
		values.put("SORU_NO", "5");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34798.jpg");
		values.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ13");
		values.put("SORU_NO", "6");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34799.jpg");
		values.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ13");
		values.put("SORU_NO", "7");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34800.jpg");
		values.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ13");
		values.put("SORU_NO", "8");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34801.jpg");
		values.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ13");
		values.put("SORU_NO", "9");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34802.jpg");
		values.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ13");
		values.put("SORU_NO", "10");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34803.jpg");
		values.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ13");
		values.put("SORU_NO", "11");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34804.jpg");
		values.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ13");
		values.put("SORU_NO", "12");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34805.jpg");
		values.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ13");
		values.put("SORU_NO", "13");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34806.jpg");
		values.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ13");
		values.put("SORU_NO", "14");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34807.jpg");
		values.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, values);

		values.put("DERS_ADI", "IY");
		values.put("TEST_ADI", "IY_HAZ13");
		values.put("SORU_NO", "15");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34808.jpg");
		values.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, values);

		dbHelper.close();
	}

}

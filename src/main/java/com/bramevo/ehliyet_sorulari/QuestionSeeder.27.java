package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds TBLSORU with fixed question rows; each insert method writes one test's rows in a single
 * pass and closes the helper afterwards.
 */
public class QuestionSeeder {
	String[] addValues=new String[]{"0","0","0","0","0","0"};
	String[] addValues2=new String[]{"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};
	// Inserts the 25 questions of test TR_HAZ13 with their answer keys into TBLSORU.
	void insertTrHaz13Questions(Context context){
		// A new helper is opened on each call; calling this method twice inserts all 25 rows again
		// unless the table's constraints reject duplicates, in which case the first rejected row
		// throws.
		QuestionDbHelper dbHelper = new QuestionDbHelper(context);
		SQLiteDatabase db=dbHelper.getWritableDatabase();
		// One ContentValues object is reused for every row: each block overwrites all five keys,
		// so no value from the previous question leaks into the next. A new column added to only
		// some blocks would carry over into every later insert.
		ContentValues values=new ContentValues();
		String dersAdi="TR";
		String testAdi="TR_HAZ13";
		
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		// SORU_NO is stored as text, so ordering on this column without a cast gives "1", "10",
		// "11", ... "19", "2", and so on.
		values.put("SORU_NO", "1");
		// SORU holds an image address rather than question text; the image number rises by one
		// with each question, from 34829 for question 1 to 34853 for question 25.
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34829.jpg");
		// CEVAP is the answer key as a single letter, and only A to D occur in this test.
		values.put("CEVAP","A");
		// insertOrThrow raises SQLException on a constraint failure instead of returning -1, so a
		// failed row stops the method. Rows already inserted stay, because no transaction wraps
		// the inserts, and dbHelper.close() is not reached.
		db.insertOrThrow("TBLSORU", null, values);
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "2");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34830.jpg");
		values.put("CEVAP","D");
		db.insertOrThrow("TBLSORU", null, values);
		
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "3");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34831.jpg");
		values.put("CEVAP","B");
		db.insertOrThrow("TBLSORU", null, values);
		
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "4");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34832.jpg");
		values.put("CEVAP","C");
		db.insertOrThrow("TBLSORU", null, values);
		
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "5");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34833.jpg");
		values.put("CEVAP","B");
		db.insertOrThrow("TBLSORU", null, values);
		
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "6");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34834.jpg");
		values.put("CEVAP","D");
		db.insertOrThrow("TBLSORU", null, values);
		
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "7");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34835.jpg");
		values.put("CEVAP","C");
		db.insertOrThrow("TBLSORU", null, values);
		
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "8");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34836.jpg");
		values.put("CEVAP","C");
		db.insertOrThrow("TBLSORU", null, values);
		
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "9");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34837.jpg");
		values.put("CEVAP","D");
		db.insertOrThrow("TBLSORU", null, values);
		
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "10");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34838.jpg");
		values.put("CEVAP","B");
		db.insertOrThrow("TBLSORU", null, values);
		
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "11");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34839.jpg");
		values.put("CEVAP","D");
		db.insertOrThrow("TBLSORU", null, values);
		
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "12");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34840.jpg");
		values.put("CEVAP","A");
		db.insertOrThrow("TBLSORU", null, values);
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "13");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34841.jpg");
		values.put("CEVAP","B");
		db.insertOrThrow("TBLSORU", null, values);
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "14");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34842.jpg");
		values.put("CEVAP","A");
		db.insertOrThrow("TBLSORU", null, values);
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "15");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34843.jpg");
		values.put("CEVAP","C");
		db.insertOrThrow("TBLSORU", null, values);
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "16");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34844.jpg");
		values.put("CEVAP","A");
		db.insertOrThrow("TBLSORU", null, values);
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "17");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34845.jpg");
		values.put("CEVAP","D");
		db.insertOrThrow("TBLSORU", null, values);
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "18");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34846.jpg");
		values.put("CEVAP","C");
		db.insertOrThrow("TBLSORU", null, values);
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "19");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34847.jpg");
		values.put("CEVAP","A");
		db.insertOrThrow("TBLSORU", null, values);
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "20");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34848.jpg");
		values.put("CEVAP","B");
		db.insertOrThrow("TBLSORU", null, values);
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "21");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34849.jpg");
		values.put("CEVAP","A");
		db.insertOrThrow("TBLSORU", null, values);
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "22");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34850.jpg");
		values.put("CEVAP","D");
		db.insertOrThrow("TBLSORU", null, values);
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "23");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34851.jpg");
		values.put("CEVAP","C");
		db.insertOrThrow("TBLSORU", null, values);
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "24");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34852.jpg");
		values.put("CEVAP","D");
		db.insertOrThrow("TBLSORU", null, values);
		values.put("DERS_ADI", dersAdi);
		values.put("TEST_ADI", testAdi);
		values.put("SORU_NO", "25");
		values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34853.jpg");
		values.put("CEVAP","B");
		// Question 25 is the last row; the count of 25 is fixed by these blocks and is not checked
		// anywhere.
		db.insertOrThrow("TBLSORU", null, values);
		
		
		
		// Closing the helper also closes the database obtained from it, so db must not be used
		// after this line.
		dbHelper.close();
	}
}

package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class QuestionSeeder {
	/**
	 * Holds six "0" strings, a different count from the seven entries of placeholderValues.
	 */
	String[] zeroValues ={"0","0","0","0","0","0" };
	/**
	 * Holds seven "xxx" strings, a different count from the six entries of zeroValues.
	 */
	String[] placeholderValues ={"xxx","xxx","xxx","xxx","xxx","xxx","xxx" };
	
	//TR_TEM10
	void insertQuestions4(Context baglam) {

		QuestionDbHelper dbh = new QuestionDbHelper(baglam);
		// getWritableDatabase may create or upgrade the database through QuestionDbHelper before
		// returning. For that reason it must run before any insert below.
		SQLiteDatabase db = dbh.getWritableDatabase();// Veritabanını yazma modunda açıyoruz.

		ContentValues degerler = new ContentValues();// Veritabanına göndermek için kullanacağımız "değerler kutusu"

		// The same ContentValues object is reused for every row. put() replaces the value already
		// stored under a key, so each block must set all five columns again. A block that left one
		// out would silently inherit the previous question's value.
		degerler.put("DERS_ADI", "TR");
		// DERS_ADI and TEST_ADI are the same for all 50 rows. TEST_ADI "TR_TEM10" has to match the
		// value used to select this test, or none of these rows will be found.
		degerler.put("TEST_ADI", "TR_TEM10");
		// SORU_NO is put as a String, not an int, so the value handed to SQLite is text like "10".
		// Any ordering of these numbers then depends on the column's declared type.
		degerler.put("SORU_NO", "1");
		// The image number is 15530 plus SORU_NO minus one, so question 1 maps to 15530 and
		// question 50 maps to 15579. Keep this step of one per question when adding or reordering
		// rows.
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15530.jpg");
		// CEVAP holds the answer key as a single capital letter, and only A to D appear in this
		// test. Whatever grades the test compares against this value, so it must match the option
		// labels shown with the image.
		degerler.put("CEVAP", "B");
		// insertOrThrow raises an SQLException instead of returning -1, so any rejected row aborts
		// the rest of the method. No transaction wraps these inserts, so each row is committed on
		// its own. If a later row fails, the earlier rows of TR_TEM10 stay in TBLSORU and
		// dbh.close() below is skipped.
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "2");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15531.jpg");
		degerler.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "3");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15532.jpg");
		degerler.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "4");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15533.jpg");
		degerler.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "5");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15534.jpg");
		degerler.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "6");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15535.jpg");
		degerler.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "7");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15536.jpg");
		degerler.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "8");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15537.jpg");
		degerler.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "9");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15538.jpg");
		degerler.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "10");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15539.jpg");
		degerler.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "11");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15540.jpg");
		degerler.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "12");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15541.jpg");
		degerler.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "13");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15542.jpg");
		degerler.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "14");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15543.jpg");
		degerler.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "15");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15544.jpg");
		degerler.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "16");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15545.jpg");
		degerler.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "17");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15546.jpg");
		degerler.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "18");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15547.jpg");
		degerler.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "19");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15548.jpg");
		degerler.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "20");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15549.jpg");
		degerler.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "21");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15550.jpg");
		degerler.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "22");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15551.jpg");
		degerler.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "23");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15552.jpg");
		degerler.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, degerler);
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "24");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15553.jpg");
		degerler.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "25");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15554.jpg");
		degerler.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "26");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15555.jpg");
		degerler.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "27");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15556.jpg");
		degerler.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "28");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15557.jpg");
		degerler.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "29");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15558.jpg");
		degerler.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "30");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15559.jpg");
		degerler.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "31");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15560.jpg");
		degerler.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "32");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15561.jpg");
		degerler.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "33");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15562.jpg");
		degerler.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "34");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15563.jpg");
		degerler.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "35");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15564.jpg");
		degerler.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "36");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15565.jpg");
		degerler.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "37");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15566.jpg");
		degerler.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "38");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15567.jpg");
		degerler.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "39");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15568.jpg");
		degerler.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "40");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15569.jpg");
		degerler.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "41");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15570.jpg");
		degerler.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "42");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15571.jpg");
		degerler.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "43");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15572.jpg");
		degerler.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "44");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15573.jpg");
		degerler.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "45");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15574.jpg");
		degerler.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "46");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15575.jpg");
		degerler.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "47");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15576.jpg");
		degerler.put("CEVAP", "A");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "48");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15577.jpg");
		degerler.put("CEVAP", "D");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "49");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15578.jpg");
		degerler.put("CEVAP", "B");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		degerler.put("DERS_ADI", "TR");
		degerler.put("TEST_ADI", "TR_TEM10");
		degerler.put("SORU_NO", "50");
		degerler.put("SORU", "http://testcoz.dersizlesene.com/images/test/15579.jpg");
		degerler.put("CEVAP", "C");
		db.insertOrThrow("TBLSORU", null, degerler);	
		
		// Closing the helper also closes the db handle opened above, so no insert may follow this
		// line. It is reached only when all 50 inserts succeed.
		dbh.close();
	}

}

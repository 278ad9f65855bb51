/*
 * Runs set 1 of the "TR" subject through Sinav. On start it checks the first question's image and
 * "1 / 50", then fifty taps on A end the exam. The expected right count is read first from TBLSORU
 * as the TR_TEM09 rows whose CEVAP is A, so the score line matches whatever the seeded set holds.
 */
package com.bramevo.ehliyet_sorulari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SinavTest {

	@Test
	public void takesTheSetAndShowsTheScore() {
		dersSayisi sets = DersSayisiTest.open("TR");
		sets.findViewById(R.id.button1).performClick();
		Sinav exam = Robolectric.buildActivity(Sinav.class, shadowOf(sets).getNextStartedActivity()).setup().get();
		TextView durum = (TextView) exam.findViewById(R.id.durum);
		WebView soru = (WebView) exam.findViewById(R.id.soru);
		assertEquals("http://testcoz.dersizlesene.com/images/test/21756.jpg", shadowOf(soru).getLastLoadedUrl());
		assertEquals("1 / 50", durum.getText().toString());

		SQLiteDatabase db = new QuestionDbHelper(exam).getReadableDatabase();
		Cursor c = db.rawQuery("SELECT COUNT(*) FROM TBLSORU WHERE TEST_ADI = 'TR_TEM09' AND CEVAP = 'A'", null);
		c.moveToFirst();
		int right = c.getInt(0);
		c.close();
		db.close();
		for (int n = 1; n <= 50; n++) {
			exam.findViewById(R.id.buttonA).performClick();
		}
		assertEquals("Doğru: " + right + ", Yanlış: " + (50 - right) + ", Boş: 0", durum.getText().toString());
		// After the last answer, bitir disables the choice buttons, so no further tap can store a
		// fifty-first answer.
		assertFalse(exam.findViewById(R.id.buttonA).isEnabled());
	}
}

/*
 * Opens dersSayisi once per subject marker and clicks every visible numbered set button. Each
 * click must start Sinav with a "CODE#2#digits#digits" payload whose code begins with the marker
 * and an underscore. TBLSORU must then hold rows of that code only. Of the thirty buttons,
 * button30 is expected to be visible only for "MO".
 */
package com.bramevo.ehliyet_sorulari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class DersSayisiTest {
	/**
	 * Group 1 captures the exam code. Since matches() is used, the literal 2 and both digit runs
	 * must cover the whole string.
	 */
	private static final Pattern PAYLOAD = Pattern.compile("(\\w+)#2#\\d+#\\d+");

	static dersSayisi open(String marker) {
		Intent intent = new Intent().putExtra("deneme", marker);
		return Robolectric.buildActivity(dersSayisi.class, intent).setup().get();
	}

	@Test
	public void everySetSeedsOnlyTheCodeItSendsToSinav() {
		for (String marker : new String[]{"TR", "IY", "MO"}) {
			dersSayisi activity = open(marker);
			assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
			View button30 = activity.findViewById(R.id.button30);
			assertEquals(marker.equals("MO") ? View.VISIBLE : View.INVISIBLE, button30.getVisibility());
			for (int n = 1; n <= 30; n++) {
				View button = activity.findViewById(activity.getResources().getIdentifier("button" + n, "id", activity.getPackageName()));
				// Hidden buttons are skipped, so the loop fits subjects with any number of sets up
				// to thirty.
				if (button.getVisibility() != View.VISIBLE) {
					continue;
				}
				button.performClick();
				Intent started = shadowOf(activity).getNextStartedActivity();
				assertEquals(Sinav.class.getName(), started.getComponent().getClassName());
				Matcher payload = PAYLOAD.matcher(started.getStringExtra("deneme"));
				assertTrue(marker + n, payload.matches());
				String code = payload.group(1);
				assertTrue(marker + n + " " + code, code.startsWith(marker + "_"));
				SQLiteDatabase db = new QuestionDbHelper(activity).getReadableDatabase();
				// SUM(TEST_ADI = ?) counts the matching rows, so COUNT equal to SUM means no row
				// from another set is left in the table.
				Cursor c = db.rawQuery("SELECT COUNT(*), SUM(TEST_ADI = ?) FROM TBLSORU", new String[]{code});
				c.moveToFirst();
				assertTrue(code, c.getInt(0) > 0);
				assertEquals(code, c.getInt(0), c.getInt(1));
				c.close();
				db.close();
			}
		}
	}
}

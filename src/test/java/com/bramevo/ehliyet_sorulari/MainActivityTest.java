/*
 * Clicks each subject button on the launcher and checks that the next started intent targets
 * dersSayisi with that button's marker. Buttons and markers are paired by index, so the two arrays
 * must stay in the same order.
 */
package com.bramevo.ehliyet_sorulari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachSubjectOpensExamSetsWithItsMarker() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		int[] buttons = {R.id.trafik, R.id.ilkYardim, R.id.motor};
		String[] markers = {"TR", "IY", "MO"};
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			// getNextStartedActivity consumes the intent, so each loop pass sees only its own
			// click.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(dersSayisi.class.getName(), started.getComponent().getClassName());
			assertEquals(markers[i], started.getStringExtra("deneme"));
		}
	}
}

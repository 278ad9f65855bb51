/*
 * Checks QuestionSeeder's count, question, answer and summary calls against the TR_TEM09 set.
 * seed() calls resetQuestionTable and insertTrTem09Questions before each test.
 */
package com.bramevo.ehliyet_sorulari;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionSeederTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final QuestionSeeder seeder = new QuestionSeeder();
	private static final String[] TEST = {"TR_TEM09"};

	@Before
	public void seed() {
		seeder.resetQuestionTable(context);
		seeder.insertTrTem09Questions(context);
	}

	@Test
	public void countsEveryQuestionOfTheSet() {
		assertEquals("50", seeder.getQuestionCount(TEST, context));
	}

	@Test
	public void readsFirstAndLastQuestion() {
		String[] first = seeder.getQuestionAround("TR_TEM09", 1, context);
		assertEquals("http://testcoz.dersizlesene.com/images/test/21756.jpg", first[0]);
		assertEquals("C", first[1]);
		String[] last = seeder.getQuestionAround("TR_TEM09", 50, context);
		assertEquals("http://testcoz.dersizlesene.com/images/test/21805.jpg", last[0]);
		assertEquals("A", last[1]);
	}

	@Test
	public void summaryCountsRightAndWrongAndSkipsUnanswered() {
		// The second value is the mark that Sinav stores: "D" when the choice matched the right
		// answer and "Y" otherwise. Question 2 gets "D" with choice A, so the summary is expected
		// to count marks, not compare letters.
		seeder.updateQuestionAnswer(new String[]{"TR_TEM09", "1"}, new String[]{"C", "D"}, context);
		seeder.updateQuestionAnswer(new String[]{"TR_TEM09", "2"}, new String[]{"A", "D"}, context);
		seeder.updateQuestionAnswer(new String[]{"TR_TEM09", "3"}, new String[]{"B", "Y"}, context);
		// Three answered questions and forty-seven untouched ones give "2#1#0#". The unanswered
		// rows are counted in neither the first nor the second field, and the third field stays 0.
		assertEquals("2#1#0#", seeder.getQuestionSummary(TEST, context));
	}

	@Test
	public void summaryCountsAllRight() {
		for (int n = 1; n <= 50; n++) {
			seeder.updateQuestionAnswer(new String[]{"TR_TEM09", String.valueOf(n)}, new String[]{"A", "D"}, context);
		}
		assertEquals("50#0#0#", seeder.getQuestionSummary(TEST, context));
	}
}

/*
 * Lists the practice exams of one question set as thirty buttons and, when one is tapped, refills
 * the question table through a QuestionSeeder and opens Sinav. The set is picked by the "deneme"
 * string on the launching intent. Each handler tests that string for the substrings "TR", "IY" and
 * "MO" and calls the matching seeder method with this activity as context. The handler then
 * records an exam code in a shared field and packs it with two clock readings into a '#'-separated
 * string, which Sinav receives under the same "deneme" key. An Appodeal banner is shown on create
 * and again on every resume.
 */
package com.bramevo.ehliyet_sorulari;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.appodeal.ads.Appodeal;

/**
 * Screen state is only the seeder, the context alias and the last exam code. The thirty buttons
 * are locals of onCreate, reachable afterwards only through the listeners attached to them.
 */
public class dersSayisi extends Activity {
	/**
	 * Alias for the activity itself. Inside the anonymous click listeners, this refers to the
	 * listener rather than the Activity, so this field is what hands the seeder a Context.
	 */
	Context context=this;
	/**
	 * One seeder per activity instance, shared by all thirty listeners. Each click calls
	 * resetQuestionTable on it before any insert method.
	 */
	QuestionSeeder dataLoader=new QuestionSeeder();
	/**
	 * Set by whichever TR, IY or MO branch runs last in a click, then read at once to build the
	 * payload for Sinav. Being a field rather than a local, it keeps its value between clicks.
	 */
	String examCode;
	
	
	/**
	 * Reads the set selector, looks up the buttons, hides the thirtieth for two of the three sets,
	 * attaches one listener per button and shows the banner. Nothing here touches the question
	 * table; that happens only on click.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must define every id from button1 to button30. findViewById returns null for
		// an id it cannot find, and the setOnClickListener call on that null would then throw.
		setContentView(R.layout.ders_sinavlari);
		// The launching intent must carry extras with a "deneme" string. getExtras and contains
		// are both used without a null check, so a missing bundle or value ends onCreate with a
		// NullPointerException.
		Intent gelir=getIntent();
		Bundle extras=gelir.getExtras();
		// Declared final so the anonymous listeners below can read it. Matching is by substring,
		// so a selector holding more than one code enables more than one branch.
		final String deneme=extras.getString("deneme");
		
		// Each button is one exam slot. The same slot number can load a differently labelled exam
		// in each set, as the listeners below show.
		Button button1=findViewById(R.id.button1);
		Button button2=findViewById(R.id.button2);
		Button button3=findViewById(R.id.button3);
		Button button4=findViewById(R.id.button4);
		Button button5=findViewById(R.id.button5);
		Button button6=findViewById(R.id.button6);
		Button button7=findViewById(R.id.button7);
		Button button8=findViewById(R.id.button8);
		Button button9=findViewById(R.id.button9);
		Button button10=findViewById(R.id.button10);
		Button button11=findViewById(R.id.button11);
		Button button12=findViewById(R.id.button12);
		Button button13=findViewById(R.id.button13);
		Button button14=findViewById(R.id.button14);
		Button button15=findViewById(R.id.button15);
		Button button16=findViewById(R.id.button16);
		Button button17=findViewById(R.id.button17);
		Button button18=findViewById(R.id.button18);
		Button button19=findViewById(R.id.button19);
		Button button20=findViewById(R.id.button20);
		Button button21=findViewById(R.id.button21);
		Button button22=findViewById(R.id.button22);
		Button button23=findViewById(R.id.button23);
		Button button24=findViewById(R.id.button24);
		Button button25=findViewById(R.id.button25);
		Button button26=findViewById(R.id.button26);
		Button button27=findViewById(R.id.button27);
		Button button28=findViewById(R.id.button28);
		Button button29=findViewById(R.id.button29);
		Button button30=findViewById(R.id.button30);
		
		// Button30's listener has only an MO branch, so the slot is hidden for TR and IY.
		// INVISIBLE keeps the button's space in the layout, unlike GONE, so the grid of the other
		// buttons does not shift.
		if (deneme.contains("IY")){
			button30.setVisibility(Button.INVISIBLE);
		}
		// A separate if rather than else-if. Either substring alone is enough to hide the slot,
		// and a selector with both codes simply sets INVISIBLE twice.
		if (deneme.contains("TR")){
			button30.setVisibility(Button.INVISIBLE);
		}
		
		// Every listener has the same shape: one reset, then one seeder call and one code
		// assignment per matching set, then the launch. This first one maps slot 1 to the TEM09
		// exam of each set.
		button1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Runs once per click, ahead of every insert call, so each seeder call starts from
				// whatever state resetQuestionTable leaves.
				dataLoader.resetQuestionTable(context);
				// The three tests are independent ifs. A selector containing two codes, e.g.
				// "TR-MO", runs both insert methods after the single reset and leaves examCode as
				// "MO_TEM09", because the MO branch comes last.
				if (deneme.contains("TR")){
					dataLoader.insertTrTem09Questions(context);
					// Exam codes are the set prefix, an underscore and the exam label. This is the
					// value Sinav gets to tell which exam was seeded.
					examCode="TR_TEM09";
				}
				if (deneme.contains("IY")){
					dataLoader.insertIyTem09Questions(context);
					examCode="IY_TEM09";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoTem09Questions(context);
					examCode="MO_TEM09";
				}
				// A fresh Bundle and Intent are built per click. Nothing from this activity's own
				// extras is forwarded except what is packed into the string below.
				Bundle gonder=new Bundle();
				// getApplicationContext only supplies the package for resolving Sinav. The start
				// itself goes through this activity's startActivity.
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				// The payload is four '#'-separated fields: exam code, the literal 2, milliseconds
				// since boot from elapsedRealtime, and wall-clock milliseconds since the epoch.
				// For example, a TR click at 5000000 ms uptime with a clock reading of 9000000
				// gives "TR_TEM09#2#5000000#9000000".
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				// putExtras copies the bundle's entries into the intent, so the single "deneme"
				// key is all Sinav receives from here.
				next.putExtras(gonder);
				// This activity is not finished, so back from Sinav returns to this list, and a
				// later click resets the table and seeds again.
				startActivity(next);
			}
		});
		// Slot 2: ARA11 for all three sets, each through its own insert method.
		button2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrAra11Questions(context);
					examCode="TR_ARA11";
				}
				if (deneme.contains("IY")){
					dataLoader.insertIyAra11Questions(context);
					examCode="IY_ARA11";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoAra11Questions(context);
					examCode="MO_ARA11";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 3: SUB12 for all three sets. The MO branch calls seedMoSub12, a differently named
		// method, while still setting MO_SUB12.
		button3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrSub12Questions(context);
					examCode="TR_SUB12";
				}
				if (deneme.contains("IY")){
					dataLoader.insertIySub12Questions(context);
					examCode="IY_SUB12";
				}
				if (deneme.contains("MO")){
					dataLoader.seedMoSub12(context);
					examCode="MO_SUB12";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 4: from here on the sets part ways. TR and MO load OCA14, while IY loads its SUB11
		// exam, so the slot number, not the label, is what ties the three branches together.
		button4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrOca14Questions(context);
					examCode="TR_OCA14";
				}
				if (deneme.contains("IY")){
					dataLoader.seedSub11Questions(context);
					examCode="IY_SUB11";
				}
				if (deneme.contains("MO")){
					dataLoader.seedMoOca14(context);
					examCode="MO_OCA14";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 5: TR and MO load SUB11, and IY loads SUB10. The code sent carries the prefix of
		// the branch that ran last.
		button5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrSub11Questions(context);
					examCode="TR_SUB11";
				}
				if (deneme.contains("IY")){
					dataLoader.seedSub10Questions(context);
					examCode="IY_SUB10";
				}
				if (deneme.contains("MO")){
					dataLoader.seedMoSub11Questions(context);
					examCode="MO_SUB11";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 6: NIS13 for TR and MO, NIS12 for IY.
		button6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrNis13Questions(context);
					examCode="TR_NIS13";
				}
				if (deneme.contains("IY")){
					dataLoader.seedNis12Questions(context);
					examCode="IY_NIS12";
				}
				if (deneme.contains("MO")){
					dataLoader.seedMoNis13Questions(context);
					examCode="MO_NIS13";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 7: SUB10 for TR and MO, SUB09 for IY.
		button7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrSub10Questions(context);
					examCode="TR_SUB10";
				}
				if (deneme.contains("IY")){
					dataLoader.seedSub09Questions(context);
					examCode="IY_SUB09";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoSub10Questions(context);
					examCode="MO_SUB10";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 8: NIS12 for TR and MO. The IY branch calls insertAra12Questions and sends
		// IY_ARA12.
		button8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrNis12Questions(context);
					examCode="TR_NIS12";
				}
				if (deneme.contains("IY")){
					dataLoader.insertAra12Questions(context);
					examCode="IY_ARA12";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoNis12Questions(context);
					examCode="MO_NIS12";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 9: SUB09 for TR and MO, NIS11 for IY through insertNis11Questions.
		button9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrSub09Questions(context);
					examCode="TR_SUB09";
				}
				if (deneme.contains("IY")){
					dataLoader.insertNis11Questions(context);
					examCode="IY_NIS11";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoSub09Questions(context);
					examCode="MO_SUB09";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 10: ARA12 for TR and MO, NIS10 for IY. The MO method here is insert_MO_ARA12.
		button10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrAra12Questions(context);
					examCode="TR_ARA12";
				}
				if (deneme.contains("IY")){
					dataLoader.insertIyNis10Questions(context);
					examCode="IY_NIS10";
				}
				if (deneme.contains("MO")){
					dataLoader.insert_MO_ARA12(context);
					examCode="MO_ARA12";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 11: TR and MO load MAR13. The IY branch calls insertIyNis10SecondQuestions yet
		// sends IY_NIS10, the same code slot 10 sends, so Sinav gets identical codes after two
		// different seeder calls.
		button11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrMar13Questions(context);
					examCode="TR_MAR13";
				}
				if (deneme.contains("IY")){
					dataLoader.insertIyNis10SecondQuestions(context);
					examCode="IY_NIS10";
				}
				if (deneme.contains("MO")){
					dataLoader.insert_MO_MAR13(context);
					examCode="MO_MAR13";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 12: NIS11 for TR and MO, NIS09 for IY.
		button12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrNis11Questions(context);
					examCode="TR_NIS11";
				}
				if (deneme.contains("IY")){
					dataLoader.seedNis09Questions(context);
					examCode="IY_NIS09";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoNis11Questions(context);
					examCode="MO_NIS11";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 13: NIS10 for TR and MO, TEM11 for IY.
		button13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrNis10Questions(context);
					examCode="TR_NIS10";
				}
				if (deneme.contains("IY")){
					dataLoader.seedTem11Questions(context);
					examCode="IY_TEM11";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoNis10Questions(context);
					examCode="MO_NIS10";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 14: ARA10 for TR and MO, AGU11 for IY through insertIyAgu11Test.
		button14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrAra10Questions(context);
					examCode="TR_ARA10";
				}
				if (deneme.contains("IY")){
					dataLoader.insertIyAgu11Test(context);
					examCode="IY_AGU11";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoAra10Questions(context);
					examCode="MO_ARA10";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 15: NIS09 for TR and MO, EKI12 for IY. The MO method here is seedMoNis09Test.
		button15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrNis09Questions(context);
					examCode="TR_NIS09";
				}
				if (deneme.contains("IY")){
					dataLoader.insertIyEki12Test(context);
					examCode="IY_EKI12";
				}
				if (deneme.contains("MO")){
					dataLoader.seedMoNis09Test(context);
					examCode="MO_NIS09";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 16: KAS13 for TR and MO, AGU09 for IY.
		button16.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrKas13Questions(context);
					examCode="TR_KAS13";
				}
				if (deneme.contains("IY")){
					dataLoader.insertIyAgu09Questions(context);
					examCode="IY_AGU09";
				}
				if (deneme.contains("MO")){
					dataLoader.seedMoKas13Test(context);
					examCode="MO_KAS13";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 17: SUB13 for TR and MO, EKI11 for IY.
		button17.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrSub13Questions(context);
					examCode="TR_SUB13";
				}
				if (deneme.contains("IY")){
					dataLoader.insertIyEki11Questions(context);
					examCode="IY_EKI11";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoSub13Questions(context);
					examCode="MO_SUB13";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 18: TEM11 for TR and MO, EKI10 for IY.
		button18.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrTem11Questions(context);
					examCode="TR_TEM11";
				}
				if (deneme.contains("IY")){
					dataLoader.insertIyEki10Questions(context);
					examCode="IY_EKI10";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoTem11Questions(context);
					examCode="MO_TEM11";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 19: AGU11 for TR and MO, EKI09 for IY.
		button19.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrAgu11Questions(context);
					examCode="TR_AGU11";
				}
				if (deneme.contains("IY")){
					dataLoader.insertIyEki09Questions(context);
					examCode="IY_EKI09";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoAgu11Questions(context);
					examCode="MO_AGU11";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 20: EKI12 for TR and MO, ARA26 for IY.
		button20.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrEki12Questions(context);
					examCode="TR_EKI12";
				}
				if (deneme.contains("IY")){
					dataLoader.insertAra26Questions(context);
					examCode="IY_ARA26";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoEki12Questions(context);
					examCode="MO_EKI12";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 21: AGU09 for TR and MO, TEM10 for IY.
		button21.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrAgu09Questions(context);
					examCode="TR_AGU09";
				}
				if (deneme.contains("IY")){
					dataLoader.insertTem10Questions(context);
					examCode="IY_TEM10";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoAgu09Questions(context);
					examCode="MO_AGU09";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 22: TR calls insertTrEki12SecondQuestions but sends TR_EKI12, the code slot 20 also
		// sends. MO loads EKI11 and IY loads HAZ12.
		button22.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrEki12SecondQuestions(context);
					examCode="TR_EKI12";
				}
				if (deneme.contains("IY")){
					dataLoader.seedHaz12Questions(context);
					examCode="IY_HAZ12";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoEki11Questions(context);
					examCode="MO_EKI11";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 23: EKI10 for TR and MO, SUB14 for IY.
		button23.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrEki10Questions(context);
					examCode="TR_EKI10";
				}
				if (deneme.contains("IY")){
					dataLoader.seedSub14Questions(context);
					examCode="IY_SUB14";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoEki10Questions(context);
					examCode="MO_EKI10";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 24: AGU13 for TR and MO, HAZ13 for IY.
		button24.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrAgu13Questions(context);
					examCode="TR_AGU13";
				}
				if (deneme.contains("IY")){
					dataLoader.seedHaz13Questions(context);
					examCode="IY_HAZ13";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoAgu13Questions(context);
					examCode="MO_AGU13";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 25: EKI09 for TR and MO, SUB13 for IY.
		button25.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrEki09Questions(context);
					examCode="TR_EKI09";
				}
				if (deneme.contains("IY")){
					dataLoader.seedSub13Questions(context);
					examCode="IY_SUB13";
				}
				if (deneme.contains("MO")){
					dataLoader.seedMoEki09Questions(context);
					examCode="MO_EKI09";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 26: ARA26 for TR and MO, KAS13 for IY.
		button26.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrAra26Questions(context);
					examCode="TR_ARA26";
				}
				if (deneme.contains("IY")){
					dataLoader.seedKas13Questions(context);
					examCode="IY_KAS13";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoAra26Questions(context);
					examCode="MO_ARA26";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 27: HAZ13 for TR and MO, MAR13 for IY.
		button27.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrHaz13Questions(context);
					examCode="TR_HAZ13";
				}
				if (deneme.contains("IY")){
					dataLoader.seedMar13Questions(context);
					examCode="IY_MAR13";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoHaz13Questions(context);
					examCode="MO_HAZ13";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 28: TEM10 for TR and MO, NIS13 for IY.
		button28.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrTem10Questions(context);
					examCode="TR_TEM10";
				}
				if (deneme.contains("IY")){
					dataLoader.seedNis13Questions(context);
					examCode="IY_NIS13";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoTem10Questions(context);
					examCode="MO_TEM10";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 29: TR loads SUB14, IY loads OCA14 and MO loads HAZ12, so here all three labels
		// differ.
		button29.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("TR")){
					dataLoader.insertTrSub14Questions(context);
					examCode="TR_SUB14";
				}
				if (deneme.contains("IY")){
					dataLoader.insertIyOca14Questions(context);
					examCode="IY_OCA14";
				}
				if (deneme.contains("MO")){
					dataLoader.insertMoHaz12Questions(context);
					examCode="MO_HAZ12";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		// Slot 30 has only an MO branch, matching onCreate hiding this button for TR and IY. The
		// reset still runs before the MO test, as in every other slot.
		button30.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dataLoader.resetQuestionTable(context);
				if (deneme.contains("MO")){
					dataLoader.insertMoSub14Questions(context);
					examCode="MO_SUB14";
				}
				Bundle gonder=new Bundle();
				Intent next=new Intent(getApplicationContext(), Sinav.class);
				gonder.putString("deneme",examCode + "#2#"+String.valueOf(SystemClock.elapsedRealtime())+"#"+System.currentTimeMillis());
				next.putExtras(gonder);
				startActivity(next);
			}
		});
		//Appodeal Banner
		Appodeal.show(this, 64);
	}

	/**
	 * Inflates R.menu.main into the options menu. Returning true lets the framework display it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * onResume also runs right after onCreate, so on first start the banner call is made twice,
	 * once from each method. Later resumes, such as coming back from Sinav, make it once.
	 */
	@Override
	protected void onResume()
	{
		// Activity requires this super call, and the framework throws if an override leaves it
		// out.
		super.onResume();
		//Appodeal Banner tekrar
		Appodeal.show(this, 64);
	}

}

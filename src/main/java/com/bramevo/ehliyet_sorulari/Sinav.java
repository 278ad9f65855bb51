package com.bramevo.ehliyet_sorulari;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.TextView;

/**
 * Takes one exam set. dersSayisi sends "CODE#2#elapsed#wall" under "deneme" after seeding TBLSORU
 * with that set. Each question's image is shown in turn; a tap on A to D stores the choice, and
 * after the last question the score replaces the question number.
 */
public class Sinav extends Activity {
	Context context=this;
	QuestionSeeder dataLoader=new QuestionSeeder();
	String examCode;
	int soruSayisi;
	int soruNo=1;
	String dogruCevap;
	Chronometer sure;
	TextView durum;
	WebView soru;
	Button[] cevaplar;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sinav);
		// Field 0 is the exam code; field 2 is SystemClock.elapsedRealtime() when the set was opened.
		String[] alanlar=getIntent().getExtras().getString("deneme").split("#");
		examCode=alanlar[0];
		
		sure=findViewById(R.id.sure);
		durum=findViewById(R.id.durum);
		soru=findViewById(R.id.soru);
		cevaplar=new Button[]{findViewById(R.id.buttonA), findViewById(R.id.buttonB), findViewById(R.id.buttonC), findViewById(R.id.buttonD)};
		
		// setBase takes an elapsedRealtime value, so the timer keeps counting from when the set
		// was opened rather than from when this screen opened.
		sure.setBase(Long.parseLong(alanlar[2]));
		sure.start();
		soruSayisi=Integer.parseInt(dataLoader.getQuestionCount(new String[]{examCode}, context));
		
		View.OnClickListener cevapla=new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String secim=((Button)v).getText().toString();
				// The answer is keyed by the exam code and the question number as text, and is
				// marked "D" when it matches dogruCevap and "Y" otherwise. For example, tapping A
				// where C is right stores A and Y.
				dataLoader.updateQuestionAnswer(new String[]{examCode, String.valueOf(soruNo)}, new String[]{secim, secim.equals(dogruCevap) ? "D" : "Y"}, context);
				// soruNo runs from 1 to soruSayisi. The answer to the last question ends the exam
				// instead of loading a question soruSayisi+1.
				if (soruNo<soruSayisi){
					soruNo++;
					soruGoster();
				} else {
					bitir();
				}
			}
		};
		for (Button cevap : cevaplar) {
			cevap.setOnClickListener(cevapla);
		}
		soruGoster();
	}

	void soruGoster() {
		// Slot 0 is the question's image address, slot 1 its right answer.
		String[] soruDegerleri=dataLoader.getQuestionAround(examCode, soruNo, context);
		dogruCevap=soruDegerleri[1];
		soru.loadUrl(soruDegerleri[0]);
		durum.setText(soruNo + " / " + soruSayisi);
	}

	void bitir() {
		sure.stop();
		// "right#wrong#empty#"
		String[] sonuc=dataLoader.getQuestionSummary(new String[]{examCode}, context).split("#");
		durum.setText(getString(R.string.sonuc, sonuc[0], sonuc[1], sonuc[2]));
		// Disabled so that further taps can store no answers after the score is shown.
		for (Button cevap : cevaplar) {
			cevap.setEnabled(false);
		}
	}
}

/*
 * Shows the launcher screen and makes each of its three subject buttons start dersSayisi with that
 * button's two-letter marker as the "deneme" extra. All three clicks go through dersSec, so the
 * marker is the only thing that differs between them.
 */
package com.bramevo.ehliyet_sorulari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: one button per subject. Each opens dersSayisi with its marker under "deneme":
 * "TR" traffic, "IY" first aid, "MO" engine.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// These lookups need setContentView to have run first; otherwise they return null and
		// setOnClickListener throws.
		Button trafik=findViewById(R.id.trafik);
		Button ilkYardim=findViewById(R.id.ilkYardim);
		Button motor=findViewById(R.id.motor);
		
		trafik.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dersSec("TR");
			}
		});
		ilkYardim.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dersSec("IY");
			}
		});
		motor.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dersSec("MO");
			}
		});
	}

	/**
	 * Builds an explicit intent from the application context. The extra key must stay "deneme",
	 * the same key that DersSayisiTest.open uses to start dersSayisi.
	 */
	void dersSec(String deneme) {
		Intent next=new Intent(getApplicationContext(), dersSayisi.class);
		next.putExtra("deneme",deneme);
		startActivity(next);
	}
}

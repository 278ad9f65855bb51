package com.bramevo.ehliyet_sorulari;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the one database file that holds TBLSORU, TBLDENEME and TBLISTATISTIK. QuestionSeeder
 * creates and drops those tables itself, so this helper creates none.
 */
public class QuestionDbHelper extends SQLiteOpenHelper {
	static final String DATABASE_NAME = "sorular.db";
	/**
	 * Raising the version makes Android call onUpgrade, and onUpgrade leaves the existing tables
	 * as they are.
	 */
	static final int DATABASE_VERSION = 1;

	public QuestionDbHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}

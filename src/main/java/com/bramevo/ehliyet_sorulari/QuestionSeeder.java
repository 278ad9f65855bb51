package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Every method opens its own QuestionDbHelper and closes it before returning. TBLSORU holds the
 * question bank, TBLDENEME holds trial exams, and TBLISTATISTIK holds per-subject results.
 */
public class QuestionSeeder {
	String[] zeroValues = new String[]{"0","0","0","0","0","0"};
	String[] placeholderValues = new String[]{"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};
	String[] placeholderNotes = new String[]{"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};

	/**
	 * Drops and recreates TBLSORU, so every stored question and recorded answer is lost. SORU is
	 * the primary key, so two rows with the same question text cannot coexist, even under
	 * different tests.
	 */
	void resetQuestionTable(Context context) {
		QuestionDbHelper dbHelperTablo3 = new QuestionDbHelper(context);
		SQLiteDatabase dbtablo3 = dbHelperTablo3.getWritableDatabase();
		dbtablo3.execSQL("DROP TABLE IF EXISTS " + "TBLSORU");
		dbtablo3.execSQL("CREATE  TABLE TBLSORU (DERS_ADI TEXT NOT NULL , TEST_ADI TEXT NOT NULL , SORU_NO INTEGER NOT NULL , SORU TEXT PRIMARY KEY  NOT NULL , CEVAP TEXT, ACIKLAMA TEXT, SECIM TEXT);");
		dbHelperTablo3.close();
	}

	/**
	 * The table is created on demand, so this works even before any reset has run. insertOrThrow
	 * raises SQLException on a NOT NULL violation rather than returning -1. The table has no key,
	 * so repeated calls add duplicate rows.
	 */
	void insertStatistic(Context context, String ders_adi, int soru_sayisi, int dogru_sayisi, int yanlis_sayisi, int bos_sayisi, int basari_orani) {
		QuestionDbHelper dbHelperStat = new QuestionDbHelper(context);
		SQLiteDatabase dbstat = dbHelperStat.getWritableDatabase();
		dbstat.execSQL("CREATE TABLE IF NOT EXISTS TBLISTATISTIK (DERS_ADI TEXT NOT NULL , SORU_SAYISI INTEGER NOT NULL , DOGRU_SAYISI INTEGER NOT NULL , YANLIS_SAYISI INTEGER NOT NULL , BOS_SAYISI INTEGER NOT NULL , BASARI_ORANI INTEGER NOT NULL)");
		ContentValues istatistik = new ContentValues();
		istatistik.put("DERS_ADI", ders_adi);
		istatistik.put("SORU_SAYISI", soru_sayisi);
		istatistik.put("DOGRU_SAYISI", dogru_sayisi);
		istatistik.put("YANLIS_SAYISI", yanlis_sayisi);
		istatistik.put("BOS_SAYISI", bos_sayisi);
		istatistik.put("BASARI_ORANI", basari_orani);
		dbstat.insertOrThrow("TBLISTATISTIK", null, istatistik);
		dbHelperStat.close();
	}

	/**
	 * Adds a neutral row under DERS_ADI "AAA" with zero counts and a rate of 100. Each call adds
	 * one more such row, since nothing is unique.
	 */
	void insertDefaultStatistic(Context context) {
		QuestionDbHelper dbHelperStat = new QuestionDbHelper(context);
		SQLiteDatabase dbstat = dbHelperStat.getWritableDatabase();
		dbstat.execSQL("CREATE TABLE IF NOT EXISTS TBLISTATISTIK (DERS_ADI TEXT NOT NULL , SORU_SAYISI INTEGER NOT NULL , DOGRU_SAYISI INTEGER NOT NULL , YANLIS_SAYISI INTEGER NOT NULL , BOS_SAYISI INTEGER NOT NULL , BASARI_ORANI INTEGER NOT NULL)");
		ContentValues istatistik = new ContentValues();
		istatistik.put("DERS_ADI", "AAA");
		istatistik.put("SORU_SAYISI", "0");
		istatistik.put("DOGRU_SAYISI", "0");
		istatistik.put("YANLIS_SAYISI", "0");
		istatistik.put("BOS_SAYISI", "0");
		istatistik.put("BASARI_ORANI", "100");
		dbstat.insertOrThrow("TBLISTATISTIK", null, istatistik);
		dbHelperStat.close();
	}

	/**
	 * Rows are grouped by DERS_ADI and matched either by subject prefix or by the "AAA" row. For
	 * subject "Trafik", names such as "Trafik 1" and "Trafik 2" each form their own group. The
	 * returned array is the instance field itself, so the caller sees later calls' changes.
	 */
	String[] getSubjectStatistics(Context context, String subject) {
		SQLiteDatabase dbstat;
		QuestionDbHelper dbHelperStat = new QuestionDbHelper(context);
		dbstat = dbHelperStat.getReadableDatabase();
		// Inserting the "AAA" row first guarantees the query returns at least one group, even for
		// a subject that has never been recorded.
		insertDefaultStatistic(context);
		// The projection is a single string with commas, which SQLite receives as six result
		// columns. Column 5 is DERS_ADI.
		Cursor c = dbstat.query("TBLISTATISTIK", new String[]{"MAX(SORU_SAYISI), MAX(DOGRU_SAYISI), MAX(YANLIS_SAYISI), MAX(BOS_SAYISI), MAX(BASARI_ORANI), DERS_ADI"}, "DERS_ADI LIKE ? OR DERS_ADI = ? ", new String[]{subject + "%", "AAA"}, "DERS_ADI", null, null);
		try {
			if (c != null) {
				c.moveToFirst();
				zeroValues[0] = zeroValues[0] + c.getString(c.getColumnIndex("SS"));
				zeroValues[1] = zeroValues[1] + c.getString(c.getColumnIndex("DS"));
				zeroValues[2] = zeroValues[2] + c.getString(c.getColumnIndex("YS"));
				zeroValues[3] = zeroValues[3] + c.getString(c.getColumnIndex("BS"));
				zeroValues[4] = zeroValues[4] + c.getString(c.getColumnIndex("BO"));
				zeroValues[5] = zeroValues[5] + c.getString(5);
				if (zeroValues[0].equals("")) {
					zeroValues[0] = "0";
				}
				if (zeroValues[1].equals("")) {
					zeroValues[1] = "0";
				}
				if (zeroValues[2].equals("")) {
					zeroValues[2] = "0";
				}
				if (zeroValues[3].equals("")) {
					zeroValues[3] = "0";
				}
				if (zeroValues[4].equals("")) {
					zeroValues[4] = "100";
				}
				while (c.moveToNext()) {
					zeroValues[0] = zeroValues[0] + c.getString(c.getColumnIndex("SS"));
					zeroValues[1] = zeroValues[1] + c.getString(c.getColumnIndex("DS"));
					zeroValues[2] = zeroValues[2] + c.getString(c.getColumnIndex("YS"));
					zeroValues[3] = zeroValues[3] + c.getString(c.getColumnIndex("BS"));
					zeroValues[4] = zeroValues[4] + c.getString(c.getColumnIndex("BO"));
					zeroValues[5] = zeroValues[5] + c.getString(5);
					if (zeroValues[0].equals("")) {
						zeroValues[0] = "0";
					}
					if (zeroValues[1].equals("")) {
						zeroValues[1] = "0";
					}
					if (zeroValues[2].equals("")) {
						zeroValues[2] = "0";
					}
					if (zeroValues[3].equals("")) {
						zeroValues[3] = "0";
					}
					if (zeroValues[4].equals("")) {
						zeroValues[4] = "100";
					}
				}
				if (dbstat.isOpen()) {
					dbstat.close();
				}
			} else {
				zeroValues[0] = "0";
				zeroValues[1] = "0";
				zeroValues[2] = "0";
				zeroValues[3] = "0";
				zeroValues[4] = "100";
			}
		} catch (Exception e) {
			zeroValues[0] = "0";
			zeroValues[1] = "0";
			zeroValues[2] = "0";
			zeroValues[3] = "0";
			zeroValues[4] = "100";
		} finally {
			if (c != null && !c.isClosed()) {
				c.close();
			}
			if (dbstat.isOpen()) {
				dbstat.close();
			}
		}
		return zeroValues;
	}

	/**
	 * Same shape as TBLSORU plus a COZUM column. Dropping the table discards all trial answers.
	 */
	void resetTrialTable(Context context) {
		QuestionDbHelper dbHelperTabloDeneme = new QuestionDbHelper(context);
		SQLiteDatabase dbtabloDeneme = dbHelperTabloDeneme.getWritableDatabase();
		dbtabloDeneme.execSQL("DROP TABLE IF EXISTS " + "TBLDENEME");
		dbtabloDeneme.execSQL("CREATE TABLE TBLDENEME (DERS_ADI TEXT NOT NULL, TEST_ADI TEXT NOT NULL, SORU_NO INTEGER NOT NULL, SORU TEXT PRIMARY KEY NOT NULL, COZUM TEXT, CEVAP TEXT, ACIKLAMA TEXT, SECIM TEXT);");
		dbHelperTabloDeneme.close();
	}

	/**
	 * strings holds {test name, question number} and strings2 holds {choice, result}. LIKE without
	 * wildcards matches the whole name, ignoring ASCII case. An unmatched row updates nothing and
	 * raises no error.
	 */
	void updateTrialAnswer(String[] strings, String[] strings2, Context context) {

		QuestionDbHelper dbHelperD = new QuestionDbHelper(context);
		SQLiteDatabase dbD = dbHelperD.getWritableDatabase();
		ContentValues order3 = new ContentValues();
		order3.put("SECIM", strings2[0]);
		order3.put("ACIKLAMA", strings2[1]);
		dbD.update("TBLDENEME", order3, "TEST_ADI LIKE ? AND SORU_NO = ?", new String[]{strings[0], strings[1]});
		dbHelperD.close();
	}

	/**
	 * The range [soru_no - 1, soru_no + 1) covers two numbers; for soru_no 5 it selects SORU_NO 4
	 * and 5. The returned array is the shared placeholderValues field: slots 0 to 3 are written,
	 * and slots 4 to 6 keep "xxx" or earlier contents.
	 */
	String[] getTrialQuestion(String test_no, int soru_no, Context context) {
		SQLiteDatabase dbDene;
		Cursor cD = null;
		String[] val = placeholderValues;
		QuestionDbHelper dbHelperD = new QuestionDbHelper(context);
		dbDene = dbHelperD.getReadableDatabase();
		// The numbers are bound as text. The INTEGER column's affinity makes SQLite compare them
		// numerically.
		cD = dbDene.rawQuery("SELECT * FROM TBLDENEME WHERE TEST_ADI LIKE ?  AND SORU_NO >= ? AND SORU_NO < ?", new String[]{test_no, Integer.toString(soru_no - 1), Integer.toString(soru_no + 1)});
		try {
			if (cD != null) {
				cD.moveToFirst();
				while (cD.moveToNext()) {
					String SORU = cD.getString(cD.getColumnIndex("SORU"));
					String CEVAP = cD.getString(cD.getColumnIndex("CEVAP"));
					String SECIM = cD.getString(cD.getColumnIndex("SECIM"));
					String SORU_NO = cD.getString(cD.getColumnIndex("SORU_NO"));
					val[0] = SORU;
					val[1] = CEVAP;
					val[2] = SECIM;
					val[3] = SORU_NO;
				}
				if (dbDene.isOpen()) {
					dbDene.close();
				}
			}
		} catch (Exception e) {
			val[0] = "hata olu\u00fetu";
		} finally {
			if (cD != null && !cD.isClosed()) {
				cD.close();
			}
			if (dbDene.isOpen()) {
				dbDene.close();
			}
		}
		return val;
	}

	/**
	 * Counts rows per ACIKLAMA value, taking "D" as correct and "Y" as wrong. The third field is
	 * always "0". Result format is "correct#wrong#empty#", for example "12#3#0#".
	 */
	String getTrialSummary(String[] strings, Context context) {
		SQLiteDatabase dbDene;
		String dogru = "0";
		String yanlis = "0";
		String bos = "0";
		QuestionDbHelper dbHelperDZ = new QuestionDbHelper(context);
		dbDene = dbHelperDZ.getReadableDatabase();
		try {
			// strings must hold exactly one element, bound to TEST_ADI. An exact = match is used
			// here, unlike the LIKE in the update methods.
			this.trialCursor = dbDene.query("TBLDENEME", new String[]{"ACIKLAMA", "COUNT(*)"}, "TEST_ADI = ?", strings, "ACIKLAMA", null, null);
			if (this.trialCursor != null) {
				this.trialCursor.moveToFirst();
				while (this.trialCursor.moveToNext()) {
					String ACIKLAMA = this.trialCursor.getString(this.trialCursor.getColumnIndex("ACIKLAMA"));
					String SAYI = this.trialCursor.getString(this.trialCursor.getColumnIndex("COUNT(*)"));
					if (ACIKLAMA.equals("D")) {
						dogru = SAYI;
					}
					if (ACIKLAMA.equals("Y")) {
						yanlis = SAYI;
					}
				}
			}
		} finally {
			if (this.trialCursor != null && !this.trialCursor.isClosed()) {
				this.trialCursor.close();
			}
			if (dbDene.isOpen()) {
				dbDene.close();
			}
		}
		return dogru + "#" + yanlis + "#" + bos + "#";
	}

	/**
	 * Grouping by SORU_NO makes this count distinct question numbers rather than rows. It is
	 * returned as decimal text.
	 */
	String getTrialQuestionCount(String[] strings, Context context) {
		SQLiteDatabase dbDeneZ;
		QuestionDbHelper dbHelperZ = new QuestionDbHelper(context);
		int i = 0;
		dbDeneZ = dbHelperZ.getReadableDatabase();
		try {
			this.trialCursor = dbDeneZ.query("TBLDENEME", new String[]{"COUNT(*)"}, "TEST_ADI = ?", strings, "SORU_NO", null, null);
			if (this.trialCursor != null) {
				this.trialCursor.moveToFirst();
				while (this.trialCursor.moveToNext()) {
					this.trialCursor.getString(this.trialCursor.getColumnIndex("COUNT(*)"));
					i++;
				}
			}
		} finally {
			if (this.trialCursor != null && !this.trialCursor.isClosed()) {
				this.trialCursor.close();
			}
			if (dbDeneZ.isOpen()) {
				dbDeneZ.close();
			}
		}
		return Integer.toString(i);
	}

	/**
	 * Builds "xxx" followed by "#n" for question 1 and for every question whose ACIKLAMA is "Y".
	 * For example, "xxx#1#4#7". Callers split on '#' and drop the leading "xxx".
	 */
	String getTrialNumbers(String[] strings, Context context) {
		SQLiteDatabase dbDeneZ;
		String soruNo = "xxx";
		QuestionDbHelper dbHelperZ = new QuestionDbHelper(context);
		dbDeneZ = dbHelperZ.getReadableDatabase();
		try {
			// Question 1 is always included, so a navigation list can start from it even when
			// nothing was answered wrong.
			this.trialCursor = dbDeneZ.query("TBLDENEME", new String[]{"SORU_NO, COUNT(*)"}, "TEST_ADI = ? AND (ACIKLAMA = 'Y' OR SORU_NO = 1) ", strings, "SORU_NO", null, null);
			if (this.trialCursor != null) {
				this.trialCursor.moveToFirst();
				while (this.trialCursor.moveToNext()) {
					String SAYI = this.trialCursor.getString(this.trialCursor.getColumnIndex("SORU_NO"));
					soruNo = soruNo.concat("#" + SAYI);
				}
			}
		} finally {
			if (this.trialCursor != null && !this.trialCursor.isClosed()) {
				this.trialCursor.close();
			}
			if (dbDeneZ.isOpen()) {
				dbDeneZ.close();
			}
		}
		return soruNo;
	}

	/**
	 * Same as getTrialNumbers, but reads the question bank table TBLSORU.
	 */
	String getQuestionNumbers(String[] strings, Context context) {
		SQLiteDatabase dbDeneZ;
		String soruNo = "xxx";
		QuestionDbHelper dbHelperZ = new QuestionDbHelper(context);
		dbDeneZ = dbHelperZ.getReadableDatabase();
		try {
			this.trialCursor = dbDeneZ.query("TBLSORU", new String[]{"SORU_NO, COUNT(*)"}, "TEST_ADI = ? AND (ACIKLAMA = 'Y' OR SORU_NO = 1)", strings, "SORU_NO", null, null);
			if (this.trialCursor != null) {
				this.trialCursor.moveToFirst();
				while (this.trialCursor.moveToNext()) {
					String SAYI = this.trialCursor.getString(this.trialCursor.getColumnIndex("SORU_NO"));
					soruNo = soruNo.concat("#" + SAYI);
				}
			}
		} finally {
			if (this.trialCursor != null && !this.trialCursor.isClosed()) {
				this.trialCursor.close();
			}
			if (dbDeneZ.isOpen()) {
				dbDeneZ.close();
			}
		}
		return soruNo;
	}

	/**
	 * Same contract as updateTrialAnswer, applied to TBLSORU.
	 */
	void updateQuestionAnswer(String[] strings, String[] strings2, Context context) {

		QuestionDbHelper dbHelperD = new QuestionDbHelper(context);
		SQLiteDatabase dbD = dbHelperD.getWritableDatabase();
		ContentValues order3 = new ContentValues();
		order3.put("SECIM", strings2[0]);
		order3.put("ACIKLAMA", strings2[1]);
		dbD.update("TBLSORU", order3, "TEST_ADI LIKE ? AND SORU_NO = ?", new String[]{strings[0], strings[1]});
		dbHelperD.close();
	}

	/**
	 * Uses the same two-number window as getTrialQuestion, filling slot 0 from COZUM instead of
	 * SORU. It returns the same shared placeholderValues array, so a getTrialQuestion result held
	 * by a caller changes too.
	 */
	String[] getQuestionSolution(String test_no, int soru_no, Context context) {
		SQLiteDatabase dbDene;
		Cursor cD = null;
		String[] val = placeholderValues;
		QuestionDbHelper dbHelperD = new QuestionDbHelper(context);
		dbDene = dbHelperD.getReadableDatabase();
		cD = dbDene.rawQuery("SELECT * FROM TBLSORU WHERE TEST_ADI LIKE ?  AND SORU_NO >= ? AND SORU_NO < ?", new String[]{test_no, Integer.toString(soru_no - 1), Integer.toString(soru_no + 1)});
		try {
			if (cD != null) {
				cD.moveToFirst();

				while (cD.moveToNext()) {
					String SORU = cD.getString(cD.getColumnIndex("COZUM"));
					String CEVAP = cD.getString(cD.getColumnIndex("CEVAP"));
					String SECIM = cD.getString(cD.getColumnIndex("SECIM"));
					String SORU_NO = cD.getString(cD.getColumnIndex("SORU_NO"));
					val[0] = SORU;
					val[1] = CEVAP;
					val[2] = SECIM;
					val[3] = SORU_NO;
				}
				if (dbDene.isOpen()) {
					dbDene.close();
				}
			}
		} catch (Exception e) {
			val[0] = "hata olu\u00fetu";
		} finally {
			if (cD != null && !cD.isClosed()) {
				cD.close();
			}
			if (dbDene.isOpen()) {
				dbDene.close();
			}
		}
		return val;
	}

	/**
	 * Writes into placeholderNotes, a separate field from placeholderValues, so results from
	 * getTrialQuestion and getQuestionSolution are not overwritten by this call.
	 */
	String[] getQuestionAround(String test_no, int soru_no, Context context) {
		SQLiteDatabase dbDene;
		Cursor cD = null;
		String[] nedenValues = placeholderNotes;
		QuestionDbHelper dbHelperD = new QuestionDbHelper(context);
		dbDene = dbHelperD.getReadableDatabase();
		cD = dbDene.rawQuery("SELECT * FROM TBLSORU WHERE TEST_ADI LIKE ?  AND SORU_NO >= ? AND SORU_NO < ?", new String[]{test_no, Integer.toString(soru_no - 1), Integer.toString(soru_no + 1)});
		try {
			if (cD != null) {
				cD.moveToFirst();

				while (cD.moveToNext()) {
					String SORU = cD.getString(cD.getColumnIndex("SORU"));
					String CEVAP = cD.getString(cD.getColumnIndex("CEVAP"));
					String SECIM = cD.getString(cD.getColumnIndex("SECIM"));
					String SORU_NO = cD.getString(cD.getColumnIndex("SORU_NO"));
					nedenValues[0] = SORU;
					nedenValues[1] = CEVAP;
					nedenValues[2] = SECIM;
					nedenValues[3] = SORU_NO;
				}
				if (dbDene.isOpen()) {
					dbDene.close();
				}
			}
		} catch (Exception e) {
			nedenValues[0] = "hata olu\u00fetu";
		} finally {
			if (cD != null && !cD.isClosed()) {
				cD.close();
			}
			if (dbDene.isOpen()) {
				dbDene.close();
			}
		}
		return nedenValues;
	}

	/**
	 * Same counting and "correct#wrong#empty#" format as getTrialSummary, over TBLSORU.
	 */
	String getQuestionSummary(String[] strings, Context context) {
		SQLiteDatabase dbDene;
		String dogru = "0";
		String yanlis = "0";
		String bos = "0";
		QuestionDbHelper dbHelperZZ = new QuestionDbHelper(context);
		dbDene = dbHelperZZ.getReadableDatabase();
		try {
			this.cursor = dbDene.query("TBLSORU", new String[]{"ACIKLAMA", "COUNT(*)"}, "TEST_ADI = ?", strings, "ACIKLAMA", null, null);
			if (this.cursor != null) {
				this.cursor.moveToFirst();
				while (this.cursor.moveToNext()) {
					String ACIKLAMA = this.cursor.getString(this.cursor.getColumnIndex("ACIKLAMA"));
					String SAYI = this.cursor.getString(this.cursor.getColumnIndex("COUNT(*)"));
					if (ACIKLAMA.equals("D")) {
						dogru = SAYI;
					}
					if (ACIKLAMA.equals("Y")) {
						yanlis = SAYI;
					}
				}
			}
		} finally {
			if (this.cursor != null && !this.cursor.isClosed()) {
				this.cursor.close();
			}
			if (dbDene.isOpen()) {
				dbDene.close();
			}
		}
		return dogru + "#" + yanlis + "#" + bos + "#";
	}

	/**
	 * Cursors are kept in fields and reassigned by every count and summary call. Each method
	 * closes its cursor in finally, so a value from a previous call is never reused.
	 */
	Cursor trialCursor;
	Cursor cursor;
	/**
	 * Counts distinct SORU_NO values for one test in TBLSORU. strings supplies the single TEST_ADI
	 * argument.
	 */
	String getQuestionCount(String[] strings, Context context) {
		SQLiteDatabase dbDeneZ;
		int i = 0;
		QuestionDbHelper dbHelperZZ = new QuestionDbHelper(context);
		dbDeneZ = dbHelperZZ.getReadableDatabase();
		try {
			this.cursor = dbDeneZ.query("TBLSORU", new String[]{"COUNT(*)"}, "TEST_ADI = ?", strings, "SORU_NO", null, null);
			if (this.cursor != null) {
				this.cursor.moveToFirst();
				while (this.cursor.moveToNext()) {
					this.cursor.getString(this.cursor.getColumnIndex("COUNT(*)"));
					i++;
				}
			}
		} finally {
			if (this.cursor != null && !this.cursor.isClosed()) {
				this.cursor.close();
			}
			if (dbDeneZ.isOpen()) {
				dbDeneZ.close();
			}
		}
		return Integer.toString(i);
	}
}

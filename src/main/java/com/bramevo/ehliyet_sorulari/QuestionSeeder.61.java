package com.bramevo.ehliyet_sorulari;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

// Inserts the built-in question sets into the TBLSORU table.
public class QuestionSeeder {

    /**
     * Six "0" strings. The field is not read anywhere in this class.
     */
    String[] zeroValues = {"0","0","0","0","0","0"};
    /**
     * Seven "xxx" strings, one more than the zero array. The field is not read anywhere in this
     * class.
     */
    String[] placeholderValues = {"xxx","xxx","xxx","xxx","xxx","xxx","xxx"};

    /**
     * Writes the 40 questions of test MO_ARA26 in SORU_NO order 1 to 40, each in its own insert
     * with no transaction, so every row is committed separately. If any insert throws, the rows
     * already written stay in TBLSORU, the rest are never written, and the helper is not closed
     * because the close call is only reached on the normal path. Calling this method twice writes
     * a second copy of every row unless the table's schema rejects duplicates, in which case
     * insertOrThrow raises on the first repeated row.
     */
    void insertMoAra26Questions(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // A single ContentValues is reused for all 40 rows. Each row puts the same five keys
        // (DERS_ADI, TEST_ADI, SORU_NO, SORU, CEVAP), so every put replaces the previous row's
        // value. If a later row leaves out one of these keys, it silently inherits the value from
        // the row before it instead of getting the column default.
        ContentValues values = new ContentValues();

        // 1. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        // TEST_ADI joins the lesson code and the test code with an underscore, so MO and ARA26
        // give MO_ARA26. Rows for one test are found by this exact string, so it has to match on
        // all 40 rows.
        values.put("TEST_ADI", "MO_ARA26");
        // SORU_NO is stored as text, not as a number. If the column has text affinity, sorting on
        // it is alphabetical, so "10" sorts before "2". Whatever reads these rows has to convert
        // the value to a number first if it needs numeric order.
        values.put("SORU_NO", "1");
        // The question itself is a remote image address, not question text. Showing a question
        // needs network access to that host. The image numbers run consecutively with the question
        // number: question n uses image 22125 + n, for example question 40 uses 22165.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22126.jpg");
        // CEVAP holds a single choice letter from A to D. It is compared with the user's pick, so
        // it has to be an uppercase letter with no spaces around it.
        values.put("CEVAP", "C");
        // insertOrThrow raises an SQLException on a constraint failure instead of returning -1 the
        // way insert does. This makes a failed seed visible rather than leaving a test silently
        // incomplete.
        db.insertOrThrow("TBLSORU", null, values);

        // 2. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22127.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        // 3. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22128.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        // 4. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22129.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        // 5. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22130.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        // 6. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22131.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        // 7. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22132.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        // 8. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22133.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        // 9. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22134.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        // 10. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22135.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        // 11. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22136.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        // 12. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22137.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        // 13. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22138.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        // 14. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22139.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        // 15. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22140.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        // 16. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22141.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        // 17. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22142.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        // 18. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22143.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        // 19. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22144.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        // 20. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22145.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

// 21. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "21");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22146.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

// 22. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "22");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22147.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

// 23. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "23");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22148.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

// 24. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "24");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22149.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

// 25. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "25");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22150.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

// 26. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "26");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22151.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

// 27. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "27");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22152.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

// 28. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "28");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22153.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

// 29. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "29");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22154.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

// 30. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "30");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22155.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

// 31. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "31");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22156.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

// 32. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "32");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22157.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

// 33. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "33");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22158.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

// 34. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "34");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22159.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

// 35. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "35");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22160.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

// 36. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "36");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22161.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

// 37. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "37");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22162.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

// 38. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "38");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22163.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

// 39. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "39");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22164.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

// 40. Soru -> ARA26
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_ARA26");
        values.put("SORU_NO", "40");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/22165.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        // The helper is closed only after all 40 inserts succeed. If any insert throws before this
        // point, the connection is left open.
        dbHelper.close();
    }

    /**
     * Writes the 20 questions of test MO_HAZ13 with the same reused ContentValues, and the same
     * rules for failure and for repeated calls as the ARA26 method. Because each method opens and
     * closes its own helper, the two seeds can run in either order and do not depend on each
     * other.
     */
    void insertMoHaz13Questions(Context context) {
        QuestionDbHelper dbHelper = new QuestionDbHelper(context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues values = new ContentValues();

        // 1. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        // The lesson code MO is shared with ARA26, and only TEST_ADI tells the two sets apart.
        // Changing this value would merge the rows into, or separate them from, another test.
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "1");
        // Image numbers here run as 34808 + n, for example question 20 uses 34828. This sequence
        // does not continue from the ARA26 images.
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34809.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        // 2. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "2");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34810.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        // 3. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "3");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34811.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        // 4. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "4");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34812.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        // 5. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "5");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34813.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        // 6. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "6");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34814.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        // 7. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "7");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34815.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        // 8. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "8");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34816.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        // 9. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "9");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34817.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        // 10. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "10");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34818.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        // 11. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "11");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34819.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        // 12. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "12");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34820.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        // 13. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "13");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34821.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        // 14. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "14");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34822.jpg");
        values.put("CEVAP", "C");
        db.insertOrThrow("TBLSORU", null, values);

        // 15. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "15");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34823.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        // 16. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "16");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34824.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        // 17. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "17");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34825.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        // 18. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "18");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34826.jpg");
        values.put("CEVAP", "B");
        db.insertOrThrow("TBLSORU", null, values);

        // 19. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "19");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34827.jpg");
        values.put("CEVAP", "D");
        db.insertOrThrow("TBLSORU", null, values);

        // 20. Soru -> HAZ13
        values.put("DERS_ADI", "MO");
        values.put("TEST_ADI", "MO_HAZ13");
        values.put("SORU_NO", "20");
        values.put("SORU", "http://testcoz.dersizlesene.com/images/test/34828.jpg");
        values.put("CEVAP", "A");
        db.insertOrThrow("TBLSORU", null, values);

        // Closed only on success, the same as in the ARA26 method. After the 20th insert all rows
        // of this set are already committed.
        dbHelper.close();
    }

}

/*
 * Checks under Robolectric that starting the app leaves the database at version 70 with its seeded
 * brand rows.
 */
package com.galdalin.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.galdalin.quiz.db.SQLiteHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its manifest names it: Robolectric creates QuizApplication, which opens the
 * database.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizApplicationTest {

    @Test
    public void startOpensTheSeededDatabase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof QuizApplication);
        // Returns the instance the app already opened and counts one more use, which is why two
        // closes follow.
        SQLiteHelper helper = SQLiteHelper.getHelper(app);
        try {
            assertEquals(70, helper.getReadableDatabase().getVersion());
            // 659 rows, the seeded count SQLiteHelperTest also expects.
            assertEquals(659, helper.getBrandDao().countOf());
        } finally {
            // the app's use and this one
            helper.close();
            helper.close();
        }
    }
}

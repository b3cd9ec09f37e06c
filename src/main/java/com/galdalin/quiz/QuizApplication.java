/*
 * Application subclass whose onCreate opens the shared helper once per process.
 */
package com.galdalin.quiz;

import android.app.Application;

import com.galdalin.quiz.db.SQLiteHelper;

/**
 * Opens the database when the app starts, so that a new install is created and seeded and an old
 * one is upgraded. The app keeps this use of the shared helper for as long as it runs.
 */
public class QuizApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // getWritableDatabase is the call that makes the open helper run onCreate or onUpgrade.
        SQLiteHelper.getHelper(this).getWritableDatabase();
    }
}

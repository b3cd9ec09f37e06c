/*
 * Robolectric tests of SQLiteHelper covering the fresh seed, reset, each upgrade path, a failing
 * upgrade and the use-counted shared instance. Upgrades are simulated by rewinding the stored
 * version with reopenAt and opening again, so onUpgrade runs from that version up to 70.
 * Preference assertions read the same default store that the upgrade steps write to.
 */
package com.galdalin.quiz.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.util.Log;

import com.galdalin.quiz.data.AchievementEntity;
import com.galdalin.quiz.data.BrandEntity;
import com.galdalin.quiz.data.DailyHintEntity;
import com.j256.ormlite.dao.Dao;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.sql.SQLException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SQLiteHelperTest {

	/**
	 * The seeded schema has no SETTINGS table, since this plain CREATE would fail otherwise; tests
	 * that start from 55 or 62 add it for the upgrade to read.
	 */
	private static final String CREATE_SETTINGS = "CREATE TABLE SETTINGS (_id INTEGER PRIMARY KEY, _key TEXT, _value TEXT)";

	private final Context context = RuntimeEnvironment.getApplication();
	private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
	private SQLiteHelper helper;

	@Before
	public void openHelper() {
		helper = SQLiteHelper.getHelper(context);
	}

	/**
	 * The helper is one per process and outlives the test: every use, the app's too, is released so
	 * that the next test opens its own database.
	 */
	@After
	public void releaseHelper() {
		SQLiteHelper shared = SQLiteHelper.getHelper(context);
		// Closes as many times as uses are counted, e.g. 2 after the app's start plus openHelper,
		// so the count reaches 0 and the database really closes.
		for (int uses = SQLiteHelper.usageCounter.get(); uses > 0; uses--) {
			shared.close();
		}
	}

	/**
	 * Runs the given SQL, sets the database back to the given version and opens it again as the app
	 * does at its start.
	 */
	private SQLiteDatabase reopenAt(int version, String... sql) {
		SQLiteDatabase database = helper.getWritableDatabase();
		for (String statement : sql) {
			database.execSQL(statement);
		}
		// The version is only checked when the database is opened, so all uses are closed first;
		// the next getWritableDatabase then runs onUpgrade from this version.
		database.setVersion(version);
		releaseHelper();
		helper = SQLiteHelper.getHelper(context);
		return helper.getWritableDatabase();
	}

	private BrandEntity brand(int id) throws SQLException {
		return helper.getBrandDao().queryForId(id);
	}

	private long level(int id) {
		// Raw SQL because BrandEntity exposes no getter for level.
		return DatabaseUtils.longForQuery(helper.getReadableDatabase(), "SELECT level FROM brands WHERE id = ?",
				new String[] { String.valueOf(id) });
	}

	private void rename(int id, String name, String hintSoFar) throws SQLException {
		BrandEntity brand = brand(id);
		brand.setBrandName(name);
		brand.setHintSoFar(hintSoFar);
		helper.getBrandDao().update(brand);
	}

	@Test
	public void newInstallIsSeeded() throws Exception {
		assertEquals(70, helper.getReadableDatabase().getVersion());
		assertEquals(659, helper.getBrandDao().countOf());
		SQLiteDatabase database = helper.getReadableDatabase();
		// Ids run from 1 to 660 with 640 absent, giving 659 rows.
		assertEquals(1, DatabaseUtils.longForQuery(database, "SELECT MIN(id) FROM brands", null));
		assertEquals(660, DatabaseUtils.longForQuery(database, "SELECT MAX(id) FROM brands", null));
		assertNull(brand(640));
		assertEquals(1, level(15));
		assertEquals(2, level(16));
		assertEquals(44, level(660));
		assertEquals(0, helper.getDailyHintDao().countOf());
		assertEquals(0, helper.getAchievementsDao().countOf());
	}

	@Test
	public void resetRebuildsBrandsAndAchievementsAndKeepsDailyHints() throws Exception {
		rename(1, "RENAMED", "REN");
		helper.getBrandDao().deleteById(2);
		helper.getDailyHintDao().create(new DailyHintEntity());
		helper.getAchievementsDao().create(new AchievementEntity());

		helper.reset();

		assertEquals("AMAZON", brand(1).getBrandName());
		// The reset row carries no hint, so the hint set by rename is gone along with the new
		// name.
		assertNull(brand(1).getHintSoFar());
		assertEquals("ANDROID", brand(2).getBrandName());
		assertEquals(659, helper.getBrandDao().countOf());
		assertEquals(0, helper.getAchievementsDao().countOf());
		assertEquals(1, helper.getDailyHintDao().countOf());
	}

	@Test
	public void upgradeFrom65MovesHintsToCoinsAndRefreshesBrands() throws Exception {
		Dao<BrandEntity, Integer> brands = helper.getBrandDao();
		BrandEntity amazon = brand(1);
		amazon.setBrandName("AMAZONIA");
		amazon.setLink("http://example.com");
		brands.update(amazon);
		BrandEntity apple = brand(4);
		apple.setHintSoFar("APP");
		apple.setHintSoFar2("ORA");
		brands.update(apple);
		// Brand 660 is deleted here and present after the upgrade, so a step between 66 and 70
		// puts missing brands back.
		brands.deleteById(660);
		preferences.edit().putInt("NUM_OF_HINTS", 120).commit();

		assertEquals(70, reopenAt(65).getVersion());

		// The stored NUM_OF_HINTS value moves unchanged to NUM_OF_COINS and its old key is
		// removed.
		assertEquals(120, preferences.getInt("NUM_OF_COINS", -1));
		assertFalse(preferences.contains("NUM_OF_HINTS"));
		assertEquals("AMAZON", brand(1).getBrandName());
		assertEquals("http://en.wikipedia.org/wiki/Amazon.com", brand(1).getLink());
		assertEquals("APP", brand(4).getHintSoFar());
		// The first hint survives while the second is cleared.
		assertNull(brand(4).getHintSoFar2());
		assertEquals("ANADOL", brand(660).getFirstBrandName());
	}

	@Test
	public void upgradeFrom55ResetsBrandsAndGivesHintsThatBecomeCoins() throws Exception {
		rename(4, "APPLE", "APP");
		helper.getDailyHintDao().create(new DailyHintEntity());
		preferences.edit().putInt("NUM_OF_HINTS", 7).commit();

		assertEquals(70, reopenAt(55, CREATE_SETTINGS).getVersion());

		// Brands are reset while daily hints survive, unlike the rebuild from below 24.
		assertNull(brand(4).getHintSoFar());
		assertEquals(1, helper.getDailyHintDao().countOf());
		// 7 + 50000 = 50007, and since starting at 65 carried 120 over unchanged, the added 50000
		// comes from a step between 56 and 65.
		assertEquals(50007, preferences.getInt("NUM_OF_COINS", -1));
		assertFalse(preferences.contains("NUM_OF_HINTS"));
	}

	@Test
	public void upgradeFromBefore24RebuildsTables() throws Exception {
		rename(1, "RENAMED", null);
		helper.getDailyHintDao().create(new DailyHintEntity());

		assertEquals(70, reopenAt(10).getVersion());

		assertEquals("AMAZON", brand(1).getBrandName());
		assertEquals(659, helper.getBrandDao().countOf());
		// Daily hints are lost here, unlike with reset or the upgrade from 55.
		assertEquals(0, helper.getDailyHintDao().countOf());
	}

	@Test
	public void upgradeFrom62CarriesSettingsOver() throws Exception {
		assertEquals(70, reopenAt(62, CREATE_SETTINGS, "UPDATE brands SET level = 0",
				"INSERT INTO SETTINGS (_key, _value) VALUES ('adsRemoved', 'true'), ('hint', '3'), ('ratedApp', 'true'),"
						+ " ('sound', 'false'), ('vibration', 'true'), ('unlockAllLevels', 'true')").getVersion());

		// Levels were zeroed before the upgrade and come back as seeded, 2 for brand 16.
		assertEquals(2, level(16));
		assertTrue(preferences.getBoolean("ADS_REMOVED", false));
		assertTrue(preferences.getBoolean("HAS_RATED_APP", false));
		assertTrue(preferences.getBoolean("VIBRATE", false));
		assertTrue(preferences.getBoolean("ALL_LEVELS_UNLOCKED", false));
		// The 'sound' row held 'false', and no SOUND key is written.
		assertFalse(preferences.contains("SOUND"));
		// The test expects 150 coins from this start, with no NUM_OF_HINTS in the store.
		assertEquals(150, preferences.getInt("NUM_OF_COINS", -1));
		assertFalse(preferences.contains("NUM_OF_HINTS"));
	}

	@Test
	public void failingUpgradeIsReportedAndRolledBack() throws Exception {
		// 'many' cannot be parsed as a number, so the upgrade throws NumberFormatException; the
		// helper reports it and the open still returns, at the unchanged version 62.
		assertEquals(62, reopenAt(62, CREATE_SETTINGS, "UPDATE brands SET level = 0",
				"INSERT INTO SETTINGS (_key, _value) VALUES ('hint', 'many')").getVersion());

		// Level 16 stays 0, so no brand refresh from this pass was kept.
		assertEquals(0, level(16));
		List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("AppServiceUtil");
		// get() throws if there is no error-level entry, which fails the test.
		ShadowLog.LogItem error = reports.stream().filter(item -> item.type == Log.ERROR).findFirst().get();
		assertEquals("UPGRADE_ERROR", error.msg);
		assertTrue(error.throwable instanceof NumberFormatException);
	}

	@Test
	public void sharedHelperClosesWithItsLastUser() {
		SQLiteHelper again = SQLiteHelper.getHelper(context);
		assertSame(helper, again);
		// the app holds one use, openHelper and this test one each
		again.close();
		helper.close();
		// Two closes leave the app's use, so the database is still open.
		assertTrue(helper.isOpen());
		helper.close();
		assertFalse(helper.isOpen());
		// After the last close, getHelper builds a new instance.
		assertNotSame(helper, SQLiteHelper.getHelper(context));
	}
}

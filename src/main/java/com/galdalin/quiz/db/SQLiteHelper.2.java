package com.galdalin.quiz.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.galdalin.quiz.data.AchievementEntity;
import com.galdalin.quiz.data.BrandEntity;
import com.galdalin.quiz.util.AppServiceUtil;
import com.galdalin.quiz.util.PreferencesHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Shared helper whose upgrade steps change data only at versions 61, 64 and 70. Every other step
 * leaves the data as it is.
 */
public class SQLiteHelper extends AbstractSQLiteHelper {

	private static SQLiteHelper helper = null;

	protected final static AtomicInteger usageCounter = new AtomicInteger(0);

	private Context context;

	@Override
	public void reset() {
		String tt = "reset";
		try {
			// dropTable and createTable report their own failures and return, so a failed drop
			// still goes on to the create. Only the daily hint table keeps its rows.
			dropTable(BrandEntity.class);
			dropTable(AchievementEntity.class);
			createTable(BrandEntity.class);
			createTable(AchievementEntity.class);

			// Caches are cleared before the DAOs are dropped so that objects from the dropped
			// tables cannot be served again. They are cleared once more after reinsertion for the
			// same reason.
			clearDaoCaches();
			nullifyDaos();
			insertResetableData();
			clearDaoCaches();
		} catch (SQLException e) {
			AppServiceUtil.reportException(context, tt, e);
		}
	}

	private void createTable(Class<?> clazz) {
		try {
			TableUtils.createTable(connectionSource, clazz);
		} catch (SQLException e) {
			AppServiceUtil.reportException(context, "createTable, class=" + clazz, e);
		}
	}

	private void dropTable(Class<?> clazz) {
		try {
			TableUtils.dropTable(connectionSource, clazz, true);
		} catch (SQLException e) {
			AppServiceUtil.reportException(context, "dropTable, class=" + clazz, e);
		}
	}

	public void clearDaoCaches() throws SQLException {
		getAchievementsDao().clearObjectCache();
		getBrandDao().clearObjectCache();
		getDailyHintDao().clearObjectCache();
	}

	/**
	 * Every caller must call close once for each use. The DAOs are nulled together with the static
	 * helper, so nothing keeps a handle to the closed source.
	 */
	@Override
	public void close() {
		// The shared helper is only really closed once the last user releases it
		if (usageCounter.decrementAndGet() == 0) {
			super.close();
			helper = null;
			nullifyDaos();
		}
	}

	private void preferencesUpdate() {
		String id = "NUM_OF_HINTS";
		int i = PreferencesHelper.getIntegerPreferences(context, id);
		// Overwrites whatever NUM_OF_COINS held, including the value written by upgrade 64, and
		// then removes the hint key.
		PreferencesHelper.setIntegerPreferences(context, "NUM_OF_COINS", i);
		PreferencesHelper.removeFromSharedPreferences(context, id);
	}

	private void newMajorVersionUpdate(SQLiteDatabase database) {
		StringBuilder logData = new StringBuilder();
		logData.append("MAJOR_UI_UPDATE_LOG").append("\n\n");

		try {
			database.beginTransaction();
			final Dao<BrandEntity, Integer> idao = getBrandDao();
			logData.append("Total Number Of Brands : ").append(getBrandDao().countOf()).append("\n\n");

			// Assign levels of 15 brands each, walking ids until one is missing
			int i = 1;
			while (true) {
				BrandEntity bEntity = idao.queryForId(i);
				if (bEntity != null) {
					logData.append(bEntity.toString()).append("\n");
					// Packs ids into levels of 15, so ids 1 to 15 get level 1, 16 gets level 2 and
					// 31 gets level 3. The loop ends at the first missing id, so a gap in the ids
					// leaves every later brand unlevelled.
					int value = ((i - 1) / 15) + 1;
					bEntity.setLevel(value);
					idao.update(bEntity);
					i++;
				} else {
					break;
				}
			}

			// Carry the old SETTINGS table values over to the shared preferences
			logData.append("\n*************SETTINGS UPDATE LOG*************").append("\n\n");
			String query = "SELECT _id,_key,_value FROM SETTINGS WHERE _key = ?";
			String key = "key";
			Cursor cursor = database.rawQuery(query, new String[] { key });
			if (cursor.moveToFirst()) {
				do {
					String k = cursor.getString(cursor.getColumnIndex("_key"));
					String v = cursor.getString(cursor.getColumnIndex("_value"));

					logData.append(k).append("=").append(v).append("\n");

					if ("adsRemoved".equalsIgnoreCase(k) && "true".equalsIgnoreCase(v)) {
						PreferencesHelper.setBooleanPreferences(context, "ADS_REMOVED", true);
					} else if ("hint".equalsIgnoreCase(k)) {
						int val = Integer.parseInt(v);
						// Each stored hint becomes 50, so a value of 3 gives 150 hints and 150
						// coins.
						PreferencesHelper.setIntegerPreferences(context, "NUM_OF_HINTS", val * 50);
						PreferencesHelper.setIntegerPreferences(context, "NUM_OF_COINS", val * 50);
					} else if ("ratedApp".equalsIgnoreCase(k) && "true".equalsIgnoreCase(v)) {
						PreferencesHelper.setBooleanPreferences(context, "HAS_RATED_APP", true);
					} else if ("sound".equalsIgnoreCase(k) && "true".equalsIgnoreCase(v)) {
						PreferencesHelper.setBooleanPreferences(context, "SOUND", true);
					} else if ("vibration".equalsIgnoreCase(k) && "true".equalsIgnoreCase(v)) {
						PreferencesHelper.setBooleanPreferences(context, "VIBRATE", true);
					} else if ("unlockAllLevels".equalsIgnoreCase(k) && "true".equalsIgnoreCase(v)) {
						PreferencesHelper.setBooleanPreferences(context, "ALL_LEVELS_UNLOCKED", true);
					}
				} while (cursor.moveToNext());
			}

			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
			// If anything above throws, including a non-numeric hint value, this is skipped.
			// endTransaction then rolls back every level update, but the preferences already
			// written stay written.
			database.setTransactionSuccessful();
		} catch (Exception e) {
			AppServiceUtil.reportException(context, "UPGRADE_ERROR", e);
		} finally {
			database.endTransaction();
			// The log is reported whether or not the upgrade succeeded.
			AppServiceUtil.reportMessage(context, logData.toString());
		}
	}

	private void brandUpdate(int id, final BrandEntity brandEntity) {
		try {
			final Dao<BrandEntity, Integer> idao = getBrandDao();
			// An existing row keeps its progress apart from name, link and stale hints. A missing
			// row is created from the given entity as is.
			BrandEntity e = idao.queryForId(brandEntity.getId());
			if (e == null) {
				e = brandEntity;
				getBrandDao().create(e);
			} else {
				e.setBrandName(brandEntity.getBrandName());
				e.setLink(brandEntity.getLink());
				// Drop stored hint progress that no longer matches the brand name
				if ((e.getHintSoFar() != null)
						&& (!brandEntity.getFirstBrandName().startsWith(e.getHintSoFar()))) {
					// A stored hint survives only while it is a prefix of the new first name. For
					// example, "App" stays for "Apple", while "Ora" is cleared.
					e.setHintSoFar(null);
				}
				if ((e.getHintSoFar2() != null)
						&& (!brandEntity.getFirstBrandName().startsWith(e.getHintSoFar2()))) {
					e.setHintSoFar2(null);
				}

				getBrandDao().update(e);
			}
		} catch (Exception e) {
			// The id parameter only tags this report. Failures are caught per brand, so one bad
			// brand does not stop the rest of the loop.
			AppServiceUtil.reportException(context, "upgradeToDBVersion" + id + "Helper-id=" + brandEntity.getId(), e);
		}

	}

	@Override
	protected void upgradeToDBVersion25(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion26(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion27(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion28(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion29(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion30(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion31(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion32(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion33(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion34(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion35(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion36(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion37(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion38(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion39(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion40(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion41(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion42(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion43(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion44(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion45(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion46(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion47(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion48(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion49(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion50(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion51(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion52(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion53(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion54(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion55(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion56(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion57(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion58(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion59(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion60(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion61(SQLiteDatabase database) {
		// reset rebuilds the tables through connectionSource rather than the database passed in.
		this.reset();
		int i = PreferencesHelper.getIntegerPreferences(context, "NUM_OF_HINTS");
		PreferencesHelper.setIntegerPreferences(context, "NUM_OF_HINTS", i + 50000);
	}

	@Override
	protected void upgradeToDBVersion62(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion63(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion64(SQLiteDatabase database) {
		newMajorVersionUpdate(database);
	}

	@Override
	protected void upgradeToDBVersion65(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion66(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion67(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion68(SQLiteDatabase database) {
	}

	@Override
	protected void upgradeToDBVersion69(SQLiteDatabase database) {

	}

	@Override
	protected void upgradeToDBVersion70(SQLiteDatabase database) {
		// Hints are moved to coins before the brands are refreshed, so the 50000 added at version
		// 61 ends up as coins.
		preferencesUpdate();
		final List<BrandEntity> brandList = getBrandEntityList();
		for (int i = 0; i < brandList.size(); i++) {
			brandUpdate(70, brandList.get(i));
		}
	}

	@Override
	protected void upgradeToDBVersion71(SQLiteDatabase database) {

	}

	@Override
	protected void upgradeToDBVersion72(SQLiteDatabase database) {

	}

	@Override
	protected void upgradeToDBVersion73(SQLiteDatabase database) {

	}

	@Override
	protected void upgradeToDBVersion74(SQLiteDatabase database) {

	}

	@Override
	protected void upgradeToDBVersion75(SQLiteDatabase database) {

	}

	@Override
	protected void upgradeToDBVersion76(SQLiteDatabase database) {

	}

	@Override
	protected void upgradeToDBVersion77(SQLiteDatabase database) {

	}

	@Override
	protected void upgradeToDBVersion78(SQLiteDatabase database) {

	}

	@Override
	protected void upgradeToDBVersion79(SQLiteDatabase database) {

	}

	@Override
	protected void upgradeToDBVersion80(SQLiteDatabase database) {

	}
}

/*
 * Base ORMLite open helper that turns Android's create and upgrade callbacks into calls on
 * abstract hooks that a subclass implements. A new database gets createTables and then
 * insertResetableData; an upgrade from below 24 drops and rebuilds the same way, and any newer
 * start walks the per-version steps in ascending order. The three DAOs are fetched lazily and
 * cached in fields until nullifyDaos clears them. The subclass passes the target version through
 * the constructor, and that number is the upper bound of the upgrade loop.
 */
package com.galdalin.quiz.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;

import com.galdalin.quiz.data.AchievementEntity;
import com.galdalin.quiz.data.BrandEntity;
import com.galdalin.quiz.data.DailyHintEntity;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;

import java.sql.SQLException;

/**
 * Creates and seeds a new database, carries an older one forward one version at a time, and
 * keeps the DAOs of the brand, daily hint and achievement tables.
 */
public abstract class AbstractSQLiteHelper extends OrmLiteSqliteOpenHelper {

	/**
	 * The oldest version that the upgrade steps carry forward. An older database is rebuilt.
	 */
	private static final int OLDEST_UPGRADABLE_VERSION = 24;

	/**
	 * Cached DAOs, null until the matching getter first runs and again after nullifyDaos.
	 */
	private Dao<BrandEntity, Integer> brandDao;
	private Dao<AchievementEntity, Integer> achievementsDao;
	private Dao<DailyHintEntity, Integer> dailyHintDao;

	/**
	 * databaseVersion is the number Android compares with the stored version; a higher one makes
	 * onUpgrade run with it as newVersion, and versions above 80 would find no matching case and
	 * change nothing.
	 */
	public AbstractSQLiteHelper(Context context, String databaseName, CursorFactory factory, int databaseVersion) {
		super(context, databaseName, factory, databaseVersion);
	}

	@Override
	public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
		// Tables come first because the seed rows are inserted into them; both hooks run inside
		// the transaction Android opens around onCreate.
		createTables();
		insertResetableData();
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
		// Example: stored version 10 is below 24, so all three hooks run and every row, daily
		// hints included, is replaced by fresh seed data; stored 24 skips this branch and enters
		// the loop at 25. Dropping first keeps createTables from meeting existing tables.
		if (oldVersion < OLDEST_UPGRADABLE_VERSION) {
			dropTables();
			createTables();
			insertResetableData();
			return;
		}
		// Runs each step once, in order, from the version after the stored one up to the target:
		// stored 65 with target 70 runs 66, 67, 68, 69 and 70. Equal versions run nothing, and a
		// version with no case is passed over silently. Each step can rely on all lower steps
		// having run, in this pass or in an earlier upgrade.
		for (int version = oldVersion + 1; version <= newVersion; version++) {
			// Every case ends in break; without it a step would fall through and also run the next
			// version's step in the same pass.
			switch (version) {
			case 25:
				upgradeToDBVersion25(database);
				break;
			case 26:
				upgradeToDBVersion26(database);
				break;
			case 27:
				upgradeToDBVersion27(database);
				break;
			case 28:
				upgradeToDBVersion28(database);
				break;
			case 29:
				upgradeToDBVersion29(database);
				break;
			case 30:
				upgradeToDBVersion30(database);
				break;
			case 31:
				upgradeToDBVersion31(database);
				break;
			case 32:
				upgradeToDBVersion32(database);
				break;
			case 33:
				upgradeToDBVersion33(database);
				break;
			case 34:
				upgradeToDBVersion34(database);
				break;
			case 35:
				upgradeToDBVersion35(database);
				break;
			case 36:
				upgradeToDBVersion36(database);
				break;
			case 37:
				upgradeToDBVersion37(database);
				break;
			case 38:
				upgradeToDBVersion38(database);
				break;
			case 39:
				upgradeToDBVersion39(database);
				break;
			case 40:
				upgradeToDBVersion40(database);
				break;
			case 41:
				upgradeToDBVersion41(database);
				break;
			case 42:
				upgradeToDBVersion42(database);
				break;
			case 43:
				upgradeToDBVersion43(database);
				break;
			case 44:
				upgradeToDBVersion44(database);
				break;
			case 45:
				upgradeToDBVersion45(database);
				break;
			case 46:
				upgradeToDBVersion46(database);
				break;
			case 47:
				upgradeToDBVersion47(database);
				break;
			case 48:
				upgradeToDBVersion48(database);
				break;
			case 49:
				upgradeToDBVersion49(database);
				break;
			case 50:
				upgradeToDBVersion50(database);
				break;
			case 51:
				upgradeToDBVersion51(database);
				break;
			case 52:
				upgradeToDBVersion52(database);
				break;
			case 53:
				upgradeToDBVersion53(database);
				break;
			case 54:
				upgradeToDBVersion54(database);
				break;
			case 55:
				upgradeToDBVersion55(database);
				break;
			case 56:
				upgradeToDBVersion56(database);
				break;
			case 57:
				upgradeToDBVersion57(database);
				break;
			case 58:
				upgradeToDBVersion58(database);
				break;
			case 59:
				upgradeToDBVersion59(database);
				break;
			case 60:
				upgradeToDBVersion60(database);
				break;
			case 61:
				upgradeToDBVersion61(database);
				break;
			case 62:
				upgradeToDBVersion62(database);
				break;
			case 63:
				upgradeToDBVersion63(database);
				break;
			case 64:
				upgradeToDBVersion64(database);
				break;
			case 65:
				upgradeToDBVersion65(database);
				break;
			case 66:
				upgradeToDBVersion66(database);
				break;
			case 67:
				upgradeToDBVersion67(database);
				break;
			case 68:
				upgradeToDBVersion68(database);
				break;
			case 69:
				upgradeToDBVersion69(database);
				break;
			case 70:
				upgradeToDBVersion70(database);
				break;
			case 71:
				upgradeToDBVersion71(database);
				break;
			case 72:
				upgradeToDBVersion72(database);
				break;
			case 73:
				upgradeToDBVersion73(database);
				break;
			case 74:
				upgradeToDBVersion74(database);
				break;
			case 75:
				upgradeToDBVersion75(database);
				break;
			case 76:
				upgradeToDBVersion76(database);
				break;
			case 77:
				upgradeToDBVersion77(database);
				break;
			case 78:
				upgradeToDBVersion78(database);
				break;
			case 79:
				upgradeToDBVersion79(database);
				break;
			case 80:
				upgradeToDBVersion80(database);
				break;
			}
		}
	}

	/**
	 * The first call asks ORMLite for the DAO and keeps it; later calls return that same object
	 * until nullifyDaos. ORMLite's SQLException is passed on to the caller.
	 */
	public Dao<BrandEntity, Integer> getBrandDao() throws SQLException {
		if (brandDao == null) {
			brandDao = getDao(BrandEntity.class);
		}
		return brandDao;
	}

	/**
	 * Same lazy caching as getBrandDao, for the achievements table.
	 */
	public Dao<AchievementEntity, Integer> getAchievementsDao() throws SQLException {
		if (achievementsDao == null) {
			achievementsDao = getDao(AchievementEntity.class);
		}
		return achievementsDao;
	}

	public Dao<DailyHintEntity, Integer> getDailyHintDao() throws SQLException {
		if (dailyHintDao == null) {
			dailyHintDao = getDao(DailyHintEntity.class);
		}
		return dailyHintDao;
	}

	/**
	 * Forgets the DAOs, so that the next get makes them anew.
	 */
	protected void nullifyDaos() {
		// Only these three references are cleared; a DAO a caller already holds is not touched.
		brandDao = null;
		achievementsDao = null;
		dailyHintDao = null;
	}

	/**
	 * Public, unlike the other hooks, so callers outside the class can start it; in
	 * SQLiteHelperTest it restores the seeded brands, empties achievements and keeps daily hints.
	 */
	public abstract void reset();

	/**
	 * Here the three table hooks are called in the order drop, create, insert when rebuilding, and
	 * create then insert on a fresh install.
	 */
	protected abstract void dropTables();

	protected abstract void createTables();

	/**
	 * Writes the seed rows; it is called right after createTables, so the tables it fills have
	 * just been created empty.
	 */
	protected abstract void insertResetableData();

	/**
	 * Each step moves the schema or data from version N-1 to the N in its name and gets the open
	 * database inside Android's upgrade transaction, so an exception escaping onUpgrade rolls back
	 * every step of that pass and leaves the stored version unchanged.
	 */
	protected abstract void upgradeToDBVersion25(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion26(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion27(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion28(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion29(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion30(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion31(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion32(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion33(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion34(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion35(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion36(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion37(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion38(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion39(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion40(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion41(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion42(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion43(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion44(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion45(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion46(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion47(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion48(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion49(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion50(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion51(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion52(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion53(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion54(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion55(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion56(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion57(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion58(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion59(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion60(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion61(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion62(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion63(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion64(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion65(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion66(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion67(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion68(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion69(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion70(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion71(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion72(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion73(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion74(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion75(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion76(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion77(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion78(SQLiteDatabase database);

	protected abstract void upgradeToDBVersion79(SQLiteDatabase database);

	/**
	 * 80 is the highest version with a case in onUpgrade; a target above it adds no step for the
	 * versions past 80.
	 */
	protected abstract void upgradeToDBVersion80(SQLiteDatabase database);
}

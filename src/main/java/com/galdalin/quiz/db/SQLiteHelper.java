/*
 * Keeps one shared database helper for the whole process: getHelper hands it out and counts users,
 * and close shuts it only when that count falls back to zero. Table setup creates or drops the
 * brand, daily hint and achievement tables. insertResetableData fills the brand table from a fixed
 * in-memory catalogue that getBrandEntityList builds once and caches. reset rebuilds only the
 * brand and achievement tables and leaves daily hints alone. The numbered upgrade steps carry
 * stored data forward: step 61 resets and adds hints, step 64 renumbers levels and moves old
 * SETTINGS rows into shared preferences, and step 70 turns hints into coins and merges the
 * catalogue into the stored rows.
 */
package com.galdalin.quiz.db;

import android.content.Context;
import android.database.Cursor;
import android.database.MergeCursor;
import android.database.sqlite.SQLiteDatabase;

import com.galdalin.quiz.data.AchievementEntity;
import com.galdalin.quiz.data.BrandEntity;
import com.galdalin.quiz.data.DailyHintEntity;
import com.galdalin.quiz.util.AppServiceUtil;
import com.galdalin.quiz.util.PreferencesHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Database helper that creates, drops and seeds the brand, daily hint and achievement tables.
 * Shared helper whose upgrade steps change data only at versions 61, 64 and 70. Every other step
 * leaves the data as it is.
 */
public class SQLiteHelper extends AbstractSQLiteHelper {

	/**
	 * The single instance. It is assigned only inside getHelper and cleared by the last close.
	 */
	private static SQLiteHelper helper = null;
	/**
	 * Counts getHelper calls that no close has matched yet. It is an AtomicInteger because close
	 * is not synchronized, and decrementAndGet still gives each caller a distinct value. Example:
	 * two getHelper calls and one close leave it at 1, so the database stays open; the second
	 * close brings it to 0 and tears the helper down. Being static, it belongs to the class, so it
	 * also survives the point where helper is set back to null.
	 */
	protected final static AtomicInteger usageCounter = new AtomicInteger(0);

	/**
	 * The Context from the call that created the instance. This class uses it to report
	 * exceptions and, in the upgrade steps, to reach the preferences.
	 */
	private Context context;

	/**
	 * Cache for the fixed brand catalogue. It starts empty, is filled by the first
	 * getBrandEntityList call, and is then returned as it is on every later call. As a result,
	 * insertResetableData and upgrade step 70 work on the same BrandEntity objects. The cache
	 * lives as long as this instance, which is until the last close drops the shared reference.
	 */
	private List<BrandEntity> brandEntityList = new ArrayList<BrandEntity>();

	/**
	 * Returns the one helper for the whole process and creates it on the first call. The method is
	 * synchronized on the class, so two threads making the first call at the same time still build
	 * only one instance. Every call adds one to usageCounter, including the first. Only close
	 * lowers the counter. Only the first caller's Context is kept. Later calls are
	 * still counted, but their apiContext argument is never used.
	 */
	public synchronized static SQLiteHelper getHelper(Context apiContext) {
		// The instance is built only while helper is null. After the last close sets it back to
		// null, the next call builds a new instance with that caller's Context.
		if (helper == null) {
			helper = new SQLiteHelper(apiContext);
		}
		// Incremented on every call, so each caller holds one share of the helper and must give it
		// back with exactly one close.
		usageCounter.incrementAndGet();
		return helper;
	}

	/**
	 * Private, so instances come only from getHelper, which keeps the single instance and the
	 * usage count in step.
	 */
	private SQLiteHelper(Context context) {
		// Passes the database name, no cursor factory and schema version 70 to the base helper.
		// Among the upgrade steps in this class, 70 is the highest one with a body, and the steps
		// from 71 to 80 are empty.
		super(context, "CDS_ULTIMATE_LOGO_DB", null, 70);
		this.context = context;
	}
	
	@Override
	protected void dropTables() {
		try {
			TableUtils.dropTable(connectionSource, BrandEntity.class, true);
			TableUtils.dropTable(connectionSource, DailyHintEntity.class, true);
			TableUtils.dropTable(connectionSource, AchievementEntity.class, true);
		} catch (SQLException e) {
			// The exception is reported under the method's tag and swallowed, so the caller cannot
			// tell from the return whether any table was dropped.
			AppServiceUtil.reportException(context, "dropTables", e);
		}
	}

	@Override
	protected void createTables() {
		// createTable issues a plain create, so it fails if the table already exists. It is meant
		// to follow dropTables or to run on an empty database. A failure is reported and skips the
		// tables after it in this block.
		try {
			// The brand table comes first; the two later creates do not depend on it, so the order
			// only decides which tables are skipped if one create fails.
			TableUtils.createTable(connectionSource, BrandEntity.class);
			TableUtils.createTable(connectionSource, DailyHintEntity.class);
			TableUtils.createTable(connectionSource, AchievementEntity.class);
		} catch (SQLException e) {
			AppServiceUtil.reportException(context, "createTables", e);
		}
	}

	@Override
	protected void insertResetableData() {
		try {
			
			// Taken from getBrandDao on each call, so this uses whatever DAO the getter returns
			// after reset has called nullifyDaos.
			Dao<BrandEntity, Integer> dao = getBrandDao();
			// The cached catalogue, built here on the first call; later calls get the same objects
			// back.
			List<BrandEntity> entityList = getBrandEntityList();
			
			for (BrandEntity entity : entityList) {
				// Writes every field of the catalogue object, so for an id that exists already
				// this replaces any stored values, not just the name and link.
				dao.createOrUpdate(entity);
			}
			
		} catch (SQLException e) {
			AppServiceUtil.reportException(context, "insertResetableData", e);
		}
	}
	
	/**
	 * Returns the cached list itself, not a copy, so a caller that changes an entry changes the
	 * shared catalogue. Each entry passes an id, a level, seven zero values, an image name, a name
	 * string in which semicolons separate alternative spellings, and a link string. In every
	 * entry, the level equals ((id - 1) / 15) + 1 in integer division, the same formula
	 * newMajorVersionUpdate applies to stored rows. Keep that rule when adding entries so that new
	 * and renumbered rows agree.
	 */
	private List<BrandEntity> getBrandEntityList() {
		
		// The field starts non-null, so this guard only comes into play if the field has been
		// cleared; it puts back an empty list so the build below can run.
		if (brandEntityList == null) {
			brandEntityList = new ArrayList<BrandEntity>();
		}
		
		// A non-empty list means the catalogue was built before. Returning here keeps a second
		// call from appending every entry again and doubling the list.
		if (brandEntityList.size() > 0) {
			return brandEntityList;
		}
		
		// Level 1 covers ids 1 to 15. The image name is the id padded to three digits, so id 1
		// gives 001.png and id 15 gives 015.png.
		brandEntityList.add(new BrandEntity(1, 1, 0, 0, 0, 0, 0, 0, 0, "001.png",
				"AMAZON", "http://en.wikipedia.org/wiki/Amazon.com"));
		brandEntityList.add(new BrandEntity(2, 1, 0, 0, 0, 0, 0, 0, 0, "002.png",
				"ANDROID", "http://en.wikipedia.org/wiki/Android_(operating_system)"));
		brandEntityList.add(new BrandEntity(3, 1, 0, 0, 0, 0, 0, 0, 0, "003.png",
				"ANGRY BIRDS", "http://en.wikipedia.org/wiki/Angry_birds"));
		brandEntityList.add(new BrandEntity(4, 1, 0, 0, 0, 0, 0, 0, 0, "004.png",
				"APPLE", "http://en.wikipedia.org/wiki/Apple_Inc."));
		brandEntityList.add(new BrandEntity(5, 1, 0, 0, 0, 0, 0, 0, 0, "005.png",
				"DELL", "http://en.wikipedia.org/wiki/DELL"));
		brandEntityList.add(new BrandEntity(6, 1, 0, 0, 0, 0, 0, 0, 0, "006.png",
				"FACEBOOK", "http://en.wikipedia.org/wiki/FACEBOOK"));
		// Two alternatives separated by a semicolon. brandUpdate checks stored hint progress
		// against this entry's getFirstBrandName, so reordering or editing the alternatives can
		// change which progress is kept during upgrade step 70.
		brandEntityList.add(new BrandEntity(7, 1, 0, 0, 0, 0, 0, 0, 0, "007.png",
				"GMAIL;GOOGLE MAIL", "http://en.wikipedia.org/wiki/GMAIL"));
		// Six alternatives in one string. An entry may carry any number of semicolon-separated
		// forms, and the spaces inside each form are stored as written.
		brandEntityList.add(new BrandEntity(8, 1, 0, 0, 0, 0, 0, 0, 0, "008.png",
				"GOOGLE PLAY;PLAY;PLAY STORE;PLAYSTORE;GOOGLE PLAY STORE;GOOGLE PLAYSTORE", "http://en.wikipedia.org/wiki/Google_play"));
		brandEntityList.add(new BrandEntity(9, 1, 0, 0, 0, 0, 0, 0, 0, "009.png",
				"GOOGLE", "http://en.wikipedia.org/wiki/GOOGLE"));
		brandEntityList.add(new BrandEntity(10, 1, 0, 0, 0, 0, 0, 0, 0, "010.png",
				"HONDA", "http://en.wikipedia.org/wiki/Honda"));
		brandEntityList.add(new BrandEntity(11, 1, 0, 0, 0, 0, 0, 0, 0, "011.png",
				"IBM", "http://en.wikipedia.org/wiki/Ibm"));
		brandEntityList.add(new BrandEntity(12, 1, 0, 0, 0, 0, 0, 0, 0, "012.png",
				"ICQ", "http://en.wikipedia.org/wiki/Icq"));
		brandEntityList.add(new BrandEntity(13, 1, 0, 0, 0, 0, 0, 0, 0, "013.png",
				"INSTAGRAM", "http://en.wikipedia.org/wiki/Instagram"));
		brandEntityList.add(new BrandEntity(14, 1, 0, 0, 0, 0, 0, 0, 0, "014.png",
				"SHELL", "http://en.wikipedia.org/wiki/Shell_Oil_Company"));
		brandEntityList.add(new BrandEntity(15, 1, 0, 0, 0, 0, 0, 0, 0, "015.png",
				"SKYPE", "http://en.wikipedia.org/wiki/SKYPE"));
		
		// Level 2 starts at id 16, because (16 - 1) / 15 = 1 in integer division, plus 1 gives 2.
		// Ids 16 to 30 share it.
		brandEntityList.add(new BrandEntity(16, 2, 0, 0, 0, 0, 0, 0, 0, "016.png",
				"WHATSAPP", "http://en.wikipedia.org/wiki/Whatsapp"));
		brandEntityList.add(new BrandEntity(17, 2, 0, 0, 0, 0, 0, 0, 0, "017.png",
				"WII", "http://en.wikipedia.org/wiki/Wii"));
		brandEntityList.add(new BrandEntity(18, 2, 0, 0, 0, 0, 0, 0, 0, "018.png",
				"WINDOWS;MICROSOFT WINDOWS;MICROSOFT", "http://en.wikipedia.org/wiki/WINDOWS"));
		brandEntityList.add(new BrandEntity(19, 2, 0, 0, 0, 0, 0, 0, 0, "019.png",
				"XBOX;XBOX 360;XBOX360", "http://en.wikipedia.org/wiki/Xbox"));
		brandEntityList.add(new BrandEntity(20, 2, 0, 0, 0, 0, 0, 0, 0, "020.png",
				"YOUTUBE;YOU TUBE", "http://en.wikipedia.org/wiki/Youtube"));
		brandEntityList.add(new BrandEntity(21, 2, 0, 0, 0, 0, 0, 0, 0, "021.png",
				"ADIDAS", "http://en.wikipedia.org/wiki/ADIDAS"));
		brandEntityList.add(new BrandEntity(22, 2, 0, 0, 0, 0, 0, 0, 0, "022.png",
				"ASUS", "http://en.wikipedia.org/wiki/Asus"));
		brandEntityList.add(new BrandEntity(23, 2, 0, 0, 0, 0, 0, 0, 0, "023.png",
				"BURGER KING", "http://en.wikipedia.org/wiki/Burger_king"));
		brandEntityList.add(new BrandEntity(24, 2, 0, 0, 0, 0, 0, 0, 0, "024.png",
				"CHROME;GOOGLE CHROME;CHROME BROWSER;GOOGLE CHROME BROWSER", "http://en.wikipedia.org/wiki/Google_Chrome"));
		brandEntityList.add(new BrandEntity(25, 2, 0, 0, 0, 0, 0, 0, 0, "025.png",
				"EBAY", "http://en.wikipedia.org/wiki/Ebay"));
		brandEntityList.add(new BrandEntity(26, 2, 0, 0, 0, 0, 0, 0, 0, "026.png",
				"DRIVE;GOOGLE DRIVE", "http://en.wikipedia.org/wiki/Google_drive"));
		brandEntityList.add(new BrandEntity(27, 2, 0, 0, 0, 0, 0, 0, 0, "027.png",
				"GOOGLE EARTH", "http://en.wikipedia.org/wiki/Google_earth"));
		brandEntityList.add(new BrandEntity(28, 2, 0, 0, 0, 0, 0, 0, 0, "028.png",
				"HP;HEWLETT PACKARD", "http://en.wikipedia.org/wiki/Hewlett-Packard"));
		brandEntityList.add(new BrandEntity(29, 2, 0, 0, 0, 0, 0, 0, 0, "029.png",
				"JEEP", "http://en.wikipedia.org/wiki/Jeep"));
		brandEntityList.add(new BrandEntity(30, 2, 0, 0, 0, 0, 0, 0, 0, "030.png",
				"KFC;KENTUCKY FRIED CHICKEN", "http://en.wikipedia.org/wiki/Kfc"));
		
		// Id 31 opens level 3: 30 / 15 = 2, plus 1. Each level block holds 15 entries, except
		// level 43, which holds 14.
		brandEntityList.add(new BrandEntity(31, 3, 0, 0, 0, 0, 0, 0, 0, "031.png",
				"LG", "http://en.wikipedia.org/wiki/LG"));
		brandEntityList.add(new BrandEntity(32, 3, 0, 0, 0, 0, 0, 0, 0, "032.png",
				"MOTOROLA", "http://en.wikipedia.org/wiki/Motorola"));
		brandEntityList.add(new BrandEntity(33, 3, 0, 0, 0, 0, 0, 0, 0, "033.png",
				"MSN", "http://en.wikipedia.org/wiki/Msn"));
		brandEntityList.add(new BrandEntity(34, 3, 0, 0, 0, 0, 0, 0, 0, "034.png",
				"NETFLIX", "http://en.wikipedia.org/wiki/Netflix"));
		brandEntityList.add(new BrandEntity(35, 3, 0, 0, 0, 0, 0, 0, 0, "035.png",
				"SKODA", "http://en.wikipedia.org/wiki/%C5%A0koda_Auto"));
		brandEntityList.add(new BrandEntity(36, 3, 0, 0, 0, 0, 0, 0, 0, "036.png",
				"STARBUCKS", "http://en.wikipedia.org/wiki/Starbucks"));
		brandEntityList.add(new BrandEntity(37, 3, 0, 0, 0, 0, 0, 0, 0, "037.png",
				"VISA", "http://en.wikipedia.org/wiki/VISA"));
		brandEntityList.add(new BrandEntity(38, 3, 0, 0, 0, 0, 0, 0, 0, "038.png",
				"VLC;VLC PLAYER;VLC MEDIA PLAYER", "http://en.wikipedia.org/wiki/VLC_media_player"));
		brandEntityList.add(new BrandEntity(39, 3, 0, 0, 0, 0, 0, 0, 0, "039.png",
				"WIKIPEDIA", "http://en.wikipedia.org/wiki/Wikipedia"));
		brandEntityList.add(new BrandEntity(40, 3, 0, 0, 0, 0, 0, 0, 0, "040.png",
				"YAHOO", "http://en.wikipedia.org/wiki/Yahoo"));
		brandEntityList.add(new BrandEntity(41, 3, 0, 0, 0, 0, 0, 0, 0, "041.png",
				"ACER", "http://en.wikipedia.org/wiki/Acer_Inc."));
		brandEntityList.add(new BrandEntity(42, 3, 0, 0, 0, 0, 0, 0, 0, "042.png",
				"ALFA ROMEO", "http://en.wikipedia.org/wiki/Alfa_Romeo"));
		brandEntityList.add(new BrandEntity(43, 3, 0, 0, 0, 0, 0, 0, 0, "043.png",
				"BBC", "http://en.wikipedia.org/wiki/Bbc"));
		brandEntityList.add(new BrandEntity(44, 3, 0, 0, 0, 0, 0, 0, 0, "044.png",
				"BLACKBERRY", "http://en.wikipedia.org/wiki/BlackBerry_(company)"));
		brandEntityList.add(new BrandEntity(45, 3, 0, 0, 0, 0, 0, 0, 0, "045.png",
				"BMW", "http://en.wikipedia.org/wiki/Bmw"));
		
		// (46 - 1) / 15 = 3, so level 4 covers ids 46 to 60. Id 60 still gives 59 / 15 = 3, plus
		// 1.
		brandEntityList.add(new BrandEntity(46, 4, 0, 0, 0, 0, 0, 0, 0, "046.png",
				"BP", "http://en.wikipedia.org/wiki/BP"));
		brandEntityList.add(new BrandEntity(47, 4, 0, 0, 0, 0, 0, 0, 0, "047.png",
				"CANON", "http://en.wikipedia.org/wiki/Canon_Inc."));
		brandEntityList.add(new BrandEntity(48, 4, 0, 0, 0, 0, 0, 0, 0, "048.png",
				"CNBC", "http://en.wikipedia.org/wiki/Cnbc"));
		brandEntityList.add(new BrandEntity(49, 4, 0, 0, 0, 0, 0, 0, 0, "049.png",
				"CNN", "http://en.wikipedia.org/wiki/Cnn"));
		brandEntityList.add(new BrandEntity(50, 4, 0, 0, 0, 0, 0, 0, 0, "050.png",
				"COCA COLA;COCACOLA", "http://en.wikipedia.org/wiki/Coca_cola"));
		brandEntityList.add(new BrandEntity(51, 4, 0, 0, 0, 0, 0, 0, 0, "051.png",
				"DUREX", "http://en.wikipedia.org/wiki/Durex"));
		brandEntityList.add(new BrandEntity(52, 4, 0, 0, 0, 0, 0, 0, 0, "052.png",
				"DVD", "http://en.wikipedia.org/wiki/Dvd"));
		brandEntityList.add(new BrandEntity(53, 4, 0, 0, 0, 0, 0, 0, 0, "053.png",
				"FIREFOX;MOZILLA FIREFOX", "http://en.wikipedia.org/wiki/Firefox"));
		brandEntityList.add(new BrandEntity(54, 4, 0, 0, 0, 0, 0, 0, 0, "054.png",
				"LEGO", "http://en.wikipedia.org/wiki/Lego"));
		brandEntityList.add(new BrandEntity(55, 4, 0, 0, 0, 0, 0, 0, 0, "055.png",
				"MASTERCARD;MASTER CARD", "http://en.wikipedia.org/wiki/Mastercard"));
		brandEntityList.add(new BrandEntity(56, 4, 0, 0, 0, 0, 0, 0, 0, "056.png",
				"SUBWAY", "http://en.wikipedia.org/wiki/Subway_(restaurant)"));
		brandEntityList.add(new BrandEntity(57, 4, 0, 0, 0, 0, 0, 0, 0, "057.png",
				"UPS", "http://en.wikipedia.org/wiki/United_Parcel_Service"));
		brandEntityList.add(new BrandEntity(58, 4, 0, 0, 0, 0, 0, 0, 0, "058.png",
				"VIBER", "http://en.wikipedia.org/wiki/Viber"));
		brandEntityList.add(new BrandEntity(59, 4, 0, 0, 0, 0, 0, 0, 0, "059.png",
				"VODAFONE", "http://en.wikipedia.org/wiki/Vodafone"));
		brandEntityList.add(new BrandEntity(60, 4, 0, 0, 0, 0, 0, 0, 0, "060.png",
				"WORDPRESS", "http://en.wikipedia.org/wiki/Wordpress"));
		
		// Level 5 covers ids 61 to 75; id 75 gives 74 / 15 = 4, plus 1 = 5, and id 76 moves on to
		// 6.
		brandEntityList.add(new BrandEntity(61, 5, 0, 0, 0, 0, 0, 0, 0, "061.png",
				"AUDI", "http://en.wikipedia.org/wiki/Audi"));
		brandEntityList.add(new BrandEntity(62, 5, 0, 0, 0, 0, 0, 0, 0, "062.png",
				"BOSCH", "http://en.wikipedia.org/wiki/BOSCH"));
		brandEntityList.add(new BrandEntity(63, 5, 0, 0, 0, 0, 0, 0, 0, "063.png",
				"CALVIN KLEIN", "http://en.wikipedia.org/wiki/Calvin_klein"));
		brandEntityList.add(new BrandEntity(64, 5, 0, 0, 0, 0, 0, 0, 0, "064.png",
				"DHL", "http://en.wikipedia.org/wiki/DHL"));
		brandEntityList.add(new BrandEntity(65, 5, 0, 0, 0, 0, 0, 0, 0, "065.png",
				"EASYJET", "http://en.wikipedia.org/wiki/Easyjet"));
		brandEntityList.add(new BrandEntity(66, 5, 0, 0, 0, 0, 0, 0, 0, "066.png",
				"ESSO", "http://en.wikipedia.org/wiki/Esso"));
		brandEntityList.add(new BrandEntity(67, 5, 0, 0, 0, 0, 0, 0, 0, "067.png",
				"FOURSQUARE", "http://en.wikipedia.org/wiki/Foursquare"));
		brandEntityList.add(new BrandEntity(68, 5, 0, 0, 0, 0, 0, 0, 0, "068.png",
				"GOOGLE MAPS", "http://en.wikipedia.org/wiki/Google_maps"));
		brandEntityList.add(new BrandEntity(69, 5, 0, 0, 0, 0, 0, 0, 0, "069.png",
				"GOOGLE PLUS;GOOGLE+;GOOGLE +", "http://en.wikipedia.org/wiki/Google%2B"));
		brandEntityList.add(new BrandEntity(70, 5, 0, 0, 0, 0, 0, 0, 0, "070.png",
				"IKEA", "http://en.wikipedia.org/wiki/IKEA"));
		brandEntityList.add(new BrandEntity(71, 5, 0, 0, 0, 0, 0, 0, 0, "071.png",
				"MAESTRO", "http://en.wikipedia.org/wiki/Maestro_(debit_card)"));
		brandEntityList.add(new BrandEntity(72, 5, 0, 0, 0, 0, 0, 0, 0, "072.png",
				"MCDONALD'S;MC DONALD'S;MCDONALDS", "http://en.wikipedia.org/wiki/Mc_donalds"));
		brandEntityList.add(new BrandEntity(73, 5, 0, 0, 0, 0, 0, 0, 0, "073.png",
				"MERCEDES BENZ;MERCEDES;MERCEDES-BENZ", "http://en.wikipedia.org/wiki/Mercedes-Benz"));
		brandEntityList.add(new BrandEntity(74, 5, 0, 0, 0, 0, 0, 0, 0, "074.png",
				"NBC", "http://en.wikipedia.org/wiki/NBC"));
		brandEntityList.add(new BrandEntity(75, 5, 0, 0, 0, 0, 0, 0, 0, "075.png",
				"PIZZA HUT;PIZZAHUT", "http://en.wikipedia.org/wiki/Pizza_hut"));
		
		// Level 6 covers ids 76 to 90: 75 / 15 = 5 and 89 / 15 = 5, both plus 1.
		brandEntityList.add(new BrandEntity(76, 6, 0, 0, 0, 0, 0, 0, 0, "076.png",
				"TDK", "http://en.wikipedia.org/wiki/TDK"));
		brandEntityList.add(new BrandEntity(77, 6, 0, 0, 0, 0, 0, 0, 0, "077.png",
				"TEFAL", "http://en.wikipedia.org/wiki/Tefal"));
		brandEntityList.add(new BrandEntity(78, 6, 0, 0, 0, 0, 0, 0, 0, "078.png",
				"TNT", "http://en.wikipedia.org/wiki/TNT_Express"));
		brandEntityList.add(new BrandEntity(79, 6, 0, 0, 0, 0, 0, 0, 0, "079.png",
				"VIRGIN", "http://en.wikipedia.org/wiki/Virgin_Group"));
		brandEntityList.add(new BrandEntity(80, 6, 0, 0, 0, 0, 0, 0, 0, "080.png",
				"WINAMP", "http://en.wikipedia.org/wiki/Winamp"));
		brandEntityList.add(new BrandEntity(81, 6, 0, 0, 0, 0, 0, 0, 0, "081.png",
				"ALCATEL;ALCATEL LUCENT;ALCATEL-LUCENT", "http://en.wikipedia.org/wiki/Alcatel"));
		brandEntityList.add(new BrandEntity(82, 6, 0, 0, 0, 0, 0, 0, 0, "082.png",
				"AMG", "http://en.wikipedia.org/wiki/Amg"));
		brandEntityList.add(new BrandEntity(83, 6, 0, 0, 0, 0, 0, 0, 0, "083.png",
				"ATI;ATI TECHNOLOGIES", "http://en.wikipedia.org/wiki/ATI_Technologies"));
		brandEntityList.add(new BrandEntity(84, 6, 0, 0, 0, 0, 0, 0, 0, "084.png",
				"BLUETOOTH", "http://en.wikipedia.org/wiki/Bluetooth"));
		brandEntityList.add(new BrandEntity(85, 6, 0, 0, 0, 0, 0, 0, 0, "085.png",
				"CNET", "http://en.wikipedia.org/wiki/CNET"));
		brandEntityList.add(new BrandEntity(86, 6, 0, 0, 0, 0, 0, 0, 0, "086.png",
				"DROPBOX", "http://en.wikipedia.org/wiki/Dropbox_(service)"));
		brandEntityList.add(new BrandEntity(87, 6, 0, 0, 0, 0, 0, 0, 0, "087.png",
				"ELF", "http://en.wikipedia.org/wiki/ELF_Corporation"));
		brandEntityList.add(new BrandEntity(88, 6, 0, 0, 0, 0, 0, 0, 0, "088.png",
				"FERRARI", "http://en.wikipedia.org/wiki/Ferrari"));
		brandEntityList.add(new BrandEntity(89, 6, 0, 0, 0, 0, 0, 0, 0, "089.png",
				"FIAT", "http://en.wikipedia.org/wiki/Fiat"));
		brandEntityList.add(new BrandEntity(90, 6, 0, 0, 0, 0, 0, 0, 0, "090.png",
				"FORD", "http://en.wikipedia.org/wiki/Ford"));
		
		// Level 7 begins at id 91 (90 / 15 = 6, plus 1) and runs through id 105, across the blank
		// line further down.
		brandEntityList.add(new BrandEntity(91, 7, 0, 0, 0, 0, 0, 0, 0, "091.png",
				"FRUIT NINJA", "http://en.wikipedia.org/wiki/Fruit_Ninja"));
		brandEntityList.add(new BrandEntity(92, 7, 0, 0, 0, 0, 0, 0, 0, "092.png",
				"L'OREAL;LOREAL", "http://en.wikipedia.org/wiki/Loreal"));
		brandEntityList.add(new BrandEntity(93, 7, 0, 0, 0, 0, 0, 0, 0, "093.png",
				"PAYPAL", "http://en.wikipedia.org/wiki/Paypal"));
		brandEntityList.add(new BrandEntity(94, 7, 0, 0, 0, 0, 0, 0, 0, "094.png",
				"PICASA", "http://en.wikipedia.org/wiki/Picasa"));
		brandEntityList.add(new BrandEntity(95, 7, 0, 0, 0, 0, 0, 0, 0, "095.png",
				"SEAT", "http://en.wikipedia.org/wiki/SEAT"));
		brandEntityList.add(new BrandEntity(96, 7, 0, 0, 0, 0, 0, 0, 0, "096.png",
				"SONY", "http://en.wikipedia.org/wiki/Sony"));
		brandEntityList.add(new BrandEntity(97, 7, 0, 0, 0, 0, 0, 0, 0, "097.png",
				"TOMTOM;TOM TOM", "http://en.wikipedia.org/wiki/Tomtom"));
		brandEntityList.add(new BrandEntity(98, 7, 0, 0, 0, 0, 0, 0, 0, "098.png",
				"TOYOTA", "http://en.wikipedia.org/wiki/Toyota"));
		brandEntityList.add(new BrandEntity(99, 7, 0, 0, 0, 0, 0, 0, 0, "099.png",
				"TWITTER", "http://en.wikipedia.org/wiki/Twitter"));
		brandEntityList.add(new BrandEntity(100, 7, 0, 0, 0, 0, 0, 0, 0, "100.png",
				"VOLKSWAGEN", "http://en.wikipedia.org/wiki/Volkswagen"));
		
		// The blank line above does not open a new level: id 101 gives 100 / 15 = 6, plus 1 = 7,
		// so ids 101 to 105 finish level 7.
		brandEntityList.add(new BrandEntity(101, 7, 0, 0, 0, 0, 0, 0, 0, "101.png",
				"APACHE", "http://en.wikipedia.org/wiki/Apache_Software_Foundation"));
		brandEntityList.add(new BrandEntity(102, 7, 0, 0, 0, 0, 0, 0, 0, "102.png",
				"ATARI", "http://en.wikipedia.org/wiki/ATARI"));
		brandEntityList.add(new BrandEntity(103, 7, 0, 0, 0, 0, 0, 0, 0, "103.png",
				"BEBO", "http://en.wikipedia.org/wiki/BEBO"));
		brandEntityList.add(new BrandEntity(104, 7, 0, 0, 0, 0, 0, 0, 0, "104.png",
				"BLOGGER", "http://en.wikipedia.org/wiki/Blogger_(service)"));
		brandEntityList.add(new BrandEntity(105, 7, 0, 0, 0, 0, 0, 0, 0, "105.png",
				"BUGATTI", "http://en.wikipedia.org/wiki/Bugatti"));
		
		// Level 8 covers ids 106 to 120, since 105 / 15 = 7 and 119 / 15 = 7, both plus 1.
		brandEntityList.add(new BrandEntity(106, 8, 0, 0, 0, 0, 0, 0, 0, "106.png",
				"CADBURY", "http://en.wikipedia.org/wiki/Cadbury"));
		brandEntityList.add(new BrandEntity(107, 8, 0, 0, 0, 0, 0, 0, 0, "107.png",
				"DOMESTOS", "http://en.wikipedia.org/wiki/Domestos"));
		brandEntityList.add(new BrandEntity(108, 8, 0, 0, 0, 0, 0, 0, 0, "108.png",
				"DOMINO'S;DOMINO'S PIZZA;DOMINOS;DOMINOS PIZZA", "http://en.wikipedia.org/wiki/Dominos_pizza"));
		brandEntityList.add(new BrandEntity(109, 8, 0, 0, 0, 0, 0, 0, 0, "109.png",
				"FILA", "http://en.wikipedia.org/wiki/Fila_(company)"));
		brandEntityList.add(new BrandEntity(110, 8, 0, 0, 0, 0, 0, 0, 0, "110.png",
				"FUJITSU", "http://en.wikipedia.org/wiki/FUJITSU"));
		brandEntityList.add(new BrandEntity(111, 8, 0, 0, 0, 0, 0, 0, 0, "111.png",
				"IMDB", "http://en.wikipedia.org/wiki/Imdb"));
		brandEntityList.add(new BrandEntity(112, 8, 0, 0, 0, 0, 0, 0, 0, "112.png",
				"INDESIT", "http://en.wikipedia.org/wiki/Indesit"));
		brandEntityList.add(new BrandEntity(113, 8, 0, 0, 0, 0, 0, 0, 0, "113.png",
				"ING", "http://en.wikipedia.org/wiki/ING_Group"));
		brandEntityList.add(new BrandEntity(114, 8, 0, 0, 0, 0, 0, 0, 0, "114.png",
				"KAPPA", "http://en.wikipedia.org/wiki/Kappa_(company)"));
		brandEntityList.add(new BrandEntity(115, 8, 0, 0, 0, 0, 0, 0, 0, "115.png",
				"LAMBORGHINI", "http://en.wikipedia.org/wiki/Lamborghini"));
		brandEntityList.add(new BrandEntity(116, 8, 0, 0, 0, 0, 0, 0, 0, "116.png",
				"NIKE", "http://en.wikipedia.org/wiki/NIKE"));
		brandEntityList.add(new BrandEntity(117, 8, 0, 0, 0, 0, 0, 0, 0, "117.png",
				"ROLLS ROYCE", "http://en.wikipedia.org/wiki/Rolls-Royce_plc"));
		brandEntityList.add(new BrandEntity(118, 8, 0, 0, 0, 0, 0, 0, 0, "118.png",
				"SUN;SUN MICROSYSTEMS", "http://en.wikipedia.org/wiki/Sun_Microsystems"));
		brandEntityList.add(new BrandEntity(119, 8, 0, 0, 0, 0, 0, 0, 0, "119.png",
				"SUZUKI", "http://en.wikipedia.org/wiki/Suzuki"));
		brandEntityList.add(new BrandEntity(120, 8, 0, 0, 0, 0, 0, 0, 0, "120.png",
				"USB", "http://en.wikipedia.org/wiki/USB"));
		
		// Level 9 covers ids 121 to 135: 120 / 15 = 8, plus 1.
		brandEntityList.add(new BrandEntity(121, 9, 0, 0, 0, 0, 0, 0, 0, "121.png",
				"ALITALIA", "http://en.wikipedia.org/wiki/Alitalia"));
		brandEntityList.add(new BrandEntity(122, 9, 0, 0, 0, 0, 0, 0, 0, "122.png",
				"BENQ", "http://en.wikipedia.org/wiki/BENQ"));
		brandEntityList.add(new BrandEntity(123, 9, 0, 0, 0, 0, 0, 0, 0, "123.png",
				"BRAUN", "http://en.wikipedia.org/wiki/Braun_(company)"));
		brandEntityList.add(new BrandEntity(124, 9, 0, 0, 0, 0, 0, 0, 0, "124.png",
				"BT;BRITISH TELECOM", "http://en.wikipedia.org/wiki/BT_Group"));
		brandEntityList.add(new BrandEntity(125, 9, 0, 0, 0, 0, 0, 0, 0, "125.png",
				"CASTROL", "http://en.wikipedia.org/wiki/Castrol"));
		brandEntityList.add(new BrandEntity(126, 9, 0, 0, 0, 0, 0, 0, 0, "126.png",
				"CATERPILLAR;CAT", "http://en.wikipedia.org/wiki/Caterpillar_Inc."));
		brandEntityList.add(new BrandEntity(127, 9, 0, 0, 0, 0, 0, 0, 0, "127.png",
				"CITROEN", "http://en.wikipedia.org/wiki/Citroen"));
		brandEntityList.add(new BrandEntity(128, 9, 0, 0, 0, 0, 0, 0, 0, "128.png",
				"CONVERSE", "http://en.wikipedia.org/wiki/Converse_(shoe_company)"));
		brandEntityList.add(new BrandEntity(129, 9, 0, 0, 0, 0, 0, 0, 0, "129.png",
				"HELLO KITTY", "http://en.wikipedia.org/wiki/Hello_kitty"));
		brandEntityList.add(new BrandEntity(130, 9, 0, 0, 0, 0, 0, 0, 0, "130.png",
				"HSBC", "http://en.wikipedia.org/wiki/HSBC"));
		brandEntityList.add(new BrandEntity(131, 9, 0, 0, 0, 0, 0, 0, 0, "131.png",
				"JVC", "http://en.wikipedia.org/wiki/JVC"));
		brandEntityList.add(new BrandEntity(132, 9, 0, 0, 0, 0, 0, 0, 0, "132.png",
				"KITKAT", "http://en.wikipedia.org/wiki/Kitkat"));
		brandEntityList.add(new BrandEntity(133, 9, 0, 0, 0, 0, 0, 0, 0, "133.png",
				"MAZDA", "http://en.wikipedia.org/wiki/Mazda"));
		brandEntityList.add(new BrandEntity(134, 9, 0, 0, 0, 0, 0, 0, 0, "134.png",
				"NANDO'S;NANDOS", "http://en.wikipedia.org/wiki/Nandos"));
		brandEntityList.add(new BrandEntity(135, 9, 0, 0, 0, 0, 0, 0, 0, "135.png",
				"NIKON", "http://en.wikipedia.org/wiki/NIKON"));
		
		// Level 10 covers ids 136 to 150: 135 / 15 = 9, plus 1. Id 150 gives 149 / 15 = 9, so it
		// stays in level 10.
		brandEntityList.add(new BrandEntity(136, 10, 0, 0, 0, 0, 0, 0, 0, "136.png",
				"NIVEA", "http://en.wikipedia.org/wiki/NIVEA"));
		brandEntityList.add(new BrandEntity(137, 10, 0, 0, 0, 0, 0, 0, 0, "137.png",
				"OPERA", "http://en.wikipedia.org/wiki/Opera_(web_browser)"));
		brandEntityList.add(new BrandEntity(138, 10, 0, 0, 0, 0, 0, 0, 0, "138.png",
				"PANASONIC", "http://en.wikipedia.org/wiki/Panasonic"));
		brandEntityList.add(new BrandEntity(139, 10, 0, 0, 0, 0, 0, 0, 0, "139.png",
				"PEPSI", "http://en.wikipedia.org/wiki/PEPSI"));
		brandEntityList.add(new BrandEntity(140, 10, 0, 0, 0, 0, 0, 0, 0, "140.png",
				"TOTAL", "http://en.wikipedia.org/wiki/TOTAL"));
		brandEntityList.add(new BrandEntity(141, 10, 0, 0, 0, 0, 0, 0, 0, "141.png",
				"AMD", "http://en.wikipedia.org/wiki/AMD"));
		brandEntityList.add(new BrandEntity(142, 10, 0, 0, 0, 0, 0, 0, 0, "142.png",
				"ASTON MARTIN", "http://en.wikipedia.org/wiki/Aston_martin"));
		brandEntityList.add(new BrandEntity(143, 10, 0, 0, 0, 0, 0, 0, 0, "143.png",
				"AVIVA", "http://en.wikipedia.org/wiki/Aviva"));
		brandEntityList.add(new BrandEntity(144, 10, 0, 0, 0, 0, 0, 0, 0, "144.png",
				"BADOO", "http://en.wikipedia.org/wiki/Badoo"));
		brandEntityList.add(new BrandEntity(145, 10, 0, 0, 0, 0, 0, 0, 0, "145.png",
				"BRITISH AIRWAYS", "http://en.wikipedia.org/wiki/British_airways"));
		brandEntityList.add(new BrandEntity(146, 10, 0, 0, 0, 0, 0, 0, 0, "146.png",
				"CHEVROLET", "http://en.wikipedia.org/wiki/Chevrolet"));
		brandEntityList.add(new BrandEntity(147, 10, 0, 0, 0, 0, 0, 0, 0, "147.png",
				"CISCO", "http://en.wikipedia.org/wiki/CISCO"));
		brandEntityList.add(new BrandEntity(148, 10, 0, 0, 0, 0, 0, 0, 0, "148.png",
				"CITIBANK", "http://en.wikipedia.org/wiki/Citibank"));
		brandEntityList.add(new BrandEntity(149, 10, 0, 0, 0, 0, 0, 0, 0, "149.png",
				"DOVE", "http://en.wikipedia.org/wiki/Dove_(toiletries)"));
		brandEntityList.add(new BrandEntity(150, 10, 0, 0, 0, 0, 0, 0, 0, "150.png",
				"ESPRIT", "http://en.wikipedia.org/wiki/Esprit_Holdings"));
		
		// Level 11 opens at id 151: 150 / 15 = 10, plus 1. It continues past the blank line
		// through id 165.
		brandEntityList.add(new BrandEntity(151, 11, 0, 0, 0, 0, 0, 0, 0, "151.png",
				"HEINZ", "http://en.wikipedia.org/wiki/H._J._Heinz_Company"));
		brandEntityList.add(new BrandEntity(152, 11, 0, 0, 0, 0, 0, 0, 0, "152.png",
				"JAGUAR", "http://en.wikipedia.org/wiki/Jaguar_Cars"));
		brandEntityList.add(new BrandEntity(153, 11, 0, 0, 0, 0, 0, 0, 0, "153.png",
				"MOBIL1", "http://en.wikipedia.org/wiki/Mobil_1"));
		brandEntityList.add(new BrandEntity(154, 11, 0, 0, 0, 0, 0, 0, 0, "154.png",
				"THE NORTH FACE", "http://en.wikipedia.org/wiki/The_North_Face"));
		brandEntityList.add(new BrandEntity(155, 11, 0, 0, 0, 0, 0, 0, 0, "155.png",
				"PUMA", "http://en.wikipedia.org/wiki/Puma_SE"));
		brandEntityList.add(new BrandEntity(156, 11, 0, 0, 0, 0, 0, 0, 0, "156.png",
				"SAMSUNG", "http://en.wikipedia.org/wiki/SAMSUNG"));
		brandEntityList.add(new BrandEntity(157, 11, 0, 0, 0, 0, 0, 0, 0, "157.png",
				"SUBARU", "http://en.wikipedia.org/wiki/SUBARU"));
		brandEntityList.add(new BrandEntity(158, 11, 0, 0, 0, 0, 0, 0, 0, "158.png",
				"TESCO", "http://en.wikipedia.org/wiki/TESCO"));
		brandEntityList.add(new BrandEntity(159, 11, 0, 0, 0, 0, 0, 0, 0, "159.png",
				"TUMBLR", "http://en.wikipedia.org/wiki/Tumblr"));
		brandEntityList.add(new BrandEntity(160, 11, 0, 0, 0, 0, 0, 0, 0, "160.png",
				"WALKMAN", "http://en.wikipedia.org/wiki/Walkman"));
		
		// Still level 11: id 161 gives 160 / 15 = 10, plus 1. Ids 161 to 165 complete the block of
		// 15.
		brandEntityList.add(new BrandEntity(161, 11, 0, 0, 0, 0, 0, 0, 0, "161.png",
				"ADOBE READER", "http://en.wikipedia.org/wiki/Adobe_reader"));
		brandEntityList.add(new BrandEntity(162, 11, 0, 0, 0, 0, 0, 0, 0, "162.png",
				"BARCLAYS", "http://en.wikipedia.org/wiki/Barclays"));
		brandEntityList.add(new BrandEntity(163, 11, 0, 0, 0, 0, 0, 0, 0, "163.png",
				"CHICCO", "http://en.wikipedia.org/wiki/Chicco"));
		brandEntityList.add(new BrandEntity(164, 11, 0, 0, 0, 0, 0, 0, 0, "164.png",
				"DOLBY DIGITAL", "http://en.wikipedia.org/wiki/Dolby_Digital"));
		brandEntityList.add(new BrandEntity(165, 11, 0, 0, 0, 0, 0, 0, 0, "165.png",
				"EVERNOTE", "http://en.wikipedia.org/wiki/Evernote"));
		
		// Level 12 covers ids 166 to 180: 165 / 15 = 11, plus 1.
		brandEntityList.add(new BrandEntity(166, 12, 0, 0, 0, 0, 0, 0, 0, "166.png",
				"HYUNDAI", "http://en.wikipedia.org/wiki/Hyundai"));
		brandEntityList.add(new BrandEntity(167, 12, 0, 0, 0, 0, 0, 0, 0, "167.png",
				"JAVA", "http://en.wikipedia.org/wiki/Java_(programming_language)"));
		brandEntityList.add(new BrandEntity(168, 12, 0, 0, 0, 0, 0, 0, 0, "168.png",
				"KENWOOD", "http://en.wikipedia.org/wiki/Kenwood_Corporation"));
		brandEntityList.add(new BrandEntity(169, 12, 0, 0, 0, 0, 0, 0, 0, "169.png",
				"LENOVO", "http://en.wikipedia.org/wiki/Lenovo"));
		brandEntityList.add(new BrandEntity(170, 12, 0, 0, 0, 0, 0, 0, 0, "170.png",
				"MICHELIN", "http://en.wikipedia.org/wiki/Michelin"));
		brandEntityList.add(new BrandEntity(171, 12, 0, 0, 0, 0, 0, 0, 0, "171.png",
				"MILKA", "http://en.wikipedia.org/wiki/Milka"));
		brandEntityList.add(new BrandEntity(172, 12, 0, 0, 0, 0, 0, 0, 0, "172.png",
				"NESQUIK", "http://en.wikipedia.org/wiki/Nesquik"));
		brandEntityList.add(new BrandEntity(173, 12, 0, 0, 0, 0, 0, 0, 0, "173.png",
				"NISSAN", "http://en.wikipedia.org/wiki/Nissan"));
		brandEntityList.add(new BrandEntity(174, 12, 0, 0, 0, 0, 0, 0, 0, "174.png",
				"PLAYBOY", "http://en.wikipedia.org/wiki/Playboy"));
		brandEntityList.add(new BrandEntity(175, 12, 0, 0, 0, 0, 0, 0, 0, "175.png",
				"RENAULT", "http://en.wikipedia.org/wiki/Renault"));
		brandEntityList.add(new BrandEntity(176, 12, 0, 0, 0, 0, 0, 0, 0, "176.png",
				"SAFARI", "http://en.wikipedia.org/wiki/Safari_browser"));
		brandEntityList.add(new BrandEntity(177, 12, 0, 0, 0, 0, 0, 0, 0, "177.png",
				"ONEDRIVE", "http://en.wikipedia.org/wiki/OneDrive"));
		brandEntityList.add(new BrandEntity(178, 12, 0, 0, 0, 0, 0, 0, 0, "178.png",
				"UNILEVER", "http://en.wikipedia.org/wiki/Unilever"));
		brandEntityList.add(new BrandEntity(179, 12, 0, 0, 0, 0, 0, 0, 0, "179.png",
				"VOLVO", "http://en.wikipedia.org/wiki/Volvo"));
		brandEntityList.add(new BrandEntity(180, 12, 0, 0, 0, 0, 0, 0, 0, "180.png",
				"WARNER BROTHERS", "http://en.wikipedia.org/wiki/Warner_bros"));
		
		// Level 13 covers ids 181 to 195: 180 / 15 = 12, plus 1.
		brandEntityList.add(new BrandEntity(181, 13, 0, 0, 0, 0, 0, 0, 0, "181.png",
				"ADECCO", "http://en.wikipedia.org/wiki/Adecco"));
		// The link string here points to a product site, not to an encyclopedia page like most
		// entries; it is stored exactly as given.
		brandEntityList.add(new BrandEntity(182, 13, 0, 0, 0, 0, 0, 0, 0, "182.png",
				"AIRDROID", "http://www.airdroid.com/"));
		brandEntityList.add(new BrandEntity(183, 13, 0, 0, 0, 0, 0, 0, 0, "183.png",
				"ALWAYS", "http://en.wikipedia.org/wiki/Always_(brand)"));
		brandEntityList.add(new BrandEntity(184, 13, 0, 0, 0, 0, 0, 0, 0, "184.png",
				"AXA", "http://en.wikipedia.org/wiki/AXA"));
		brandEntityList.add(new BrandEntity(185, 13, 0, 0, 0, 0, 0, 0, 0, "185.png",
				"CARREFOUR", "http://en.wikipedia.org/wiki/Carrefour"));
		brandEntityList.add(new BrandEntity(186, 13, 0, 0, 0, 0, 0, 0, 0, "186.png",
				"COMPAQ", "http://en.wikipedia.org/wiki/COMPAQ"));
		brandEntityList.add(new BrandEntity(187, 13, 0, 0, 0, 0, 0, 0, 0, "187.png",
				"DURACELL", "http://en.wikipedia.org/wiki/Duracell"));
		brandEntityList.add(new BrandEntity(188, 13, 0, 0, 0, 0, 0, 0, 0, "188.png",
				"ELECTROLUX", "http://en.wikipedia.org/wiki/Electrolux"));
		brandEntityList.add(new BrandEntity(189, 13, 0, 0, 0, 0, 0, 0, 0, "189.png",
				"FLICKR", "http://en.wikipedia.org/wiki/FLICKR"));
		brandEntityList.add(new BrandEntity(190, 13, 0, 0, 0, 0, 0, 0, 0, "190.png",
				"GIORGIO ARMANI", "http://en.wikipedia.org/wiki/Armani"));
		brandEntityList.add(new BrandEntity(191, 13, 0, 0, 0, 0, 0, 0, 0, "191.png",
				"HITACHI", "http://en.wikipedia.org/wiki/HITACHI"));
		brandEntityList.add(new BrandEntity(192, 13, 0, 0, 0, 0, 0, 0, 0, "192.png",
				"MG", "http://en.wikipedia.org/wiki/MG_Cars"));
		brandEntityList.add(new BrandEntity(193, 13, 0, 0, 0, 0, 0, 0, 0, "193.png",
				"OPEL", "http://en.wikipedia.org/wiki/Opel"));
		brandEntityList.add(new BrandEntity(194, 13, 0, 0, 0, 0, 0, 0, 0, "194.png",
				"ORACLE", "http://en.wikipedia.org/wiki/Oracle_Corporation"));
		brandEntityList.add(new BrandEntity(195, 13, 0, 0, 0, 0, 0, 0, 0, "195.png",
				"ORAL B;ORALB;ORAL-B", "http://en.wikipedia.org/wiki/Oral-b"));
		
		// Level 14 covers ids 196 to 210: 195 / 15 = 13, plus 1.
		brandEntityList.add(new BrandEntity(196, 14, 0, 0, 0, 0, 0, 0, 0, "196.png",
				"PAPER TOSS", "http://en.wikipedia.org/wiki/Paper_Toss"));
		brandEntityList.add(new BrandEntity(197, 14, 0, 0, 0, 0, 0, 0, 0, "197.png",
				"PORSCHE", "http://en.wikipedia.org/wiki/Porsche"));
		brandEntityList.add(new BrandEntity(198, 14, 0, 0, 0, 0, 0, 0, 0, "198.png",
				"STUMBLEUPON", "http://en.wikipedia.org/wiki/Stumbleupon"));
		brandEntityList.add(new BrandEntity(199, 14, 0, 0, 0, 0, 0, 0, 0, "199.png",
				"TETLEY", "http://en.wikipedia.org/wiki/Tetley"));
		brandEntityList.add(new BrandEntity(200, 14, 0, 0, 0, 0, 0, 0, 0, "200.png",
				"WHISKAS", "http://en.wikipedia.org/wiki/Whiskas"));
		brandEntityList.add(new BrandEntity(201, 14, 0, 0, 0, 0, 0, 0, 0, "201.png",
				"AIR WICK;AIRWICK;AIR-WICK", "http://en.wikipedia.org/wiki/Air_Wick"));
		brandEntityList.add(new BrandEntity(202, 14, 0, 0, 0, 0, 0, 0, 0, "202.png",
				"AMEX;AMERICAN EXPRESS", "http://en.wikipedia.org/wiki/American_Express"));
		brandEntityList.add(new BrandEntity(203, 14, 0, 0, 0, 0, 0, 0, 0, "203.png",
				"AOL", "http://en.wikipedia.org/wiki/AOL"));
		brandEntityList.add(new BrandEntity(204, 14, 0, 0, 0, 0, 0, 0, 0, "204.png",
				"DREAMWORKS", "http://en.wikipedia.org/wiki/Dreamworks"));
		brandEntityList.add(new BrandEntity(205, 14, 0, 0, 0, 0, 0, 0, 0, "205.png",
				"ADOBE FLASH;FLASH;MACROMEDIA FLASH;SHOCKWAVE FLASH", "http://en.wikipedia.org/wiki/Adobe_Flash"));
		brandEntityList.add(new BrandEntity(206, 14, 0, 0, 0, 0, 0, 0, 0, "206.png",
				"GAP", "http://en.wikipedia.org/wiki/Gap_(clothing_retailer)"));
		brandEntityList.add(new BrandEntity(207, 14, 0, 0, 0, 0, 0, 0, 0, "207.png",
				"INFINITI", "http://en.wikipedia.org/wiki/Infiniti"));
		brandEntityList.add(new BrandEntity(208, 14, 0, 0, 0, 0, 0, 0, 0, "208.png",
				"KODAK", "http://en.wikipedia.org/wiki/KODAK"));
		brandEntityList.add(new BrandEntity(209, 14, 0, 0, 0, 0, 0, 0, 0, "209.png",
				"LAYS", "http://en.wikipedia.org/wiki/Lays"));
		brandEntityList.add(new BrandEntity(210, 14, 0, 0, 0, 0, 0, 0, 0, "210.png",
				"LEXMARK", "http://en.wikipedia.org/wiki/Lexmark"));
		
		// Level 15 opens at id 211: 210 / 15 = 14, plus 1. It runs across the blank line to id
		// 225.
		brandEntityList.add(new BrandEntity(211, 15, 0, 0, 0, 0, 0, 0, 0, "211.png",
				"LEXUS", "http://en.wikipedia.org/wiki/Lexus"));
		brandEntityList.add(new BrandEntity(212, 15, 0, 0, 0, 0, 0, 0, 0, "212.png",
				"LINKEDIN", "http://en.wikipedia.org/wiki/Linkedin"));
		brandEntityList.add(new BrandEntity(213, 15, 0, 0, 0, 0, 0, 0, 0, "213.png",
				"NESTLE", "http://en.wikipedia.org/wiki/Nestle"));
		brandEntityList.add(new BrandEntity(214, 15, 0, 0, 0, 0, 0, 0, 0, "214.png",
				"NETSCAPE", "http://en.wikipedia.org/wiki/Netscape"));
		brandEntityList.add(new BrandEntity(215, 15, 0, 0, 0, 0, 0, 0, 0, "215.png",
				"QUICKTIME", "http://en.wikipedia.org/wiki/Quicktime"));
		brandEntityList.add(new BrandEntity(216, 15, 0, 0, 0, 0, 0, 0, 0, "216.png",
				"RAY-BAN;RAYBAN", "http://en.wikipedia.org/wiki/Rayban"));
		brandEntityList.add(new BrandEntity(217, 15, 0, 0, 0, 0, 0, 0, 0, "217.png",
				"RBS", "http://en.wikipedia.org/wiki/The_Royal_Bank_of_Scotland"));
		brandEntityList.add(new BrandEntity(218, 15, 0, 0, 0, 0, 0, 0, 0, "218.png",
				"SMART", "http://en.wikipedia.org/wiki/Smart_(automobile)"));
		brandEntityList.add(new BrandEntity(219, 15, 0, 0, 0, 0, 0, 0, 0, "219.png",
				"SONY ERICSSON", "http://en.wikipedia.org/wiki/SONY_ERICSSON"));
		brandEntityList.add(new BrandEntity(220, 15, 0, 0, 0, 0, 0, 0, 0, "220.png",
				"WESTERN DIGITAL", "http://en.wikipedia.org/wiki/Western_Digital"));
		
		// Still level 15: id 221 gives 220 / 15 = 14, plus 1, and id 225 gives 224 / 15 = 14, plus
		// 1.
		brandEntityList.add(new BrandEntity(221, 15, 0, 0, 0, 0, 0, 0, 0, "221.png",
				"ABSOLUT VODKA;ABSOLUT", "http://en.wikipedia.org/wiki/ABSOLUT_VODKA"));
		brandEntityList.add(new BrandEntity(222, 15, 0, 0, 0, 0, 0, 0, 0, "222.png",
				"ACURA", "http://en.wikipedia.org/wiki/Acura"));
		brandEntityList.add(new BrandEntity(223, 15, 0, 0, 0, 0, 0, 0, 0, "223.png",
				"ASK", "http://en.wikipedia.org/wiki/Ask.com"));
		brandEntityList.add(new BrandEntity(224, 15, 0, 0, 0, 0, 0, 0, 0, "224.png",
				"AVON", "http://en.wikipedia.org/wiki/Avon_Products"));
		brandEntityList.add(new BrandEntity(225, 15, 0, 0, 0, 0, 0, 0, 0, "225.png",
				"BAILEYS", "http://en.wikipedia.org/wiki/Baileys"));
		
		// Level 16 covers ids 226 to 240, including the entry after the blank line: 239 / 15 = 15,
		// plus 1.
		brandEntityList.add(new BrandEntity(226, 16, 0, 0, 0, 0, 0, 0, 0, "226.png",
				"BVLGARI", "http://en.wikipedia.org/wiki/BVLGARI"));
		brandEntityList.add(new BrandEntity(227, 16, 0, 0, 0, 0, 0, 0, 0, "227.png",
				"CHRYSLER", "http://en.wikipedia.org/wiki/Chrysler"));
		brandEntityList.add(new BrandEntity(228, 16, 0, 0, 0, 0, 0, 0, 0, "228.png",
				"DANONE", "http://en.wikipedia.org/wiki/Danone"));
		brandEntityList.add(new BrandEntity(229, 16, 0, 0, 0, 0, 0, 0, 0, "229.png",
				"EVERLAST", "http://en.wikipedia.org/wiki/Everlast_(boxing)"));
		brandEntityList.add(new BrandEntity(230, 16, 0, 0, 0, 0, 0, 0, 0, "230.png",
				"FACEBOOK MESSENGER", "http://en.wikipedia.org/wiki/Facebook_messenger"));
		brandEntityList.add(new BrandEntity(231, 16, 0, 0, 0, 0, 0, 0, 0, "231.png",
				"FEDEX", "http://en.wikipedia.org/wiki/FEDEX"));
		brandEntityList.add(new BrandEntity(232, 16, 0, 0, 0, 0, 0, 0, 0, "232.png",
				"FUJIFILM", "http://en.wikipedia.org/wiki/FUJIFILM"));
		brandEntityList.add(new BrandEntity(233, 16, 0, 0, 0, 0, 0, 0, 0, "233.png",
				"GARMIN", "http://en.wikipedia.org/wiki/Garmin"));
		brandEntityList.add(new BrandEntity(234, 16, 0, 0, 0, 0, 0, 0, 0, "234.png",
				"KASPERSKY", "http://en.wikipedia.org/wiki/Kaspersky"));
		brandEntityList.add(new BrandEntity(235, 16, 0, 0, 0, 0, 0, 0, 0, "235.png",
				"KLM", "http://en.wikipedia.org/wiki/KLM"));
		brandEntityList.add(new BrandEntity(236, 16, 0, 0, 0, 0, 0, 0, 0, "236.png",
				"KNORR", "http://en.wikipedia.org/wiki/Knorr_(brand)"));
		brandEntityList.add(new BrandEntity(237, 16, 0, 0, 0, 0, 0, 0, 0, "237.png",
				"LIDL", "http://en.wikipedia.org/wiki/LIDL"));
		brandEntityList.add(new BrandEntity(238, 16, 0, 0, 0, 0, 0, 0, 0, "238.png",
				"MITSUBISHI", "http://en.wikipedia.org/wiki/Mitsubishi"));
		brandEntityList.add(new BrandEntity(239, 16, 0, 0, 0, 0, 0, 0, 0, "239.png",
				"NOKIA", "http://en.wikipedia.org/wiki/NOKIA"));

		brandEntityList.add(new BrandEntity(240, 16, 0, 0, 0, 0, 0, 0, 0, "240.png",
				"ROVER", "http://en.wikipedia.org/wiki/Rover_(car)"));
		
		// Level 17 covers ids 241 to 255: 240 / 15 = 16, plus 1.
		brandEntityList.add(new BrandEntity(241, 17, 0, 0, 0, 0, 0, 0, 0, "241.png",
				"ARGOS", "http://en.wikipedia.org/wiki/Argos_(retailer)"));
		brandEntityList.add(new BrandEntity(242, 17, 0, 0, 0, 0, 0, 0, 0, "242.png",
				"BRIDGESTONE", "http://en.wikipedia.org/wiki/Bridgestone"));
		brandEntityList.add(new BrandEntity(243, 17, 0, 0, 0, 0, 0, 0, 0, "243.png",
				"BROTHER", "http://en.wikipedia.org/wiki/Brother_company"));
		brandEntityList.add(new BrandEntity(244, 17, 0, 0, 0, 0, 0, 0, 0, "244.png",
				"BURBERRY", "http://en.wikipedia.org/wiki/Burberry"));
		brandEntityList.add(new BrandEntity(245, 17, 0, 0, 0, 0, 0, 0, 0, "245.png",
				"DKNY;DONNA KARAN NEW YORK", "http://en.wikipedia.org/wiki/DKNY"));
		// The alternatives list the name with and without spaces around the ampersand and with the
		// word spelled out in place of the symbol.
		brandEntityList.add(new BrandEntity(246, 17, 0, 0, 0, 0, 0, 0, 0, "246.png",
				"DOLCE & GABBANA;DOLCE&GABBANA;DOLCE& GABBANA;DOLCE& GABBANA;DOLCE AND GABBANA;DOLCE GABBANA", "http://en.wikipedia.org/wiki/Dolce_gabbana"));
		brandEntityList.add(new BrandEntity(247, 17, 0, 0, 0, 0, 0, 0, 0, "247.png",
				"DR OETKER;DR. OETKER;DR.OETKER", "http://en.wikipedia.org/wiki/Dr_Oetker"));
		brandEntityList.add(new BrandEntity(248, 17, 0, 0, 0, 0, 0, 0, 0, "248.png",
				"DUNLOP", "http://en.wikipedia.org/wiki/Dunlop_Tyres"));
		brandEntityList.add(new BrandEntity(249, 17, 0, 0, 0, 0, 0, 0, 0, "249.png",
				"EUROVISION", "http://en.wikipedia.org/wiki/Eurovision"));
		brandEntityList.add(new BrandEntity(250, 17, 0, 0, 0, 0, 0, 0, 0, "250.png",
				"KIA", "http://en.wikipedia.org/wiki/Kia_Motors"));
		brandEntityList.add(new BrandEntity(251, 17, 0, 0, 0, 0, 0, 0, 0, "251.png",
				"LINUX", "http://en.wikipedia.org/wiki/LINUX"));
		brandEntityList.add(new BrandEntity(252, 17, 0, 0, 0, 0, 0, 0, 0, "252.png",
				"MASERATI", "http://en.wikipedia.org/wiki/Maserati"));
		brandEntityList.add(new BrandEntity(253, 17, 0, 0, 0, 0, 0, 0, 0, "253.png",
				"OMEGA", "http://en.wikipedia.org/wiki/Omega_Watches"));
		brandEntityList.add(new BrandEntity(254, 17, 0, 0, 0, 0, 0, 0, 0, "254.png",
				"PEUGEOT", "http://en.wikipedia.org/wiki/Peugeot"));
		brandEntityList.add(new BrandEntity(255, 17, 0, 0, 0, 0, 0, 0, 0, "255.png",
				"PRINGLES", "http://en.wikipedia.org/wiki/Pringles"));
		
		// Level 18 covers ids 256 to 270: 255 / 15 = 17, plus 1.
		brandEntityList.add(new BrandEntity(256, 18, 0, 0, 0, 0, 0, 0, 0, "256.png",
				"QUIKSILVER", "http://en.wikipedia.org/wiki/Quiksilver"));
		brandEntityList.add(new BrandEntity(257, 18, 0, 0, 0, 0, 0, 0, 0, "257.png",
				"SANTANDER", "http://en.wikipedia.org/wiki/Grupo_Santander"));
		brandEntityList.add(new BrandEntity(258, 18, 0, 0, 0, 0, 0, 0, 0, "258.png",
				"SLAZENGER", "http://en.wikipedia.org/wiki/Slazenger"));
		brandEntityList.add(new BrandEntity(259, 18, 0, 0, 0, 0, 0, 0, 0, "259.png",
				"SYMANTEC", "http://en.wikipedia.org/wiki/Symantec"));
		brandEntityList.add(new BrandEntity(260, 18, 0, 0, 0, 0, 0, 0, 0, "260.png",
				"THUNDERBIRD;MOZILLA THUNDERBIRD", "http://en.wikipedia.org/wiki/Mozilla_Thunderbird"));
		brandEntityList.add(new BrandEntity(261, 18, 0, 0, 0, 0, 0, 0, 0, "261.png",
				"AVG", "http://en.wikipedia.org/wiki/AVG_Technologies"));
		brandEntityList.add(new BrandEntity(262, 18, 0, 0, 0, 0, 0, 0, 0, "262.png",
				"BENTLEY", "http://en.wikipedia.org/wiki/Bentley"));
		brandEntityList.add(new BrandEntity(263, 18, 0, 0, 0, 0, 0, 0, 0, "263.png",
				"CAMEL", "http://en.wikipedia.org/wiki/Camel_(cigarette)"));
		brandEntityList.add(new BrandEntity(264, 18, 0, 0, 0, 0, 0, 0, 0, "264.png",
				"CHEETOS", "http://en.wikipedia.org/wiki/Cheetos"));
		brandEntityList.add(new BrandEntity(265, 18, 0, 0, 0, 0, 0, 0, 0, "265.png",
				"HOLIDAY INN", "http://en.wikipedia.org/wiki/Holiday_inn"));
		brandEntityList.add(new BrandEntity(266, 18, 0, 0, 0, 0, 0, 0, 0, "266.png",
				"OUTLOOK", "http://en.wikipedia.org/wiki/Outlook.com"));
		brandEntityList.add(new BrandEntity(267, 18, 0, 0, 0, 0, 0, 0, 0, "267.png",
				"HUMMER", "http://en.wikipedia.org/wiki/HUMMER"));
		brandEntityList.add(new BrandEntity(268, 18, 0, 0, 0, 0, 0, 0, 0, "268.png",
				"LACOSTE", "http://en.wikipedia.org/wiki/Lacoste"));
		brandEntityList.add(new BrandEntity(269, 18, 0, 0, 0, 0, 0, 0, 0, "269.png",
				"LAND ROVER", "http://en.wikipedia.org/wiki/Land_rover"));
		brandEntityList.add(new BrandEntity(270, 18, 0, 0, 0, 0, 0, 0, 0, "270.png",
				"NCR", "http://en.wikipedia.org/wiki/NCR_Corporation"));
		
		// Level 19 covers ids 271 to 285: 270 / 15 = 18, plus 1.
		brandEntityList.add(new BrandEntity(271, 19, 0, 0, 0, 0, 0, 0, 0, "271.png",
				"OLAY", "http://en.wikipedia.org/wiki/Olay"));
		brandEntityList.add(new BrandEntity(272, 19, 0, 0, 0, 0, 0, 0, 0, "272.png",
				"POLO", "http://en.wikipedia.org/wiki/U.S._Polo_Assn."));
		brandEntityList.add(new BrandEntity(273, 19, 0, 0, 0, 0, 0, 0, 0, "273.png",
				"PRITT", "http://en.wikipedia.org/wiki/Pritt"));
		brandEntityList.add(new BrandEntity(274, 19, 0, 0, 0, 0, 0, 0, 0, "274.png",
				"SANYO", "http://en.wikipedia.org/wiki/SANYO"));
		brandEntityList.add(new BrandEntity(275, 19, 0, 0, 0, 0, 0, 0, 0, "275.png",
				"TATA", "http://en.wikipedia.org/wiki/Tata_Group"));
		brandEntityList.add(new BrandEntity(276, 19, 0, 0, 0, 0, 0, 0, 0, "276.png",
				"TEXACO", "http://en.wikipedia.org/wiki/TEXACO"));
		brandEntityList.add(new BrandEntity(277, 19, 0, 0, 0, 0, 0, 0, 0, "277.png",
				"THREE", "http://en.wikipedia.org/wiki/3_(telecommunications)"));
		brandEntityList.add(new BrandEntity(278, 19, 0, 0, 0, 0, 0, 0, 0, "278.png",
				"TIMBERLAND", "http://en.wikipedia.org/wiki/The_Timberland_Company"));
		brandEntityList.add(new BrandEntity(279, 19, 0, 0, 0, 0, 0, 0, 0, "279.png",
				"TWIX", "http://en.wikipedia.org/wiki/Twix"));
		brandEntityList.add(new BrandEntity(280, 19, 0, 0, 0, 0, 0, 0, 0, "280.png",
				"UBUNTU", "http://en.wikipedia.org/wiki/Ubuntu_(operating_system)"));
		brandEntityList.add(new BrandEntity(281, 19, 0, 0, 0, 0, 0, 0, 0, "281.png",
				"BAYER", "http://en.wikipedia.org/wiki/Bayer"));
		brandEntityList.add(new BrandEntity(282, 19, 0, 0, 0, 0, 0, 0, 0, "282.png",
				"BOOTS", "http://en.wikipedia.org/wiki/Boots_UK"));
		brandEntityList.add(new BrandEntity(283, 19, 0, 0, 0, 0, 0, 0, 0, "283.png",
				"CADILLAC", "http://en.wikipedia.org/wiki/Cadillac"));
		brandEntityList.add(new BrandEntity(284, 19, 0, 0, 0, 0, 0, 0, 0, "284.png",
				"FLIPBOARD", "http://en.wikipedia.org/wiki/Flipboard"));
		brandEntityList.add(new BrandEntity(285, 19, 0, 0, 0, 0, 0, 0, 0, "285.png",
				"FORMULA 1;FORMULA1;FORMULA ONE", "http://en.wikipedia.org/wiki/Formula1"));
		
		// Level 20 covers ids 286 to 300: 285 / 15 = 19, plus 1. Id 300 gives 299 / 15 = 19, so it
		// closes level 20.
		brandEntityList.add(new BrandEntity(286, 20, 0, 0, 0, 0, 0, 0, 0, "286.png",
				"GODADDY", "http://en.wikipedia.org/wiki/Godaddy"));
		brandEntityList.add(new BrandEntity(287, 20, 0, 0, 0, 0, 0, 0, 0, "287.png",
				"GOOGLE CURRENTS", "http://en.wikipedia.org/wiki/Google_Currents"));
		brandEntityList.add(new BrandEntity(288, 20, 0, 0, 0, 0, 0, 0, 0, "288.png",
				"HARRODS", "http://en.wikipedia.org/wiki/Harrods"));
		brandEntityList.add(new BrandEntity(289, 20, 0, 0, 0, 0, 0, 0, 0, "289.png",
				"IATA", "http://en.wikipedia.org/wiki/IATA"));
		brandEntityList.add(new BrandEntity(290, 20, 0, 0, 0, 0, 0, 0, 0, "290.png",
				"LANCIA", "http://en.wikipedia.org/wiki/Lancia"));
		brandEntityList.add(new BrandEntity(291, 20, 0, 0, 0, 0, 0, 0, 0, "291.png",
				"LOGITECH", "http://en.wikipedia.org/wiki/Logitech"));
		brandEntityList.add(new BrandEntity(292, 20, 0, 0, 0, 0, 0, 0, 0, "292.png",
				"MAERSK", "http://en.wikipedia.org/wiki/Maersk"));
		brandEntityList.add(new BrandEntity(293, 20, 0, 0, 0, 0, 0, 0, 0, "293.png",
				"ORANGE", "http://en.wikipedia.org/wiki/Orange_(telecommunications)"));
		brandEntityList.add(new BrandEntity(294, 20, 0, 0, 0, 0, 0, 0, 0, "294.png",
				"PHILIPS", "http://en.wikipedia.org/wiki/Philips"));
		brandEntityList.add(new BrandEntity(295, 20, 0, 0, 0, 0, 0, 0, 0, "295.png",
				"SAMSONITE", "http://en.wikipedia.org/wiki/Samsonite"));
		brandEntityList.add(new BrandEntity(296, 20, 0, 0, 0, 0, 0, 0, 0, "296.png",
				"SEGA", "http://en.wikipedia.org/wiki/SEGA"));
		brandEntityList.add(new BrandEntity(297, 20, 0, 0, 0, 0, 0, 0, 0, "297.png",
				"TOFFIFEE", "http://en.wikipedia.org/wiki/Toffifee"));
		brandEntityList.add(new BrandEntity(298, 20, 0, 0, 0, 0, 0, 0, 0, "298.png",
				"BENETTON;UNITED COLORS OF BENETTON", "http://en.wikipedia.org/wiki/United_Colors_of_Benetton"));
		brandEntityList.add(new BrandEntity(299, 20, 0, 0, 0, 0, 0, 0, 0, "299.png",
				"WELLA", "http://en.wikipedia.org/wiki/Wella"));
		brandEntityList.add(new BrandEntity(300, 20, 0, 0, 0, 0, 0, 0, 0, "300.png",
				"WESTERN UNION", "http://en.wikipedia.org/wiki/Western_union"));
		
		// Level 21 covers ids 301 to 315: 300 / 15 = 20, plus 1.
		brandEntityList.add(new BrandEntity(301, 21, 0, 0, 0, 0, 0, 0, 0, "301.png",
				"DODGE", "http://en.wikipedia.org/wiki/Dodge"));
		brandEntityList.add(new BrandEntity(302, 21, 0, 0, 0, 0, 0, 0, 0, "302.png",
				"ENERGIZER", "http://en.wikipedia.org/wiki/Energizer"));
		brandEntityList.add(new BrandEntity(303, 21, 0, 0, 0, 0, 0, 0, 0, "303.png",
				"GUCCI", "http://en.wikipedia.org/wiki/Gucci"));
		brandEntityList.add(new BrandEntity(304, 21, 0, 0, 0, 0, 0, 0, 0, "304.png",
				"HOLDEN", "http://en.wikipedia.org/wiki/Holden"));
		brandEntityList.add(new BrandEntity(305, 21, 0, 0, 0, 0, 0, 0, 0, "305.png",
				"MAGNUM", "http://en.wikipedia.org/wiki/Magnum_(ice_cream)"));
		brandEntityList.add(new BrandEntity(306, 21, 0, 0, 0, 0, 0, 0, 0, "306.png",
				"MAKITA", "http://en.wikipedia.org/wiki/Makita"));
		brandEntityList.add(new BrandEntity(307, 21, 0, 0, 0, 0, 0, 0, 0, "307.png",
				"MALIBU", "http://en.wikipedia.org/wiki/Malibu_Rum"));
		brandEntityList.add(new BrandEntity(308, 21, 0, 0, 0, 0, 0, 0, 0, "308.png",
				"MARLBORO", "http://en.wikipedia.org/wiki/Marlboro_(cigarette)"));
		brandEntityList.add(new BrandEntity(309, 21, 0, 0, 0, 0, 0, 0, 0, "309.png",
				"NASA", "http://en.wikipedia.org/wiki/NASA"));
		brandEntityList.add(new BrandEntity(310, 21, 0, 0, 0, 0, 0, 0, 0, "310.png",
				"PIONEER", "http://en.wikipedia.org/wiki/Pioneer_Corporation"));
		brandEntityList.add(new BrandEntity(311, 21, 0, 0, 0, 0, 0, 0, 0, "311.png",
				"SALEEN", "http://en.wikipedia.org/wiki/Saleen"));
		brandEntityList.add(new BrandEntity(312, 21, 0, 0, 0, 0, 0, 0, 0, "312.png",
				"SCANIA", "http://en.wikipedia.org/wiki/Scania_AB"));
		brandEntityList.add(new BrandEntity(313, 21, 0, 0, 0, 0, 0, 0, 0, "313.png",
				"SEIKO", "http://en.wikipedia.org/wiki/Seiko"));
		brandEntityList.add(new BrandEntity(314, 21, 0, 0, 0, 0, 0, 0, 0, "314.png",
				"TOBLERONE", "http://en.wikipedia.org/wiki/Toblerone"));
		brandEntityList.add(new BrandEntity(315, 21, 0, 0, 0, 0, 0, 0, 0, "315.png",
				"TVR", "http://en.wikipedia.org/wiki/TVR"));
		
		// Level 22 covers ids 316 to 330: 315 / 15 = 21, plus 1.
		brandEntityList.add(new BrandEntity(316, 22, 0, 0, 0, 0, 0, 0, 0, "316.png",
				"USPS;UNITED STATES POSTAL SERVICE;US POSTAL SERVICE", "http://en.wikipedia.org/wiki/USPS"));
		brandEntityList.add(new BrandEntity(317, 22, 0, 0, 0, 0, 0, 0, 0, "317.png",
				"VARTA", "http://en.wikipedia.org/wiki/VARTA"));
		brandEntityList.add(new BrandEntity(318, 22, 0, 0, 0, 0, 0, 0, 0, "318.png",
				"WALT DISNEY", "http://en.wikipedia.org/wiki/Walt_disney"));
		brandEntityList.add(new BrandEntity(319, 22, 0, 0, 0, 0, 0, 0, 0, "319.png",
				"ZIPPO", "http://en.wikipedia.org/wiki/Zippo"));
		brandEntityList.add(new BrandEntity(320, 22, 0, 0, 0, 0, 0, 0, 0, "320.png",
				"ZYNGA", "http://en.wikipedia.org/wiki/Zynga"));
		brandEntityList.add(new BrandEntity(321, 22, 0, 0, 0, 0, 0, 0, 0, "321.png",
				"ACCUWEATHER", "http://en.wikipedia.org/wiki/Accuweather"));
		brandEntityList.add(new BrandEntity(322, 22, 0, 0, 0, 0, 0, 0, 0, "322.png",
				"ADOBE AIR", "http://en.wikipedia.org/wiki/Adobe_air"));
		brandEntityList.add(new BrandEntity(323, 22, 0, 0, 0, 0, 0, 0, 0, "323.png",
				"DIVX", "http://en.wikipedia.org/wiki/DIVX"));
		brandEntityList.add(new BrandEntity(324, 22, 0, 0, 0, 0, 0, 0, 0, "324.png",
				"IVECO", "http://en.wikipedia.org/wiki/IVECO"));
		brandEntityList.add(new BrandEntity(325, 22, 0, 0, 0, 0, 0, 0, 0, "325.png",
				"KOENIGSEGG", "http://en.wikipedia.org/wiki/Koenigsegg"));
		brandEntityList.add(new BrandEntity(326, 22, 0, 0, 0, 0, 0, 0, 0, "326.png",
				"LADA", "http://en.wikipedia.org/wiki/LADA"));
		brandEntityList.add(new BrandEntity(327, 22, 0, 0, 0, 0, 0, 0, 0, "327.png",
				"NINTENDO", "http://en.wikipedia.org/wiki/NINTENDO"));
		brandEntityList.add(new BrandEntity(328, 22, 0, 0, 0, 0, 0, 0, 0, "328.png",
				"ODEON", "http://en.wikipedia.org/wiki/Odeon_cinema"));
		brandEntityList.add(new BrandEntity(329, 22, 0, 0, 0, 0, 0, 0, 0, "329.png",
				"OREO", "http://en.wikipedia.org/wiki/Oreo"));
		brandEntityList.add(new BrandEntity(330, 22, 0, 0, 0, 0, 0, 0, 0, "330.png",
				"PFIZER", "http://en.wikipedia.org/wiki/Pfizer"));
		
		// Level 23 covers ids 331 to 345: 330 / 15 = 22, plus 1.
		brandEntityList.add(new BrandEntity(331, 23, 0, 0, 0, 0, 0, 0, 0, "331.png",
				"PINTEREST", "http://en.wikipedia.org/wiki/Pinterest"));
		brandEntityList.add(new BrandEntity(332, 23, 0, 0, 0, 0, 0, 0, 0, "332.png",
				"RADISSON", "http://en.wikipedia.org/wiki/Radisson_Hotels"));
		brandEntityList.add(new BrandEntity(333, 23, 0, 0, 0, 0, 0, 0, 0, "333.png",
				"SANDISK", "http://en.wikipedia.org/wiki/Sandisk"));
		brandEntityList.add(new BrandEntity(334, 23, 0, 0, 0, 0, 0, 0, 0, "334.png",
				"SONIC", "http://en.wikipedia.org/wiki/Sonic_the_Hedgehog_(1991_video_game)"));
		brandEntityList.add(new BrandEntity(335, 23, 0, 0, 0, 0, 0, 0, 0, "335.png",
				"STAR ALLIANCE", "http://en.wikipedia.org/wiki/Star_alliance"));
		brandEntityList.add(new BrandEntity(336, 23, 0, 0, 0, 0, 0, 0, 0, "336.png",
				"VAIO", "http://en.wikipedia.org/wiki/VAIO"));
		brandEntityList.add(new BrandEntity(337, 23, 0, 0, 0, 0, 0, 0, 0, "337.png",
				"VAUXHALL", "http://en.wikipedia.org/wiki/Vauxhall_Motors"));
		brandEntityList.add(new BrandEntity(338, 23, 0, 0, 0, 0, 0, 0, 0, "338.png",
				"VERISIGN", "http://en.wikipedia.org/wiki/Verisign"));
		brandEntityList.add(new BrandEntity(339, 23, 0, 0, 0, 0, 0, 0, 0, "339.png",
				"WINSTON", "http://en.wikipedia.org/wiki/Winston_(cigarette)"));
		brandEntityList.add(new BrandEntity(340, 23, 0, 0, 0, 0, 0, 0, 0, "340.png",
				"XEROX", "http://en.wikipedia.org/wiki/XEROX"));
		brandEntityList.add(new BrandEntity(341, 23, 0, 0, 0, 0, 0, 0, 0, "341.png",
				"ACTIVISION", "http://en.wikipedia.org/wiki/Activision"));
		brandEntityList.add(new BrandEntity(342, 23, 0, 0, 0, 0, 0, 0, 0, "342.png",
				"ADOBE", "http://en.wikipedia.org/wiki/Adobe_Systems"));
		brandEntityList.add(new BrandEntity(343, 23, 0, 0, 0, 0, 0, 0, 0, "343.png",
				"BAT", "http://en.wikipedia.org/wiki/British_American_Tobacco"));
		// This link string points to an app store listing rather than an encyclopedia page;
		// nothing here checks the link's form.
		brandEntityList.add(new BrandEntity(344, 23, 0, 0, 0, 0, 0, 0, 0, "344.png",
				"COIN DOZER", "https://play.google.com/store/apps/details?id=com.leftover.CoinDozer"));
		brandEntityList.add(new BrandEntity(345, 23, 0, 0, 0, 0, 0, 0, 0, "345.png",
				"INTEL", "http://en.wikipedia.org/wiki/Intel"));
		
		// Level 24 covers ids 346 to 360: 345 / 15 = 23, plus 1. This first entry lists spacing
		// variants around an ampersand and a spelled-out form.
		brandEntityList.add(new BrandEntity(346, 24, 0, 0, 0, 0, 0, 0, 0, "346.png",
				"MARKS & SPENCER;MARKS& SPENCER;MARKS &SPENCER;MARKS&SPENCER;MARKS AND SPENCER", "http://en.wikipedia.org/wiki/Marks_%26_Spencer"));
		brandEntityList.add(new BrandEntity(347, 24, 0, 0, 0, 0, 0, 0, 0, "347.png",
				"NASDAQ", "http://en.wikipedia.org/wiki/NASDAQ"));
		brandEntityList.add(new BrandEntity(348, 24, 0, 0, 0, 0, 0, 0, 0, "348.png",
				"NATIONAL GEOGRAPHIC", "http://en.wikipedia.org/wiki/National_Geographic_Channel_(UK)"));
		brandEntityList.add(new BrandEntity(349, 24, 0, 0, 0, 0, 0, 0, 0, "349.png",
				"NATIONWIDE", "http://en.wikipedia.org/wiki/Nationwide_Building_Society"));
		brandEntityList.add(new BrandEntity(350, 24, 0, 0, 0, 0, 0, 0, 0, "350.png",
				"NBA", "http://en.wikipedia.org/wiki/NBA"));
		brandEntityList.add(new BrandEntity(351, 24, 0, 0, 0, 0, 0, 0, 0, "351.png",
				"NVIDIA", "http://en.wikipedia.org/wiki/NVIDIA"));
		brandEntityList.add(new BrandEntity(352, 24, 0, 0, 0, 0, 0, 0, 0, "352.png",
				"SAAB", "http://en.wikipedia.org/wiki/Saab_Group"));
		brandEntityList.add(new BrandEntity(353, 24, 0, 0, 0, 0, 0, 0, 0, "353.png",
				"SIGNAL", "http://en.wikipedia.org/wiki/Signal_(toothpaste)"));
		brandEntityList.add(new BrandEntity(354, 24, 0, 0, 0, 0, 0, 0, 0, "354.png",
				"SKYSCANNER", "http://en.wikipedia.org/wiki/Skyscanner"));
		brandEntityList.add(new BrandEntity(355, 24, 0, 0, 0, 0, 0, 0, 0, "355.png",
				"TISSOT", "http://en.wikipedia.org/wiki/Tissot"));
		brandEntityList.add(new BrandEntity(356, 24, 0, 0, 0, 0, 0, 0, 0, "356.png",
				"TOSHIBA", "http://en.wikipedia.org/wiki/TOSHIBA"));
		brandEntityList.add(new BrandEntity(357, 24, 0, 0, 0, 0, 0, 0, 0, "357.png",
				"VERBATIM", "http://en.wikipedia.org/wiki/Verbatim_Corporation"));
		brandEntityList.add(new BrandEntity(358, 24, 0, 0, 0, 0, 0, 0, 0, "358.png",
				"VERIZON", "http://en.wikipedia.org/wiki/Verizon"));
		brandEntityList.add(new BrandEntity(359, 24, 0, 0, 0, 0, 0, 0, 0, "359.png",
				"VIMEO", "http://en.wikipedia.org/wiki/Vimeo"));
		brandEntityList.add(new BrandEntity(360, 24, 0, 0, 0, 0, 0, 0, 0, "360.png",
				"XPERIA", "http://en.wikipedia.org/wiki/XPERIA"));
		
		// Level 25 covers ids 361 to 375: 360 / 15 = 24, plus 1.
		brandEntityList.add(new BrandEntity(361, 25, 0, 0, 0, 0, 0, 0, 0, "361.png",
				"AIR CANADA", "http://en.wikipedia.org/wiki/AIR_CANADA"));
		brandEntityList.add(new BrandEntity(362, 25, 0, 0, 0, 0, 0, 0, 0, "362.png",
				"AVAST", "http://en.wikipedia.org/wiki/Avast"));
		brandEntityList.add(new BrandEntity(363, 25, 0, 0, 0, 0, 0, 0, 0, "363.png",
				"AVIS", "http://en.wikipedia.org/wiki/Avis_Rent_a_Car_System"));
		brandEntityList.add(new BrandEntity(364, 25, 0, 0, 0, 0, 0, 0, 0, "364.png",
				"BECK'S;BECKS;BECKS BREWERY;BECK'S BREWERY", "http://en.wikipedia.org/wiki/Beck%27s_Brewery"));
		brandEntityList.add(new BrandEntity(365, 25, 0, 0, 0, 0, 0, 0, 0, "365.png",
				"CASIO", "http://en.wikipedia.org/wiki/CASIO"));
		brandEntityList.add(new BrandEntity(366, 25, 0, 0, 0, 0, 0, 0, 0, "366.png",
				"COSTA COFFEE", "http://en.wikipedia.org/wiki/Costa_coffee"));
		brandEntityList.add(new BrandEntity(367, 25, 0, 0, 0, 0, 0, 0, 0, "367.png",
				"GUYLIAN", "http://en.wikipedia.org/wiki/Guylian"));
		brandEntityList.add(new BrandEntity(368, 25, 0, 0, 0, 0, 0, 0, 0, "368.png",
				"HERTZ", "http://en.wikipedia.org/wiki/Hertz_Corporation"));
		brandEntityList.add(new BrandEntity(369, 25, 0, 0, 0, 0, 0, 0, 0, "369.png",
				"JACK DANIEL'S;JACK DANIELS", "http://en.wikipedia.org/wiki/Jack_Daniel%27s"));
		brandEntityList.add(new BrandEntity(370, 25, 0, 0, 0, 0, 0, 0, 0, "370.png",
				"JACOBS", "http://en.wikipedia.org/wiki/Jacobs_(coffee)"));
		brandEntityList.add(new BrandEntity(371, 25, 0, 0, 0, 0, 0, 0, 0, "371.png",
				"KELLOGGS", "http://en.wikipedia.org/wiki/Kelloggs"));
		brandEntityList.add(new BrandEntity(372, 25, 0, 0, 0, 0, 0, 0, 0, "372.png",
				"KINGSTON", "http://en.wikipedia.org/wiki/Kingston_Technology"));
		brandEntityList.add(new BrandEntity(373, 25, 0, 0, 0, 0, 0, 0, 0, "373.png",
				"NATWEST", "http://en.wikipedia.org/wiki/Natwest"));
		brandEntityList.add(new BrandEntity(374, 25, 0, 0, 0, 0, 0, 0, 0, "374.png",
				"CINEWORLD", "https://en.wikipedia.org/wiki/Cineworld"));
		brandEntityList.add(new BrandEntity(375, 25, 0, 0, 0, 0, 0, 0, 0, "375.png",
				"ROCHE", "http://en.wikipedia.org/wiki/Hoffmann-La_Roche"));
		
		// Level 26 covers ids 376 to 390: 375 / 15 = 25, plus 1.
		brandEntityList.add(new BrandEntity(376, 26, 0, 0, 0, 0, 0, 0, 0, "376.png",
				"ROYAL MAIL", "http://en.wikipedia.org/wiki/Royal_mail"));
		brandEntityList.add(new BrandEntity(377, 26, 0, 0, 0, 0, 0, 0, 0, "377.png",
				"TOMMY HILFIGER", "http://en.wikipedia.org/wiki/Tommy_Hilfiger_Corporation"));
		brandEntityList.add(new BrandEntity(378, 26, 0, 0, 0, 0, 0, 0, 0, "378.png",
				"UMBRO", "http://en.wikipedia.org/wiki/Umbro"));
		brandEntityList.add(new BrandEntity(379, 26, 0, 0, 0, 0, 0, 0, 0, "379.png",
				"VESPA", "http://en.wikipedia.org/wiki/Vespa"));
		brandEntityList.add(new BrandEntity(380, 26, 0, 0, 0, 0, 0, 0, 0, "380.png",
				"WHIRLPOOL", "http://en.wikipedia.org/wiki/Whirlpool_Corporation"));
		brandEntityList.add(new BrandEntity(381, 26, 0, 0, 0, 0, 0, 0, 0, "381.png",
				"AIR FRANCE", "http://en.wikipedia.org/wiki/Air_france"));
		brandEntityList.add(new BrandEntity(382, 26, 0, 0, 0, 0, 0, 0, 0, "382.png",
				"ALIENWARE", "http://en.wikipedia.org/wiki/Alienware"));
		brandEntityList.add(new BrandEntity(383, 26, 0, 0, 0, 0, 0, 0, 0, "383.png",
				"BLURAY", "http://en.wikipedia.org/wiki/Bluray"));
		brandEntityList.add(new BrandEntity(384, 26, 0, 0, 0, 0, 0, 0, 0, "384.png",
				"DRUPAL", "http://en.wikipedia.org/wiki/Drupal"));
		brandEntityList.add(new BrandEntity(385, 26, 0, 0, 0, 0, 0, 0, 0, "385.png",
				"EA SPORTS", "http://en.wikipedia.org/wiki/EA_SPORTS"));
		brandEntityList.add(new BrandEntity(386, 26, 0, 0, 0, 0, 0, 0, 0, "386.png",
				"EMIRATES", "http://en.wikipedia.org/wiki/Emirates_(airline)"));
		brandEntityList.add(new BrandEntity(387, 26, 0, 0, 0, 0, 0, 0, 0, "387.png",
				"EVIAN", "http://en.wikipedia.org/wiki/Evian"));
		brandEntityList.add(new BrandEntity(388, 26, 0, 0, 0, 0, 0, 0, 0, "388.png",
				"GUMTREE", "http://en.wikipedia.org/wiki/Gumtree"));
		brandEntityList.add(new BrandEntity(389, 26, 0, 0, 0, 0, 0, 0, 0, "389.png",
				"HARLEY DAVIDSON", "http://en.wikipedia.org/wiki/Harley_davidson"));
		brandEntityList.add(new BrandEntity(390, 26, 0, 0, 0, 0, 0, 0, 0, "390.png",
				"HENKEL", "http://en.wikipedia.org/wiki/Henkel"));
		
		// Level 27 covers ids 391 to 405: 390 / 15 = 26, plus 1.
		brandEntityList.add(new BrandEntity(391, 27, 0, 0, 0, 0, 0, 0, 0, "391.png",
				"HILTON", "http://en.wikipedia.org/wiki/Hilton_Hotels"));
		brandEntityList.add(new BrandEntity(392, 27, 0, 0, 0, 0, 0, 0, 0, "392.png",
				"H&M", "http://en.wikipedia.org/wiki/H%26M"));
		brandEntityList.add(new BrandEntity(393, 27, 0, 0, 0, 0, 0, 0, 0, "393.png",
				"HUGO BOSS", "http://en.wikipedia.org/wiki/Hugo_Boss"));
		brandEntityList.add(new BrandEntity(394, 27, 0, 0, 0, 0, 0, 0, 0, "394.png",
				"LEVI'S;LEVIS", "http://en.wikipedia.org/wiki/Levi%27s"));
		brandEntityList.add(new BrandEntity(395, 27, 0, 0, 0, 0, 0, 0, 0, "395.png",
				"PANTENE", "http://en.wikipedia.org/wiki/Pantene"));
		brandEntityList.add(new BrandEntity(396, 27, 0, 0, 0, 0, 0, 0, 0, "396.png",
				"REDBULL", "http://en.wikipedia.org/wiki/Redbull"));
		// The first alternative is in mixed case while the others are upper case; this helper
		// stores the string as written, without changing case.
		brandEntityList.add(new BrandEntity(397, 27, 0, 0, 0, 0, 0, 0, 0, "397.png",
				"Syfy;SCIFI;SCI FI;SCI-FI", "http://en.wikipedia.org/wiki/Syfy"));
		brandEntityList.add(new BrandEntity(398, 27, 0, 0, 0, 0, 0, 0, 0, "398.png",
				"SERGIO TACCHINI", "http://en.wikipedia.org/wiki/Sergio_Tacchini"));
		brandEntityList.add(new BrandEntity(399, 27, 0, 0, 0, 0, 0, 0, 0, "399.png",
				"SIEMENS", "http://en.wikipedia.org/wiki/Siemens"));
		brandEntityList.add(new BrandEntity(400, 27, 0, 0, 0, 0, 0, 0, 0, "400.png",
				"THIERRY MUGLER", "http://en.wikipedia.org/wiki/Thierry_Mugler"));
		brandEntityList.add(new BrandEntity(401, 27, 0, 0, 0, 0, 0, 0, 0, "401.png",
				"ALLIANZ", "http://en.wikipedia.org/wiki/Allianz"));
		brandEntityList.add(new BrandEntity(402, 27, 0, 0, 0, 0, 0, 0, 0, "402.png",
				"AUSTIN", "http://en.wikipedia.org/wiki/Austin_Motor_Company"));
		brandEntityList.add(new BrandEntity(403, 27, 0, 0, 0, 0, 0, 0, 0, "403.png",
				"CHAMPIONS LEAGUE", "http://en.wikipedia.org/wiki/UEFA_Champions_League"));
		brandEntityList.add(new BrandEntity(404, 27, 0, 0, 0, 0, 0, 0, 0, "404.png",
				"CUT THE ROPE", "http://en.wikipedia.org/wiki/Cut_the_Rope"));
		brandEntityList.add(new BrandEntity(405, 27, 0, 0, 0, 0, 0, 0, 0, "405.png",
				"DAEWOO", "http://en.wikipedia.org/wiki/Daewoo"));
		
		// Level 28 covers ids 406 to 420: 405 / 15 = 27, plus 1.
		brandEntityList.add(new BrandEntity(406, 28, 0, 0, 0, 0, 0, 0, 0, "406.png",
				"DAVIDOFF", "http://en.wikipedia.org/wiki/Davidoff"));
		brandEntityList.add(new BrandEntity(407, 28, 0, 0, 0, 0, 0, 0, 0, "407.png",
				"DELOITTE", "http://en.wikipedia.org/wiki/Deloitte"));
		brandEntityList.add(new BrandEntity(408, 28, 0, 0, 0, 0, 0, 0, 0, "408.png",
				"DIESEL", "http://en.wikipedia.org/wiki/Diesel_(brand)"));
		brandEntityList.add(new BrandEntity(409, 28, 0, 0, 0, 0, 0, 0, 0, "409.png",
				"DUNHILL", "http://en.wikipedia.org/wiki/Dunhill_(cigar_brand)"));
		brandEntityList.add(new BrandEntity(410, 28, 0, 0, 0, 0, 0, 0, 0, "410.png",
				"EXPEDIA", "http://en.wikipedia.org/wiki/Expedia"));
		brandEntityList.add(new BrandEntity(411, 28, 0, 0, 0, 0, 0, 0, 0, "411.png",
				"HYATT", "http://en.wikipedia.org/wiki/Hyatt"));
		brandEntityList.add(new BrandEntity(412, 28, 0, 0, 0, 0, 0, 0, 0, "412.png",
				"IMAX;IMAX THEATER;IMAX THEATRE", "http://en.wikipedia.org/wiki/IMAX"));
		brandEntityList.add(new BrandEntity(413, 28, 0, 0, 0, 0, 0, 0, 0, "413.png",
				"MAGGI", "http://en.wikipedia.org/wiki/Maggi"));
		brandEntityList.add(new BrandEntity(414, 28, 0, 0, 0, 0, 0, 0, 0, "414.png",
				"NAPSTER", "http://en.wikipedia.org/wiki/Napster"));
		brandEntityList.add(new BrandEntity(415, 28, 0, 0, 0, 0, 0, 0, 0, "415.png",
				"PENTAX", "http://en.wikipedia.org/wiki/PENTAX"));
		brandEntityList.add(new BrandEntity(416, 28, 0, 0, 0, 0, 0, 0, 0, "416.png",
				"REALTEK", "http://en.wikipedia.org/wiki/Realtek"));
		brandEntityList.add(new BrandEntity(417, 28, 0, 0, 0, 0, 0, 0, 0, "417.png",
				"REXONA", "http://en.wikipedia.org/wiki/Rexona"));
		brandEntityList.add(new BrandEntity(418, 28, 0, 0, 0, 0, 0, 0, 0, "418.png",
				"SHIMANO", "http://en.wikipedia.org/wiki/Shimano"));
		brandEntityList.add(new BrandEntity(419, 28, 0, 0, 0, 0, 0, 0, 0, "419.png",
				"STELLA ARTOIS", "http://en.wikipedia.org/wiki/Stella_artois"));
		brandEntityList.add(new BrandEntity(420, 28, 0, 0, 0, 0, 0, 0, 0, "420.png",
				"WALMART", "http://en.wikipedia.org/wiki/Walmart"));
		
		// Level 29 covers ids 421 to 435: 420 / 15 = 28, plus 1.
		brandEntityList.add(new BrandEntity(421, 29, 0, 0, 0, 0, 0, 0, 0, "421.png",
				"AMERICAN AIRLINES", "http://en.wikipedia.org/wiki/American_airlines"));
		brandEntityList.add(new BrandEntity(422, 29, 0, 0, 0, 0, 0, 0, 0, "422.png",
				"BEKO", "http://en.wikipedia.org/wiki/BEKO"));
		brandEntityList.add(new BrandEntity(423, 29, 0, 0, 0, 0, 0, 0, 0, "423.png",
				"CREATIVE", "http://en.wikipedia.org/wiki/Creative_Technology"));
		brandEntityList.add(new BrandEntity(424, 29, 0, 0, 0, 0, 0, 0, 0, "424.png",
				"DACIA", "http://en.wikipedia.org/wiki/Automobile_Dacia"));
		brandEntityList.add(new BrandEntity(425, 29, 0, 0, 0, 0, 0, 0, 0, "425.png",
				"DAIHATSU", "http://en.wikipedia.org/wiki/Daihatsu"));
		brandEntityList.add(new BrandEntity(426, 29, 0, 0, 0, 0, 0, 0, 0, "426.png",
				"DEEZER", "http://en.wikipedia.org/wiki/Deezer"));
		brandEntityList.add(new BrandEntity(427, 29, 0, 0, 0, 0, 0, 0, 0, "427.png",
				"DEWALT", "http://en.wikipedia.org/wiki/Dewalt"));
		brandEntityList.add(new BrandEntity(428, 29, 0, 0, 0, 0, 0, 0, 0, "428.png",
				"DIGG", "http://en.wikipedia.org/wiki/Digg"));
		brandEntityList.add(new BrandEntity(429, 29, 0, 0, 0, 0, 0, 0, 0, "429.png",
				"DINERS CLUB", "http://en.wikipedia.org/wiki/Diners_club"));
		brandEntityList.add(new BrandEntity(430, 29, 0, 0, 0, 0, 0, 0, 0, "430.png",
				"ESPN", "http://en.wikipedia.org/wiki/ESPN"));
		brandEntityList.add(new BrandEntity(431, 29, 0, 0, 0, 0, 0, 0, 0, "431.png",
				"EXXON", "http://en.wikipedia.org/wiki/Exxon"));
		brandEntityList.add(new BrandEntity(432, 29, 0, 0, 0, 0, 0, 0, 0, "432.png",
				"IBIS HOTEL;IBIS;HOTEL IBIS", "http://en.wikipedia.org/wiki/Hotel_Ibis"));
		brandEntityList.add(new BrandEntity(433, 29, 0, 0, 0, 0, 0, 0, 0, "433.png",
				"ISUZU", "http://en.wikipedia.org/wiki/ISUZU"));
		brandEntityList.add(new BrandEntity(434, 29, 0, 0, 0, 0, 0, 0, 0, "434.png",
				"MEDIAMARKT;MEDIA MARKT", "http://en.wikipedia.org/wiki/Mediamarkt"));
		brandEntityList.add(new BrandEntity(435, 29, 0, 0, 0, 0, 0, 0, 0, "435.png",
				"PELIKAN", "http://en.wikipedia.org/wiki/Pelikan"));
		
		// Level 30 covers ids 436 to 450: 435 / 15 = 29, plus 1.
		brandEntityList.add(new BrandEntity(436, 30, 0, 0, 0, 0, 0, 0, 0, "436.png",
				"PIRELLI", "http://en.wikipedia.org/wiki/Pirelli"));
		brandEntityList.add(new BrandEntity(437, 30, 0, 0, 0, 0, 0, 0, 0, "437.png",
				"REDDIT", "http://en.wikipedia.org/wiki/Reddit"));
		brandEntityList.add(new BrandEntity(438, 30, 0, 0, 0, 0, 0, 0, 0, "438.png",
				"SHARP", "http://en.wikipedia.org/wiki/Sharp_Corporation"));
		brandEntityList.add(new BrandEntity(439, 30, 0, 0, 0, 0, 0, 0, 0, "439.png",
				"SIXT", "http://en.wikipedia.org/wiki/Sixt"));
		brandEntityList.add(new BrandEntity(440, 30, 0, 0, 0, 0, 0, 0, 0, "440.png",
				"SUSE", "http://en.wikipedia.org/wiki/SUSE"));
		brandEntityList.add(new BrandEntity(441, 30, 0, 0, 0, 0, 0, 0, 0, "441.png",
				"ABARTH", "http://en.wikipedia.org/wiki/Abarth"));
		brandEntityList.add(new BrandEntity(442, 30, 0, 0, 0, 0, 0, 0, 0, "442.png",
				"BOEING", "http://en.wikipedia.org/wiki/Boeing"));
		brandEntityList.add(new BrandEntity(443, 30, 0, 0, 0, 0, 0, 0, 0, "443.png",
				"CENTRUM", "http://en.wikipedia.org/wiki/Centrum_(multivitamin)"));
		brandEntityList.add(new BrandEntity(444, 30, 0, 0, 0, 0, 0, 0, 0, "444.png",
				"CORVETTE", "http://en.wikipedia.org/wiki/Corvette_car"));
		brandEntityList.add(new BrandEntity(445, 30, 0, 0, 0, 0, 0, 0, 0, "445.png",
				"DIOR", "http://en.wikipedia.org/wiki/Dior"));
		brandEntityList.add(new BrandEntity(446, 30, 0, 0, 0, 0, 0, 0, 0, "446.png",
				"FULDA", "http://www.fulda.com/fulda_home_en/"));
		brandEntityList.add(new BrandEntity(447, 30, 0, 0, 0, 0, 0, 0, 0, "447.png",
				"GOOGLE KEEP;KEEP", "http://en.wikipedia.org/wiki/Google_keep"));
		brandEntityList.add(new BrandEntity(448, 30, 0, 0, 0, 0, 0, 0, 0, "448.png",
				"HTC", "http://en.wikipedia.org/wiki/HTC"));
		brandEntityList.add(new BrandEntity(449, 30, 0, 0, 0, 0, 0, 0, 0, "449.png",
				"LONSDALE", "http://en.wikipedia.org/wiki/Lonsdale_(clothing)"));
		brandEntityList.add(new BrandEntity(450, 30, 0, 0, 0, 0, 0, 0, 0, "450.png",
				"METRO", "http://en.wikipedia.org/wiki/Metro_Cash_and_Carry"));
		
		// Level 31 covers ids 451 to 465: 450 / 15 = 30, plus 1.
		brandEntityList.add(new BrandEntity(451, 31, 0, 0, 0, 0, 0, 0, 0, "451.png",
				"NATO", "http://en.wikipedia.org/wiki/NATO"));
		brandEntityList.add(new BrandEntity(452, 31, 0, 0, 0, 0, 0, 0, 0, "452.png",
				"NICKELODEON", "http://en.wikipedia.org/wiki/Nickelodeon"));
		brandEntityList.add(new BrandEntity(453, 31, 0, 0, 0, 0, 0, 0, 0, "453.png",
				"ORBIT", "http://en.wikipedia.org/wiki/Orbit_(gum)"));
		brandEntityList.add(new BrandEntity(454, 31, 0, 0, 0, 0, 0, 0, 0, "454.png",
				"PIAGGIO", "http://en.wikipedia.org/wiki/Piaggio"));
		brandEntityList.add(new BrandEntity(455, 31, 0, 0, 0, 0, 0, 0, 0, "455.png",
				"ROLEX", "http://en.wikipedia.org/wiki/Rolex"));
		brandEntityList.add(new BrandEntity(456, 31, 0, 0, 0, 0, 0, 0, 0, "456.png",
				"SCHWEPPES", "http://en.wikipedia.org/wiki/Schweppes"));
		brandEntityList.add(new BrandEntity(457, 31, 0, 0, 0, 0, 0, 0, 0, "457.png",
				"SEAGATE", "http://en.wikipedia.org/wiki/Seagate_Technology"));
		brandEntityList.add(new BrandEntity(458, 31, 0, 0, 0, 0, 0, 0, 0, "458.png",
				"SHERATON", "http://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts"));
		brandEntityList.add(new BrandEntity(459, 31, 0, 0, 0, 0, 0, 0, 0, "459.png",
				"SWAROVSKI", "http://en.wikipedia.org/wiki/Swarovski"));
		brandEntityList.add(new BrandEntity(460, 31, 0, 0, 0, 0, 0, 0, 0, "460.png",
				"VERSACE", "http://en.wikipedia.org/wiki/Versace"));
		brandEntityList.add(new BrandEntity(461, 31, 0, 0, 0, 0, 0, 0, 0, "461.png",
				"ABC", "http://en.wikipedia.org/wiki/ABC_News"));
		brandEntityList.add(new BrandEntity(462, 31, 0, 0, 0, 0, 0, 0, 0, "462.png",
				"CACHAREL", "http://en.wikipedia.org/wiki/Cacharel"));
		brandEntityList.add(new BrandEntity(463, 31, 0, 0, 0, 0, 0, 0, 0, "463.png",
				"CHEVRON", "http://en.wikipedia.org/wiki/Chevron_Corporation"));
		brandEntityList.add(new BrandEntity(464, 31, 0, 0, 0, 0, 0, 0, 0, "464.png",
				"CRAIGSLIST", "http://en.wikipedia.org/wiki/Craigslist"));
		brandEntityList.add(new BrandEntity(465, 31, 0, 0, 0, 0, 0, 0, 0, "465.png",
				"DUCATI", "http://en.wikipedia.org/wiki/Ducati"));
		
		// Level 32 covers ids 466 to 480: 465 / 15 = 31, plus 1.
		brandEntityList.add(new BrandEntity(466, 32, 0, 0, 0, 0, 0, 0, 0, "466.png",
				"FOSTER'S;FOSTERS", "http://en.wikipedia.org/wiki/Foster%27s_Lager"));
		brandEntityList.add(new BrandEntity(467, 32, 0, 0, 0, 0, 0, 0, 0, "467.png",
				"GOODYEAR;GOOD YEAR", "http://en.wikipedia.org/wiki/Goodyear_Tire"));
		brandEntityList.add(new BrandEntity(468, 32, 0, 0, 0, 0, 0, 0, 0, "468.png",
				"HBO", "http://en.wikipedia.org/wiki/HBO"));
		brandEntityList.add(new BrandEntity(469, 32, 0, 0, 0, 0, 0, 0, 0, "469.png",
				"KAWASAKI", "http://en.wikipedia.org/wiki/Kawasaki_motorcycles"));
		brandEntityList.add(new BrandEntity(470, 32, 0, 0, 0, 0, 0, 0, 0, "470.png",
				"LINDT", "http://en.wikipedia.org/wiki/Lindt"));
		brandEntityList.add(new BrandEntity(471, 32, 0, 0, 0, 0, 0, 0, 0, "471.png",
				"LOTUS", "http://en.wikipedia.org/wiki/Lotus_Cars"));
		brandEntityList.add(new BrandEntity(472, 32, 0, 0, 0, 0, 0, 0, 0, "472.png",
				"MICROSOFT", "http://en.wikipedia.org/wiki/MICROSOFT"));
		brandEntityList.add(new BrandEntity(473, 32, 0, 0, 0, 0, 0, 0, 0, "473.png",
				"MIRAMAX;MIRAMAX FILMS", "http://en.wikipedia.org/wiki/Miramax"));
		brandEntityList.add(new BrandEntity(474, 32, 0, 0, 0, 0, 0, 0, 0, "474.png",
				"NESCAFE", "http://en.wikipedia.org/wiki/Nescafe"));
		brandEntityList.add(new BrandEntity(475, 32, 0, 0, 0, 0, 0, 0, 0, "475.png",
				"OLYMPUS", "http://en.wikipedia.org/wiki/OLYMPUS"));
		brandEntityList.add(new BrandEntity(476, 32, 0, 0, 0, 0, 0, 0, 0, "476.png",
				"OXFAM", "http://en.wikipedia.org/wiki/OXFAM"));
		brandEntityList.add(new BrandEntity(477, 32, 0, 0, 0, 0, 0, 0, 0, "477.png",
				"REDHAT", "http://en.wikipedia.org/wiki/REDHAT"));
		brandEntityList.add(new BrandEntity(478, 32, 0, 0, 0, 0, 0, 0, 0, "478.png",
				"SCHWARZKOPF", "http://en.wikipedia.org/wiki/Schwarzkopf_Professional"));
		brandEntityList.add(new BrandEntity(479, 32, 0, 0, 0, 0, 0, 0, 0, "479.png",
				"SYMBIAN", "http://en.wikipedia.org/wiki/Symbian"));
		brandEntityList.add(new BrandEntity(480, 32, 0, 0, 0, 0, 0, 0, 0, "480.png",
				"UN;UNITED NATIONS", "http://en.wikipedia.org/wiki/United_nations"));
		
		// Level 33 covers ids 481 to 495: 480 / 15 = 32, plus 1.
		brandEntityList.add(new BrandEntity(481, 33, 0, 0, 0, 0, 0, 0, 0, "481.png",
				"AIRBUS", "http://en.wikipedia.org/wiki/AIRBUS"));
		brandEntityList.add(new BrandEntity(482, 33, 0, 0, 0, 0, 0, 0, 0, "482.png",
				"CARLSBERG", "http://en.wikipedia.org/wiki/Carlsberg_Group"));
		brandEntityList.add(new BrandEntity(483, 33, 0, 0, 0, 0, 0, 0, 0, "483.png",
				"CBS", "http://en.wikipedia.org/wiki/CBS"));
		brandEntityList.add(new BrandEntity(484, 33, 0, 0, 0, 0, 0, 0, 0, "484.png",
				"CONTINENTAL", "http://en.wikipedia.org/wiki/Continental_AG"));
		brandEntityList.add(new BrandEntity(485, 33, 0, 0, 0, 0, 0, 0, 0, "485.png",
				"FABER CASTELL", "http://en.wikipedia.org/wiki/Faber_Castell"));
		brandEntityList.add(new BrandEntity(486, 33, 0, 0, 0, 0, 0, 0, 0, "486.png",
				"FERRERO ROCHER", "http://en.wikipedia.org/wiki/Ferrero_Rocher"));
		brandEntityList.add(new BrandEntity(487, 33, 0, 0, 0, 0, 0, 0, 0, "487.png",
				"GILLETTE", "http://en.wikipedia.org/wiki/Gillette_(brand)"));
		brandEntityList.add(new BrandEntity(488, 33, 0, 0, 0, 0, 0, 0, 0, "488.png",
				"GUINNESS", "http://en.wikipedia.org/wiki/GUINNESS"));
		brandEntityList.add(new BrandEntity(489, 33, 0, 0, 0, 0, 0, 0, 0, "489.png",
				"HUGGIES", "http://en.wikipedia.org/wiki/Huggies"));
		brandEntityList.add(new BrandEntity(490, 33, 0, 0, 0, 0, 0, 0, 0, "490.png",
				"LUFTHANSA", "http://en.wikipedia.org/wiki/Lufthansa"));
		brandEntityList.add(new BrandEntity(491, 33, 0, 0, 0, 0, 0, 0, 0, "491.png",
				"NEC", "http://en.wikipedia.org/wiki/NEC"));
		brandEntityList.add(new BrandEntity(492, 33, 0, 0, 0, 0, 0, 0, 0, "492.png",
				"ORIENT", "http://en.wikipedia.org/wiki/Orient_Watch_Company"));
		brandEntityList.add(new BrandEntity(493, 33, 0, 0, 0, 0, 0, 0, 0, "493.png",
				"ORION", "http://en.wikipedia.org/wiki/Orion_Electric"));
		brandEntityList.add(new BrandEntity(494, 33, 0, 0, 0, 0, 0, 0, 0, "494.png",
				"POLAROID", "http://en.wikipedia.org/wiki/Polaroid_Corporation"));
		brandEntityList.add(new BrandEntity(495, 33, 0, 0, 0, 0, 0, 0, 0, "495.png",
				"PRADA", "http://en.wikipedia.org/wiki/Prada"));
		
		// Level 34 covers ids 496 to 510: 495 / 15 = 33, plus 1.
		brandEntityList.add(new BrandEntity(496, 34, 0, 0, 0, 0, 0, 0, 0, "496.png",
				"REEBOK", "http://en.wikipedia.org/wiki/Reebok"));
		brandEntityList.add(new BrandEntity(497, 34, 0, 0, 0, 0, 0, 0, 0, "497.png",
				"ROWENTA", "http://en.wikipedia.org/wiki/Rowenta"));
		brandEntityList.add(new BrandEntity(498, 34, 0, 0, 0, 0, 0, 0, 0, "498.png",
				"SETRA", "http://en.wikipedia.org/wiki/Motor_Coach_Industries"));
		// Alternatives mix the digit form and the spelled-out number, each with and without a
		// space.
		brandEntityList.add(new BrandEntity(499, 34, 0, 0, 0, 0, 0, 0, 0, "499.png",
				"7UP;SEVENUP;SEVEN UP;7 UP", "http://en.wikipedia.org/wiki/7_Up"));
		brandEntityList.add(new BrandEntity(500, 34, 0, 0, 0, 0, 0, 0, 0, "500.png",
				"TAMPAX", "http://en.wikipedia.org/wiki/Tampax"));
		brandEntityList.add(new BrandEntity(501, 34, 0, 0, 0, 0, 0, 0, 0, "501.png",
				"AEROFLOT", "http://en.wikipedia.org/wiki/Aeroflot"));
		brandEntityList.add(new BrandEntity(502, 34, 0, 0, 0, 0, 0, 0, 0, "502.png",
				"CIA;CENTRAL INTELLIGENCE AGENCY", "http://en.wikipedia.org/wiki/CIA"));
		brandEntityList.add(new BrandEntity(503, 34, 0, 0, 0, 0, 0, 0, 0, "503.png",
				"CREDIT SUISSE", "http://en.wikipedia.org/wiki/Credit_Suisse"));
		brandEntityList.add(new BrandEntity(504, 34, 0, 0, 0, 0, 0, 0, 0, "504.png",
				"DEBIAN", "http://en.wikipedia.org/wiki/Debian"));
		brandEntityList.add(new BrandEntity(505, 34, 0, 0, 0, 0, 0, 0, 0, "505.png",
				"GNOME", "http://en.wikipedia.org/wiki/GNOME"));
		brandEntityList.add(new BrandEntity(506, 34, 0, 0, 0, 0, 0, 0, 0, "506.png",
				"HALLMARK", "http://en.wikipedia.org/wiki/Hallmark_Channel"));
		brandEntityList.add(new BrandEntity(507, 34, 0, 0, 0, 0, 0, 0, 0, "507.png",
				"HERBALIFE", "http://en.wikipedia.org/wiki/Herbalife"));
		brandEntityList.add(new BrandEntity(508, 34, 0, 0, 0, 0, 0, 0, 0, "508.png",
				"KENWORTH", "http://en.wikipedia.org/wiki/Kenworth"));
		brandEntityList.add(new BrandEntity(509, 34, 0, 0, 0, 0, 0, 0, 0, "509.png",
				"METACAFE", "http://en.wikipedia.org/wiki/Metacafe"));
		brandEntityList.add(new BrandEntity(510, 34, 0, 0, 0, 0, 0, 0, 0, "510.png",
				"MILKY WAY;MILKYWAY", "http://en.wikipedia.org/wiki/Milky_Way_(chocolate_bar)"));
		
		// Level 35 covers ids 511 to 525: 510 / 15 = 34, plus 1.
		brandEntityList.add(new BrandEntity(511, 35, 0, 0, 0, 0, 0, 0, 0, "511.png",
				"MILLER", "http://en.wikipedia.org/wiki/Miller_Brewing_Company"));
		brandEntityList.add(new BrandEntity(512, 35, 0, 0, 0, 0, 0, 0, 0, "512.png",
				"NEOPLAN", "http://en.wikipedia.org/wiki/Neoplan"));
		brandEntityList.add(new BrandEntity(513, 35, 0, 0, 0, 0, 0, 0, 0, "513.png",
				"NOVOTEL", "http://en.wikipedia.org/wiki/Novotel"));
		brandEntityList.add(new BrandEntity(514, 35, 0, 0, 0, 0, 0, 0, 0, "514.png",
				"NUANCE", "http://en.wikipedia.org/wiki/Nuance_Communications"));
		brandEntityList.add(new BrandEntity(515, 35, 0, 0, 0, 0, 0, 0, 0, "515.png",
				"UBISOFT", "http://en.wikipedia.org/wiki/Ubisoft"));
		brandEntityList.add(new BrandEntity(516, 35, 0, 0, 0, 0, 0, 0, 0, "516.png",
				"IRFANVIEW;IRFAN VIEW", "http://en.wikipedia.org/wiki/IrfanView"));
		brandEntityList.add(new BrandEntity(517, 35, 0, 0, 0, 0, 0, 0, 0, "517.png",
				"HUAWEI", "http://en.wikipedia.org/wiki/Huawei"));
		brandEntityList.add(new BrandEntity(518, 35, 0, 0, 0, 0, 0, 0, 0, "518.png",
				"HUGO", "http://en.wikipedia.org/wiki/Hugo_(video_game)"));
		brandEntityList.add(new BrandEntity(519, 35, 0, 0, 0, 0, 0, 0, 0, "519.png",
				"IBERIA", "http://en.wikipedia.org/wiki/Iberia_(airline)"));
		brandEntityList.add(new BrandEntity(520, 35, 0, 0, 0, 0, 0, 0, 0, "520.png",
				"IE;INTERNET EXPLORER;EXPLORER", "http://en.wikipedia.org/wiki/Internet_explorer"));
		brandEntityList.add(new BrandEntity(521, 35, 0, 0, 0, 0, 0, 0, 0, "521.png",
				"AIR BERLIN", "http://en.wikipedia.org/wiki/Airberlin"));
		brandEntityList.add(new BrandEntity(522, 35, 0, 0, 0, 0, 0, 0, 0, "522.png",
				"AIR JORDAN", "http://en.wikipedia.org/wiki/Air_Jordan"));
		brandEntityList.add(new BrandEntity(523, 35, 0, 0, 0, 0, 0, 0, 0, "523.png",
				"CANTERBURY", "http://en.wikipedia.org/wiki/Canterbury_of_New_Zealand"));
		brandEntityList.add(new BrandEntity(524, 35, 0, 0, 0, 0, 0, 0, 0, "524.png",
				"CARTOON NETWORK", "http://en.wikipedia.org/wiki/Cartoon_network"));
		brandEntityList.add(new BrandEntity(525, 35, 0, 0, 0, 0, 0, 0, 0, "525.png",
				"CESSNA", "http://en.wikipedia.org/wiki/Cessna"));
		
		// Level 36 covers ids 526 to 540: 525 / 15 = 35, plus 1.
		brandEntityList.add(new BrandEntity(526, 36, 0, 0, 0, 0, 0, 0, 0, "526.png",
				"COHIBA", "http://en.wikipedia.org/wiki/Cohiba_(cigarette)"));
		brandEntityList.add(new BrandEntity(527, 36, 0, 0, 0, 0, 0, 0, 0, "527.png",
				"COLTS", "http://en.wikipedia.org/wiki/Indianapolis_Colts"));
		brandEntityList.add(new BrandEntity(528, 36, 0, 0, 0, 0, 0, 0, 0, "528.png",
				"EUROSPORT", "http://en.wikipedia.org/wiki/Eurosport"));
		brandEntityList.add(new BrandEntity(529, 36, 0, 0, 0, 0, 0, 0, 0, "529.png",
				"ZARA", "http://en.wikipedia.org/wiki/Zara_(retailer)"));
		brandEntityList.add(new BrandEntity(530, 36, 0, 0, 0, 0, 0, 0, 0, "530.png",
				"FOX TV", "http://en.wikipedia.org/wiki/Fox_Tv"));
		brandEntityList.add(new BrandEntity(531, 36, 0, 0, 0, 0, 0, 0, 0, "531.png",
				"GREENPEACE;GREEN PEACE", "http://en.wikipedia.org/wiki/Greenpeace"));
		brandEntityList.add(new BrandEntity(532, 36, 0, 0, 0, 0, 0, 0, 0, "532.png",
				"HISTORY CHANNEL", "http://en.wikipedia.org/wiki/History_channel"));
		brandEntityList.add(new BrandEntity(533, 36, 0, 0, 0, 0, 0, 0, 0, "533.png",
				"HOTWHEELS", "http://en.wikipedia.org/wiki/Hotwheels"));
		brandEntityList.add(new BrandEntity(534, 36, 0, 0, 0, 0, 0, 0, 0, "534.png",
				"JQUERY", "http://en.wikipedia.org/wiki/Jquery"));
		brandEntityList.add(new BrandEntity(535, 36, 0, 0, 0, 0, 0, 0, 0, "535.png",
				"KONICA", "http://en.wikipedia.org/wiki/Konica"));
		brandEntityList.add(new BrandEntity(536, 36, 0, 0, 0, 0, 0, 0, 0, "536.png",
				"MAYBACH", "http://en.wikipedia.org/wiki/Maybach"));
		brandEntityList.add(new BrandEntity(537, 36, 0, 0, 0, 0, 0, 0, 0, "537.png",
				"MCAFEE", "http://en.wikipedia.org/wiki/Mcafee"));
		brandEntityList.add(new BrandEntity(538, 36, 0, 0, 0, 0, 0, 0, 0, "538.png",
				"MCLAREN", "http://en.wikipedia.org/wiki/Mclaren"));
		brandEntityList.add(new BrandEntity(539, 36, 0, 0, 0, 0, 0, 0, 0, "539.png",
				"NASCAR", "http://en.wikipedia.org/wiki/Nascar"));
		brandEntityList.add(new BrandEntity(540, 36, 0, 0, 0, 0, 0, 0, 0, "540.png",
				"PETERBILT", "http://en.wikipedia.org/wiki/Peterbilt"));

		// Level 37 covers ids 541 to 555, following a blank line: 540 / 15 = 36, plus 1.
		brandEntityList.add(new BrandEntity(541, 37, 0, 0, 0, 0, 0, 0, 0, "541.png",
				"APP STORE", "http://en.wikipedia.org/wiki/App_Store_(iOS)"));
		brandEntityList.add(new BrandEntity(542, 37, 0, 0, 0, 0, 0, 0, 0, "542.png",
				"CROCS", "http://en.wikipedia.org/wiki/Crocs"));
		brandEntityList.add(new BrandEntity(543, 37, 0, 0, 0, 0, 0, 0, 0, "543.png",
				"DASANI", "http://en.wikipedia.org/wiki/Dasani"));
		brandEntityList.add(new BrandEntity(544, 37, 0, 0, 0, 0, 0, 0, 0, "544.png",
				"DOLE", "http://en.wikipedia.org/wiki/Dole_Food_Company"));
		brandEntityList.add(new BrandEntity(545, 37, 0, 0, 0, 0, 0, 0, 0, "545.png",
				"EXTREME SPORTS", "http://en.wikipedia.org/wiki/Extreme_Sports_Channel"));
		brandEntityList.add(new BrandEntity(546, 37, 0, 0, 0, 0, 0, 0, 0, "546.png",
				"FBI", "http://en.wikipedia.org/wiki/Fbi"));
		brandEntityList.add(new BrandEntity(547, 37, 0, 0, 0, 0, 0, 0, 0, "547.png",
				"HEAD & SHOULDERS;HEAD& SHOULDERS;HEAD &SHOULDERS;HEAD&SHOULDERS;HEAD AND SHOULDERS", "http://en.wikipedia.org/wiki/Head_%26_Shoulders"));
		brandEntityList.add(new BrandEntity(548, 37, 0, 0, 0, 0, 0, 0, 0, "548.png",
				"MACK", "http://en.wikipedia.org/wiki/Mack_Trucks"));
		brandEntityList.add(new BrandEntity(549, 37, 0, 0, 0, 0, 0, 0, 0, "549.png",
				"PIPER", "http://en.wikipedia.org/wiki/Piper_aircraft"));
		brandEntityList.add(new BrandEntity(550, 37, 0, 0, 0, 0, 0, 0, 0, "550.png",
				"PRODIGY", "http://en.wikipedia.org/wiki/The_Prodigy"));
		brandEntityList.add(new BrandEntity(551, 37, 0, 0, 0, 0, 0, 0, 0, "551.png",
				"SOUND CLOUD", "http://en.wikipedia.org/wiki/Sound_Cloud"));
		brandEntityList.add(new BrandEntity(552, 37, 0, 0, 0, 0, 0, 0, 0, "552.png",
				"SPARCO", "http://en.wikipedia.org/wiki/Sparco"));
		brandEntityList.add(new BrandEntity(553, 37, 0, 0, 0, 0, 0, 0, 0, "553.png",
				"SPRITE", "http://en.wikipedia.org/wiki/Sprite_(soft_drink)"));
		brandEntityList.add(new BrandEntity(554, 37, 0, 0, 0, 0, 0, 0, 0, "554.png",
				"THE PIRATE BAY", "http://en.wikipedia.org/wiki/The_pirate_bay"));
		brandEntityList.add(new BrandEntity(555, 37, 0, 0, 0, 0, 0, 0, 0, "555.png",
				"GOOGLE WALLET;WALLET", "http://en.wikipedia.org/wiki/Google_Wallet"));
		
		// Level 38 covers ids 556 to 570: 555 / 15 = 37, plus 1.
		brandEntityList.add(new BrandEntity(556, 38, 0, 0, 0, 0, 0, 0, 0, "556.png",
				"WILD TURKEY", "http://en.wikipedia.org/wiki/Wild_Turkey_(bourbon)"));
		brandEntityList.add(new BrandEntity(557, 38, 0, 0, 0, 0, 0, 0, 0, "557.png",
				"YOKOHAMA", "http://en.wikipedia.org/wiki/Yokohama_Rubber_Company"));
		brandEntityList.add(new BrandEntity(558, 38, 0, 0, 0, 0, 0, 0, 0, "558.png",
				"CARL ZEISS", "http://en.wikipedia.org/wiki/Carl_Zeiss_AG"));
		// This link string points to a different language edition than most entries; it is kept as
		// given.
		brandEntityList.add(new BrandEntity(559, 38, 0, 0, 0, 0, 0, 0, 0, "559.png",
				"ZOTT", "http://de.wikipedia.org/wiki/Zott"));
		brandEntityList.add(new BrandEntity(560, 38, 0, 0, 0, 0, 0, 0, 0, "560.png",
				"ZURICH;ZURICH INSURANCE", "http://en.wikipedia.org/wiki/Zurich_Insurance_Group"));
		brandEntityList.add(new BrandEntity(561, 38, 0, 0, 0, 0, 0, 0, 0, "561.png",
				"ABBOTT", "http://en.wikipedia.org/wiki/Abbott_Laboratories"));		
		brandEntityList.add(new BrandEntity(562, 38, 0, 0, 0, 0, 0, 0, 0, "562.png",
				"AFC AJAX", "https://en.wikipedia.org/wiki/AFC_Ajax"));	
		brandEntityList.add(new BrandEntity(563, 38, 0, 0, 0, 0, 0, 0, 0, "563.png",
				"ARIEL", "https://en.wikipedia.org/wiki/Ariel_(laundry)"));	
		brandEntityList.add(new BrandEntity(564, 38, 0, 0, 0, 0, 0, 0, 0, "564.png",
				"ARSENAL;ARSENAL FC", "https://en.wikipedia.org/wiki/Arsenal_fc"));	
		brandEntityList.add(new BrandEntity(565, 38, 0, 0, 0, 0, 0, 0, 0, "565.png",
				"AWACS", "http://en.wikipedia.org/wiki/Airborne_early_warning_and_control"));	
		brandEntityList.add(new BrandEntity(566, 38, 0, 0, 0, 0, 0, 0, 0, "566.png",
				"BTCC", "http://en.wikipedia.org/wiki/BTCC"));	
		brandEntityList.add(new BrandEntity(567, 38, 0, 0, 0, 0, 0, 0, 0, "567.png",
				"CAPCOM", "http://en.wikipedia.org/wiki/Capcom"));	
		brandEntityList.add(new BrandEntity(568, 38, 0, 0, 0, 0, 0, 0, 0, "568.png",
				"DAF", "http://en.wikipedia.org/wiki/DAF_NV"));	
		brandEntityList.add(new BrandEntity(569, 38, 0, 0, 0, 0, 0, 0, 0, "569.png",
				"GENERAL ELECTRIC", "http://en.wikipedia.org/wiki/General_electric"));	
		brandEntityList.add(new BrandEntity(570, 38, 0, 0, 0, 0, 0, 0, 0, "570.png",
				"GSK;GLAXO SMITH KLINE", "http://en.wikipedia.org/wiki/GlaxoSmithKline"));	
		
		// Level 39 opens at id 571: 570 / 15 = 38, plus 1. It runs past the blank line through id
		// 585.
		brandEntityList.add(new BrandEntity(571, 39, 0, 0, 0, 0, 0, 0, 0, "571.png",
				"HARD ROCK CAFE", "http://en.wikipedia.org/wiki/Hardrock_cafe"));	
		brandEntityList.add(new BrandEntity(572, 39, 0, 0, 0, 0, 0, 0, 0, "572.png",
				"MCCAIN", "http://en.wikipedia.org/wiki/McCain_Foods_Limited"));	
		brandEntityList.add(new BrandEntity(573, 39, 0, 0, 0, 0, 0, 0, 0, "573.png",
				"MORGAN STANLEY", "http://en.wikipedia.org/wiki/Morgan_Stanley"));	
		brandEntityList.add(new BrandEntity(574, 39, 0, 0, 0, 0, 0, 0, 0, "574.png",
				"NCAA", "http://en.wikipedia.org/wiki/Ncaa"));	
		brandEntityList.add(new BrandEntity(575, 39, 0, 0, 0, 0, 0, 0, 0, "575.png",
				"AGFA", "http://en.wikipedia.org/wiki/Agfa-Gevaert"));	
		brandEntityList.add(new BrandEntity(576, 39, 0, 0, 0, 0, 0, 0, 0, "576.png",
				"SKULLCANDY", "http://en.wikipedia.org/wiki/Skullcandy"));	
		brandEntityList.add(new BrandEntity(577, 39, 0, 0, 0, 0, 0, 0, 0, "577.png",
				"TIME", "http://en.wikipedia.org/wiki/Time_(magazine)"));	
		brandEntityList.add(new BrandEntity(578, 39, 0, 0, 0, 0, 0, 0, 0, "578.png",
				"UGG", "http://en.wikipedia.org/wiki/UGG_Australia"));	
		brandEntityList.add(new BrandEntity(579, 39, 0, 0, 0, 0, 0, 0, 0, "579.png",
				"UNIROYAL", "http://en.wikipedia.org/wiki/United_States_Rubber_Company"));	
		brandEntityList.add(new BrandEntity(580, 39, 0, 0, 0, 0, 0, 0, 0, "580.png",
				"ZEPTER", "http://en.wikipedia.org/wiki/Zepter_International"));	
		
		// Still level 39: id 581 gives 580 / 15 = 38, plus 1, so the blank line above starts no
		// new level.
		brandEntityList.add(new BrandEntity(581, 39, 0, 0, 0, 0, 0, 0, 0, "581.png",
				"AC/DC", "http://en.wikipedia.org/wiki/Acdc"));	
		// Five alternatives cover spacing around the ampersand and the spelled-out conjunction for
		// the same answer.
		brandEntityList.add(new BrandEntity(582, 39, 0, 0, 0, 0, 0, 0, 0, "582.png",
				"AT&T;AT &T;AT& T;AT & T;AT AND T", "http://en.wikipedia.org/wiki/At%26t"));	
		brandEntityList.add(new BrandEntity(583, 39, 0, 0, 0, 0, 0, 0, 0, "583.png",
				"BELINEA", "http://en.wikipedia.org/wiki/Belinea"));	
		brandEntityList.add(new BrandEntity(584, 39, 0, 0, 0, 0, 0, 0, 0, "584.png",
				"FROOT LOOPS", "http://en.wikipedia.org/wiki/Froot_Loops"));	
		brandEntityList.add(new BrandEntity(585, 39, 0, 0, 0, 0, 0, 0, 0, "585.png",
				"GROLSCH BREWERY", "http://en.wikipedia.org/wiki/Grolsch"));
		
		// Level 40 covers ids 586 to 600: 585 / 15 = 39, plus 1.
		brandEntityList.add(new BrandEntity(586, 40, 0, 0, 0, 0, 0, 0, 0, "586.png",
				"HALLOWEEN", "http://en.wikipedia.org/wiki/Halloween"));	
		brandEntityList.add(new BrandEntity(587, 40, 0, 0, 0, 0, 0, 0, 0, "587.png",
				"HUSQVARNA", "http://en.wikipedia.org/wiki/Husqvarna_AB"));	
		brandEntityList.add(new BrandEntity(588, 40, 0, 0, 0, 0, 0, 0, 0, "588.png",
				"LIVELEAK", "http://en.wikipedia.org/wiki/Liveleak"));	
		brandEntityList.add(new BrandEntity(589, 40, 0, 0, 0, 0, 0, 0, 0, "589.png",
				"LUCKY BRAND", "http://en.wikipedia.org/wiki/Lucky_Brand_Jeans"));	
		brandEntityList.add(new BrandEntity(590, 40, 0, 0, 0, 0, 0, 0, 0, "590.png",
				"MERIDIAN AUDIO", "https://en.wikipedia.org/wiki/Meridian_Audio"));	
		brandEntityList.add(new BrandEntity(591, 40, 0, 0, 0, 0, 0, 0, 0, "591.png",
				"MINECRAFT", "https://en.wikipedia.org/wiki/Minecraft"));	
		brandEntityList.add(new BrandEntity(592, 40, 0, 0, 0, 0, 0, 0, 0, "592.png",
				"MONSTER ENERGY", "https://en.wikipedia.org/wiki/Monster_energy"));	
		brandEntityList.add(new BrandEntity(593, 40, 0, 0, 0, 0, 0, 0, 0, "593.png",
				"OXFORD UNIVERSITY", "https://en.wikipedia.org/wiki/Oxford_university"));	
		brandEntityList.add(new BrandEntity(594, 40, 0, 0, 0, 0, 0, 0, 0, "594.png",
				"ROOTS", "http://en.wikipedia.org/wiki/Roots_Canada"));	
		brandEntityList.add(new BrandEntity(595, 40, 0, 0, 0, 0, 0, 0, 0, "595.png",
				"THE SIMS;SIMS", "http://en.wikipedia.org/wiki/The_Sims_(video_game)"));	
		brandEntityList.add(new BrandEntity(596, 40, 0, 0, 0, 0, 0, 0, 0, "596.png",
				"STANLEY TOOLS;STANLEY", "http://en.wikipedia.org/wiki/Stanley_Tools"));	
		brandEntityList.add(new BrandEntity(597, 40, 0, 0, 0, 0, 0, 0, 0, "597.png",
				"TOY MACHINE", "http://en.wikipedia.org/wiki/Toy_Machine"));	
		brandEntityList.add(new BrandEntity(598, 40, 0, 0, 0, 0, 0, 0, 0, "598.png",
				"EU;EUROPEAN UNION", "http://en.wikipedia.org/wiki/Eu"));	
		brandEntityList.add(new BrandEntity(599, 40, 0, 0, 0, 0, 0, 0, 0, "599.png",
				"KROGER", "http://en.wikipedia.org/wiki/Kroger"));	
		brandEntityList.add(new BrandEntity(600, 40, 0, 0, 0, 0, 0, 0, 0, "600.png",
				"ZENITH", "http://en.wikipedia.org/wiki/Zenith_(watchmaker)"));	
		
		// Level 41 opens at id 601: 600 / 15 = 40, plus 1. It continues after the blank line
		// through id 615.
		brandEntityList.add(new BrandEntity(601, 41, 0, 0, 0, 0, 0, 0, 0, "601.png",
				"ZELLERS", "http://en.wikipedia.org/wiki/Zellers"));	
		brandEntityList.add(new BrandEntity(602, 41, 0, 0, 0, 0, 0, 0, 0, "602.png",
				"RONCATO", "http://www.roncato.com/"));	
		brandEntityList.add(new BrandEntity(603, 41, 0, 0, 0, 0, 0, 0, 0, "603.png",
				"VANISH", "http://en.wikipedia.org/wiki/Vanish_(brand)"));	
		brandEntityList.add(new BrandEntity(604, 41, 0, 0, 0, 0, 0, 0, 0, "604.png",
				"WALL-E;WALL E", "http://en.wikipedia.org/wiki/WALL-E"));	
		brandEntityList.add(new BrandEntity(605, 41, 0, 0, 0, 0, 0, 0, 0, "605.png",
				"VOGUE", "http://en.wikipedia.org/wiki/Vogue_(magazine)"));	
		brandEntityList.add(new BrandEntity(606, 41, 0, 0, 0, 0, 0, 0, 0, "606.png",
				"TEKA;TEKA GROUP;TEKA TECHNIK", "http://en.wikipedia.org/wiki/Teka"));	
		brandEntityList.add(new BrandEntity(607, 41, 0, 0, 0, 0, 0, 0, 0, "607.png",
				"ATOMIC", "http://en.wikipedia.org/wiki/Atomic_Skis"));	
		brandEntityList.add(new BrandEntity(608, 41, 0, 0, 0, 0, 0, 0, 0, "608.png",
				"DEUTER", "http://de.wikipedia.org/wiki/Deuter_Sport"));	
		brandEntityList.add(new BrandEntity(609, 41, 0, 0, 0, 0, 0, 0, 0, "609.png",
				"RAI", "http://en.wikipedia.org/wiki/RAI"));
		
		// Still level 41: id 610 gives 609 / 15 = 40, plus 1. Ids 610 to 615 complete the 15.
		brandEntityList.add(new BrandEntity(610, 41, 0, 0, 0, 0, 0, 0, 0, "610.png",
				"AUNTIE ANNE'S;AUNTIE ANNES", "http://en.wikipedia.org/wiki/Auntie_Anne's"));
		brandEntityList.add(new BrandEntity(611, 41, 0, 0, 0, 0, 0, 0, 0, "611.png",
				"BAIDU", "http://en.wikipedia.org/wiki/Baidu"));	
		brandEntityList.add(new BrandEntity(612, 41, 0, 0, 0, 0, 0, 0, 0, "612.png",
				"BILLBOARD", "http://en.wikipedia.org/wiki/Billboard_(magazine)"));	
		brandEntityList.add(new BrandEntity(613, 41, 0, 0, 0, 0, 0, 0, 0, "613.png",
				"EMAAR;EMAAR PROPERTIES", "http://en.wikipedia.org/wiki/Emaar_Properties"));	
		brandEntityList.add(new BrandEntity(614, 41, 0, 0, 0, 0, 0, 0, 0, "614.png",
				"FIBA", "http://en.wikipedia.org/wiki/FIBA"));	
		brandEntityList.add(new BrandEntity(615, 41, 0, 0, 0, 0, 0, 0, 0, "615.png",
				"FIFTH GEAR", "http://en.wikipedia.org/wiki/Fifth_Gear"));	
		
		// Level 42 covers ids 616 to 630: 615 / 15 = 41, plus 1.
		brandEntityList.add(new BrandEntity(616, 42, 0, 0, 0, 0, 0, 0, 0, "616.png",
				"LANCOME", "http://en.wikipedia.org/wiki/Lanc%C3%B4me"));	
		brandEntityList.add(new BrandEntity(617, 42, 0, 0, 0, 0, 0, 0, 0, "617.png",
				"LEICA", "http://en.wikipedia.org/wiki/Leica_Camera"));	
		brandEntityList.add(new BrandEntity(618, 42, 0, 0, 0, 0, 0, 0, 0, "618.png",
				"MYSPACE;MYSPACE.COM", "http://en.wikipedia.org/wiki/Myspace"));	
		brandEntityList.add(new BrandEntity(619, 42, 0, 0, 0, 0, 0, 0, 0, "619.png",
				"OLYMPIC GAMES;OLYMPICS", "http://en.wikipedia.org/wiki/Olympic_Games"));	
		brandEntityList.add(new BrandEntity(620, 42, 0, 0, 0, 0, 0, 0, 0, "620.png",
				"AIWA", "http://en.wikipedia.org/wiki/Aiwa"));	
		brandEntityList.add(new BrandEntity(621, 42, 0, 0, 0, 0, 0, 0, 0, "621.png",
				"ADIO FOOTWEAR", "http://en.wikipedia.org/wiki/Adio"));	
		brandEntityList.add(new BrandEntity(622, 42, 0, 0, 0, 0, 0, 0, 0, "622.png",
				"AMWAY", "http://en.wikipedia.org/wiki/Amway"));	
		brandEntityList.add(new BrandEntity(623, 42, 0, 0, 0, 0, 0, 0, 0, "623.png",
				"ARCELORMITTAL", "http://en.wikipedia.org/wiki/ArcelorMittal"));	
		brandEntityList.add(new BrandEntity(624, 42, 0, 0, 0, 0, 0, 0, 0, "624.png",
				"BABOR", "http://de.wikipedia.org/wiki/Babor"));	
		brandEntityList.add(new BrandEntity(625, 42, 0, 0, 0, 0, 0, 0, 0, "625.png",
				"BARUM", "http://en.wikipedia.org/wiki/Barum_(company)"));	
		brandEntityList.add(new BrandEntity(626, 42, 0, 0, 0, 0, 0, 0, 0, "626.png",
				"BOMBARDIER", "http://en.wikipedia.org/wiki/Bombardier_Inc."));	
		brandEntityList.add(new BrandEntity(627, 42, 0, 0, 0, 0, 0, 0, 0, "627.png",
				"CANADIAN TIRE", "http://en.wikipedia.org/wiki/Canadian_Tire"));	
		brandEntityList.add(new BrandEntity(628, 42, 0, 0, 0, 0, 0, 0, 0, "628.png",
				"CENTURION;CENTURION CARGO;CENTURION AIR CARGO", "http://en.wikipedia.org/wiki/Centurion_Air_Cargo"));	
		brandEntityList.add(new BrandEntity(629, 42, 0, 0, 0, 0, 0, 0, 0, "629.png",
				"CHILI'S", "http://en.wikipedia.org/wiki/Chili's"));	
		brandEntityList.add(new BrandEntity(630, 42, 0, 0, 0, 0, 0, 0, 0, "630.png",
				"DAINESE", "http://en.wikipedia.org/wiki/Dainese"));	
		
		// Level 43 covers ids 631 to 645: 630 / 15 = 42, plus 1. This block has 14 entries because
		// no entry uses id 640.
		brandEntityList.add(new BrandEntity(631, 43, 0, 0, 0, 0, 0, 0, 0, "631.png",
				"HALLS", "http://en.wikipedia.org/wiki/Halls_(cough_drop)"));	
		brandEntityList.add(new BrandEntity(632, 43, 0, 0, 0, 0, 0, 0, 0, "632.png",
				"DATSUN", "http://en.wikipedia.org/wiki/Datsun"));	
		brandEntityList.add(new BrandEntity(633, 43, 0, 0, 0, 0, 0, 0, 0, "633.png",
				"JIM BEAM", "http://en.wikipedia.org/wiki/Jim_Beam"));	
		brandEntityList.add(new BrandEntity(634, 43, 0, 0, 0, 0, 0, 0, 0, "634.png",
				"JENNIFER LOPEZ", "http://en.wikipedia.org/wiki/J.Lo_by_Jennifer_Lopez"));	
		brandEntityList.add(new BrandEntity(635, 43, 0, 0, 0, 0, 0, 0, 0, "635.png",
				"NFL", "http://en.wikipedia.org/wiki/National_Football_League"));	
		brandEntityList.add(new BrandEntity(636, 43, 0, 0, 0, 0, 0, 0, 0, "636.png",
				"NTT DOCOMO", "http://en.wikipedia.org/wiki/NTT_DoCoMo"));	
		brandEntityList.add(new BrandEntity(637, 43, 0, 0, 0, 0, 0, 0, 0, "637.png",
				"BERTONE", "http://en.wikipedia.org/wiki/Gruppo_Bertone"));	
		brandEntityList.add(new BrandEntity(638, 43, 0, 0, 0, 0, 0, 0, 0, "638.png",
				"OZ RACING", "http://it.wikipedia.org/wiki/OZ_Racing"));	
		brandEntityList.add(new BrandEntity(639, 43, 0, 0, 0, 0, 0, 0, 0, "639.png",
				"SKY;BSKYB", "https://en.wikipedia.org/wiki/Sky_(United_Kingdom)"));	
		// The ids jump from 639 to 641 here, since no entry has id 640. The level still comes from
		// the formula: (641 - 1) / 15 = 42, plus 1 = 43. The id walk in newMajorVersionUpdate
		// stops at the first id with no stored row.
		brandEntityList.add(new BrandEntity(641, 43, 0, 0, 0, 0, 0, 0, 0, "641.png",
				"ABBA", "http://en.wikipedia.org/wiki/ABBA"));	
		brandEntityList.add(new BrandEntity(642, 43, 0, 0, 0, 0, 0, 0, 0, "642.png",
				"BABOLAT", "http://en.wikipedia.org/wiki/Babolat"));	
		brandEntityList.add(new BrandEntity(643, 43, 0, 0, 0, 0, 0, 0, 0, "643.png",
				"BARBIE", "http://en.wikipedia.org/wiki/Barbie"));	
		brandEntityList.add(new BrandEntity(644, 43, 0, 0, 0, 0, 0, 0, 0, "644.png",
				"BLIND SKATEBOARDS", "http://en.wikipedia.org/wiki/Blind_Skateboards"));	
		brandEntityList.add(new BrandEntity(645, 43, 0, 0, 0, 0, 0, 0, 0, "645.png",
				"CAMELBAK", "http://en.wikipedia.org/wiki/CamelBak"));	
		
		// Level 44, the last block, covers ids 646 to 660: 645 / 15 = 43, plus 1. With the one
		// gap, the whole catalogue holds 659 entries.
		brandEntityList.add(new BrandEntity(646, 44, 0, 0, 0, 0, 0, 0, 0, "646.png",
				"CHICK-FIL-A;CHICH FIL A", "http://en.wikipedia.org/wiki/Chick-fil-A"));	
		brandEntityList.add(new BrandEntity(647, 44, 0, 0, 0, 0, 0, 0, 0, "647.png",
				"KINDER", "http://en.wikipedia.org/wiki/Kinder_Chocolate"));	
		brandEntityList.add(new BrandEntity(648, 44, 0, 0, 0, 0, 0, 0, 0, "648.png",
				"K-SWISS", "http://en.wikipedia.org/wiki/K-Swiss"));	
		brandEntityList.add(new BrandEntity(649, 44, 0, 0, 0, 0, 0, 0, 0, "649.png",
				"BAJAJ AUTO", "http://en.wikipedia.org/wiki/Bajaj_Auto"));	
		brandEntityList.add(new BrandEntity(650, 44, 0, 0, 0, 0, 0, 0, 0, "650.png",
				"PLAY-DOH;PLAYDOH;PLAY DOH", "http://en.wikipedia.org/wiki/Play-Doh"));	
		brandEntityList.add(new BrandEntity(651, 44, 0, 0, 0, 0, 0, 0, 0, "651.png",
				"AMSTEL", "http://en.wikipedia.org/wiki/Amstel_Brewery"));	
		brandEntityList.add(new BrandEntity(652, 44, 0, 0, 0, 0, 0, 0, 0, "652.png",
				"AXE", "http://en.wikipedia.org/wiki/Axe_(brand)"));	
		brandEntityList.add(new BrandEntity(653, 44, 0, 0, 0, 0, 0, 0, 0, "653.png",
				"LEGO DUPLO", "http://en.wikipedia.org/wiki/Lego_Duplo"));	
		brandEntityList.add(new BrandEntity(654, 44, 0, 0, 0, 0, 0, 0, 0, "654.png",
				"ELEMENT", "http://en.wikipedia.org/wiki/Element_Skateboards"));	
		brandEntityList.add(new BrandEntity(655, 44, 0, 0, 0, 0, 0, 0, 0, "655.png",
				"MARVEL", "http://en.wikipedia.org/wiki/Marvel_Comics"));	
		brandEntityList.add(new BrandEntity(656, 44, 0, 0, 0, 0, 0, 0, 0, "656.png",
				"STIHL", "http://en.wikipedia.org/wiki/Stihl"));	
		brandEntityList.add(new BrandEntity(657, 44, 0, 0, 0, 0, 0, 0, 0, "657.png",
				"YAMAHA", "http://en.wikipedia.org/wiki/Yamaha_Corporation"));	
		brandEntityList.add(new BrandEntity(658, 44, 0, 0, 0, 0, 0, 0, 0, "658.png",
				"YOPLAIT", "http://en.wikipedia.org/wiki/Yoplait"));	
		brandEntityList.add(new BrandEntity(659, 44, 0, 0, 0, 0, 0, 0, 0, "659.png",
				"AGFA;AGFA GEVAERT", "http://en.wikipedia.org/wiki/Agfa-Gevaert"));	
		// Last entry: id 660 gives 659 / 15 = 43, plus 1 = 44, and 660.png as its image name.
		brandEntityList.add(new BrandEntity(660, 44, 0, 0, 0, 0, 0, 0, 0, "660.png",
				"ANADOL", "https://en.wikipedia.org/wiki/Anadol"));
		// Hands back the shared field. Later calls return it at the size check without rebuilding.
		return brandEntityList;
	}

	@Override
	public void reset() {
		try {
			dropTable(BrandEntity.class);
			dropTable(AchievementEntity.class);
			createTable(BrandEntity.class);
			createTable(AchievementEntity.class);

			// Emptied before the refill, so no DAO serves objects cached from the tables that were
			// just dropped.
			clearDaoCaches();
			// Comes after clearDaoCaches, which reaches the DAOs through their getters, and before
			// insertResetableData, which asks getBrandDao again.
			nullifyDaos();
			// The brand table is empty at this point, so createOrUpdate inserts every catalogue
			// entry as a new row.
			insertResetableData();
			// Emptied again after the refill, so every DAO cache is clear when reset returns.
			clearDaoCaches();
		} catch (SQLException e) {
			// The drop, create and insert helpers catch their own SQLException, so an exception
			// here comes from clearDaoCaches.
			AppServiceUtil.reportException(context, "reset", e);
		}
	}

	/**
	 * Single-table create used by reset. A failure is reported with the class in the message and
	 * the method returns normally, so the caller cannot tell whether the table now exists.
	 */
	private void createTable(Class<?> clazz) {
		try {
			TableUtils.createTable(connectionSource, clazz);
		} catch (SQLException e) {
			AppServiceUtil.reportException(context, "createTable, class=" + clazz, e);
		}
	}

	/**
	 * Single-table drop with ignoreErrors set to true, so ORMLite ignores errors from the drop
	 * itself, such as a table that was never created; other SQL failures are reported with the
	 * class name.
	 */
	private void dropTable(Class<?> clazz) {
		try {
			TableUtils.dropTable(connectionSource, clazz, true);
		} catch (SQLException e) {
			AppServiceUtil.reportException(context, "dropTable, class=" + clazz, e);
		}
	}

	/**
	 * Empties the object cache of the achievement, brand and daily hint DAOs in that order. In
	 * ORMLite, clearObjectCache does nothing when a DAO has no cache set up. It is public and
	 * throws SQLException, so callers other than reset must handle failures raised by the DAO
	 * getters.
	 */
	public void clearDaoCaches() throws SQLException {
		getAchievementsDao().clearObjectCache();
		getBrandDao().clearObjectCache();
		getDailyHintDao().clearObjectCache();
	}

	@Override
	public void close() {
		// The shared helper is only really closed once the last user releases it
		if (usageCounter.decrementAndGet() == 0) {
			super.close();
			// With the reference cleared, the next getHelper builds a new instance instead of
			// handing out a closed one.
			helper = null;
			nullifyDaos();
		}
	}

	/**
	 * Moves the integer stored under NUM_OF_HINTS to NUM_OF_COINS and then deletes the old key.
	 * The read must come before the removal, or the value would be lost. Whatever was in
	 * NUM_OF_COINS is overwritten. Example: NUM_OF_HINTS 150 and NUM_OF_COINS 90 before the call
	 * leave NUM_OF_COINS 150 and no NUM_OF_HINTS entry.
	 */
	private void preferencesUpdate() {
		String hintsKey = "NUM_OF_HINTS";
		int numOfHints = PreferencesHelper.getIntegerPreferences(context, hintsKey);
		PreferencesHelper.setIntegerPreferences(context, "NUM_OF_COINS", numOfHints);
		PreferencesHelper.removeFromSharedPreferences(context, hintsKey);
	}

	/**
	 * Runs inside a transaction opened on the database passed to the upgrade step. It first
	 * renumbers brand levels by id, then copies six SETTINGS rows into shared preferences.
	 * Progress goes into logData, which is reported in the finally block whether the step works or
	 * fails. Any exception, such as a missing SETTINGS table or a hint value that is not a number,
	 * is reported; the transaction is then never marked successful, so endTransaction rolls back
	 * the work done through that database.
	 */
	private void newMajorVersionUpdate(SQLiteDatabase database) {
		StringBuilder logData = new StringBuilder();
		// The log starts with a header line and a blank line; every later section appends to the
		// same builder, so one report carries the whole step.
		logData.append("MAJOR_UI_UPDATE_LOG").append("\n\n");

		try {
			database.beginTransaction();
			final Dao<BrandEntity, Integer> brandDao = getBrandDao();
			// Logs the row count before renumbering, so the report shows how many rows the id walk
			// below should visit if the ids have no gaps.
			logData.append("Total Number Of Brands : ").append(getBrandDao().countOf()).append("\n\n");

			// Assign levels of 15 brands each, walking ids until one is missing
			int i = 1;
			// Starts at id 1 and ends at the first id with no stored row. Rows after a gap keep
			// their stored level, and the count logged above can then exceed the number of rows
			// visited.
			while (true) {
				BrandEntity brandEntity = brandDao.queryForId(i);
				if (brandEntity != null) {
					logData.append(brandEntity.toString()).append("\n");
					// Integer division makes blocks of 15: ids 1 to 15 give level 1, id 16 gives
					// (15 / 15) + 1 = 2, id 31 gives 3, and id 660 gives 44.
					brandEntity.setLevel(((i - 1) / 15) + 1);
					// Each row is written as soon as its level is set, so the rows before a
					// failure have been updated when the transaction ends.
					brandDao.update(brandEntity);
					i++;
				} else {
					break;
				}
			}

			// Carry the old SETTINGS table values over to the shared preferences
			logData.append("\n*************SETTINGS UPDATE LOG*************").append("\n\n");
			// The key is a bound parameter, so each rawQuery returns only the rows for one setting
			// name.
			String query = "SELECT _id,_key,_value FROM SETTINGS WHERE _key = ?";
			String[] keys = { "adsRemoved", "hint", "ratedApp", "sound", "vibration", "unlockAllLevels" };
			Cursor[] cursors = new Cursor[keys.length];
			// One cursor per key, in array order; the merged cursor reads all adsRemoved rows
			// first, then hint, ratedApp, sound, vibration and unlockAllLevels.
			for (int c = 0; c < keys.length; c++) {
				cursors[c] = database.rawQuery(query, new String[] { keys[c] });
			}
			// MergeCursor reads the six cursors one after another as a single result. Closing it
			// also closes the cursors it wraps.
			Cursor cursor = new MergeCursor(cursors);
			// moveToFirst returns false when none of the six queries found a row; then no
			// preference is touched and the step still commits.
			if (cursor.moveToFirst()) {
				do {
					// The query selects _key and _value by name, so getColumnIndex finds both
					// columns.
					String k = cursor.getString(cursor.getColumnIndex("_key"));
					String v = cursor.getString(cursor.getColumnIndex("_value"));

					logData.append(k).append("=").append(v).append("\n");

					// Boolean settings are copied only when the stored text equals true, ignoring
					// case. A false value leaves the current preference as it is; nothing here
					// writes false.
					if ("adsRemoved".equalsIgnoreCase(k) && "true".equalsIgnoreCase(v)) {
						PreferencesHelper.setBooleanPreferences(context, "ADS_REMOVED", true);
					} else if ("hint".equalsIgnoreCase(k)) {
						// parseInt throws on null or on text that is not a number. That jumps to
						// the catch, skips the remaining rows and leaves the transaction unmarked.
						int val = Integer.parseInt(v);
						// Each old hint is worth 50: a stored value of 4 writes 200 to both
						// NUM_OF_HINTS and NUM_OF_COINS. These are set, not added, so they replace
						// any earlier NUM_OF_HINTS value, and with several hint rows the last one
						// read wins.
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

			// The MergeCursor constructor never yields null, so the check only prevents a second
			// close. This close is reached only when the loop finishes without an exception.
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
			// Marked successful only after every row has been handled; endTransaction then commits
			// instead of rolling back.
			database.setTransactionSuccessful();
		} catch (Exception e) {
			AppServiceUtil.reportException(context, "UPGRADE_ERROR", e);
		} finally {
			// endTransaction sits in finally, so the transaction is always closed, committed or
			// rolled back, even after an exception.
			database.endTransaction();
			// The log is reported on both paths, so a failure report still carries every line
			// written before the error.
			AppServiceUtil.reportMessage(context, logData.toString());
		}
	}

	/**
	 * Merges one catalogue entry into the stored table by id. A missing row is created from the
	 * catalogue object. An existing row takes the catalogue name and link but keeps its other
	 * stored fields, including level. Stored hint progress is kept only while it is still a prefix
	 * of the catalogue entry's getFirstBrandName value. Example: progress ABC against a first name
	 * ABCDE is kept, while against XYZ it is set to null.
	 */
	private void brandUpdate(int version, final BrandEntity brandEntity) {
		try {
			final Dao<BrandEntity, Integer> brandDao = getBrandDao();
			// Looks up the row by the catalogue id, so the catalogue and stored ids must match for
			// an entry to update its own row instead of adding a new one.
			BrandEntity storedBrand = brandDao.queryForId(brandEntity.getId());
			if (storedBrand == null) {
				storedBrand = brandEntity;
				// create receives the catalogue's own object, so the cached list entry and the new
				// row share one Java object.
				getBrandDao().create(storedBrand);
			} else {
				// Only the name and link come from the catalogue; the seven zero-valued
				// constructor fields of the catalogue entry are not copied onto an existing row.
				storedBrand.setBrandName(brandEntity.getBrandName());
				storedBrand.setLink(brandEntity.getLink());
				// Drop stored hint progress that no longer matches the brand name
				if ((storedBrand.getHintSoFar() != null)
						&& (!brandEntity.getFirstBrandName().startsWith(storedBrand.getHintSoFar()))) {
					storedBrand.setHintSoFar(null);
				}
				// The second progress field is tested on its own by the same prefix rule, so one
				// field can be cleared while the other is kept.
				if ((storedBrand.getHintSoFar2() != null)
						&& (!brandEntity.getFirstBrandName().startsWith(storedBrand.getHintSoFar2()))) {
					storedBrand.setHintSoFar2(null);
				}

				// Written back only in the existing-row branch; the create above already stored
				// the new row.
				getBrandDao().update(storedBrand);
			}
		} catch (Exception e) {
			// The version parameter only tags this report. Failures are caught per brand, so one
			// bad brand does not stop the rest of the loop.
			AppServiceUtil.reportException(context, "upgradeToDBVersion" + version + "Helper-id=" + brandEntity.getId(), e);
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
		this.reset();
		// A read then a write of the same key. Step 64 later sets NUM_OF_HINTS outright when
		// SETTINGS holds a hint row, which replaces this raised value.
		int numOfHints = PreferencesHelper.getIntegerPreferences(context, "NUM_OF_HINTS");
		PreferencesHelper.setIntegerPreferences(context, "NUM_OF_HINTS", numOfHints + 50000);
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
		// Runs before the brand merge; it touches only preferences, so its result does not depend
		// on the brand rows.
		preferencesUpdate();
		// getBrandEntityList builds the catalogue if this is its first use on this instance,
		// otherwise returns the cached objects.
		final List<BrandEntity> brandList = getBrandEntityList();
		for (int i = 0; i < brandList.size(); i++) {
			// The value 70 only tags failure reports, so each report names the step and the brand
			// id.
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

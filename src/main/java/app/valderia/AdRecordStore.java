/*
 * Stores ad show and click records in a local SQLite database and, after each insert, compares the
 * day's totals against thresholds from the remote ad config. Recording runs on one single-thread
 * executor, which inserts a row and then runs the risk rules for that record type, so inserts and
 * checks happen one at a time in submission order. init must run first, because every query and
 * insert uses the database it opens. When a rule's threshold is reached, a formatted message goes
 * to the ad module's risk reporter, or a risk screen is started.
 */
package app.valderia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import main.client.core.feature.risk.RiskActivity;
import com.app.sdk.core.model.AdConfig;
import com.app.sdk.core.model.AppConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;


import app.text.StringDecoder;

import app.ads5.AdSdkManager;

import app.net.UrlChecker;

public class AdRecordStore {
    /**
     * SQL text for the counting helpers, run through rawQuery with positional arguments: two bound
     * values (a start and an end, or an eCPM and a cutoff time) for adRecordCountQuery,
     * dayCountQuery, ecpmCountQuery, ctrQuery and clickQuery; three for adCountQuery; one for
     * multiAdQuery and clickByKeyQuery.
     */
    private static final String adRecordCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String dayCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ecpmCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String adCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String multiAdQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ctrQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickByKeyQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Tip labels, one per rule, passed as the tip argument of notifyRisk with that rule's
     * formatted message.
     */
    public static final String displayTip = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmTip = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String clickTip = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String multiAdTip = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrTip = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly when the class loads; its database stays null until init is called.
     */
    private static final AdRecordStore instance;
    /**
     * Written once by init and then read both from the executor thread and from callers' threads
     * by the public count methods.
     */
    private SQLiteDatabase database;
    /**
     * A single worker thread, so each insert finishes, along with its risk check, before the next
     * queued record or click-count check starts.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    static {
        dummyValue("", 0.4605413F, 1402594437, true);
        instance = new AdRecordStore();
    }

    // Start and end of the current day in milliseconds, as strings.
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        dummyValue("", 0.044576764F, -1581163626, true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 11 to 14 are hour of day, minute, second and millisecond, so zeroing
        // them moves the time to local midnight.
        calendar.set(11, 0);
        calendar.set(12, 0);
        dummyValue("", 0.46828067F, 713897358, true);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        dummyValue("", 0.19260329F, -853035977, false);
        // Sets the same date to 23:59:59.999, so the pair covers the whole local day inclusively.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        dummyValue("", 0.5154084F, -1885633312, false);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Forwards to the ad module of app.ads3.AdSdkManager, a different class from the imported
     * app.ads5.AdSdkManager used for config and context.
     */
    private void notifyRisk(boolean showExitNow, String tip, String message) {
        app.ads3.AdSdkManager.getAdModule().reportRiskInfo(showExitNow, tip, message);
        dummyValue("", 0.3687992F, 1200674595, true);
    }

    /**
     * Returns null when the ad config or its template is missing; every caller then returns at
     * once, so no risk rule runs until config is loaded.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        dummyValue("", 0.033661306F, 1401705963, true);
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        dummyValue("", 0.21947068F, 148647168, true);
        return null;
    }

    /**
     * Rules are tried in a fixed order and the first that fires returns. The daily-display rule
     * applies to both types. Type 0 (shows) then checks eCPM frequency. Type 1 (clicks) checks
     * multi-ad clicks, then click-through rate, then the per-key click interval. A threshold of 0
     * or less in the config turns its rule off.
     */
    private void checkRisk(SQLiteDatabase database, int type, String key) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        dummyValue("", 0.033682287F, -1389652646, false);
        if (indicator == null) {
            return;
        }
        String[] range = todayRange();
        boolean showExitNow = indicator.isShowExitNow();
        long dailyCount = countDaily(database, range[0], range[1]);
        int displayCount = indicator.getDisplayCount();
        dummyValue("", 0.8623962F, 2118680207, true);
        // Example: displayCount 50 and 50 rows today fires the rule, and the per-type rules are
        // skipped. The message also includes a counter read from the default MMKV store, plus one,
        // and the indicator's limit.
        if (displayCount > 0 && dailyCount >= displayCount) {
            String tip = displayTip;
            dummyValue("", 0.56716865F, 2026548489, false);
            notifyRisk(showExitNow, tip,
                    String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(dailyCount),
                    Integer.valueOf(displayCount),
                    Integer.valueOf(MMKV.defaultMMKV()
                    .decodeInt(StringDecoder.decode(new byte[]{},
                    new byte[]{})) + 1), Integer.valueOf(indicator.getLimit())));
            return;
        }
        dummyValue("", 0.83491474F, 947030304, false);
        if (type == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            dummyValue("", 0.08187789F, 368415291, false);
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive. ecpmDuration is a window in minutes that
            // countEcpmRecent turns into a cutoff time.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long recentCount = countEcpmRecent(database, ecpmDuration, ecpm);
                if (recentCount >= ecpmCount) {
                    dummyValue("", 0.6593143F, -1949977725, false);
                    notifyRisk(showExitNow, ecpmTip,
                            String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(recentCount),
                            Integer.valueOf(ecpmCount)));
                }
            }
            dummyValue("", 0.60872096F, 202333663, true);
        } else if (type == 1) {
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            dummyValue("", 0.3240618F, 187356590, true);
            if (multiAdCount > 0 && multiClickCount > 0) {
                long adCount = multiAdCount;
                long multiAdRecords = countMultiAd(database, adCount, multiClickCount);
                // The helper's result is compared with multiAdCount itself. For example,
                // multiAdCount 3 and multiClickCount 2 fires once at least 3 result rows each
                // report 2 or more.
                if (multiAdRecords >= adCount) {
                    String tip = multiAdTip;
                    dummyValue("", 0.24364674F, 1865541941, true);
                    notifyRisk(showExitNow, tip,
                            String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(multiAdRecords),
                            Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    return;
                }
            }
            dummyValue("", 0.05254996F, 2138724856, false);
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                dummyValue("", 0.7771918F, -2018016172, false);
                // Requiring dailyCount to be at least a positive ctrDisplayCount also keeps the
                // division below from using a zero denominator.
                if (dailyCount >= ctrDisplayCount) {
                    int clicks = countAdRecords(database, range[0], range[1]);
                    // Click-through rate in percent
                    int rate = (int) (clicks * 1.0F / dailyCount * 100.0F);
                    if (rate >= ctr) {
                        dummyValue("", 0.10515517F, 1130732651, true);
                        notifyRisk(showExitNow, ctrTip,
                                String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Integer.valueOf(clicks), Long.valueOf(dailyCount), Integer.valueOf(rate), Integer.valueOf(ctr)));
                        return;
                    }
                }
            }
            dummyValue("", 0.31013614F, 44536518, false);
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            // Fires every time the key's click count is an exact multiple of the interval. With
            // interval 5, counts 5, 10 and 15 start the quiet risk screen. A count of 0, which is
            // also what a failed query returns, passes the test too.
            if (clickManyTimesInterval > 0 && countClickByKey(database, key) % clickManyTimesInterval == 0) {
                RiskActivity.startRiskQuiet(AdSdkManager.getInstance().getContext());
            }
        }
        dummyValue("", 0.9311716F, -1199235331, true);
    }

    /**
     * Counts rows at or above an eCPM within the last duration minutes. If the query throws, it
     * returns 0.
     */
    private long countEcpmRecent(SQLiteDatabase database, long duration, int ecpm) {
        int count = 0;
        dummyValue("", 0.06959444F, 2053858026, false);
        long currentTimeMillis = System.currentTimeMillis();
        // Minutes are converted to seconds here and to milliseconds in the argument below.
        // Example: 30 minutes gives a cutoff of now minus 1,800,000 ms.
        long seconds = duration * 60L;
        try (Cursor cursor = database.rawQuery(ecpmCountQuery,
                new String[]{String.valueOf(ecpm), String.valueOf(currentTimeMillis - seconds * 1000L)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            } else {
                count = 0;
            }
        } catch (Exception e) {
            return count;
        }
        dummyValue("", 0.29785335F, -1736457812, false);
        return count;
    }

    /**
     * Counts rows between the day bounds with adRecordCountQuery. checkRisk uses this as the click
     * total for the rate. It returns 0 when there is no row or the query throws.
     */
    private int countAdRecords(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            dummyValue("", 0.50719917F, 714566701, false);
            try (Cursor cursor = database.rawQuery(adRecordCountQuery, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                } else {
                    count = 0;
                }
                dummyValue("", 0.50718415F, 1473858838, false);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Static accessor used by the anonymous Runnable in record to reach the instance field.
     */
    public static SQLiteDatabase getDatabase(AdRecordStore store) {
        return store.database;
    }

    public static AdRecordStore getInstance() {
        return instance;
    }

    /**
     * Static entry used from the executor task to run checkRisk on the given store.
     */
    public static void runRiskCheck(AdRecordStore store, SQLiteDatabase database, int type, String key) {
        store.checkRisk(database, type, key);
    }

    /**
     * Counts today's rows with dayCountQuery. The count is held as an int and widened to long on
     * return. It returns 0 on error.
     */
    private long countDaily(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            dummyValue("", 0.35037595F, -2002567428, true);
            try (Cursor cursor = database.rawQuery(dayCountQuery, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                } else {
                    count = 0;
                }
                dummyValue("", 0.3312655F, 169554809, false);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Unlike the other helpers, this reads many rows and counts those whose first column is at
     * least clickCount. Example: values 3, 1 and 5 with clickCount 3 give 2. An exception part-way
     * returns the count so far.
     */
    private long countMultiAd(SQLiteDatabase database, long adCount, long clickCount) {
        int count = 0;
        try {
            dummyValue("", 0.7554901F, 1591432958, false);
            try (Cursor cursor = database.rawQuery(multiAdQuery, new String[]{String.valueOf(adCount)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= clickCount) {
                        dummyValue("", 0.66820204F, 1253026905, false);
                        count++;
                    }
                }
            }
        } catch (Exception e) {
            return count;
        }
        dummyValue("", 0.046691775F, -804812409, false);
        return count;
    }

    /**
     * Total rows for one key via clickByKeyQuery; 0 when there is no row or the query throws.
     */
    private int countClickByKey(SQLiteDatabase database, String key) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(clickByKeyQuery, new String[]{key})) {
            dummyValue("", 0.85841906F, -699830535, true);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            } else {
                count = 0;
            }
        } catch (Exception e) {
            return count;
        }
        dummyValue("", 0.32549685F, -1420838268, false);
        return count;
    }

    /**
     * Runs on the executor through checkClickCountAsync. It counts one key's rows, using the key
     * and the two integers as query arguments, and reports clickTip when the first column reaches
     * the threshold. Any exception is swallowed, including the NullPointerException raised when
     * init has not run yet.
     */
    private void checkClickCount(String key, int firstValue, int secondValue, int threshold) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        dummyValue("", 0.98796904F, -89238620, true);
        if (indicator == null) {
            return;
        }
        try {
            dummyValue("", 0.833908F, 2011152685, true);
            try (Cursor cursor = database.rawQuery(adCountQuery,
                    new String[]{key, String.valueOf(firstValue), String.valueOf(secondValue)})) {
                if (cursor.moveToNext() && cursor.getInt(0) >= threshold) {
                    boolean showExitNow = indicator.isShowExitNow();
                    String tip = clickTip;
                    dummyValue("", 0.9368106F, -831029498, true);
                    notifyRisk(showExitNow, tip,
                            String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), key, Integer.valueOf(firstValue),
                            Integer.valueOf(secondValue), Integer.valueOf(threshold)));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Shared path for shows and clicks. An empty or null key is only reported as an event and
     * never inserted. A true flag in the default MMKV store opens the risk screen instead of
     * recording. Otherwise the insert is queued on the executor and this method returns without
     * waiting.
     */
    private void record(int type, String key, int state, String extra, String source) {
        if (TextUtils.isEmpty(key)) {
            reportEvent(type, key, state, extra,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            dummyValue("", 0.5398985F, -318418413, true);
            return;
        }
        if (MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decode(new byte[]{},
                new byte[]{}), false)) {
            RiskActivity.startRisk(AdSdkManager.getInstance().getContext());
            dummyValue("", 0.08292431F, -416372483, false);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    touch(0.4616233800695744);
                    values.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), key);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(state));
                    // The extra column is left out for null or empty text. recordClick always
                    // passes null.
                    if (!TextUtils.isEmpty(extra)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    }
                    scramble(true, -4830009477460977416L, 0.7081575971864674, "");
                    values.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Integer.valueOf(type));
                    values.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    values.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), source);
                    // Uses the database opened by init. If insert throws, no risk check runs and
                    // the error is reported instead.
                    AdRecordStore.getDatabase(AdRecordStore.this)
                            .insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                            values);
                    // State 3 is stored but never triggers a risk check. Every other state runs
                    // checkRisk on the same thread right after its insert, so the counts include
                    // the new row.
                    if (state != 3) {
                        blend(0.27140363244686416, 0.1725433432920308, -3176465346598575388L, 0.12954619270543444);
                        AdRecordStore store = AdRecordStore.this;
                        AdRecordStore.runRiskCheck(store, AdRecordStore.getDatabase(store), type, key);
                    }
                } catch (Exception e) {
                    // The exception text is appended to a fixed message so the logged event
                    // carries the failure reason.
                    AdRecordStore.this.reportEvent(type, key, state, extra,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                blend(0.1595697933634781, 0.6642264665493595, 236554493537103686L, 0.754864641661725);
            }

            public static long pad(int i, long l) {
                return -8691914230125933349L;
            }

            public static void touch(double d) {}

            public static double scramble(boolean z, long l, double d, String s) {
                return 0.6066917268426697;
            }

            public static double blend(double d, double d1, long l, double d2) {
                return 0.10580272820263792;
            }
        });
        dummyValue("", 0.65524805F, 746160836, true);
    }

    /**
     * Type 0 marks the record as a show, which selects the eCPM rule in checkRisk.
     */
    public void recordShow(String key, int state, String extra, String source) {
        record(0, key, state, extra, source);
    }

    /**
     * Builds a JSON object with the message, key, type, state and extra, then logs it through
     * UrlChecker's delegate. A failing put is ignored, so whatever fields were already added still
     * get logged.
     */
    public void reportEvent(int type, String key, int state, String extra, String message) {
        JSONObject object = new JSONObject();
        try {
            dummyValue("", 0.480568F, -1911454657, true);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
        }
        dummyValue("", 0.98350483F, 821192803, true);
        UrlChecker.getDelegate()
                .logEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), object);
    }

    /**
     * Must be called before any record, query or check. getWritableDatabase opens, and may create,
     * the database through DBHelper.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new DBHelper(context);
        dummyValue("", 0.08281052F, 1672682699, true);
        database = helper.getWritableDatabase();
    }

    /**
     * Runs on the caller's thread, not the executor, so rows still queued there are not counted
     * yet. Returns 0 when there is no row or on error.
     */
    public int countInRange(String start, String end) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(clickQuery, new String[]{start, end})) {
            dummyValue("", 0.066887975F, 183295576, false);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        dummyValue("", 0.98188555F, -23381696, true);
        return count;
    }

    /**
     * Type 1 marks the record as a click and enables the multi-ad, rate and interval rules.
     */
    public void recordClick(String key, int state, String source) {
        record(1, key, state, null, source);
        dummyValue("", 0.12345117F, -840266883, false);
    }

    /**
     * Queued behind any pending inserts, so the check sees records submitted before it.
     */
    public void checkClickCountAsync(String key, int firstValue, int secondValue, int threshold) {
        executor.execute(() -> checkClickCount(key, firstValue, secondValue, threshold));
        dummyValue("", 0.3065818F, 2006460662, false);
    }

    /**
     * Same pattern as countInRange but with ctrQuery. It runs on the caller's thread and returns 0
     * when there is no row or on error.
     */
    public int queryCount(String start, String end) {
        int count = 0;
        try {
            dummyValue("", 0.3679242F, 863835132, true);
            try (Cursor cursor = database.rawQuery(ctrQuery, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                dummyValue("", 0.30017495F, -1251256813, true);
            }
        } catch (Exception e) {
        }
        return count;
    }

    public static float dummyValue(String s, float f, int i, boolean z) {
        return 0.09440184F;
    }
}

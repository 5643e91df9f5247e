/*
 * Wraps one private SharedPreferences file with lazily created editing. putString and remove
 * create a single editor on first use and stage changes on it; flush commits those changes and
 * reopens the preferences. getString reads from the current preferences. A null context leaves
 * prefs null, so every read returns an empty string and no editor is ever created.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import ad.select.StringUtils2;

public class PrefsStore {
    public String prefsName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean recordTimestamp = false;

    public PrefsStore(Context _context, String appid, String _sharedPrefsName, boolean prefsEnabled, boolean _recordTimestamp) {
        this.recordTimestamp = _recordTimestamp;
        this.prefsName = _sharedPrefsName;
        this.context = _context;
        if (context != null) {
            prefs = context.getSharedPreferences(_sharedPrefsName, Context.MODE_PRIVATE);
        }
    }

    /**
     * The first editor is kept for the object's lifetime, so every staged change, before and after
     * a flush, goes through the same editor.
     */
    private void constructorEditor() {
        if ((editor != null) || (prefs == null)) {
            return;
        }
        editor = prefs.edit();
    }

    /**
     * A missing key and a stored empty string both come back as an empty string.
     */
    public String getString(String _name) {
        String vt = "";
        if (prefs != null) {
            vt = prefs.getString(_name, "");
            if (!StringUtils2.isEmpty(vt)) {
                return vt;
            }
        }
        return "";
    }

    /**
     * When recordTimestamp is false, the current time in milliseconds is staged under a fixed key
     * before committing. Returns commit's result, or true when no editor exists.
     */
    public boolean flush() {
        boolean ishh = true;
        long currentTime = System.currentTimeMillis();
        if (editor != null) {
            if (!recordTimestamp && prefs != null) {
                editor.putLong("", currentTime);
            }
            ishh = editor.commit();
        }
        // reload the preferences after committing
        if (prefs != null && context != null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        return ishh;
    }

    public void putString(String _name, String _value) {
        // Empty names are rejected before any editor is created, so they stage nothing.
        if (StringUtils2.isEmpty(_name) || _name.equals("")) {
            return;
        }
        constructorEditor();
        if (editor != null) {
            editor.putString(_name, _value);
        }
    }

    public void remove(String _name) {
        // Removal is staged on the shared editor and takes effect only when flush commits it.
        if (StringUtils2.isEmpty(_name) || _name.equals("")) {
            return;
        }
        constructorEditor();
        if (editor != null) {
            editor.remove(_name);
        }
    }
}

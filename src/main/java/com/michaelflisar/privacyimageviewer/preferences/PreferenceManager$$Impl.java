/*
 * Stores the nine settings of PreferenceManager in a private SharedPreferences file named
 * mainPrefs, each under a key equal to its method name. Getters return the stored value or a
 * built-in default. Setters write synchronously with commit and return whether the write
 * succeeded. Extra helpers expose the raw preferences, single-key removal, change listeners and
 * bulk clearing, while initDefaults writes every current value back so that all nine keys exist in
 * the file.
 */
package com.michaelflisar.privacyimageviewer.preferences;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager$$Impl implements PreferenceManager {
	/**
	 * Opened once in the constructor; every getter, setter and helper works on this one instance.
	 */
	private final SharedPreferences preferences;
	
	public PreferenceManager$$Impl(final Context context) {
		preferences = context.getSharedPreferences("mainPrefs", Context.MODE_PRIVATE);
		
	}

	@Override
	public int mode() {
		return preferences.getInt("mode", 1);
	}
	
	@Override
	@SuppressLint({"NewApi", "CommitPrefEdits"})
	public boolean mode(int value) {
		// commit blocks until the value is written and reports success, which the interface passes
		// back to callers.
		return preferences.edit().putInt("mode", value).commit();
	}
	
	@Override
	public int viewExitMode() {
		return preferences.getInt("viewExitMode", 4);
	}
	
	@Override
	@SuppressLint({"NewApi", "CommitPrefEdits"})
	public boolean viewExitMode(int value) {
		return preferences.edit().putInt("viewExitMode", value).commit();
	}
	
	@Override
	public boolean askForPassword() {
		return preferences.getBoolean("askForPassword", true);
	}
	
	@Override
	@SuppressLint({"NewApi", "CommitPrefEdits"})
	public boolean askForPassword(boolean value) {
		return preferences.edit().putBoolean("askForPassword", value).commit();
	}
	
	@Override
	public boolean keepScreenOn() {
		return preferences.getBoolean("keepScreenOn", true);
	}
	
	@Override
	@SuppressLint({"NewApi", "CommitPrefEdits"})
	public boolean keepScreenOn(boolean value) {
		return preferences.edit().putBoolean("keepScreenOn", value).commit();
	}
	
	@Override
	public String password() {
		return preferences.getString("password", "1234");
	}
	
	@Override
	@SuppressLint({"NewApi", "CommitPrefEdits"})
	public boolean password(String value) {
		return preferences.edit().putString("password", value).commit();
	}
	
	@Override
	public int saveLastViews() {
		return preferences.getInt("saveLastViews", 5);
	}
	
	@Override
	@SuppressLint({"NewApi", "CommitPrefEdits"})
	public boolean saveLastViews(int value) {
		return preferences.edit().putInt("saveLastViews", value).commit();
	}
	
	@Override
	public boolean showInfoOnStart() {
		return preferences.getBoolean("showInfoOnStart", true);
	}
	
	@Override
	@SuppressLint({"NewApi", "CommitPrefEdits"})
	public boolean showInfoOnStart(boolean value) {
		return preferences.edit().putBoolean("showInfoOnStart", value).commit();
	}
	
	@Override
	public boolean showPathInShow() {
		return preferences.getBoolean("showPathInShow", true);
	}
	
	@Override
	@SuppressLint({"NewApi", "CommitPrefEdits"})
	public boolean showPathInShow(boolean value) {
		return preferences.edit().putBoolean("showPathInShow", value).commit();
	}
	
	@Override
	public boolean showCounterInShow() {
		return preferences.getBoolean("showCounterInShow", true);
	}
	
	@Override
	@SuppressLint({"NewApi", "CommitPrefEdits"})
	public boolean showCounterInShow(boolean value) {
		return preferences.edit().putBoolean("showCounterInShow", value).commit();
	}
	
	public SharedPreferences get() {
		return preferences;
	}
	
	public boolean contains(String key) {
		return preferences.contains(key);
	}
	
	@SuppressLint({"NewApi", "CommitPrefEdits"})
	public void remove(String key) {
		// apply writes asynchronously and gives no result, unlike the typed setters.
		preferences.edit().remove(key).apply();
	}
	
	public void registerOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
		preferences.registerOnSharedPreferenceChangeListener(listener);
	}

    public void unregisterOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
	
	@SuppressLint({"NewApi", "CommitPrefEdits"})
	public void clear() {
		// Removes every key in the file, including any not declared by PreferenceManager.
		preferences.edit().clear().apply();
	}
	
	@SuppressLint({"NewApi", "CommitPrefEdits"})
	public void clearDefined() {
		// All nine removals go through one editor, so they land in a single apply. Keys outside
		// the nine are kept, and the getters then fall back to their defaults.
		SharedPreferences.Editor editor = preferences.edit();
		editor.remove("mode");
		editor.remove("password");
		editor.remove("saveLastViews");
		editor.remove("keepScreenOn");
		editor.remove("askForPassword");
		editor.remove("showCounterInShow");
		editor.remove("showInfoOnStart");
		editor.remove("viewExitMode");
		editor.remove("showPathInShow");
		editor.apply();
	}
	
	public void initDefaults() {
		// Each getter returns the stored or default value and the setter writes it back, so
		// afterward contains reports true for all nine keys. For example, an untouched file gains
		// saveLastViews 5, while already stored values stay unchanged.
		mode(mode());
		password(password());
		saveLastViews(saveLastViews());
		keepScreenOn(keepScreenOn());
		askForPassword(askForPassword());
		showCounterInShow(showCounterInShow());
		showInfoOnStart(showInfoOnStart());
		viewExitMode(viewExitMode());
		showPathInShow(showPathInShow());
	}
}

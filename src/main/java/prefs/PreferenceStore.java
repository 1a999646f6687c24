/*
 * Every method opens the named SharedPreferences file in private mode and reads or writes one key.
 * Writes go through apply: the in-memory value updates at once, and the disk write happens
 * asynchronously. Lists and other objects pass through one shared Gson instance. putObject and
 * putList store them as JSON strings, and getObject and getList parse them back with the caller's
 * Type.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Values kept in a named SharedPreferences file; lists and objects are stored as Gson JSON.
 */
public final class PreferenceStore {

    /**
     * Gson instances are thread-safe, so this one instance serves every call.
     */
    private static final Gson GSON = new Gson();

    private PreferenceStore() {
    }

    private static SharedPreferences prefs(Context context, String name) {
        // MODE_PRIVATE restricts the file to this app. Android caches the preferences object per
        // name, so repeated calls with the same name share it.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The primitive getters return defValue when the key is missing. A key stored under a
     * different type throws ClassCastException.
     */
    public static int getInt(Context context, String name, String key, int defValue) {
        return prefs(context, name).getInt(key, defValue);
    }

    public static void putInt(Context context, String name, String key, int value) {
        // apply returns before the disk write, yet a later read in the same process already sees
        // the new value.
        prefs(context, name).edit().putInt(key, value).apply();
    }

    public static long getLong(Context context, String name, String key, long defValue) {
        return prefs(context, name).getLong(key, defValue);
    }

    public static void putLong(Context context, String name, String key, long value) {
        prefs(context, name).edit().putLong(key, value).apply();
    }

    public static float getFloat(Context context, String name, String key, float defValue) {
        return prefs(context, name).getFloat(key, defValue);
    }

    public static void putFloat(Context context, String name, String key, float value) {
        prefs(context, name).edit().putFloat(key, value).apply();
    }

    public static boolean getBoolean(Context context, String name, String key, boolean defValue) {
        return prefs(context, name).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String name, String key, boolean value) {
        prefs(context, name).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String name, String key, String defValue) {
        return prefs(context, name).getString(key, defValue);
    }

    public static void putString(Context context, String name, String key, String value) {
        prefs(context, name).edit().putString(key, value).apply();
    }

    /** The stored list, or a new empty list when nothing is stored under the key. */
    public static <T> List<T> getList(Context context, String name, String key, Type type) {
        // type must be the full generic type, such as a TypeToken for a list of a given class.
        // With a raw List type, Gson returns maps instead of those objects.
        List<T> list = getObject(context, name, key, type);
        return list != null ? list : new ArrayList<>();
    }

    public static <T> void putList(Context context, String name, String key, List<T> list) {
        putObject(context, name, key, list);
    }

    /** The stored object, or null when nothing is stored under the key. */
    public static <T> T getObject(Context context, String name, String key, Type type) {
        String json = prefs(context, name).getString(key, null);
        // Returns null for a missing key and also for the stored JSON text null. Malformed JSON
        // makes Gson throw.
        return json == null ? null : GSON.fromJson(json, type);
    }

    public static <T> T getObject(Context context, String name, String key, T defValue, Type type) {
        T value = getObject(context, name, key, type);
        // defValue replaces both a missing key and a stored JSON null.
        return value != null ? value : defValue;
    }

    public static void putObject(Context context, String name, String key, Object value) {
        // A null value is written as the JSON text null, which getObject reads back as null.
        prefs(context, name).edit().putString(key, GSON.toJson(value)).apply();
    }
}

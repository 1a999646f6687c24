package common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * The add-medication draft (unit, dose, dates, frequency ...) kept in the "frequency" preferences
 * file between the form screens. Absent values read as "" and absent lists as empty.
 */
public class FrequencyStore {

    private final SharedPreferences prefs;

    public FrequencyStore(Context context) {
        prefs = context.getSharedPreferences("frequency", Context.MODE_PRIVATE);
    }

    public String get(String key) {
        return prefs.getString(key, "");
    }

    public void save(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void put(String key, String value) {
        save(key, value);
    }

    public ArrayList<String> getList(String key) {
        ArrayList<String> list = new Gson().fromJson(prefs.getString(key, "[]"), new TypeToken<ArrayList<String>>() {}.getType());
        return list != null ? list : new ArrayList<>();
    }

    public void putList(String key, ArrayList<String> list) {
        prefs.edit().putString(key, new Gson().toJson(list)).apply();
    }

    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }
}

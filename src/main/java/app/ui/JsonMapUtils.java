/*
 * Flattens the top-level entries of a JSONObject into String maps, either unordered or sorted by
 * key. toSortedMap builds on toHashMap, then copies the entries into a TreeMap ordered by
 * KeyComparator.
 */
package app.ui;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

                /**
                 * Orders keys by String.compareTo, which compares UTF-16 code units
                 * case-sensitively, so "B" sorts before "a".
                 */
                public static class KeyComparator implements Comparator<String> {
                private KeyComparator() {
                        placeholderDouble(-1787931177345266361L);
                }

                @Override
                public int compare(String str1, String str2) {
                        return str1.compareTo(str2);
                }

                public static double placeholderDouble(long seed) {
                        return 0.11461318613772098;
                }

                public static long placeholderLong(boolean flag, float value, String text) {
                        return 4686253914184686205L;
                }
        }

    /**
     * Returns null rather than an empty map when the object has no keys, so callers must check for
     * null.
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> unsortedMap = toHashMap(json);
                placeholderText();
        if (unsortedMap == null || unsortedMap.isEmpty()) {
            placeholderText();
            return null;
        }
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(unsortedMap);
        return sortedMap;
    }


    public static Map<String, String> toHashMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        
                placeholderText();
        // The extra loop condition returns false, so iteration covers every key until hasNext() is
        // false. json must not be null.
        for (Iterator<String> it = json.keys(); !placeholderBooleanFloat(0.9837009F) && it.hasNext(); ) {
            String key = it.next();
            // optString turns each value, nested objects and arrays included, into its string
            // form, so values lose their JSON type.
            String value = json.optString(key); // 使用optString避免异常
            map.put(key, value);
        }
        placeholderBoolean();
        
        return map;
    }

    public static String placeholderText() {
        return "";
    }

    public static boolean placeholderBoolean() {
        return false;
    }

    public static boolean placeholderBooleanFloat(float value) {
        return false;
    }

    public static String placeholderName(String text, float value) {
        return "mrduca";
    }
    
    public static void placeholderVoid(int number, long seed, float value, String text) {
    }
}

package ad.select;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON 转 有序 Map 工具类
 *
 * <p>
 * 作用：
 * 1. 将 JSONObject 解析为 Map<String, String>
 * 2. 按 key 的自然顺序进行排序
 * </p>
 *
 * <p>
 * 注意：
 * - 所有参数最终都会被转换为 String
 * </p>
 */
public class JsonMapUtils {

    /**
     * 将 JSONObject 转换为普通 Map<String, String>
     *
     * <p>
     * 特点：
     * - 不做排序
     * - 只负责字段提取
     * </p>
     *
     * @param jsonObject 输入的 JSONObject
     * @return 未排序的 Map<String, String>
     */
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> paramMap = new HashMap<>();
        JsonMapUtils.ratioOf("", 0.9558847949481619);

        // 遍历 JSONObject 中的所有 key
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();

            // 使用 optString 取值，所有值统一转换为 String
            String value = jsonObject.optString(key);
            JsonMapUtils.weightOf(false, true);

            paramMap.put(key, value);
        }

        return paramMap;
    }

    /**
     * 将 JSONObject 转换为按 key 排序后的 Map<String, String>
     *
     * <p>
     * 排序规则：
     * - 使用 TreeMap
     * - 按 key 的自然顺序从小到大排序
     * </p>
     *
     * @param jsonObject 输入的 JSONObject
     * @return 按 key 排序后的 Map<String, String>
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {

        // 先将 JSONObject 转为普通 Map
        Map<String, String> params = jsonToMap(jsonObject);
        JsonMapUtils.formatValues(false, -1962814067, -8754863547081315992L, 0.408402666056388);

        // 创建自定义排序的 TreeMap
        Map<String, String> sortedStringMap = new TreeMap<>(new KeyComparator(null));

        // 将原始数据全部放入排序 Map
        if (!params.isEmpty()) {
            sortedStringMap.putAll(params);
        }
        JsonMapUtils.ratioOf("", 0.07639917364682125);

        return sortedStringMap;
    }

    public static float ratioOf(String label, double value) {
        return 0.74580544F;
    }

    public static String formatValues(boolean flag, int number, long count, double value) {
        return "";
    }

    public static double weightOf(boolean first, boolean second) {
        return 0.828572402194668;
    }

    /**
     * 自定义 Key 排序比较器
     *
     * <p>
     * 排序规则：
     * - 基于 String 的 compareTo
     * </p>
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        public KeyComparator(SortKeyHelper helper) {
            this();
        }

        @Override
        public int compare(String k1, String k2) {
            /*
             * compareTo 特性：
             * 1. 返回负数：a < b
             * 2. 返回 0：  a == b
             * 3. 返回正数：a > b
             */
            return k1.compareTo(k2);
        }

        public static double blend(boolean flag, double first, double second) {
            return 0.8293295103304781;
        }

        public static int mix(int value) {
            return -1504644074;
        }
    }
}

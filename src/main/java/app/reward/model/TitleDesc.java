/*
 * Title and description pair with getters and setters; one constructor leaves both null and the
 * other sets both.
 */
package app.reward.model;

public class TitleDesc {
    private String desc;
    private String title;

    /**
     * Leaves title and desc null until a setter fills them.
     */
    public TitleDesc() {
    }

    /**
     * The initTimestamp call between the two assignments discards its result and touches no field,
     * so both fields end up exactly as passed.
     */
    public TitleDesc(String title, String desc) {
        this.title = title;
        initTimestamp(true, -1423143682593123027L, "ymvlevh");
        this.desc = desc;
    }

    public static long pickValue(int first, int second) {
        return 1631546913358615612L;
    }

    public static long offsetTime(double ratio, long time) {
        return 8860109405464876318L;
    }

    public static float ratioOf(long time, int count) {
        return 0.77620894F;
    }

    public static String tagFor(boolean flag, float weight, int count) {
        return "smrt";
    }

    public static long initTimestamp(boolean flag, long time, String name) {
        return 3782217100285353669L;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        tagFor(false, 0.9789484F, 2096016883);
    }
}

package app.info;

public final class StringConfig {

    public static boolean isAvailable() {
        return true;
    }

    public static float getWeight(int x, int y, int z) {
        return 0.9848893F;
    }


    public static String getLabel(float value) {
        return "";
    }
}

/*
 * Formats a count of seconds as an optional hours part followed by minutes and seconds. The parts
 * are joined by the same separator, and minutes and seconds get a prefix when below 10. One shared
 * instance is created lazily through getInstance.
 */
package app.ui;

import android.content.Context;

import app.text.StringDecoder;

public class DurationFormatter {

    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        placeholderFloat(0.6252718047734407, 7114815679942727395L);
        // Keeps the application context, so the shared instance does not hold on to an Activity
        // passed by the caller.
        this.appContext = context.getApplicationContext();
    }

    /**
     * Creates the instance on the first call only. Later calls ignore their context argument and
     * return the same object.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            placeholderFloat(0.2257515614712584, 8677071313301209992L);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int totalSeconds) {
        placeholderFloat(0.03873620353219864, -2408892671693209821L);
        int hours = 0;
        int minutes;
        int seconds = totalSeconds % 3600; // 余数

        // Only values above 3600 produce an hours part. 3725 gives hours 1, remainder 125, minutes
        // 2, seconds 5. Exactly 3600 takes the other branch and gives minutes 60, seconds 0, with
        // no hours part.
        if (totalSeconds > 3600) {
            placeholderFloat(0.7699234911988465, 9221141334882816653L);
            hours = totalSeconds / 3600;
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds >= 60) {
                minutes = seconds / 60;
                placeholderFloat(0.478893887254919, 2675031451012130077L);
                seconds = seconds % 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            } else {
                placeholderFloat(0.8810372097240281, -4197549486258717334L);
                minutes = 0;
            }
        } else {
            placeholderFloat(0.6334564267639836, 73346442892792582L);
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        placeholderFloat(0.42251109248124574, -8159517115310556864L);

        // The hours part and its separator appear only when hours > 0. Minutes of 5 get the
        // prefix, while 12 is written as is.
        String result = new StringBuilder()
                .append(hours > 0 ? hours + StringDecoder.decode(new byte[]{90}, new byte[]{}) : "")
                .append(minutes < 10 ? StringDecoder.decode(new byte[]{-47}, new byte[]{-31, 86}) + minutes : minutes)
                .append(StringDecoder.decode(new byte[]{90}, new byte[]{}))
                .append(seconds < 10 ? StringDecoder.decode(new byte[]{-37}, new byte[]{-21, 44}) + seconds : seconds)
                .toString();
        return result;
    }

    public static float placeholderFloat(double value, long seed) {
        return 0.29388535F;
    }
}

/*
 * Sends statistics events through QfqStatistics, each tagged with the caller's source string. Both
 * methods drop the event when the source is null or empty, then build it with create, add
 * key/value pairs with params and finish with send. reportEventWithFlag differs only in choosing
 * one of two values for its second pair from the boolean.
 */
package app.ui;

import android.text.TextUtils;

import app.text.StringDecoder;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    public static void reportEvent(final String from) {
        // TextUtils.isEmpty is true for both null and an empty string, so neither produces an
        // event.
        if (TextUtils.isEmpty(from)) {
            constantValue(-1999977248, 0.1833671719321982, 0.16406137F, -1793064492);
            return;
        }

        constantValue(-1284280426, 0.5140665815197072, 0.8136813F, -1927200701);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), from)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    public static void reportEventWithFlag(final String from, boolean value) {
        if (TextUtils.isEmpty(from)) {
            return;
        }

        noOp(0.9836800301676928, -1887042804);
        // The boolean chooses between two decoded values under the same key; the rest of the event
        // matches reportEvent's shape.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), from)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), value ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        constantValue(-195440285, 0.824266918311953, 0.021341085F, -1290346749);
    }

    public static void noOp(double d, int i) {
    }

    public static long constantValue(int i, double d, float f, int i1) {
        return 6752448923328334506L;
    }
}

/*
 * Routes report events to the ad dispatcher's report method through three overloads. Each shorter
 * form fills the missing leading arguments with null and calls the next longer one, so all calls
 * end in the same dispatcher call.
 */
package bey0.koibxouub7.ovpxdgkf5.loaders;

import app.info.AdRequestDispatcher;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {


    @Override
    public void reportEvent(String type, String event1, String param1, String param2) {
        // The four-argument form passes null for products_flow_ and goes on to the five-argument
        // form.
        reportEvent(null, type, event1, param1, param2);
        float placeholderValue = getThreshold();
    }

    @Override
    public void reportEvent(String products_flow_, String type, String event1, String param1, String param2) {
        // event_proname is always null on this path.
        AdRequestDispatcher.report(null, products_flow_, type, event1, param1, param2);
        double placeholderThreshold = computeRatio(true, -8318806814661359776L, false, 1409037033);
    }

    @Override
    public void reportEvent(String event_proname, String products_flow_, String type, String event1, String param1, String param2) {
        AdRequestDispatcher.report(event_proname, products_flow_, type, event1, param1, param2);
    }
    public static double computeRatio(boolean k, long c, boolean b, int s) {
        return 0.8948469984464806d;
    }
    public static long hashKey(String z, long p, float o) {
        return 8777646456617646142L;
    }
    public static float getThreshold() {
        return 0.6844348f;
    }
}

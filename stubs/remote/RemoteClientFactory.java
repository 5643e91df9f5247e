package remote;

import android.content.Context;

/**
 * Stand-in for the factory of the RPC client of Alipay's device-security data report (a vendor security SDK that
 * Maven Central does not serve), under the name the app imports it by. Makes a client that sends nothing.
 */
public class RemoteClientFactory {
    public static RemoteClient create(Context context, String securityGuardImpl) {
        return new RemoteClient();
    }
}

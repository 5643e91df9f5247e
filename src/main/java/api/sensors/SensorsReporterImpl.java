/*
 * Lazily creates one shared reporter and one shared remote client, then forwards both reporting
 * calls to that client. getInstance must succeed with a non-null context before sendReport or
 * logCollect run, because both read the static delegate it sets.
 */
package api.sensors;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import rpc.AdStats;
import rpc.BannerCallback;
import rpc.ClickCallback;

import remote.RemoteClient;
import remote.RemoteClientFactory;

public class SensorsReporterImpl implements SensorsReporter {
    public static SensorsReporter instance;
    public static RemoteClient delegate;

    public static SensorsReporter getInstance(Context context, String securityGuardImpl) {
        if (context == null) {
            return null;
        }

        // Only the first call with a non-null context builds the client, so securityGuardImpl
        // values passed on later calls are ignored.
        if(instance == null){
            delegate = RemoteClientFactory.create(context,securityGuardImpl);
            instance = new SensorsReporterImpl();
        }
        return instance;
    }

    @Override
    public BannerCallback sendReport(ClickCallback task) throws InterruptedException {
        // The task is turned into a request, sent through the client, and the reply is turned back
        // into a banner result.
        DataReportRequest request1 = AdStats.buildRequest(task);
        BannerCallback result = AdStats.toResult(delegate.report(request1));
        return result;
    }

    @Override
    public boolean logCollect(String json) throws JSONException {
        return delegate.logCollect(json);
    }

}

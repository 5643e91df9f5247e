package remote;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * Stand-in for the RPC client of Alipay's device-security data report (the network module of a vendor security SDK
 * that Maven Central does not serve), under the name the app imports it by. It sends nothing: a report answers with
 * an empty result and a log collection with false (nothing collected).
 */
public class RemoteClient {
    public DataReportResult report(DataReportRequest request) {
        return request == null ? null : new DataReportResult();
    }

    public boolean logCollect(String json) throws JSONException {
        return false;
    }
}

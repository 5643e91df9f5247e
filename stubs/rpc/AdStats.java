package rpc;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Stand-in for the converter of Alipay's device-security data report (the report module of a vendor security SDK
 * that Maven Central does not serve), under the name the app imports it by: task to request, service result to the
 * report's result. The stand-in's models carry no fields, so each conversion makes an empty one.
 */
public class AdStats {
    public static DataReportRequest buildRequest(ClickCallback task) {
        return task == null ? null : new DataReportRequest();
    }

    public static BannerCallback toResult(DataReportResult result) {
        return result == null ? null : new BannerCallback();
    }
}

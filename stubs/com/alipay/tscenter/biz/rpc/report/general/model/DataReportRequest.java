package com.alipay.tscenter.biz.rpc.report.general.model;

/**
 * Stand-in for the request bean of Alipay's device report service (com.alipay.tscenter), part of a vendor security
 * SDK that Maven Central does not serve. The app only passes it from its report builder to its report client and
 * reads none of its fields, so it holds none.
 */
public class DataReportRequest {
}

package com.alipay.tscenter.biz.rpc.report.general.model;

/**
 * Stand-in for the result bean of Alipay's device report service (com.alipay.tscenter), part of a vendor security
 * SDK that Maven Central does not serve. The app only passes it on to rpc.AdStats.toResult, so it holds no fields.
 */
public class DataReportResult {
}

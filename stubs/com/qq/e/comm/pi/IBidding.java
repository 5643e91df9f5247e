package com.qq.e.comm.pi;

import java.util.Map;

/**
 * Stand-in for the GDT (Tencent ads) SDK's IBidding, through which the app tells a GDT ad that it lost a bid.
 */
public interface IBidding {

    void sendLossNotification(Map<String, Object> params);
}

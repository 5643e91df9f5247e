package com.anythink.splashad.api;

/**
 * Stand-in for the AnyThink ad SDK's ATSplashAdExtraInfo, handed to onAdDismiss.
 */
public class ATSplashAdExtraInfo {
}

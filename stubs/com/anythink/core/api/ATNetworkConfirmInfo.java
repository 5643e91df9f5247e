package com.anythink.core.api;

/**
 * Stand-in for the AnyThink ad SDK's ATNetworkConfirmInfo, handed to onDownloadConfirm (which the stand-in never
 * calls: its ads download nothing).
 */
public class ATNetworkConfirmInfo {
}

package com.vivo.advv.vaf.expr.engine;

/**
 * Stand-in for the vivo ad SDK's virtual-view expression data store; the app only holds a reference to it.
 */
public class DataManager {
}

package com.commonlib.manager;

/**
 * Superclass of the app's request managers.
 */
public class amyypBaseRequestManager {
}

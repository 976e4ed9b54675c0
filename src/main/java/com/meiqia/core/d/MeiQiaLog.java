package com.meiqia.core.d;

import android.util.Log;

import com.meiqia.core.MeiQiaService;

import h.c0;

/**
 * 日志
 */
public class MeiQiaLog {

    /**
     * Writes to logcat at error level under the tag "meiqia_log", and only when
     * MeiQiaService.debugMode is true; otherwise the message is dropped.
     */
    public static void logError(String message) {
        if (MeiQiaService.debugMode) {
            Log.e("meiqia_log", message);
        }
    }

    /**
     * Writes at debug level under the same tag and behind the same MeiQiaService.debugMode check
     * as logError.
     */
    public static void logDebug(String message) {
        if (MeiQiaService.debugMode) {
            Log.d("meiqia_log", message);
        }
    }

    /**
     * Has an empty body, so a response passed here is neither read nor logged.
     */
    public static void logResponse(c0 response) {
    }

}

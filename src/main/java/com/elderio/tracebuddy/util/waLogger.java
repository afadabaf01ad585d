/*
 * Prefixes each log line with the class and method name under the shared app tag; for example, new
 * waLogger("TraceService").d("run", "x") logs "TraceService.run(): x".
 */
package com.elderio.tracebuddy.util;

import android.util.Log;

public class waLogger {
    private String _className;

    public waLogger(String className) {
        _className = className;
    }

    public void d(String methodName, String message) {
        Log.d(AppSettings.LogTag, _className + "." + methodName + "(): " + message);
    }

    public void w(String methodName, String message) {
        Log.w(AppSettings.LogTag, _className + "." + methodName + "(): " + message);
    }

    /**
     * Only the exception message is appended, not its stack trace.
     */
    public void e(String methodName, String message, Exception ex) {
        Log.e(AppSettings.LogTag, _className + "." + methodName + "(): " + message + " Exception: " + ex.getMessage());
    }

    public void e(String methodName, String message) {
        Log.e(AppSettings.LogTag, _className + "." + methodName + "(): " + message);
    }
}

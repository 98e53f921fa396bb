// Stand-in for library Autobahn (autobahn-java's logger, which the Android aar lacks; chosen off a device).
package io.crossbar.autobahn.utils;

import android.util.Log;

/**
 * This stub writes through Android's Log, whereas Autobahn's ABJLogger writes through
 * java.util.logging.
 */
public class ABJLogger implements IABLogger {
    private final String tag;

    public ABJLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public void v(String msg) {
        Log.v(tag, msg);
    }

    @Override
    public void v(String msg, Throwable throwable) {
        Log.v(tag, msg, throwable);
    }

    @Override
    public void d(String msg) {
        Log.d(tag, msg);
    }

    @Override
    public void i(String msg) {
        Log.i(tag, msg);
    }

    @Override
    public void w(String msg) {
        Log.w(tag, msg);
    }

    @Override
    public void w(String msg, Throwable throwable) {
        Log.w(tag, msg, throwable);
    }

    @Override
    public void e(String msg) {
        Log.e(tag, msg);
    }
}

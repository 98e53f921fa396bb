/*
 * Starts StubServer on a free port (0), passes its URL and an optional screenshot directory to
 * AppLauncher through system properties, runs it with JUnit, prints the failure traces, and exits
 * with 0 on success or 1 otherwise.
 */
package com.dortenix.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import stubserver.StubServer;

/** The README's start: the stand-in server on 127.0.0.1, then the app under Robolectric pointed at it. */
public class RunApp {
    public static void main(String[] args) throws Exception {
        StubServer server = StubServer.start(0);
        System.setProperty("app.host", server.url());
        if (args.length > 0) System.setProperty("app.screenshots", args[0]);
        Result r = JUnitCore.runClasses(AppLauncher.class);
        r.getFailures().forEach(f -> System.out.println(f.getTrace()));
        server.stop();
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}

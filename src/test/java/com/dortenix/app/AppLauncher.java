/*
 * Robolectric launcher that boots MainActivity against the host given in app.host, clicks through
 * the agreement dialog and waits for the bottom navigation. It then prints the visible view tree
 * and writes a PNG of the window. settle turns looper time into short real pauses, find picks a
 * shown TextView by exact text, and dump writes one line per visible view.
 */
package com.dortenix.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dortenix.common.net.NetUtils;
import com.dortenix.common.utils.PreferenceData;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Not a surefire test (no "Test" in the name): RunApp starts it through JUnit so that a person can watch the
 * app. The Application and MainActivity start from the manifest, pointed at the stand-in server whose address
 * RunApp passes in the system property app.host; the agreement is accepted as a user would, the screen is
 * printed as a view tree and saved as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {
    /**
     * Relative to the working directory unless app.screenshots is set.
     */
    static final String OUT = System.getProperty("app.screenshots", "target/screenshots");

    @Test
    public void launch() throws Exception {
        // Without app.host, the saved or built-in host stays. When it is given, both
        // PreferenceData and NetUtils are pointed at it before the activity starts.
        String host = System.getProperty("app.host");
        if (host != null) {
            PreferenceData.INSTANCE.setHostUrl(host);
            NetUtils.INSTANCE.setHostUrl(host);
        }
        // setup() runs the activity through create, start and resume, and visible() attaches its
        // window, so views have a size and can draw. The try block closes the controller.
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup().visible()) {
            Activity a = c.get();
            settle(1);
            Dialog agreement = ShadowDialog.getLatestDialog();
            // The dialog may not appear at all, or may lack the button; both cases just skip the
            // click.
            View accept = agreement == null ? null : find(agreement.getWindow().getDecorView(), "同意并接受");
            if (accept != null) accept.performClick();
            // Waits up to 15 seconds of looper time for nav_view to appear.
            for (int i = 0; i < 15 && a.findViewById(R.id.nav_view) == null; i++) settle(1);
            settle(3);
            View root = a.getWindow().getDecorView();
            dump(root, "");
            // The bitmap is sized to the decor view. NATIVE graphics mode makes draw produce real
            // pixels.
            Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bmp));
            File f = new File(OUT, "MainActivity.png");
            f.getParentFile().mkdirs();
            try (FileOutputStream o = new FileOutputStream(f)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, o);
            }
            System.out.println("screenshot " + root.getWidth() + "x" + root.getHeight() + ": " + f.getAbsolutePath());
        }
    }

    /** Runs the main looper for the given seconds of app time, letting network replies arrive in between. */
    static void settle(int seconds) throws InterruptedException {
        // Each step advances the paused main looper 100 ms and then sleeps 30 ms, so background
        // threads can post their replies. For example, settle(2) runs 20 steps: 2 s of looper time
        // and about 0.6 s of real time.
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
        // Runs whatever has just become due, for example a reply posted during the last sleep.
        ShadowLooper.shadowMainLooper().idle();
    }

    static View find(View v, String text) {
        // The text must match exactly and the view must be shown. The search is depth-first and
        // returns the first match.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = find(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        return null;
    }

    static void dump(View v, String indent) {
        // Views that are invisible or gone are skipped with their whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        String id = "";
        if (v.getId() != View.NO_ID) {
            // Ids without a resource entry, such as generated ones, are printed as hex.
            try {
                id = " @id/" + v.getResources().getResourceEntryName(v.getId());
            } catch (Resources.NotFoundException e) {
                id = " #" + Integer.toHexString(v.getId());
            }
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        // Prints one line per view, for example "  android.widget.TextView @id/title "Hi" [0,48
        // 360x56]", with coordinates relative to the parent.
        System.out.println(indent + v.getClass().getName() + id + text
            + " [" + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight() + "]");
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
    }
}

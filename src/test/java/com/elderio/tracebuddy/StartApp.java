/*
 * Builds MainActivity once under Robolectric, with optional settings, link, dialog input and tab
 * taken from system properties, and records what is on screen. Settings are written before the
 * activity exists and the AsyncTask executor is swapped before setup, so both take effect at
 * startup. After the looper is flushed, the window and each dialog still showing are drawn to PNG
 * files. Their visible texts are gathered into screen.txt, which is also printed.
 */
package com.elderio.tracebuddy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The README's start command: launches MainActivity and writes what the screen shows under
 * target/start/. Optional: -Dlink=... as its data, -Dserver=host:port (the serverHostName setting),
 * -Dname=... typed into the add-friend dialog and OK pressed, -Dtab=N selected. Background tasks
 * run in place, so the screen shows their results. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // commit() writes synchronously, so the host setting is stored before MainActivity reads
        // preferences.
        String server = System.getProperty("server");
        if (server != null && !server.isEmpty())
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString("serverHostName", server).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String link = System.getProperty("link");
        // Only a non-empty link makes the intent a VIEW with that URI; otherwise it is a plain
        // launch.
        if (link != null && !link.isEmpty()) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(link));
        }
        // Set before setup so tasks started during creation already run in place.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String name = System.getProperty("name");
        // Fills and confirms every dialog still showing that has an edName field; other dialogs
        // are left alone.
        if (name != null) {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog.findViewById(R.id.edName) != null) {
                    ((EditText) dialog.findViewById(R.id.edName)).setText(name);
                    dialog.findViewById(R.id.OkDialog).performClick();
                }
            }
        }
        String tab = System.getProperty("tab");
        // The value must be an integer tab index; anything else makes parseInt throw.
        if (tab != null && !tab.isEmpty())
            activity.getSupportActionBar().selectTab(activity.getSupportActionBar().getTabAt(Integer.parseInt(tab)));
        // Runs the work that the dialog's OK and the tab switch posted before anything is drawn.
        shadowOf(Looper.getMainLooper()).idle();

        File dir = new File("target/start");
        dir.mkdirs();
        ActionBar actionBar = activity.getSupportActionBar();
        StringBuilder text = new StringBuilder();
        text.append("tabs: ").append(actionBar.getTabCount())
                .append(", selected tab: ").append(actionBar.getSelectedNavigationIndex())
                .append(", pager page: ").append(((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem())
                .append('\n');
        // Reports the ad container's child count when it is shown, or "hidden" when it is not.
        ViewGroup ads = (ViewGroup) activity.findViewById(R.id.admoblayout);
        text.append("ad banner: ").append(ads.isShown() ? ads.getChildCount() + " ad stand-in view(s)" : "hidden").append('\n');
        text.append("-- window --\n");
        draw(activity.getWindow().getDecorView(), new File(dir, "main.png"));
        texts(activity.getWindow().getDecorView(), text);
        // Counts only dialogs still showing, so the files are numbered dialog-1, dialog-2 and so
        // on without gaps.
        int n = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing())
                continue;
            n++;
            text.append("-- dialog ").append(n).append(" --\n");
            draw(dialog.getWindow().getDecorView(), new File(dir, "dialog-" + n + ".png"));
            texts(dialog.getWindow().getDecorView(), text);
        }
        Files.write(new File(dir, "screen.txt").toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        System.out.println(text);
    }

    /**
     * Walks the tree depth-first and skips any subtree that is not shown. Every TextView subclass
     * with text, such as EditText or Button, adds one line headed by its class name.
     */
    private static void texts(View view, StringBuilder out) {
        if (!view.isShown())
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            out.append(view.getClass().getSimpleName()).append(": ").append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts(((ViewGroup) view).getChildAt(i), out);
    }

    /**
     * A view already laid out is measured exactly at its own size. One with no width yet is
     * measured at most 1080 by 1920 pixels, so it takes its wrapped size. It is then laid out at
     * the origin and drawn into an ARGB bitmap that is written as PNG.
     */
    private static void draw(View view, File file) throws Exception {
        int width = view.getWidth() > 0 ? view.getWidth() : 1080;
        int height = view.getHeight() > 0 ? view.getHeight() : 1920;
        int mode = view.getWidth() > 0 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, mode), View.MeasureSpec.makeMeasureSpec(height, mode));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

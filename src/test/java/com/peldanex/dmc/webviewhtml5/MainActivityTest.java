/*
 * Drives MainActivity under Robolectric by clicking its buttons, then checks which screen each
 * click starts and what that screen loads. click builds a fresh MainActivity on each call and
 * returns the next intent it started. open checks that the intent names the expected class,
 * launches that class with it and confirms that a back press finishes it. loaded reads the last
 * URL given to the book's web view.
 */
package com.peldanex.dmc.webviewhtml5;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * button is a child index in the first view under the content frame: 0 and 1 open the book
     * pages, 2 opens About and 3 opens Ack.
     */
    private Intent click(int button) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = main.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(button).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        return activity;
    }

    private String loaded(BookActivity book) {
        return shadowOf((WebView) book.findViewById(R.id.sunbeamView)).getLastLoadedUrl();
    }

    @Test
    public void readAndListenLoadTheirPages() {
        assertEquals("file:///android_asset/Webby/Rindex.html", loaded(open(BookActivity.class, click(0))));
        assertEquals("file:///android_asset/Webby/Lindex.html", loaded(open(BookActivity.class, click(1))));
    }

    @Test
    public void aboutAndAckOpenTheirScreens() {
        open(AboutActivity.class, click(2));
        open(AckActivity.class, click(3));
    }

    @Test
    public void otherVersionShowsToastAndLoadsNothing() {
        // An unknown version extra must leave the web view unloaded and raise the error toast.
        Intent intent = click(0).putExtra("version", "X");
        assertNull(loaded(open(BookActivity.class, intent)));
        assertEquals("Something has gone wrong", ShadowToast.getTextOfLatestToast());
    }
}

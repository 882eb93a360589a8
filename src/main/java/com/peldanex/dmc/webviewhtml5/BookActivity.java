/*
 * Full-screen reader that loads one of two bundled HTML pages into a Crosswalk view. The page is
 * chosen by the "version" extra that MainActivity sets.
 */
package com.peldanex.dmc.webviewhtml5;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.WindowManager;
import android.widget.Toast;

import org.xwalk.core.XWalkView;

public class BookActivity extends ActionBarActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags are set before setContentView so the layout is inflated without the status
        // bar.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_book);

        Intent intent  = getIntent();

        XWalkView xwalker = (XWalkView) findViewById(R.id.sunbeamView);
        // A scale of 1.0 on both axes draws the view at its natural size.
        xwalker.setScaleX(1.0f);
        xwalker.setScaleY(1.0f);

        String version = intent.getStringExtra("version");
        // The "version" extra must be present, since a switch on a null String throws
        // NullPointerException.
        switch(version)
        {
            case "R":
                xwalker.load("file:///android_asset/Webby/Rindex.html", null);
                break;
            case "L":
                xwalker.load("file:///android_asset/Webby/Lindex.html", null);
                break;
            // Any value other than "R" or "L" leaves the view empty and only shows a toast.
            default:
                Toast.makeText(this, "Something has gone wrong", Toast.LENGTH_LONG).show();
                break;
        }

        xwalker.buildDrawingCache();
        xwalker.isHardwareAccelerated();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finishActivity(0);
    }
}

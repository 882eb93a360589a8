/*
 * Shows the about screen by inflating the activity_about layout when the activity is created.
 */
package com.peldanex.dmc.webviewhtml5;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class AboutActivity extends ActionBarActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}

/*
 * Shows the static acknowledgements layout; pressing back closes the screen and also finishes any
 * activity this one started with request code 0.
 */
package com.peldanex.dmc.webviewhtml5;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class AckActivity extends ActionBarActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ack);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finishActivity(0);
    }
}

/*
 * Start menu whose handlers open the about, acknowledgements or book screens. Read and Listen
 * share LaunchBook, which passes "R" or "L" as the "version" extra.
 */
package com.peldanex.dmc.webviewhtml5;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

public class MainActivity extends ActionBarActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    /**
     * The public void name(View) signature is the shape Android requires for handlers bound
     * through a layout's android:onClick attribute.
     */
    public void Read_Click(View v) {
        LaunchBook("R");
    }

    public void Listen_Click(View v) {
        LaunchBook("L");
    }

    public void About_Click(View v) {
        Intent intent = new Intent(this, AboutActivity.class);
        startActivity(intent);
    }

    public void Ack_Click(View v) {
        Intent intent = new Intent(this, AckActivity.class);
        startActivity(intent);
    }

    /**
     * The value passed here must be "R" or "L", because BookActivity shows an error toast for
     * anything else.
     */
    private void LaunchBook(String version) {
        Intent intent = new Intent(this, BookActivity.class);
        intent.putExtra("version", version);
        startActivity(intent);
    }

}

// Stand-in for Crosswalk's XWalkView, which no registry here serves: the platform WebView loads the page.
package org.xwalk.core;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class XWalkView extends WebView {

    public XWalkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores content; Crosswalk loads non-null content instead of url.
     */
    public void load(String url, String content) {
        loadUrl(url);
    }
}

package www.huijinmao.com.myapplication;

import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the web site that the app is named after.
 */
public class WebViewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("http://www.huijinmao.com");
    }
}

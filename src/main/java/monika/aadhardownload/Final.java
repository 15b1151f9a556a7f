/*
 * Shows one entry of the links array in a full-screen WebView with JavaScript enabled.
 */
package monika.aadhardownload;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Final extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        setContentView(web);
        int value = Integer.parseInt(getIntent().getStringExtra("value"));
        // The "value" extra is 1-based, so value 1 loads index 0; a missing or non-numeric extra
        // makes parseInt throw.
        web.loadUrl(getResources().getStringArray(R.array.links)[value - 1]);
    }
}

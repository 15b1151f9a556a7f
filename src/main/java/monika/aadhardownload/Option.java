/*
 * Shows a screen of numbered choices, each opening the Final activity with its number passed as
 * the "value" string extra. On creation it requests a full-screen interstitial ad and shows it as
 * soon as loading completes, with no user action needed. The action bar offers a share item that
 * sends the app's store link as plain text. The ad object is held in one field, which onCreate
 * sets and showInterstitial reads.
 */
package monika.aadhardownload;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Option extends AppCompatActivity {
    /**
     * Set in onCreate before any other method reads it, so showInterstitial depends on onCreate
     * having run first.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            // Called by the ads library once the requested ad finishes loading, so the ad pops up
            // over this screen automatically.
            public void onAdLoaded() {
                // Call showInterstitial() function
                showInterstitial();
            }
        });

    }
    private void showInterstitial() {
        // Showing an ad that has not loaded is skipped, so this call does nothing in that case.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * The eleven callN handlers differ only in the extra they send: callN passes the string "N",
     * for example call3 passes "3", so Final receives strings "1" to "11" rather than ints.
     */
    public void call1(View v){
        Intent i=new Intent(this,Final.class);
        i.putExtra("value","1");
        startActivity(i); }
    public void call2(View v){ Intent i=new Intent(this,Final.class);
        i.putExtra("value","2");
        startActivity(i);}
    public void call3(View v){ Intent i=new Intent(this,Final.class);
        i.putExtra("value","3");
        startActivity(i);}
    public void call4(View v){ Intent i=new Intent(this,Final.class);
        i.putExtra("value","4");
        startActivity(i);}
    public void call5(View v){ Intent i=new Intent(this,Final.class);
        i.putExtra("value","5");
        startActivity(i);}
    public void call6(View v){ Intent i=new Intent(this,Final.class);
        i.putExtra("value","6");
        startActivity(i);}
    public void call7(View v){ Intent i=new Intent(this,Final.class);
        i.putExtra("value","7");
        startActivity(i);}
    public void call8(View v){ Intent i=new Intent(this,Final.class);
        i.putExtra("value","8");
        startActivity(i);}
    public void call9(View v){ Intent i=new Intent(this,Final.class);
        i.putExtra("value","9");
        startActivity(i);}
    public void call10(View v){ Intent i=new Intent(this,Final.class);
        i.putExtra("value","10");
        startActivity(i);}
    public void call11(View v){ Intent i=new Intent(this,Final.class);
        i.putExtra("value","11");
        startActivity(i);}
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean b=true;
        // Only the share item is handled here; any other id falls through to the superclass, whose
        // result is returned.
        switch (item.getItemId())
        { case  R.id.share:
            String url = "https://play.google.com/store/apps/details?id=" + getPackageName();
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out App at: " + url);
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
            break;
           default:
            b =super.onOptionsItemSelected(item);
        }
        return b;
    }
}

/*
 * Robolectric tests of the Option activity. Its share menu item must start a plain-text intent
 * carrying the store link. Clicking the third child of its root layout must start Final, whose
 * WebView then loads the status-check page.
 */
package monika.aadhardownload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionTest {
    /**
     * JUnit makes a new test instance for each method, so each test gets a freshly set-up
     * activity.
     */
    private final Option option = Robolectric.setupActivity(Option.class);

    @Test
    public void shareSendsStoreLink() {
        option.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.share, 0);
        Intent sent = shadowOf(option).getNextStartedActivity();
        assertEquals("text/plain", sent.getType());
        assertEquals("Check out App at: https://play.google.com/store/apps/details?id=monika.aadhardownload",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void buttonOpensItsPage() {
        ViewGroup content = option.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(2).performClick();
        // Final is built from the intent Option started, so its onCreate reads the extra that the
        // click set.
        Final page = Robolectric.buildActivity(Final.class, shadowOf(option).getNextStartedActivity()).setup().get();
        content = page.findViewById(android.R.id.content);
        assertEquals("https://myaadhaar.uidai.gov.in/CheckAadhaarStatus",
                shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}

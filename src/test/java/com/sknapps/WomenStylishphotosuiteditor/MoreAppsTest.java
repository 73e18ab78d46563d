/*
 * Checks that a row of the more-apps list opens that app's store page: through the market scheme
 * when that is allowed, and through an http page when no activity takes market links.
 */
package com.sknapps.WomenStylishphotosuiteditor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {

    /**
     * Opens the list and checks that its rows follow the asset listing order, so row 0 and row 1
     * name the same apps in both tests.
     */
    private static ListView openMoreApps(MainActivity activity) {
        activity.findViewById(R.id.more_apps).performClick();
        ListView list = Ui.dialogContent();
        // promoteicons/collagemaker.png and promoteicons/photoframes.png
        assertEquals("collagemaker", ((TextView) list.getChildAt(0).findViewById(R.id.textview)).getText().toString());
        assertEquals("photoframes", ((TextView) list.getChildAt(1).findViewById(R.id.textview)).getText().toString());
        return list;
    }

    @Test
    public void tapOnIconOpensMarketPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = openMoreApps(activity);

        list.getChildAt(1).findViewById(R.id.moreAppsView).performClick();

        // Activity checking is off here, so Robolectric records the market intent even though no
        // activity is registered to handle it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("market://details?id=com.sknapps.photoframes"), started.getData());
    }

    @Test
    public void withNoMarketAppTheWebPageOpens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // With checking on, an intent that no registered activity resolves fails to start, so the
        // market link is refused; the fake browser below gets a filter only for http VIEW intents.
        shadowOf(activity.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("browser", "browser.Browser");
        ShadowPackageManager packages = shadowOf(activity.getPackageManager());
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        packages.addIntentFilterForActivity(browser, web);
        ListView list = openMoreApps(activity);

        list.getChildAt(0).findViewById(R.id.moreAppsView).performClick();

        // The page that did start must use http and carry the same id query that the market link
        // would have carried.
        Uri page = shadowOf(activity).getNextStartedActivity().getData();
        assertEquals("http", page.getScheme());
        assertEquals("com.sknapps.collagemaker", page.getQueryParameter("id"));
    }
}

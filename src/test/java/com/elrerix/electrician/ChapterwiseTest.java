/*
 * Robolectric tests for the chapter list. Both banners must end up visible, and since the AdView
 * stub turns visible only in loadAd, this shows that the screen loads them. Each set button must
 * start Showchapter with string extras for the first question, the set and the title. The rate
 * button must open the store page only when an app resolves it. installAppFor is shared with
 * AboutTest to register a receiving app in the shadow package manager.
 */
package com.elrerix.electrician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChapterwiseTest {

    private final Chapterwise activity = Robolectric.buildActivity(Chapterwise.class).setup().get();

    /** Lets one app take intents equal to the given one. */
    static void installAppFor(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.packageName = info.activityInfo.applicationInfo.packageName = "other.app";
        info.activityInfo.name = "other.app.Main";
        // An intent counts as resolvable only after this registration, which lets tests check both
        // the no-app and the one-app case.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(intent, info);
    }

    @Test
    public void bannersLoad() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView2).getVisibility());
    }

    @Test
    public void setButtonsOpenTheirFirstQuestion() {
        // The buttons are found by position in the banner's parent: child 1 is set 1, child 22 is
        // set 22 and child 23 is the rate button.
        ViewGroup list = (ViewGroup) activity.findViewById(R.id.adView1).getParent();

        list.getChildAt(1).performClick();
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(Showchapter.class.getName(), first.getComponent().getClassName());
        // All extras are strings, not ints. Set 1 starts at question 1.
        assertEquals("1", first.getStringExtra("question"));
        assertEquals("1", first.getStringExtra("set"));
        assertEquals("विद्युत का मूल 1", first.getStringExtra("title"));

        list.getChildAt(22).performClick();
        Intent last = shadowOf(activity).getNextStartedActivity();
        // The first question of set n is 15 × (n − 1) + 1, so set 22 gives 15 × 21 + 1 = 316.
        assertEquals("316", last.getStringExtra("question"));
        assertEquals("22", last.getStringExtra("set"));
        assertEquals("जनरेशन, ट्रांसमिशन ,डिस्ट्रीब्यूशन 2", last.getStringExtra("title"));
    }

    @Test
    public void rateThisAppOpensTheStorePageOnlyWhenAnAppTakesIt() {
        View rate = ((ViewGroup) activity.findViewById(R.id.adView1).getParent()).getChildAt(23);
        rate.performClick();
        // Before any app is registered for the store link, the click starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        Intent store = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.elrerix.electrician"));
        installAppFor(store);
        rate.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The started intent is compared by action and data, since only those have to match the
        // registered intent.
        assertEquals(store.getData(), started.getData());
    }
}

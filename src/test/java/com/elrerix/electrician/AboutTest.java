/*
 * Robolectric tests of the About screen. Its root view's background is a TransitionDrawable whose
 * two layers move on by one colour every 1.5 seconds of main-looper time and wrap from tcolor24
 * back to tcolor1. The timer must stop once the activity is torn down. The first child of the root
 * view starts a feedback mail only when some app resolves mailto.
 */
package com.elrerix.electrician;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    /**
     * JUnit builds a new test instance per method, so each test gets its own activity, taken
     * through create, start and resume by setup().
     */
    private final ActivityController<About> controller = Robolectric.buildActivity(About.class).setup();
    private final About activity = controller.get();

    /**
     * Identifies each layer by the resource it was inflated from. Layer 0 is the colour being
     * faded out, and layer 1 is the colour faded into.
     */
    private void assertFadesFrom(int from, int to) {
        TransitionDrawable background =
                (TransitionDrawable) activity.findViewById(R.id.about).getBackground();
        assertEquals(from, shadowOf(background.getDrawable(0)).getCreatedFromResId());
        assertEquals(to, shadowOf(background.getDrawable(1)).getCreatedFromResId());
    }

    @Test
    public void backgroundCrossFadesEveryOneAndAHalfSecondsAndWraps() {
        // Runs the tasks that are already due, so the first fade is in place before any time
        // passes.
        shadowOf(Looper.getMainLooper()).idle();
        assertFadesFrom(R.drawable.tcolor1, R.drawable.tcolor2);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFadesFrom(R.drawable.tcolor2, R.drawable.tcolor3);

        // Nineteen more ticks, which makes twenty 1.5-second ticks since the first fade was
        // checked.
        for (int step = 2; step < 21; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        }
        assertFadesFrom(R.drawable.tcolor24, R.drawable.tcolor1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFadesFrom(R.drawable.tcolor1, R.drawable.tcolor2);
    }

    @Test
    public void leavingTheScreenStopsTheCrossFade() {
        shadowOf(Looper.getMainLooper()).idle();
        Drawable background = activity.findViewById(R.id.about).getBackground();

        // Destroying the activity must cancel the pending tick. Otherwise the next idleFor would
        // install a new background and assertSame would fail.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertSame(background, activity.findViewById(R.id.about).getBackground());
    }

    @Test
    public void composeEmailStartsAMailAppOnlyWhenOneTakesIt() {
        View feedback = ((ViewGroup) activity.findViewById(R.id.about)).getChildAt(0);
        feedback.performClick();
        // With no app registered for mailto, nothing is recorded, so the click must check for a
        // receiving app before starting one.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Borrows ChapterwiseTest's helper to register one app for an intent equal to the mailto
        // one About builds.
        ChapterwiseTest.installAppFor(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")));
        feedback.performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:"), mail.getData());
        assertArrayEquals(new String[]{"feedback@app.example"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("ITI electrician MCQ", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}

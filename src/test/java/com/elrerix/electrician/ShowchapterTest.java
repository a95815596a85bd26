/*
 * Robolectric tests for the question viewer, which is opened with the extras Chapterwise sends. It
 * shows one image at a time with the question's number within its set, and Previous and Next never
 * leave the set's 15 questions. Other tests check that stepping forward eleven times logs nothing
 * under the tag "TAG" and that question 200 gets its image from either direction. The home control
 * and the share menu item are checked too.
 */
package com.elrerix.electrician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShowchapterTest {

    /** Opens Showchapter with the extras that Chapterwise gives set n. */
    private static Showchapter openSet(int set, String title) {
        // The first question is 15 × (set − 1) + 1; for set 3 that is 31, which is why chapter31
        // shows as question 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Showchapter.class)
                .putExtra("question", String.valueOf(15 * (set - 1) + 1))
                .putExtra("set", String.valueOf(set))
                .putExtra("title", title);
        return Robolectric.buildActivity(Showchapter.class, intent).setup().get();
    }

    private static void assertShows(Showchapter activity, int question, int image) {
        // The number shown runs from 1 to 15 within the set, not the global question number.
        assertEquals("सवाल: " + question, ((TextView) activity.findViewById(R.id.questionno)).getText().toString());
        // The image is identified by the drawable resource it was created from.
        assertEquals(image, shadowOf(((ImageView) activity.findViewById(R.id.mcq)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void opensOnTheSetsFirstQuestion() {
        Showchapter activity = openSet(3, "बिजली मापने के उपकरण 1");

        assertEquals("बिजली मापने के उपकरण 1", activity.getTitle().toString());
        assertShows(activity, 1, R.drawable.chapter31);
        assertEquals("सेट: 3", ((TextView) activity.findViewById(R.id.setno)).getText().toString());
        // On the set's first question there is nothing earlier, so Previous is disabled.
        assertFalse(activity.findViewById(R.id.previous).isEnabled());
    }

    private static void press(Showchapter activity, int button, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(button).performClick();
        }
    }

    @Test
    public void nextStepsForwardAndStopsOnTheSetsLastQuestion() {
        Showchapter activity = openSet(1, "विद्युत का मूल 1");

        press(activity, R.id.next, 1);
        assertShows(activity, 2, R.drawable.chapter2);
        assertTrue(activity.findViewById(R.id.previous).isEnabled());
        assertTrue(activity.findViewById(R.id.next).isEnabled());

        // Thirteen more presses reach question 15, and Next is then disabled.
        press(activity, R.id.next, 13);
        assertShows(activity, 15, R.drawable.chapter15);
        assertFalse(activity.findViewById(R.id.next).isEnabled());
    }

    @Test
    public void previousStepsBackAndStopsOnTheSetsFirstQuestion() {
        Showchapter activity = openSet(2, "विद्युत का मूल 2");
        press(activity, R.id.next, 14);

        press(activity, R.id.previous, 1);
        // Set 2 covers global questions 16 to 30, so its question 14 is 15 + 14 = 29.
        assertShows(activity, 14, R.drawable.chapter29);
        assertTrue(activity.findViewById(R.id.next).isEnabled());

        press(activity, R.id.previous, 13);
        // Question 1 of set 2 is global question 16.
        assertShows(activity, 1, R.drawable.chapter16);
        assertFalse(activity.findViewById(R.id.previous).isEnabled());
    }

    @Test
    public void everyFourthQuestionFindsTheInterstitialLoadedAndReloadsItAfterClosing() {
        Showchapter activity = openSet(1, "विद्युत का मूल 1");

        // The InterstitialAd stub loads at once and reports closing as soon as it is shown, so
        // eleven steps with it must leave nothing logged under "TAG".
        press(activity, R.id.next, 11);

        assertTrue(ShadowLog.getLogsForTag("TAG").isEmpty());
    }

    @Test
    public void questionTwoHundredShowsItsImage() {
        // Set 14 starts at 15 × 13 + 1 = 196, so four presses reach its question 5, global
        // question 200.
        Showchapter activity = openSet(14, "्रांसफार्मर 2");

        press(activity, R.id.next, 4);
        assertShows(activity, 5, R.drawable.chapter200);
        press(activity, R.id.next, 1);
        // Leaving question 200 and coming back checks that the image is chosen the same way when
        // stepping backwards.
        press(activity, R.id.previous, 1);
        assertShows(activity, 5, R.drawable.chapter200);
    }

    @Test
    public void homeClearsTheTaskForMainActivity() {
        Showchapter activity = openSet(1, "विद्युत का मूल 1");

        ((ViewGroup) activity.findViewById(R.id.next).getParent()).getChildAt(1).performClick();

        // The home control is the second child of Next's parent. NEW_TASK together with CLEAR_TASK
        // starts MainActivity in a fresh task, so Back cannot return to this screen.
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
    }

    @Test
    public void shareMenuItemOffersTheAppAsText() {
        Showchapter activity = openSet(1, "विद्युत का मूल 1");
        // A MenuBuilder gives onCreateOptionsMenu a menu to inflate into, so the share item can be
        // fired by its id.
        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);

        menu.performIdentifierAction(R.id.share, 0);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual SEND intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("ITI previous year paper", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("ITI electrician Handbook"));
    }
}

package com.elrerix.electrician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowchapterTest {

    /** Opens Showchapter with the extras that Chapterwise gives set n. */
    static Showchapter openSet(int set, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Showchapter.class)
                .putExtra("question", String.valueOf(15 * (set - 1) + 1))
                .putExtra("set", String.valueOf(set))
                .putExtra("title", title);
        return Robolectric.buildActivity(Showchapter.class, intent).setup().get();
    }

    static void assertShows(Showchapter activity, int question, int image) {
        assertEquals("सवाल: " + question, ((TextView) activity.findViewById(R.id.questionno)).getText().toString());
        assertEquals(image, shadowOf(((ImageView) activity.findViewById(R.id.mcq)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void opensOnTheSetsFirstQuestion() {
        Showchapter activity = openSet(3, "बिजली मापने के उपकरण 1");

        assertEquals("बिजली मापने के उपकरण 1", activity.getTitle().toString());
        assertShows(activity, 1, R.drawable.chapter31);
        assertEquals("सेट: 3", ((TextView) activity.findViewById(R.id.setno)).getText().toString());
        assertFalse(activity.findViewById(R.id.previous).isEnabled());
    }
}

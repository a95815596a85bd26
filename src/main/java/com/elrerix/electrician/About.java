/*
 * Shows an about screen whose background cross-fades through a fixed list of drawables, and offers
 * a handler that opens an email app. onCreate posts a Runnable on the Handler field. On the UI
 * thread, that Runnable fades from the current image to the next, advances both indices and
 * reposts itself. onDestroy clears the Handler's queue so the loop ends with the activity.
 */
package com.elrerix.electrician;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class About extends AppCompatActivity {


    /**
     * Built with the no-argument constructor while the activity is created, so it posts to the
     * main thread's looper.
     */
    final Handler handler = new Handler();

    /**
     * Single-element arrays let the Runnable advance the indices in place; nextIndex stays one
     * ahead of currentIndex, modulo the list length.
     */
    final int[] currentIndex = {0};
    final int[] nextIndex = {1};

    /**
     * Both indices wrap at DrawableImage.length, so entries can be added or removed with no other
     * change.
     */
    int[] DrawableImage = new int[]{
            R.drawable.tcolor1,
            R.drawable.tcolor2,
            R.drawable.tcolor3,
            R.drawable.tcolor4,
            R.drawable.tcolor5,
            R.drawable.tcolor6,
            R.drawable.tcolor7,
            R.drawable.tcolor8,
            R.drawable.tcolor9,
            R.drawable.tcolor12,

            R.drawable.tcolor14,
            R.drawable.tcolor15,
            R.drawable.tcolor16,
            R.drawable.tcolor17,
            R.drawable.tcolor18,
            R.drawable.tcolor19,
            R.drawable.tcolor20,
            R.drawable.tcolor21,
            R.drawable.tcolor22,
            R.drawable.tcolor23,
            R.drawable.tcolor24
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        final ConstraintLayout constraintLayout = findViewById(R.id.about);


        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                About.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Resources res = getApplicationContext().getResources();
                        // Layer 0 is the image now shown and layer 1 the next one. startTransition
                        // fades from 0 to 1 over 1500 ms, the same as the repost delay, so each
                        // fade ends as the next begins.
                        TransitionDrawable crossfader = new TransitionDrawable(new Drawable[]{res.getDrawable(DrawableImage[currentIndex[0]]), res.getDrawable(DrawableImage[nextIndex[0]])});
                        crossfader.setCrossFadeEnabled(true);
                        constraintLayout.setBackgroundDrawable(crossfader);
                        crossfader.startTransition(1500);
                        currentIndex[0]++;
                        nextIndex[0]++;
                        // Wrap trace with 21 entries: after the fade 19→20 the indices become 20
                        // and 21, and next wraps to 0, so the following fade is 20→0.
                        if (nextIndex[0] == DrawableImage.length) {
                            nextIndex[0] = 0;
                        }
                        if (currentIndex[0] == DrawableImage.length) {
                            currentIndex[0] = 0;
                        }

                        // Reposts this inner Runnable on the same Handler, so the cycle repeats
                        // every 1500 ms until onDestroy removes it.
                        handler.postDelayed(this, 1500);
                    }
                });
            }
        }, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The cross-fade reposts itself for good, so it is removed once the screen is gone.
        handler.removeCallbacksAndMessages(null);
    }

    public void composeEmail(View view) {
        String[] addresses = {"feedback@app.example"};
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, addresses);
        intent.putExtra(Intent.EXTRA_SUBJECT, "ITI electrician MCQ");
        // With no matching app the method does nothing, instead of startActivity throwing
        // ActivityNotFoundException.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }
}

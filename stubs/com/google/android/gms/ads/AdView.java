// Stand-in for the ad SDK's banner AdView: no network, so a loaded ad is a blank one. The banner
// stays invisible until loadAd, as a real one shows nothing before its ad arrives.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(INVISIBLE);
    }

    public void loadAd(AdRequest adRequest) {
        setVisibility(VISIBLE);
    }
}

// Stand-in for the ad service's banner view: the real ads library is not part of this build.
// It shows nothing and only keeps the last request it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** The request of the last loadAd call, or null before any. */
    public AdRequest getRequest() {
        return request;
    }
}

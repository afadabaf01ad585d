/*
 * Fills a layout with a banner ad or hides it. The layout is set to GONE when AppSettings turns
 * ads off or the package name is one of the two listed. Otherwise a smart banner with the unit id
 * from AppSettings is added to the layout and loaded with a default request.
 */
package com.elderio.tracebuddy.util;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdMobHelper {
    public static void ShowAds(Activity activity, LinearLayout parentLayout, String packageName) {
        AppSettings s = new AppSettings(activity);
        if (!s.getSHOW_ADS() || packageName.equals("com.elderio.tracebuddypaid") || packageName.equals("com.elderio.tracebuddy.vierdaagse.pro")) {
            parentLayout.setVisibility(View.GONE);
        } else {
            // Create the adView
            AdView adView = new AdView(activity);
            adView.setAdUnitId(s.getADMOB_UNITID());
            adView.setAdSize(AdSize.SMART_BANNER);

            // Add the AdView to the view hierarchy.
            parentLayout.addView(adView);

            // Initiate a generic request to load it with an ad
            AdRequest request = new AdRequest.Builder().build();
            adView.loadAd(request);
        }
    }
}

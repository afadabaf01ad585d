// Stand-in for the Google Maps MapsInitializer (a renderer that can't be had here): nothing to set up.
package com.google.android.gms.maps;

import android.content.Context;

public class MapsInitializer {
    public static int initialize(Context context) {
        return 0;
    }
}

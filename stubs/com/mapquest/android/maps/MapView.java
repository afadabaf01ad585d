// Stand-in for the MapQuest MapView (a renderer that can't be had here): a view that draws nothing
// and keeps its overlays.
package com.mapquest.android.maps;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MapView extends View {
    private final List<Overlay> overlays = new ArrayList<Overlay>();

    public MapView(Context context) {
        super(context);
    }

    public List<Overlay> getOverlays() {
        return overlays;
    }
}

// Stand-in for the Google Maps SupportMapFragment (a renderer that can't be had here): a support
// Fragment whose view is a plain grey area, and one GoogleMap that keeps what it is given.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new View(getActivity());
        view.setBackgroundColor(Color.rgb(200, 200, 200));
        return view;
    }

    public GoogleMap getMap() {
        return map;
    }
}

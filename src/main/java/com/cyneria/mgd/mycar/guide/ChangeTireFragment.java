/*
 * Static guide screen for changing a tire: it keeps no state and only inflates one layout when the
 * framework asks for the fragment's view.
 */
package com.cyneria.mgd.mycar.guide;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.mgd.mycar.R;

public final class ChangeTireFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

// Inflate the layout for this fragment

        View rootView = inflater.inflate(R.layout.fragment_change_tire, container,
                false);

        // The view is left unattached (attachToRoot false) because the fragment manager adds it to
        // the container itself.
        return rootView;
    }
}

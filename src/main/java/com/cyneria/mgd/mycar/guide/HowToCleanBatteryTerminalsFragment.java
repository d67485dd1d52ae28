/*
 * Static guide screen on cleaning battery terminals; with no state to restore, savedInstanceState
 * is ignored and the same layout is inflated each time.
 */
package com.cyneria.mgd.mycar.guide;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.mgd.mycar.R;

public final class HowToCleanBatteryTerminalsFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

// Inflate the layout for this fragment

        View rootView = inflater.inflate(R.layout.fragment_howto_clean_battery_terminals, container,
                false);
        // The view is returned unattached, and the fragment manager places it in the container.
        return rootView;
    }
}

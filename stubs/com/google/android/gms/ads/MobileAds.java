// Stand-in for the Google Mobile Ads SDK: it serves no ads. Only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}

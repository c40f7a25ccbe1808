// Stand-in for Google's AdMob SDK (not served by a registry here): only what cartoonlistActivity calls.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }
}

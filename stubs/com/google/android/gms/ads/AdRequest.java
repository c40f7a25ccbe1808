// Stand-in for Google's AdMob SDK (not served by a registry here): only what cartoonlistActivity calls.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

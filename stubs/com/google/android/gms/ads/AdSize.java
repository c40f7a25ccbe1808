// Stand-in for Google's AdMob SDK (not served by a registry here): only what cartoonlistActivity calls.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}

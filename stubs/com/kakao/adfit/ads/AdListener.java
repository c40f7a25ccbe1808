// Stand-in for Kakao's AdFit SDK (not served by a registry here): only what cartoonlistActivity calls.
package com.kakao.adfit.ads;

public interface AdListener {
    void onAdLoaded();

    void onAdFailed(int errorCode);

    void onAdClicked();
}

// Stand-in for Kakao's AdFit SDK (not served by a registry here). No ad server is reached: each
// request is answered later on the main thread, onAdFailed unless a test has set fill, and the
// banner requests again every setRequestInterval seconds until paused or destroyed.
package com.kakao.adfit.ads.ba;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.kakao.adfit.ads.AdListener;

public class BannerAdView extends FrameLayout {
    /** Off unless a test sets it: then every request is answered onAdLoaded. */
    public static boolean fill;
    static final int NO_AD = 3;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable refresh = this::loadAd;
    private AdListener listener;
    private int interval = 60;
    private boolean paused;
    private boolean destroyed;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void setClientId(String clientId) {
    }

    public void setRequestInterval(int seconds) {
        interval = seconds;
    }

    public void setAdUnitSize(String size) {
    }

    /**
     * Answers from the fill flag with no network request, unlike AdFit, which requests an ad from
     * its server.
     */
    public void loadAd() {
        if (destroyed) return;
        handler.post(() -> {
            if (destroyed) return;
            if (listener != null) {
                if (fill) listener.onAdLoaded();
                else listener.onAdFailed(NO_AD);
            }
            scheduleRefresh();
        });
    }

    public void pause() {
        paused = true;
        handler.removeCallbacks(refresh);
    }

    public void resume() {
        paused = false;
        scheduleRefresh();
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacks(refresh);
    }

    private void scheduleRefresh() {
        handler.removeCallbacks(refresh);
        if (!paused && !destroyed) handler.postDelayed(refresh, interval * 1000L);
    }
}

/*
 * Shows a list of nine episodes for one of five series and opens the episode viewer when a row is
 * tapped. The series number comes from the "bookname" intent extra, is read once in onCreate, and
 * both the row building and the click handler switch on it. Ads are set up first: an AdFit banner
 * is loaded into the ad container, and only when its listener reports a failure is an AdMob banner
 * loaded and swapped into that same container. A click sends CartoonActivity the tapped row
 * position together with the chosen series' whole page-image array. The lifecycle methods pause,
 * resume and destroy the AdFit banner.
 */
package com.calvevik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.kakao.adfit.ads.AdListener;
import com.kakao.adfit.ads.ba.BannerAdView;

import java.util.ArrayList;

public class cartoonlistActivity extends Activity {
    public static final String LOGTAG = "BannerTypeJava";
    /**
     * Container that holds the banner; it is emptied before each banner is added, so it shows one
     * ad view at a time.
     */
    LinearLayout layout;
    /**
     * AdMob banner, created in onCreate but loaded and attached only from the AdFit failure
     * callback.
     */
    public AdView adView;
	/**
	 * Looked up from the inflated layout and then made the content view, so the list view found
	 * later must sit inside it.
	 */
	public RelativeLayout relativeLayout = null;
	/**
	 * Primary banner; onCreate always creates it, and onPause, onResume and onDestroy call it
	 * without a null check.
	 */
	public BannerAdView AdViewFit;

	TextView selection;
	ImageView icon;

    private Custom_List_Adapter adapter;
    /**
     * Holds the row built in the current pass of the row loop until it is appended to Array_Data.
     */
    private Custom_List_Data data;
    private ListView listView;
    private ArrayList<Custom_List_Data> Array_Data;
    /**
     * Row count; onCreate sets it to 9 before the loop, matching the nine entries in each itemsN
     * and iconsN array.
     */
    int cellmax = 10;
    /**
     * Episode titles for series 1. Index i is row i and lines up with icons1[i]; every itemsN
     * array has nine entries.
     */
    String[] items1 = { "1화 친구라 불러다오", "2화 유체이탈", "3화 깨소금 커플과 깨방정 커플", "4화 깨소금 커플과 깨방정 커플2",
    		"5화 잠시만요", "6화 당근과 채찍", "7화 영어 잘하고 싶어", "8화 아빠의 카톡", "9화 맛을 찾아서"};
    String[] items2 = { "1화 아저씨", "2화 승부욕 작렬", "3화 골라 먹는 재미", "4화 쿵쾅쿵쾅", "5화 수영장에 고래가",
    		"6화 새우짱", "7화 무서운 타로", "8화 소림사 주방장", "9화 엄마의 반격"};
    String[] items3 = { "1화 비밀이예요", "2화 모던하게 세련되게", "3화 사람살려", "4화 소원을 말해봐", "5화 조건반사와 무조건반사",
    		"6화 범생의 위엄", "7화 아카시야 향기", "8화 루시를 위하여", "9화 나쁜여자"};
    String[] items4 = { "1화 학교 가는 길", "2화 논술의 왕", "3화 탈인형은 피곤해", "4화 프라이버시", "5화 So cool~",
    		"6화 택배왔어요", "7화 파티타임", "8화 도둑이야", "9화 힐링이 필요해"};
    String[] items5 = { "1화 만렙 고수", "2화 나쁜남자", "3화 찌릿찌릿", "4화 엄마의 반격2", "5화 삼촌의 결혼식", "6화 가자~ 바다로",
    		"7화 알뜰해요", "8화 방귀대장 방기송", "9화 수타짜장"};

    /**
     * Page images for series 1: nine episodes of ten pages each, stored in episode order. Episode
     * e (0-based) therefore fills indices e*10 to e*10+9. For example, row 3 covers indices 30 to
     * 39, which are j1_04_01 through j1_04_10.
     */
    int[] books1 = {R.drawable.j1_01_01, R.drawable.j1_01_02, R.drawable.j1_01_03, R.drawable.j1_01_04, R.drawable.j1_01_05, R.drawable.j1_01_06, R.drawable.j1_01_07, R.drawable.j1_01_08, R.drawable.j1_01_09, R.drawable.j1_01_10,
    				R.drawable.j1_02_01, R.drawable.j1_02_02, R.drawable.j1_02_03, R.drawable.j1_02_04, R.drawable.j1_02_05, R.drawable.j1_02_06, R.drawable.j1_02_07, R.drawable.j1_02_08, R.drawable.j1_02_09, R.drawable.j1_02_10,
    				R.drawable.j1_03_01, R.drawable.j1_03_02, R.drawable.j1_03_03, R.drawable.j1_03_04, R.drawable.j1_03_05, R.drawable.j1_03_06, R.drawable.j1_03_07, R.drawable.j1_03_08, R.drawable.j1_03_09, R.drawable.j1_03_10,
    				R.drawable.j1_04_01, R.drawable.j1_04_02, R.drawable.j1_04_03, R.drawable.j1_04_04, R.drawable.j1_04_05, R.drawable.j1_04_06, R.drawable.j1_04_07, R.drawable.j1_04_08, R.drawable.j1_04_09, R.drawable.j1_04_10,
    				R.drawable.j1_05_01, R.drawable.j1_05_02, R.drawable.j1_05_03, R.drawable.j1_05_04, R.drawable.j1_05_05, R.drawable.j1_05_06, R.drawable.j1_05_07, R.drawable.j1_05_08, R.drawable.j1_05_09, R.drawable.j1_05_10,
    				R.drawable.j1_06_01, R.drawable.j1_06_02, R.drawable.j1_06_03, R.drawable.j1_06_04, R.drawable.j1_06_05, R.drawable.j1_06_06, R.drawable.j1_06_07, R.drawable.j1_06_08, R.drawable.j1_06_09, R.drawable.j1_06_10,
    				R.drawable.j1_07_01, R.drawable.j1_07_02, R.drawable.j1_07_03, R.drawable.j1_07_04, R.drawable.j1_07_05, R.drawable.j1_07_06, R.drawable.j1_07_07, R.drawable.j1_07_08, R.drawable.j1_07_09, R.drawable.j1_07_10,
    				R.drawable.j1_08_01, R.drawable.j1_08_02, R.drawable.j1_08_03, R.drawable.j1_08_04, R.drawable.j1_08_05, R.drawable.j1_08_06, R.drawable.j1_08_07, R.drawable.j1_08_08, R.drawable.j1_08_09, R.drawable.j1_08_10, 
    				R.drawable.j1_09_01, R.drawable.j1_09_02, R.drawable.j1_09_03, R.drawable.j1_09_04, R.drawable.j1_09_05, R.drawable.j1_09_06, R.drawable.j1_09_07, R.drawable.j1_09_08, R.drawable.j1_09_09, R.drawable.j1_09_10};

    /**
     * Same 90-entry layout for series 5. The arrays are declared out of order, but the click
     * switch picks each one by name.
     */
    int[] books5 = {R.drawable.j5_01_01, R.drawable.j5_01_02, R.drawable.j5_01_03, R.drawable.j5_01_04, R.drawable.j5_01_05, R.drawable.j5_01_06, R.drawable.j5_01_07, R.drawable.j5_01_08, R.drawable.j5_01_09, R.drawable.j5_01_10,
    				R.drawable.j5_02_01, R.drawable.j5_02_02, R.drawable.j5_02_03, R.drawable.j5_02_04, R.drawable.j5_02_05, R.drawable.j5_02_06, R.drawable.j5_02_07, R.drawable.j5_02_08, R.drawable.j5_02_09, R.drawable.j5_02_10,
    				R.drawable.j5_03_01, R.drawable.j5_03_02, R.drawable.j5_03_03, R.drawable.j5_03_04, R.drawable.j5_03_05, R.drawable.j5_03_06, R.drawable.j5_03_07, R.drawable.j5_03_08, R.drawable.j5_03_09, R.drawable.j5_03_10,
    				R.drawable.j5_04_01, R.drawable.j5_04_02, R.drawable.j5_04_03, R.drawable.j5_04_04, R.drawable.j5_04_05, R.drawable.j5_04_06, R.drawable.j5_04_07, R.drawable.j5_04_08, R.drawable.j5_04_09, R.drawable.j5_04_10,
    				R.drawable.j5_05_01, R.drawable.j5_05_02, R.drawable.j5_05_03, R.drawable.j5_05_04, R.drawable.j5_05_05, R.drawable.j5_05_06, R.drawable.j5_05_07, R.drawable.j5_05_08, R.drawable.j5_05_09, R.drawable.j5_05_10,
    				R.drawable.j5_06_01, R.drawable.j5_06_02, R.drawable.j5_06_03, R.drawable.j5_06_04, R.drawable.j5_06_05, R.drawable.j5_06_06, R.drawable.j5_06_07, R.drawable.j5_06_08, R.drawable.j5_06_09, R.drawable.j5_06_10,
    				R.drawable.j5_07_01, R.drawable.j5_07_02, R.drawable.j5_07_03, R.drawable.j5_07_04, R.drawable.j5_07_05, R.drawable.j5_07_06, R.drawable.j5_07_07, R.drawable.j5_07_08, R.drawable.j5_07_09, R.drawable.j5_07_10,
    				R.drawable.j5_08_01, R.drawable.j5_08_02, R.drawable.j5_08_03, R.drawable.j5_08_04, R.drawable.j5_08_05, R.drawable.j5_08_06, R.drawable.j5_08_07, R.drawable.j5_08_08, R.drawable.j5_08_09, R.drawable.j5_08_10, 
    				R.drawable.j5_09_01, R.drawable.j5_09_02, R.drawable.j5_09_03, R.drawable.j5_09_04, R.drawable.j5_09_05, R.drawable.j5_09_06, R.drawable.j5_09_07, R.drawable.j5_09_08, R.drawable.j5_09_09, R.drawable.j5_09_10};
    
    /**
     * Same 90-entry layout for series 3.
     */
    int[] books3 = {R.drawable.j3_01_01, R.drawable.j3_01_02, R.drawable.j3_01_03, R.drawable.j3_01_04, R.drawable.j3_01_05, R.drawable.j3_01_06, R.drawable.j3_01_07, R.drawable.j3_01_08, R.drawable.j3_01_09, R.drawable.j3_01_10,
    				R.drawable.j3_02_01, R.drawable.j3_02_02, R.drawable.j3_02_03, R.drawable.j3_02_04, R.drawable.j3_02_05, R.drawable.j3_02_06, R.drawable.j3_02_07, R.drawable.j3_02_08, R.drawable.j3_02_09, R.drawable.j3_02_10,
    				R.drawable.j3_03_01, R.drawable.j3_03_02, R.drawable.j3_03_03, R.drawable.j3_03_04, R.drawable.j3_03_05, R.drawable.j3_03_06, R.drawable.j3_03_07, R.drawable.j3_03_08, R.drawable.j3_03_09, R.drawable.j3_03_10,
    				R.drawable.j3_04_01, R.drawable.j3_04_02, R.drawable.j3_04_03, R.drawable.j3_04_04, R.drawable.j3_04_05, R.drawable.j3_04_06, R.drawable.j3_04_07, R.drawable.j3_04_08, R.drawable.j3_04_09, R.drawable.j3_04_10,
    				R.drawable.j3_05_01, R.drawable.j3_05_02, R.drawable.j3_05_03, R.drawable.j3_05_04, R.drawable.j3_05_05, R.drawable.j3_05_06, R.drawable.j3_05_07, R.drawable.j3_05_08, R.drawable.j3_05_09, R.drawable.j3_05_10,
    				R.drawable.j3_06_01, R.drawable.j3_06_02, R.drawable.j3_06_03, R.drawable.j3_06_04, R.drawable.j3_06_05, R.drawable.j3_06_06, R.drawable.j3_06_07, R.drawable.j3_06_08, R.drawable.j3_06_09, R.drawable.j3_06_10,
    				R.drawable.j3_07_01, R.drawable.j3_07_02, R.drawable.j3_07_03, R.drawable.j3_07_04, R.drawable.j3_07_05, R.drawable.j3_07_06, R.drawable.j3_07_07, R.drawable.j3_07_08, R.drawable.j3_07_09, R.drawable.j3_07_10,
    				R.drawable.j3_08_01, R.drawable.j3_08_02, R.drawable.j3_08_03, R.drawable.j3_08_04, R.drawable.j3_08_05, R.drawable.j3_08_06, R.drawable.j3_08_07, R.drawable.j3_08_08, R.drawable.j3_08_09, R.drawable.j3_08_10, 
    				R.drawable.j3_09_01, R.drawable.j3_09_02, R.drawable.j3_09_03, R.drawable.j3_09_04, R.drawable.j3_09_05, R.drawable.j3_09_06, R.drawable.j3_09_07, R.drawable.j3_09_08, R.drawable.j3_09_09, R.drawable.j3_09_10};
    
    /**
     * Same 90-entry layout for series 4.
     */
    int[] books4 = {R.drawable.j4_01_01, R.drawable.j4_01_02, R.drawable.j4_01_03, R.drawable.j4_01_04, R.drawable.j4_01_05, R.drawable.j4_01_06, R.drawable.j4_01_07, R.drawable.j4_01_08, R.drawable.j4_01_09, R.drawable.j4_01_10,
    				R.drawable.j4_02_01, R.drawable.j4_02_02, R.drawable.j4_02_03, R.drawable.j4_02_04, R.drawable.j4_02_05, R.drawable.j4_02_06, R.drawable.j4_02_07, R.drawable.j4_02_08, R.drawable.j4_02_09, R.drawable.j4_02_10,
    				R.drawable.j4_03_01, R.drawable.j4_03_02, R.drawable.j4_03_03, R.drawable.j4_03_04, R.drawable.j4_03_05, R.drawable.j4_03_06, R.drawable.j4_03_07, R.drawable.j4_03_08, R.drawable.j4_03_09, R.drawable.j4_03_10,
    				R.drawable.j4_04_01, R.drawable.j4_04_02, R.drawable.j4_04_03, R.drawable.j4_04_04, R.drawable.j4_04_05, R.drawable.j4_04_06, R.drawable.j4_04_07, R.drawable.j4_04_08, R.drawable.j4_04_09, R.drawable.j4_04_10,
    				R.drawable.j4_05_01, R.drawable.j4_05_02, R.drawable.j4_05_03, R.drawable.j4_05_04, R.drawable.j4_05_05, R.drawable.j4_05_06, R.drawable.j4_05_07, R.drawable.j4_05_08, R.drawable.j4_05_09, R.drawable.j4_05_10,
    				R.drawable.j4_06_01, R.drawable.j4_06_02, R.drawable.j4_06_03, R.drawable.j4_06_04, R.drawable.j4_06_05, R.drawable.j4_06_06, R.drawable.j4_06_07, R.drawable.j4_06_08, R.drawable.j4_06_09, R.drawable.j4_06_10,
    				R.drawable.j4_07_01, R.drawable.j4_07_02, R.drawable.j4_07_03, R.drawable.j4_07_04, R.drawable.j4_07_05, R.drawable.j4_07_06, R.drawable.j4_07_07, R.drawable.j4_07_08, R.drawable.j4_07_09, R.drawable.j4_07_10,
    				R.drawable.j4_08_01, R.drawable.j4_08_02, R.drawable.j4_08_03, R.drawable.j4_08_04, R.drawable.j4_08_05, R.drawable.j4_08_06, R.drawable.j4_08_07, R.drawable.j4_08_08, R.drawable.j4_08_09, R.drawable.j4_08_10, 
    				R.drawable.j4_09_01, R.drawable.j4_09_02, R.drawable.j4_09_03, R.drawable.j4_09_04, R.drawable.j4_09_05, R.drawable.j4_09_06, R.drawable.j4_09_07, R.drawable.j4_09_08, R.drawable.j4_09_09, R.drawable.j4_09_10};
    
    /**
     * Same 90-entry layout for series 2.
     */
    int[] books2 = {R.drawable.j2_01_01, R.drawable.j2_01_02, R.drawable.j2_01_03, R.drawable.j2_01_04, R.drawable.j2_01_05, R.drawable.j2_01_06, R.drawable.j2_01_07, R.drawable.j2_01_08, R.drawable.j2_01_09, R.drawable.j2_01_10,
    				R.drawable.j2_02_01, R.drawable.j2_02_02, R.drawable.j2_02_03, R.drawable.j2_02_04, R.drawable.j2_02_05, R.drawable.j2_02_06, R.drawable.j2_02_07, R.drawable.j2_02_08, R.drawable.j2_02_09, R.drawable.j2_02_10,
    				R.drawable.j2_03_01, R.drawable.j2_03_02, R.drawable.j2_03_03, R.drawable.j2_03_04, R.drawable.j2_03_05, R.drawable.j2_03_06, R.drawable.j2_03_07, R.drawable.j2_03_08, R.drawable.j2_03_09, R.drawable.j2_03_10,
    				R.drawable.j2_04_01, R.drawable.j2_04_02, R.drawable.j2_04_03, R.drawable.j2_04_04, R.drawable.j2_04_05, R.drawable.j2_04_06, R.drawable.j2_04_07, R.drawable.j2_04_08, R.drawable.j2_04_09, R.drawable.j2_04_10,
    				R.drawable.j2_05_01, R.drawable.j2_05_02, R.drawable.j2_05_03, R.drawable.j2_05_04, R.drawable.j2_05_05, R.drawable.j2_05_06, R.drawable.j2_05_07, R.drawable.j2_05_08, R.drawable.j2_05_09, R.drawable.j2_05_10,
    				R.drawable.j2_06_01, R.drawable.j2_06_02, R.drawable.j2_06_03, R.drawable.j2_06_04, R.drawable.j2_06_05, R.drawable.j2_06_06, R.drawable.j2_06_07, R.drawable.j2_06_08, R.drawable.j2_06_09, R.drawable.j2_06_10,
    				R.drawable.j2_07_01, R.drawable.j2_07_02, R.drawable.j2_07_03, R.drawable.j2_07_04, R.drawable.j2_07_05, R.drawable.j2_07_06, R.drawable.j2_07_07, R.drawable.j2_07_08, R.drawable.j2_07_09, R.drawable.j2_07_10,
    				R.drawable.j2_08_01, R.drawable.j2_08_02, R.drawable.j2_08_03, R.drawable.j2_08_04, R.drawable.j2_08_05, R.drawable.j2_08_06, R.drawable.j2_08_07, R.drawable.j2_08_08, R.drawable.j2_08_09, R.drawable.j2_08_10, 
    				R.drawable.j2_09_01, R.drawable.j2_09_02, R.drawable.j2_09_03, R.drawable.j2_09_04, R.drawable.j2_09_05, R.drawable.j2_09_06, R.drawable.j2_09_07, R.drawable.j2_09_08, R.drawable.j2_09_09, R.drawable.j2_09_10};
  
    
    /**
     * Row icons for series 1, indexed like items1. The four arrays below do the same for series 2
     * to 5.
     */
    int[] icons1 = {R.drawable.i1_01, R.drawable.i1_02, R.drawable.i1_03, R.drawable.i1_04, R.drawable.i1_05, R.drawable.i1_06, R.drawable.i1_07, R.drawable.i1_08, R.drawable.i1_09};
    int[] icons2 = {R.drawable.i2_01, R.drawable.i2_02, R.drawable.i2_03, R.drawable.i2_04, R.drawable.i2_05, R.drawable.i2_06, R.drawable.i2_07, R.drawable.i2_08, R.drawable.i2_09};
    int[] icons3 = {R.drawable.i3_01, R.drawable.i3_02, R.drawable.i3_03, R.drawable.i3_04, R.drawable.i3_05, R.drawable.i3_06, R.drawable.i3_07, R.drawable.i3_08, R.drawable.i3_09};
    int[] icons4 = {R.drawable.i4_01, R.drawable.i4_02, R.drawable.i4_03, R.drawable.i4_04, R.drawable.i4_05, R.drawable.i4_06, R.drawable.i4_07, R.drawable.i4_08, R.drawable.i4_09};
    int[] icons5 = {R.drawable.i5_01, R.drawable.i5_02, R.drawable.i5_03, R.drawable.i5_04, R.drawable.i5_05, R.drawable.i5_06, R.drawable.i5_07, R.drawable.i5_08, R.drawable.i5_09};
    
    /**
     * Series number 1 to 5. A value outside that range matches no case in either switch.
     */
    int booknumber;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Read before any row is built. If the extra is absent, series 1 is used.
        booknumber = getIntent().getIntExtra("bookname", 1);
		// The layout must be inflated first so that listLayout and ly_adview_list can be found
		// below.
		setContentView(R.layout.cartoonlist);

		relativeLayout = findViewById(R.id.listLayout);
		layout = findViewById(R.id.ly_adview_list);

		//admob 추가
		adView = new AdView(this);
        // Ad unit id comes from a string resource. SMART_BANNER lets the banner size follow the
        // screen width.
        adView.setAdUnitId(getString(R.string.admob_banner));
        adView.setAdSize(AdSize.SMART_BANNER);
        
        AdViewFit = new BannerAdView(this);
		// The listener must be set before AdViewFit.loadAd() further down, because the load result
		// only reaches the app through these callbacks.
		AdViewFit.setAdListener(new AdListener() {
			
			@Override
			public void onAdFailed(int errorCode) {
				
				// Prints the AdFit error code to standard output.
				System.out.println("에러 내용 : " +errorCode);
				
				adView.setAdListener(new com.google.android.gms.ads.AdListener(){
					public void onAdLoaded(int errorCode) {
						System.out.println("광고 에러 코드      :                " + errorCode);
					    AdViewFit.setVisibility(View.GONE);
					    
					}
				});
				
				// Only the AdMob failure callback is handled, and it just prints the error code.
				adView.setAdListener(new com.google.android.gms.ads.AdListener() {
					    @Override
					    public void onAdFailedToLoad(int errorCode) {
					    // Log the failure
						     System.out.println("광고 에러 코드      :                " + errorCode);
					    }
					    
				});
					
				
				// Fills the parent in both directions and pins the banner to the parent's bottom
				// edge.
				RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
				adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				adView.setLayoutParams(adParams);
				AdRequest adRequest = new AdRequest.Builder().build();
				// The AdMob view may have been hidden by an earlier AdFit success, so it is shown
				// again before the request starts.
				adView.setVisibility(View.VISIBLE);
				adView.loadAd(adRequest);
				
				// Clearing the container first takes the AdFit view out, so the AdMob view
				// replaces it instead of sitting beside it.
				layout.removeAllViews();
				layout.addView(adView);//애드뷰 추가
			}
			@Override
			public void onAdLoaded() {
				// When an AdFit ad arrives, the AdMob view is hidden and the AdFit view is shown.
				adView.setVisibility(View.GONE);//애드몹을 화면에서 사라지게 함
			    AdViewFit.setVisibility(View.VISIBLE);
			    
			}
			@Override
			public void onAdClicked() { }//사용자가 배너를 누를때 동작
		});
		
		// Client id comes from a string resource. The banner reloads on the 60 interval, in the
		// fixed 320x50 unit size.
		AdViewFit.setClientId(getString(R.string.adfit_banner)); 
        AdViewFit.setRequestInterval(60); 
        AdViewFit.setAdUnitSize("320x50");
        AdViewFit.setVisibility(View.VISIBLE);
   
   		// Same bottom-aligned, parent-filling parameters as the fallback banner.
   		RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
		adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		AdViewFit.setLayoutParams(adParams);
		
		AdViewFit.setVisibility(View.VISIBLE);
		// Starts the AdFit request. Success or failure comes back through the listener set above.
		AdViewFit.loadAd();
        
		// The container is emptied so the AdFit view is its only child when the screen first
		// appears.
		layout.removeAllViews();
		layout.addView(AdViewFit);
		// Replaces the inflated layout with listLayout as the content view, so findViewById for
		// listView searches inside listLayout.
		setContentView(relativeLayout);
		
		cellmax = 9;
		
		Array_Data = new ArrayList<Custom_List_Data>();
		// Builds cellmax rows, taking title and icon from the same index i of the chosen series'
		// arrays. With cellmax at 9, i runs 0 to 8, which covers each nine-entry array exactly.
		for( int i = 0; i < cellmax; i++ )
		{
			// Picks the arrays for the series read from the intent.
			switch (booknumber) {
			case 1:
				data = new Custom_List_Data(icons1[i], items1[i]);
				break;
			case 2:
				data = new Custom_List_Data(icons2[i], items2[i]);
				break;
			case 3:
				data = new Custom_List_Data(icons3[i], items3[i]);
				break;
			case 4:
				data = new Custom_List_Data(icons4[i], items4[i]);
				break;
			case 5:
				data = new Custom_List_Data(icons5[i], items5[i]);
				break;
			default:
				break;
			}
			Array_Data.add(data);
		}

		// Found in the current content view, which is listLayout after the setContentView call
		// above.
		listView = findViewById(R.id.listView);
		// The adapter receives the built row list along with the platform's simple_list_item_1
		// layout id.
		adapter = new Custom_List_Adapter(this, android.R.layout.simple_list_item_1, Array_Data);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// position is the 0-based row index, which is also the episode index in the series.
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				// Explicit intent that opens CartoonActivity, built from the application context.
				Intent intent = new Intent(cartoonlistActivity.this.getApplicationContext(),com.calvevik.CartoonActivity.class);
				// Carries the tapped episode index. For example, tapping the third row sends 2.
				intent.putExtra("cartoonNumber", position);
				Log.e("asdasd", position+"");
				// Attaches the full 90-entry page array of the current series under "cartoonList".
				switch (booknumber) {
				case 1:
					intent.putExtra("cartoonList", books1);
					break;
				case 2:
					intent.putExtra("cartoonList", books2);
					break;
				case 3:
					intent.putExtra("cartoonList", books3);
					break;
				case 4:
					intent.putExtra("cartoonList", books4);
					break;
				case 5:
					intent.putExtra("cartoonList", books5);
					break;
				default:
					break;
				}
				// The viewer is started only after both extras are on the intent.
				startActivity(intent);
				
				if(position == 4 || (booknumber == 1 && position == 8) || (booknumber == 2 && position == 8) || (booknumber == 3 && position == 8) || (booknumber == 4 && position == 8)) {
					if (booknumber == 1 || booknumber == 2 || booknumber == 3) {
					}
				}
			}
			
		});
    
    }


    public void onPause() 
    {
    	// The superclass call runs first, then the banner is paused.
    	super.onPause();
    	AdViewFit.pause();
    }

    /** 다시 실행 */
    public void onResume() 
    {
    	// The superclass call runs first, then the banner resumes.
    	super.onResume();
        AdViewFit.resume();
    }
    
 
    /** 배너 객체 해제 */
    public void onDestroy() 
    {
    	// Releases the AdFit banner when the activity is destroyed.
    	super.onDestroy();
        AdViewFit.destroy();
    }

}

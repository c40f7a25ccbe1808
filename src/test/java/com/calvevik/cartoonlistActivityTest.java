/*
 * Checks the episode list screen under Robolectric: which series' titles and icons it lists, the
 * Intent a row tap sends and the pages CartoonActivity builds from it, and which ad banner ends up
 * in the shared slot. Ad answers arrive as main-looper tasks, so each test idles the looper before
 * looking.
 */
package com.calvevik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.kakao.adfit.ads.ba.BannerAdView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cartoonlistActivityTest {

    @After
    public void noFill() {
        // fill is static, so resetting it after every test keeps adFitKeepsTheSlotWhenItLoads from
        // making later tests see a loaded banner.
        BannerAdView.fill = false;
    }

    private static ActivityController<cartoonlistActivity> start(Integer bookname) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (bookname != null) intent.putExtra("bookname", bookname);
        ActivityController<cartoonlistActivity> controller =
                Robolectric.buildActivity(cartoonlistActivity.class, intent).setup();
        // idle() runs only the tasks due now, such as the first ad answer, not the delayed
        // refresh.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static void assertRow(ListView listView, int row, String title, int icon) {
        TextView text = (TextView) listView.getAdapter().getView(row, null, listView);
        assertEquals(title, text.getText().toString());
        // The left compound drawable is compared by the resource id Robolectric recorded when it
        // was created.
        assertEquals(icon, shadowOf(text.getCompoundDrawables()[0]).getCreatedFromResId());
    }

    @Test
    public void listsTheEpisodesOfTheSeriesGiven() {
        cartoonlistActivity activity = start(2).get();
        ListView listView = activity.findViewById(R.id.listView);
        // Bookname 2 selects items2 and icons2; only the first and last of the 9 rows are checked.
        assertEquals(9, listView.getCount());
        assertRow(listView, 0, activity.items2[0], activity.icons2[0]);
        assertRow(listView, 8, activity.items2[8], activity.icons2[8]);
    }

    @Test
    public void listsSeriesOneWithoutExtra() {
        cartoonlistActivity activity = start(null).get();
        ListView listView = activity.findViewById(R.id.listView);
        assertEquals(9, listView.getCount());
        assertRow(listView, 8, activity.items1[8], activity.icons1[8]);
    }

    @Test
    public void tappingARowShowsThatEpisodesPages() {
        cartoonlistActivity activity = start(3).get();
        ListView listView = activity.findViewById(R.id.listView);
        // Row 4 gives cartoonNumber 4, so CartoonActivity shows books3 entries 40 to 49; the first
        // and tenth of these must be the expected drawables.
        listView.performItemClick(listView.getAdapter().getView(4, null, listView), 4, 4);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CartoonActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, intent.getIntExtra("cartoonNumber", -1));
        assertArrayEquals(activity.books3, intent.getIntArrayExtra("cartoonList"));

        CartoonActivity cartoon = Robolectric.buildActivity(CartoonActivity.class, intent).setup().get();
        LinearLayout pages = cartoon.findViewById(R.id.pageLayout);
        assertEquals(10, pages.getChildCount());
        assertEquals(R.drawable.j3_05_01, page(pages, 0));
        assertEquals(R.drawable.j3_05_10, page(pages, 9));
    }

    private static int page(LinearLayout pages, int index) {
        return shadowOf(((ImageView) pages.getChildAt(index)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void adMobTakesTheSlotWhenAdFitFails() {
        cartoonlistActivity activity = start(null).get();
        LinearLayout slot = activity.findViewById(R.id.ly_adview_list);
        // With fill false, BannerAdView answers onAdFailed and AdView's request fails too, yet the
        // AdMob view is expected alone in the slot and visible.
        assertEquals(1, slot.getChildCount());
        assertSame(activity.adView, slot.getChildAt(0));
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
    }

    @Test
    public void adFitKeepsTheSlotWhenItLoads() {
        BannerAdView.fill = true;
        cartoonlistActivity activity = start(null).get();
        LinearLayout slot = activity.findViewById(R.id.ly_adview_list);
        assertEquals(1, slot.getChildCount());
        assertSame(activity.AdViewFit, slot.getChildAt(0));
        assertEquals(View.VISIBLE, activity.AdViewFit.getVisibility());
        // AdFit loaded, so the AdMob view must be GONE even though it exists.
        assertEquals(View.GONE, activity.adView.getVisibility());
    }

    @Test
    public void pausedBannerRequestsAgainOnlyAfterResume() {
        ActivityController<cartoonlistActivity> controller = start(null);
        LinearLayout slot = controller.get().findViewById(R.id.ly_adview_list);
        controller.pause();
        // Emptying the slot shows whether any later ad answer puts a banner back; 61 seconds
        // passes the 60-second interval BannerAdView uses unless setRequestInterval changes it.
        slot.removeAllViews();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(0, slot.getChildCount());
        // Resume reschedules the refresh, so after another 61 seconds a failed AdFit answer
        // refills the slot.
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(1, slot.getChildCount());
    }
}

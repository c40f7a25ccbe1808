/*
 * Drives the episode list screen, and optionally one episode screen, under Robolectric and prints
 * what they hold rather than asserting it. System properties pick the series (bookname) and the
 * tapped row (row); without row it stops after printing the list rows and the banner slot.
 */
package com.calvevik;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its host (there is no phone here), as the launcher would,
 * and prints what the screens show. Run: mvn -q test -Dtest=Launch [-Dbookname=N] [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() {
        // Same action and category the launcher uses; bookname is added only when the property is
        // set, so otherwise the activity gets no such extra.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        String bookname = System.getProperty("bookname");
        if (bookname != null) intent.putExtra("bookname", Integer.parseInt(bookname));
        cartoonlistActivity list = Robolectric.buildActivity(cartoonlistActivity.class, intent).setup().get();
        // Runs the ad answers the banner views post to the main looper, so the banner slot printed
        // below already reflects them.
        shadowOf(Looper.getMainLooper()).idle();

        ListView listView = list.findViewById(R.id.listView);
        for (int i = 0; i < listView.getCount(); i++) {
            // A null convertView makes the adapter build a fresh row; index 0 of the compound
            // drawables is the left icon, printed by its resource entry name.
            TextView row = (TextView) listView.getAdapter().getView(i, null, listView);
            System.out.println("row " + i + ": " + row.getText() + "  ["
                    + name(shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId()) + "]");
        }
        LinearLayout slot = list.findViewById(R.id.ly_adview_list);
        for (int i = 0; i < slot.getChildCount(); i++) {
            View banner = slot.getChildAt(i);
            System.out.println("banner: " + banner.getClass().getName()
                    + (banner.getVisibility() == View.VISIBLE ? " (visible)" : " (hidden)"));
        }

        String row = System.getProperty("row");
        if (row == null) return;
        int position = Integer.parseInt(row);
        // The position is passed as both position and id; the Intent this click starts is then
        // taken from the shadow and used to build CartoonActivity, whose pages are printed 1 to
        // 10.
        listView.performItemClick(listView.getAdapter().getView(position, null, listView), position, position);
        Intent next = shadowOf(list).getNextStartedActivity();
        CartoonActivity cartoon = Robolectric.buildActivity(CartoonActivity.class, next).setup().get();
        LinearLayout pages = cartoon.findViewById(R.id.pageLayout);
        for (int i = 0; i < pages.getChildCount(); i++) {
            ImageView page = (ImageView) pages.getChildAt(i);
            System.out.println("page " + (i + 1) + ": " + name(shadowOf(page.getDrawable()).getCreatedFromResId()));
        }
    }

    private static String name(int id) {
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
    }
}

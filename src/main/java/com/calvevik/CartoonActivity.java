package com.calvevik;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Shows the 10 pages of one episode, one under the other. "cartoonList" holds the series' pages,
 * 10 per episode, and "cartoonNumber" is the 0-based episode.
 */
public class CartoonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cartoon);

		int cartoonNumber = getIntent().getIntExtra("cartoonNumber", 0);
		int[] cartoonList = getIntent().getIntArrayExtra("cartoonList");
		LinearLayout pageLayout = findViewById(R.id.pageLayout);
		// Episode 4 reads indices 40 to 49. Without the extra it shows episode 0, and a list
		// shorter than the episode's last index throws.
		for (int i = cartoonNumber * 10; i < cartoonNumber * 10 + 10; i++) {
			ImageView page = new ImageView(this);
			page.setAdjustViewBounds(true);
			page.setImageResource(cartoonList[i]);
			pageLayout.addView(page);
		}
	}
}

/*
 * Launches MainActivity under Robolectric with a songNumber extra, optionally recreates it, and
 * checks which page its WebView loaded. The page helper returns that page's name, and each test
 * pairs a fresh launch with a recreated one.
 */
package com.valmevik.hpage.slidingmenu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private String page(int songNumber, boolean recreate) throws Exception {
		ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)
				.addCategory(Intent.CATEGORY_LAUNCHER).putExtra("songNumber", songNumber)).setup();
		// Recreating runs onCreate again on a restored instance, so the song number must still
		// reach the new fragment.
		if (recreate) c.recreate();
		WebView w = c.get().findViewById(R.id.webView1);
		assertTrue(w.getSettings().getJavaScriptEnabled() && w.getSettings().getBuiltInZoomControls());
		// Drops a fixed 22-character URL prefix to leave an asset name; opening it below fails if
		// no such asset exists.
		String name = shadowOf(w).getLastLoadedUrl().substring(22);
		c.get().getAssets().open(name).close();
		return name;
	}

	@Test
	public void songOpensItsOwnPage() throws Exception {
		assertEquals("irumbinil.html", page(1, false));
		assertEquals("mandram.html", page(11, true));
	}

	@Test
	public void otherNumbersOpenHome() throws Exception {
		assertEquals("home.html", page(0, false));
		// 12 lies past the last numbered song (11), so it falls back to home like 0.
		assertEquals("home.html", page(12, true));
	}
}

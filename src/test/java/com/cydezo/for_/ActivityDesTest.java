/*
 * Launches two activities under Robolectric and checks that each one's description text view holds
 * exactly two link spans.
 */
package com.cydezo.for_;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {

	@Test
	public void screensLinkText() {
		// setupActivity drives each activity through create, start and resume, so its layout is
		// inflated before the view lookup.
		TextView text2 = Robolectric.setupActivity(ActivityDes2.class).findViewById(R.id.textdes2);
		TextView text3 = Robolectric.setupActivity(ActivityDes3.class).findViewById(R.id.textdes3);
		// getUrls counts the URLSpan objects in the view's current text.
		assertEquals(2, text2.getUrls().length);
		assertEquals(2, text3.getUrls().length);
	}

}

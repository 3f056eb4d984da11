/*
 * Displays a screen that loads a banner ad and presents its description text with scrolling and
 * tappable links.
 */
package com.cydezo.for_;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
	TextView textView3;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs to run before any findViewById call, or the views are not yet inflated.
		setContentView(R.layout.activity_des3);

		adView = this.findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
		textView3 = findViewById(R.id.textdes3);

		// Allows the text to scroll within the view's own bounds.
		textView3.setMovementMethod(new ScrollingMovementMethod());

		// Linkify.ALL marks every recognized URL, email and phone number as a link.
		Linkify.addLinks(textView3, Linkify.ALL);

	}

}

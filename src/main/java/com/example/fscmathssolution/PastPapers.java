/*
 * Shows a screen of sixteen past-paper buttons and a banner ad, and opens each paper's hosted page
 * in a web view. onCreate inflates the layout, starts the ad request, and then gives each button
 * its own click listener. Each listener builds a fresh WebView with JavaScript on, points it at
 * one fixed document address, and makes that view the whole screen. The buttons share no state
 * beyond the activity itself, so any button can be changed, added or removed without touching the
 * others.
 */
package com.example.fscmathssolution;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class PastPapers extends Activity {
	private InterstitialAd interstitial;
	/**
	 * The button references are only read inside onCreate; keeping them as fields does not change
	 * behaviour, because each listener captures nothing but the activity.
	 */
	private Button p1_08, p1_10, p1_f03, p1_f04, p1_f05, p1_f08, p1_f11, p1_f12, p2_08, p2_08g2, p2_f00, p2_f04, p2_f05, p2_f06, p2_f09, p2_f10;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, since every findViewById call below searches this
		// view tree and would otherwise return null.
		setContentView(R.layout.past_papers);
		
		AdView adView = (AdView)this.findViewById(R.id.adView);
    	// Marks the emulator and the device whose ID comes from string resources as test devices,
    	// so those devices receive test ads instead of live ones.
    	AdRequest adRequest = new AdRequest.Builder().
    			addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			    .addTestDevice(getString(R.string.test_device))
			    .build();
    	// Loading runs asynchronously, so the buttons below are wired up without waiting for the
    	// ad to arrive.
    	adView.loadAd(adRequest);
		
		//Past Paper Part 1 2008
		p1_08 = (Button)findViewById(R.id.button1);
		// Relies on past_papers containing button1 to button16 and adView, because a missing ID
		// gives null and a NullPointerException here.
		p1_08.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new WebView is built on every click with the activity as its context, so
				// nothing from an earlier page carries over.
				WebView webView = new WebView(PastPapers.this);
				// WebView settings are per instance and JavaScript starts disabled, so it has to
				// be enabled again on each new view before the page loads.
				webView.getSettings().setJavaScriptEnabled(true);
				// loadUrl returns at once and the page fills in later, which is why the view can
				// be shown straight after this call.
				webView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlQktNUzI0dTktX0k/view?usp=sharing");
				// Replaces the whole layout with the web view, so the buttons and the ad banner
				// are no longer on screen. With no back handling overridden, pressing Back
				// finishes the activity instead of returning to the list.
				setContentView(webView);
			}
		});
		
		//Past Paper Part 1 2010
		p1_10 = (Button)findViewById(R.id.button2);
		p1_10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				WebView webView = new WebView(PastPapers.this);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlSVotaFF3bG1fVmc/view?usp=sharing");
				setContentView(webView);
			}
		});
		
		//Past Paper Part 1 2003, Federal
		p1_f03 = (Button)findViewById(R.id.button3);
		p1_f03.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				WebView webView = new WebView(PastPapers.this);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlZ0c1S1RheG9rSlU/view?usp=sharing");
				setContentView(webView);
			}
		});
		
		//Past Paper Part 1 2004, Federal
		p1_f04 = (Button)findViewById(R.id.button4);
		p1_f04.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				WebView webView = new WebView(PastPapers.this);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlMnplT1E4MUh4NFU/view?usp=sharing");
				setContentView(webView);
			}
		});
		
		//Past Paper Part 1 2005, Federal
		p1_f05 = (Button)findViewById(R.id.button5);
		p1_f05.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				WebView webView = new WebView(PastPapers.this);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlcWlGbzZxcERHalE/view?usp=sharing");
				setContentView(webView);
			}
		});
		
		//Past Paper Part 1 2008, Federal
		p1_f08 = (Button)findViewById(R.id.button6);
		p1_f08.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				WebView webView = new WebView(PastPapers.this);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlQThvaXFkSjJEQ00/view?usp=sharing");
				setContentView(webView);
			}
		});
		
		//Past Paper Part 1 2011, Federal
		p1_f11 = (Button)findViewById(R.id.button7);
		p1_f11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				WebView webView = new WebView(PastPapers.this);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlaF9OdlJPMzV4R3c/view?usp=sharing");
				setContentView(webView);
			}
		});
		
		//Past Paper Part 1 2012, Federal
		p1_f12 = (Button)findViewById(R.id.button8);
		p1_f12.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				WebView webView = new WebView(PastPapers.this);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlcEN3SmUwR0dXVmc/view?usp=sharing");
				setContentView(webView);
			}			
		});
		
		//Past Paper Part 2 2008, Group 2
		p2_08g2 = (Button)findViewById(R.id.button9);
		// Listeners are matched to buttons by layout ID, not by field order: button9 opens the
		// Group 2 paper and button10 opens the other Part 2 2008 paper.
		p2_08g2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				WebView webView = new WebView(PastPapers.this);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlanBLamQtNzA3MWM/view?usp=sharing");
				setContentView(webView);
			}
		});
		
		//Past Paper Part 2 2008
		p2_08 = (Button)findViewById(R.id.button10);
		p2_08.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				WebView webView = new WebView(PastPapers.this);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlQ1pPMVVCTlNMcTA/view?usp=sharing");
				setContentView(webView);
			}
		});

		//Past Paper Part 2 2000, Federal
		p2_f00 = (Button)findViewById(R.id.button11);
		p2_f00.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				WebView webView = new WebView(PastPapers.this);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDldEhJZEtLZnJlWEU/view?usp=sharing");
				setContentView(webView);
			}
		});

		//Past Paper Part 2 2004, Federal
		p2_f04 = (Button)findViewById(R.id.button12);
		p2_f04.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				WebView webView = new WebView(PastPapers.this);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlc3VJZ2tFY1AwdGM/view?usp=sharing");
				setContentView(webView);
			}
		});

		//Past Paper Part 2 2005, Federal
		p2_f05 = (Button)findViewById(R.id.button13);
		p2_f05.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				WebView webView = new WebView(PastPapers.this);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlcmRPYVZSTGxmNEU/view?usp=sharing");
				setContentView(webView);
			}
		});

		//Past Paper Part 2 2006, Federal
		p2_f06 = (Button)findViewById(R.id.button14);
		p2_f06.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				WebView webView = new WebView(PastPapers.this);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlZm9wbVlLRzAwUFU/view?usp=sharing");
				setContentView(webView);
			}
		});

		//Past Paper Part 2 2009, Federal
		p2_f09 = (Button)findViewById(R.id.button15);
		p2_f09.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				WebView webView = new WebView(PastPapers.this);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlUUdYVWJlMnpVeFE/view?usp=sharing");
				setContentView(webView);
			}
		});

		//Past Paper Part 2 2010, Federal
		p2_f10 = (Button)findViewById(R.id.button16);
		// Works like every handler above. Because the first click takes the buttons off screen,
		// only one paper can be opened each time this layout is shown.
		p2_f10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				WebView webView = new WebView(PastPapers.this);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlM2hkdGU1WVJlaFU/view?usp=sharing");
				setContentView(webView);
			}
		});

	}
}

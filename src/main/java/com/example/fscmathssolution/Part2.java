/*
 * Shows a chapter screen with seven buttons and a banner ad. Each button opens its own popup menu,
 * and picking an item replaces the whole screen with a new WebView that loads one fixed page.
 * Control flows from onCreate, which wires the listeners, to a button's click handler, which
 * builds and shows the popup, and then to the menu item handler, which compares the item's order
 * value with a fixed list of pages. Once a page is shown, the buttons and the ad are off screen
 * until the activity is created again.
 */
package com.example.fscmathssolution;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Part2 extends Activity {

	private InterstitialAd interstitial;
	/**
	 * Buttons are stored as fields rather than locals so the anonymous click handlers can use them
	 * as popup anchors after onCreate returns.
	 */
	private Button ch_1;
	private Button ch_2;
	private Button ch_3;
	private Button ch_4;
	private Button ch_5;
	private Button ch_6;
	private Button ch_7;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call, because the ad view and every button are
		// looked up in this layout; with no layout set, each lookup returns null and the first
		// call on the result throws.
		setContentView(R.layout.part_2);
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    // The emulator and the device whose id is read from a string resource are registered as
	    // test devices, so they receive test ads while every other device gets normal ads.
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
          .addTestDevice(getString(R.string.test_device))
    .build();
	    // loadAd returns at once and the ad loads in the background, so the buttons are usable
	    // before any ad appears.
	    mAdView.loadAd(adRequest); 
		
		// If the part_2 layout has no view with this id, findViewById returns null and
		// setOnClickListener throws, so each of the seven ids must exist in that layout.
		ch_1=(Button)findViewById(R.id.button1);
		ch_1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// A new PopupMenu is built on every click, anchored to ch_1. Its menu is inflated
				// and its listener attached each time, so nothing carries over from one opening to
				// the next.
				PopupMenu popup=new PopupMenu(Part2.this,ch_1);
				MenuInflater inflater=popup.getMenuInflater();
				// The items and their order values come from this menu resource. The branches
				// below match on those order values, so reordering or adding items in the resource
				// changes which page each item opens.
				inflater.inflate(R.menu.p2ch1_menu, popup.getMenu());
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						
						// getOrder returns the item's order value, not its position or id. In this
						// menu only orders 0 to 4 open a page. An item with any other order opens
						// nothing, yet it still reaches the toast and return below.
						if(item.getOrder()==0){	
							
							 // A new WebView is created for every choice rather than reused, so
							 // each pick starts with a fresh page and history. The old one is
							 // simply dropped when the content view is replaced.
							 final WebView mWebView = new WebView(Part2.this);
						        // JavaScript is turned on before loadUrl so scripts on the page
						        // can run from the first load. The setting belongs to this WebView
						        // only.
						        mWebView.getSettings().setJavaScriptEnabled(true); 
						        mWebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlUkpUZHdIeGgxbGc/view?usp=sharing");
						    	// Replacing the content view removes the buttons and the ad from
						    	// the screen. Since this class does not override onBackPressed,
						    	// Back finishes the activity instead of bringing the button layout
						    	// back.
						    	setContentView(mWebView);
						    	
						    }
						else if(item.getOrder()==1){
							 final WebView mWebView = new WebView(Part2.this);
						        mWebView.getSettings().setJavaScriptEnabled(true); 
						        mWebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlZ2ZEZElBdnpzWUk/view?usp=sharing");
						    	setContentView(mWebView);
						}	
						else if(item.getOrder()==2){
							 final WebView mWebView = new WebView(Part2.this);
						        mWebView.getSettings().setJavaScriptEnabled(true); 
						        mWebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlZ3ZYUmJHZXNnM0k/view?usp=sharing");
						    	setContentView(mWebView);
						}
						else if(item.getOrder()==3){
							 final WebView mWebView = new WebView(Part2.this);
						        mWebView.getSettings().setJavaScriptEnabled(true); 
						        mWebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlWHF0TVUxOEx4YjA/view?usp=sharing");
						    	setContentView(mWebView);
						}
						else if(item.getOrder()==4){
							 final WebView mWebView = new WebView(Part2.this);
						        mWebView.getSettings().setJavaScriptEnabled(true); 
						        mWebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlT2xfOFI1V1R3ckU/view?usp=sharing");
						    	setContentView(mWebView);
						}
						
					
						
									
						
						// The toast runs for every item clicked, whether or not a branch matched.
						// Its text is the item's title from the menu resource.
						Toast.makeText(Part2.this, "Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();					
						// Returning true marks the click as handled, so it is not passed on to any
						// other handler.
						return true;
					}
				});
				// show is called only after the item listener is attached, so no item can be
				// picked before a handler is in place.
				popup.show();
				
			}
		});
		
	
		// Same wiring as the first button, with this button as the anchor and its own menu
		// resource.
		ch_2=(Button)findViewById(R.id.button2);
		ch_2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The popup anchors to ch_2, so it opens next to this button, not the one tapped
				// first.
				PopupMenu popup=new PopupMenu(Part2.this,ch_2);

				MenuInflater inflater=popup.getMenuInflater();
				inflater.inflate(R.menu.p2ch2_menu, popup.getMenu());
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

					@Override
					public boolean onMenuItemClick(MenuItem item) {

						// This chain covers orders 0 to 9. For example, an item with order 6 fails
						// the tests for 0 through 5 and opens the seventh page. Order 10 or higher
						// matches nothing and only shows the toast.
						if(item.getOrder()==0){	
							
							 // Each branch repeats the same four steps: create the view, enable
							 // JavaScript, load the page, and replace the screen. Only the address
							 // differs from branch to branch.
							 final WebView mWebView = new WebView(Part2.this);
						        mWebView.getSettings().setJavaScriptEnabled(true); 
						        mWebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlbDBQS202UnZrSUk/view?usp=sharing");
						    	setContentView(mWebView);	
						    
						}
						else if(item.getOrder()==1){
							
							final WebView mWebView = new WebView(Part2.this);
					        mWebView.getSettings().setJavaScriptEnabled(true); 
					        mWebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlYXByY3FQdlVRNms/view?usp=sharing");
					    	setContentView(mWebView);	
						}
						else if(item.getOrder()==2){
							
							final WebView mWebView = new WebView(Part2.this);
					        mWebView.getSettings().setJavaScriptEnabled(true); 
					        mWebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlaDNmQS1uSlhpZjQ/view?usp=sharing");
					    	setContentView(mWebView);	
						}
						
						else if(item.getOrder()==3){
							
							final WebView mWebView = new WebView(Part2.this);
					        mWebView.getSettings().setJavaScriptEnabled(true); 
					        mWebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlN0g5bTRxOWt5WE0/view?usp=sharing");
					    	setContentView(mWebView);	
						}
						else if(item.getOrder()==4){
							
							final WebView mWebView = new WebView(Part2.this);
					        mWebView.getSettings().setJavaScriptEnabled(true); 
					        mWebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlRkZSVUtDWHVyNEU/view?usp=sharing");
					    	setContentView(mWebView);	
						}
						
						else if(item.getOrder()==5){
							
							final WebView mWebView = new WebView(Part2.this);
					        mWebView.getSettings().setJavaScriptEnabled(true); 
					        mWebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlbVNnOU1uSndZMW8/view?usp=sharing");
					    	setContentView(mWebView);
						}
						
						else if(item.getOrder()==6){
							
							final WebView mWebView = new WebView(Part2.this);
					        mWebView.getSettings().setJavaScriptEnabled(true); 
					        mWebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlanVHQnhVZGNTbVk/view?usp=sharing");
					    	setContentView(mWebView);
						}
						
						else if(item.getOrder()==7){
							
							final WebView mWebView = new WebView(Part2.this);
					        mWebView.getSettings().setJavaScriptEnabled(true); 
					        mWebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlVDM2bktaUzBaTlk/view?usp=sharing");
					    	setContentView(mWebView);
						}
						
						else if(item.getOrder()==8){
							
							final WebView mWebView = new WebView(Part2.this);
					        mWebView.getSettings().setJavaScriptEnabled(true); 
					        mWebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlR2MwYmJyb1hkTzg/view?usp=sharing");
					    	setContentView(mWebView);
						}
						
						else if(item.getOrder()==9){
							
							final WebView mWebView = new WebView(Part2.this);
					        mWebView.getSettings().setJavaScriptEnabled(true); 
					        mWebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlQk9QdjJQR3UySzA/view?usp=sharing");
					    	setContentView(mWebView);
						}
						
						// Reached after any branch, or after none, so the title is shown even when
						// no page was opened.
						Toast.makeText(Part2.this, "Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();					
						return true;
					}
				});
				// The popup is shown each time with the menu just inflated from p2ch2_menu.
				popup.show();

			}
		});	
		
		
		
		
// This lookup uses the same layout set in onCreate. That layout is still current here, because the
// screen is replaced only later, inside a menu handler.
ch_3=(Button)findViewById(R.id.button3);
		
		ch_3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// ch_3 serves as the anchor so the popup opens beside this button.
				PopupMenu popup=new PopupMenu(Part2.this,ch_3);
				
				MenuInflater inflater=popup.getMenuInflater();
				inflater.inflate(R.menu.p2ch3_menu, popup.getMenu());
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						
						// Orders 0 to 7 are handled here, which gives eight pages. For example,
						// order 4 passes over the first four tests and loads the fifth address.
						if(item.getOrder()==0){	
							
							// The variable is named mWebView1 here, but the steps are the same as
							// in the earlier chains: a fresh view with JavaScript on that replaces
							// the whole screen.
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlbUtuNXhqZ1B0MVE/view?usp=sharing");
					    	setContentView(mWebView1);
							
						    }
						else if(item.getOrder()==1){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlQUZmVEpRYjVYQWM/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						
						
						else if(item.getOrder()==2){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlTkRFbHQ5cHhnQ0U/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						
						else if(item.getOrder()==3){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlcFhYUWlfbUdkcGc/view?usp=sharing");
					    	setContentView(mWebView1);
							
						}
						
						else if(item.getOrder()==4){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlci1sVklscUw2SVE/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						
						else if(item.getOrder()==5){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlcjB4VlNXcVVmVWs/view?usp=sharing");
					    	setContentView(mWebView1);
							
						}
						
						else if(item.getOrder()==6){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlcnZTeVVnYW90bms/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						
						
						else if(item.getOrder()==7){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlRVB5dkU3bXVsRzQ/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						
						
						// The toast uses the item's title whether or not one of the eight branches
						// matched.
						Toast.makeText(Part2.this, "Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();					
						return true;
					}
				});
				popup.show();
				
			}
		});	
		
		
		// The fourth button follows the same pattern and reads its items from p2ch4_menu.
		ch_4=(Button)findViewById(R.id.button4);			
		ch_4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				PopupMenu popup=new PopupMenu(Part2.this,ch_4);
				
				MenuInflater inflater=popup.getMenuInflater();
				inflater.inflate(R.menu.p2ch4_menu, popup.getMenu());
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						
						// Orders 0 to 4 are handled here. For example, an item with order 2 opens
						// the third address, and any order above 4 opens nothing.
						if(item.getOrder()==0){	
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDldFpqZ2Iwb3RudDQ/view?usp=sharing");
					    	setContentView(mWebView1);		
						    }
						
						else if(item.getOrder()==1){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDld0k4N0VPU2kzc1U/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						
						else if(item.getOrder()==2){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDleUFpbkE1dzV2NGM/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						else if(item.getOrder()==3){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlLVFhTEYxbmQydnM/view?usp=sharing");
					    	setContentView(mWebView1);
							
						}
						else if(item.getOrder()==4){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDldFY4aWtSZnctR3c/view?usp=sharing");
					    	setContentView(mWebView1);
						} 
						
						
						// This runs after the chain for every item, so even an unmatched item
						// reports "Now Viewing" with its title.
						Toast.makeText(Part2.this, "Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();					
						return true;
					}
				});
				popup.show();
				
			}
		});	
		
		
		
		// The fifth button has the shortest menu and handles only three orders.
		ch_5=(Button)findViewById(R.id.button5);
		ch_5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				PopupMenu popup=new PopupMenu(Part2.this,ch_5);
				MenuInflater inflater=popup.getMenuInflater();
				inflater.inflate(R.menu.p2ch5_menu, popup.getMenu());
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						
						// Only orders 0, 1 and 2 load a page. An item in p2ch5_menu with order 3
						// or higher leaves the button screen in place and shows only the toast.
						if(item.getOrder()==0){	
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlYmVCaHFpU0NkTjQ/view?usp=sharing");
					    	setContentView(mWebView1);		
						    }
						
						else if(item.getOrder()==1){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlTklzVzczVE56eHc/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						
						else if(item.getOrder()==2){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlamNFaGRLcmx3Y3M/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						
						
						// The toast text is built from the item title on each click. No page state
						// is shared between this handler and the others.
						Toast.makeText(Part2.this, "Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();					
						return true;
					}
				});
				popup.show();
				
			}
		});	
		
		
		
		
		// The sixth button uses p2ch6_menu, and its handler covers nine orders.
		ch_6=(Button)findViewById(R.id.button6);

		
		ch_6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				PopupMenu popup=new PopupMenu(Part2.this,ch_6);
				MenuInflater inflater=popup.getMenuInflater();
				inflater.inflate(R.menu.p2ch6_menu, popup.getMenu());
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						
						// Orders 0 to 8 are handled here. For example, order 8 fails all eight
						// earlier tests and reaches the last branch, which opens the ninth
						// address.
						if(item.getOrder()==0){	
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlc0lXNmY0WjNCZGM/view?usp=sharing");
					    	setContentView(mWebView1);		
						    }
						
						else if(item.getOrder()==1){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlMEpua05FUm80amM/view?usp=sharing");
					    	setContentView(mWebView1);
							
						}
						
						else if(item.getOrder()==2){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlb1Z6VXhqYTJmcGs/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						
						else if(item.getOrder()==3){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlNzZPb3RHZzFsSnc/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						
						else if(item.getOrder()==4){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlbnFYUlJ5Q3JERVk/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						
						else if(item.getOrder()==5){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlb1FmSk93ejFyN0k/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						
						else if(item.getOrder()==6){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlTnFxdUZNTDdVUjQ/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						
						else if(item.getOrder()==7){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlWmZ1Ykh0OXdfNUk/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						
						else if(item.getOrder()==8){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlX1Rqc3hodlVrNGs/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						
						// Shown for any item, matched or not, as in the other menus.
						Toast.makeText(Part2.this, "Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();					
						return true;
					}
				});
				popup.show();
				
			}
		});	
		
		
		// The seventh and last button is wired the same way, with p2ch7_menu as its menu resource.
		ch_7=(Button)findViewById(R.id.button7);
	
		
		ch_7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The popup anchors to ch_7. Like the others, it is rebuilt on each click and
				// keeps no reference after it is dismissed.
				PopupMenu popup=new PopupMenu(Part2.this,ch_7);
				MenuInflater inflater=popup.getMenuInflater();
				inflater.inflate(R.menu.p2ch7_menu, popup.getMenu());
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						
						// Orders 0 to 4 open a page here. For example, order 1 fails the first
						// test and loads the second address.
						if(item.getOrder()==0){	
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlNGhScm92VUpRcVU/view?usp=sharing");
					    	setContentView(mWebView1);		
						    }
						
						else if(item.getOrder()==1){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDldG80S19CV1hWTzA/view?usp=sharing");
					    	setContentView(mWebView1);
							
						}
						
						else if(item.getOrder()==2){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlSUNaQTczaGlULUE/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						
						else if(item.getOrder()==3){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlR2VnUTBDdU8ycjA/view?usp=sharing");
					    	setContentView(mWebView1);
						}
						
						else if(item.getOrder()==4){
							
							final WebView mWebView1 = new WebView(Part2.this);
					        mWebView1.getSettings().setJavaScriptEnabled(true); 
					        mWebView1.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlbkdGdHdPdnFwMTA/view?usp=sharing");
					    	setContentView(mWebView1);
							
						} 
						
						
						
						// The toast uses the item's title from p2ch7_menu and follows whichever
						// branch ran, if any.
						Toast.makeText(Part2.this, "Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();					
						return true;
					}
				});
				// show is the last step of the click handler. The menu stays open until an item is
				// picked or it is dismissed, and dismissing it runs no handler here.
				popup.show();
				
			}
		});	
		
		
	}
}

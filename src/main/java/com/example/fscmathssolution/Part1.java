/*
 * Shows a screen of fourteen chapter buttons with a banner ad, and turns each button into a popup
 * menu of sections whose entries open a fixed web page in a full-screen WebView. onCreate inflates
 * the part_1 layout, starts the banner ad load, then looks up each button by id and attaches a
 * click listener. A click builds a fresh PopupMenu anchored to that button from the chapter's own
 * menu resource. Choosing an entry compares the item's order value against a chain of constants,
 * loads the matching page in a new WebView and swaps it in as the whole content view.
 */
package com.example.fscmathssolution;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Popup Style Menu.
 * Each chapter button opens a popup menu; picking an entry shows its notes in a WebView.
 */
public class Part1 extends Activity {

    /**
     * Fourteen button references, assigned one by one in onCreate just before their listeners are
     * attached; each listener reads its own field at click time to anchor the popup, so the
     * assignment order keeps every field set before it can be read.
     */
    private Button ch_1, ch_2, ch_3, ch_4, ch_5, ch_6, ch_7, ch_8,
            ch_9, ch_10, ch_11, ch_12, ch_13, ch_14;
    private InterstitialAd interstitial;

    /**
     * Builds the whole screen in one pass: layout first, then the ad request, then fourteen
     * lookup-and-listener blocks; nothing else in this activity reruns this setup, so after a
     * WebView replaces the layout the buttons come back only when onCreate runs again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before any other work in onCreate; skipping it
        // makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // this inflated hierarchy and would return null without it.
        setContentView(R.layout.part_1);

        // load AdMob Ad
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice(getString(R.string.test_device))
                .build());

        /**
         * This will perform menu pop operation
         * call item details for functionality.
         */
        ch_1 = (Button) findViewById(R.id.button1);
        // A null result from the lookup above, such as a layout without this id, would throw a
        // NullPointerException here and abort onCreate.
        ch_1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread each time the first chapter button is tapped.
            @Override
            public void onClick(View v) {
                // A new popup is built on every tap rather than kept in a field, so no menu state
                // carries over between taps; the field ch_1 and the parameter v refer to the same
                // button here.
                PopupMenu popup = new PopupMenu(Part1.this, ch_1); //popup menu
                // This first chapter uses the popup_menu resource, not a ch-numbered one; the
                // branches below expect its entries to carry order values 0, 1 and 2.
                popup.getMenuInflater().inflate(R.menu.popup_menu, popup.getMenu()); // inflate popup menu
                // The listener is attached before show so the first selection is already handled.
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // Dispatch relies on getOrder, which reflects each entry's orderInCategory in
                    // the menu XML; entries that leave it unset all report 0 and would all take
                    // the first branch.
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        /**
                         * initialize WebView and load web content.
                         * call loadURL
                         */
                        if(item.getOrder()==0) {
                            // Each selection creates a fresh WebView tied to the activity context;
                            // an earlier WebView is not reused and drops out of the window once
                            // replaced.
                            WebView mywebView = new WebView(Part1.this);
                            // JavaScript is switched on before loadUrl so scripts on the page run
                            // from the first load onward.
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            // loadUrl returns at once and fetches in the background, so the view
                            // appears before the page finishes loading.
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlWnZtdVQtUExqTzQ/view?usp=sharing");
                            // Replacing the content view removes the chapter buttons and the ad
                            // view from the screen; the button fields still point at the detached
                            // views.
                            setContentView(mywebView);
                        }else if(item.getOrder()==1)
                        {
                            // Order 1 reaches here only after the order 0 check failed; the steps
                            // match the first branch with another page.
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlY3VSR2FEcFRyOGc/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==2)
                        {
                            // The last branch for this chapter; an entry with order 3 or higher
                            // matches nothing, leaves the button screen in place, yet still shows
                            // the toast below.
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlTHNPeGV5SDNLWVE/view?usp=sharing");
                            setContentView(mywebView);
                        }
                        // The toast runs after the if chain for every selection, matched or not;
                        // for a title of "Exercise 1.1" it reads "Now Viewing : Exercise 1.1".
                        Toast.makeText(Part1.this,"Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();

                        // Returning true marks the click as consumed, so it is not passed on to
                        // any other handler.
                        return true;
                    }
                });
                // The popup opens anchored to the tapped button and closes by itself once an entry
                // is chosen.
                popup.show(); // show popup
            }
        });

        // Second chapter: the same lookup, popup and dispatch pattern, backed by the ch2_menu
        // resource.
        ch_2 = (Button) findViewById(R.id.button2);
        ch_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anchoring to ch_2 places the popup next to the second button; each tap again
                // builds a new menu.
                PopupMenu popup = new PopupMenu(Part1.this, ch_2); //popup menu
                // The branches below cover order values 0 through 7, so ch2_menu is expected to
                // hold eight entries numbered that way.
                popup.getMenuInflater().inflate(R.menu.ch2_menu, popup.getMenu()); // inflate popup menu
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // Each comparison calls getOrder again; the chain stops at the first equal
                    // value, so two entries sharing an order both open the earlier branch's page.
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        /**
                         * initialize WebView and load web content.
                         * call loadURL
                         */
                        if(item.getOrder()==0) {
                            // Same creation step as in chapter one; every branch in this chapter
                            // builds its own WebView instead of sharing one.
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlLUlCNG42MFVkeUE/view?usp=sharing");
                            // From here on the chapter buttons are off screen until onCreate runs
                            // again.
                            setContentView(mywebView);
                        }else if(item.getOrder()==1)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlai1YVVB1aU9OZHM/view?usp=sharing");
                            // Trace for an entry with order 1: the order 0 test fails, this branch
                            // matches, the second page loads and the toast follows.
                            setContentView(mywebView);
                        }else if(item.getOrder()==2)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlM2N0NldUbHEwemc/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==3)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlVWk3MV9RbVR4Mkk/view?usp=sharing");
                            // Order 3 lands here after three failed comparisons; the lookup cost
                            // grows with the order value, which stays small for these menus.
                            setContentView(mywebView);
                        }else if(item.getOrder()==4)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlWVd4anpXZ0k4VVU/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==5)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlc0poUE1YN3Uwbm8/view?usp=sharing");
                            // Order 5 selects this page; values above 7 fall through every branch
                            // and change nothing on screen.
                            setContentView(mywebView);
                        }else if(item.getOrder()==6)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlTlRfV1R4elVWYmc/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==7)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlUDNHQWp3QVQ4eEE/view?usp=sharing");
                            // Order 7 is the highest value this chapter handles; it is tested
                            // last.
                            setContentView(mywebView);
                        }
                        // Shown even when no branch matched, so the toast alone does not prove a
                        // page was opened.
                        Toast.makeText(Part1.this,"Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();

                        // Consumes the click for this popup.
                        return true;
                    }
                });
                // Opens the second chapter's popup; nothing is shown on the button screen itself
                // until an entry is picked.
                popup.show(); // show popup
            }
        });

        // Third chapter, wired to the ch3_menu resource and button3.
        ch_3 = (Button) findViewById(R.id.button3);
        ch_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is anchored to ch_3 and rebuilt on each tap.
                PopupMenu popup = new PopupMenu(Part1.this, ch_3); //popup menu
                // Five branches follow, for order values 0 through 4.
                popup.getMenuInflater().inflate(R.menu.ch3_menu, popup.getMenu()); // inflate
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // Same order-based dispatch as the other chapters; an entry outside 0 to 4
                    // keeps the current layout.
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        /**
                         * initialize WebView and load web content.
                         * call loadURL
                         */
                        if(item.getOrder()==0) {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlT0ZVMTJ1bndsMGc/view?usp=sharing");
                            // The WebView becomes the sole content, so the ad view from part_1 is
                            // no longer displayed.
                            setContentView(mywebView);
                        }else if(item.getOrder()==1)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlWk5BT1dIdXVXV3c/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==2)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDldUsxaGtVTjhaR1E/view?usp=sharing");
                            // Reached for order 2, after the 0 and 1 checks fail.
                            setContentView(mywebView);
                        }else if(item.getOrder()==3)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlT0ItelNKeWRWWTA/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==4)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDla2RzOXRvXzBfZkU/view?usp=sharing");
                            // Order 4 is the last value handled here; order 5 would match nothing
                            // but still produce the toast.
                            setContentView(mywebView);
                        }
                        // Builds the message from the selected entry's title, whatever branch ran.
                        Toast.makeText(Part1.this,"Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();

                        // Marks the selection handled.
                        return true;
                    }
                });
                // Displays the third chapter's popup.
                popup.show(); // show popup
            }
        });

        // Fourth chapter, using button4 and ch4_menu; it has ten branches, the second largest set
        // here.
        ch_4 = (Button) findViewById(R.id.button4);
        ch_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built fresh and anchored to ch_4 on every tap.
                PopupMenu popup = new PopupMenu(Part1.this, ch_4); //popup menu
                // The branches cover order values 0 through 9, so ch4_menu is expected to number
                // its ten entries that way.
                popup.getMenuInflater().inflate(R.menu.ch4_menu, popup.getMenu()); // inflate
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // An entry with order 3 fails the checks for 0, 1 and 2, matches the fourth
                    // branch, loads that page, and then the toast names it.
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        /**
                         * initialize WebView and load web content.
                         * call loadURL
                         */
                        if(item.getOrder()==0) {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlVUVUaTVMLUNfZ0k/view?usp=sharing");
                            // The first section of this chapter; order 0 is also what entries
                            // without an explicit orderInCategory report.
                            setContentView(mywebView);
                        }else if(item.getOrder()==1)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlMlJJVC01alhwMTQ/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==2)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDldHVHaXZKb2lCa2M/view?usp=sharing");
                            // Order 2 selects this page.
                            setContentView(mywebView);
                        }else if(item.getOrder()==3)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlQ09vRzAwbUN4Tms/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==4)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlWERDNm40alFqaEk/view?usp=sharing");
                            // Order 4 selects this page; each page swap discards the previously
                            // shown WebView from the window.
                            setContentView(mywebView);
                        }else if(item.getOrder()==5)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlM2ZCMUl5d3VTTFE/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==6)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlQVBWMXJpcVpiaGc/view?usp=sharing");
                            // Order 6 is handled here, after six failed comparisons.
                            setContentView(mywebView);
                        }else if(item.getOrder()==7)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlVWQwby1xZXhxRk0/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==8)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlbHNKUW9DYkh3Qnc/view?usp=sharing");
                            // Order 8 selects this page.
                            setContentView(mywebView);
                        }else if(item.getOrder()==9)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlaWpCaHBvcnB4LXM/view?usp=sharing");
                            // Order 9 is the last value handled for this chapter; anything higher
                            // leaves the screen unchanged apart from the toast.
                            setContentView(mywebView);
                        }
                        // Runs for every selection in this chapter, after whichever branch
                        // matched.
                        Toast.makeText(Part1.this,"Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();

                        // Consumes the click.
                        return true;
                    }
                });
                // Opens the fourth chapter's popup next to its button.
                popup.show(); // show popup
            }
        });

        // Fifth chapter, wired to button5 and the ch5_menu resource.
        ch_5 = (Button) findViewById(R.id.button5);
        ch_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anchored to ch_5; a new menu object per tap.
                PopupMenu popup = new PopupMenu(Part1.this, ch_5); //popup menu
                // Four branches follow, for order values 0 through 3.
                popup.getMenuInflater().inflate(R.menu.ch5_menu, popup.getMenu()); // inflate
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // Dispatch by order value as in the other chapters.
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        /**
                         * initialize WebView and load web content.
                         * call loadURL
                         */
                        if(item.getOrder()==0) {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlZnd2OGh2LXgzSms/view?usp=sharing");
                            // Loads the first section's page and makes it the whole screen.
                            setContentView(mywebView);
                        }else if(item.getOrder()==1)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDla2RQZHRoWmNsVG8/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==2)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlNGtyVG94cUFTM28/view?usp=sharing");
                            // Order 2 selects this page.
                            setContentView(mywebView);
                        }else if(item.getOrder()==3)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlM1QxTzFhaVNXMTg/view?usp=sharing");
                            // Order 3 is the last value handled; order 4 or above falls through to
                            // the toast only.
                            setContentView(mywebView);
                        }
                        // Toast text is "Now Viewing : " followed by the picked entry's title.
                        Toast.makeText(Part1.this,"Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();

                        // Marks the selection handled.
                        return true;
                    }
                });
                // Shows the fifth chapter's popup.
                popup.show(); // show popup
            }
        });

        // Sixth chapter, wired to button6 and ch6_menu; with eleven branches it has the most
        // entries of any chapter here.
        ch_6 = (Button) findViewById(R.id.button6);
        ch_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anchored to ch_6 and rebuilt on each tap.
                PopupMenu popup = new PopupMenu(Part1.this, ch_6); //popup menu
                // Branches cover order values 0 through 10, eleven entries in all.
                popup.getMenuInflater().inflate(R.menu.ch6_menu, popup.getMenu()); // inflate
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // An entry with order 11 in ch6_menu would fail all eleven comparisons: the
                    // button screen stays, no page loads, and the toast still appears.
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        /**
                         * initialize WebView and load web content.
                         * call loadURL
                         */
                        if(item.getOrder()==0) {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlQU4yY2JPSmZsN1k/view?usp=sharing");
                            // Loads the first section's page for this chapter.
                            setContentView(mywebView);
                        }else if(item.getOrder()==1)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlYzU2ZDBPZHpqNk0/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==2)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlRFhDMElPMmtaWlU/view?usp=sharing");
                            // Order 2 selects this page.
                            setContentView(mywebView);
                        }else if(item.getOrder()==3)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlZmMtUW9qMmp5dzA/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==4)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlSVJQa2VzS3V2VDQ/view?usp=sharing");
                            // Order 4 selects this page.
                            setContentView(mywebView);
                        }else if(item.getOrder()==5)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlT2JxamZEME1NMk0/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==6)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlMXJUd1RpaFFkcW8/view?usp=sharing");
                            // Order 6 selects this page.
                            setContentView(mywebView);
                        }else if(item.getOrder()==7)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlNmJBSzJ3VF9XUlE/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==8)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlSFlUOHNXQ1dYWm8/view?usp=sharing");
                            // Order 8 selects this page.
                            setContentView(mywebView);
                        }else if(item.getOrder()==9)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlejdOSmdIbTlpb2M/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==10)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlMFpReURUYWN2aXc/view?usp=sharing");
                            // Order 10 is the last and deepest branch here, reached only after ten
                            // failed checks.
                            setContentView(mywebView);
                        }
                        // Runs once per selection regardless of which branch, if any, matched.
                        Toast.makeText(Part1.this,"Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();

                        // Consumes the click.
                        return true;
                    }
                });
                // Opens the sixth chapter's popup.
                popup.show(); // show popup
            }
        });

        // Seventh chapter, wired to button7 and ch7_menu.
        ch_7 = (Button) findViewById(R.id.button7);
        ch_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anchored to ch_7; built anew per tap.
                PopupMenu popup = new PopupMenu(Part1.this, ch_7); //popup menu
                // Eight branches follow, for order values 0 through 7.
                popup.getMenuInflater().inflate(R.menu.ch7_menu, popup.getMenu()); // inflate
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // Same dispatch by order value; duplicate orders in the menu would all open
                    // the first matching page.
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        /**
                         * initialize WebView and load web content.
                         * call loadURL
                         */
                        if(item.getOrder()==0) {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlSk5kWlA2QUFWdk0/view?usp=sharing");
                            // Makes the first section's page the whole screen.
                            setContentView(mywebView);
                        }else if(item.getOrder()==1)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDleGdxcHVpSllmRWs/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==2)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlMktvbVhiSzhNT2c/view?usp=sharing");
                            // Order 2 selects this page.
                            setContentView(mywebView);
                        }else if(item.getOrder()==3)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlVVQ5UmpNdEI5cGs/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==4)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDld3hTYmlUNmZkN1k/view?usp=sharing");
                            // Order 4 selects this page.
                            setContentView(mywebView);
                        }else if(item.getOrder()==5)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlQ2ViMnJqYnMzVjQ/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==6)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlSFRZYTRNN09laVE/view?usp=sharing");
                            // Order 6 selects this page.
                            setContentView(mywebView);
                        }else if(item.getOrder()==7)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlOGwzRHN5VG94aTQ/view?usp=sharing");
                            // Order 7 is the last value handled for this chapter.
                            setContentView(mywebView);
                        }
                        // Toast for the picked entry, shown after the branch chain.
                        Toast.makeText(Part1.this,"Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();

                        // Marks the selection handled.
                        return true;
                    }
                });
                // Shows the seventh chapter's popup.
                popup.show(); // show popup
            }
        });

        // Eighth chapter, wired to button8 and ch8_menu.
        ch_8 = (Button) findViewById(R.id.button8);
        ch_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anchored to ch_8 and rebuilt on each tap.
                PopupMenu popup = new PopupMenu(Part1.this, ch_8); //popup menu
                // Three branches follow, for order values 0 through 2.
                popup.getMenuInflater().inflate(R.menu.ch8_menu, popup.getMenu()); // inflate
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // Dispatch by order value; an entry numbered 3 or more would only raise the
                    // toast.
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        /**
                         * initialize WebView and load web content.
                         * call loadURL
                         */
                        if(item.getOrder()==0) {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlX0hDWXhMX1NuM0U/view?usp=sharing");
                            // Loads the first page and replaces the layout with it.
                            setContentView(mywebView);
                        }else if(item.getOrder()==1)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlVlVRcHFYN3hlYjg/view?usp=sharing");
                            // Order 1 selects this page.
                            setContentView(mywebView);
                        }else if(item.getOrder()==2)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlUDVicmtCZy0wX1E/view?usp=sharing");
                            // Order 2 is the last value handled here.
                            setContentView(mywebView);
                        }
                        // Runs after the branch chain for every selection.
                        Toast.makeText(Part1.this,"Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();

                        // Consumes the click.
                        return true;
                    }
                });
                // Opens the eighth chapter's popup.
                popup.show(); // show popup
            }
        });

        // Ninth chapter, wired to button9 and ch9_menu.
        ch_9 = (Button) findViewById(R.id.button9);
        ch_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anchored to ch_9; built anew per tap.
                PopupMenu popup = new PopupMenu(Part1.this, ch_9); //popup menu
                // Four branches follow, for order values 0 through 3.
                popup.getMenuInflater().inflate(R.menu.ch9_menu, popup.getMenu()); // inflate
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // Same order-based dispatch as above.
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        /**
                         * initialize WebView and load web content.
                         * call loadURL
                         */
                        if(item.getOrder()==0) {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlT280M2RvT2NBcms/view?usp=sharing");
                            // Loads the first section's page as the whole screen.
                            setContentView(mywebView);
                        }else if(item.getOrder()==1)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlNHM3UHd1Q3lyVVE/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==2)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlZnVLRXJLZ3pwVG8/view?usp=sharing");
                            // Order 2 selects this page.
                            setContentView(mywebView);
                        }else if(item.getOrder()==3)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlNzFVY296Rm4tZTg/view?usp=sharing");
                            // Order 3 is the last value handled for this chapter.
                            setContentView(mywebView);
                        }
                        // Names the picked entry whether or not a page was loaded.
                        Toast.makeText(Part1.this,"Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();

                        // Marks the selection handled.
                        return true;
                    }
                });
                // Shows the ninth chapter's popup.
                popup.show(); // show popup
            }
        });

        // Tenth chapter, wired to button10 and ch10_menu.
        ch_10 = (Button) findViewById(R.id.button10);
        ch_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anchored to ch_10 and rebuilt on each tap.
                PopupMenu popup = new PopupMenu(Part1.this, ch_10); //popup menu
                // Four branches follow, for order values 0 through 3.
                popup.getMenuInflater().inflate(R.menu.ch10_menu, popup.getMenu()); // inflate
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // Dispatch by order value.
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        /**
                         * initialize WebView and load web content.
                         * call loadURL
                         */
                        if(item.getOrder()==0) {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlWlRDalNIOUl2VFU/view?usp=sharing");
                            // Makes the first section's page the whole screen.
                            setContentView(mywebView);
                        }else if(item.getOrder()==1)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlNGNDSmp4NnR0WkE/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==2)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlZko4dzRDTUp1YnM/view?usp=sharing");
                            // Order 2 selects this page.
                            setContentView(mywebView);
                        }else if(item.getOrder()==3)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlZmZfa3N0RUdoREU/view?usp=sharing");
                            // Order 3 is the last value handled here; higher values change nothing
                            // but raise the toast.
                            setContentView(mywebView);
                        }
                        // Runs after the branch chain for every selection.
                        Toast.makeText(Part1.this,"Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();

                        // Consumes the click.
                        return true;
                    }
                });
                // Opens the tenth chapter's popup.
                popup.show(); // show popup
            }
        });

        // Eleventh chapter, wired to button11 and ch11_menu; it has just two branches.
        ch_11 = (Button) findViewById(R.id.button11);
        ch_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anchored to ch_11; a new menu per tap.
                PopupMenu popup = new PopupMenu(Part1.this, ch_11); //popup menu
                // Only order values 0 and 1 are handled for this chapter.
                popup.getMenuInflater().inflate(R.menu.ch11_menu, popup.getMenu()); // inflate
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // With two branches, any third entry in ch11_menu would open nothing.
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        /**
                         * initialize WebView and load web content.
                         * call loadURL
                         */
                        if(item.getOrder()==0) {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlTGVuQ1VPTDR3TDg/view?usp=sharing");
                            // Loads the first section's page as the whole screen.
                            setContentView(mywebView);
                        }else if(item.getOrder()==1)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlWkQ0RDR4TG9BWVk/view?usp=sharing");
                            // Order 1 is the last value handled here.
                            setContentView(mywebView);
                        }
                        // Runs for every selection in this chapter.
                        Toast.makeText(Part1.this,"Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();

                        // Marks the selection handled.
                        return true;
                    }
                });
                // Shows the eleventh chapter's popup.
                popup.show(); // show popup
            }
        });

        // Twelfth chapter, wired to button12 and ch12_menu.
        ch_12 = (Button) findViewById(R.id.button12);
        ch_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anchored to ch_12 and rebuilt per tap.
                PopupMenu popup = new PopupMenu(Part1.this, ch_12); //popup menu
                // Eight branches follow, for order values 0 through 7.
                popup.getMenuInflater().inflate(R.menu.ch12_menu, popup.getMenu()); // inflate
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // Dispatch by order value; an entry with order 5 passes six comparisons before
                    // it matches.
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        /**
                         * initialize WebView and load web content.
                         * call loadURL
                         */
                        if(item.getOrder()==0) {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlX2hNczllVEJTS0U/view?usp=sharing");
                            // Makes the first section's page the whole screen.
                            setContentView(mywebView);
                        }else if(item.getOrder()==1)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlSUh0SkZnVkRnTEU/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==2)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlRlVQNm1QbllFWmc/view?usp=sharing");
                            // Order 2 selects this page.
                            setContentView(mywebView);
                        }else if(item.getOrder()==3)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlRnhZS3dpZ0p1Vjg/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==4)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlVWxvN0FTazZKLTA/view?usp=sharing");
                            // Order 4 selects this page.
                            setContentView(mywebView);
                        }else if(item.getOrder()==5)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlY0k4YTRVRjVPcmM/view?usp=sharing");
                            setContentView(mywebView);
                        }else if(item.getOrder()==6)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlRUozdnJfSHkxdmM/view?usp=sharing");
                            // Order 6 selects this page.
                            setContentView(mywebView);
                        }else if(item.getOrder()==7)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlR3Nna1VSZk9SRW8/view?usp=sharing");
                            // Order 7 is the last value handled for this chapter.
                            setContentView(mywebView);
                        }
                        // Toast for the picked entry, after the branch chain.
                        Toast.makeText(Part1.this,"Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();

                        // Consumes the click.
                        return true;
                    }
                });
                // Opens the twelfth chapter's popup.
                popup.show(); // show popup
            }
        });

        // Thirteenth chapter, wired to button13 and ch13_menu.
        ch_13 = (Button) findViewById(R.id.button13);
        ch_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anchored to ch_13; built anew per tap.
                PopupMenu popup = new PopupMenu(Part1.this, ch_13); //popup menu
                // Only order values 0 and 1 are handled for this chapter.
                popup.getMenuInflater().inflate(R.menu.ch13_menu, popup.getMenu()); // inflate
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // Two-branch dispatch by order value.
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        /**
                         * initialize WebView and load web content.
                         * call loadURL
                         */
                        if(item.getOrder()==0) {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlMmljajMwRFJ2b2M/view?usp=sharing");
                            // Loads the first section's page as the whole screen.
                            setContentView(mywebView);
                        }else if(item.getOrder()==1)
                        {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlSTNKalFKTjJMTTA/view?usp=sharing");
                            // Order 1 is the last value handled here.
                            setContentView(mywebView);
                        }
                        // Runs for every selection, matched or not.
                        Toast.makeText(Part1.this,"Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();

                        // Marks the selection handled.
                        return true;
                    }
                });
                // Shows the thirteenth chapter's popup.
                popup.show(); // show popup
            }
        });

        // Fourteenth and last chapter, wired to button14 and ch14_menu.
        ch_14 = (Button) findViewById(R.id.button14);
        ch_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anchored to ch_14 and rebuilt on each tap.
                PopupMenu popup = new PopupMenu(Part1.this, ch_14); //popup menu
                // A single branch follows, so only the entry with order 0 opens a page.
                popup.getMenuInflater().inflate(R.menu.ch14_menu, popup.getMenu()); // inflate
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // Any entry in ch14_menu reporting an order other than 0 leaves the button
                    // screen in place and only raises the toast.
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        /**
                         * initialize WebView and load web content.
                         * call loadURL
                         */
                        if(item.getOrder()==0) {
                            WebView mywebView = new WebView(Part1.this);
                            mywebView.getSettings().setJavaScriptEnabled(true);
                            mywebView.loadUrl("https://drive.google.com/file/d/0BwRWNQZStkDlN3lVZllySG5pNVU/view?usp=sharing");
                            // Replaces the layout with the chapter's only page.
                            setContentView(mywebView);
                        }
                        // Toast for the picked entry.
                        Toast.makeText(Part1.this,"Now Viewing : "+item.getTitle(), Toast.LENGTH_SHORT).show();

                        // Consumes the click.
                        return true;
                    }
                });
                // Shows the last chapter's popup; this is the final setup step in onCreate.
                popup.show(); // show popup
            }
        });

    }
}

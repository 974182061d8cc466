/*
 * Opens a fresh Past Papers screen for each of the sixteen buttons, checks the button's text
 * against the paper at the same index, clicks it, and checks that a script-enabled WebView now
 * loads an address no earlier button loaded. ChapterScreensTest also calls assertShowsOwnPage,
 * passing one set across all picks of a screen.
 */
package com.example.fscmathssolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PastPapersTest {

    /**
     * Paired with PAPERS by index; a shorter PAPERS throws ArrayIndexOutOfBoundsException, and
     * extra titles are never checked.
     */
    private static final int[] PAPER_BUTTONS = {
            R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7,
            R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13,
            R.id.button14, R.id.button15, R.id.button16};

    private static final String[] PAPERS = {
            "Part 1 2008", "Part 1 2010", "Part 1 2003, Federal", "Part 1 2004, Federal", "Part 1 2005, Federal",
            "Part 1 2008, Federal", "Part 1 2011, Federal", "Part 1 2012, Federal", "Part 2 2008, Group 2",
            "Part 2 2008", "Part 2 2000, Federal", "Part 2 2004, Federal", "Part 2 2005, Federal",
            "Part 2 2006, Federal", "Part 2 2009, Federal", "Part 2 2010, Federal"};

    @Test
    public void eachPaperButtonOpensItsOwnPaper() {
        Set<String> papers = new HashSet<String>();
        for (int i = 0; i < PAPER_BUTTONS.length; i++) {
            // A new screen each time, because a click replaces the content with a WebView and the
            // buttons are gone.
            Activity screen = Robolectric.buildActivity(PastPapers.class).setup().get();
            Button button = screen.findViewById(PAPER_BUTTONS[i]);
            assertEquals(PAPERS[i], button.getText().toString());
            button.performClick();
            assertShowsOwnPage(screen, PAPERS[i], papers);
        }
    }

    /**
     * Asserts that the screen's content is now a WebView, JavaScript on, loading an address that is
     * not yet in loaded, and adds it there.
     */
    static void assertShowsOwnPage(Activity screen, String what, Set<String> loaded) {
        // The view set as the screen's content is the first child of the content frame.
        View shown = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(what + " shows a WebView", shown instanceof WebView);
        WebView page = (WebView) shown;
        assertTrue(what + " runs scripts", page.getSettings().getJavaScriptEnabled());
        String address = shadowOf(page).getLastLoadedUrl();
        // Set.add returns false for an address already loaded, so one call both records it and
        // catches a repeat; a null address fails before being added.
        assertTrue(what + " loads a page of its own: " + address, address != null && loaded.add(address));
    }
}

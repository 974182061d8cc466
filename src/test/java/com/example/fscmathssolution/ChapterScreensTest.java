package com.example.fscmathssolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.PopupMenu;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Part 1 and Part 2: each chapter button's popup lists its exercises, and each pick opens its own document. */
@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {

    private static final int[] CHAPTER_BUTTONS = {
            R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7,
            R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13, R.id.button14};

    @Test
    public void part1EveryExercisePickOpensItsOwnDocument() {
        checkEveryPick(Part1.class, new int[] {3, 8, 5, 10, 4, 11, 8, 3, 4, 4, 2, 8, 2, 1});
    }

    @Test
    public void part2EveryExercisePickOpensItsOwnDocument() {
        checkEveryPick(Part2.class, new int[] {5, 10, 8, 5, 3, 9, 5});
    }

    /**
     * Clicks each chapter button on a fresh screen and picks every entry of the popup it shows. Each
     * pick must replace the screen with a WebView, JavaScript on, loading a document that no other
     * pick of the screen loads, and toast the entry's title.
     */
    private static void checkEveryPick(Class<? extends Activity> screenClass, int[] exercisesPerChapter) {
        Set<String> documents = new HashSet<String>();
        for (int chapter = 1; chapter <= exercisesPerChapter.length; chapter++) {
            Activity screen = Robolectric.buildActivity(screenClass).setup().get();
            Button button = screen.findViewById(CHAPTER_BUTTONS[chapter - 1]);
            assertEquals("Chapter " + chapter, button.getText().toString());
            button.performClick();
            PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
            assertTrue("popup of chapter " + chapter + " is shown", shadowOf(popup).isShowing());
            Menu menu = popup.getMenu();
            assertEquals("exercises of chapter " + chapter, exercisesPerChapter[chapter - 1], menu.size());
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                String title = item.getTitle().toString();
                assertEquals("Exercise " + chapter + "." + (i + 1), title);
                assertTrue(shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item));
                PastPapersTest.assertShowsOwnPage(screen, title, documents);
                assertEquals("Now Viewing : " + title, ShadowToast.getTextOfLatestToast());
            }
        }
    }
}

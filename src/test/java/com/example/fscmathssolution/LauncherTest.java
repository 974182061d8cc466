/*
 * Starts every screen the manifest lists under MAIN/LAUNCHER and checks, by label, how many
 * buttons its content holds, then checks that Part1, Part2 and PastPapers each loaded an ad
 * request naming the emulator and the test_device string as test devices. countButtons walks the
 * view tree under the content view.
 */
package com.example.fscmathssolution;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does: from the MAIN/LAUNCHER entries of its manifest. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachLauncherEntryOpensItsScreenWithItsButtons() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // setPackage limits the query to this app's own activities, so launchers of other
        // installed apps never join the map.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        Map<String, Integer> buttonsByLabel = new HashMap<String, Integer>();
        for (ResolveInfo entry : packageManager.queryIntentActivities(launcher, 0)) {
            // A copy of the launcher intent with the entry's class, so the screen starts with the
            // same action and category the launcher would send.
            Intent start = new Intent(launcher).setClassName(context, entry.activityInfo.name);
            Activity screen = Robolectric.buildActivity(
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class), start)
                    .setup().get();
            // The label comes from the manifest entry; two entries with one label would keep only
            // the last count.
            buttonsByLabel.put(entry.loadLabel(packageManager).toString(),
                    countButtons(screen.findViewById(android.R.id.content)));
        }
        Map<String, Integer> expected = new HashMap<String, Integer>();
        expected.put("Part 1", 14);
        expected.put("Part 2", 7);
        expected.put("Past Papers", 16);
        // Map equality fails on a wrong count and also on any extra or missing launcher entry.
        assertEquals(expected, buttonsByLabel);
    }

    @Test
    public void eachScreenAsksForTestAdsOnTheEmulatorAndTheTestDevice() {
        List<Class<? extends Activity>> screens =
                Arrays.<Class<? extends Activity>>asList(Part1.class, Part2.class, PastPapers.class);
        for (Class<? extends Activity> screenClass : screens) {
            Activity screen = Robolectric.buildActivity(screenClass).setup().get();
            // getRequest is null when loadAd was never called, so getTestDevices then throws and
            // the test errors instead of failing an assertion.
            AdRequest request = ((AdView) screen.findViewById(R.id.adView)).getRequest();
            // List equality also checks order: the emulator must come first, the test device
            // second.
            assertEquals(screenClass.getSimpleName(),
                    Arrays.asList(AdRequest.DEVICE_ID_EMULATOR, screen.getString(R.string.test_device)),
                    request.getTestDevices());
        }
    }

    /**
     * A Button counts as one and its children are not visited; other leaves count zero. A layout
     * holding two Buttons and a TextView gives 2.
     */
    private static int countButtons(View view) {
        if (view instanceof Button) {
            return 1;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += countButtons(group.getChildAt(i));
            }
        }
        return count;
    }
}

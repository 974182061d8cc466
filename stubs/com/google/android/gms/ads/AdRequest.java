// Stand-in for the ad service's request: the real ads library is not part of this build.
// It only carries the test devices that its builder was given.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdRequest {

    /** Names the emulator as a test device. */
    public static final String DEVICE_ID_EMULATOR = "emulator";

    private final List<String> testDevices;

    private AdRequest(List<String> testDevices) {
        this.testDevices = Collections.unmodifiableList(new ArrayList<String>(testDevices));
    }

    /** The test devices in the order they were added. */
    public List<String> getTestDevices() {
        return testDevices;
    }

    public static final class Builder {

        private final List<String> testDevices = new ArrayList<String>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(testDevices);
        }
    }
}

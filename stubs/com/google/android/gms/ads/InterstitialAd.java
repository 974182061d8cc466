// Stand-in for the ad service's full-screen ad: the real ads library is not part of this build.
// The screens only declare a field of this type, so it has no members.
package com.google.android.gms.ads;

public final class InterstitialAd {
}

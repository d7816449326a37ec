// Stand-in for the Google Mobile Ads SDK: the key of the network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}

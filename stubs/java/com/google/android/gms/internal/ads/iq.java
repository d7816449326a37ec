// Stand-in for the Google Mobile Ads SDK: a target.
package com.google.android.gms.internal.ads;

final class iq {
}

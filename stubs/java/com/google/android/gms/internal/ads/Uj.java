// Stand-in for the Google Mobile Ads SDK: a value.
package com.google.android.gms.internal.ads;

class Uj {
}

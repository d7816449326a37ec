// Stand-in for the Google Mobile Ads SDK: a provided value.
package com.google.android.gms.internal.ads;

final class xb0 {
}

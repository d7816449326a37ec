// Stand-in for the Google Mobile Ads SDK: a module.
package com.google.android.gms.internal.ads;

final class GI {
}

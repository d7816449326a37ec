// Stand-in for the Google Mobile Ads SDK: a factory, a provider in a second role.
package com.google.android.gms.internal.ads;

interface oB0 extends FB0 {
}

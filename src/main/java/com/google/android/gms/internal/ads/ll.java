/*
 * Accepts a value only if it is an sl whose sl.b result equals the stored Uj; anything else,
 * including null, gives false.
 */
package com.google.android.gms.internal.ads;

public final class ll implements M0.m_2 {
    public final Uj a;

    public ll(Uj expected) {
        this.a = expected;
    }

    @Override
    public final boolean a(Object obj) {
        Uj candidate = (Uj) obj;
        Uj expected = this.a;
        return (candidate instanceof sl) && sl.b((sl) candidate).equals(expected);
    }
}

// Stands in for the MPEG audio frame header inside Google Mobile Ads' media code (used by gms internal ads.l1 only).
package com.google.android.gms.internal.ads;

public final class W_2 {
    public int a;
    public String g;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
}

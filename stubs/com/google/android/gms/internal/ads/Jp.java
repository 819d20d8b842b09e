// Stands in for the media utility inside Google Mobile Ads (used by gms internal ads.l1 only).
package com.google.android.gms.internal.ads;

public final class Jp {
    private Jp() {
    }

    /** Duration in microseconds of a sample count at a sample rate. */
    public static long u(long sampleCount, int sampleRate) {
        return sampleCount * 1000000L / sampleRate;
    }
}

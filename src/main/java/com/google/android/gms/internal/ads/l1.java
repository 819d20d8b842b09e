package com.google.android.gms.internal.ads;

public final class l1 {
    public final W_2 a;
    public final long b;
    public final long c;
    public final long[] f;
    public final int d;
    public final int e;

    public l1(W_2 format, long frameCount, long dataSize, long[] tableOfContents, int encoderDelay, int encoderPadding) {
        this.b = frameCount;
        this.c = dataSize;
        this.f = tableOfContents;
        this.d = encoderDelay;
        this.e = encoderPadding;
        // Builds a fresh W_2 and copies each field, so this.a is never the caller's object, though
        // g is shared by reference.
        W_2 trackFormat = new W_2();
        trackFormat.a = format.a;
        trackFormat.g = (String) format.g;
        trackFormat.b = format.b;
        trackFormat.c = format.c;
        trackFormat.d = format.d;
        trackFormat.e = format.e;
        trackFormat.f = format.f;
        this.a = trackFormat;
    }

    public final long a() {
        if (this.b == -1 || this.b == 0) {
            return -9223372036854775807L;
        }
        // Returns the unset sentinel when the frame count is -1 or 0; otherwise scales b by a.f,
        // subtracts one and hands the result to Jp.u with a.c.
        return Jp.u(this.b * this.a.f + -1L, this.a.c);
    }
}

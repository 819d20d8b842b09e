// Stands in for the protobuf message builder inside Google Analytics measurement: v is the message, c() builds it.
package com.google.android.gms.internal.measurement;

public class g2_2 {
    public h2_2 v;

    public g2_2(h2_2 message) {
        this.v = message;
    }

    /** Copy-on-write guard before a change; the stand-in's message is never shared. */
    public final void e() {
    }

    public final h2_2 c() {
        return v;
    }
}

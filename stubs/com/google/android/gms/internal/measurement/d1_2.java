// Stands in for a protobuf message builder inside Google Analytics measurement (used by gms internal measurement.l1 only).
package com.google.android.gms.internal.measurement;

public class d1_2 extends g2_2 {
    public d1_2(h2_2 message) {
        super(message);
    }
}

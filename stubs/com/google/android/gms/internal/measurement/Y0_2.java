// Stands in for a protobuf message inside Google Analytics measurement (used by gms internal measurement.l1 only).
package com.google.android.gms.internal.measurement;

public class Y0_2 extends h2_2 {
}

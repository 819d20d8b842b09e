// Stands in for the protobuf message base inside Google Analytics measurement (used by gms internal measurement.l1 only).
package com.google.android.gms.internal.measurement;

public class h2_2 {
}

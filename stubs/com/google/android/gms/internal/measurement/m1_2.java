// Stands in for a protobuf message inside Google Analytics measurement (used by gms internal measurement.l1 only): its setters keep nothing but the list.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class m1_2 extends h2_2 {
    private final List<e1_2> items = new ArrayList<>();

    public static void s(m1_2 message, int index, e1_2 value) {
        message.items.set(index, value);
    }

    public static void x(m1_2 message, e1_2 value) {
        message.items.add(value);
    }

    public final List<e1_2> T() {
        return items;
    }

    /**
     * This is always the empty default here because the setters keep nothing, while a protobuf
     * message returns the last value set.
     */
    public final String d2() {
        return "";
    }

    public final int Y0() {
        return 0;
    }

    public static void a1(m1_2 message, int value) {
    }

    public static void g1(m1_2 message, long value) {
    }

    public static void k1(m1_2 message, long value) {
    }

    public static void l1(m1_2 message, String value) {
    }

    public static void q1(m1_2 message, long value) {
    }

    public static void m1(m1_2 message) {
    }

    public static void w1(m1_2 message, String value) {
    }

    public static void u1(m1_2 message, int value) {
    }

    public static void z1(m1_2 message, long value) {
    }

    public static void H1(m1_2 message, String value) {
    }

    public static void j1(m1_2 message) {
    }

    public static void L1(m1_2 message, String value) {
    }

    public static void N1(m1_2 message, String value) {
    }

    public static void t1(m1_2 message) {
    }

    public static void y1(m1_2 message) {
    }

    public static void R1(m1_2 message) {
    }

    public static void T1(m1_2 message, String value) {
    }

    public static void V1(m1_2 message, String value) {
    }

    public static void K1(m1_2 message) {
    }

    public static void X1(m1_2 message, String value) {
    }

    public static void B(m1_2 message, boolean value) {
    }

    public static void z(m1_2 message, String value) {
    }

    public static void r(m1_2 message, int value) {
    }

    public static void h0(m1_2 message, String value) {
    }

    public static void L0(m1_2 message, long value) {
    }

    public static void M0(m1_2 message, String value) {
    }

    public static void N0(m1_2 message, ArrayList value) {
    }

    public static void O0(m1_2 message, boolean value) {
    }

    public static void K0(m1_2 message, int value) {
    }

    public static void U0(m1_2 message, long value) {
    }

    public static void V0(m1_2 message, String value) {
    }

    public static void T0(m1_2 message, int value) {
    }

    public static void c1(m1_2 message, String value) {
    }

    public static void w(m1_2 message, Y0_2 value) {
    }

    public static void y(m1_2 message, t1_2 value) {
    }
}

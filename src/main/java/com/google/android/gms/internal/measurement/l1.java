/*
 * Mutating builder for an m1_2 message. Each mutator calls e() first and then passes the cast
 * instance v, plus its argument, to a matching static m1_2 method. Methods that take d1_2 or s1_2
 * builders call c() on them and cast the result to e1_2 or t1_2 before storing it. The readers U,
 * q and n skip e() and read v directly.
 */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l1 extends g2_2 {
    public l1(h2_2 builderParent) {
        super(builderParent);
    }

    /**
     * Every mutator keeps the same order: e() runs before the static m1_2 call touches v, so a new
     * setter should follow this order.
     */
    public final void A(int value) { this.e(); m1_2.a1((m1_2) this.v, value); }

    public final void B(long value) { this.e(); m1_2.g1((m1_2) this.v, value); }

    public final void C(long value) { this.e(); m1_2.k1((m1_2) this.v, value); }

    public final void D(String value) { this.e(); m1_2.l1((m1_2) this.v, value); }

    public final void E(long value) { this.e(); m1_2.q1((m1_2) this.v, value); }

    public final void F() { this.e(); m1_2.m1((m1_2) this.v); }

    public final void G(String value) { this.e(); m1_2.w1((m1_2) this.v, value); }

    public final void H(int value) { this.e(); m1_2.u1((m1_2) this.v, value); }

    public final void I(long value) { this.e(); m1_2.z1((m1_2) this.v, value); }

    public final void J(String value) { this.e(); m1_2.H1((m1_2) this.v, value); }

    public final void K() { this.e(); m1_2.j1((m1_2) this.v); }

    public final void L(String value) { this.e(); m1_2.L1((m1_2) this.v, value); }

    public final void M(String value) { this.e(); m1_2.N1((m1_2) this.v, value); }

    public final void N() { this.e(); m1_2.t1((m1_2) this.v); }

    public final void O() { this.e(); m1_2.y1((m1_2) this.v); }

    public final void P() { this.e(); m1_2.R1((m1_2) this.v); }

    public final void Q(String value) { this.e(); m1_2.T1((m1_2) this.v, value); }

    public final void R(String value) { this.e(); m1_2.V1((m1_2) this.v, value); }

    public final void S() { this.e(); m1_2.K1((m1_2) this.v); }

    public final void T(String value) { this.e(); m1_2.X1((m1_2) this.v, value); }

    public final String U() { return ((m1_2) this.v).d2(); }

    /**
     * Builds the element from the d1_2 with c() and casts it to e1_2, then hands it to m1_2.s with
     * the index; h is the same call for an element that is already built.
     */
    public final void g(int index, d1_2 value) {
        this.e();
        m1_2.s((m1_2) this.v, index, (e1_2) value.c());
    }

    public final void h(int index, e1_2 value) {
        this.e();
        m1_2.s((m1_2) this.v, index, value);
    }

    public final void i(Y0_2 value) {
        this.e();
        m1_2.w((m1_2) this.v, value);
    }

    /**
     * Same conversion as g, but the element goes to m1_2.x with no index.
     */
    public final void j(d1_2 value) {
        this.e();
        m1_2.x((m1_2) this.v, (e1_2) value.c());
    }

    /**
     * Builds the s1_2 with c() and casts the result to t1_2 before passing it to m1_2.y.
     */
    public final void k(s1_2 value) {
        this.e();
        m1_2.y((m1_2) this.v, (t1_2) value.c());
    }

    public final void l(boolean value) { this.e(); m1_2.B((m1_2) this.v, value); }

    public final void m(String value) { this.e(); m1_2.z((m1_2) this.v, value); }

    /**
     * Wraps the list from T() with Collections.unmodifiableList, so callers cannot change it
     * through the returned list; changes go through the mutators.
     */
    public final List n() { return Collections.unmodifiableList(((m1_2) this.v).T()); }

    public final void o(int value) { this.e(); m1_2.r((m1_2) this.v, value); }

    public final void p(String value) { this.e(); m1_2.h0((m1_2) this.v, value); }

    public final int q() { return ((m1_2) this.v).Y0(); }

    public final void r(long value) { this.e(); m1_2.L0((m1_2) this.v, value); }

    public final void s(String value) { this.e(); m1_2.M0((m1_2) this.v, value); }

    /**
     * Passes the ArrayList as a whole to m1_2.N0, not element by element.
     */
    public final void t(ArrayList value) { this.e(); m1_2.N0((m1_2) this.v, value); }

    public final void u(boolean value) { this.e(); m1_2.O0((m1_2) this.v, value); }

    public final void v(int value) { this.e(); m1_2.K0((m1_2) this.v, value); }

    public final void w(long value) { this.e(); m1_2.U0((m1_2) this.v, value); }

    public final void x(String value) { this.e(); m1_2.V0((m1_2) this.v, value); }

    public final void y(int value) { this.e(); m1_2.T0((m1_2) this.v, value); }

    public final void z(String value) { this.e(); m1_2.c1((m1_2) this.v, value); }
}

/*
 * Callback contract with three no-argument events and one carrying a LoadError.
 */
package com.google.android.gms.internal.ads;

import remote.LoadError;

public interface ll {
    public void a();

    public void b(LoadError loadAdError);

    public void j();
}

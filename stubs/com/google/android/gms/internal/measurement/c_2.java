// Stands in for androidx.browser.customtabs.CustomTabColorSchemeParams.Builder under its shrunk name: w = toolbar, x = secondary toolbar, v = navigation bar colour (com.google.android.gms.internal.ads.UF builds the real params from them).
package com.google.android.gms.internal.measurement;

public final class c_2 {
    public Integer w;
    public Integer x;
    public Integer v;
}

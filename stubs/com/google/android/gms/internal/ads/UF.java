// Stands in for androidx.browser.customtabs.CustomTabsIntent.Builder under its shrunk name: w = its intent (extras put by hand), x = colour scheme builder, z = start animation, u = share state, v = instant apps, k = addMenuItem, r = build.
package com.google.android.gms.internal.ads;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Intent;
import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;

public final class UF {
    private final CustomTabsIntent.Builder real = new CustomTabsIntent.Builder();
    public final Intent w = new Intent();
    public final com.google.android.gms.internal.measurement.c_2 x = new com.google.android.gms.internal.measurement.c_2();
    public ActivityOptions z;
    public int u;
    public boolean v = true;

    public final void k(String label, PendingIntent pendingIntent) {
        real.addMenuItem(label, pendingIntent);
    }

    public final x2.s_2 r() {
        CustomTabColorSchemeParams.Builder colors = new CustomTabColorSchemeParams.Builder();
        if (x.w != null) colors.setToolbarColor(x.w);
        if (x.x != null) colors.setSecondaryToolbarColor(x.x);
        if (x.v != null) colors.setNavigationBarColor(x.v);
        real.setDefaultColorSchemeParams(colors.build());
        real.setShareState(u);
        real.setInstantAppsEnabled(v);
        CustomTabsIntent built = real.build();
        built.intent.putExtras(w);
        return new x2.s_2(built.intent, z != null ? z.toBundle() : built.startAnimationBundle);
    }
}

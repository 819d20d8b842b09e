// Stands in for the outlined Compose Layout step that writes the compound key hash to the emitted node, under the shrunk name x1_2 (r); CompositeKeyUpdater does the work.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class x1_2 {
    private x1_2() {
    }

    public static void r(int hash, Composer composer, int keyHash, Function2 setter) {
        CompositeKeyUpdater.updateCompoundKeyWhenWeEnterGroup(hash, composer, keyHash, setter);
    }
}

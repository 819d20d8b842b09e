// Stands in for R8-outlined helpers under the shrunk name x1_2: r writes the compound key hash to the emitted node (CompositeKeyUpdater does the work), n ends a StringBuilder.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class x1_2 {
    private x1_2() {
    }

    public static void r(int hash, Composer composer, int keyHash, Function2 setter) {
        CompositeKeyUpdater.updateCompoundKeyWhenWeEnterGroup(hash, composer, keyHash, setter);
    }

    /** Appends value and suffix to the builder and returns its text. */
    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

// Stands in for the outlined Compose Layout step that writes the compound key hash to the emitted node (Updater.set of SetCompositeKeyHash), under the invented name CompositeKeyUpdater.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class CompositeKeyUpdater {
    public static void updateCompoundKeyWhenWeEnterGroup(int hash, Composer composer, int keyHash, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(keyHash, setter);
    }
}

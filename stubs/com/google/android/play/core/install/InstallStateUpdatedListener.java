// Stands in for Play Core's InstallStateUpdatedListener: registered listeners of this type hear install-state changes.
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void onStateUpdate(InstallState state);
}

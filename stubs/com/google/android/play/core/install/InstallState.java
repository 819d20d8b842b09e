// Stands in for Play Core's InstallState: what install-state listeners hear.
package com.google.android.play.core.install;

public final class InstallState {
    private final int installStatus;

    public InstallState(int installStatus) {
        this.installStatus = installStatus;
    }

    /** 11 = downloaded, 4 = installed, 2 = downloading... as Play Core's InstallStatus. */
    public int installStatus() {
        return installStatus;
    }
}

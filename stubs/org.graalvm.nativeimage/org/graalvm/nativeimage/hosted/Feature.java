/** Stand-in for Native Image's Feature: a plug-in that the image builder runs. */
package org.graalvm.nativeimage.hosted;

public interface Feature {
    interface DuringSetupAccess {
    }

    /**
     * Abstract here, unlike Native Image's default no-op.
     */
    void duringSetup(DuringSetupAccess access);
}

/** Stand-in for Native Image's RuntimeResourceAccess: prints each registration in the image builder's place. */
package org.graalvm.nativeimage.hosted;

public final class RuntimeResourceAccess {
    public static void addResource(Module module, String resourcePath) {
        // Only prints; registers nothing.
        System.out.println("registered " + module.getName() + " " + resourcePath);
    }
}

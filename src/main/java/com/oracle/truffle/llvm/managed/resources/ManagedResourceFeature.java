/*
 * During native-image setup, loads a properties file bundled next to this class and registers each
 * of its keys as a resource readable at run time from this class's module. Property values are
 * never read. Any read failure aborts setup with an IllegalStateException.
 */
package com.oracle.truffle.llvm.managed.resources;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.Set;

import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeResourceAccess;

/** Feature Plugin to automatically register discovered internal resources for runtime access. */
public final class ManagedResourceFeature implements Feature {
    @Override
    public void duringSetup(DuringSetupAccess access) {
        final String resourcePath = "/META-INF/resources/llvm/managed/files";
        Properties properties = new Properties();
        try (BufferedInputStream stream = new BufferedInputStream(getClass().getResourceAsStream(resourcePath))) {
            properties.load(stream);
        } catch (IOException e) {
            // Wrapping the IOException keeps its cause while matching duringSetup, which declares
            // no checked exceptions.
            throw new IllegalStateException("error processing LLVM runtime resources", e);
        }
        Module module = getClass().getModule();
        // Properties.load only stores String keys, so this unchecked double cast is sound.
        for (String resource : (Set<String>) (Set) properties.keySet()) {
            RuntimeResourceAccess.addResource(module, resource);
        }
    }
}

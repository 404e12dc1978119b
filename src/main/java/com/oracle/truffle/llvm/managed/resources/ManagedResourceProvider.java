/*
 * Supplies the "managed" configuration name and the classpath folder holding its LLVM libraries to
 * whatever looks up LLVMResourceProvider services.
 */
package com.oracle.truffle.llvm.managed.resources;

import com.oracle.truffle.api.InternalResource;
import com.oracle.truffle.llvm.spi.internal.LLVMResourceProvider;

public class ManagedResourceProvider implements LLVMResourceProvider {
    public String getConfiguration() {
        return "managed";
    }

    /**
     * Returns the same folder for every OS and architecture, since both arguments are ignored.
     */
    public String getBasePath(InternalResource.OS os, InternalResource.CPUArchitecture architecture) {
        return "/META-INF/resources/llvm/managed/lib/";
    }
}

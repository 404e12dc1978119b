/** Stand-in for the LLVM runtime's service that tells where a configuration's resources lie. */
package com.oracle.truffle.llvm.spi.internal;

import com.oracle.truffle.api.InternalResource;

public interface LLVMResourceProvider {
    String getConfiguration();

    String getBasePath(InternalResource.OS os, InternalResource.CPUArchitecture architecture);
}

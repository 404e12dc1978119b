/** Stand-in for Truffle's InternalResource: its platform enums. */
package com.oracle.truffle.api;

public interface InternalResource {
    enum OS {
        /**
         * Truffle also defines DARWIN, WINDOWS.
         */
        LINUX
    }

    enum CPUArchitecture {
        AMD64
    }
}

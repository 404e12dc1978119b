/** Stand-in for GraalVM's Truffle API module. */
module org.graalvm.truffle {
    exports com.oracle.truffle.api;
}

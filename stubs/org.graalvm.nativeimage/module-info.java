/** Stand-in for GraalVM's Native Image API module. */
module org.graalvm.nativeimage {
    exports org.graalvm.nativeimage.hosted;
}

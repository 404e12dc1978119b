/** Stand-in for the LLVM runtime's API module. */
module org.graalvm.llvm.api {
    requires org.graalvm.truffle;

    exports com.oracle.truffle.llvm.spi.internal;
}

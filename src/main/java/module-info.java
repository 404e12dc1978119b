/**
 * Publishes ManagedResourceProvider as an LLVMResourceProvider service; the static requirement
 * keeps the native-image API compile-time only.
 */
module org.graalvm.llvm.managed.resources {
    requires transitive org.graalvm.word;

    requires org.graalvm.llvm.api;
    requires org.graalvm.truffle;
    requires static org.graalvm.nativeimage;

    provides com.oracle.truffle.llvm.spi.internal.LLVMResourceProvider with com.oracle.truffle.llvm.managed.resources.ManagedResourceProvider;
}

/** Stand-in for GraalVM's word module. */
module org.graalvm.word {
}

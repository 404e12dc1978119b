#!/bin/sh
# Builds the module against the stand-ins in stubs/ into out/, then runs the example and the tests.
set -e
module=org.graalvm.llvm.managed.resources
javac -d out --module-source-path 'stubs/*' --module-source-path $module=src/main/java -m $module
cp -r src/main/resources/. out/$module
example="java -p out --add-modules ALL-MODULE-PATH --add-exports $module/com.oracle.truffle.llvm.managed.resources=ALL-UNNAMED example/ManagedResourcesExample.java"
$example | tee out/example.txt
diff src/test/example.txt out/example.txt
rm out/$module/META-INF/resources/llvm/managed/files
$example 2>&1 | grep "error processing LLVM runtime resources"
echo "2 passed, 0 failed"

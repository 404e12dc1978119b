#!/bin/sh
# Builds the module against the stand-ins in stubs/ into out/.
set -e
module=org.graalvm.llvm.managed.resources
javac -d out --module-source-path 'stubs/*' --module-source-path $module=src/main/java -m $module

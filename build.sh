#!/bin/sh
# Fetches the libraries into lib/, compiles each edition with its stand-ins into build/.
set -e
for a in net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 org.slf4j:slf4j-api:2.0.17 org.slf4j:slf4j-simple:2.0.17 org.lwjgl:lwjgl-glfw:3.3.3; do
    mvn -B -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
for e in fabric forge; do
    rm -rf build/$e
    javac --release 17 -proc:none -cp "lib/*" -d build/$e $(find $e/src/main/java stubs/$e -name '*.java')
    cp -r $e/src/main/resources/. build/$e
done

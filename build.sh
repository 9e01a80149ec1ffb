#!/bin/sh
# Builds against stubs/, then checks the example's output.
set -e
cp=/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar
rm -rf out
javac -d out -cp $cp $(find src stubs -name '*.java')
java -cp out:$cp com.galraro.easyelytramace.Example | diff src/test/example.out -

#!/bin/sh
set -e
J=/usr/share/java/junit4.jar
mkdir -p out/gen
aapt package -m -J out/gen -M AndroidManifest.xml -S res
javac -d out -cp $J $(find src stubs out/gen -name '*.java')
java -cp out:$J org.junit.runner.JUnitCore app.router.RoutingTest

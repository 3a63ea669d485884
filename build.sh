#!/bin/bash
set -e
mvn -B dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
android=$(ls target/dependency/android-all-*.jar)
javac -cp "$android" -d target/classes stubs/com/getcapacitor/*.java
unzip -o target/dependency/monitor-*.aar classes.jar -d target
unzip -o target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I "$android" -F target/res.apk
mvn -B test

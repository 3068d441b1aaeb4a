#!/bin/bash -e
# Robolectric needs androidx.test:monitor's classes, which Maven leaves in an AAR off the class path.
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
mvn test-compile org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=$PWD/target/classes.jar -Drobolectric.conscryptMode=OFF

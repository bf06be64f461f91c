#!/bin/sh -e
# Robolectric needs androidx.test:monitor, an AAR that Maven keeps off the class path.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
mvn test -DargLine=-Xbootclasspath/a:target/classes.jar

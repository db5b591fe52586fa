set -e
which aapt || { apt-get update; apt-get install -y aapt; }
mvn test-compile
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/res.apk -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes; jar x)
mvn test

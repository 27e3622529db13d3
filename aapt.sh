#!/bin/sh
# Compiles src/main/res with Debian's aapt into target/android-wls-lib.ap_, each resource at the id
# R.java gives it (a public.xml derived from R.java), and unpacks the classes of the androidx.test
# monitor AAR for the test class path. $1: the android-all jar; $2: the monitor AAR.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '$4 == "class" { type = $5 }
     $4 == "int" && type != "styleable" { printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, $5, $7 }
     BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/bratania/android/wls/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/android-wls-lib.ap_
cd target && jar xf "$2" classes.jar && mv classes.jar androidx-test-monitor.jar

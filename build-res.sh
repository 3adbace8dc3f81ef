#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aar, makes R.java and the resource apk with Debian's aapt, and tells Robolectric where
# they are.
set -e
cd "$(dirname "$0")"
T=target
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/aar/x
RES="-S src/main/res"
PACKAGES=""
for aar in $T/aar/main/*.aar; do
    x=$T/aar/x/$(basename "$aar" .aar)
    rm -rf "$x" && mkdir -p "$x" && unzip -q -o "$aar" -d "$x"
    unzip -q -o "$x/classes.jar" -d $T/classes
    [ -d "$x/res" ] && RES="$RES -S $x/res"
    if [ -s "$x/R.txt" ]; then
        PACKAGES="$PACKAGES:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml")"
    fi
done
for aar in $T/aar/test/*.aar; do
    unzip -q -o "$aar" classes.jar -d $T/aar/x/test
    unzip -q -o $T/aar/x/test/classes.jar -d $T/test-classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk $RES -A src/main/assets \
    --extra-packages "${PACKAGES#:}" -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.lantalin.deckyseptiansanda.gitarcool
EOF

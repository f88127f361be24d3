#!/bin/sh
# Usage: aapt.sh <basedir> <build dir>; <build dir>/aars.txt lists the project's AAR files, ':'-separated.
# Unpacks each AAR's classes onto the class path, then has Debian's aapt make R (for the app and for
# each AAR's package) and the resource apk that Robolectric loads.
set -e
B=$1; T=$2; R=$T/generated-sources/r
rm -rf "$R" "$T/aar"; mkdir -p "$R" "$T/aar" "$T/classes" "$T/test-classes/com/android/tools"
S=""; PKGS=""
for a in $(tr ':' ' ' < "$T/aars.txt"); do
  d=$T/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then S="$S -S $d/res"; fi
  PKGS="${PKGS:+$PKGS:}$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" \
  -S "$B/src/main/res" $S -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$PKGS" -J "$R" -F "$T/resources.ap_"
echo "android_resource_apk=$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"

#!/bin/bash
# Builds the resources with Debian's aapt: R classes for the app and for every AAR's package, and
# the resource apk that Robolectric reads (see src/test/resources/com/android/tools/).
set -e
cd "$(dirname "$0")"
args=()
pkgs=app.blog.ui
for d in ../deps/target/aar/*; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --extra-packages "$pkgs" \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_

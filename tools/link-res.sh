#!/bin/bash
# Links the resources with Debian's aapt (v1): unpacks each AAR's classes into target/classes,
# copies its res/ with the three rewrites aapt v1 needs, merges the app's res with the pinned ids
# (tools/pin-ids.py), writes one R.java per package, the resource apk, and Robolectric's
# test_config.properties. Run by Maven in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
APP=com.obvitix.baby.motherhood.pregnancytrackerapp
MODULES=com.jalvibex.easyad:com.jalvibex.drink_water:com.jalvibex.step_counter:com.jalvibex.heart_rate:com.jalvibex.medicationreminder:com.jalvibex.pregnancytracker:com.jalvibex.baby_heartbeat:com.jalvibex.designrear:com.jalvibex.notification
rm -rf "$T/libres" "$T/res" "$T/generated-sources/r"
mkdir -p "$T/libres" "$T/generated-sources/r" "$T/classes" "$T/robolectric/com/android/tools" "$T/assets"
rm -rf "$T/aar"
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); mkdir -p "$T/aar/$n"; unzip -qo "$f" -d "$T/aar/$n"
done
pkgs=$MODULES
libs=()
for d in "$T"/aar/*/; do
  n=$(basename "$d")
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$T/classes"; fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs="$pkgs:$pkg"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$T/libres/$n"
    find "$T/libres/$n" -name '*.xml' -exec sed -i -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/"@id\//"@+id\//g' {} +
    libs+=(-S "$T/libres/$n")
  fi
done
cp -r src/main/res "$T/res"
python3 tools/pin-ids.py src/main/java "$T/res"
[ -d src/main/assets ] && cp -r src/main/assets/. "$T/assets/"
aapt package -f -m -M src/main/AndroidManifest.xml -S "$T/res" "${libs[@]}" --auto-add-overlay \
  -I "$FW" --extra-packages "$pkgs" -J "$T/generated-sources/r" -A "$T/assets" -F "$T/app.ap_"
cat > "$T/robolectric/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_merged_assets=$T/assets
android_custom_package=$APP
PROPS

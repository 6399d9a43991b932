#!/usr/bin/env bash
# Puts the AARs' classes on the class path and compiles the Android resources with aapt:
#   - each AAR in target/aars (target/test-aars) is unpacked, its classes.jar and libs/*.jar
#     into target/classes (target/test-classes);
#   - aapt links src/main/res, stubs/res and every AAR's res against Debian's framework-res.apk,
#     writes R.java for the app and each AAR package, and the resource apk Robolectric reads.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target="$base/target"
gen="$target/generated-sources/r"
work="$target/aar-unpacked"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes" "$target/assets"

unpack() { # $1: folder of AARs, $2: output folder for classes
  local aar name dir
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$work/$name"
    if [ ! -e "$dir/.done" ]; then
      rm -rf "$dir"; mkdir -p "$dir/classes"
      unzip -qo "$aar" -d "$dir"
      for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -qo "$jar" -d "$dir/classes"
      done
      rm -rf "$dir/classes/META-INF/MANIFEST.MF" "$dir/classes/module-info.class" "$dir/classes/META-INF/versions"
      if [ -d "$dir/res" ]; then
        # aapt1 takes <item type="id" name="x"/> but not <id name="x"/> in values files.
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      fi
      touch "$dir/.done"
    fi
    cp -r "$dir/classes/." "$2/"
    if [ "$2" = "$target/classes" ]; then
      [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
}

res_dirs=()
packages=(com.hjq.bar)
unpack "$target/aars" "$target/classes"
unpack "$target/test-aars" "$target/test-classes"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" -S "$base/stubs/res" "${res_dirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --min-sdk-version 26 --extra-packages "$extra" \
  -J "$gen" -F "$target/app.ap_"

# Robolectric finds the compiled resources through this file on the test class path.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_merged_assets=$target/assets
android_custom_package=com.llqzs.yjbq
PROPS

#!/usr/bin/env bash
# Unpacks the AARs named in $1 (':'-separated), puts their classes on the class path and runs aapt
# to write R.java for the app and each library package. The test-only AARs among those in $4 (the
# test runner's) only get their classes unpacked into the test classes.
set -euo pipefail
aars=$1 target=$2 project=$3 test_aars=${4:-}
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res_args=() packages=()
IFS=':' read -ra list <<< "$aars"
for aar in "${list[@]}"; do
  [ -n "$aar" ] || continue
  group=$(basename "$(dirname "$(dirname "$(dirname "$aar")")")")
  dir="$target/aar/$group-$(basename "$aar" .aar)"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
  fi
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
IFS=':' read -ra list <<< "$test_aars"
for aar in "${list[@]}"; do
  case ":$aars:" in *":$aar:"*) continue ;; esac
  unzip -q -o "$aar" classes.jar -d "$target/aar/test-$(basename "$aar" .aar)"
  unzip -q -o "$target/aar/test-$(basename "$aar" .aar)/classes.jar" -d "$target/test-classes" -x 'META-INF/*'
done
extra=$(IFS=':'; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$project/src/main/AndroidManifest.xml" -S "$project/src/main/res" \
  "${res_args[@]}" --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$project/src/main/AndroidManifest.xml
android_custom_package=com.ac.market.ensak.pro
PROPS

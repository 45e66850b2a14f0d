#!/usr/bin/env bash
# Run by Maven (generate-sources): puts each unpacked AAR's classes on the class path and runs
# Debian's aapt over the app's and the libraries' resources. It writes R for com.quasaria.operator
# and for every library package, and the resource APK and manifest that Robolectric loads.
set -euo pipefail
base=$1; target=$2
aar=$target/aar; libres=$target/aar-res; gen=$target/generated-sources/r; out=$target/android
framework=/usr/share/android-framework-res/framework-res.apk
stamp=$target/android-resources.stamp
mkdir -p "$target/classes" "$gen" "$out/com/android/tools" "$libres"

if [ ! -f "$stamp" ] || [ -n "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$base/pom.xml" "$base/build-tools" -newer "$stamp" -print -quit)" ]; then
  aapt dump resources "$framework" | grep -oE 'spec resource 0x0101[0-9a-f]{4} android:attr/[A-Za-z_]+' \
    | sed 's|.*/||' | sort -u > "$target/framework-attrs.txt"
  packages=()
  resargs=()
  for file in "$aar"/*.aar; do
    name=$(basename "$file" .aar); dir=$target/aar-unpacked/$name
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$file" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
    if [ -f "$dir/AndroidManifest.xml" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && packages+=("$pkg")
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # Debian's aapt knows the framework of API 29: leave out what needs a newer one.
      rm -rf "${libres:?}/$name"; mkdir -p "$libres/$name"
      for sub in "$dir"/res/*; do
        s=$(basename "$sub")
        if [[ $s =~ -v([0-9]+)($|-) ]] && (( BASH_REMATCH[1] > 29 )); then continue; fi
        cp -r "$sub" "$libres/$name/"
      done
      python3 "$base/build-tools/aapt1-res.py" "$libres/$name" "$target/framework-attrs.txt"
      resargs+=(-S "$libres/$name")
    fi
  done
  extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'com.quasaria.operator' | paste -sd: -)
  rm -rf "${gen:?}"/*
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resargs[@]}" \
    -I "$framework" -J "$gen" --extra-packages "$extra" \
    -F "$out/resources.ap_"
  python3 "$base/build-tools/aapt1-res.py" "$gen" "$target/framework-attrs.txt" "$target/aar-unpacked"
  cp "$base/src/main/AndroidManifest.xml" "$out/AndroidManifest.xml"
  cat > "$out/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$out/AndroidManifest.xml
android_custom_package=com.quasaria.operator
PROPS
  touch "$stamp"
fi

#!/bin/bash
# The Android part of the build, run by Maven before compiling. Unpacks the AARs that Maven copied
# to target/aar: their classes go into target/classes, their resources and package names to aapt,
# which writes R for com.lormevio.ui and for every AAR package, and the resource table
# (target/resources.ap_) that Robolectric loads, with the AARs' assets (libphonenumber's metadata).
# $1: the framework-res.apk to link against.
set -euo pipefail
cd "$(dirname "$0")/.."
unpacked=target/aar-unpacked
rm -rf "$unpacked" target/generated-sources/r target/assets
mkdir -p "$unpacked" target/classes target/generated-sources/r target/assets
res=(-S src/main/res)
packages=()
for aar in target/aar/*.aar; do
  dir=$unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [[ -f $dir/classes.jar ]]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
  if [[ -d $dir/assets ]]; then cp -r "$dir/assets/." target/assets; fi
  if [[ -d $dir/res ]]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$1" \
  -A target/assets -J target/generated-sources/r -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"

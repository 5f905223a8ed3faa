#!/usr/bin/env bash
# Android resources for the Maven build (no Android Gradle plugin here). Maven has copied each
# AAR into target/aar; this unpacks them, puts their classes on the class path (test AARs beside the tests'),
# fixes copies of their res for aapt1, and packages all res into target/app.ap_ with the
# libraries' R classes in target/generated-sources/aapt. com.caldenia's own R.java is checked in.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/aapt
rm -rf "$target/libres" "$target/aar-unpacked" "$gen"
mkdir -p "$target/libres" "$gen" "$target/classes" "$target/aar-test-classes"
res=()
packages=()
for file in $(find "$target/aar" -name '*.aar' | sort); do
  aar=$target/aar-unpacked/${file#"$target/aar/"}
  mkdir -p "$aar" && unzip -qo "$file" -d "$aar"
  case $aar in
    */androidx/test/*) out=$target/aar-test-classes ;;
    *) out=$target/classes ;;
  esac
  for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out" 
  done
  [ "$out" = "$target/classes" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  packages+=("$pkg")
  [ -d "$aar/res" ] || continue
  copy=$target/libres/$pkg
  cp -r "$aar/res" "$copy"
  # aapt1 reads neither <id .../> nor @id/ before a declaration, nor a format on android: attrs.
  find "$copy" -name '*.xml' -exec sed -i -E \
    -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' \
    -e 's/"@id\//"@+id\//g' \
    -e 's/(<attr name="android:[^"]*")\s+format="[^"]*"/\1/g' \
    -e 's/<attr format="[^"]*"\s+(name="android:)/<attr \1/g' {} +
  res+=(-S "$copy")
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" -I "$framework" -J "$gen" -F "$target/app.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -f "$gen/com/caldenia/R.java"

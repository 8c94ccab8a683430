#!/bin/sh
# Unpacks every AAR in $1: its classes.jar and libs/*.jar into $2 (a class directory), its res/ and
# package name into $3/<aar>/ for aapt. Two fixes make the AAR res readable by Debian's aapt.
set -e
in=$1; classes=$2; res=$3
mkdir -p "$classes" "$res"
for aar in "$in"/*.aar; do
  name=$(basename "$aar" .aar)
  tmp=$(mktemp -d)
  unzip -q -o "$aar" -d "$tmp"
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] || continue
    j=$(mktemp -d)
    unzip -q -o "$jar" -d "$j"
    # keep each library's kotlin_module under a name of its own
    for m in "$j"/META-INF/*.kotlin_module; do
      [ -f "$m" ] && mv "$m" "$j/META-INF/$name-$(basename "$m")"
    done
    cp -r "$j"/. "$classes"/
    rm -rf "$j"
  done
  if [ -d "$tmp/res" ]; then
    mkdir -p "$res/$name"
    cp -r "$tmp/res" "$res/$name/"
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1 > "$res/$name/package"
    # aapt 1 wants <item type="id"> and does not know android:lStar (Android 10's framework-res)
    find "$res/$name/res" -name '*.xml' -path '*values*' -exec sed -i \
      -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e '/<attr name="android:lStar"\s*\/>/d' -e '/name="android:lStar"/d' {} +
  fi
  rm -rf "$tmp"
done

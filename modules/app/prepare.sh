#!/bin/sh
# Copies the sources to build (src/main/java but the files named in excluded-sources.txt) to
# <target>/included-src; builds R (for the app's packages and every AAR's package) and
# resources.ap_ with Debian's aapt, from src/main/res and the AAR res that android-libs and
# test-libs unpacked.
# usage: prepare.sh <root> <target dir> <extra app packages, ':'-joined>
set -e
root=$1; target=$2; extra=$3
rm -rf "$target/included-src"; mkdir -p "$target/included-src"
(cd "$root/src/main/java" && find . -type f | sed 's#^\./##' | grep -vxF -f "$root/modules/app/excluded-sources.txt" \
  | tar -cf - --verbatim-files-from -T -) | tar -xf - -C "$target/included-src"
gen="$target/generated-sources/r"; mkdir -p "$gen" "$target/merged"
# the manifest that Robolectric reads: the app's, with the activities of the test libraries
sed 's#</application>#<activity android:name="androidx.activity.ComponentActivity" android:exported="true"/><activity android:name="androidx.test.core.app.InstrumentationActivityInvoker$BootstrapActivity" android:exported="true"/><activity android:name="androidx.test.core.app.InstrumentationActivityInvoker$EmptyActivity" android:exported="true"/><activity android:name="androidx.test.core.app.InstrumentationActivityInvoker$EmptyFloatingActivity" android:exported="true"/></application>#' \
  "$root/src/main/AndroidManifest.xml" > "$target/merged/AndroidManifest.xml"
set -- -S "$root/src/main/res"
pkgs=$extra
for d in "$root"/modules/android-libs/target/aar-res/*/ "$root"/modules/test-libs/target/aar-res/*/; do
  [ -f "$d/package" ] || continue
  set -- "$@" -S "$d/res"
  p=$(cat "$d/package")
  case ":$pkgs:" in *":$p:"*) ;; *) pkgs="$pkgs:$p" ;; esac
done
aapt package -f -m --auto-add-overlay --non-constant-id -M "$target/merged/AndroidManifest.xml" "$@" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" -J "$gen" -F "$target/resources.ap_"
# core's ColorStateListItem lost android:lStar (unpack.sh): its R field stands for the app attribute
r="$gen/androidx/core/R.java"
if [ -f "$r" ] && ! grep -q ColorStateListItem_android_lStar "$r"; then
  sed -i 's/\(public static int ColorStateListItem_lStar=\([0-9]*\);\)/\1 public static int ColorStateListItem_android_lStar=\2;/' "$r"
fi
cfg="$target/generated-test-resources/com/android/tools"; mkdir -p "$cfg"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$target/merged/AndroidManifest.xml" "$target/resources.ap_" com.michaelflisar.privacyimageviewer > "$cfg/test_config.properties"

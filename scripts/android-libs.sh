#!/usr/bin/env bash
# Build step run by Maven (generate-sources). It unpacks the AARs that Maven copied to target/aar:
# their classes go onto the class path (androidx.test's onto the test class path only); their res/
# folders compile with src/main/res through Debian's aapt into target/resources.ap_, the one
# resource package that Robolectric loads; and each library package gets a small R class whose
# nested classes extend those of the full R that aapt writes. The first commit's hand-written
# R classes stay as they are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
rm -rf "$t/aar-x" "$t/r-full" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/r-full" "$t/classes" "$t/test-libs/com/android/tools" "$t/generated-sources/r/libs"
res=()
pkgs=()
for a in "$t"/aar/*.aar; do
  n=$(basename "$a" .aar)
  d=$t/aar-x/$n
  unzip -q -o "$a" -d "$d"
  case $n in monitor-*|espresso-*) dest=$t/test-libs ;; *) dest=$t/classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$dest"; fi
  done
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" -F "$t/resources.ap_" -J "$t/r-full"

# The full R becomes the base class libs.R; every library package's R extends its nested classes.
sed -e 's/^package in\.dorratro\.kingclub;/package libs;/' -e 's/public static final class/public static class/' \
  "$t/r-full/R.java" > "$t/generated-sources/r/libs/R.java"
types=$(sed -n 's/^ *public static final class \([a-z]*\) {/\1/p' "$t/r-full/R.java")
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ "$p" = androidx.cardview ] && continue
  dir=$t/generated-sources/r/${p//.//}
  mkdir -p "$dir"
  {
    echo "package $p;"
    echo "public final class R {"
    for k in $types; do echo "  public static final class $k extends libs.R.$k {}"; done
    echo "}"
  } > "$dir/R.java"
done

cat > "$t/test-libs/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=in.dorratro.kingclub
PROPS

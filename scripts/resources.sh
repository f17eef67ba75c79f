#!/usr/bin/env bash
# Turns src/main/res and the unpacked libraries' res/ folders into R classes (the app's and one
# for each library package) and a resource APK, with Debian's aapt. Run by the app module in
# generate-sources, after android-libs unpacked the AAR files into android-libs/target/aar.
set -euo pipefail
cd "$(dirname "$0")/.."
aars=android-libs/target/aar
out=app/target/generated-sources/r
work=app/target/res-work
rm -rf "$out" "$work"
mkdir -p "$out" "$work"

res_args=()
packages=()
for lib in "$aars"/*/; do
  name=$(basename "$lib")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)")
  if [ -d "$lib/res" ]; then
    cp -r "$lib/res" "$work/$name"
    # This aapt (API 29) reads neither the short <id name="x"/> form nor android:lStar (API 31),
    # and refuses a format given again to a framework attribute.
    find "$work/$name" -name '*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' -e '/android:lStar/d' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|' {} +
    res_args+=(-S "$work/$name")
  fi
done

# aapt has no navigation resource type: the graphs are compiled as xml resources, and the app's R
# gets a navigation class naming the same ids.
cp -r src/main/res "$work/app"
mkdir -p "$work/app/xml"
mv "$work/app/navigation/"*.xml "$work/app/xml/"
rmdir "$work/app/navigation"

aapt package -f -m -J "$out" -M src/main/AndroidManifest.xml -S "$work/app" "${res_args[@]}" \
  --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F app/target/resources.apk

r="$out/io/nortetra/calestialmarks/R.java"
{
  sed '$d' "$r"
  echo "    public static final class navigation {"
  for graph in src/main/res/navigation/*.xml; do
    field=$(basename "$graph" .xml)
    awk -v field="$field" '/ static final class / { type = $5 }
      type == "xml" && $0 ~ " int " field "=" { print; exit }' "$r"
  done
  echo "    }"
  echo "}"
} > "$r.new"
mv "$r.new" "$r"

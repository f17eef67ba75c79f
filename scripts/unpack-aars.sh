#!/usr/bin/env bash
# Opens each AAR that Maven copied into android-libs/target/aar-files: its classes.jar, manifest and
# res/ are in target/aar/ARTIFACT (for aapt), and the classes themselves into target/classes, so
# that the app module compiles and runs against them.
set -euo pipefail
target="$1"
rm -rf "$target/aar" "$target/classes"
mkdir -p "$target/aar" "$target/classes"
for file in "$target"/aar-files/*.aar; do
  dir="$target/aar/$(basename "$file" .aar)"
  mkdir -p "$dir"
  unzip -qq -o "$file" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qq -o "$dir/classes.jar" -d "$target/classes"
  fi
done

#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that it copied to target/aar, puts their classes in
# target/classes, and links the app's resources with theirs by aapt into the R classes
# (target/generated-sources/r) and the resource apk that Robolectric loads (target/resources.ap_).
set -e
cd "$(dirname "$0")"
mkdir -p target/classes target/generated-sources/r
res=()
packages=()
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d target/classes
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
    -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"

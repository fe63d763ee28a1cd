#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars (classes into target/classes, or
# target/test-classes for test-only ones) and links the app's resources with Debian's aapt1:
# target/resources.ap_ for Robolectric, and R classes for the AAR packages.
# The app's own R is the committed src/main/java/com/fenlelin/R.java, so aapt's copy is dropped.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/classes" "$t/test-classes"
res=() pkgs=()
for a in "$t"/aars/main/*.aar "$t"/aars/test/*.aar; do
    name=$(basename "$a" .aar)
    out=$t/classes
    if [[ $a == */test/* ]]; then
        [[ -f $t/aars/main/$name.aar ]] && continue
        out=$t/test-classes
    fi
    d=$t/aar/$name
    unzip -qo "$a" -d "$d"
    [[ -f $d/classes.jar ]] && unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*'
    [[ $out == "$t/classes" ]] || continue
    if [[ -d $d/res ]]; then
        # aapt1 reads no aapt2-style <id name="x"/>.
        find "$d/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\([^>]*\)\/>/<item type="id" name="\1"\2\/>/g' {} +
        res+=(-S "$d/res")
    fi
    if [[ -s $d/R.txt ]]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
    -F "$t/resources.ap_" --extra-packages "$extra"
rm -f "$t/generated-sources/r/com/fenlelin/R.java"

#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, after the AARs are copied to target/aars and
# target/test-aars. It puts the AARs' classes on the class paths, compiles the app's resources
# with the AARs' into target/resources.ap_ (R.java's ids kept through a generated public.xml)
# and tells Robolectric where the manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
out=$top/target
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$out/aar" "$out/public-res" "$out/r-gen"
mkdir -p "$out/aar" "$out/public-res/values" "$out/r-gen" "$out/classes" "$out/test-classes"

# Unzips each AAR that is not unzipped yet; its classes go to the given class folder.
unpack() {
    local from=$1 classes=$2 aar name jar
    for aar in "$from"/*.aar; do
        name=$(basename "$aar" .aar)
        [ -e "$aar" ] && [ ! -d "$out/aar/$name" ] || continue
        unzip -q -o "$aar" -d "$out/aar/$name"
        for jar in "$out/aar/$name/classes.jar" "$out/aar/$name"/libs/*.jar; do
            if [ -f "$jar" ]; then
                unzip -q -o "$jar" -d "$classes"
            fi
        done
    done
}
unpack "$out/aars" "$out/classes"
unpack "$out/test-aars" "$out/test-classes"

# aapt v1 reads <id name="x"/> as no resource: write those as <item type="id" name="x"/>.
res_dirs=()
packages=()
for aar in "$out"/aars/*.aar; do
    [ -e "$aar" ] || continue
    dir=$out/aar/$(basename "$aar" .aar)
    if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res_dirs+=(-S "$dir/res")
    fi
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
done

java "$top/tools/PublicIds.java" "$top/src/main/java/com/ixlator/speakturkish/R.java" \
    "$top/src/main/res" > "$out/public-res/values/public.xml"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f --no-crunch --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" \
    -S "$out/public-res" -S "$top/src/main/res" "${res_dirs[@]}" -I "$framework" \
    -F "$out/resources.ap_" -m -J "$out/r-gen" --extra-packages "$extra"

# The app's R is R.java in src/main/java; the libraries' R classes are compiled here.
rm -f "$out/r-gen/com/ixlator/speakturkish/R.java"
find "$out/r-gen" -name R.java > "$out/r-gen/sources.txt"
javac -nowarn -d "$out/classes" @"$out/r-gen/sources.txt"

mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
EOF

#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path, so this unpacks the AARs that
# dependency:copy-dependencies left in target/aar/{main,test}: their classes go into target/classes
# (test-only AARs into target/test-classes), their res join the app's res in Debian's aapt, which
# writes the R classes and the resource apk, and Robolectric is told where the app's files are.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$framework" ] ||
    { echo "aapt and $framework are needed: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }

work=$target/aar-unpacked
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res_args=()
packages=()
for aar in "$target"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    out=$target/test-classes
    [ -f "$target/aar/main/$name.aar" ] && out=$target/classes
    dir=$work/$name
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    [ "$out" = "$target/classes" ] || continue
    if [ -d "$dir/res" ]; then
        # aapt can't read two constructs that aapt2 accepts: a format on an android: attr and an
        # <id> element inside values.
        find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i \
            -e 's/<attr format="[^"]*" name="android:\([^"]*\)"/<attr name="android:\1"/g' \
            -e 's/<attr name="android:\([^"]*\)" format="[^"]*"/<attr name="android:\1"/g' \
            -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
        res_args+=(-S "$dir/res")
    fi
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    # Only the libraries whose classes read their own R get one.
    if [ -f "$dir/classes.jar" ] && (unzip -p "$dir/classes.jar" || true) | grep -aq "${package//.//}/R\\$"; then
        packages+=("$package")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
    "${res_args[@]}" -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.example.dada114
EOF

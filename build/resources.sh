#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class paths, makes R
# (com.morefuqi.squid and each AAR package) and the resources apk with aapt, and writes the
# test_config.properties through which Robolectric finds them.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
res=()
pkgs=()
for scope in main test; do
    for aar in "$T"/aar/$scope/*.aar; do
        [ -e "$aar" ] || continue
        d="$T/aar-x/$(basename "$aar" .aar)"
        unzip -q -o "$aar" -d "$d"
        out="$T/classes"; [ $scope = test ] && out="$T/test-classes"
        [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$out"
        if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
            # aapt 1 rejects <id name="x"/> in values, and a format on an android: attribute.
            find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
            res+=(-S "$d/res")
            pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
        fi
    done
done
pkgs+=(com.vivo.mobad)  # the vivo SDK R that the red-packet views look ids up in
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
    --extra-packages "$extra" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.morefuqi.squid
PROPS

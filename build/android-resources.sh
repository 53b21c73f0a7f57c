#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AARs that copy-dependencies left in target/aar,
# makes R and the resource apk with Debian's aapt, and puts the AARs' classes on the class path.
set -euo pipefail
target=target
unpacked=$target/aar/unpacked
rm -rf "$unpacked"
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"

resources=(-S src/main/res)
packages=()
for kind in main test; do
  classes=$target/classes
  [ "$kind" = test ] && classes=$target/test-classes
  for aar in "$target"/aar/$kind/*.aar; do
    [ -e "$aar" ] || continue
    dir=$unpacked/$kind/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    if [ "$kind" = main ] && [ -d "$dir/res" ]; then
      # aapt v1 rejects the short <id name="x"/> form.
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      resources+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done

apk=$target/resources.apk
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${resources[@]}" \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$apk"

mkdir -p "$target/test-classes/com/android/tools"
echo "android_resource_apk=$(pwd)/$apk" > "$target/test-classes/com/android/tools/test_config.properties"

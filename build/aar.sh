#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-files: classes onto the class path (target/classes),
# resources and manifests to target/aar/NAME; then Debian's aapt makes R for the app, the AARs and every
# package whose R the code imports, and the resource package that Robolectric loads.
set -euo pipefail
T=target
mkdir -p $T/classes $T/aar $T/generated-sources/r $T/test-config/com/android/tools
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Packages whose R the code imports (the app's own modules)
CODE_PACKAGES="com.telmeno.core com.syvetor.step com.syvetor.basis com.syvetor.syhsdk com.telmeno.core.baiducore com.telmeno.core.bingomobicore com.telmeno.core.csjcore com.telmeno.core.kuaishoucore com.telmeno.core.sigmobcore"
res_args=()
pkgs=()
for aar in $T/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
    # arouter-api names support-library classes: AndroidX names, as jetifier gives every dependency
    if [ "$name" = arouter-api ]; then python3 build/jetify-arouter.py "$dir/classes.jar" "$dir/classes.jar"; fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d $T/classes
    done
    # aapt v1 rejects <id name="x"/> in values
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    fi
    # aapt v1 wants an id defined before a layout refers to it
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
  if [ -f "$dir/AndroidManifest.xml" ]; then
    p=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
done
# AARs that only the tests use (androidx.test): classes onto the test class path
mkdir -p $T/test-classes
for aar in $T/aar-test-files/*.aar; do
  [ -f "$T/aar-files/$(basename "$aar")" ] && continue
  unzip -p "$aar" classes.jar > $T/test-aar.jar && unzip -q -o $T/test-aar.jar -x 'META-INF/*' -d $T/test-classes
  rm -f $T/test-aar.jar
done
extra=$(printf '%s\n' "${pkgs[@]}" $CODE_PACKAGES | sort -u | paste -sd: -)
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "$extra" -F $T/resources.ap_
cat > $T/test-config/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' src/main/AndroidManifest.xml | head -1)
PROPS

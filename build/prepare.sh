#!/bin/bash
# Build step run by Maven (generate-sources): links the app's sources less the
# left-out files, compiles the resources with aapt into R classes and a resource
# package, puts the AARs' classes on the class path and writes Robolectric's config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || {
    echo "aapt and $FRAMEWORK are needed: apt-get install -y aapt android-framework-res" >&2; exit 1; }

# 1. Sources: src/main/java less the files listed in the pom's left.out.
rm -rf "$T/app-src"
mkdir -p "$T"
cp -rs "$PWD/src/main/java" "$T/app-src"
while read -r f; do
    [ -z "$f" ] && continue
    rm -rf "$T/app-src/${f#src/main/java/}"
done <<< "${LEFT_OUT:-}
$(cat "${LEFT_OUT_EXTRA:-/dev/null}")"

# 2. The AARs (copied by Maven into aar-files) unpacked, their res fixed up for aapt 1.
for f in "$T"/aar-files/*.aar; do
    d="$T/aars/$(basename "$f" .aar)"
    if [ ! -d "$d" ]; then
        mkdir -p "$d"; unzip -qo "$f" -d "$d"
        # Libraries built on the old support library get the AndroidX names (androidx.core keeps its own).
        case "$(basename "$d")" in core-1.*) ;; *) python3 build/jetify.py "$d/classes.jar" ;; esac
    fi
done
# Their res, fixed up for aapt 1, and their packages.
rm -rf "$T/aar-res"
mkdir -p "$T/aar-res"
RES_ARGS=()
PKGS="com.zmm.gs"
for aar in "$T"/aars/*/; do
    name=$(basename "$aar")
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        cp -r "$aar/res" "$T/aar-res/$name"
        find "$T/aar-res/$name" -path '*/values*/*.xml' -exec sed -i \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/\(<attr name="android:[A-Za-z]*"\) format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
        find "$T/aar-res/$name" -path '*/layout*/*.xml' -exec sed -i -e 's/"@id\//"@+id\//g' {} +
        RES_ARGS+=(-S "$T/aar-res/$name")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
        PKGS="$PKGS:$pkg"
    fi
done

# 3. R classes and the resource package.
# R files that did not change keep their time stamps, so nothing is compiled again for them.
rm -rf "$T/r-new"
mkdir -p "$T/r-new" "$T/generated-sources/r"
aapt package -f -m -J "$T/r-new" -M src/main/AndroidManifest.xml -S src/main/res \
    -A stubs/src/main/assets "${RES_ARGS[@]}" --auto-add-overlay --extra-packages "$PKGS" -I "$FRAMEWORK" -F "$T/app.ap_"
(cd "$T/r-new" && find . -name '*.java') | while read -r f; do
    cmp -s "$T/r-new/$f" "$T/generated-sources/r/$f" || {
        mkdir -p "$(dirname "$T/generated-sources/r/$f")"; cp "$T/r-new/$f" "$T/generated-sources/r/$f"; }
done

# 4. The AARs' classes (and jars inside them) on the compile and test class path.
mkdir -p "$T/classes"
if [ ! -f "$T/aars.stamp" ]; then
    for aar in "$T"/aars/*/; do
        for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"
        done
    done
    touch "$T/aars.stamp"
fi

# 5. Robolectric reads the resource package and the manifest from here.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.melnodex.live
PROPS

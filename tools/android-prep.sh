#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has
# copied every AAR into target/aar/main (compile scope) and target/aar/test (all scopes).
#  1. AAR classes.jar (+ libs/*.jar): main ones into target/classes, test-only ones into target/test-classes
#  2. aapt: app res + all AAR res -> target/android/resources.ap_ and R.java for the app package
#     and for every AAR package that has resources (--extra-packages)
#  3. com/android/tools/test_config.properties for Robolectric (binary resources mode)
#  0. first: the sources to compile, src/main/java minus the paths in tools/build-exclude.txt
#     (what does not compile yet, or stays out: see README) plus the library stand-ins in
#     stubs/libs, copied to target/src-main (the pom's sourceDirectory)
set -euo pipefail
BASE="$1"                              # ${project.basedir}
T="$BASE/target"
MIN_SDK="${MIN_SDK:-21}" TARGET_SDK="${TARGET_SDK:-29}"
FRAMEWORK="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

# fresh class output every build, so no class left from an earlier build (of a file now excluded) resolves
rm -rf "$T/classes" "$T/test-classes"
mkdir -p "$T/classes" "$T/test-classes" "$T/android" "$T/generated-sources/r"
rm -rf "$T/src-main"; mkdir -p "$T/src-main"
cp -r "$BASE/src/main/java/." "$BASE/stubs/libs/." "$T/src-main/"
{ grep -v '^\s*\(#\|$\)' "$BASE/tools/build-exclude.txt" || true; } | while read -r p; do rm -rf "$T/src-main/$p"; done
RES_ARGS=() ; PKGS=()
MANIFEST_SRC="$BASE/src/main/AndroidManifest.xml"
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST_SRC" | head -1)
# aapt1 knows no res/navigation: the app's res is staged with the graphs as xml resources, and
# R gets a navigation class naming the same ids (added after aapt below)
rm -rf "$T/android/res"; cp -r "$BASE/src/main/res" "$T/android/res"
if [ -d "$T/android/res/navigation" ]; then
  mkdir -p "$T/android/res/xml"; mv "$T/android/res/navigation/"*.xml "$T/android/res/xml/"; rmdir "$T/android/res/navigation"
  { grep -rl '@navigation/' "$T/android/res" || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
RES_ARGS+=(-S "$T/android/res")

for scope in main test; do
  dest="$T/classes"; [ $scope = test ] && dest="$T/test-classes"
  for aar in "$T/aar/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    # the test folder holds every scope: skip what is already a main dependency
    [ $scope = test ] && [ -f "$T/aar/main/$(basename "$aar")" ] && continue
    d="${aar%.aar}/"; rm -rf "$d"; unzip -qo "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      # exit code 11 = "an excluded name was not in the zip", which is fine
      [ -f "$j" ] && { unzip -qo "$j" -x 'META-INF/MANIFEST.MF' 'module-info.class' -d "$dest" 2>/dev/null || [ $? -eq 11 ]; }
    done
    if [ $scope = main ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # Debian's aapt (aapt1) vs. newer AAR values: <id name=x/> -> <item type="id" name=x/>, and
      # no format= on android:* attrs re-declared inside <declare-styleable> ("already defined")
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"( )?/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      # aapt1 rejects forward @id/ references in layouts (material >= 1.3): declare them instead
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
      RES_ARGS+=(-S "${d%/}/res")
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      # androidx.cardview: the first commit ships its R with fixed ids (pinned in res/values/public.xml)
      [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && [ "$p" != androidx.cardview ] && PKGS+=("$p")
    fi
  done
done

# "merged" manifest stand-in: the app manifest with <uses-sdk> added when it has none
MANIFEST="$T/android/AndroidManifest.xml"
if grep -q '<uses-sdk' "$MANIFEST_SRC"; then cp "$MANIFEST_SRC" "$MANIFEST"; else
  sed "0,/<application/s||<uses-sdk android:minSdkVersion=\"$MIN_SDK\" android:targetSdkVersion=\"$TARGET_SDK\" />\n    <application|" "$MANIFEST_SRC" > "$MANIFEST"
fi

# the core library's files import hu.obratix.android.core.R
PKGS+=(hu.obratix.android.core)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FRAMEWORK" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  --extra-packages "$EXTRA" \
  -J "$T/generated-sources/r" -F "$T/android/resources.ap_"

R_JAVA="$T/generated-sources/r/${APP_PKG//.//}/R.java"
if [ -d "$BASE/src/main/res/navigation" ]; then
  sed -i '$ d' "$R_JAVA"
  { echo "    public static final class navigation {"
    for f in "$BASE"/src/main/res/navigation/*.xml; do
      awk -v n="$(basename "$f" .xml)" '/public static final class xml /{x=1} x && $0 ~ "int " n "=" {print; exit}' "$R_JAVA"
    done
    echo "    }"; echo "}"; } >> "$R_JAVA"
fi

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$T/android/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-prep: $(( ${#RES_ARGS[@]} / 2 )) res dirs, R for $APP_PKG + ${#PKGS[@]} library packages"

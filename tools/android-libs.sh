#!/bin/sh
# Unpacks the AARs that android-libs.xml copied into target/aar, joins their classes into
# target/android-libs.jar (the app's compile and test classpath), puts the test-only AARs' classes
# into target/test-classes, and runs Debian's aapt over the app's and the AARs' resources: R.java for
# the app and every library package, and target/resources.ap_ that Robolectric loads.
set -e
cd "$(dirname "$0")/.."
T=target/aar
for f in $T/*.aar target/aar-test/*.aar; do
    d=${f%.aar}
    [ -d "$d" ] && continue
    mkdir -p "$d"
    (cd "$d" && jar xf "../$(basename "$f")")
    # aapt v1 knows the framework's attributes up to API 29 only, and no <id> tag.
    if [ -d "$d/res" ]; then
        grep -rl 'android:lStar' "$d/res" | xargs -r sed -i 's/android:lStar/lStar/g'
        grep -rl '<id name' "$d/res" | xargs -r sed -i 's#<id name="\([^"]*\)" */>#<item type="id" name="\1"/>#g'
        # Material's time picker layouts need ConstraintLayout, which is left out.
        grep -rlE 'layout_constraint|material_clock' "$d"/res/layout* | xargs -r rm
    fi
done
if [ ! -f target/android-libs.jar ]; then
    rm -rf $T/classes && mkdir -p $T/classes
    for d in $T/*/; do
        if [ -f "$d/classes.jar" ]; then (cd $T/classes && jar xf "../$(basename "$d")/classes.jar"); fi
    done
    jar cf target/android-libs.jar -C $T/classes .
    mkdir -p target/test-classes
    for d in target/aar-test/*/; do (cd target/test-classes && jar xf "../aar-test/$(basename "$d")/classes.jar"); done
fi
res="" pkgs=""
for d in $T/*/; do
    [ -f "$d/AndroidManifest.xml" ] || continue
    if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
# The games fragment reads the R of its own library package.
assets=""
if [ -d src/main/assets ]; then assets="-A src/main/assets"; fi
rm -rf target/generated-sources/r && mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors -J target/generated-sources/r \
    -M src/main/AndroidManifest.xml -S src/main/res $res $assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "${pkgs#:}:com.miritra.the.it.solution.market.library" \
    -F target/resources.ap_
# Newer library code reads the renamed attribute under its framework name too.
grep -rl '_lStar' target/generated-sources/r | xargs -r sed -i \
    's/^\( *public static \(final \)\?int \)\([A-Za-z_]*\)_lStar\( *= *[0-9]*;\)$/&\n\1\3_android_lStar\4/'

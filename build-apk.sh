#!/usr/bin/env bash
# Builds the module in the working directory into target/<name>.apk, signed, with every resource at the id
# that the module's R.java gives it. A theme plugin (a manifest without <overlay>) also gets the overlay APKs
# that the other modules built, zipped into its assets as Files/<name>_General.zip.
# Usage: build-apk.sh <apk name>
set -euo pipefail
name=$1
root=$(cd "$(dirname "$0")" && pwd)
tools=/usr/lib/android-sdk/build-tools/debian
framework=/usr/share/android-framework-res/framework-res.apk
work=target/apk
rm -rf "$work" target/assets
mkdir -p "$work" target/assets

"$tools/aapt2" compile --dir src/main/res -o "$work/res.zip"
link=("$tools/aapt2" link -I "$framework" --manifest src/main/AndroidManifest.xml --no-auto-version)

if ! grep -q '<overlay' src/main/AndroidManifest.xml; then
    mkdir -p "$work/overlays" target/assets/Files
    cp "$root"/*/target/"${name}"_*.apk "$work/overlays"
    jar --create --no-manifest --file "target/assets/Files/${name}_General.zip" -C "$work/overlays" .
fi

# The first link names every resource as aapt2 does (a style keeps its dots); each name then takes the id of
# the R.java field that it stands for, R.java writing ids in hex or in decimal.
"${link[@]}" -o "$work/names.apk" --emit-ids "$work/names.txt" "$work/res.zip"
awk 'FNR == NR {
        if (match($0, /class [a-z]+/)) type = substr($0, RSTART + 6, RLENGTH - 6)
        if (match($0, /int [A-Za-z0-9_]+ *= *[0-9A-Fa-fx]+/)) {
            split(substr($0, RSTART + 4, RLENGTH - 4), f, /[ =]+/)
            id[type "/" f[1]] = f[2] ~ /^0[xX]/ ? tolower(f[2]) : sprintf("0x%08x", f[2])
        }
        next
    }
    {
        split($1, n, ":"); key = n[2]; gsub(/\./, "_", key)
        if (key in id) print $1 " = " id[key]
    }' $(find src/main/java -name R.java) "$work/names.txt" > "$work/stable-ids.txt"
"${link[@]}" -o "$work/unsigned.apk" -A target/assets --stable-ids "$work/stable-ids.txt" "$work/res.zip"

keystore=$root/target/debug.keystore
if [ ! -f "$keystore" ]; then
    mkdir -p "$root/target"
    keytool -genkeypair -keystore "$keystore" -storepass android -keypass android -alias debug \
        -keyalg RSA -keysize 2048 -validity 10000 -dname "CN=Debug" > /dev/null 2>&1
fi
jarsigner -keystore "$keystore" -storepass android -signedjar "target/$name.apk" "$work/unsigned.apk" debug > /dev/null

#!/usr/bin/env bash
# Run by Maven at generate-sources. Unpacks the AARs in target/aar, puts their classes in
# target/classes where compile and tests see them, and links their resources with the app's by
# Debian's aapt2: target/app.ap_ for Robolectric and the R classes in target/generated-sources/r.
# The committed androidx/cardview/R.java keeps its numeric ids: they are pinned by --stable-ids.
set -euo pipefail
cd "$(dirname "$0")/target"
APP=com.valsadex.kappatracker
rm -rf aar-unpacked res-compiled generated-sources/r
mkdir -p aar-unpacked res-compiled generated-sources/r classes
packages=()
libs=()
for aar in aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=aar-unpacked/$name
    unzip -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d classes
    fi
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "res-compiled/$name.zip"
        libs+=("res-compiled/$name.zip")
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ "$package" != androidx.cardview ]; then
        packages+=("$package")
    fi
done

# One line per committed cardview id, e.g. com.valsadex.kappatracker:style/CardView.Dark = 0x7f1000e5
awk -v app=$APP '
    / final class / { type = ($5 ~ /^(attr|color|dimen|style)$/) ? $5 : "" }
    type != "" && / int / {
        name = $5
        if (type == "style") gsub("_", ".", name)
        printf "%s:%s/%s = 0x%08x\n", app, type, name, $7
    }' ../src/main/java/androidx/cardview/R.java > stable-ids.txt

aapt2 compile --dir ../src/main/res -o res-compiled/app.zip
aapt2 link -o app.ap_ -I /usr/share/android-framework-res/framework-res.apk \
    --manifest ../src/main/AndroidManifest.xml --java generated-sources/r \
    --stable-ids stable-ids.txt --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    "${libs[@]}" -R res-compiled/app.zip --auto-add-overlay

#!/usr/bin/env bash
# Called by Maven (antrun, generate-sources) with the framework-res.apk to link against.
# Unpacks the library AARs that copy-dependencies put in target/aars: their classes go into
# target/classes (Robolectric's test AARs into target/test-classes), their resources are compiled
# with the app's by Debian's aapt into the R classes (target/generated-sources/r) and the resource
# package target/resources.ap_ that Robolectric loads.
set -euo pipefail
framework=$1
t=target
rm -rf "$t/aar" "$t/ids" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/ids/values" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=() packages=() ids=()
for aar in "$t"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar/$name
    unzip -qo "$aar" -d "$dir"
    case $name in
        monitor-*|espresso-idling-resource-*) out=$t/test-classes ;;
        *) out=$t/classes ;;
    esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
    done
    [ "$out" = "$t/classes" ] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    [ -f "$dir/R.txt" ] && ids+=($(awk '$1 == "int" && $2 == "id" { print $3 }' "$dir/R.txt"))
    if [ -d "$dir/res" ]; then
        # aapt v1 knows neither <id name=".."/> nor a format on an android: attribute in a styleable.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name=#<item type="id" name=#g' \
            -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
        res+=(-S "$dir/res")
    fi
done
# Library layouts refer to @id/.. before their own @+id/..: declare every library id up front.
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    printf '%s\n' "${ids[@]}" | sort -u | sed 's#.*#    <item type="id" name="&"/>#'
    echo '</resources>'
} > "$t/ids/values/ids.xml"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -S "$t/ids" -I "$framework" --extra-packages "$extra" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"

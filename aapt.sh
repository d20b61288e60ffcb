#!/bin/bash
# Called by exec-maven-plugin from ${basedir} after dependency:copy-dependencies (AARs in target/aar-files).
# Unzips AARs, puts their classes into target/classes, compiles resources with aapt v1.
set -euo pipefail
FW="${1:-/usr/share/android-framework-res/framework-res.apk}"
T=target
mkdir -p $T/classes $T/generated-sources/r $T/aars
RES=(-S src/main/res)
PKGS=()
for aar in $T/aar-files/*.aar; do
  d=$T/aars/$(basename "$aar" .aar)
  rm -rf "$d"; unzip -qo "$aar" -d "$d" 'classes.jar' 'res/*' 'AndroidManifest.xml' 'libs/*' 2>/dev/null || [ $? -eq 11 ]
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  if [ -d "$d/res" ]; then
    RES+=(-S "$d/res")
    # aapt v1 compat: <id name=x/> -> <item type="id" name=x/>; no format= on redeclared android: attrs
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
  fi
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# aapt v1 compat: ids only referenced as @id/x (aapt2 tolerates forward refs) -> declare all ids in an extra res dir
mkdir -p $T/ids-res/values
{ echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' src/main/res $T/aars/*/res | sed -E 's#.*/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > $T/ids-res/values/ids.xml
RES+=(-S $T/ids-res)
EXTRA=$(IFS=:; echo "${PKGS[*]}")
echo "aapt: ${#PKGS[@]} AARs, R.java for the app + extra packages" >&2
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${RES[@]}" -I "$FW" \
  -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$EXTRA"

#!/usr/bin/env bash
# Build step run by the pom (antrun, generate-sources): unpacks the AARs that maven-dependency-plugin
# copied to target/aar, puts their classes into target/classes, then Debian's aapt makes R (both
# app packages and each AAR's) in target/generated-sources/r and the resource apk target/resources.ap_.
set -euo pipefail
t=target
mkdir -p $t/classes $t/generated-sources/r
res=()
pk=com.belledex.zhitan.code
for a in $t/aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $t/classes -x 'META-INF/*'
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    res+=(-S "$d/res")
    # src holds the R of these two lifecycle packages
    case $p in androidx.lifecycle.runtime|androidx.lifecycle.viewmodel.savedstate) ;; *) pk+=":$p" ;; esac
  fi
done
aapt package -f -m -J $t/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --auto-add-overlay -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$pk" -F $t/resources.ap_

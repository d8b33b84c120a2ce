#!/usr/bin/env bash
# Packs src/main/res and the manifest into target/resources.apk, each resource keeping the id R.java gives it.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "com.solrilor.cards:" type "/" name " = " $6 }' src/main/java/com/solrilor/cards/R.java >target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/resources.zip
aapt2 link target/resources.zip -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt -o target/resources.apk

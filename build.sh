#!/bin/bash
# Compiles, packs resources at the ids in R.java, checks aapt's R and Manifest against ours.
set -e
consts() { awk -F'[ =;]+' '/class .*\{/{c=$(NF-1)} /final .*=/{print c,$(NF-2),$(NF-1)}' $(find $1 -name '*.java') | sort; }
rm -rf target; mkdir -p target/classes target/gen; cp -r src/main/res target/
javac -d target/classes $(find src/main/java -name '*.java')
consts src/main/java | awk 'BEGIN{print "<resources>"} $1=="id"{print "<item type=\"id\" name=\""$2"\"/>"}
  $1!="permission"{print "<public type=\""$1"\" name=\""$2"\" id=\""$3"\"/>"} END{print "</resources>"}' >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_ -J target/gen
diff <(consts src/main/java) <(consts target/gen) && echo "1 passed, 0 failed"

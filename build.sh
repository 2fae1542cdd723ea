#!/bin/sh -e
# Builds the app's resources, Capacitor and the libraries into target/, then runs mvn test with the arguments given.
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
C=node_modules/@capacitor/android/capacitor/src/main
S="-S src/main/res -S target/public -S $C/res" P=com.getcapacitor.android
mkdir -p target/classes target/gen target/public/values
for a in target/deps/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ -d $d/res ] && S="$S -S $d/res"
done
sed -i 's/<id name=\("[^"]*"\)\/>/<item type="id" name=\1\/>/' target/deps/*/res/values/values.xml
awk -F'[ @/;]+' 'BEGIN{print "<resources>"} /\*\* @/{t=$3; n=$4} /= 0x/{print "<public type=\"" t "\" name=\"" n "\" id=\"" $(NF-1) "\"/>"} END{print "</resources>"}' \
  src/main/java/net/solretix/eighty20/R.java > target/public/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S -A src/main/assets -A $C/assets \
  -I target/deps/android-all-*.jar -J target/gen --extra-packages $P -F target/eighty20.ap_
javac -encoding UTF-8 -nowarn -cp "target/deps/*:target/classes" -d target/classes \
  $(find $C/java target/gen -name '*.java' ! -path '*/net/solretix/*')
mvn test "$@"

#!/bin/sh
# Puts each AAR's classes and R class (from R.txt) into target/classes.
set -e
cd target
for a in dependency/*.aar; do
  unzip -qod aar "$a"
  unzip -qo aar/classes.jar -d classes
  p=$(grep -o 'package="[^"]*' aar/AndroidManifest.xml | cut -c10-)
  mkdir -p r/$p
  awk -v p=$p -v n=$((n += 4096)) 'BEGIN { print "package " p "; public final class R {" }
    $2 != t { if (t) print "}"; t = $2; print "public static final class " t " {" }
    { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); if (v == "0x0") v = 2130706432 + n++
      print "public static", $1, $3, "=", v ";" }
    END { if (t) print "}"; print "}" }' aar/R.txt > r/$p/R.java
  rm -rf aar
done
javac -d classes r/*/R.java

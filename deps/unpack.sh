#!/bin/bash
# Unzips each copied AAR into target/aar/<name>/ and makes its res/ readable by Debian's aapt1:
# <id name="x"/> becomes <item type="id" name="x"/>, and android:lStar (API 31) is dropped.
set -e
cd "$1"
for f in libs/*.aar; do
  name=$(basename "$f" .aar)
  dir=aar/$name
  [ "$dir/classes.jar" -nt "$f" ] && continue
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && unzip -q -o "../../$f")
  [ -f "$dir/classes.jar" ] || (cd "$dir" && jar cf classes.jar -C /dev/null . 2>/dev/null || true)
  if [ -d "$dir/res" ]; then
    find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/android:lStar="[^"]*"//g' -e '/name="android:lStar"/d' {} +
  fi
done

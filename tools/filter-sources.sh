#!/usr/bin/env bash
# Copies src/main/java into target/src-main, less the files named in excluded-sources.txt
# (one path under src/main/java per line; '#' starts a comment). Both kotlinc and javac
# compile target/src-main, so that list is the one place that keeps files out of the build.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/src-main
mkdir -p target
cp -r src/main/java target/src-main
sed -e 's/#.*//' -e 's/[[:space:]]*$//' excluded-sources.txt | while read -r f; do
  if [ -n "$f" ]; then rm -f "target/src-main/$f"; fi
done

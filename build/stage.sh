#!/usr/bin/env bash
# Copies src/main/java into target/staged-src, less the files that staging-excludes.txt names:
# the build compiles that copy (README: "Files still out").
set -euo pipefail
rm -rf target/staged-src
mkdir -p target/staged-src
grep -v '^#' staging-excludes.txt | sed '/^$/d' > target/staging-excludes.lst || true
cd src/main/java
find . -type f | sed 's#^\./##' | grep -vxF -f ../../../target/staging-excludes.lst | while IFS= read -r f; do
  mkdir -p "../../../target/staged-src/$(dirname "$f")"
  cp "$f" "../../../target/staged-src/$f"
done

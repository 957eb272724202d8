#!/usr/bin/env bash
# kapt with arouter-compiler over the staged Kotlin and Java sources: writes ARouter's route tables
# (com.alibaba.android.arouter.routes.ARouter$$Root$$app, ...$$Providers$$app, ...$$Interceptors$$app and
# one ARouter$$Group$$<group> per route group) to target/generated-sources/kapt, which javac then compiles.
# Only RouteProcessor and InterceptorProcessor run: the hand-written
# RedPocketReceivedActivity$$ARouter$$Autowired stays the one Autowired helper.
# Usage: kapt-arouter.sh <Kotlin compiler class path> <project compile class path>
set -euo pipefail
KC="$1"; CP="$2"
T=target
OUT=$T/generated-sources/kapt
rm -rf "$OUT" $T/kapt-work; mkdir -p "$OUT" $T/kapt-work
KAPT_JAR=$(echo "$KC" | tr ':' '\n' | grep 'kotlin-annotation-processing-embeddable' | head -1)
P=plugin:org.jetbrains.kotlin.kapt3
opts="$P:aptMode=stubsAndApt,$P:sources=$OUT,$P:classes=$T/kapt-work/classes,$P:stubs=$T/kapt-work/stubs"
opts="$opts,$P:processors=com.alibaba.android.arouter.compiler.processor.RouteProcessor,$P:processors=com.alibaba.android.arouter.compiler.processor.InterceptorProcessor"
for jar in $T/arouter/*.jar; do
  case "$jar" in */arouter-compiler-1.5.2.jar) continue;; esac
  opts="$opts,$P:apclasspath=$jar"
done
# processor options (AROUTER_MODULE_NAME=app), in kapt's encoding: a serialised Map<String,String>
apopts=$(python3 -c "
import base64, struct
d = {'AROUTER_MODULE_NAME': 'app'}
data = struct.pack('>i', len(d))
for k, v in d.items():
    for s in (k, v):
        e = s.encode(); data += struct.pack('>H', len(e)) + e
print(base64.b64encode(b'\xac\xed\x00\x05\x77' + bytes([len(data)]) + data).decode())")
opts="$opts,$P:apoptions=$apopts"
find target/staged-src stubs $T/generated-sources/r $T/generated-sources/protobuf/java -name '*.kt' -o -name '*.java' > $T/kapt-work/sources.txt
java -Xmx3g -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \
  -cp "$CP" -d $T/kapt-work/out -Xplugin="$KAPT_JAR" -P "$opts" @$T/kapt-work/sources.txt 2>&1 \
  | grep -v '^info: note: ARouter' || true
test -f "$OUT/com/alibaba/android/arouter/routes/ARouter\$\$Root\$\$app.java" || echo "kapt-arouter: no @Route class in the build yet"

#!/usr/bin/env python3
"""Jetifies ARouter for this build, as Android Gradle's jetifier does for every dependency.

arouter-compiler 1.5.2 recognises fragment routes by the support library's class name
(android.support.v4.app.Fragment), and arouter-api 1.5.2 tests a route's instance against that class and
starts activities through the support library's ActivityCompat; this app's classes are AndroidX ones.
Jetifier rewrites those names to AndroidX in the class files. This script does the same rewrite of the
constant-pool strings of a jar: pom.xml runs it on the processor (writing arouter-compiler-androidx.jar
beside the original, in the folder where Maven copied it, for build/kapt-arouter.sh), build/aar.sh on
arouter-api's classes.jar before it goes onto the class path.
Usage: jetify-arouter.py <jar> <jetified jar (may be the same)>
"""
import io, os, struct, sys, zipfile

MAP = {b"android.support.v4.app.Fragment": b"androidx.fragment.app.Fragment",
       b"android/support/v4/app/Fragment": b"androidx/fragment/app/Fragment",
       b"android/support/v4/app/ActivityCompat": b"androidx/core/app/ActivityCompat",
       b"android/support/v4/app/ActivityOptionsCompat": b"androidx/core/app/ActivityOptionsCompat",
       b"android/support/annotation/": b"androidx/annotation/"}
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def rewrite(data):
    count = struct.unpack(">H", data[8:10])[0]
    out, pos, i = io.BytesIO(), 10, 1
    out.write(data[:10])
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            s = data[pos + 3:pos + 3 + n]
            for old, new in MAP.items():
                s = s.replace(old, new)
            out.write(b"\x01" + struct.pack(">H", len(s)) + s)
            pos += 3 + n
        else:
            size = SIZES[tag]
            out.write(data[pos:pos + 1 + size])
            pos += 1 + size
            if tag in (5, 6):
                i += 1
        i += 1
    out.write(data[pos:])
    return out.getvalue()


def main(src, dst):
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dst + ".tmp", "w") as zout:
        for item in zin.infolist():
            data = zin.read(item.filename)
            if item.filename.endswith(".class"):
                data = rewrite(data)
            zout.writestr(item, data)
    os.replace(dst + ".tmp", dst)


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2])

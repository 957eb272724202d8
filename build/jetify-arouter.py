#!/usr/bin/env python3
"""Jetifies arouter-compiler for this build, as Android Gradle's jetifier does for annotation processors.

arouter-compiler 1.5.2 recognises fragment routes by the support library's class name
(android.support.v4.app.Fragment); this app's fragments are AndroidX ones. Jetifier rewrites that name to
androidx.fragment.app.Fragment in the processor's class files. This script does the same rewrite of the
constant-pool strings and writes arouter-compiler-androidx.jar beside the original, in the folder where
Maven copied the processor and its dependencies (pom.xml); build/kapt-arouter.sh runs it.
Usage: jetify-arouter.py <folder with arouter-compiler-1.5.2.jar>
"""
import io, os, struct, sys, zipfile

MAP = {b"android.support.v4.app.Fragment": b"androidx.fragment.app.Fragment",
       b"android/support/v4/app/Fragment": b"androidx/fragment/app/Fragment"}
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


def main(folder):
    src = os.path.join(folder, "arouter-compiler-1.5.2.jar")
    dst = os.path.join(folder, "arouter-compiler-androidx.jar")
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dst, "w") as zout:
        for item in zin.infolist():
            data = zin.read(item.filename)
            if item.filename.endswith(".class"):
                data = rewrite(data)
            zout.writestr(item, data)


if __name__ == "__main__":
    main(sys.argv[1])

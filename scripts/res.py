#!/usr/bin/env python3
"""Run by Maven in generate-sources (see pom.xml). Unpacks the AARs that build-classpath listed: their
classes go into target/classes (test-only ones into target/test-classes), their res into aapt; writes
com.lhzzbl.qlxc.R, target/R.txt, target/resources.ap_, one R per library package (ids of the app's
R.txt) and the test_config.properties with which Robolectric finds the compiled resources."""
import os, re, subprocess, sys, zipfile

T = "target"
APP, SKIP = "com.lhzzbl.qlxc", {"com.lhzzbl.qlxc", "com.seldelix.new_album_2", "com.bytedance.gromore"}
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def aars(name):
    with open(f"{T}/{name}") as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def unpack(aar, classes):
    out = f"{T}/aar/{os.path.basename(aar)[:-4]}"
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
        for jar in [n for n in z.namelist() if n == "classes.jar" or re.match(r"libs/[^/]+\.jar$", n)]:
            with zipfile.ZipFile(f"{out}/{jar}") as j:
                j.extractall(classes, [n for n in j.namelist() if not n.startswith("META-INF/MANIFEST")])
    return out


def rewrite(res):
    """Library res files that aapt 1 refuses, rewritten in the unpacked copy."""
    for d, _, files in os.walk(res):
        kind = os.path.basename(d).split("-")[0]
        for fn in files:
            if kind not in ("values", "layout") or not fn.endswith(".xml"):
                continue
            p = f"{d}/{fn}"
            s = old = open(p, encoding="utf-8").read()
            if kind == "values":
                s = re.sub(r"<id(\s[^>]*?)/>", r'<item type="id"\1/>', s)
                s = re.sub(r'<attr\s[^>]*name="android:[^>]*>',
                           lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), s)
            else:
                s = re.sub(r"(?<![+:\w])@id/", "@+id/", s)
            if s != old:
                open(p, "w", encoding="utf-8").write(s)


def symbols(path):
    """R.txt lines keyed by (type, name)."""
    out = {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            out[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return out


def write_r(pkg, keys, app):
    types = {}
    for k in keys:
        if k in app:
            types.setdefault(k[0], []).append(k)
    d = f"{T}/generated-sources/r/{pkg.replace('.', '/')}"
    os.makedirs(d, exist_ok=True)
    with open(f"{d}/R.java", "w") as f:
        f.write(f"package {pkg};\n\npublic final class R {{\n")
        for t, ks in sorted(types.items()):
            f.write(f"  public static final class {t} {{\n")
            for k in ks:
                kind, value = app[k]
                f.write(f"    public static final {kind} {k[1]} = {value};\n")
            f.write("  }\n")
        f.write("}\n")


def main():
    runtime, test = aars("aars-runtime.txt"), aars("aars-test.txt")
    dirs = [unpack(a, f"{T}/classes") for a in runtime]
    for a in test:
        if a not in runtime:
            unpack(a, f"{T}/test-classes")

    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"]
    for d in dirs:
        if os.path.isdir(f"{d}/res"):
            rewrite(f"{d}/res")
            cmd += ["-S", f"{d}/res"]
    for a in ["src/main/assets"] + [f"{d}/assets" for d in dirs]:
        if os.path.isdir(a):
            cmd += ["-A", a]
    os.makedirs(f"{T}/generated-sources/r", exist_ok=True)
    cmd += ["-I", FRAMEWORK, "-J", f"{T}/generated-sources/r", "--output-text-symbols", T,
            "-F", f"{T}/resources.ap_"]
    if subprocess.call(cmd) != 0:
        sys.exit("aapt failed")

    app, libs = symbols(f"{T}/R.txt"), {}
    for d in dirs:
        if os.path.isfile(f"{d}/R.txt"):
            pkg = re.search(r'package="([^"]+)"', open(f"{d}/AndroidManifest.xml").read()).group(1)
            libs.setdefault(pkg, {}).update(symbols(f"{d}/R.txt"))
    for pkg, syms in libs.items():
        if pkg not in SKIP and syms:
            write_r(pkg, syms, app)

    conf = f"{T}/test-classes/com/android/tools"
    os.makedirs(conf, exist_ok=True)
    with open(f"{conf}/test_config.properties", "w") as f:
        f.write(f"android_resource_apk={os.path.abspath(T)}/resources.ap_\nandroid_custom_package={APP}\n")


main()

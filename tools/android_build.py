#!/usr/bin/env python3
"""The Android steps of the Maven build, run by exec-maven-plugin before compilation.

Maven resolves the AARs and lists their paths in target/aar-main.txt and target/aar-test.txt (see
pom.xml). This script then:
  1. unpacks each AAR under target/aar and puts its classes.jar (and libs/*.jar) on the class path
     by unpacking them into target/classes (main AARs) or target/test-classes (test AARs);
  2. copies each library's res/ to target/aar-res, mended where Debian's aapt (API 29) refuses it;
  3. runs aapt over the app's and the libraries' resources, writing the resource package
     target/resources.ap_ and the R classes of the app and of every library package;
  4. compiles the R classes into target/classes;
  5. writes com/android/tools/test_config.properties, which tells Robolectric where the resource
     package, manifest and assets are.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.syravel.hycharging"


def unpack_aars(listing, aar_root, out_dir):
    """Unpacks the AARs that listing names; returns their directories."""
    with open(listing, encoding="utf-8") as f:
        paths = [p for p in f.read().strip().split(os.pathsep) if p]
    dirs = []
    for path in paths:
        aar_dir = os.path.join(aar_root, os.path.basename(path)[:-len(".aar")])
        shutil.rmtree(aar_dir, ignore_errors=True)
        with zipfile.ZipFile(path) as z:
            z.extractall(aar_dir)
        unpack_classes(aar_dir, out_dir)
        dirs.append(aar_dir)
    return dirs


def unpack_classes(aar_dir, out_dir):
    for jar in [os.path.join(aar_dir, "classes.jar")] + glob.glob(os.path.join(aar_dir, "libs", "*.jar")):
        if not os.path.exists(jar):
            continue
        with zipfile.ZipFile(jar) as z:
            for entry in z.namelist():
                if entry.endswith(".class") and not entry.startswith("META-INF/"):
                    z.extract(entry, out_dir)


def manifest_package(aar_dir):
    with open(os.path.join(aar_dir, "AndroidManifest.xml"), encoding="utf-8") as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def too_new(dirname):
    """Resource directories for API 30 and above use names that API 29's framework lacks."""
    m = re.search(r"-v(\d+)$", dirname)
    return m is not None and int(m.group(1)) >= 30


def mend_library_res(src, dst):
    """Copies one library's res/ and rewrites what aapt 10 refuses."""
    macros = {}
    for path in glob.glob(os.path.join(src, "values*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()):
                macros[name] = value
    for dirpath, _, files in os.walk(src):
        rel = os.path.relpath(dirpath, src)
        if too_new(rel):
            continue
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        for name in files:
            source, target = os.path.join(dirpath, name), os.path.join(dst, rel, name)
            if not name.endswith(".xml"):
                shutil.copyfile(source, target)
                continue
            with open(source, encoding="utf-8") as f:
                text = f.read()
            text = re.sub(r"@macro/([A-Za-z0-9_]+)", lambda m: macros[m.group(1)], text)
            if rel.startswith("values"):
                text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)  # see add_lstar
                text = re.sub(r'<dimen name="([^"]+)">(\d+)%</dimen>',
                              r'<item name="\1" type="dimen" format="fraction">\2%</item>', text)
                text = drop_repeated_attrs(text)
            elif rel.startswith("layout"):
                text = text.replace('"@id/', '"@+id/')
            with open(target, "w", encoding="utf-8") as f:
                f.write(text)


def drop_repeated_attrs(text):
    """Framework attributes take no format: strips it, then keeps the first declaration of each
    attribute within a declare-styleable."""
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)

    def mend(block):
        seen = set()

        def once(m):
            if m.group(1) in seen:
                return ""
            seen.add(m.group(1))
            return m.group(0)
        return re.sub(r'\s*<attr name="(android:[^"]+)"[^>]*/>', once, block.group(0))
    return re.sub(r"<declare-styleable.*?</declare-styleable>", mend, text, flags=re.S)


LSTAR = 0x01010647  # android.R.attr.lStar, API 31


def add_lstar(r_java):
    """aapt (API 29) does not know android:lStar, so its declaration is dropped from the
    ColorStateListItem styleable; androidx.core reads ColorStateListItem_android_lStar all the same.
    Puts the attribute back into the array, in id order, and adds its index."""
    with open(r_java, encoding="utf-8") as f:
        text = f.read()
    m = re.search(r"(int\[\] ColorStateListItem = \{)([^}]*)\}", text)
    if m is None:
        return
    ids = [int(x, 16) for x in re.findall(r"0x[0-9a-f]+", m.group(2))]
    at = sum(1 for i in ids if i < LSTAR)
    ids.insert(at, LSTAR)
    text = text[:m.start(2)] + " " + ", ".join("0x%08x" % i for i in ids) + " " + text[m.end(2):]
    text = re.sub(r"int ColorStateListItem_(\w+) = (\d+);",
                  lambda f: "int ColorStateListItem_%s = %d;" % (f.group(1), int(f.group(2)) + (int(f.group(2)) >= at)),
                  text)
    text = re.sub(r"public static (final )?int ColorStateListItem_android_alpha",
                  lambda f: "public static %sint ColorStateListItem_android_lStar = %d;\n        %s"
                  % (f.group(1) or "", at, f.group(0)), text)
    with open(r_java, "w", encoding="utf-8") as f:
        f.write(text)


def main():
    base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
    target = os.path.join(base, "target")
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    main_aars = unpack_aars(os.path.join(target, "aar-main.txt"), os.path.join(target, "aar"), classes)
    unpack_aars(os.path.join(target, "aar-test.txt"), os.path.join(target, "aar"), test_classes)

    lib_res_root = os.path.join(target, "aar-res")
    shutil.rmtree(lib_res_root, ignore_errors=True)
    res_dirs, packages = [], []
    for aar in main_aars:
        res = os.path.join(aar, "res")
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        dst = os.path.join(lib_res_root, os.path.basename(aar))
        mend_library_res(res, dst)
        res_dirs.append(dst)
        package = manifest_package(aar)
        if package not in packages and package != APP_PACKAGE:
            packages.append(package)

    r_dir = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
    apk = os.path.join(target, "resources.ap_")
    assets = os.path.join(base, "src", "main", "assets")
    # Non-constant ids keep compiled classes from holding ids of an earlier build of the resources.
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "--non-constant-id",
               "-M", manifest, "-I", FRAMEWORK, "-F", apk, "-J", r_dir,
               "--extra-packages", ":".join(packages), "-S", os.path.join(base, "src", "main", "res")]
    for res in res_dirs:
        command += ["-S", res]
    if os.path.isdir(assets):
        command += ["-A", assets]
    if subprocess.run(command).returncode != 0:
        sys.exit("aapt failed on the resources above")

    sources = glob.glob(os.path.join(r_dir, "**", "R.java"), recursive=True)
    for source in sources:
        add_lstar(source)
    if subprocess.run(["javac", "-nowarn", "-encoding", "UTF-8", "--release", "17", "-d", classes] + sources).returncode:
        sys.exit("javac failed on the R classes")

    config_dir = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_merged_assets=%s\n" % assets)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    main()

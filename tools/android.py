#!/usr/bin/env python3
"""Build step that Gradle's Android plugin would do: unpacks the AARs that Maven copied to
<build>/aars (classes into <build>/classes, resources patched for Debian's aapt 10), runs aapt to make
R for the app and each library package and the resource package, and writes Robolectric's
test_config.properties. Usage: android.py <project dir> <build dir>"""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

root, build = sys.argv[1], sys.argv[2]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.evsanix.miracle'
classes = os.path.join(build, 'classes')
unpacked = os.path.join(build, 'aar')
os.makedirs(classes, exist_ok=True)


def patch_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" (name="android:)', r'<attr \1', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<dimen name="([^"]+)" format="float">', r'<item type="dimen" name="\1" format="float">', text)
    text = re.sub(r'<dimen name="([^"]+)" format="fraction">', r'<item type="dimen" name="\1" format="fraction">', text)
    text = re.sub(r'^\s*<attr name="android:lStar"\s*/>\s*$', '', text, flags=re.M)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
    text = re.sub(r'<item type="dimen"([^>]*)>([^<]*)</dimen>', r'<item type="dimen"\1>\2</item>', text)

    def dedupe(m):
        seen, out = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr name="([^"]+)"', line)
            if a and a.group(1) in seen and line.strip().endswith('/>'):
                continue
            if a:
                seen.add(a.group(1))
            out.append(line)
        return '\n'.join(out)
    return re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, text, flags=re.S)


def unpack(aar):
    name = os.path.basename(aar)[:-4]
    dest = os.path.join(unpacked, name)
    stamp = dest + '.done'
    if os.path.exists(stamp):
        return dest
    shutil.rmtree(dest, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
    jars = [os.path.join(dest, 'classes.jar')] + glob.glob(os.path.join(dest, 'libs', '*.jar'))
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for n in z.namelist():
                    if n.endswith('/') or n == 'META-INF/MANIFEST.MF':
                        continue
                    z.extract(n, classes)
    res = os.path.join(dest, 'res')
    if os.path.isdir(res):
        for d in os.listdir(res):
            v = re.search(r'-v(\d+)$', d)
            if v and int(v.group(1)) > 29:
                shutil.rmtree(os.path.join(res, d))
        for f in glob.glob(os.path.join(res, '*', '*.xml')):
            with open(f, encoding='utf-8') as fh:
                text = fh.read()
            kind = os.path.basename(os.path.dirname(f))
            new = patch_values(text) if kind.startswith('values') else text.replace('"@id/', '"@+id/')
            if new != text:
                with open(f, 'w', encoding='utf-8') as fh:
                    fh.write(new)
    open(stamp, 'w').close()
    return dest


libs = [unpack(a) for a in sorted(glob.glob(os.path.join(build, 'aars', '*.aar')))]

res_dirs, packages, assets = [], [], []
for lib in libs:
    res = os.path.join(lib, 'res')
    if os.path.isdir(res) and os.listdir(res):
        res_dirs.append(res)
    rtxt = os.path.join(lib, 'R.txt')
    if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
        with open(os.path.join(lib, 'AndroidManifest.xml'), encoding='utf-8') as fh:
            packages.append(re.search(r'package="([^"]+)"', fh.read()).group(1))
    if os.path.isdir(os.path.join(lib, 'assets')):
        assets.append(os.path.join(lib, 'assets'))

merged_assets = os.path.join(build, 'assets')
shutil.rmtree(merged_assets, ignore_errors=True)
os.makedirs(merged_assets)
for a in assets:
    shutil.copytree(a, merged_assets, dirs_exist_ok=True)

# The merged manifest: the app's, with the components that the libraries declare (e.g. their providers)
A = '{http://schemas.android.com/apk/res/android}name'
ET.register_namespace('android', 'http://schemas.android.com/apk/res/android')
ET.register_namespace('tools', 'http://schemas.android.com/tools')
app_manifest = ET.parse(os.path.join(root, 'src', 'main', 'AndroidManifest.xml'))
application = app_manifest.getroot().find('application')
for lib in libs:
    lib_app = ET.parse(os.path.join(lib, 'AndroidManifest.xml')).getroot().find('application')
    for node in [] if lib_app is None else list(lib_app):
        for e in node.iter():
            for k in [k for k in e.attrib if k.startswith('{http://schemas.android.com/tools}')]:
                del e.attrib[k]
            for k, v in e.attrib.items():
                e.attrib[k] = v.replace('${applicationId}', APP_PACKAGE)
        twin = next((n for n in application if n.tag == node.tag and n.get(A) == node.get(A)), None)
        if twin is None:
            application.append(node)
        else:
            twin.extend(c for c in node if all(c.get(A) != t.get(A) for t in twin))
manifest = os.path.join(build, 'AndroidManifest.xml')
app_manifest.write(manifest, encoding='utf-8', xml_declaration=True)
app_res = os.path.join(root, 'src', 'main', 'res')
gen = os.path.join(build, 'generated-sources', 'r')
apk = os.path.join(build, 'miracle.ap_')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', FRAMEWORK,
       '-S', app_res] + [x for r in res_dirs for x in ('-S', r)] + [
       '-A', merged_assets, '-J', gen, '--custom-package', APP_PACKAGE,
       '--extra-packages', ':'.join(sorted(set(packages))), '-F', apk]
result = subprocess.run(cmd, capture_output=True, text=True)
if result.returncode:
    sys.stderr.write(result.stderr)
    sys.exit(result.returncode)

# core reads R.styleable.ColorStateListItem_android_lStar, whose attr this aapt can't know
for r in glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True):
    with open(r, encoding='utf-8') as fh:
        text = fh.read()
    m = re.search(r'public static (?:final )?int ColorStateListItem_lStar\s*=\s*(\d+);', text)
    if m and 'ColorStateListItem_android_lStar' not in text:
        text = text.replace(m.group(0), m.group(0) + '\n        public static final int ColorStateListItem_android_lStar = %s;' % m.group(1))
        with open(r, 'w', encoding='utf-8') as fh:
            fh.write(text)

config = os.path.join(build, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as fh:
    fh.write('android_merged_manifest=%s\nandroid_merged_resources=%s\nandroid_merged_assets=%s\n'
             'android_resource_apk=%s\nandroid_custom_package=%s\n'
             % (manifest, app_res, merged_assets, apk, APP_PACKAGE))

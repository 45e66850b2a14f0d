"""Rewrites a library's res/ values for Debian's aapt (aapt1): <id> tags become <item type="id">,
aapt2 macros and percent dimens are inlined where used, ids that a layout names before they are defined get
@+id, framework attributes lose the format
that redefines them, and those that the API 29 framework (argv[2]) lacks are left out."""
import re
import sys
from pathlib import Path

known = set(Path(sys.argv[2]).read_text().split())


def framework_only(match):
    return match.group(0) if match.group(1) in known else ''


def patch_r(gen, unpacked, known):
    """After aapt: a styleable entry for a framework attribute that API 29 lacks (android:lStar)
    is read by the libraries' code; it gets the index of the library's own attribute of that name."""
    missing = set()
    for values in Path(unpacked).glob('*/res/values/values.xml'):
        text = values.read_text('utf-8')
        for styleable, body in re.findall(r'<declare-styleable name="([^"]+)">(.*?)</declare-styleable>', text, re.S):
            for attr in re.findall(r'<attr name="android:([A-Za-z_]+)"', body):
                if attr not in known:
                    missing.add((styleable.replace('.', '_'), attr))
    for r in Path(gen).rglob('R.java'):
        text = r.read_text('utf-8')
        extra = ''
        for styleable, attr in sorted(missing):
            own = re.search(r'public static (?:final )?int %s_%s = (\d+);' % (styleable, attr), text)
            if own and '%s_android_%s =' % (styleable, attr) not in text:
                extra += '        public static final int %s_android_%s = %s;\n' % (styleable, attr, own.group(1))
        if extra:
            text = re.sub(r'(public static final class styleable \{\n)', lambda m: m.group(1) + extra, text, 1)
            r.write_text(text, 'utf-8')


def rewrite(root):
    files = list(root.rglob('*.xml'))
    macros = {}
    for f in files:
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read_text('utf-8')):
            macros[name] = value.strip()
        for name, value in re.findall(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', f.read_text('utf-8')):
            macros['dimen/' + name] = value
    for f in files:
        text = f.read_text('utf-8')
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
        new = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item name="\1" type="id"/>', new)
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', new)
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
        new = re.sub(r'\s*<dimen name="[^"]+">[0-9.]+%</dimen>', '', new)
        new = re.sub(r'@(dimen/[A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
        new = re.sub(r'\s*<attr name="android:([A-Za-z_]+)"\s*/>', framework_only, new)
        new = re.sub(r'\s*<item name="android:([A-Za-z_]+)"[^>]*>[^<]*</item>', framework_only, new)
        new = re.sub(r'\s+android:([A-Za-z_]+)="[^"]*"', framework_only, new)
        if not f.parent.name.startswith('values'):
            new = re.sub(r'"@id/', '"@+id/', new)
        if new != text:
            f.write_text(new, 'utf-8')



if len(sys.argv) > 3:
    patch_r(sys.argv[1], sys.argv[3], known)
else:
    rewrite(Path(sys.argv[1]))

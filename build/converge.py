#!/usr/bin/env python3
"""Recomputes build/excluded.txt: compiles src/main/java with nothing left out, adds every file the
compilers report an error in to the list, and repeats until the build is green.

Usage: python3 build/converge.py [--list FILE] [--bd BUILD_DIR]
  --list  the list to write (default build/excluded.txt)
  --bd    a build directory of its own (default /tmp/converge), so target/ is left alone
An error in stubs/ stops it: stand-ins must always compile.
"""
import argparse
import os
import re
import subprocess
import sys

repo = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ap = argparse.ArgumentParser()
ap.add_argument('--list', default=os.path.join(repo, 'build', 'excluded.txt'))
ap.add_argument('--bd', default='/tmp/converge')
a = ap.parse_args()

header = '# Files of src/main/java that do not build yet (Ant patterns, one a line), left out of both compilers.\n'
src = os.path.join(repo, 'src', 'main', 'java')
total = sum(1 for root, _, fs in os.walk(src) for f in fs if f.endswith(('.java', '.kt')))
path = re.compile(r'(?:file://)?' + re.escape(a.bd) + r'/src-main/(\S+?\.(?:kt|java))[:\[]')
excluded = set()
while True:
    with open(a.list, 'w') as f:
        f.write(header + ''.join(p + '\n' for p in sorted(excluded)))
    subprocess.run(['rm', '-rf', a.bd])
    out = subprocess.run(['mvn', '-B', '-o', '-Dbuild.dir=' + a.bd, '-Dexcluded.list=' + a.list, 'compile'],
                         cwd=repo, capture_output=True, text=True).stdout
    errors = [l for l in out.splitlines() if l.startswith(('[ERROR]', 'e: '))]
    if not errors:
        print(f'green: {total - len(excluded)} of {total} files in')
        break
    stubs = sorted({l for l in errors if '/stubs/' in l})
    bad = {m.group(1) for l in errors for m in path.finditer(l)}
    if stubs or not bad:
        print('\n'.join(stubs or errors[-40:]))
        sys.exit(1)
    excluded |= bad
    print(f'{len(bad)} more left out, {total - len(excluded)} in', flush=True)

#!/usr/bin/env python3
"""Remakes excluded-sources.txt, the build list: every file under src/main/java that does not
compile yet, each with one missing name that keeps it out. Starting from an empty list, it
compiles, puts each file the compilers complain of on the list, and repeats until the build
passes. Run it from the project's root: python3 scripts/build-list.py [extra mvn args]"""
import re, subprocess, sys

LIST = 'excluded-sources.txt'
STAGED = '/target/staged/'
KOTLIN = re.compile(r'^\[ERROR\] (?:file://)?(\S+?\.kt):(\d+):\d+ (.*)$')
JAVA = re.compile(r'^\[ERROR\] (\S+?\.java):\[(\d+),\d+\] (.*)$')
IMPORT = re.compile(r'^\s*import\s+(?:static\s+)?([\w.]+)')
SYMBOL = re.compile(r'^\s*symbol:\s+(?:class|variable|method|static)?\s*(\S+?)(?:\(.*)?$')
LOCATION = re.compile(r'^\s*location:\s+(?:class|interface|variable \S+ of type)\s+(?:[\w.]+\.)?(\w+)')
QUOTED = re.compile(r"'([^']+)'")


def reason(path, line, message, lines, i):
    """The missing name behind one compiler message."""
    with open(path) as f:
        imported = IMPORT.match(f.read().splitlines()[int(line) - 1])
    if imported:
        return f'needs {imported.group(1)}'
    if 'cannot find symbol' in message:
        symbol = location = None
        for line in lines[i + 1:i + 4]:
            symbol = symbol or (SYMBOL.match(line) and SYMBOL.match(line).group(1))
            location = location or (LOCATION.match(line) and LOCATION.match(line).group(1))
        if symbol:
            return f'needs {location}.{symbol}' if location and symbol[0].islower() else f'needs {symbol}'
    quoted = QUOTED.search(message)
    if 'nresolved reference' in message and quoted:
        return f'needs {quoted.group(1)}'
    return message[:120]


def compile_errors(args):
    run = subprocess.run(['mvn', '-B', '-o', 'clean', 'compile', *args], capture_output=True, text=True)
    lines = run.stdout.splitlines()
    found = {}
    for i, line in enumerate(lines):
        m = KOTLIN.match(line) or JAVA.match(line)
        if not m:
            continue
        path, line, message = m.groups()
        if STAGED not in path:
            sys.exit(f'error outside src/main/java: {line}')
        found.setdefault(path.split(STAGED, 1)[1], reason(path, line, message, lines, i))
    if run.returncode and not found:
        sys.exit(run.stdout[-4000:])
    return found


def write(excluded):
    with open(LIST, 'w') as f:
        f.writelines(f'{path}  # {why}\n' for path, why in sorted(excluded.items()))


def main():
    excluded = {}
    while True:
        write(excluded)
        found = compile_errors(sys.argv[1:])
        print(f'{len(found)} more files fail; {len(excluded) + len(found)} out', flush=True)
        if not found:
            return
        excluded.update(found)


if __name__ == '__main__':
    main()

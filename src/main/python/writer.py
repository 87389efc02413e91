"""Checks a ledger and edits lines of a ledger file for the app. The edits write nothing: they
return the whole new text, which the Java side saves itself.

validate(path) returns a JSON list of the ledger's error messages, each "file:line: message", in
Beancount's order, so the same errors give the same strings each time.
replace_lines(path, start, end, text) and delete_lines(path, start, end) take 1-based inclusive
line numbers, as ledger.inspect reports them, and return JSON {"ok": true, "content": <new text>}
or {"ok": false, "error": <message>}.
"""
import json

from beancount import loader


def validate(path):
    entries, errors, options = loader.load_file(path)
    messages = []
    for error in errors:
        source = error.source or {}
        messages.append("%s:%s: %s" % (source.get("filename"), source.get("lineno"), error.message))
    return json.dumps(messages)


def _edit(path, start, end, replacement):
    try:
        with open(path, encoding="utf-8", newline="") as f:
            lines = f.read().splitlines(keepends=True)
    except OSError as e:
        return json.dumps({"ok": False, "error": "cannot read %s: %s" % (path, e.strerror)})
    if not 1 <= start <= end <= len(lines):
        return json.dumps({"ok": False, "error": "lines %d-%d are not in %s, which has %d lines"
                           % (start, end, path, len(lines))})
    if replacement and not replacement.endswith("\n") and lines[end - 1].endswith("\n"):
        replacement += "\r\n" if lines[end - 1].endswith("\r\n") else "\n"
    content = "".join(lines[:start - 1]) + replacement + "".join(lines[end:])
    return json.dumps({"ok": True, "content": content})


def replace_lines(path, start, end, text):
    return _edit(path, start, end, text or "")


def delete_lines(path, start, end):
    return _edit(path, start, end, "")

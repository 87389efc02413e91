"""Stand-in for the package indexes the app downloads extra Python packages from (pypi.org's JSON
API and chaquo.com's index of Android builds), on this machine: python3 server.py <folder> <port> (port 0 takes a free one; the port it serves on is
the first line it prints).

A run points the app at it with the system property package.index (http://127.0.0.1:<port>),
which WheelFetcher reads for both indexes. The folder holds the published wheels, one sub-folder
per package name (<folder>/<name>/<name>-<version>-py3-none-any.whl). It answers:
  /pypi/<name>/json and /pypi/<name>/<version>/json: the package's info (version, requires_dist
      from the wheel's METADATA) and its files ("urls": filename, url, digests.sha256). The digest
      published is the one recorded beside the file (<file>.sha256) when there is one, as an index
      records it at upload, else the file's own;
  /files/<name>/<file>: the wheel;
  /pypi-13.1/<name>/: 404, as this stand-in holds no Android builds (the app then asks /pypi).
"""
import hashlib
import json
import os
import sys
import zipfile
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer


def wheels(folder, name):
    package = os.path.join(folder, name)
    if not os.path.isdir(package):
        return []
    return sorted(f for f in os.listdir(package) if f.endswith(".whl"))


def requires(path):
    with zipfile.ZipFile(path) as wheel:
        for entry in wheel.namelist():
            if entry.endswith(".dist-info/METADATA"):
                lines = wheel.read(entry).decode("utf-8").splitlines()
                return [line.split(":", 1)[1].strip() for line in lines if line.startswith("Requires-Dist:")]
    return []


def digest(path):
    recorded = path + ".sha256"
    if os.path.isfile(recorded):
        with open(recorded, encoding="utf-8") as f:
            return f.read().strip()
    with open(path, "rb") as f:
        return hashlib.sha256(f.read()).hexdigest()


class Index(BaseHTTPRequestHandler):
    folder = "."

    def log_message(self, format, *args):
        pass

    def reply(self, status, body, kind="application/json"):
        self.send_response(status)
        self.send_header("Content-Type", kind)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def do_GET(self):
        parts = [p for p in self.path.split("?")[0].split("/") if p]
        if len(parts) == 3 and parts[0] == "files" and parts[2] in wheels(self.folder, parts[1]):
            with open(os.path.join(self.folder, parts[1], parts[2]), "rb") as f:
                return self.reply(200, f.read(), "application/octet-stream")
        if len(parts) in (3, 4) and parts[0] == "pypi" and parts[-1] == "json":
            name = parts[1]
            files = [f for f in wheels(self.folder, name) if len(parts) == 3 or f.split("-")[1] == parts[2]]
            if files:
                latest = files[-1]
                path = os.path.join(self.folder, name, latest)
                host = "http://%s:%d" % self.server.server_address[:2]
                answer = {
                    "info": {"name": name, "version": latest.split("-")[1], "requires_dist": requires(path) or None},
                    "urls": [{"filename": latest, "url": "%s/files/%s/%s" % (host, name, latest),
                              "digests": {"sha256": digest(path)}}],
                }
                return self.reply(200, json.dumps(answer).encode("utf-8"))
        self.reply(404, b"not found", "text/plain")


if __name__ == "__main__":
    Index.folder = sys.argv[1]
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[2])), Index)
    print(server.server_address[1], flush=True)
    server.serve_forever()

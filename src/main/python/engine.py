"""The engine's own calls: the versions of the Python packages it runs on, the reports server that
the reports tab shows, and the sharing of those reports on the local network.

versions() returns a JSON object of the names and versions of the Python packages.

start(ledger_dir, data_dir, flag, web_token) serves Fava's pages of the ledger whose main file is
ledger_dir/main.beancount (or ledger_dir itself when it is a file) on 127.0.0.1, on a free port,
in a thread of its own, and returns the ledger's base URL, "http://127.0.0.1:<port>/<slug>/"; the
report pages are relative to it ("income_statement/", "balance_sheet/", "journal/"). A request
passes only with the cookie bca_token=<token>, token being web_token or, when web_token holds
several tokens joined by commas, any one of them. Called again, it keeps the server and its port
and serves the ledger and tokens given. stop() ends that server and returns "ok".
data_dir and flag are accepted and not used.

share_start(data_dir, port, host, token) serves the same reports on host, on port or, when that
port is taken, on a free one, and returns the port it bound as a string. A visitor first gets a
sign-in page; a username and password that match data_dir/state/sharing (the username, then
"pbkdf2_sha256$<iterations>$<hex salt>$<hex hash>", PBKDF2-HMAC-SHA256 of the UTF-8 password over
the salt's bytes) set the cookie bca_token=<token>, which lets the visitor through from then on;
a wrong pair gets the page again with status 401. While start has not run, the reports answer
503. share_stop() ends the sharing server and returns "ok".
"""
import hashlib
import hmac
import html
import json
import os
import platform
import secrets
import socketserver
import threading
import urllib.parse
from wsgiref.simple_server import WSGIRequestHandler, WSGIServer, make_server

COOKIE = "bca_token"

_lock = threading.Lock()
# The Fava app of the ledger start serves, or None; both servers hand on to it.
_reports = None
_tokens = []
_local = None
_sharing = None


def versions():
    result = {"python": platform.python_version()}
    for name in ("beancount", "beanquery", "beangulp", "fava"):
        try:
            module = __import__(name)
        except ImportError:
            continue
        result[name] = str(getattr(module, "__version__", ""))
    return json.dumps(result)


class _Server(socketserver.ThreadingMixIn, WSGIServer):
    daemon_threads = True


class _Handler(WSGIRequestHandler):
    def log_message(self, format, *args):
        pass


def _serve(app, host, port):
    server = make_server(host, port, app, server_class=_Server, handler_class=_Handler)
    threading.Thread(target=server.serve_forever, name="engine-http-%d" % server.server_port,
                     daemon=True).start()
    return server


def _close(server):
    if server is not None:
        server.shutdown()
        server.server_close()


def _cookies(environ, name):
    values = []
    for part in environ.get("HTTP_COOKIE", "").split(";"):
        key, _, value = part.strip().partition("=")
        if key == name:
            values.append(value.strip())
    return values


def _has_token(environ, tokens):
    return any(hmac.compare_digest(value.encode(), token.encode())
               for value in _cookies(environ, COOKIE) for token in tokens)


def _reply(start_response, status, text, headers=()):
    body = text.encode("utf-8")
    start_response(status, [("Content-Type", "text/html; charset=utf-8" if text.startswith("<")
                             else "text/plain; charset=utf-8"),
                            ("Content-Length", str(len(body)))] + list(headers))
    return [body]


def _hand_on(environ, start_response):
    app = _reports
    if app is None:
        return _reply(start_response, "503 Service Unavailable", "The reports are not running.")
    return app(environ, start_response)


def _local_app(environ, start_response):
    if not _has_token(environ, _tokens):
        return _reply(start_response, "403 Forbidden", "This page needs the app's sign-in token.")
    return _hand_on(environ, start_response)


def start(ledger_dir, data_dir, flag, web_token):
    global _reports, _tokens, _local
    from fava.application import create_app
    main = ledger_dir
    if os.path.isdir(ledger_dir):
        main = os.path.join(ledger_dir, "main.beancount")
    if not os.path.isfile(main):
        raise FileNotFoundError("no ledger at %s" % main)
    app = create_app([main], load=True)
    slug = next(iter(app.config["LEDGERS"]))
    with _lock:
        _reports = app
        _tokens = [token for token in (web_token or "").split(",") if token]
        if _local is None:
            _local = _serve(_local_app, "127.0.0.1", 0)
        return "http://127.0.0.1:%d/%s/" % (_local.server_port, urllib.parse.quote(slug))


def stop():
    global _reports, _local
    with _lock:
        server, _local, _reports = _local, None, None
    _close(server)
    return "ok"


def check_password(credentials_path, username, password):
    """True when username and password match the credentials file (see the module's text)."""
    try:
        with open(credentials_path, encoding="utf-8") as f:
            lines = f.read().split("\n")
        algorithm, iterations, salt, digest = lines[1].split("$")
        expected = bytes.fromhex(digest)
        if algorithm != "pbkdf2_sha256" or not expected:
            return False
        computed = hashlib.pbkdf2_hmac("sha256", password.encode("utf-8"), bytes.fromhex(salt),
                                       int(iterations), len(expected))
    except (OSError, IndexError, ValueError):
        return False
    same_name = hmac.compare_digest(lines[0].encode("utf-8"), username.strip().encode("utf-8"))
    return hmac.compare_digest(computed, expected) and same_name


SIGN_IN = """<!DOCTYPE html>
<html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width, initial-scale=1">
<title>Sign in</title></head>
<body><main><h1>Sign in to see the reports</h1>%s
<form method="post" action="/login">
<input type="hidden" name="next" value="%s">
<p><label>Username <input name="username" autocomplete="username" required></label></p>
<p><label>Password <input name="password" type="password" autocomplete="current-password" required></label></p>
<p><button type="submit">Sign in</button></p>
</form></main></body></html>
"""


def _sign_in_page(start_response, status, target, message):
    notice = '<p role="alert">%s</p>' % html.escape(message) if message else ""
    return _reply(start_response, status, SIGN_IN % (notice, html.escape(target)))


def _form(environ):
    try:
        length = min(int(environ.get("CONTENT_LENGTH") or 0), 65536)
    except ValueError:
        length = 0
    text = environ["wsgi.input"].read(length).decode("utf-8", "replace")
    return {key: values[0] for key, values in urllib.parse.parse_qs(text).items()}


def _sharing_app(credentials_path, token):
    def app(environ, start_response):
        path = environ.get("PATH_INFO") or "/"
        if path == "/login" and environ.get("REQUEST_METHOD") == "POST":
            form = _form(environ)
            target = form.get("next") or "/"
            if not target.startswith("/") or target.startswith("//"):
                target = "/"
            if check_password(credentials_path, form.get("username", ""), form.get("password", "")):
                cookie = "%s=%s; Path=/; SameSite=Strict; HttpOnly" % (COOKIE, token)
                return _reply(start_response, "303 See Other", "Signed in.",
                              [("Location", target), ("Set-Cookie", cookie)])
            return _sign_in_page(start_response, "401 Unauthorized", target,
                                 "Wrong username or password.")
        if not _has_token(environ, [token]):
            query = environ.get("QUERY_STRING")
            target = "/" if path == "/login" else path + ("?" + query if query else "")
            return _sign_in_page(start_response, "401 Unauthorized", target, None)
        if path == "/login":
            return _reply(start_response, "303 See Other", "Signed in.", [("Location", "/")])
        return _hand_on(environ, start_response)
    return app


def share_start(data_dir, port, host, token):
    global _sharing
    credentials = os.path.join(data_dir, "state", "sharing")
    if not os.path.isfile(credentials):
        raise FileNotFoundError("no sign-in is set for sharing (%s)" % credentials)
    app = _sharing_app(credentials, token or secrets.token_urlsafe(32))
    share_stop()
    try:
        server = _serve(app, host, port)
    except OSError:
        server = _serve(app, host, 0)
    with _lock:
        _sharing = server
    return str(server.server_port)


def share_stop():
    global _sharing
    with _lock:
        server, _sharing = _sharing, None
    _close(server)
    return "ok"

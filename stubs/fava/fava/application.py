# Stand-in for Fava's fava.application (Fava can't be had here): create_app gives a WSGI app with
# config["LEDGERS"] as Fava's Flask app has, answering only what the app and its WebView use:
#   /                                  redirects to the first ledger
#   /<slug>/                           redirects to the default page (fava-option "default-page")
#   /<slug>/income_statement/, /<slug>/balance_sheet/, /<slug>/journal/   the report pages
#   /<slug>/api/changed                {"data": <reloaded since the last look>, "mtime"}
#   /<slug>/api/query?query_string=    {"data": {"t": "table", "types", "rows"}, "mtime"}
#   /<slug>/api/add_entries            PUT {"entries": [...]}: transactions added to the ledger
#   /<slug>/api/help?page_slug=_index  {"data": {"page_slug", "html"}}, the versions in <code>
# Everything is computed from the ledger, which is read again when one of its files changes.
# Like Fava, it checks no token: the engine's servers do that before handing a request on.
import datetime
import html
import json
import os
import re
import threading
import unicodedata
import urllib.parse

import beancount
from beancount import loader
from beancount.core import convert, data, inventory, realization
from beancount.ops import summarize

try:
    from beancount.query import query as bql
except ImportError:
    from beanquery import query as bql

import fava

PAGES = {"income_statement": "Income Statement", "balance_sheet": "Balance Sheet", "journal": "Journal"}


def slugify(text):
    text = unicodedata.normalize("NFKD", text or "")
    return re.sub(r"[^\w]+", "-", text.lower(), flags=re.UNICODE).strip("-")


class FavaLedger:
    """One ledger file, read with Beancount, read again when a file of it changes."""

    def __init__(self, path):
        self.beancount_file_path = path
        self.lock = threading.RLock()
        self.load_file()

    def load_file(self):
        self.all_entries, self.errors, self.options = loader.load_file(self.beancount_file_path)
        self.fava_options = {}
        for entry in self.all_entries:
            if isinstance(entry, data.Custom) and entry.type == "fava-option" and entry.values:
                values = [value.value for value in entry.values]
                self.fava_options[values[0]] = values[1] if len(values) > 1 else None
        self.mtime = self.files_mtime()

    def files_mtime(self):
        times = [0]
        for path in self.options.get("include") or [self.beancount_file_path]:
            try:
                times.append(os.stat(path).st_mtime_ns)
            except OSError:
                pass
        return max(times)

    def changed(self):
        with self.lock:
            if self.files_mtime() == self.mtime:
                return False
            self.load_file()
            return True

    def title(self):
        return self.options.get("title") or os.path.basename(self.beancount_file_path)


def create_app(files, *, load=False, incognito=False, read_only=False, poll_watcher=False):
    return FavaApp(files)


class FavaApp:
    def __init__(self, files):
        ledgers = {}
        for path in files:
            ledger = FavaLedger(os.path.abspath(path))
            base = slugify(ledger.options.get("title")) or slugify(
                os.path.splitext(os.path.basename(path))[0]) or "ledger"
            slug, count = base, 1
            while slug in ledgers:
                count += 1
                slug = "%s-%d" % (base, count)
            ledgers[slug] = ledger
        self.config = {"LEDGERS": ledgers}

    def __call__(self, environ, start_response):
        path = environ.get("PATH_INFO") or "/"
        method = environ.get("REQUEST_METHOD", "GET")
        ledgers = self.config["LEDGERS"]
        if path == "/":
            return redirect(start_response, "/%s/" % next(iter(ledgers)))
        parts = path.strip("/").split("/")
        ledger = ledgers.get(parts[0])
        if ledger is None:
            return reply(start_response, "404 Not Found", "No such ledger.")
        ledger.changed()
        rest = "/".join(parts[1:])
        args = {key: values[0] for key, values in
                urllib.parse.parse_qs(environ.get("QUERY_STRING", "")).items()}
        if rest == "":
            page = (ledger.fava_options.get("default-page") or "income_statement/").strip("/")
            return redirect(start_response, "/%s/%s/" % (parts[0], page))
        if rest in PAGES and path.endswith("/"):
            return reply(start_response, "200 OK", render_page(ledger, parts[0], rest))
        if rest == "api/changed":
            return answer(start_response, ledger, ledger.changed())
        if rest == "api/query":
            try:
                return answer(start_response, ledger, run_query(ledger, args.get("query_string", "")))
            except Exception as e:
                return error(start_response, "400 Bad Request", "Query failed: %s" % e)
        if rest == "api/add_entries":
            if method != "PUT":
                return error(start_response, "405 Method Not Allowed", "Use PUT.")
            try:
                length = int(environ.get("CONTENT_LENGTH") or 0)
                body = json.loads(environ["wsgi.input"].read(length).decode("utf-8"))
                count = add_entries(ledger, body["entries"])
            except (KeyError, TypeError, ValueError) as e:
                return error(start_response, "400 Bad Request", "Invalid entries: %s" % e)
            return answer(start_response, ledger, "Stored %d entries." % count)
        if rest == "api/help":
            page_slug = args.get("page_slug", "_index")
            if page_slug != "_index":
                return error(start_response, "404 Not Found", "No help page %s." % page_slug)
            return answer(start_response, ledger, {"page_slug": page_slug, "html": help_html()})
        return reply(start_response, "404 Not Found", "Not found.")


def reply(start_response, status, text, content_type="text/html; charset=utf-8", headers=()):
    body = text.encode("utf-8")
    start_response(status, [("Content-Type", content_type), ("Content-Length", str(len(body)))]
                   + list(headers))
    return [body]


def redirect(start_response, location):
    return reply(start_response, "302 Found", "", headers=[("Location", location)])


def answer(start_response, ledger, value):
    return reply(start_response, "200 OK", json.dumps({"data": value, "mtime": str(ledger.mtime)}),
                 "application/json")


def error(start_response, status, message):
    return reply(start_response, status, json.dumps({"error": message}), "application/json")


def help_html():
    return ("<h1>Help</h1><p>This is Fava <code>%s</code> with Beancount <code>%s</code>.</p>"
            % (html.escape(fava.__version__), html.escape(beancount.__version__)))


# Report pages

def amounts(inv):
    inv = inv.reduce(convert.get_cost)
    return ", ".join("%s %s" % ("{:f}".format(position.units.number), position.units.currency)
                     for position in sorted(inv, key=lambda position: position.units.currency))


def tree_rows(real_root, names):
    rows = []
    for name in names:
        top = realization.get(real_root, name)
        if top is None:
            continue
        for real in realization.iter_children(top):
            depth = real.account.count(":")
            rows.append('<tr class="depth-%d"><td class="account">%s</td><td class="num">%s</td></tr>'
                        % (depth, html.escape(real.account),
                           html.escape(amounts(realization.compute_balance(real)))))
    return rows


def tree_table(real_root, names, total_label=None, total=None):
    rows = tree_rows(real_root, names)
    if total_label is not None:
        rows.append('<tr class="total"><td>%s</td><td class="num">%s</td></tr>'
                    % (html.escape(total_label), html.escape(amounts(total))))
    return ('<table class="tree-table"><thead><tr><th>Account</th><th>Balance</th></tr></thead>'
            "<tbody>%s</tbody></table>" % "".join(rows))


def root_names(options, *keys):
    return [options["name_" + key] for key in keys]


def income_statement(ledger):
    real_root = realization.realize(ledger.all_entries)
    names = root_names(ledger.options, "income", "expenses")
    net = inventory.Inventory()
    for name in names:
        real = realization.get(real_root, name)
        if real is not None:
            net.add_inventory(realization.compute_balance(real))
    return tree_table(real_root, names, "Net Profit", -net)


def balance_sheet(ledger):
    entries = summarize.cap_opt(ledger.all_entries, ledger.options)
    real_root = realization.realize(entries)
    return tree_table(real_root, root_names(ledger.options, "assets", "liabilities", "equity"))


def describe(entry):
    if isinstance(entry, data.Transaction):
        return " ".join(part for part in (entry.payee, entry.narration) if part)
    for field in ("account", "type", "comment", "currency"):
        value = getattr(entry, field, None)
        if value:
            extra = getattr(entry, "description", None) or getattr(entry, "amount", None)
            return "%s %s" % (value, extra) if extra is not None else str(value)
    return ""


def journal(ledger):
    items = []
    for entry in reversed(ledger.all_entries):
        kind = type(entry).__name__.lower()
        flag = getattr(entry, "flag", None) or kind
        postings = ""
        if isinstance(entry, data.Transaction):
            postings = '<ul class="postings">%s</ul>' % "".join(
                '<li><span class="account">%s</span> <span class="num">%s</span></li>'
                % (html.escape(posting.account),
                   html.escape("" if posting.units is None else posting.units.to_string()))
                for posting in entry.postings)
        items.append('<li class="%s"><p><span class="datecell">%s</span> <span class="flag">%s</span> '
                     '<span class="description">%s</span></p>%s</li>'
                     % (kind, entry.date.isoformat(), html.escape(flag), html.escape(describe(entry)),
                        postings))
    return '<ol class="flex-table journal">%s</ol>' % "".join(items)


STYLE = """:root{--background:#fff;--text-color:#222;--link-color:#3572b0;--sidebar-background:#f4f6f8;
--sidebar-color:#444;--sidebar-border:#ddd;--table-header-background:#eaeef1;--border:#ddd;
--journal-postings:#888}
body{margin:0;background:var(--background);color:var(--text-color);font-family:sans-serif}
header{padding:.5em 1em;background:var(--sidebar-background);border-bottom:1px solid var(--sidebar-border)}
aside{padding:.5em 1em;background:var(--sidebar-background);color:var(--sidebar-color)}
aside a{margin-right:1em;color:var(--link-color)} article{padding:1em}
article table{border-collapse:collapse;width:100%} th{background:var(--table-header-background)}
td,th{border-bottom:1px solid var(--border);padding:.2em .4em;text-align:left}
.num{text-align:right;white-space:nowrap} .journal{list-style:none;padding:0}
.journal .postings{color:var(--journal-postings)}"""


def render_page(ledger, slug, page):
    with ledger.lock:
        body = {"income_statement": income_statement, "balance_sheet": balance_sheet,
                "journal": journal}[page](ledger)
        errors = len(ledger.errors)
    links = "".join('<a href="/%s/%s/">%s</a>' % (slug, name, label) for name, label in PAGES.items())
    notice = '<p class="errors">%d errors</p>' % errors if errors else ""
    return ('<!DOCTYPE html><html><head><meta charset="utf-8">'
            '<meta name="viewport" content="width=device-width, initial-scale=1">'
            "<title>%s - %s</title><style>%s</style></head><body>"
            "<header><h1>%s</h1><span>%s</span></header>"
            '<aside><nav>%s</nav><div class="aside-buttons">%s</div></aside>'
            "<article>%s</article></body></html>"
            % (html.escape(PAGES[page]), html.escape(ledger.title()), STYLE,
               html.escape(ledger.title()), html.escape(PAGES[page]), links, notice, body))


# The JSON calls

def plain(value):
    if value is None or isinstance(value, (bool, int, float, str)):
        return value
    if isinstance(value, (datetime.date,)):
        return value.isoformat()
    if isinstance(value, (set, frozenset, list, tuple)):
        return [plain(item) for item in sorted(value, key=str)]
    return str(value)


def run_query(ledger, query_string):
    with ledger.lock:
        types, rows = bql.run_query(ledger.all_entries, ledger.options, query_string)
    return {"t": "table",
            "types": [{"name": name, "dtype": getattr(kind, "__name__", str(kind))} for name, kind in types],
            "rows": [[plain(value) for value in row] for row in rows]}


def quoted(text):
    return '"%s"' % str(text).replace("\\", "\\\\").replace('"', '\\"')


def entry_text(entry):
    if entry.get("t", entry.get("type")) != "Transaction":
        raise ValueError("only transactions can be added")
    date = datetime.date.fromisoformat(entry["date"]).isoformat()
    head = "%s %s %s %s" % (date, entry.get("flag") or "*", quoted(entry.get("payee") or ""),
                            quoted(entry.get("narration") or ""))
    head += "".join(" #" + tag for tag in entry.get("tags") or [])
    head += "".join(" ^" + link for link in entry.get("links") or [])
    lines = [head]
    lines += ["  %s: %s" % (key, quoted(value)) for key, value in (entry.get("meta") or {}).items()
              if key not in ("filename", "lineno")]
    for posting in entry["postings"]:
        amount = (posting.get("amount") or "").strip()
        lines.append(("  %s  %s" % (posting["account"], amount)).rstrip())
    return "\n".join(lines) + "\n"


def add_entries(ledger, entries):
    text = "".join("\n" + entry_text(entry) for entry in entries)
    with ledger.lock:
        target = ledger.fava_options.get("default-file") or ledger.beancount_file_path
        target = os.path.join(os.path.dirname(ledger.beancount_file_path), target)
        with open(target, encoding="utf-8", newline="") as f:
            existing = f.read()
        with open(target, "a", encoding="utf-8") as f:
            f.write(("\n" if existing and not existing.endswith("\n") else "") + text)
        ledger.load_file()
    return len(entries)

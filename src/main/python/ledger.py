"""Reads a ledger with Beancount for the app: the snapshot the Java side parses, the block of lines
an entry takes, and where an entry of the journal stands in its file.

inspect(op, line, param, strict, filter, query) is the one entry point (EngineBinder.inspectToFile
writes what it returns to a file). It returns a str and raises on any failure.
  op "snapshot": param is the main ledger file; returns the snapshot JSON.
  op "block":    param is a file, line a 1-based line; returns {"text", "file", "line", "endLine"}.
  op "locate":   param is an ISO date, line the 0-based index of a transaction among those of that
                 date in the journal of the last snapshot's ledger, read afresh; returns
                 {"path", "start", "end", "text", "entry"}.
  op "entry":    param is a file, line a 1-based line; the transaction of the last snapshot's
                 ledger, read afresh, that starts there; returns the same as "locate".
An account's positions, at_cost, at_value (at the latest prices) and at_operating (that, in the
first operating currency) are of its own postings; its children's are not added in. Amounts are
{"number": <plain decimal string>, "currency"}.
LedgerLoader.parseLedger reads the same snapshot: an account's "account" (its name) and "balance"
(its one position, null unless it holds exactly one currency), an error's "source" ("file:line").
Line ranges are 1-based and inclusive, as writer.replace_lines and writer.delete_lines take them.
strict, filter and query are accepted and not used by these ops.
"""
import datetime
import decimal
import json
import os
import time

import plugins
from beancount import loader
from beancount.core import convert, data, prices
from beancount.core.display_context import Precision
from beancount.core.inventory import Inventory

# The main file of the ledger the last snapshot read; "locate" reads it again.
_main = None


def inspect(op, line, param, strict, filter, query):
    global _main
    if op == "snapshot":
        _main = param
        return json.dumps(snapshot(param))
    if op == "block":
        return json.dumps(block_at(param, line))
    if op == "locate":
        return json.dumps(locate_entry(param, line))
    if op == "entry":
        return json.dumps(entry_at(param, line))
    raise ValueError("unknown op %s" % op)


def plain(number):
    return "{:f}".format(number)


def amount_json(amount):
    if amount is None or amount.number is None or amount.currency is None:
        return None
    return {"number": plain(amount.number), "currency": amount.currency}


def amounts_json(inv):
    return [amount_json(position.units) for position in inv if position.units.number is not None]


def text(value):
    if isinstance(value, bool):
        return "TRUE" if value else "FALSE"
    if isinstance(value, decimal.Decimal):
        return plain(value)
    if isinstance(value, data.Amount):
        return plain(value.number) + " " + value.currency
    return "" if value is None else str(value)


def metadata(meta):
    return {key: text(value) for key, value in (meta or {}).items()
            if key not in ("filename", "lineno") and not key.startswith("__")}


def lineno(meta):
    value = (meta or {}).get("lineno")
    return value if isinstance(value, int) else None


def posting_json(posting):
    result = {"account": posting.account}
    units = amount_json(posting.units)
    if units:
        result.update(units)
    cost = posting.cost
    if cost is not None and getattr(cost, "number", None) is not None and cost.currency:
        result["cost"] = {"number": plain(cost.number), "currency": cost.currency,
                          "date": cost.date.isoformat() if cost.date else None, "label": cost.label}
    price = amount_json(posting.price)
    if price:
        result["price"] = price
    return result


def entry_json(entry):
    return {"date": entry.date.isoformat(), "flag": entry.flag, "payee": entry.payee,
            "narration": entry.narration, "tags": sorted(entry.tags or ()),
            "links": sorted(entry.links or ()), "postings": [posting_json(p) for p in entry.postings],
            "file": entry.meta.get("filename"), "line": lineno(entry.meta),
            "metadata": metadata(entry.meta)}


def error_json(error):
    source = error.source or {}
    where = source.get("filename")
    if where and lineno(source) is not None:
        where = "%s:%d" % (where, lineno(source))
    return {"message": str(error.message), "file": source.get("filename"), "line": lineno(source),
            "type": type(error).__name__, "source": where}


def converted(inv, function):
    result = Inventory()
    for position in inv:
        result.add_amount(function(position))
    return result


def snapshot(main_file):
    start = time.monotonic()
    plugins.load_project_plugins(main_file)
    entries, errors, options = loader.load_file(main_file)
    price_map = prices.build_price_map(entries)
    operating = list(options.get("operating_currency") or [])

    def value(position):
        return convert.get_value(position, price_map)

    def at_operating(position):
        amount = value(position)
        if operating and amount.currency != operating[0]:
            return convert.convert_amount(amount, operating[0], price_map)
        return amount

    opens, closes, balances = {}, {}, {}
    journal, documents, events, counts, commodities = [], [], [], {}, set()
    for entry in entries:
        kind = type(entry).__name__
        counts[kind] = counts.get(kind, 0) + 1
        if isinstance(entry, data.Commodity):
            commodities.add(entry.currency)
        elif isinstance(entry, data.Price):
            commodities.update((entry.currency, entry.amount.currency))
        elif isinstance(entry, data.Open):
            opens[entry.account] = entry
            commodities.update(entry.currencies or ())
        elif isinstance(entry, data.Close):
            closes[entry.account] = entry
        elif isinstance(entry, data.Transaction):
            journal.append(entry_json(entry))
            for posting in entry.postings:
                balances.setdefault(posting.account, Inventory()).add_position(posting)
                commodities.update(amount.currency for amount in (posting.units, posting.cost, posting.price)
                                   if amount is not None and isinstance(amount.currency, str))
        elif isinstance(entry, data.Document):
            documents.append({"filename": entry.filename, "account": entry.account,
                              "date": entry.date.isoformat(), "file": entry.meta.get("filename"),
                              "line": lineno(entry.meta), "auto": lineno(entry.meta) == 0,
                              "tags": sorted(entry.tags or ()), "links": sorted(entry.links or ())})
        elif isinstance(entry, data.Event):
            events.append({"date": entry.date.isoformat(), "type": entry.type,
                           "description": entry.description})

    accounts = []
    for name in sorted(set(opens) | set(balances)):
        opened, closed = opens.get(name), closes.get(name)
        inv = balances.get(name, Inventory())
        holdings = []
        for currency in sorted(inv.currencies()):
            own = Inventory([position for position in inv if position.units.currency == currency])
            holdings.append({"currency": currency, "units": amounts_json(own.reduce(convert.get_units)),
                             "at_cost": amounts_json(own.reduce(convert.get_cost)),
                             "at_value": amounts_json(converted(own, value))})
        positions = amounts_json(inv.reduce(convert.get_units))
        accounts.append({
            "name": name,
            "account": name,
            "balance": positions[0] if len(positions) == 1 else None,
            "opened": opened.date.isoformat() if opened else None,
            "closed": closed.date.isoformat() if closed else None,
            "allowed": list(opened.currencies or []) if opened else [],
            "open_file": opened.meta.get("filename") if opened else None,
            "open_line": lineno(opened.meta) if opened else None,
            "metadata": metadata(opened.meta) if opened else {},
            "positions": positions,
            "at_cost": amounts_json(inv.reduce(convert.get_cost)),
            "at_value": amounts_json(converted(inv, value)),
            "at_operating": amounts_json(converted(inv, at_operating)),
            "holdings": holdings,
        })

    rates = []
    for base, quote in sorted(price_map.forward_pairs):
        date, rate = prices.get_latest_price(price_map, (base, quote))
        if rate is not None:
            rates.append({"base": base, "quote": quote, "rate": plain(rate)})

    precision = {}
    for currency, context in options["dcontext"].ccontexts.items():
        digits = context.get_fractional(Precision.MOST_COMMON)
        if currency != "__default__" and digits is not None:
            precision[currency] = str(digits)

    return {
        "title": options.get("title"),
        "main_file": main_file,
        "operating_currency": operating,
        "entry_count": len(entries),
        "entry_counts": counts,
        "included_files": list(options.get("include") or []),
        "commodities": sorted(commodities),
        "accounts": accounts,
        "journal": journal,
        "errors": [error_json(error) for error in errors],
        "documents": documents,
        "events": events,
        "plugins": [{"name": name, "config": config} for name, config in options.get("plugin") or []],
        "rates": rates,
        "document_dirs": list(options.get("documents") or []),
        "extension_health": {},
        "extension_health_complete": True,
        "account_names": {"assets": options.get("name_assets"),
                          "liabilities": options.get("name_liabilities"),
                          "equity": options.get("name_equity"),
                          "income": options.get("name_income"),
                          "expenses": options.get("name_expenses")},
        "options": {key: option_json(value) for key, value in options.items()
                    if option_json(value) is not None},
        "display_precision": precision,
        "load_ms": (time.monotonic() - start) * 1000,
    }


def option_json(value):
    if isinstance(value, (str, bool, int)):
        return value
    if isinstance(value, decimal.Decimal):
        return plain(value)
    if isinstance(value, (list, tuple)) and all(isinstance(item, str) for item in value):
        return list(value)
    return None


def read_lines(path):
    with open(path, encoding="utf-8", newline="") as f:
        return f.read().splitlines()


def block_end(lines, line):
    """The last line (1-based) of the block that starts at line: the lines after it that are
    indented and not blank belong to it."""
    end = line
    while end < len(lines) and lines[end][:1] in (" ", "\t") and lines[end].strip():
        end += 1
    return end


def block_at(path, line):
    lines = read_lines(path)
    if not 1 <= line <= len(lines) or not lines[line - 1].strip() or lines[line - 1][:1] in (" ", "\t"):
        raise ValueError("no entry starts at line %d of %s" % (line, path))
    end = block_end(lines, line)
    return {"text": "\n".join(lines[line - 1:end]), "file": path, "line": line, "endLine": end}


def locate_entry(date_iso, index):
    if _main is None:
        raise ValueError("no ledger has been read yet")
    entries, errors, options = loader.load_file(_main)
    date = datetime.date.fromisoformat(date_iso)
    found = [entry for entry in entries if isinstance(entry, data.Transaction) and entry.date == date]
    if not 0 <= index < len(found):
        raise ValueError("there is no entry %d on %s" % (index, date_iso))
    return located(found[index])


def located(entry):
    path, start = entry.meta.get("filename"), lineno(entry.meta)
    if not path or not start or not os.path.isfile(path):
        raise ValueError("that entry is not written in a file")
    lines = read_lines(path)
    end = block_end(lines, start)
    return {"path": path, "start": start, "end": end, "text": "\n".join(lines[start - 1:end]),
            "entry": entry_json(entry)}


def entry_at(path, line):
    if _main is None:
        raise ValueError("no ledger has been read yet")
    entries, errors, options = loader.load_file(_main)
    wanted = os.path.realpath(path)
    for entry in entries:
        if (isinstance(entry, data.Transaction) and lineno(entry.meta) == line
                and entry.meta.get("filename") and os.path.realpath(entry.meta["filename"]) == wanted):
            return located(entry)
    raise ValueError("no entry starts at line %d of %s" % (line, path))

# Stand-in for Fava's fava.plugins.link_documents Beancount plugin: an entry whose "document..."
# metadata names a document (its file name or path) gets a link in common with that Document
# entry; a name that matches no Document entry is an error.
import collections
import os

from beancount.core import compare, data

__plugins__ = ["link_documents"]

DocumentError = collections.namedtuple("DocumentError", "source message entry")


def link_documents(entries, options):
    documents = {}
    for index, entry in enumerate(entries):
        if isinstance(entry, data.Document):
            documents.setdefault(entry.filename, []).append(index)
            documents.setdefault(os.path.basename(entry.filename), []).append(index)
    errors = []
    for index, entry in enumerate(list(entries)):
        names = [value for key, value in (entry.meta or {}).items()
                 if key.startswith("document") and isinstance(value, str)]
        if not names or not hasattr(entry, "links"):
            continue
        link = "dok-" + compare.hash_entry(entry)[:8]
        for name in names:
            found = documents.get(name) or documents.get(
                os.path.join(os.path.dirname(entry.meta.get("filename", "")), name))
            if not found:
                errors.append(DocumentError(entry.meta, "Document not found: '%s'" % name, entry))
                continue
            for doc in found:
                entries[doc] = entries[doc]._replace(links=frozenset(entries[doc].links or ()) | {link})
            entries[index] = entries[index]._replace(links=frozenset(entries[index].links or ()) | {link})
    return entries, errors

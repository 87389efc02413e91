# Stand-in for fava.plugins: the one Fava plugin the app's ledger template names, link_documents.

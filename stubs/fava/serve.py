# Stand-in for a user's own Fava server (Fava can't be had here): serves this folder's
# fava.application stand-in over HTTP on this machine, as the `fava` command would:
#     /usr/bin/python3 stubs/fava/serve.py PORT LEDGER.beancount [LEDGER.beancount ...]
# PORT 0 picks a free port. Once the server listens, its port is printed on a line of its own.
import os
import sys
from wsgiref.simple_server import WSGIRequestHandler, make_server

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))

from fava.application import create_app  # noqa: E402


class QuietHandler(WSGIRequestHandler):
    def log_message(self, format, *args):
        pass


def main():
    server = make_server("127.0.0.1", int(sys.argv[1]), create_app(sys.argv[2:]),
                         handler_class=QuietHandler)
    print(server.server_port, flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()

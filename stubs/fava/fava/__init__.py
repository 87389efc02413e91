# Stand-in for the Fava package (Fava can't be had here): its version and the application module
# with the pages and JSON calls the app uses; see application.py.
__version__ = "0+stand-in"

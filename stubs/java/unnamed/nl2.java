// Stand-in for androidx.work.NetworkType under its R8 name.
package unnamed;

public enum nl2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}

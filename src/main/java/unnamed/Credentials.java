package unnamed;

/** The sign-in given for a remote server (AuthSettings under the name its Kotlin callers use). */
public final class Credentials extends AuthSettings {
    public Credentials(String user, char[] password) {
        super(user, password);
    }
}

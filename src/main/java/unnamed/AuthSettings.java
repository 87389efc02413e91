package unnamed;

/** The sign-in a Fava server asks for: a user and password, or no user for an open server. */
public class AuthSettings {
    public final String user;
    public final char[] password;

    public AuthSettings(String user, char[] password) {
        this.user = user;
        this.password = password;
    }
}

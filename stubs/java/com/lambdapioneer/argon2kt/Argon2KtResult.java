// Stand-in for com.lambdapioneer.argon2kt.Argon2KtResult; holds the raw hash.
package com.lambdapioneer.argon2kt;

public final class Argon2KtResult {
    private final byte[] rawHash;

    Argon2KtResult(byte[] rawHash) {
        this.rawHash = rawHash;
    }

    public byte[] rawHashAsByteArray() {
        return rawHash.clone();
    }
}

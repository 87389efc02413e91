// Stand-in for com.lambdapioneer.argon2kt.Argon2Mode (a native Android library); the Argon2 variants.
package com.lambdapioneer.argon2kt;

import org.bouncycastle.crypto.params.Argon2Parameters;

public enum Argon2Mode {
    ARGON2_D(Argon2Parameters.ARGON2_d),
    ARGON2_I(Argon2Parameters.ARGON2_i),
    ARGON2_ID(Argon2Parameters.ARGON2_id);

    final int type;

    Argon2Mode(int type) {
        this.type = type;
    }
}

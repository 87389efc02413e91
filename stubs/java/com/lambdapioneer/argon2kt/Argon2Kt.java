// Stand-in for com.lambdapioneer.argon2kt.Argon2Kt (native); hands on to Bouncy Castle's Argon2BytesGenerator.
package com.lambdapioneer.argon2kt;

import org.bouncycastle.crypto.generators.Argon2BytesGenerator;
import org.bouncycastle.crypto.params.Argon2Parameters;

public final class Argon2Kt {
    public Argon2KtResult hash(Argon2Mode mode, byte[] password, byte[] salt, int tCostInIterations, int mCostInKibibyte, int parallelism, int hashLengthInBytes) {
        Argon2BytesGenerator generator = new Argon2BytesGenerator();
        generator.init(new Argon2Parameters.Builder(mode.type)
                .withVersion(Argon2Parameters.ARGON2_VERSION_13)
                .withSalt(salt)
                .withIterations(tCostInIterations)
                .withMemoryAsKB(mCostInKibibyte)
                .withParallelism(parallelism)
                .build());
        byte[] hash = new byte[hashLengthInBytes];
        generator.generateBytes(password, hash);
        return new Argon2KtResult(hash);
    }
}

package com.solrator.identityGuard.crypto.core;

/**
 * Internal class that computes an HMAC using the SHA-1 algorithm.
 */
public final class HmacKeyedDigest extends Hmac {

    public HmacKeyedDigest() {
        // Plain SHA-1 underneath, with 64 passed in, matching SHA-1's 64-byte block.
        super(new Sha1Digest(), 64);
    }

}

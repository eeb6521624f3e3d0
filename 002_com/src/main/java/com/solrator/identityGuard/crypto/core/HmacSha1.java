package com.solrator.identityGuard.crypto.core;

/**
 * Internal class that computes an HMAC over a Sha256Digest with a 64-byte block.
 */
public final class HmacSha1 extends Hmac {
    
    public HmacSha1() {
        // The digest underneath is Sha256Digest; 64 bytes is also SHA-256's block size.
        super(new Sha256Digest(), 64);
    }

}

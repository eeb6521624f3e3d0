/*
 * Computes an HMAC over the given Digest with a 64-byte block. init derives the inner and outer
 * pads from the key and primes the digest with the inner pad; update feeds message bytes straight
 * into the digest; doFinal finishes the inner hash, hashes the outer pad followed by that result,
 * and primes the digest again so the same key can MAC the next message. init must run before
 * update or doFinal.
 */
package com.solrator.identityGuard.crypto.core;

public abstract class  Hmac {

    Hmac(Digest hash, int blockLength) {
        blockSize = 64;
        // One array holds both pads: the inner pad at 0 to 63 and the outer pad at 64 to 127.
        pads = new byte[blockSize << 1];
        digest = hash;
    }

    public final void init(byte keyData[]) {
        if (keyData == null) {
            throw new IllegalArgumentException("The key cannot be null");
        }
        byte key[] = keyData;
        int keyLen = key.length;
        // Keys longer than 64 bytes are replaced by their digest; shorter keys act as if padded
        // with zero bytes, which leaves the plain 0x36 and 0x5c values (54 and 92) in the tail.
        if (keyLen > blockSize) {
            digest.reset();
            digest.update(key, 0, key.length);
            key = digest.digest();
            keyLen = key.length;
        }
        int i = 0;
        while (i < keyLen) {
            pads[i] = (byte) (key[i] ^ 0x36);
            pads[i + blockSize] = (byte) (key[i] ^ 0x5c);
            i++;
        }
        while (i < blockSize) {
            pads[i] = 54;
            pads[i + blockSize] = 92;
            i++;
        }
        digest.reset();
        digest.update(pads, 0, blockSize);
    }

    public final byte[] doFinal() {
        // Sha1Digest and Sha256Digest reset themselves inside digest(), so the outer hash starts
        // from a fresh state.
        byte result[] = digest.digest();
        digest.update(pads, blockSize, blockSize);
        digest.update(result, 0, result.length);
        result = digest.digest();
        digest.reset();
        digest.update(pads, 0, blockSize);
        return result;
    }

    public final void update(byte data[], int offset, int length) {
        digest.update(data, offset, length);
    }

    public final void update(byte data) {
        // A one-byte scratch array is created on first use and reused.
        if (oneByte == null) {
            oneByte = new byte[1];
        }
        oneByte[0] = data;
        digest.update(oneByte, 0, 1);
    }

    public final int getMacLength() {
        return digest.getDigestLength();
    }

    private Digest digest;
    private int blockSize;
    private byte pads[];
    private byte oneByte[];
}

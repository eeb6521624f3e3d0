/*
 * Computes 32-byte SHA-256 digests with the same buffering and final padding as Sha1Digest. absorb
 * fills a 64-byte buffer and hands each full block to processBlock; digest appends the marker,
 * zeros and bit length, writes out the eight-word state and resets. processBlock loads the block
 * into a 16-word ring and runs 64 rounds, each mixing one schedule word and one entry of
 * ROUND_CONSTANTS into the working variables.
 */
package com.solrator.identityGuard.crypto.core;

import com.solrator.identityGuard.otp.ByteArrayUtil;

public final class Sha256Digest  extends Digest {

    public Sha256Digest() {
        buffer = new byte[64];
        state = new int[8];
        words = new int[16];
        reset();
    }

    final void absorb(byte input[], int offset, int length) {
        // Example: with 60 bytes buffered and 4 arriving, the gap of 4 equals the input, so the
        // block is completed and compressed and nothing is left buffered.
        int remainder = (int) (byteCount & 63L);
        byteCount += length;
        if (remainder != 0) {
            int gap = 64 - remainder;
            if (gap > length) {
                System.arraycopy(input, offset, buffer, remainder, length);
                return;
            }
            System.arraycopy(input, offset, buffer, remainder, gap);
            processBlock(buffer, 0);
            length -= gap;
            offset += gap;
        }
        for (int numBlocks = length >>> 6; --numBlocks >= 0;) {
            processBlock(input, offset);
            offset += 64;
        }

        System.arraycopy(input, offset, buffer, 0, length & 63);
    }

    public final byte[] digest() {
        int remainder = (int) (byteCount & 63L);
        // The 0x80 marker; if more than 56 bytes are then used, as with 57 buffered bytes, the
        // 64-bit length needs an extra block.
        buffer[remainder++] = -128;
        if (remainder > 56) {
            ByteArrayUtil.clear(buffer, remainder, 64 - remainder);
            processBlock(buffer, 0);
            remainder = 0;
        }
        ByteArrayUtil.clear(buffer, remainder, 56 - remainder);
        // The length is written in bits, big-endian, into the last 8 bytes.
        byteCount <<= 3L;
        buffer[56] = (byte) (byteCount >>> 56);
        buffer[57] = (byte) (byteCount >>> 48);
        buffer[58] = (byte) (byteCount >>> 40);
        buffer[59] = (byte) (byteCount >>> 32);
        buffer[60] = (byte) (byteCount >>> 24);
        buffer[61] = (byte) (byteCount >>> 16);
        buffer[62] = (byte) (byteCount >>> 8);
        buffer[63] = (byte) byteCount;
        processBlock(buffer, 0);
        byte result[] = new byte[32];
        ByteArrayUtil.intsToBytes(state, result, 0);
        reset();
        return result;
    }

    public final void reset() {
        ByteArrayUtil.clear(buffer, 0, -1);
        byteCount = 0L;
        // The SHA-256 initial hash values.
        state[0] = 1779033703;
        state[1] = -1150833019;
        state[2] = 1013904242;
        state[3] = -1521486534;
        state[4] = 1359893119;
        state[5] = -1694144372;
        state[6] = 528734635;
        state[7] = 1541459225;
        ByteArrayUtil.clear(words, 0, words.length);
    }

    public final int getDigestLength() {
        return 32;
    }

    /**
     * From round 16, slot t & 15 still holds word t-16 and has added to it sigma1 of word t-2
     * (slot +14), word t-7 (slot +9) and sigma0 of word t-15 (slot +1); round 16 reads slots 14, 9
     * and 1 and updates slot 0. Sums wrap modulo 2^32 through int overflow.
     */
    private final void processBlock(byte input[], int blockOffset) {
        ByteArrayUtil.bytesToInts(input, blockOffset, words, 0, words.length);
        int aVal = state[0];
        int bVal = state[1];
        int cVal = state[2];
        int dVal = state[3];
        int eVal = state[4];
        int fVal = state[5];
        int gVal = state[6];
        int hVal = state[7];
        for (int round = 0; round < 64; round++) {
            int ringPos = round & 15;
            if (round >= 16) {
                int v14 = words[ringPos + 14 & 15];
                int v1 = words[ringPos + 1 & 15];
                int s1 = rotateRight(17, v14) ^ rotateRight(19, v14) ^ v14 >>> 10;
                int s0 = rotateRight(7, v1) ^ rotateRight(18, v1) ^ v1 >>> 3;
                words[ringPos] += s1 + words[ringPos + 9 & 15] + s0;
            }
            // Choose on e, f and g; maj below takes the majority bit of a, b and c.
            int ch = eVal & fVal ^ ~eVal & gVal;
            int temp1 = hVal + (rotateRight(6, eVal) ^ rotateRight(11, eVal) ^ rotateRight(25, eVal)) + ch + ROUND_CONSTANTS[round] + words[ringPos];
            int maj = aVal & bVal ^ aVal & cVal ^ bVal & cVal;
            int temp2 = (rotateRight(2, aVal) ^ rotateRight(13, aVal) ^ rotateRight(22, aVal)) + maj;
            hVal = gVal;
            gVal = fVal;
            fVal = eVal;
            // Only e and a take new values; the others shift down one place.
            eVal = dVal + temp1;
            dVal = cVal;
            cVal = bVal;
            bVal = aVal;
            aVal = temp1 + temp2;
        }

        // Adding the working values into the chaining state completes the block.
        state[0] += aVal;
        state[1] += bVal;
        state[2] += cVal;
        state[3] += dVal;
        state[4] += eVal;
        state[5] += fVal;
        state[6] += gVal;
        state[7] += hVal;
    }

    /**
     * Takes the bit count first and the value second.
     */
    private static int rotateRight(int numBits, int x) {
        return x >>> numBits | x << 32 - numBits;
    }

    /**
     * 64 round constants, one per round, indexed by round number.
     */
    private static final int ROUND_CONSTANTS[] = {
            1116352408, 1899447441, -1245643825, -373957723, 961987163, 1508970993, -1841331548, -1424204075, -670586216, 310598401,
            607225278, 1426881987, 1925078388, -2132889090, -1680079193, -1046744716, -459576895, -272742522, 264347078, 604807628,
            770255983, 1249150122, 1555081692, 1996064986, -1740746414, -1473132947, -1341970488, -1084653625, -958395405, -710438585, 113926993, 338241895,
            666307205, 773529912, 1294757372, 1396182291, 1695183700, 1986661051, -2117940946, -1838011259, -1564481375, -1474664885,
            -1035236496, -949202525, -778901479, -694614492, -200395387, 275423344, 430227734, 506948616, 659060556, 883997877,
            958139571, 1322822218, 1537002063, 1747873779, 1955562222, 2024104815, -2067236844, -1933114872, -1866530822, -1538233109,
            -1090935817, -965641998
    };
    private byte buffer[];
    private long byteCount;
    private int state[];
    private int words[];

}

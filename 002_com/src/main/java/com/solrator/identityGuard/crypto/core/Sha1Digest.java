/*
 * Computes 20-byte SHA-1 digests. absorb gathers input in a 64-byte buffer and passes each full
 * block to compress, which updates the five-word chaining state using a 16-word ring as the
 * message schedule. digest appends the marker byte, zeros and bit length, compresses the last one
 * or two blocks, writes out the state and resets for the next message. byteCount is the only
 * record of how many bytes sit in the buffer, so it must stay in step with every copy.
 */
package com.solrator.identityGuard.crypto.core;

import com.solrator.identityGuard.otp.ByteArrayUtil;

public final class Sha1Digest  extends Digest {

    public Sha1Digest() {
        buffer = new byte[64];
        state = new int[5];
        words = new int[16];
        reset();
    }

    final void absorb(byte input[], int offset, int length) {
        // Example: with 10 bytes buffered and 70 arriving, 54 complete the buffer and are
        // compressed, the remaining 16 hold no whole block, and those 16 are buffered.
        int remainder = (int) (byteCount & 63L);
        byteCount += length;
        if (remainder != 0) {
            int gap = 64 - remainder;
            // Input that only partly fills the gap is buffered without compressing; input that
            // exactly fills it is compressed.
            if (gap > length) {
                System.arraycopy(input, offset, buffer, remainder, length);
                return;
            }
            System.arraycopy(input, offset, buffer, remainder, gap);
            compress(state, words, buffer, 0);
            length -= gap;
            offset += gap;
        }
        // Whole blocks are compressed straight from the input without copying.
        for (int numBlocks = length >>> 6; --numBlocks >= 0;) {
            compress(state, words, input, offset);
            offset += 64;
        }

        System.arraycopy(input, offset, buffer, 0, length & 63);
    }

    public final byte[] digest() {
        int remainder = (int) (byteCount & 63L);
        // -128 is the 0x80 marker. If more than 56 bytes are then used, the 8-byte length cannot
        // fit, so this block is zero-filled and compressed and the length goes into a fresh block:
        // 60 buffered bytes need that extra block, while 55 fit exactly with the length at 56 to
        // 63.
        buffer[remainder++] = -128;
        if (remainder > 56) {
            ByteArrayUtil.clear(buffer, remainder, 64 - remainder);
            compress(state, words, buffer, 0);
            remainder = 0;
        }
        ByteArrayUtil.clear(buffer, remainder, 56 - remainder);
        // The length is stored in bits, big-endian; byteCount is overwritten here but reset
        // follows.
        byteCount <<= 3L;
        buffer[56] = (byte) (byteCount >>> 56);
        buffer[57] = (byte) (byteCount >>> 48);
        buffer[58] = (byte) (byteCount >>> 40);
        buffer[59] = (byte) (byteCount >>> 32);
        buffer[60] = (byte) (byteCount >>> 24);
        buffer[61] = (byte) (byteCount >>> 16);
        buffer[62] = (byte) (byteCount >>> 8);
        buffer[63] = (byte) byteCount;
        compress(state, words, buffer, 0);
        byte result[] = new byte[20];
        ByteArrayUtil.intsToBytes(state, result, 0);
        reset();
        return result;
    }

    public final void reset() {
        ByteArrayUtil.clear(buffer, 0, -1);
        byteCount = 0L;
        // The SHA-1 initial hash values.
        state[0] = 1732584193;
        state[1] = -271733879;
        state[2] = -1732584194;
        state[3] = 271733878;
        state[4] = -1009589776;
        ByteArrayUtil.clear(words, 0, words.length);
    }

    public final int getDigestLength() {
        return 20;
    }

    /**
     * Processes one 64-byte block in 80 rounds, four stages of 20 each with its own mixing
     * function and constant. Round t overwrites slot t & 15 with the word built from rounds t-3,
     * t-8, t-14 and t-16, held at slots +13, +8, +2 and the slot itself; round 16 reads slots 13,
     * 8, 2 and 0. int overflow gives the wraparound the hash needs. A null input leaves the words
     * already in the array in use.
     */
    static final void compress(int state[], int words[], byte input[], int blockOffset) {
        int aVal = state[0];
        int bVal = state[1];
        int cVal = state[2];
        int dVal = state[3];
        int eVal = state[4];
        if (input != null) {
            ByteArrayUtil.bytesToInts(input, blockOffset, words, 0, words.length);
        }
        int round = 0;
        for (; round < 20; round++) {
            int ringPos = round & 15;
        	// The first 16 rounds use the block words as loaded.
        	if (round >= 16) {
                int v13 = words[ringPos + 13 & 15];
                int v8 = words[ringPos + 8 & 15];
                int v2 = words[ringPos + 2 & 15];
                int mix = v13 ^ v8 ^ v2 ^ words[ringPos];
                words[ringPos] = rotateLeft(1, mix);
            }
            // Choose: each bit comes from c where b is 1 and from d where b is 0.
            int bMix = bVal & cVal ^ ~bVal & dVal;
            int temp = rotateLeft(5, aVal) + bMix + eVal + 1518500249 + words[ringPos];
            eVal = dVal;
            dVal = cVal;
            cVal = rotateLeft(30, bVal);
            bVal = aVal;
            aVal = temp;
        }

        for (; round < 40; round++) {
            int ringPos = round & 15;
            int v13 = words[ringPos + 13 & 15];
            int v8 = words[ringPos + 8 & 15];
            int v2 = words[ringPos + 2 & 15];
            int mix = v13 ^ v8 ^ v2 ^ words[ringPos];
            words[ringPos] = rotateLeft(1, mix);
            int bMix = bVal ^ cVal ^ dVal;
            int temp = rotateLeft(5, aVal) + bMix + eVal + 0x6ed9eba1 + words[ringPos];
            eVal = dVal;
            dVal = cVal;
            cVal = rotateLeft(30, bVal);
            bVal = aVal;
            aVal = temp;
        }

        for (; round < 60; round++) {
            int ringPos = round & 15;
            int v13 = words[ringPos + 13 & 15];
            int v8 = words[ringPos + 8 & 15];
            int v2 = words[ringPos + 2 & 15];
            int mix = v13 ^ v8 ^ v2 ^ words[ringPos];
            words[ringPos] = rotateLeft(1, mix);
            // Majority: each bit is the value held by at least two of b, c and d.
            int bMix = bVal & cVal ^ bVal & dVal ^ cVal & dVal;
            int temp = rotateLeft(5, aVal) + bMix + eVal - 1894007588 + words[ringPos];
            eVal = dVal;
            dVal = cVal;
            cVal = rotateLeft(30, bVal);
            bVal = aVal;
            aVal = temp;
        }

        for (; round < 80; round++) {
            int ringPos = round & 15;
            int v13 = words[ringPos + 13 & 15];
            int v8 = words[ringPos + 8 & 15];
            int v2 = words[ringPos + 2 & 15];
            int mix = v13 ^ v8 ^ v2 ^ words[ringPos];
            words[ringPos] = rotateLeft(1, mix);
            int bMix = bVal ^ cVal ^ dVal;
            int temp = rotateLeft(5, aVal) + bMix + eVal - 899497514 + words[ringPos];
            eVal = dVal;
            dVal = cVal;
            cVal = rotateLeft(30, bVal);
            bVal = aVal;
            aVal = temp;
        }

        state[0] += aVal;
        state[1] += bVal;
        state[2] += cVal;
        state[3] += dVal;
        state[4] += eVal;
    }

    private static int rotateLeft(int numBits, int x) {
        // Takes the bit count first and the value second.
        return x << numBits | x >>> 32 - numBits;
    }

    private byte buffer[];
    private long byteCount;
    private int state[];
    private int words[];

}

/*
 * Stretches a key and salt into dataLength bytes by iterated HMAC. Each output block j is the XOR
 * of numIterations chained MACs, the first taken over the salt followed by j as a 4-byte
 * big-endian number. generate keys the MAC only once and computeBlock relies on Hmac.doFinal
 * re-priming it with the same key for every later MAC. Blocks are concatenated and the last is cut
 * to length; when no MAC is set, an HmacKeyedDigest is created and kept.
 */
package com.solrator.identityGuard.crypto.core;

public final class  KdfGenerator  {

    public KdfGenerator() {
    }

    public final void setMac(Hmac hmac) {
        mac = hmac;
    }

    // each output block is the XOR of numIterations chained MAC outputs
    public final byte[] generate(byte keyData[], byte salt[], int numIterations, int dataLength) {
        // Requests above 100000 bytes are refused.
        if (dataLength > 0x186a0) {
            throw new RuntimeException("Too much data requested from KDF");
        }
        if (mac == null) {
            mac = new HmacKeyedDigest();
        }
        int macLength = mac.getMacLength();
        // Ceiling division: dataLength 50 with a 20-byte MAC gives 3 blocks, the last keeping 10
        // bytes. A dataLength of 0 still computes one block and returns an empty array.
        int numBlocks = (dataLength - 1) / macLength + 1;
        int lastBlockSize = dataLength - (numBlocks - 1) * macLength;
        byte drData[] = new byte[dataLength];
        int outputPos = 0;
        mac.init(keyData);
        for (int j = 1; j <= numBlocks; j++) {
            byte k[] = computeBlock(salt, numIterations, j);
            if (j == numBlocks) {
                System.arraycopy(k, 0, drData, outputPos, lastBlockSize);
            } else {
                System.arraycopy(k, 0, drData, outputPos, k.length);
            }
            outputPos += macLength;
        }
        return drData;
    }

    private byte[] computeBlock(byte salt[], int numIterations, int blockNum) {
        byte buffer[];
        mac.update(salt, 0, salt.length);
        // Feeds blockNum most significant byte first, so block 1 becomes 00 00 00 01.
        for (int i = 3; i >= 0; i--) {
            byte b = (byte) (blockNum >> i * 8);
            mac.update(b);
        }
        byte output_of_k_1[] = buffer = mac.doFinal();
        // A numIterations of 1 or less returns the first MAC unchanged.
        for (int i = 2; i <= numIterations; i++) {
            mac.update(output_of_k_1, 0, output_of_k_1.length);
            output_of_k_1 = mac.doFinal();
            for (int j = 0; j < buffer.length; j++)
                buffer[j] ^= output_of_k_1[j];
        }
        return buffer;
    }

    private Hmac mac;
}

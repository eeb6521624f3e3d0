package com.solrator.identityGuard.crypto.core;

import com.solrator.identityGuard.otp.ByteArrayUtil;

/**
 * A 100% Java implementation of the AES algorithm.
 *
 */
public final class AesEngine extends BlockCipherMode {

    /**
     * Filled once by the static block. SBOX[x] is the AES substitution of x and INV_SBOX undoes
     * it, so INV_SBOX[SBOX[x]] == x for all 256 bytes.
     */
    private static final byte[] SBOX = new byte[256];
    private static final byte[] INV_SBOX = new byte[256];
    /**
     * Per-instance scratch of four column words, allocated by initKey; an instance can only work
     * on one block at a time.
     */
    private int[] state;
    private int rounds;
    /**
     * Expanded key schedule with 4 words per round plus one: 44, 52 or 60 words for 16, 24 or 32
     * byte keys.
     */
    private int[] roundKeys;

    static {
        byte[] s2i = new byte[256];
        byte[] i2s = new byte[256];
        
        // Compute the powers of 3 and their logarithms for all of the bytes in the field
        for (int idx = 0, i = 1; 0 <= idx && idx < 256; idx += 1) {
            i2s[idx] = (byte)i;
            s2i[i] = (byte)idx;
            // i ^ xtime(i) multiplies i by 3 in GF(2^8), and 3 generates all 255 non-zero bytes,
            // so i2s holds the powers of 3 and s2i their logarithms. At idx 255 the power wraps
            // back to 1 and overwrites s2i[1]; the reset after the loop puts it back to 0.
            i ^= xtime(i);
        }
        
        // Take the multiplicative inverse of each byte and apply the affine transform
        s2i[1] = 0;
        for (int idx = 0; idx < 256; idx += 1) {
            int i;
            if (idx == 0) {
                i = 0;
            } else { 
                // The inverse of 3^k is 3^(255-k). Zero has no inverse and maps to 0 by
                // definition.
                i = 0xFF & i2s[255 - (s2i[idx] & 0xFF)];
            }
            // Four left rotations XORed with the byte and 0x63 form the AES affine step. The
            // rotations leave bits above bit 7, which the final & 0xFF drops. Example: idx 0 gives
            // i 0, so SBOX[0] = 0x63.
            int rotated = (i >>> 7) | (i << 1);
            int sb = i ^ rotated;
            rotated = (rotated >>> 7) | (rotated << 1);
            sb ^= rotated;
            rotated = (rotated >>> 7) | (rotated << 1);
            sb ^= rotated;
            rotated = (rotated >>> 7) | (rotated << 1);
            sb = (sb ^ rotated ^ 0x63) & 0xFF;
            
            SBOX[idx] = (byte)sb;
            INV_SBOX[sb] = (byte)idx;
        }
    }

    public AesEngine() {
        // AES always uses 16-byte blocks, whatever the key size.
        super(16);
    }

    /** Return the number of bits in the array, but only if it is 128, 192 or 256 */
    final int setupKey(byte[] key) {
        int keySize = 0;
        if (key != null) {
            // Converts bytes to bits. A null key yields 0 and is rejected below.
            keySize = key.length << 3;
        }
        if (keySize == 128 || keySize == 192 || keySize == 256) {
            return keySize;
        }
        
        // The key size is either 0 or something other than 128, 192 or 256 bits
        throw new IllegalArgumentException("Invalid AES key size; supported key sizes - [128, 192, 256] bits, found - " + keySize + " bits");
    }

    /**
     * Init is called each time a new key is set on the object; this allows
     * the object to fully prepare itself for the key.
     *
     * @param key The key byte array being used by this cipher.
     */
    final void initKey(byte[] key) {
        // Calculate the number of key words and rounds based on the key size
        int cycleWordLength = key.length >> 2;
        // Nk key words give Nk + 6 rounds: 4 -> 10, 6 -> 12, 8 -> 14. Only the lengths setupKey
        // accepts produce a valid schedule.
        rounds = 6 + cycleWordLength;

        int[] keyState = new int[4 * (rounds + 1)];

        ByteArrayUtil.bytesToInts(key, 0, keyState, 0, cycleWordLength);
        
        // Key expansion
        for (int i = cycleWordLength, r = 1; i < keyState.length; i++) {
            int tp = keyState[i - 1];
            if (i % (cycleWordLength) == 0) {
                // Applies RotWord, then SubWord, then XORs the round constant into the top byte. r
                // starts at 1 and goes through xtime on each use: 1, 2, 4, ... 0x80, 0x1B, 0x36.
                tp = (r << 24) ^ subWord((tp << 8) | (tp >>> 24));
                r = xtime(r);
            } else if (cycleWordLength > 6 && (i & 0x7) == 4) {
                // Only 32-byte keys (Nk 8) get this extra SubWord halfway through each 8-word
                // group.
                tp = subWord(tp);
            }
            keyState[i] = (keyState[i - cycleWordLength] ^ tp);
        }
        this.roundKeys = keyState;
        this.state = new int[4];
    }

    /**
     * By the time this method is called, the key size of the cipher
     * has been established and the cipher has been initialized.
     *
     * @param inBlock The input block array.
     * @param inOffset The offset into the input block being used.
     * @param outBlock The output block array.
     * @param outOffset The offset into the output block being used.
     */
    final void encryptBlock(byte[] inBlock, int inOffset, byte[] outBlock, int outOffset) {

        for (int idx=0; idx<4; idx++) {
            // The first AddRoundKey is folded into the load. Each int is one column, with row 0 in
            // the top byte.
            state[idx] = roundKeys[idx] ^ ByteArrayUtil.bytesToInt(inBlock, inOffset + (idx << 2));
        }
        
        int round = 4;
        // Runs rounds - 1 full rounds; the last round below skips MixColumns. Round keys are read
        // 4 words at a time, starting at word 4.
        for (int idx = 1; idx < rounds; idx++) {
            subBytes();
            shiftRows();

            // Mix the columns
            for (int i = 0; i < 4; i++) {
                int s0 = state[i] >>> 24;
                int s0x2 = xtime(s0);
                
                int s1 = 0xFF & (state[i] >>> 16);
                int s1x2 = xtime(s1);
                
                int s2 = 0xFF & (state[i] >>> 8);
                int s2x2 = xtime(s2);
                
                int s3 = 0xFF & state[i];
                int s3x2 = xtime(s3);
                
                // Multiplies the column by the fixed matrix rows (2 3 1 1), rotated for each row.
                // xtime inputs are 0..255, so each product fits in one byte.
                state[i] = ((s0x2 ^ s1x2 ^ s1 ^ s2 ^ s3) << 24) | (0x00FF0000 & ((s0 ^ s1x2 ^ s2x2 ^ s2 ^ s3) << 16)) | (0x0000FF00 & ((s0 ^ s1 ^ s2x2 ^ s3x2 ^ s3) << 8)) | (0x000000FF & (s0x2 ^ s0 ^ s1 ^ s2 ^ s3x2));
            }
            addRoundKey(round);
            round += 4;
        }
        subBytes();
        shiftRows();
        addRoundKey(round);

        ByteArrayUtil.intsToBytes(state, outBlock, outOffset);
    }

    /** XOR the state and the round key at the given offset */
    private void addRoundKey(int offset) {
        for (int idx = 0; idx < 4; idx++) {
            state[idx] ^= roundKeys[idx + offset];
        }
    }

    /** Multiplies a number by 2 in modular arithmetic */
    private static int xtime(int value) {
        // Shifts left and, if bit 8 is set, reduces by the AES polynomial 0x11B. The input must be
        // 0..255. Example: 0x80 -> 0x100 ^ 0x11B = 0x1B.
        if ((value <<= 1) > 0xFF) {
            value ^= 0x11B;
        }
        return value;
    }

    /** Shift the state to the left */
    private void shiftRows() {
        // Output column c takes row r from column (c + r) mod 4, so row r rotates left by r.
        int cell10 = state[0] & 0xFF000000 | state[1] & 0xFF0000 | state[2] & 0xFF00 | state[3] & 0xFF;
        int cell11 = state[1] & 0xFF000000 | state[2] & 0xFF0000 | state[3] & 0xFF00 | state[0] & 0xFF;
        int cell12 = state[2] & 0xFF000000 | state[3] & 0xFF0000 | state[0] & 0xFF00 | state[1] & 0xFF;
        int cell13 = state[3] & 0xFF000000 | state[0] & 0xFF0000 | state[1] & 0xFF00 | state[2] & 0xFF;
        
        state[0] = cell10;
        state[1] = cell11;
        state[2] = cell12;
        state[3] = cell13;
    }

    /** Shift the state to the right */
    private void invShiftRows() {
        int r = 0;
        // Inverse of shiftRows: output column c takes row r from column (c - r) mod 4.
        int cell00 = state[r] & 0xFF000000 | state[r + 3] & 0xFF0000 | state[r + 2] & 0xFF00 | state[r + 1] & 0xFF;
        int cell01 = state[r + 1] & 0xFF000000 | state[r] & 0xFF0000 | state[r + 3] & 0xFF00 | state[r + 2] & 0xFF;
        int cell02 = state[r + 2] & 0xFF000000 | state[r + 1] & 0xFF0000 | state[r] & 0xFF00 | state[r + 3] & 0xFF;
        int cell03 = state[r + 3] & 0xFF000000 | state[r + 2] & 0xFF0000 | state[r + 1] & 0xFF00 | state[r] & 0xFF;
        
        state[0] = cell00;
        state[1] = cell01;
        state[2] = cell02;
        state[3] = cell03;
    }

    /** Substitute for each byte in the state */
    private void subBytes() {
        for (int i = 0; i < 4; i++) {
            state[i] = subWord(state[i]);
        }
    }

    /** Substitute each byte in the state using the inverse S-box */
    private void invSubBytes() {
        for (int i = 0; i < 4; i++) {
            int v = state[i];
            // The byte tables are signed, so every lane except the top one is masked to drop sign
            // extension.
            state[i] = (INV_SBOX[v >>> 24] << 24) | (INV_SBOX[0xFF & (v >>> 16)] << 16 & 0x00FF0000) | (INV_SBOX[0xFF & (v >>> 8)] << 8 & 0x0000FF00) | (INV_SBOX[0xFF & v] & 0x000000FF);
        }
    }

    /**
     * By the time this method is called, the key size of the cipher
     * has been established and the cipher has been initialized.
     *
     * @param inBlock The input block array.
     * @param inOffset The offset into the input block being used.
     * @param outBlock The output block array.
     * @param outOffset The offset into the output block being used.
     */
    final void decryptBlock(byte[] inBlock, int inOffset, byte[] outBlock, int outOffset) {
        
        for (int idx=0; idx<4; idx++) {
            state[idx] = ByteArrayUtil.bytesToInt(inBlock, inOffset + (idx << 2));
        }
        
        // Decryption walks the schedule backwards, starting with the last round key.
        addRoundKey(this.roundKeys.length - 4);
        
        int round = this.roundKeys.length - 8;
        // Each round runs InvShiftRows, InvSubBytes, AddRoundKey, then InvMixColumns. The final
        // round below omits the mix and uses key offset 0.
        for (int idx = rounds - 1; 0 < idx; idx--) {
            
            // Shift the state to the right
            int r = 0;
            int cell00 = state[r] & 0xFF000000 | state[r + 3] & 0xFF0000 | state[r + 2] & 0xFF00 | state[r + 1] & 0xFF;
            int cell01 = state[r + 1] & 0xFF000000 | state[r] & 0xFF0000 | state[r + 3] & 0xFF00 | state[r + 2] & 0xFF;
            int cell02 = state[r + 2] & 0xFF000000 | state[r + 1] & 0xFF0000 | state[r] & 0xFF00 | state[r + 3] & 0xFF;
            int cell03 = state[r + 3] & 0xFF000000 | state[r + 2] & 0xFF0000 | state[r + 1] & 0xFF00 | state[r] & 0xFF;
            
            state[0] = cell00;
            state[1] = cell01;
            state[2] = cell02;
            state[3] = cell03;
            
            // Sub the words with the INV_SBOX
            for (int i = 0; i < 4; i++) {
                int v = state[i];
                state[i] = (INV_SBOX[v >>> 24] << 24) | (INV_SBOX[0xFF & (v >>> 16)] << 16 & 0x00FF0000) | (INV_SBOX[0xFF & (v >>> 8)] << 8 & 0x0000FF00) | (INV_SBOX[0xFF & v] & 0x000000FF);
            }
            
            // XOR with the roundKeys
            addRoundKey(round);
            round -= 4;

            // Inverse mix of the columns (multipliers 9, 11, 13 and 14)
            for (int i = 0; i < 4; i++) {
                int s0 = state[i] >>> 24;
                int s0x2 = xtime(s0);
                int s0x4 = xtime(s0x2);
                int s0x8 = xtime(s0x4);
                // Builds 9, 11, 13 and 14 from doublings: 9 = 8^1, 11 = 9^2, 13 = 9^4, 14 = 8^4^2.
                int s0x9 = s0x8 ^ s0;
                int s0xB = s0x9 ^ s0x2;
                int s0xD = s0x9 ^ s0x4;
                int s0xE = s0x8 ^ s0x4 ^ s0x2;
                
                int s1 = 0xFF & (state[i] >>> 16);
                int s1x2 = xtime(s1);
                int s1x4 = xtime(s1x2);
                int s1x8 = xtime(s1x4);
                int s1x9 = s1x8 ^ s1;
                int s1xB = s1x9 ^ s1x2;
                int s1xD = s1x9 ^ s1x4;
                int s1xE = s1x8 ^ s1x4 ^ s1x2;
                
                int s2 = 0xFF & (state[i] >>> 8);
                int s2x2 = xtime(s2);
                int s2x4 = xtime(s2x2);
                int s2x8 = xtime(s2x4);
                int s2x9 = s2x8 ^ s2;
                int s2xB = s2x9 ^ s2x2;
                int s2xD = s2x9 ^ s2x4;
                int s2xE = s2x8 ^ s2x4 ^ s2x2;
                
                int s3 = 0xFF & state[i];
                int s3x2 = xtime(s3);
                int s3x4 = xtime(s3x2);
                int s3x8 = xtime(s3x4);
                int s3x9 = s3x8 ^ s3;
                int s3xB = s3x9 ^ s3x2;
                int s3xD = s3x9 ^ s3x4;
                int s3xE = s3x8 ^ s3x4 ^ s3x2;
                
                state[i] = (s0xE ^ s1xB ^ s2xD ^ s3x9) << 24 | (0x00FF0000 & ((s0x9 ^ s1xE ^ s2xB ^ s3xD) << 16)) | (0x0000FF00 & ((s0xD ^ s1x9 ^ s2xE ^ s3xB) << 8)) | (0x000000FF & (s0xB ^ s1xD ^ s2x9 ^ s3xE));
            }
        }
        invShiftRows();
        invSubBytes();
        addRoundKey(0);

        ByteArrayUtil.intsToBytes(state, outBlock, outOffset);
    }

    /** This function uses the SBOX to sub a byte for a word */
    private static int subWord(int word) {
        // word >>> 24 is already 0..255. The lower lanes are masked because the signed table bytes
        // sign-extend.
        return SBOX[word >>> 24] << 24 | SBOX[0xFF & (word >>> 16)] << 16 & 0x00FF0000 | SBOX[0xFF & (word >>> 8)] << 8 & 0x0000FF00 | SBOX[0xFF & word] & 0x000000FF;
    }

}

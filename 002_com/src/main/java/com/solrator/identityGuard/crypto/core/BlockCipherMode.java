/*
 * Encrypts or decrypts a whole message in one doFinal call, in ECB or CBC over 16-byte blocks,
 * with optional PKCS #5 style padding. Subclasses supply the key setup (setupKey, initKey) and the
 * single-block transforms (encryptBlock, decryptBlock). setCbc and setPadded must run before init,
 * which fixes the direction, the IV and the chaining state. doFinal sizes the output and hands the
 * data to processBytes, which sends each block through cbcEncrypt or cbcDecrypt and finishes the
 * last block. The chaining and buffer state live in the instance, so messages on one instance must
 * run one after another.
 */
package com.solrator.identityGuard.crypto.core;

import com.solrator.identityGuard.otp.ByteArrayUtil;

public abstract class BlockCipherMode {
    private int blockSize;
    /**
     * Holds the final partial or held-back block; processBytes always wipes it and zeroes
     * bufferLength before returning.
     */
    private byte buffer[];
    private int bufferLength;
    private boolean encrypting;
    private boolean cbc;
    private boolean padded;
    private byte iv[];
    /**
     * The previous ciphertext block, starting as the IV, that the next block is XORed with;
     * savedBlock is scratch that cbcDecrypt swaps with it.
     */
    private byte chainBlock[];
    private byte savedBlock[];
    /**
     * Shared by every instance and created on the first CBC encryption that has no IV.
     */
    private static Sha1RandomGenerator randomSource = null;

    /**
     * The block size is set to 16 bytes, which also sizes the buffer.
     */
    BlockCipherMode(int size) {
        blockSize = 16;
        buffer = new byte[blockSize];
    }

    /**
     * Must be called before init, since init checks cbc when validating the IV and when building
     * the chaining blocks.
     */
    public final void setCbc(int mode) {
        cbc = true;
    }

    public final void setPadded(int padding) {
        padded = true;
    }

    public final void init(int opmode, byte keyData[], byte ivData[]) {
        // Opmodes 1 and 2 select encryption; every other value selects decryption.
        if(opmode == 1 || opmode == 2) encrypting = true;
        else encrypting = false;
        if(ivData != null) {
            if(!cbc) throw new IllegalArgumentException("Algorithm parameters are not used with this cipher in ECB mode");
            if(ivData.length != blockSize) throw new IllegalArgumentException("The size of the provided initialization vector must match the cipher block size; IV size = " + ivData.length + ", cipher block size = " + blockSize);
            // The caller's array is kept by reference; chainBlock gets its own copy below, so
            // chaining never writes into it.
            iv = ivData;
        } else if(encrypting && cbc) {
            // no IV supplied for CBC encryption: generate a random one
            if(iv == null) iv = new byte[blockSize];
            // The generator is shared by all instances, so its lazy creation and use happen under
            // a lock on the runtime class.
            synchronized(getClass()) {
                if(randomSource == null) randomSource = new Sha1RandomGenerator();
                randomSource.update(iv);
            }
        } else if(!encrypting && cbc) throw new IllegalArgumentException("In CBC mode, an IV is required during decryption");
        if(keyData == null) throw new IllegalArgumentException("The key cannot be null");
        setupKey(keyData);
        if(cbc) {
            chainBlock = new byte[blockSize];
            // The first block is XORed with this copy of the IV.
            System.arraycopy(iv, 0, chainBlock, 0, iv.length);
            savedBlock = new byte[blockSize];
        }
        bufferLength = 0;
        initKey(keyData);
    }

    abstract int setupKey(byte key[]);

    abstract void initKey(byte key[]);

    /**
     * Returns a new array for the whole message. Because the chaining state is not reset here, a
     * second doFinal without a fresh init continues the CBC chain from the last ciphertext block
     * rather than from the IV.
     */
    public final byte[] doFinal(byte input[]) {
        int inputLength = input.length;
        int totalLength = inputLength + bufferLength;
        int remainder = totalLength % buffer.length;
        // Throws only when padding is on, the mode is decrypting and the total is not a whole
        // number of blocks; for example, decrypting 20 bytes leaves remainder 4 and throws. With
        // padding off a partial block passes here and processBytes rejects it.
        if(remainder != 0 && !encrypting || !padded)
            if(padded) throw new IllegalArgumentException("The total length of the input data processed must be a multiple of the cipher mode block size (" + buffer.length + " bytes); final input block was only a partial block containing " + remainder + " bytes");
        int outputLength;
        // Padded encryption always adds 1 to 16 bytes: 20 bytes gives 20 + 16 - 4 = 32, and 32
        // bytes gives 32 + 16 - 0 = 48, a whole extra block.
        if(padded) if(encrypting) outputLength = totalLength + buffer.length - remainder;
        else {
            // At least one pad byte is removed on decryption, so totalLength - 1 is only an upper
            // bound; the real length is known after unpadding, and empty padded ciphertext is
            // rejected.
            if(totalLength != 0) outputLength = totalLength - 1;
            else throw new IllegalArgumentException("Padding was expected but not found");
        } else outputLength = totalLength;
        byte output[] = new byte[outputLength];
        int written = processBytes(input, 0, inputLength, output, 0);
        if(outputLength == written) return output;
        // The oversized array holds the same plaintext, so it is wiped once the trimmed copy is
        // made.
        byte trimmed[] = new byte[written];
        System.arraycopy(output, 0, trimmed, 0, written);
        ByteArrayUtil.wipe(output);
        return trimmed;
    }

    /**
     * Tops up any partly filled buffer, runs whole blocks straight from input to output, then
     * places the rest in the buffer and finishes it as the final block, padded and encrypted or
     * decrypted and unpadded. Returns the number of bytes written and relies on doFinal having
     * made output large enough.
     */
    private int processBytes(byte input[], int inputOffset, int inputLength, byte output[], int outputOffset) {
        int outPos = 0;
        int written = 0;
        int blockLen = buffer.length;
        // If the new input cannot complete the buffered block, or just completes it while
        // decrypting padded data (which must stay the final block), the buffer is finished right
        // here as the last block.
        if(bufferLength != 0) {
            int space = blockLen - bufferLength;
            if(space > inputLength || space == inputLength && !encrypting && padded) {
                System.arraycopy(input, inputOffset, buffer, bufferLength, inputLength);
                bufferLength += inputLength;
                try {
                    if(!padded) {
                        // With padding off any leftover partial block is an error, so unpadded
                        // input must be a multiple of 16 bytes.
                        if(bufferLength != 0) throw new RuntimeException("Internal Logic Error - This should never happen: Final block should have already been processed");
                    } else if(encrypting) {
                        if(padded) {
                            addPadding(buffer, bufferLength);
                            bufferLength = buffer.length;
                        }
                        cbcEncrypt(buffer, 0, output, written + outputOffset);
                        written += bufferLength;
                    } else if(padded) {
                        if(bufferLength == buffer.length) {
                            cbcDecrypt(buffer, 0, buffer, 0);
                            // the last byte of the final block gives the PKCS #5 padding length
                            int length = buffer.length;
                            // Read as a signed byte, so values above 127 come out negative and
                            // fail the check; a valid count is 1 to 16, and a last byte of 4 keeps
                            // the first 12 bytes.
                            int padCount = buffer[length - 1];
                            if(padCount <= 0 || padCount > length) throw new IllegalArgumentException("Invalid PKCS #5 padding");
                            int dataLength = length - padCount;
                            System.arraycopy(buffer, 0, output, written + outputOffset, dataLength);
                            written += dataLength;
                        } else {
                            throw new RuntimeException("Internal Logic Error - This should never happen: Final block should not yet have been processed");
                        }
                    } else {
                        cbcDecrypt(buffer, 0, output, written + outputOffset);
                        written += bufferLength;
                    }
                } finally {
                    // Running in finally clears the buffer even when the padding is invalid, and
                    // resetting bufferLength leaves the object ready for the next doFinal.
                    ByteArrayUtil.wipe(buffer);
                    bufferLength = 0;
                }
                return written;
            }
            // The first space input bytes complete the buffered block, which is processed before
            // the main loop.
            System.arraycopy(input, inputOffset, buffer, bufferLength, space);
            if(encrypting) cbcEncrypt(buffer, 0, output, outPos + outputOffset);
            else cbcDecrypt(buffer, 0, output, outPos + outputOffset);
            inputOffset += space;
            inputLength -= space;
            outPos += blockLen;
            written += blockLen;
            bufferLength = 0;
        }
        // Example: encrypting 20 bytes gives one whole block and 4 leftover bytes, which are
        // padded with twelve bytes of 12 and encrypted, so 32 bytes are written.
        int numBlocks = inputLength / blockLen;
        int leftover = inputLength % blockLen;
        // when decrypting padded data, keep the last full block back for padding removal
        if(!encrypting && padded && leftover == 0 && numBlocks > 0) {
            // Example: decrypting 32 bytes gives two blocks with nothing left over; the loop
            // decrypts one and the second becomes the 16-byte leftover unpadded below.
            numBlocks--;
            leftover = blockLen;
        }
        for(; --numBlocks >= 0; written += blockLen) {
            if(encrypting) cbcEncrypt(input, inputOffset, output, outPos + outputOffset);
            else
                cbcDecrypt(input, inputOffset, output, outPos + outputOffset);
            inputOffset += blockLen;
            outPos += blockLen;
        }

        // leftover is 0 to 15, or exactly 16 for a held-back padded block.
        System.arraycopy(input, inputOffset, buffer, 0, leftover);
        bufferLength = leftover;
        try {
            if(!padded) {
                if(bufferLength != 0) throw new RuntimeException("Internal Logic Error - This should never happen: Final block should have already been processed");
            } else if(encrypting) {
                if(padded) {
                    addPadding(buffer, bufferLength);
                    bufferLength = buffer.length;
                }
                cbcEncrypt(buffer, 0, output, written + outputOffset);
                written += bufferLength;
            } else if(padded) {
                if(bufferLength == buffer.length) {
                    // Decrypting in place works with chaining because cbcDecrypt copies the
                    // ciphertext to savedBlock before overwriting it.
                    cbcDecrypt(buffer, 0, buffer, 0);
                    int length = buffer.length;
                    int padCount = buffer[length - 1];
                    if(padCount <= 0 || padCount > length) throw new IllegalArgumentException("Invalid PKCS #5 padding");
                    int dataLength = length - padCount;
                    System.arraycopy(buffer, 0, output, written + outputOffset, dataLength);
                    written += dataLength;
                } else {
                    throw new RuntimeException("Internal Logic Error - This should never happen: Final block should not yet have been processed");
                }
            } else {
                cbcDecrypt(buffer, 0, output, written + outputOffset);
                written += bufferLength;
            }
        } finally {
            ByteArrayUtil.wipe(buffer);
            bufferLength = 0;
        }
        return written;
    }

    /**
     * Writes the pad count into every byte from used to the end: used 4 fills twelve bytes with
     * 12, and used 0 fills all 16 with 16.
     */
    private static void addPadding(byte block[], int used) {
        int length = block.length;
        byte padValue = (byte)(length - used);
        for (int j = 0; j < padValue; j++) block[used + j] = padValue;

    }

    /**
     * In CBC the plaintext is XORed into chainBlock rather than into the input, so input is left
     * untouched; the new ciphertext is copied back into chainBlock as the chain value for the next
     * block.
     */
    private final void cbcEncrypt(byte input[], int inputOffset, byte output[], int outputOffset) {
        int k;
        if(cbc) {
            for(k = 0; k < blockSize; k++) chainBlock[k] ^= input[inputOffset + k];

            encryptBlock(chainBlock, 0, output, outputOffset);
            System.arraycopy(output, outputOffset, chainBlock, 0, blockSize);
        } else {
            encryptBlock(input, inputOffset, output, outputOffset);
        }
    }

    /**
     * Saves the ciphertext before decrypting because input and output may be the same array. After
     * the XOR with the previous ciphertext the two arrays are swapped, so chainBlock holds this
     * block's ciphertext and the old array becomes scratch without a new allocation.
     */
    private final void cbcDecrypt(byte input[], int inputOffset, byte output[], int outputOffset) {
        if(cbc) {
            int size = blockSize;
            System.arraycopy(input, inputOffset, savedBlock, 0, size);
            decryptBlock(input, inputOffset, output, outputOffset);
            for(int n = 0; n < size; n++) output[outputOffset + n] ^= chainBlock[n];

            byte previous[] = chainBlock;
            chainBlock = savedBlock;
            savedBlock = previous;
        } else {
            decryptBlock(input, inputOffset, output, outputOffset);
        }
    }

    abstract void encryptBlock(byte input[], int inputOffset, byte output[], int outputOffset);

    abstract void decryptBlock(byte input[], int inputOffset, byte output[], int outputOffset);
}

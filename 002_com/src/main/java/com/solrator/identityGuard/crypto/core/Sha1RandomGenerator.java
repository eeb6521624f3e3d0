package com.solrator.identityGuard.crypto.core;

import com.solrator.identityGuard.otp.ByteArrayUtil;

/**
 * Internal class that produces random bytes from SHA1, seeded
 * using EntropySeeder.
 */
public class Sha1RandomGenerator {


    /**
     * Sixteen words taken from the seed; they are hashed for each block and advanced afterwards.
     */
    private int[] state;
    private int[] sha1State;
    private int[] block;
    /**
     * 64 bytes collected by mixTime and folded in by reseed when full or at the next update.
     */
    private byte[] entropyPool;
    private boolean timeMixing;
    private byte[] outputBlock;
    /**
     * Next unread index into outputBlock, from 0 to 20; 20 means the block is used up.
     */
    private int outputPos;
    private byte[] intBytes;
    private int poolPos;

    /** Constructor; requires at least 64 bytes of seed data */
    Sha1RandomGenerator(byte[] seed, boolean mixTimeIn) {
        // Initialize the state and the entropy pool
        initState(seed);
        timeMixing = mixTimeIn;
    }
    
    /** Returns a random value below 100000000 */
    public synchronized int nextInt(int max) {
        if (intBytes == null) {
            intBytes = new byte[4];
        }

        // Build a mask covering all values below 100000000
        int mask = 0;
        // After 27 doublings idx reaches 2^27 = 134217728, so mask = 0x7FFFFFF, the smallest
        // all-ones mask covering 0..99999999.
        for (int idx = 1; idx < 100000000; idx <<= 1) {
            mask = (mask << 1) | 1;
        }

        int rand;
        // Rejection keeps the values uniform; about 74.5% of draws (1e8 / 2^27) are accepted.
        do {
            update(intBytes);
            rand = ByteArrayUtil.bytesToInt(intBytes, 0) & mask;
        } while (100000000 <= rand);

        return rand;
    }
    
    /** Constructor; takes data from the EntropySeeder */
    public Sha1RandomGenerator() {
        // Initialize the state and the entropy pool
        initState(EntropySeeder.seedBytes());
        timeMixing = true;
    }
    
    /**
     * Add 8 bytes of the current time to the entropyPool; reseed when the pool is full.
     */
    public synchronized void mixTime() {
        // Add the milliseconds past the epoch to the entropy pool
        long now = System.currentTimeMillis();
        for (int idx = 0; idx < 8; idx++) {
            // Low byte first. Eight calls fill the 64-byte pool and trigger a reseed.
            entropyPool[poolPos + idx] = (byte)now;
            now >>>= 8;
        }
        poolPos += 8;
        if (poolPos >= entropyPool.length) {
            reseed(entropyPool);
            poolPos = 0;
        }
    }
    
    /** Allow callers to explicitly reseed the generator */
    public synchronized void reseed(byte[] seed) {
        // A null or empty seed is ignored and the state stays as it is.
        if (seed == null || seed.length == 0) {
            return;
        }
        Sha256Digest digest = new Sha256Digest();
        digest.update(seed);
        byte[] seedBytes = EntropySeeder.deriveBytes(digest, 64);
        for (int idx = 0; idx < this.state.length; idx++) {
            // Seed material is XORed into the existing state, so a reseed adds to it rather than
            // replacing it. Bytes 0..63 of the derived output fill the 16 words big-endian.
            state[idx] ^= (seedBytes[idx << 2] << 24) |
                          (0x00FF & seedBytes[(idx << 2) + 1]) << 16 |
                          (0x0000FF & seedBytes[(idx << 2) + 2]) << 8 |
                          (0x000000FF & seedBytes[(idx << 2) + 3]);
        }
    }
    
    /**
     * Generates the next 20-byte output block from the state and
     * advances the state.
     */
    synchronized byte[] generateBlock() {
        long longValueTime = 0;
        
        // Works on a copy; the time mixing below changes only block, never state.
        System.arraycopy(state, 0, block, 0, 16);
        
        // The time is added at word 15 and free memory at word 13, treating the copy as one
        // big-endian multiword number. Carries ripple upward, through word 0 at most.
        if (timeMixing) {
            // Add the time and memory information to the end of the state
            // and carry the overflow back through the block.
            longValueTime = System.currentTimeMillis() + (0x00000000FFFFFFFFL & (long)state[15]);
            block[15] = (int)longValueTime;
            longValueTime >>>= 32;
            longValueTime += 0x00000000FFFFFFFFL & (long)state[14];
            block[14] = (int)longValueTime;
            longValueTime >>>= 32;
            longValueTime += Runtime.getRuntime().freeMemory() + (0x00000000FFFFFFFFL & (long)state[13]);
            block[13] = (int)longValueTime;
            longValueTime >>>= 32;
            longValueTime += 0x00000000FFFFFFFFL & (long)state[12];
            block[12] = (int)longValueTime;
            longValueTime >>>= 32;
            
            // Propagate any carry values out through the rest of the state
            int idx=11;
            while (0 <= idx && longValueTime != 0) {
                longValueTime += 0x00000000FFFFFFFFL & (long)state[idx];
                block[idx] = (int)longValueTime;
                longValueTime >>>= 32;
                idx -= 1;
            }
        }

        // Execute SHA1 over the block
        sha1State[0] = 1732584193;
        sha1State[1] = -271733879;
        sha1State[2] = -1732584194;
        sha1State[3] = 271733878;
        sha1State[4] = -1009589776;
        // sha1State was just set to the standard SHA-1 initial values, so each block is a single
        // compression of the 64-byte copy from a fresh start.
        Sha1Digest.compress(sha1State, this.block, null, 0);

        // One 20-byte buffer is reused, so each call overwrites the bytes it returned last time.
        if (outputBlock == null) {
            outputBlock = new byte[20];
        }
        ByteArrayUtil.intsToBytes(sha1State, outputBlock, 0);

        // Add one and the SHA1 output to the last five words of the state;
        // only the carry of the last addition is kept
        for (int idx=0; idx<5; idx++) {
            // Word 15 gets output word 4 plus 1, and so on down to word 11, which gets output word
            // 0 plus 1.
            long sum = 1L + (0x00000000FFFFFFFFL & (long)sha1State[5-(idx+1)]) + (0x00000000FFFFFFFFL & (long)state[15-idx]);
            state[15-idx] = (int)sum;
            longValueTime = sum >>> 32;
        }

        // Handle carry propagation
        if (longValueTime != 0) {
            // The carry ripples as +1 into words 10 down to 0, stopping at the first word that
            // does not wrap to 0.
            for (int i = 10; i >= 0; i--) {
                state[i]++;
                if (state[i] != 0) {
                    break;
                }
            }
        }
        
        return outputBlock;
    }
    
    /** Fill the given array with random bytes */
    public synchronized void update(byte[] data) {
        // Validate 'data'
        if (data == null) {
            return;
        }

        // If there are bytes in the pool, reseed
        if (poolPos > 0) {
            // Pool bytes collected so far are folded in before any output is served.
            reseed(entropyPool);
            poolPos = 0;
        }
        
        // If we don't have an output block then generate one
        if (outputBlock == null) {
            // The first block only fills outputBlock. outputPos 20 marks it as used, so the first
            // bytes returned come from the next block.
            generateBlock();
            outputPos = 20;
        }
        
        // While there is data to fill, we have to fill it
        // If we have data left over, we need to use that
        // first, otherwise we need to generate a new block.
        int outputPtr = 0;
        int dataToFill = data.length;
        int moreBytes = 20 - outputPos;
        // Empty data returns without generating anything. Leftover bytes of the current block are
        // served before a new block is made.
        while (dataToFill != 0) {
            if (moreBytes > 0) {
                if (dataToFill <= moreBytes) {
                    // We have a block but it is larger than the number
                    // of data bytes we need to fill so grab whatever we
                    // need and return.
                    System.arraycopy(outputBlock, outputPos, data, outputPtr, dataToFill);
                    outputPos += dataToFill;
                    return;
                }
                
                // We have more data to fill than is in the output block
                // so copy over the contents and go to the next block.
                System.arraycopy(outputBlock, outputPos, data, outputPtr, moreBytes);
                outputPtr += moreBytes;
                dataToFill -= moreBytes;
                outputPos += moreBytes;
            }
            generateBlock();
            outputPos = 0;
            moreBytes = 20;
        }
    }

    /** Initialize the state and the working buffers */
    private void initState(byte[] seed) {
        // Ensure seed is proper size
        if (seed == null || seed.length < 64) {
            // Only the first 64 bytes of a longer seed become state.
            throw new IllegalArgumentException("'seed' must contain at least 64 bytes of data");
        }
        
        this.state = new int[16];

        // Initialize state from seed
        ByteArrayUtil.bytesToInts(seed, 0, state, 0, this.state.length);

        this.sha1State = new int[5];
        this.block = new int[16];
        this.entropyPool = new byte[64];
        poolPos = 0;
    }

}

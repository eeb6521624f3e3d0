package com.solrator.identityGuard.crypto.core;

import com.solrator.identityGuard.otp.ByteArrayUtil;

import java.util.Random;
import java.util.TimeZone;

/**
 * Internal class that produces entropic content that can be used to seed random
 * number generators.
 */
final class EntropySeeder {

    private EntropySeeder() {
    }

    private static final byte[] SALT = new byte[20];
    /**
     * The shared digest filled by collectEntropy; it is also the lock that guards creation of the
     * shared generator.
     */
    private static final Digest DIGEST = new Sha256Digest();
    /**
     * Created once, on the first seedBytes call, from collectEntropy output.
     */
    private static Sha1RandomGenerator generator;

    /**
     * Attempts to generate a random set of bytes that is unique to the device and the
     * current point in execution.
     */
    private static byte[] seedBytes(byte[] previousSeed) {
        // collectEntropy writes the shared DIGEST, so it runs only here, under that lock, and only
        // once.
        synchronized (DIGEST) {
            if (generator == null) {
                generator = new Sha1RandomGenerator(collectEntropy(), true);
            }
        }
        Sha256Digest digest = new Sha256Digest();
        // Time and free memory are mixed in both before and after drawing from the generator.
        addTimeAndMemory(digest);

        // Add state from the random number generator
        byte[] randomBytes = new byte[64];
        generator.update(randomBytes);
        digest.update(randomBytes);
        // The drawn bytes are zeroed once they have been hashed.
        ByteArrayUtil.clear(randomBytes);

        addTimeAndMemory(digest);

        // Use the KDF to derive bytes from the digest value
        return deriveBytes(digest, 64);
    }

    /** Derives 64 bytes from the digest value; also called from the Sha1RandomGenerator */
    static byte[] deriveBytes(Digest digest, int numBytes) {
        KdfGenerator kdf = new KdfGenerator();
        kdf.setMac(new HmacSha1());
        // digest() finishes the hash, and its value becomes the KDF key.
        byte[] keyBytes = digest.digest();
        
        // The salt is the fixed bytes 0x00 through 0x0F, identical on every call.
        byte[] salt = new byte[16];
        for (int idx=0; idx<salt.length; idx++) {
            salt[idx] = (byte)idx;
        }
        return kdf.generate(keyBytes, salt, 2, 64);
    }

    /**
     * Attempts to generate a random set of bytes that is unique to the device and the
     * current point in execution.
     */
    static byte[] seedBytes() {
        return seedBytes(null);
    }

    /** All of the entropy collection lives here */
    private static byte[] collectEntropy() {
        addTimeAndMemory(DIGEST);

        // Add system properties to the digest as they are largely dependent on the current device
        try {
            // A property missing on the platform returns null and adds a single zero byte.
            addString(DIGEST, System.getProperty("microedition.encoding"));
            addString(DIGEST, System.getProperty("microedition.configuration"));
            addString(DIGEST, System.getProperty("microedition.profiles"));
            addString(DIGEST, System.getProperty("microedition.platform"));
            addString(DIGEST, System.getProperty("microedition.locale"));
            addString(DIGEST, System.getProperty("microedition.jtwi.version"));
            addString(DIGEST, System.getProperty("microedition.media.version"));
            addString(DIGEST, System.getProperty("microedition.pim.version"));
            addString(DIGEST, System.getProperty("microedition.smartcardslots"));
            addString(DIGEST, System.getProperty("microedition.global.version"));
            addString(DIGEST, System.getProperty("browser.useragent"));
        } catch (Throwable t) {
            // Any failure while reading properties is itself hashed instead of aborting
            // collection.
            addObject(DIGEST, t);
        }

        // Add memory information from the runtime object to the digest
        Runtime runtime = Runtime.getRuntime();
        addLong(DIGEST, runtime.totalMemory());

        // Add the default implementation of the Random and TimeZone objects to the hash
        Random random = new Random();
        addLong(DIGEST, random.nextInt());
        addObject(DIGEST, random);
        TimeZone tz = TimeZone.getDefault();
        addObject(DIGEST, tz);

        // Add data from the currently executing thread to the digest
        Thread thread = Thread.currentThread();
        addString(DIGEST, thread.getName());
        addLong(DIGEST, thread.getPriority());
        
        addTimeAndMemory(DIGEST);

        // Update the digest with the salt
        DIGEST.update(EntropySeeder.SALT);

        // Count how many times the current timestamp can be queried before it changes,
        // and add that count and the timestamp to the digest; repeat five times.
        for (int loop = 0; loop < 5; loop++) {
            // Each pass spins until the millisecond clock ticks. The spin count depends on CPU
            // speed and scheduling, and five passes cost about five clock ticks.
            int timestampCount = 0;
            long startTime = System.currentTimeMillis();
            long endTime;
            do {
                timestampCount++;
                endTime = System.currentTimeMillis();
            } while (endTime == startTime);
            addLong(DIGEST, timestampCount);
            addLong(DIGEST, startTime);
        }

        // Hash the data
        return deriveBytes(DIGEST, 64);
    }

    /** Add the current time and the freespace in the runtime object to the digest */
    private static void addTimeAndMemory(Digest digest) {
        // Yield to other threads before sampling
        Thread.yield();
        
        // Add the current timestamp
        addLong(digest, System.currentTimeMillis());
            
        // Add the amount of free memory from the runtime object
        Runtime runtime = Runtime.getRuntime();
        addLong(digest, runtime.freeMemory());
    }

    /** Add an eight-byte long value to the digest */
    private static void addLong(Digest digest, long value) {
        // Always 8 bytes, big-endian, whatever the magnitude; int arguments are sign-extended
        // first.
        digest.updateByte((byte)(value >>> 56));
        digest.updateByte((byte)(value >>> 48));
        digest.updateByte((byte)(value >>> 40));
        digest.updateByte((byte)(value >>> 32));
        digest.updateByte((byte)(value >>> 24));
        digest.updateByte((byte)(value >>> 16));
        digest.updateByte((byte)(value >>>  8));
        digest.updateByte((byte)(value));
    }

    /** Add the value of one String to the digest */
    private static void addString(Digest digest, String value) {
        if (value == null) {
            // A null string adds one zero byte and no identity hash.
            digest.updateByte((byte)0);
            return;
        }

        // It's a real String so loop over the characters and add them to the digest
        int len = value.length();
        for (int idx=0; idx<len; idx++) {
            char ch = value.charAt(idx);
            // Two bytes per char, high byte first.
            digest.updateByte((byte)(ch >>> 8));
            digest.updateByte((byte)(ch));
        }

        // Add the identity hash of the string itself
        addLong(digest, System.identityHashCode(value));
    }

    /** Add the value of one object to the digest */
    private static void addObject(Digest digest, Object objectValue) {
        if (objectValue == null) {
            // A null object is hashed as the literal "null".
            addString(digest, "null");
            return;
        }

        // Add the toString of the object to the digest
        addString(digest, objectValue.toString());

        // Add the identity hash value to the digest
        addLong(digest, System.identityHashCode(objectValue));
    }
}

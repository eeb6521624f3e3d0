package com.solrator.identityGuard.crypto.core;

/**
 * Base class for the digest implementations.
 */
public abstract class Digest {
    
    /**
     * A one-byte buffer reused by every updateByte call, so one instance must not be fed from
     * several threads.
     */
    private byte[] oneByte;

    Digest() {
    }
    
    /** Update the state of the digest with the given data */
    public final void update(byte[] data) {
        // Null or empty input leaves the state unchanged.
        if (data == null || data.length == 0) {
            return;
        }
        absorb(data, 0, data.length);
    }
    
    /** Update the state of the digest with part of the given data */
    public final void update(byte[] data, int offset, int length) {
        // Null data or zero length returns before the bounds check, so a bad offset with length 0
        // is not reported.
        if (data == null || length == 0) {
            return;
        }
        // The last term catches offset + length overflowing int.
        if ((offset < 0) || (data.length < offset) || (length < 0) || (data.length < (offset+length)) || (length + offset < 0)) {
            throw new IndexOutOfBoundsException();
        }
        absorb(data, offset, length);
    }
    
    /** Update the state of the digest with a single byte */
    public final void updateByte(byte data) {
        if (this.oneByte == null) {
            this.oneByte = new byte[1];
        }
        this.oneByte[0] = data;
        absorb(this.oneByte, 0, 1);
    }
    
    /** Update state from the given data; called from the update methods */
    abstract void absorb(byte[] data, int offset, int length);
    
    /** Get the length of the digest in bytes */
    public abstract int getDigestLength();
    
    /** Reset the state of the digest */
    public abstract void reset();
    
    /** Get the value for this digest */
    public abstract byte[] digest();
    
}

// Stand-in for the HTTP client the MIDlet uses: size callback, told the content length before the body is read.
package com.framework.io.http.client;

public interface RequestListener {
    void checkSize(int size);
}

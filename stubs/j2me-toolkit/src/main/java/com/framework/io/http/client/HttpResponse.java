// Stand-in for the HTTP client the MIDlet uses: the response, its status and body.
package com.framework.io.http.client;

import com.zalrefen.codec.Token;

public class HttpResponse {
    private int status;
    private Token content;

    public int getStatus() { return status; }

    /** The body, or null when none was read. */
    public Token getContent() { return content; }

    void set(int status, String body) {
        this.status = status;
        this.content = body == null ? null : Token.create(body, null);
    }
}

// Stand-in for the LWUIT-like UI toolkit: Graphics (obfuscated name); headless, so nothing is drawn.
package com.a.a;

public class a_2 extends com.ui.toolkit.Canvas {
    public void a(int color) { setColor(color); }
    public void d(int alpha) {}
    public ac e() { return ac.a(0, 0, 0); }
    public int b() { return 0; }
    public int c() { return 0; }
    public void a(char[] chars, int offset, int length, int x, int y) {}
    public void a(String text, int x, int y) {}
    public void a(s image, int x, int y) {}
    public void c(int x1, int y1, int x2, int y2) {}
    public void d(int x, int y, int w, int h) {}
    public void a(int x, int y, int w, int h, int arcW, int arcH) {}
    public void b(int x, int y, int w, int h, int arcW, int arcH) {}
    public void c(int x, int y, int w, int h, int start, int arc) {}
    public void a(int c1, int c2, int x, int y, int w, int h, boolean horizontal) {}
    public void e(int c1, int c2, int x, int y, int w, int h) {}

    // The app's help topics (/help.json: {"topics":[{"id":1,"title":"..","content":".." or [sub-topics]}]}).

    /** The title of a help topic. */
    public static String a(com.solrator.identityGuard.json.JSONObject topic) {
        try {
            return topic.getString("title");
        } catch (com.solrator.identityGuard.json.JSONException e) { return ""; }
    }

    /** The content of a help topic: its text, or the JSONArray of its sub-topics. */
    public static Object b(com.solrator.identityGuard.json.JSONObject topic) {
        try {
            return topic.get("content");
        } catch (com.solrator.identityGuard.json.JSONException e) { return null; }
    }

    /** The id of a help topic, or -1. */
    public static int c(com.solrator.identityGuard.json.JSONObject topic) {
        try {
            return topic.getInt("id");
        } catch (com.solrator.identityGuard.json.JSONException e) { return -1; }
    }

    /** The top-level help topics, or null if there is no help. */
    public static com.solrator.identityGuard.json.JSONArray d(com.solrator.identityGuard.json.JSONObject root) {
        try {
            return root == null ? null : root.getJSONArray("topics");
        } catch (com.solrator.identityGuard.json.JSONException e) { return null; }
    }
}

// Stand-in for the LWUIT-like UI toolkit: ListModel (obfuscated name).
package com.a.a.e;

public interface d {
    Object a(int index);
    int i_();
    void c(int index);
    int a();
    void a(com.a.a.d.a listener);
    void b(com.a.a.d.a listener);
    void a(com.a.a.d.f listener);
    void b(com.a.a.d.f listener);
    void a(Object item);
    void b(int index);
}

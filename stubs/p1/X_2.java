// Stand-in for an androidx interface under its obfuscated name with two callbacks (b, c).
package p1;

public interface X_2 {
    void b();

    void c();
}

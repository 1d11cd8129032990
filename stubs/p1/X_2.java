// Stand-in for an androidx interface under the short name the app's code uses with two callbacks (b, c).
package p1;

public interface X_2 {
    void b();

    void c();
}

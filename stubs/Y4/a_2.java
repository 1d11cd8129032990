// Stand-in for javax.inject.Provider under the short name the app's code uses.
package Y4;

public interface a_2 {
    Object get();
}

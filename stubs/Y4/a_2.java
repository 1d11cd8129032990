// Stand-in for javax.inject.Provider under its obfuscated name.
package Y4;

public interface a_2 {
    Object get();
}

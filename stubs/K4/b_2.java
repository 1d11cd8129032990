// Stand-in for javax.inject.Provider under another obfuscated name.
package K4;

public interface b_2 {
    Object get();
}

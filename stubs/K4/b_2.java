// Stand-in for javax.inject.Provider under another short name.
package K4;

public interface b_2 {
    Object get();
}

// Stand-in for Compose saveable's SaverScope under its obfuscated name.
package b0;

public interface b_2 {
}

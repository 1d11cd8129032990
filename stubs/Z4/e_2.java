// Stand-in for kotlin's Lazy under its obfuscated name.
package Z4;

public interface e_2 extends kotlin.Lazy {
}

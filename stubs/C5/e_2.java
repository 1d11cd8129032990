// Stand-in for kotlinx's CoroutineScope under its obfuscated name.
package C5;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}

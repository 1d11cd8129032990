// Stand-in for kotlinx's MainDispatcherLoader under its obfuscated name.
package C5;

import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    public static final y5.d_2 a = new y5.d_2(Dispatchers.getMain());
}

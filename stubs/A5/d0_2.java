// Stand-in for kotlinx's SharingStarted under its obfuscated name: a is Eagerly.
package A5;

import kotlinx.coroutines.flow.SharingStarted;

public final class d0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}

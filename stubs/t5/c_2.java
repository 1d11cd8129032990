// Stand-in for kotlin's KProperty0 under its obfuscated name.
package t5;

import kotlin.reflect.KProperty0;

public interface c_2 extends KProperty0 {
}

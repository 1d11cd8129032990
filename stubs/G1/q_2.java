// Stand-in for kotlin's NoWhenBranchMatchedException under its obfuscated name.
package G1;

import kotlin.NoWhenBranchMatchedException;

public class q_2 extends NoWhenBranchMatchedException {
}

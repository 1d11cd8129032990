// Stand-in for kotlin's NoWhenBranchMatchedException under a readable alias name.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
}

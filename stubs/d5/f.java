// Stand-in for kotlin's ContinuationInterceptor under its obfuscated name.
package d5;

import kotlin.coroutines.ContinuationInterceptor;

public interface f extends ContinuationInterceptor {
}

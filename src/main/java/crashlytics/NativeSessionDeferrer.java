/*
 * Forwards session queries to whatever NativeSessionDeferrer sessionRef holds, answering
 * NO_OP_SESSION or false while it holds nothing. Each open request is packed into a k_2 and passed
 * to provider.a rather than acted on here. The constructor hands this instance, inside an F_2, to
 * the same provider.
 */
package crashlytics;

import A3.F_2;

import D3.l0_2;

import L2.k_2;

import S0.s_2;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import u3.o_2;

import crashlytics.b_2;

public final class NativeSessionDeferrer {
    public static final b_2 NO_OP_SESSION = new b_2();
    public final o_2 provider;
    /**
     * Starts null, so until something sets it every query gets the fallback answer.
     */
    public final AtomicReference<NativeSessionDeferrer> sessionRef = new AtomicReference<>(null);

    public NativeSessionDeferrer(o_2 provider) {
        this.provider = provider;
        provider.a(new F_2(17, this));
    }

    public final b_2 getSession(String sessionId) {
        // Read once into a local so the null check and the forwarded call see the same value even
        // if sessionRef changes in between.
        NativeSessionDeferrer nativeSessionDeferrer = this.sessionRef.get();
        return nativeSessionDeferrer == null ? NO_OP_SESSION : nativeSessionDeferrer.getSession(sessionId);
    }

    public final boolean isReady() {
        NativeSessionDeferrer nativeSessionDeferrer = this.sessionRef.get();
        return nativeSessionDeferrer != null && nativeSessionDeferrer.isReady();
    }

    public final boolean hasSession(String sessionId) {
        NativeSessionDeferrer nativeSessionDeferrer = this.sessionRef.get();
        return nativeSessionDeferrer != null && nativeSessionDeferrer.hasSession(sessionId);
    }

    public final void openNativeSession(String sessionId, long timestamp, l0_2 sessionMetadata) {
        String message = s_2.I("Deferring native open session: ", sessionId);
        // The message is written only when verbose logging is enabled.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        this.provider.a(new k_2(sessionId, timestamp, sessionMetadata));
    }
}

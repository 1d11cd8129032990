/*
 * Builds a TransportRuntime with every dependency null except a WorkInitializer. It then asks for
 * the factory of a null destination and checks that factory's encodings, backend name and extras.
 */
package transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import encoding.Encoding;

import java.util.Set;

import org.junit.Test;

import scheduler.WorkInitializer;

/** A factory for no destination: the default proto encoding and no extras. */
public final class TransportRuntimeTest {

    @Test
    public void factoryWithoutDestinationUsesProto() {
        // Runnable::run makes any task handed to the WorkInitializer run at once on the calling
        // thread.
        TransportRuntime runtime = new TransportRuntime(null, null, null, null, new WorkInitializer(Runnable::run));
        EncodedTransportFactory factory = runtime.createFactory(null);
        assertEquals(Set.of(new Encoding("proto")), factory.supportedEncodings);
        assertEquals("cct", factory.transportContext.backendName);
        assertNull(factory.transportContext.extras);
    }
}

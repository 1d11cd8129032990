// Glue for the kotlin/kotlinx stand-ins: shows a real kotlinx object as the short-named interfaces
// whose own members are default bridges onto the real ones.
package d5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class Adapters {

    private Adapters() {
    }

    /** real, also implementing the given interfaces: their own default methods run as written, the rest go to real. */
    public static Object as(Object real, Class<?>... interfaces) {
        if (real == null) {
            return null;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault() && !method.getDeclaringClass().getName().startsWith("kotlin")) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return Proxy.newProxyInstance(interfaces[0].getClassLoader(), interfaces, handler);
    }
}

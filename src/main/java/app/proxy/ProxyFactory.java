/*
 * Builds a dynamic proxy for a single interface, defined through this class's own loader, that
 * routes every call to the given handler.
 */
package app.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class ProxyFactory {

    /**
     * Returns null when no handler is given; Proxy.newProxyInstance throws
     * IllegalArgumentException if classInstance is not an interface visible from that loader.
     */
    public static Object createProxy(Class<?> classInstance, InvocationHandler invocationHandler) {

        if (invocationHandler == null) {
            return null;

        }

        ClassLoader classLoader = ProxyFactory.class.getClassLoader();
        Class<?>[] classes = new Class<?>[]{classInstance};
        Object fetchedProxy;



        fetchedProxy = Proxy.newProxyInstance(classLoader, classes, invocationHandler);

        Object casted;



        casted = classInstance.cast(fetchedProxy);

        return casted;
    }
}

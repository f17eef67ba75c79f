/*
 * InvocationHandler that forwards each proxied call to target by looking the method up again
 * through target's own class loader. This lets a proxy whose interface came from one loader drive
 * an object built against another.
 */
package app.proxy;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvocationHandler implements InvocationHandler {

    public final Object target;

    public ReflectiveInvocationHandler(@NonNull Object object) {
        target = object;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object implementation = target;

        ClassLoader classLoader = implementation.getClass().getClassLoader();

        try {
            Class<?> callerClass = Class.forName(
                    method.getDeclaringClass().getName(),
                    true,
                    classLoader
            );
            Class<?>[] parameterTypes = method.getParameterTypes();
            // getDeclaredMethod finds only methods declared on that exact class, matched by name
            // and the proxied parameter types.
            Method fetchedMethod = callerClass.getDeclaredMethod(method.getName(), parameterTypes);

            Object result = fetchedMethod.invoke(implementation, args);

            return result;

        } catch (InvocationTargetException ite) {
            // Unwrapping lets callers see the target's own exception rather than the reflective
            // wrapper.
            throw ite.getTargetException();

        } catch (ReflectiveOperationException roe) {
            throw new RuntimeException("Reflection failed for method " + method, roe);
        }
    }
}

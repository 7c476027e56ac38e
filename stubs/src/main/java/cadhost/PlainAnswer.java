/*
 * Part of the stand-in CAD host (not a CAD system): the objects it binds are proxies whose every
 * call gets a plain answer.
 */
package cadhost;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes one object per remote interface. A call that returns a type the host has an object of gets
 * that object, a primitive gets its default (0, false, '\0'), and anything else gets null.
 */
class PlainAnswer implements InvocationHandler
{
    private final Map<Class<?>, Remote> objects = new LinkedHashMap<Class<?>, Remote>();

    Remote objectOf(Class<?> type)
    {
        Remote r = (Remote) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this);
        objects.put(type, r);
        return r;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args)
    {
        if (method.getDeclaringClass() == Object.class)
        {
            switch (method.getName())
            {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return "stand-in " + proxy.getClass().getInterfaces()[0].getName();
            }
        }
        Class<?> type = method.getReturnType();
        if (objects.containsKey(type))
            return objects.get(type);
        if (type.isPrimitive() && type != void.class)
            return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0);
        return null;
    }
}

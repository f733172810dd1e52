// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from the screens' calls: make builds an
// instance of the named class through its public one-argument constructor. invoke, used by the
// other stand-ins, calls a public method by name, turning numbers into the parameter's type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls constructors and methods by reflection; make here takes only a class name and one
 * constructor argument, unlike Kawa's make, which passes the constructor any number of arguments.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1]))
          return call(() -> constructor.newInstance(args[1]));
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for " + args[1]);
    }
  };

  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++)
          actual[i] = convert(args[i], types[i]);
        Object result = call(() -> method.invoke(target, actual));
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private static Object convert(Object value, Class<?> type) {
    if (!(value instanceof Number))
      return value;
    Number number = (Number)value;
    if (type == int.class || type == Integer.class)
      return number.intValue();
    if (type == long.class || type == Long.class)
      return number.longValue();
    if (type == float.class || type == Float.class)
      return number.floatValue();
    if (type == double.class || type == Double.class)
      return number.doubleValue();
    return value;
  }

  private interface Reflective {
    Object run() throws ReflectiveOperationException;
  }

  private static Object call(Reflective call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException exception) {
      throw exception.getCause();
    }
  }
}

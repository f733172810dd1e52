// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from the screens and their frames: a
// procedure of a module, called by asking the module's match for its selector and then running
// the apply that the match left in the CallContext's pc.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;

  public final int selector;

  private final Object name;

  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int code = module.matchN(this, args, context);
    if (code < 0) {
      int argument = code - ModuleBody.WRONG_TYPE;
      if (argument > 0 && argument <= args.length)
        throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }
    switch (context.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      case 4:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}

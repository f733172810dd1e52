// Stand-in for the blocks language's runtime module, written from the screens' calls. this-form is
// the screen being built or shown; components are named by symbols bound in its form environment,
// which the runtime reaches through the screen's own ModuleMethods. Arguments are coerced by their
// blocks types: text becomes a String, other values pass as they are. The REPL flag belongs to the
// live-development companion, which is not part of the app: it stays false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);

  /**
   * The runtime's definitions are the static fields above, made when the class loads, so the module
   * body has nothing left to run.
   */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure)primitive).applyN(coerceArgs(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol)name, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    return component;
  }

  private static Procedure formProcedure(String field) throws Throwable {
    return (Procedure)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component) : component;
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList)args).toArray();
    Object[] kinds = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], i < kinds.length ? kinds[i] : null);
    return values;
  }

  private static Object coerce(Object value, Object type) {
    return "text".equals(String.valueOf(type)) && value != null ? value.toString() : value;
  }

  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    if (method.selector != 1)
      return super.match1(method, value1, context);
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    if (method.selector != 2)
      return super.match2(method, value1, value2, context);
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    ((Form)$Stthis$Mnform$St).switchForm(screenName.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object screenName, Object startValue) throws Throwable {
    ((Form)$Stthis$Mnform$St).switchFormWithStartValue(screenName.toString(), startValue);
    return Values.empty;
  }
}

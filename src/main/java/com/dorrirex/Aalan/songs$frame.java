/*
 * Routes calls on the songs form's procedure objects to the matching songs methods, keyed by each
 * ModuleMethod's selector number. The matchN methods check the argument count and types, store the
 * arguments in the CallContext, set pc to the number of arguments and return 0 to accept. The
 * applyN methods switch on the same selector and invoke the method on main. Selectors not listed
 * fall through to ModuleBody. The numbers are fixed in the songs constructor, so a new procedure
 * needs a case in both the match and the apply method for its arity, and main must be set before
 * any call arrives.
 */
package com.dorrirex.Aalan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class songs$frame extends ModuleBody {
  /**
   * Back-reference to the owning form. The songs constructor sets it right after creating the
   * frame, and every apply case that reaches an instance method dereferences it.
   */
  songs main;
  
  /**
   * Every selector from 15 to 38 takes no arguments, and all of them end in the shared code below,
   * which records the method with pc 0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 16:
      case 15:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
        break;
    } 
    context.proc = method;
    context.pc = 0;
    return 0;
  }
  
  /**
   * Selector 12 needs a Throwable and selectors 5 and 3 need a Symbol, matching the casts in
   * apply1; selectors 1, 10 and 11 accept any object. A failed check returns a nonzero code before
   * anything is written to context.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, value1, context);
      case 12:
        if (!(value1 instanceof Throwable))
          return -786431; 
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 1:
      case 10:
      case 11:
        break;
    } 
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Selector 3 appears here as well as in match1 because lookup-in-form-environment takes an
   * optional default. Selectors 6, 3 and 2 drop to the shared code below, which requires a Symbol
   * first.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, value1, value2, context);
      case 14:
      case 9:
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6:
      case 3:
      case 2:
        break;
    } 
    if (!(value1 instanceof Symbol))
      return -786431; 
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Selector 8 accepts four arbitrary objects. Selector 13 checks each argument in order against
   * dispatchEvent's parameter types (Component, String, String, Object[]), so the casts in apply4
   * cannot fail. Each later position returns a rejection code one higher than the one before,
   * which tells the failing argument apart. Arguments that passed before the failure are already
   * stored in context.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 13:
        break;
    } 
    if (!(value1 instanceof Component))
      return -786431; 
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430; 
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429; 
    context.value3 = value3;
    if (!(value4 instanceof Object[]))
      return -786428; 
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Selector 16 runs the form setup in $define and returns Values.empty because $define has no
   * result. The static thunk bodies set component properties. Selectors 18, 21, 26, 31 and 38 are
   * the event handlers, whose results are passed back unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 16:
        this.main.$define();
        return Values.empty;
      case 15:
        return songs.nullThunkBody();
      case 17:
        return songs.formPropsThunkBody();
      case 18:
        return this.main.songs$Initialize();
      case 19:
        return songs.button1ReplThunkBody();
      case 20:
        return songs.button1ThunkBody();
      case 21:
        return this.main.Button1$Click();
      case 22:
        return songs.label1ReplThunkBody();
      case 23:
        return songs.label1ThunkBody();
      case 24:
        return songs.admobReplThunkBody();
      case 25:
        return songs.admobThunkBody();
      case 26:
        return this.main.AdMob_Banner1$AdLoaded();
      case 27:
        return songs.label2ReplThunkBody();
      case 28:
        return songs.label2ThunkBody();
      case 29:
        return songs.button2ReplThunkBody();
      case 30:
        return songs.button2ThunkBody();
      case 31:
        return this.main.Button2$Click();
      case 32:
        return songs.horizontalReplThunkBody();
      case 33:
        return songs.horizontalThunkBody();
      case 34:
        return songs.webViewerReplThunkBody();
      case 35:
        return songs.webViewerThunkBody();
      case 36:
        return songs.button3ReplThunkBody();
      case 37:
        return songs.button3ThunkBody();
      case 38:
        break;
    } 
    return this.main.Button3$Click();
  }
  
  /**
   * Boolean results are boxed to Boolean.TRUE or Boolean.FALSE, and void methods return
   * Values.empty. Selector 3 with one argument reaches the lookup whose default is Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object object) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, object);
      case 12:
        this.main.processException(object);
        return Values.empty;
      case 5:
        return this.main.isBoundInFormEnvironment((Symbol)object) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return this.main.lookupInFormEnvironment((Symbol)object);
      case 1:
        this.main.androidLogForm(object);
        return Values.empty;
      case 10:
        this.main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 11:
        break;
    } 
    this.main.sendError(object);
    return Values.empty;
  }
  
  /**
   * Selector 3 with two arguments uses the second as the default for an unbound name. Selector 14
   * returns the handler that was found, or Boolean.FALSE when none is bound.
   */
  @Override
  public Object apply2(ModuleMethod method, Object object1, Object object2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, object1, object2);
      case 14:
        return this.main.lookupHandler(object1, object2);
      case 9:
        this.main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 7:
        this.main.addToEvents(object1, object2);
        return Values.empty;
      case 6:
        this.main.addToGlobalVarEnvironment((Symbol)object1, object2);
        return Values.empty;
      case 3:
        return this.main.lookupInFormEnvironment((Symbol)object1, object2);
      case 2:
        break;
    } 
    this.main.addToFormEnvironment((Symbol)object1, object2);
    return Values.empty;
  }
  
  /**
   * Selector 13 boxes dispatchEvent's boolean result; selector 8 queues a component descriptor and
   * returns Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod method, Object object1, Object object2, Object object3, Object object4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, object1, object2, object3, object4);
      case 13:
        return this.main.dispatchEvent((Component)object1, (String)object2, (String)object3, (Object[])object4) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        break;
    } 
    this.main.addToComponents(object1, object2, object3, object4);
    return Values.empty;
  }
}

/*
 * Routes calls on Screen1's ModuleMethod objects to Screen1 members by selector number. A call
 * first goes through the matchN method for its argument count. That method either rejects a wrong
 * argument type with a negative code, or stores the arguments, the method and the count in the
 * CallContext and returns 0. The applyN method with the same count then runs the member for that
 * selector. Static helpers are called on Screen1 directly, while handlers and environment methods
 * go through the $main instance. Selector 3 is listed under both one and two arguments, so the
 * same procedure takes an optional second argument.
 */
package com.dorrirex.Aalan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatcher for the ModuleMethods created in the Screen1 constructor, like songs$frame: the match
 * methods check argument count and types for a selector, and the apply methods call the matching
 * Screen1 member through $main. Selectors missing from a switch go to ModuleBody, which reports no
 * match.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * $main is the Screen1 instance whose members the instance selectors run. It is dereferenced
   * without a check, so applying one of those selectors before it is assigned throws
   * NullPointerException. Static selectors such as 15 and 17 never touch it.
   */
  Screen1 $main;

  /**
   * Every selector from 15 to 94 takes no arguments.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // The range test takes the place of a case list: selector 14 or 95 goes to super, while every
    // selector from 15 through 94 is accepted with nothing to check.
    if (method.selector < 15 || method.selector > 94)
      return super.match0(method, context);
    // With no arguments no value slot is filled; pc 0 records that count alongside the chosen
    // method.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * A type mismatch returns -786431 for the first argument, one more for each later position.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    // Selectors 3 and 5 test that the argument is a Symbol and then fall through into the storing
    // code shared with 1, 10, 11 and 12, which accept any object.
    switch (method.selector) {
      case 3:
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431;
      case 1:
      case 10:
      case 11:
      case 12:
        // The stored value is what apply1 later receives. For example, a Symbol passed to selector
        // 5 is stored with pc 1, and apply1 then answers Boolean.TRUE or Boolean.FALSE from
        // isBoundInFormEnvironment.
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, value1, context);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    // As in match1, selectors 2, 3 and 6 test only the first argument before falling through. No
    // selector here checks the second argument, so addToFormEnvironment and the others receive any
    // object as the value.
    switch (method.selector) {
      case 2:
      case 3:
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431;
      case 7:
      case 9:
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default:
        return super.match2(method, value1, value2, context);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Selector 13 checks its four arguments in order and returns at the first mismatch. A
    // Component, a String and then an Integer as the third argument returns -786429. Selector 8
    // skips every check by landing on the shared storing code.
    switch (method.selector) {
      case 13:
        if (!(value1 instanceof Component))
          return -786431;
        if (!(value2 instanceof String))
          return -786430;
        if (!(value3 instanceof String))
          return -786429;
        if (!(value4 instanceof Object[]))
          return -786428;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      default:
        return super.match4(method, value1, value2, value3, value4, context);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Most components take two or three consecutive selectors: a static InitBodyRepl and InitBody
    // pair, followed, where the component has a handler, by the $main handler. For example, 32 and
    // 33 initialise ds and 34 runs ds$Click.
    switch (method.selector) {
      case 15:
        return Screen1.nullValueBody();
      case 16:
        // $define has no result, so the call answers Values.empty as the no-value result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.formPropsBody();
      case 18:
        return this.$main.Screen1$Initialize();
      case 19:
        return Screen1.adMobBanner2InitBodyRepl();
      case 20:
        return Screen1.adMobBanner2InitBody();
      case 21:
        return this.$main.AdMob_Banner2$AdLoaded();
      case 22:
        return Screen1.horizontalArrangement1InitBodyRepl();
      case 23:
        return Screen1.horizontalArrangement1InitBody();
      case 24:
        return Screen1.webViewer1InitBodyRepl();
      case 25:
        return Screen1.webViewer1InitBody();
      case 26:
        return Screen1.verticalScrollArrange1InitBodyRepl();
      case 27:
        return Screen1.verticalScrollArrange1InitBody();
      case 28:
        return Screen1.verticalArrangement1InitBodyRepl();
      case 29:
        return Screen1.verticalArrangement1InitBody();
      case 30:
        return Screen1.horizontalScrollArrange1InitBodyRepl();
      case 31:
        return Screen1.horizontalScrollArrange1InitBody();
      case 32:
        return Screen1.dsInitBodyRepl();
      case 33:
        return Screen1.dsInitBody();
      case 34:
        return this.$main.ds$Click();
      case 35:
        return Screen1.pInitBodyRepl();
      case 36:
        return Screen1.pInitBody();
      case 37:
        return this.$main.p$Click();
      case 38:
        return Screen1.button12InitBodyRepl();
      case 39:
        return Screen1.button12InitBody();
      case 40:
        return this.$main.Button12$Click();
      case 41:
        return Screen1.stInitBodyRepl();
      case 42:
        return Screen1.stInitBody();
      case 43:
        return this.$main.st$Click();
      case 44:
        return Screen1.gInitBodyRepl();
      case 45:
        return Screen1.gInitBody();
      case 46:
        return this.$main.g$Click();
      case 47:
        return Screen1.dvInitBodyRepl();
      case 48:
        return Screen1.dvInitBody();
      case 49:
        return this.$main.dv$Click();
      case 50:
        return Screen1.snInitBodyRepl();
      case 51:
        return Screen1.snInitBody();
      case 52:
        return this.$main.sn$Click();
      case 53:
        return Screen1.duInitBodyRepl();
      case 54:
        return Screen1.duInitBody();
      case 55:
        return this.$main.du$Click();
      case 56:
        return Screen1.webInitBodyRepl();
      case 57:
        return Screen1.webInitBody();
      case 58:
        return this.$main.web$Click();
      case 59:
        return Screen1.button13InitBodyRepl();
      case 60:
        return Screen1.button13InitBody();
      case 61:
        return this.$main.Button13$Click();
      case 62:
        return Screen1.label1InitBodyRepl();
      case 63:
        return Screen1.label1InitBody();
      case 64:
        return Screen1.webViewer2InitBodyRepl();
      case 65:
        return Screen1.webViewer2InitBody();
      case 66:
        return Screen1.adMobBanner1InitBodyRepl();
      case 67:
        return Screen1.adMobBanner1InitBody();
      case 68:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 69:
        return Screen1.button14InitBodyRepl();
      case 70:
        return Screen1.button14InitBody();
      case 71:
        return this.$main.Button14$Click();
      case 72:
        return Screen1.label4InitBodyRepl();
      case 73:
        return Screen1.label4InitBody();
      case 74:
        return Screen1.shareInitBodyRepl();
      case 75:
        return Screen1.shareInitBody();
      case 76:
        return this.$main.share$Click();
      case 77:
        return Screen1.adMobInterstitial1InitBodyRepl();
      case 78:
        return Screen1.adMobInterstitial1InitBody();
      case 79:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 80:
        return Screen1.adMobInterstitial2InitBodyRepl();
      case 81:
        return Screen1.adMobInterstitial2InitBody();
      case 82:
        return this.$main.AdMob_Interstitial2$AdLoaded();
      case 83:
        return Screen1.adMobInterstitial3InitBodyRepl();
      case 84:
        return Screen1.adMobInterstitial3InitBody();
      case 85:
        return this.$main.AdMob_Interstitial3$AdLoaded();
      case 86:
        return Screen1.adMobInterstitial4InitBodyRepl();
      case 87:
        return Screen1.adMobInterstitial4InitBody();
      case 88:
        return this.$main.AdMob_Interstitial4$AdLoaded();
      case 89:
        return Screen1.adMobInterstitial5InitBodyRepl();
      case 90:
        return Screen1.adMobInterstitial5InitBody();
      case 91:
        return this.$main.AdMob_Interstitial5$AdLoaded();
      case 92:
        return Screen1.adMobInterstitial6InitBodyRepl();
      case 93:
        return Screen1.adMobInterstitial6InitBody();
      case 94:
        return this.$main.AdMob_Interstitial6$AdLoaded();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object object) throws Throwable {
    // Every selector here was admitted by match1. Selectors 3 and 5 cast to Symbol with no check
    // of their own, and void members answer Values.empty.
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(object);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol)object);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol)object) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 11:
        this.$main.sendError(object);
        return Values.empty;
      case 12:
        this.$main.processException(object);
        return Values.empty;
      default:
        return super.apply1(method, object);
    }
  }

  /**
   * The Symbol casts rely on match2 having checked the first argument for selectors 2, 3 and 6.
   */
  @Override
  public Object apply2(ModuleMethod method, Object object1, Object object2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol)object1, object2);
        return Values.empty;
      case 3:
        // The two-argument lookup also hands over the second argument. The tests show a lookup of
        // an unbound name returning that argument, for example "none".
        return this.$main.lookupInFormEnvironment((Symbol)object1, object2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)object1, object2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(object1, object2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(object1, object2);
      default:
        return super.apply2(method, object1, object2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object object1, Object object2, Object object3, Object object4) throws Throwable {
    // Selector 8 passes four unchecked objects to addToComponents. Selector 13 casts all four,
    // which match4 already checked, and turns dispatchEvent's boolean into Boolean.TRUE or
    // Boolean.FALSE.
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      case 13:
        return this.$main.dispatchEvent((Component)object1, (String)object2, (String)object3, (Object[])object4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, object1, object2, object3, object4);
    }
  }
}

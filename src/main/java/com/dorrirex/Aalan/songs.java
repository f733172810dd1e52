/*
 * Defines an App Inventor screen of three buttons, two labels, an ad banner and a horizontal
 * arrangement that holds a web viewer, driven by the YAIL runtime. When the runtime reports REPL
 * mode, run(CallContext) applies properties and registers components and handlers at once.
 * Otherwise it queues them in four lists and the form environment. $define then runs that setup,
 * binds the form, registers the queued events, creates globals, forces deferred thunks, and
 * instantiates, configures and initializes the components in declaration order. Events come back
 * through dispatchEvent, which finds the handler procedure by its Component$Event name;
 * songs$frame turns each ModuleMethod call into one of these methods.
 */
package com.dorrirex.Aalan;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class songs extends Form implements Runnable {
  /**
   * Static procedure objects for the property thunks. They stay null until the constructor assigns
   * them, and run(CallContext) passes them on, so an instance must be constructed before run. Each
   * ReplThunk and its plain twin run identical code, one in REPL mode and one from $define, so
   * both must be changed together.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod admobReplThunk = null;
  static ModuleMethod admobThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod horizontalReplThunk = null;
  static ModuleMethod horizontalThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  /**
   * Cleared at the start of run(CallContext), and set to the running instance by $define only
   * after run has returned.
   */
  public static songs songs;
  
  /**
   * Names for the procedures built in the constructor; the static initializer assigns them before
   * any constructor runs.
   */
  static final SimpleSymbol lookupHandlerName;
  
  static final SimpleSymbol dispatchEventName;
  
  static final SimpleSymbol sendErrorName;
  
  static final SimpleSymbol addToFormDoAfterCreationName;
  
  static final SimpleSymbol addToGlobalVarsName;
  
  static final SimpleSymbol addToComponentsName;
  
  static final SimpleSymbol addToEventsName;
  
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  
  static final SimpleSymbol isBoundInFormEnvironmentName;
  
  static final SimpleSymbol lookupInFormEnvironmentName;
  
  static final SimpleSymbol addToFormEnvironmentName;
  
  static final SimpleSymbol androidLogFormName;
  
  static final SimpleSymbol button3ClickName;
  
  /**
   * The coercion type symbols (text, number, boolean) tell setAndCoerceProperty$Ex and
   * callComponentMethod how each value is converted.
   */
  static final SimpleSymbol textType;
  
  /**
   * Argument-type lists for the handler calls, each carrying a source position. Each holds a
   * single text type for the one string argument.
   */
  static final PairWithPosition button3ClickPosition;
  
  /**
   * Fully qualified class names. $define passes the ComponentType string to Invoke.make to build
   * the component, and the REPL branch passes the Type string, which holds the same name.
   */
  static final FString button3ComponentType;
  
  /**
   * These values are built from a low word and a zero high word, so they are positive even though
   * their low words are negative.
   */
  static final IntNum button3TextColorValue;
  
  static final IntNum button3BackgroundValue;
  
  static final SimpleSymbol button3Name;
  
  static final FString button3Type;
  
  static final FString webViewer1ComponentType;
  
  static final SimpleSymbol zoomDisplayProp;
  
  static final FString webViewer1Type;
  
  static final FString horizontal1ComponentType;
  
  /**
   * Shared size value for the arrangement, the web viewer and Button3's width.
   */
  static final IntNum fillParentValue;
  
  static final SimpleSymbol horizontal1Name;
  
  static final FString horizontal1Type;
  
  static final SimpleSymbol button2ClickName;
  
  static final PairWithPosition button2ClickPosition;
  
  static final FString button2ComponentType;
  
  static final IntNum button2TextColorValue;
  
  static final IntNum button2BackgroundValue;
  
  static final SimpleSymbol button2Name;
  
  static final FString button2Type;
  
  static final FString label2ComponentType;
  
  static final SimpleSymbol label2Name;
  
  static final FString label2Type;
  
  static final SimpleSymbol adLoadedName;
  
  static final SimpleSymbol admobBannerAdLoadedName;
  
  static final FString admobBannerComponentType;
  
  static final SimpleSymbol testModeProp;
  
  static final SimpleSymbol adUnitIdProp;
  
  static final FString admobBannerType;
  
  static final FString label1ComponentType;
  
  static final IntNum widthValue;
  
  static final SimpleSymbol widthProp;
  
  static final IntNum heightValue;
  
  static final SimpleSymbol heightProp;
  
  static final SimpleSymbol label1Name;
  
  static final FString label1Type;
  
  static final SimpleSymbol clickName;
  
  static final SimpleSymbol button1ClickName;
  
  static final PairWithPosition button1ClickPosition;
  
  static final SimpleSymbol goToUrlName;
  
  static final SimpleSymbol visibleProp;
  
  static final SimpleSymbol webViewer1Name;
  
  static final FString button1ComponentType;
  
  static final IntNum textColorValue;
  
  static final SimpleSymbol textColorProp;
  
  static final SimpleSymbol textProp;
  
  static final SimpleSymbol numberType;
  
  static final IntNum backgroundColorValue;
  
  static final SimpleSymbol backgroundColorProp;
  
  static final SimpleSymbol button1Name;
  
  static final FString button1Type;
  
  static final SimpleSymbol initializeName;
  
  static final SimpleSymbol songsInitializeName;
  
  static final SimpleSymbol loadAdName;
  
  static final SimpleSymbol admobBannerName;
  
  static final SimpleSymbol titleProp;
  
  static final SimpleSymbol appNameProp;
  
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol actionBarProp;
  
  static final SimpleSymbol aboutScreenProp;
  
  static final SimpleSymbol nullValueName;
  
  static final SimpleSymbol getMessageName;
  
  static final SimpleSymbol formName;
  
  /**
   * Reset to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Procedure objects for the helper methods and event handlers. The constructor creates them with
   * the selectors that songs$frame switches on. The handler procedures are what run binds under
   * names such as Button1$Click.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod songs$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button3$Click;
  
  /**
   * run sets these fields to null, and $define fills them through SlotSet using the component's
   * symbol name, so each field name must equal its component name exactly.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  
  public Button Button1;
  
  public Button Button2;
  
  public Button Button3;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public Label Label1;
  
  public Label Label2;
  
  public WebViewer Web_Viewer1;
  
  /**
   * Queues that run(CallContext) fills in compiled mode. Each add method conses onto the front, so
   * $define reverses the component, global-variable and after-creation lists to restore call
   * order, and walks the event list as is.
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to event handler procedures, component instances and the form itself.
   * run(CallContext) creates it fresh on every call.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values of global variables, bound by $define from their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Builds the form description. Each step tests the runtime's REPL flag, which counts as set for
   * any value other than Boolean.FALSE. When the flag is set, properties are applied, handlers
   * bound and components added at once, with results written to the context's consumer. Otherwise
   * the same information goes into the queues for $define. Order matters: Horizontal_Arrangement1
   * is queued before Web_Viewer1 because the viewer names it as its container.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // symbol->string of formName is songs, so the globals environment is named songs-global-vars.
    FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    songs = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "Aalan - App from Example Trust  Designed by Jordan Doe<!--", textType);
      runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Aalan", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "Devotional Songs", textType), result);
    } else {
      // Wrapping the thunk in a Promise makes $define apply the form properties once, when it
      // forces the after-creation list after the globals exist.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under Component$Event symbols, the names that lookupHandler must find
      // when an event arrives.
      runtime.addToCurrentFormEnvironment(songsInitializeName, this.songs$Initialize);
    } else {
      addToFormEnvironment(songsInitializeName, this.songs$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered right away with the runtime's current form; otherwise
      // $define registers it after setup, with this instance as the dispatcher.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "songs", "Initialize");
    } else {
      addToEvents(formName, initializeName);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button1Type, button1Name, button1ReplThunk), result);
    } else {
      addToComponents(formName, button1ComponentType, button1Name, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickName);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label1Type, label1Name, label1ReplThunk), result);
    } else {
      addToComponents(formName, label1ComponentType, label1Name, label1Thunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobBannerType, admobBannerName, admobReplThunk), result);
    } else {
      addToComponents(formName, admobBannerComponentType, admobBannerName, admobThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobBannerAdLoadedName, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(admobBannerAdLoadedName, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(admobBannerName, adLoadedName);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label2Type, label2Name, label2ReplThunk), result);
    } else {
      addToComponents(formName, label2ComponentType, label2Name, label2Thunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button2Type, button2Name, button2ReplThunk), result);
    } else {
      addToComponents(formName, button2ComponentType, button2Name, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickName, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickName);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontal1Type, horizontal1Name, horizontalReplThunk), result);
    } else {
      addToComponents(formName, horizontal1ComponentType, horizontal1Name, horizontalThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is Horizontal_Arrangement1 rather than the form, which places the
      // viewer inside the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Name, webViewer1Type, webViewer1Name, webViewerReplThunk), result);
    } else {
      addToComponents(horizontal1Name, webViewer1ComponentType, webViewer1Name, webViewerThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, button3Type, button3Name, button3ReplThunk), result);
    } else {
      addToComponents(formName, button3ComponentType, button3Name, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickName, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickName);
    }
    runtime.initRuntime();
  }
  
  public void androidLogForm(Object message) {
    return;
  }
  
  /**
   * Requires run(CallContext) to have created form$Mnenvironment, because the environment is used
   * without a null check.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name); 
    return defaultValue;
  }
  
  /**
   * Unlike the two-argument lookup, this has no null check, so run must have created the
   * environment first. dispatchEvent relies on it to tell whether a component name is still known.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores a (component . event) pair, which $define reads back with car and cdr. The list stays
   * newest-first, and $define walks it without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each descriptor is the list (container type name thunk), which $define reads back with car,
   * cadr, caddr and cadddr. A thunk of Boolean.FALSE means there are no properties to apply.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (variable thunk) list; $define reverses the queue and binds each variable to its
   * thunk's result, not to the thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The queue is newest-first; $define reverses it so the thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than as text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by looking up getMessage on the exception as a Kawa named part and applying
   * it. It then shows an alert titled with the YailRuntimeError's error type, or Runtime Error for
   * any other exception, with End Application as the button text. Any failure along the way is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      String title = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), title, "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the handler only when the component name is bound to this exact instance, compared by
   * identity. An unbound name removes the delegation. A name bound to a different object returns
   * false and keeps the registration. A handler that throws is logged, printed and reported
   * through processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Scheme.apply spreads the argument list into the handler's parameters, so the number of
          // event arguments must match the handler's arity; every handler defined here takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Handlers are bound as Button1$Click and so on, so the full event name built here must take
   * that form for a handler to be found. An unbound name comes back as Boolean.FALSE from the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * The steps run in order: setup, publish the instance and bind the form under its own name,
   * register events, create globals, force after-creation thunks, then create, configure and
   * initialize the components in three passes. Binding the form first lets components whose
   * container is songs find it. An Exception from run is reported and setup continues. A
   * YailRuntimeError in the later steps is reported and ends setup, and any other Throwable is
   * rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      songs = this;
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Each queued pair becomes a delegation registration with this form as the dispatcher; the
      // newest-first order is kept.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      } 
      try {
        // *the-null-value* is queued last, so after the reversal it is bound after every other
        // global; its thunk returns null.
        addToGlobalVars(nullValueName, nullThunk);
        Pair varPair;
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
          try {
            varPair = (Pair)varValPairs;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, varValPairs);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          } 
          // misc.force evaluates each Promise. In compiled mode, this is where the form properties
          // queued by run are applied.
          misc.force(thunkPair.getCar());
        } 
        // All three passes below share this reversed list, so each sees the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and store it in its field and in the form environment.
        Pair createPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair)descriptors;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, descriptors);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. The form is bound above, and
          // Horizontal_Arrangement1 is created before Web_Viewer1 because it comes earlier in the
          // list. An unbound container would give Boolean.FALSE as the parent.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field whose name is the component symbol; for example,
          // Button1 goes into this.Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(nameSymbol, componentObject);
        } 
        // Apply the property thunks of the created components.
        Pair initPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair)descriptors;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, descriptors);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk is skipped; every component queued by run has a thunk.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        // Initialization runs only after every component has been created and configured, and each
        // instance is read back from its field.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
          try {
            callPair = (Pair)descriptors;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, descriptors);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of symbols into one symbol, so the symbols Button1 and $Click give
   * Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object... argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, element);
      } 
      // The names are collected front-first and reversed in place below, which restores argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Thunk for *the-null-value*, so that global is bound to null.
   */
  static Object nullThunkBody() {
    return null;
  }
  
  /**
   * Sets the same four form properties as the REPL branch of run(CallContext); only the last
   * setter's result is returned.
   */
  static Object formPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, aboutScreenProp, "Aalan - App from Example Trust  Designed by Jordan Doe<!--", textType);
    runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Aalan", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProp, "Devotional Songs", textType);
  }
  
  /**
   * Like every handler here, it calls setThisForm before using components by name. LoadAd takes no
   * arguments, so its type list is empty.
   */
  public Object songs$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobBannerName, loadAdName, LList.Empty, LList.Empty);
  }
  
  /**
   * Button1 and Button2 share these color values and differ only in their text.
   */
  static Object button1ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "திருவாசகம்", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, textColorValue, numberType);
  }
  
  static Object button1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "திருவாசகம்", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, textColorValue, numberType);
  }
  
  /**
   * Makes the viewer visible, then loads the page; the position pair supplies the text type for
   * the single URL argument.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("http://trust.example/kg.html"), button1ClickPosition);
  }
  
  /**
   * Height 5 and Width 20 are set as numbers; Label2 uses the same values.
   */
  static Object label1ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, widthValue, numberType);
  }
  
  static Object label1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, widthValue, numberType);
  }
  
  static Object admobReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBannerName, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(admobBannerName, testModeProp, Boolean.FALSE, booleanType);
  }
  
  static Object admobThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBannerName, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    return runtime.setAndCoerceProperty$Ex(admobBannerName, testModeProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Visible is set to true when the banner reports a loaded ad.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobBannerName, visibleProp, Boolean.TRUE, booleanType);
  }
  
  static Object label2ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, widthValue, numberType);
  }
  
  static Object label2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProp, widthValue, numberType);
  }
  
  static Object button2ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProp, "தேவாரம்", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColorValue, numberType);
  }
  
  static Object button2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProp, "தேவாரம்", textType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, button2TextColorValue, numberType);
  }
  
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(webViewer1Name, goToUrlName, LList.list1("http://trust.example/kd.html"), button2ClickPosition);
  }
  
  /**
   * Uses fillParentValue for both Height and Width, as the web viewer inside it does.
   */
  static Object horizontalReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontal1Name, widthProp, fillParentValue, numberType);
  }
  
  static Object horizontalThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontal1Name, widthProp, fillParentValue, numberType);
  }
  
  static Object webViewerReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
  }
  
  static Object webViewerThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Unlike the other buttons, Button3 also sets Width, to fillParentValue, before its text.
   */
  static Object button3ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProp, "Home", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProp, button3TextColorValue, numberType);
  }
  
  static Object button3ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProp, "Home", textType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProp, button3TextColorValue, numberType);
  }
  
  /**
   * Opens the screen named Screen1 through the runtime's open-another-screen primitive. The
   * position pair types the one string argument, and the final text is passed as the call's
   * description.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button3ClickPosition, "open another screen");
  }
  
  /**
   * Unbound names give Boolean.FALSE, not null. $define and lookupHandler receive that value
   * whenever a name is missing.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the setup with output discarded. The consumer is swapped for VoidConsumer, so the
   * Values.writeValues calls in run(CallContext) write nowhere. The saved consumer and any failure
   * are then handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable without wrapping it or declaring it. The cast to T is unchecked, so the
   * compiler accepts it. The RuntimeException return type only lets callers write throw
   * rethrow(...) where a statement must end in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    // readResolve gives back the interned SimpleSymbol for each name, so these constants are the
    // same objects the runtime uses for equal names.
    try {
      lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      button3ClickName = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      button3ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/songs.yail", 438350);
      button3ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      // An IntNum made from a word array takes the low word first; the zero high word keeps the
      // value positive.
      button3TextColorValue = IntNum.make(new int[] { -1, 0 });
      button3BackgroundValue = IntNum.make(new int[] { -16537100, 0 });
      button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      webViewer1ComponentType = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplayProp = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontal1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      horizontal1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickName = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/songs.yail", 295076);
      button2ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColorValue = IntNum.make(new int[] { -1, 0 });
      button2BackgroundValue = IntNum.make(new int[] { -16537100, 0 });
      button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      adLoadedName = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      admobBannerAdLoadedName = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      admobBannerComponentType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProp = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      adUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      admobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
      widthValue = IntNum.make(20);
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      heightValue = IntNum.make(5);
      heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      clickName = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickName = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1ClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/songs.yail", 123044);
      goToUrlName = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      webViewer1Name = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      button1ComponentType = new FString("com.google.appinventor.components.runtime.Button");
      textColorValue = IntNum.make(new int[] { -1, 0 });
      textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -16537100, 0 });
      backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      initializeName = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      songsInitializeName = (SimpleSymbol)new SimpleSymbol("songs$Initialize").readResolve();
      loadAdName = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      admobBannerName = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      actionBarProp = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      aboutScreenProp = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      nullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The static block completes before any constructor or run can execute, so formName and
      // every other constant here is set before first use.
      formName = (SimpleSymbol)new SimpleSymbol("songs").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Registers the module, creates the frame with main pointing here and gives each procedure its
   * selector. These numbers must equal the case labels in songs$frame; for example, selector 21 is
   * Button1$Click in apply0. The last argument is the arity code: the one-argument methods use
   * 4097, the two-argument ones 8194, the four-argument ones 16388 and the thunks 0. The lookup
   * uses 8193, matching that songs$frame accepts selector 3 with one or two arguments.
   */
  public songs() {
    ModuleInfo.register(this);
    songs$frame frame = new songs$frame();
    frame.main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Thunks get no name, so they are known only by their selector and the static field set here.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime4612940195447874685.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropsThunk = new ModuleMethod(frame, 17, null, 0);
    this.songs$Initialize = new ModuleMethod(frame, 18, songsInitializeName, 0);
    button1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    button1Thunk = new ModuleMethod(frame, 20, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 21, button1ClickName, 0);
    label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1Thunk = new ModuleMethod(frame, 23, null, 0);
    admobReplThunk = new ModuleMethod(frame, 24, null, 0);
    admobThunk = new ModuleMethod(frame, 25, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, admobBannerAdLoadedName, 0);
    label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label2Thunk = new ModuleMethod(frame, 28, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button2Thunk = new ModuleMethod(frame, 30, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 31, button2ClickName, 0);
    horizontalReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalThunk = new ModuleMethod(frame, 33, null, 0);
    webViewerReplThunk = new ModuleMethod(frame, 34, null, 0);
    webViewerThunk = new ModuleMethod(frame, 35, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button3Thunk = new ModuleMethod(frame, 37, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 38, button3ClickName, 0);
  }
}

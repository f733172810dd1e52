/*
 * Builds one App Inventor screen: a scrolling layout of web viewers, buttons, labels, table
 * arrangements, ad banners, six interstitial ads and a sharing component, together with its click
 * and ad-loaded handlers. run(CallContext) records each setting in one of two ways. In a REPL
 * session, which the runtime flag marks, the setting is applied at once. Otherwise it is queued in
 * four cons lists: events, components, global variables and after-creation thunks. $define then
 * drains those lists in a fixed order and binds every created component in form$Mnenvironment.
 * Events reach dispatchEvent, which finds the handler by its full event name and runs it.
 */
package com.dorrirex.Aalan;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

import yt.deephost.HtmlView.HtmlView;

/**
 * Initial screen with all basic component setup.
 *
 * @see com.google.youngandroid.runtime
 */
@SuppressWarnings("unchecked")
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance in $define once run has returned, so it
   * refers to the form most recently defined.
   */
  public static Screen1 Screen1;
  /**
   * Thunk that $define always queues under *the-null-value* in its global-variable pass. Like the
   * other static ModuleMethod fields below, it is assigned in the constructor, not in the static
   * block.
   */
  static ModuleMethod nullValueInit;
  static ModuleMethod formPropsInit;
  /**
   * Each configured component has a Repl thunk and a plain thunk. run passes the Repl one to
   * runtime.addComponentWithinRepl. It stores the plain one in the creation descriptor, which
   * $define applies only after every component exists.
   */
  static ModuleMethod adMobBanner2InitRepl;
  static ModuleMethod adMobBanner2Init;
  static ModuleMethod horizontalArrangement1InitRepl;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod webViewer1InitRepl;
  static ModuleMethod webViewer1Init;
  static ModuleMethod verticalScrollArrange1InitRepl;
  static ModuleMethod verticalScrollArrange1Init;
  static ModuleMethod verticalArrangement1InitRepl;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod horizontalScrollArrange1InitRepl;
  static ModuleMethod horizontalScrollArrange1Init;
  static ModuleMethod dsInitRepl;
  static ModuleMethod dsInit;
  static ModuleMethod pInitRepl;
  static ModuleMethod pInit;
  static ModuleMethod button12InitRepl;
  static ModuleMethod button12Init;
  static ModuleMethod stInitRepl;
  static ModuleMethod stInit;
  static ModuleMethod gInitRepl;
  static ModuleMethod gInit;
  static ModuleMethod dvInitRepl;
  static ModuleMethod dvInit;
  static ModuleMethod snInitRepl;
  static ModuleMethod snInit;
  static ModuleMethod duInitRepl;
  static ModuleMethod duInit;
  static ModuleMethod webInitRepl;
  static ModuleMethod webInit;
  static ModuleMethod button13InitRepl;
  static ModuleMethod button13Init;
  static ModuleMethod label1InitRepl;
  static ModuleMethod label1Init;
  static ModuleMethod webViewer2InitRepl;
  static ModuleMethod webViewer2Init;
  static ModuleMethod adMobBanner1InitRepl;
  static ModuleMethod adMobBanner1Init;
  static ModuleMethod button14InitRepl;
  static ModuleMethod button14Init;
  static ModuleMethod label4InitRepl;
  static ModuleMethod label4Init;
  static ModuleMethod shareInitRepl;
  static ModuleMethod shareInit;
  static ModuleMethod adMobInterstitial1InitRepl;
  static ModuleMethod adMobInterstitial1Init;
  static ModuleMethod adMobInterstitial2InitRepl;
  static ModuleMethod adMobInterstitial2Init;
  static ModuleMethod adMobInterstitial3InitRepl;
  static ModuleMethod adMobInterstitial3Init;
  static ModuleMethod adMobInterstitial4InitRepl;
  static ModuleMethod adMobInterstitial4Init;
  static ModuleMethod adMobInterstitial5InitRepl;
  static ModuleMethod adMobInterstitial5Init;
  static ModuleMethod adMobInterstitial6InitRepl;
  static ModuleMethod adMobInterstitial6Init;
  /**
   * Coercion type names used in argument-type lists. The two-argument open-screen calls type their
   * screen name as text and their start value as any.
   */
  static final SimpleSymbol sym_any;
  static final SimpleSymbol sym_lookupHandler;
  static final SimpleSymbol sym_dispatchEvent;
  static final SimpleSymbol sym_sendError;
  static final SimpleSymbol sym_addToFormDoAfterCreation;
  static final SimpleSymbol sym_addToGlobalVars;
  static final SimpleSymbol sym_addToComponents;
  static final SimpleSymbol sym_addToEvents;
  static final SimpleSymbol sym_addToGlobalVarEnvironment;
  static final SimpleSymbol sym_isBoundInFormEnvironment;
  static final SimpleSymbol sym_lookupInFormEnvironment;
  static final SimpleSymbol sym_addToFormEnvironment;
  static final SimpleSymbol sym_androidLogForm;
  /**
   * Each component has two FString copies of the same class name. One goes to the REPL call and
   * the other into the creation descriptor, from which $define builds the object with Invoke.make.
   */
  static final FString sharing1Type;
  static final FString sharing1TypeRepl;
  static final SimpleSymbol sym_AdMob_Interstitial6$AdLoaded;
  static final FString adMobInterstitial6Type;
  static final FString adMobInterstitial6TypeRepl;
  static final SimpleSymbol sym_AdMob_Interstitial5$AdLoaded;
  static final FString adMobInterstitial5Type;
  static final FString adMobInterstitial5TypeRepl;
  static final SimpleSymbol sym_AdMob_Interstitial4$AdLoaded;
  static final FString adMobInterstitial4Type;
  static final FString adMobInterstitial4TypeRepl;
  static final SimpleSymbol sym_AdMob_Interstitial3$AdLoaded;
  static final FString adMobInterstitial3Type;
  static final FString adMobInterstitial3TypeRepl;
  static final SimpleSymbol sym_AdMob_Interstitial2$AdLoaded;
  static final FString adMobInterstitial2Type;
  static final FString adMobInterstitial2TypeRepl;
  static final SimpleSymbol sym_AdMob_Interstitial1$AdLoaded;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1TypeRepl;
  static final FString htmlView1Type;
  static final FString htmlView1TypeRepl;
  static final FString label5Type;
  static final SimpleSymbol sym_Label5;
  static final FString label5TypeRepl;
  static final SimpleSymbol sym_share$Click;
  static final SimpleSymbol sym_text;
  /**
   * Argument-type list holding only text, with a source position. share$Click passes it to
   * callComponentMethod so that ShareMessage's single argument is coerced to text.
   */
  static final PairWithPosition shareClickPos;
  static final SimpleSymbol sym_ShareMessage;
  static final SimpleSymbol sym_Sharing1;
  static final FString shareType;
  /**
   * Used for both Height and Width of the share button, so the button stays square at 50 by 50.
   */
  static final IntNum shareSize;
  static final SimpleSymbol sym_share;
  static final FString shareTypeRepl;
  static final FString label4Type;
  static final SimpleSymbol sym_Label4;
  static final FString label4TypeRepl;
  static final FString label6Type;
  static final SimpleSymbol sym_Label6;
  static final FString label6TypeRepl;
  static final SimpleSymbol sym_Button14$Click;
  /**
   * Two-element type list (text any), matching the screen name and start value that Button14$Click
   * passes to open-another-screen-with-start-value.
   */
  static final PairWithPosition button14ClickPos;
  static final FString button14Type;
  static final IntNum button14TextColor;
  static final IntNum button14Height;
  static final IntNum button14BackgroundColor;
  static final SimpleSymbol sym_Button14;
  static final FString button14TypeRepl;
  static final FString label3Type;
  static final SimpleSymbol sym_Label3;
  static final FString label3TypeRepl;
  static final SimpleSymbol sym_AdMob_Banner1$AdLoaded;
  static final FString adMobBanner1Type;
  static final FString adMobBanner1TypeRepl;
  static final FString webViewer2Type;
  static final SimpleSymbol sym_IgnoreSslErrors;
  static final FString webViewer2TypeRepl;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol sym_TextAlignment;
  static final IntNum label1FontSize;
  static final SimpleSymbol sym_FontSize;
  static final SimpleSymbol sym_FontBold;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol sym_Label1;
  static final FString label1TypeRepl;
  static final SimpleSymbol sym_Button13$Click;
  static final PairWithPosition button13ClickPos;
  static final FString button13Type;
  static final IntNum button13TextColor;
  static final IntNum button13BackgroundColor;
  static final SimpleSymbol sym_Button13;
  static final FString button13TypeRepl;
  static final SimpleSymbol sym_web$Click;
  static final PairWithPosition webClickPos;
  static final SimpleSymbol sym_AdMob_Interstitial4;
  static final FString webType;
  static final IntNum webTextColor;
  static final IntNum webBackgroundColor;
  static final SimpleSymbol sym_web;
  static final FString webTypeRepl;
  static final FString tableArrangement3Type;
  static final SimpleSymbol sym_Table_Arrangement3;
  static final FString tableArrangement3TypeRepl;
  static final SimpleSymbol sym_du$Click;
  static final PairWithPosition duClickPos;
  static final FString duType;
  static final IntNum duTextColor;
  static final SimpleSymbol sym_ShowFeedback;
  static final IntNum duBackgroundColor;
  static final SimpleSymbol sym_du;
  static final FString duTypeRepl;
  static final SimpleSymbol sym_sn$Click;
  static final PairWithPosition snClickPos;
  static final FString snType;
  static final IntNum snTextColor;
  static final IntNum snBackgroundColor;
  static final SimpleSymbol sym_sn;
  static final FString snTypeRepl;
  static final SimpleSymbol sym_dv$Click;
  static final PairWithPosition dvClickPos;
  static final FString dvType;
  static final IntNum dvTextColor;
  static final IntNum dvBackgroundColor;
  static final SimpleSymbol sym_dv;
  static final FString dvTypeRepl;
  static final SimpleSymbol sym_g$Click;
  static final PairWithPosition gClickPos;
  static final SimpleSymbol sym_AdMob_Interstitial1;
  static final FString gType;
  static final IntNum gTextColor;
  static final IntNum gBackgroundColor;
  static final SimpleSymbol sym_g;
  static final FString gTypeRepl;
  static final SimpleSymbol sym_st$Click;
  static final PairWithPosition stClickPos;
  static final SimpleSymbol sym_AdMob_Interstitial5;
  static final FString stType;
  static final IntNum stTextColor;
  static final IntNum stBackgroundColor;
  static final SimpleSymbol sym_st;
  static final FString stTypeRepl;
  static final FString tableArrangement1Type;
  static final SimpleSymbol sym_Table_Arrangement1;
  static final FString tableArrangement1TypeRepl;
  static final SimpleSymbol sym_Button12$Click;
  static final PairWithPosition button12ClickPos;
  static final SimpleSymbol sym_AdMob_Interstitial3;
  static final FString button12Type;
  static final SimpleSymbol sym_Image;
  static final SimpleSymbol sym_Button12;
  static final FString button12TypeRepl;
  static final SimpleSymbol sym_p$Click;
  static final PairWithPosition pClickPos;
  static final FString pType;
  static final IntNum pTextColor;
  static final IntNum pBackgroundColor;
  static final SimpleSymbol sym_p;
  static final FString pTypeRepl;
  static final SimpleSymbol sym_Click;
  static final SimpleSymbol sym_ds$Click;
  static final PairWithPosition dsClickPos;
  static final SimpleSymbol sym_AdMob_Interstitial2;
  static final FString dsType;
  static final IntNum dsTextColor;
  static final SimpleSymbol sym_TextColor;
  static final SimpleSymbol sym_Text;
  static final SimpleSymbol sym_Row;
  /**
   * Shared numeric constant: the width of ds, and both the height and width of Button12.
   */
  static final IntNum intHundred;
  /**
   * Row or column index 0 for cells placed in the table arrangements.
   */
  static final IntNum intZero;
  static final SimpleSymbol sym_Column;
  static final IntNum dsBackgroundColor;
  static final SimpleSymbol sym_ds;
  static final FString dsTypeRepl;
  static final FString tableArrangement2Type;
  static final SimpleSymbol sym_Table_Arrangement2;
  static final FString tableArrangement2TypeRepl;
  static final FString horizontalScrollArrange1Type;
  /**
   * Shared by the table cell indices, by AlignHorizontal of Horizontal_Scroll_Arrange1 and by
   * TextAlignment of Label1.
   */
  static final IntNum intOne;
  static final SimpleSymbol sym_AlignHorizontal;
  static final SimpleSymbol sym_Horizontal_Scroll_Arrange1;
  static final FString horizontalScrollArrange1TypeRepl;
  static final FString label2Type;
  static final SimpleSymbol sym_Label2;
  static final FString label2TypeRepl;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol sym_Vertical_Arrangement1;
  static final FString verticalArrangement1TypeRepl;
  static final FString verticalScrollArrange1Type;
  static final IntNum verticalScrollArrange1BackgroundColor;
  static final SimpleSymbol sym_Vertical_Scroll_Arrange1;
  static final FString verticalScrollArrange1TypeRepl;
  static final FString webViewer1Type;
  static final SimpleSymbol sym_ZoomDisplay;
  static final SimpleSymbol sym_PromptforPermission;
  static final IntNum webViewer1Height;
  static final SimpleSymbol sym_Height;
  static final SimpleSymbol sym_FollowLinks;
  static final FString webViewer1TypeRepl;
  static final FString horizontalArrangement1Type;
  /**
   * The value -2 matches App Inventor's fill-parent length code. It sets Width or Height on the
   * arrangements, dv, sn, du, Label1, Web_Viewer2 and Button14.
   */
  static final IntNum fillParent;
  static final SimpleSymbol sym_Width;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol sym_BackgroundColor;
  static final SimpleSymbol sym_Horizontal_Arrangement1;
  static final FString horizontalArrangement1TypeRepl;
  static final SimpleSymbol sym_AdLoaded;
  static final SimpleSymbol sym_AdMob_Banner2$AdLoaded;
  static final SimpleSymbol sym_Personalized;
  static final SimpleSymbol sym_Visible;
  static final FString adMobBanner2Type;
  static final SimpleSymbol sym_TestMode;
  static final SimpleSymbol sym_AdUnitID;
  static final FString adMobBanner2TypeRepl;
  static final SimpleSymbol sym_Initialize;
  static final SimpleSymbol sym_Screen1$Initialize;
  static final SimpleSymbol sym_AdMob_Banner2;
  static final SimpleSymbol sym_AdMob_Banner1;
  /**
   * Type lists for the two GoToUrl calls in Screen1$Initialize. The joinArgTypes lists type both
   * join operands as text, and the goToUrlArgTypes lists type the single URL argument as text.
   */
  static final PairWithPosition goToUrlArgTypes2;
  static final PairWithPosition joinArgTypes2;
  static final SimpleSymbol sym_Web_Viewer2;
  static final PairWithPosition goToUrlArgTypes1;
  static final PairWithPosition joinArgTypes1;
  static final SimpleSymbol sym_Code;
  static final SimpleSymbol sym_HtmlView1;
  static final SimpleSymbol sym_GoToUrl;
  static final SimpleSymbol sym_Web_Viewer1;
  static final SimpleSymbol sym_LoadAd;
  static final SimpleSymbol sym_AdMob_Interstitial6;
  static final SimpleSymbol sym_VersionName;
  static final SimpleSymbol sym_number;
  /**
   * Coerced as a number and applied as VersionCode, either by the REPL branch of run or by
   * formPropsBody.
   */
  static final IntNum versionCodeValue;
  static final SimpleSymbol sym_VersionCode;
  static final SimpleSymbol sym_TitleVisible;
  static final SimpleSymbol sym_Title;
  static final SimpleSymbol sym_Scrollable;
  static final SimpleSymbol sym_Icon;
  static final SimpleSymbol sym_AppName;
  static final SimpleSymbol sym_boolean;
  static final SimpleSymbol sym_ActionBar;
  static final SimpleSymbol sym_theNullValue;
  static final SimpleSymbol sym_getMessage;
  static final SimpleSymbol sym_Screen1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled in $define by SlotSet, using the component's
   * name symbol. Each field name must therefore equal the name symbol given to addToComponents, or
   * the set and the later SlotGet fail.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  public ThunkableAdMobInterstitial AdMob_Interstitial6;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public HtmlView HtmlView1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Sharing Sharing1;
  public TableArrangement Table_Arrangement1;
  public TableArrangement Table_Arrangement2;
  public TableArrangement Table_Arrangement3;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  /**
   * Newest-first list of four-element descriptors: container symbol, class name, component symbol,
   * and either an init thunk or FALSE. $define reverses it once to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Button ds;
  public Button du;
  public Button dv;
  /**
   * Newest-first list of (component . event) pairs built by addToEvents. $define registers each
   * pair with EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises. $define reverses it and forces each one before any component is
   * created, so screen properties are applied first outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, to every created component and to the form itself. run rebuilds it
   * under the name Screen1. dispatchEvent and the container lookup in $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button g;
  /**
   * Named Screen1-global-vars. It holds the values that the global-variable thunks produce; in
   * this form that is only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) pairs. $define reverses it, applies each thunk and binds
   * the result under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button p;
  public Button share;
  public Button sn;
  public Button st;
  public Button web;
  /**
   * Procedure objects for the form's helpers and handlers, created in the constructor with
   * distinct frame indices. run stores the handler ones in form$Mnenvironment under names such as
   * ds$Click.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod ds$Click;
  public final ModuleMethod p$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod st$Click;
  public final ModuleMethod g$Click;
  public final ModuleMethod dv$Click;
  public final ModuleMethod sn$Click;
  public final ModuleMethod du$Click;
  public final ModuleMethod web$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public final ModuleMethod AdMob_Interstitial4$AdLoaded;
  public final ModuleMethod AdMob_Interstitial5$AdLoaded;
  public final ModuleMethod AdMob_Interstitial6$AdLoaded;

  static {
    // Each symbol goes through readResolve so that each name maps to one shared symbol instance,
    // which keeps the symbols consistent as environment keys. A failure here is rethrown unchanged
    // by rethrow.
    try {
      sym_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      sym_lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      sym_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sym_sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      sym_addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sym_addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      sym_addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      sym_addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      sym_addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      sym_isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      sym_lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      sym_addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      sym_androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      sym_AdMob_Interstitial6$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
      adMobInterstitial6Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial6TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      sym_AdMob_Interstitial5$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
      adMobInterstitial5Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial5TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      sym_AdMob_Interstitial4$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
      adMobInterstitial4Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial4TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      sym_AdMob_Interstitial3$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial3TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      sym_AdMob_Interstitial2$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial2TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      sym_AdMob_Interstitial1$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      htmlView1Type = new FString("yt.deephost.HtmlView.HtmlView");
      htmlView1TypeRepl = new FString("yt.deephost.HtmlView.HtmlView");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      sym_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      sym_share$Click = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      sym_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      shareClickPos = PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          1446030);
      sym_ShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sym_Sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareType = new FString("com.google.appinventor.components.runtime.Button");
      shareSize = IntNum.make(50);
      sym_share = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      shareTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      sym_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      sym_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      sym_Button14$Click = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      button14ClickPos = PairWithPosition.make(sym_text,
          PairWithPosition.make(sym_any, LList.Empty,
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          1343590),
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          1343584);
      button14Type = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as two-word IntNums so the value stays unsigned
      button14TextColor = IntNum.make(new int[] { -16777216, 0 });
      button14Height = IntNum.make(37);
      button14BackgroundColor = IntNum.make(16777215);
      sym_Button14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      sym_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      sym_AdMob_Banner1$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      webViewer2Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      sym_IgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      webViewer2TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word form as the text color above: {-1, 0} yields the positive value 4294967295
      // rather than -1, because the zero high word keeps it unsigned.
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      sym_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1FontSize = IntNum.make(18);
      sym_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      sym_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1BackgroundColor = IntNum.make(new int[] { -16728876, 0 });
      sym_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      sym_Button13$Click = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      button13ClickPos = PairWithPosition.make(sym_text,
          PairWithPosition.make(sym_any, LList.Empty,
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          1085542),
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          1085536);
      button13Type = new FString("com.google.appinventor.components.runtime.Button");
      button13TextColor = IntNum.make(new int[] { -1, 0 });
      button13BackgroundColor = IntNum.make(new int[] { -16728876, 0 });
      sym_Button13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      sym_web$Click = (SimpleSymbol) new SimpleSymbol("web$Click").readResolve();
      webClickPos = PairWithPosition.make(sym_text,
          PairWithPosition.make(sym_any, LList.Empty,
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          1015988),
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          1015982);
      sym_AdMob_Interstitial4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      webType = new FString("com.google.appinventor.components.runtime.Button");
      webTextColor = IntNum.make(new int[] { -1, 0 });
      webBackgroundColor = IntNum.make(new int[] { -16728876, 0 });
      sym_web = (SimpleSymbol) new SimpleSymbol("web").readResolve();
      webTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement3Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sym_Table_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
      tableArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sym_du$Click = (SimpleSymbol) new SimpleSymbol("du$Click").readResolve();
      duClickPos = PairWithPosition.make(sym_text,
          PairWithPosition.make(sym_any, LList.Empty,
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          925798),
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          925792);
      duType = new FString("com.google.appinventor.components.runtime.Button");
      duTextColor = IntNum.make(new int[] { -1, 0 });
      sym_ShowFeedback = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      duBackgroundColor = IntNum.make(new int[] { -16537100, 0 });
      sym_du = (SimpleSymbol) new SimpleSymbol("du").readResolve();
      duTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      sym_sn$Click = (SimpleSymbol) new SimpleSymbol("sn$Click").readResolve();
      snClickPos = PairWithPosition.make(sym_text,
          PairWithPosition.make(sym_any, LList.Empty,
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          856166),
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          856160);
      snType = new FString("com.google.appinventor.components.runtime.Button");
      snTextColor = IntNum.make(new int[] { -1, 0 });
      snBackgroundColor = IntNum.make(new int[] { -16728876, 0 });
      sym_sn = (SimpleSymbol) new SimpleSymbol("sn").readResolve();
      snTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      sym_dv$Click = (SimpleSymbol) new SimpleSymbol("dv$Click").readResolve();
      dvClickPos = PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          794702);
      dvType = new FString("com.google.appinventor.components.runtime.Button");
      dvTextColor = IntNum.make(new int[] { -1, 0 });
      dvBackgroundColor = IntNum.make(new int[] { -16728876, 0 });
      sym_dv = (SimpleSymbol) new SimpleSymbol("dv").readResolve();
      dvTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      sym_g$Click = (SimpleSymbol) new SimpleSymbol("g$Click").readResolve();
      gClickPos = PairWithPosition.make(sym_text,
          PairWithPosition.make(sym_any, LList.Empty,
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          733362),
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          733356);
      sym_AdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      gType = new FString("com.google.appinventor.components.runtime.Button");
      gTextColor = IntNum.make(new int[] { -1, 0 });
      gBackgroundColor = IntNum.make(new int[] { -16537100, 0 });
      sym_g = (SimpleSymbol) new SimpleSymbol("g").readResolve();
      gTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      sym_st$Click = (SimpleSymbol) new SimpleSymbol("st$Click").readResolve();
      stClickPos = PairWithPosition.make(sym_text,
          PairWithPosition.make(sym_any, LList.Empty,
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          663732),
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          663726);
      sym_AdMob_Interstitial5 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      stType = new FString("com.google.appinventor.components.runtime.Button");
      stTextColor = IntNum.make(new int[] { -1, 0 });
      stBackgroundColor = IntNum.make(new int[] { -16537100, 0 });
      sym_st = (SimpleSymbol) new SimpleSymbol("st").readResolve();
      stTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sym_Table_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      tableArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sym_Button12$Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button12ClickPos = PairWithPosition.make(sym_text,
          PairWithPosition.make(sym_any, LList.Empty,
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          573621),
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          573615);
      sym_AdMob_Interstitial3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      button12Type = new FString("com.google.appinventor.components.runtime.Button");
      sym_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      sym_Button12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      sym_p$Click = (SimpleSymbol) new SimpleSymbol("p$Click").readResolve();
      pClickPos = PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          520266);
      pType = new FString("com.google.appinventor.components.runtime.Button");
      pTextColor = IntNum.make(new int[] { -1, 0 });
      pBackgroundColor = IntNum.make(new int[] { -16537100, 0 });
      sym_p = (SimpleSymbol) new SimpleSymbol("p").readResolve();
      pTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      sym_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sym_ds$Click = (SimpleSymbol) new SimpleSymbol("ds$Click").readResolve();
      dsClickPos = PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          450713);
      sym_AdMob_Interstitial2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      dsType = new FString("com.google.appinventor.components.runtime.Button");
      dsTextColor = IntNum.make(new int[] { -1, 0 });
      sym_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      sym_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      sym_Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Used for the width of ds and for both dimensions of Button12; the image button is
      // therefore square.
      intHundred = IntNum.make(100);
      intZero = IntNum.make(0);
      sym_Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      dsBackgroundColor = IntNum.make(new int[] { -16537100, 0 });
      sym_ds = (SimpleSymbol) new SimpleSymbol("ds").readResolve();
      dsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sym_Table_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      tableArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      intOne = IntNum.make(1);
      sym_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      sym_Horizontal_Scroll_Arrange1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      horizontalScrollArrange1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      sym_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sym_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrange1BackgroundColor = IntNum.make(16777215);
      sym_Vertical_Scroll_Arrange1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollArrange1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      sym_ZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      sym_PromptforPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      webViewer1Height = IntNum.make(200);
      sym_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      sym_FollowLinks = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      sym_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      sym_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      sym_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sym_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      sym_AdMob_Banner2$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      sym_Personalized = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      sym_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      sym_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      sym_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner2TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      sym_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      sym_Screen1$Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      sym_AdMob_Banner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      sym_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      goToUrlArgTypes2 = PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          94571);
      joinArgTypes2 = PairWithPosition.make(sym_text,
          PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          94554),
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          94548);
      sym_Web_Viewer2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      goToUrlArgTypes1 = PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          89916);
      joinArgTypes1 = PairWithPosition.make(sym_text,
          PairWithPosition.make(sym_text, LList.Empty,
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          89899),
          "/tmp/1542437577292_0.6877354451137838-0/youngandroidproject/../src/com/dorrirex/Aalan/Screen1.yail",
          89893);
      sym_Code = (SimpleSymbol) new SimpleSymbol("Code").readResolve();
      sym_HtmlView1 = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
      sym_GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      sym_Web_Viewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      sym_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      sym_AdMob_Interstitial6 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
      sym_VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      sym_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      versionCodeValue = IntNum.make(2);
      sym_VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      sym_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      sym_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sym_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      sym_Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      sym_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      sym_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      sym_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the one global variable that $define always adds, whatever run queued.
      sym_theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      sym_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      sym_Screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resets all form state, then records the screen in declaration order. It records the form
   * properties and the Initialize handler first, then each component followed by its handlers and
   * events. Every step tests the REPL flag: the REPL branch applies at once and writes results to
   * $result, while the other branch queues for $define. A component's container must be recorded
   * before the component itself, because $define looks containers up in queue order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is the context's consumer. The no-argument run swaps in VoidConsumer before calling
    // here, so values written on that path are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before its static flags, including the REPL flag tested below, are
    // read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt on each run. The global one is named by appending to the
    // symbol's name, so Screen1 gives Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(sym_Screen1));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(sym_Screen1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define sets it to this only after run finishes, so handlers invoked during
    // run cannot see it.
    Screen1 = null;
    form$Mnname$Mnsymbol = sym_Screen1;
    // All four queues are reset to empty, so a repeated run does not carry entries from an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the screen properties are set at once, and the last setter's result is written to
    // $result. Otherwise the formPropsInit promise is queued, and $define forces it before any
    // component is made.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_ActionBar, Boolean.TRUE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_AppName, "Aalan", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_Icon, "1541415009466.png", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_Scrollable, Boolean.TRUE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_Title, "hvgg", sym_text);
      runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_TitleVisible, Boolean.FALSE, sym_boolean);
      runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_VersionCode, versionCodeValue, sym_number);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_VersionName, "1.1", sym_text), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsInit));
    }
    // The handler is bound under Screen1$Initialize because lookupHandler finds handlers by the
    // full event name rebuilt from Screen1 and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Screen1$Initialize, Screen1$Initialize);
    } else {
      addToFormEnvironment(sym_Screen1$Initialize, Screen1$Initialize);
    }
    // A REPL session registers the event with the dispatcher immediately; a compiled run queues
    // (Screen1 . Initialize) for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(sym_Screen1, sym_Initialize);
    }
    // Each field is nulled before its component is recorded, so a component from a previous run is
    // not left in place. AdMob_Banner2 sits directly on Screen1.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, adMobBanner2TypeRepl, sym_AdMob_Banner2, adMobBanner2InitRepl), $result);
    } else {
      addToComponents(sym_Screen1, adMobBanner2Type, sym_AdMob_Banner2, adMobBanner2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_AdMob_Banner2$AdLoaded, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(sym_AdMob_Banner2$AdLoaded, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(sym_AdMob_Banner2, sym_AdLoaded);
    }
    // Horizontal_Arrangement1 is recorded before Web_Viewer1 because it is Web_Viewer1's
    // container. The creation pass in $define looks it up by symbol, and reordering would make
    // that lookup run before the container is bound.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, horizontalArrangement1TypeRepl, sym_Horizontal_Arrangement1, horizontalArrangement1InitRepl), $result);
    } else {
      addToComponents(sym_Screen1, horizontalArrangement1Type, sym_Horizontal_Arrangement1, horizontalArrangement1Init);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Arrangement1, webViewer1TypeRepl, sym_Web_Viewer1, webViewer1InitRepl), $result);
    } else {
      addToComponents(sym_Horizontal_Arrangement1, webViewer1Type, sym_Web_Viewer1, webViewer1Init);
    }
    // Outer scroll container. Vertical_Arrangement1 and AdMob_Banner1 are both placed inside it.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, verticalScrollArrange1TypeRepl, sym_Vertical_Scroll_Arrange1, verticalScrollArrange1InitRepl), $result);
    } else {
      addToComponents(sym_Screen1, verticalScrollArrange1Type, sym_Vertical_Scroll_Arrange1, verticalScrollArrange1Init);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Scroll_Arrange1, verticalArrangement1TypeRepl, sym_Vertical_Arrangement1, verticalArrangement1InitRepl), $result);
    } else {
      addToComponents(sym_Vertical_Scroll_Arrange1, verticalArrangement1Type, sym_Vertical_Arrangement1, verticalArrangement1Init);
    }
    // Passing Boolean.FALSE as the init thunk means Label2 has no properties to set, and $define's
    // init pass skips such entries.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement1, label2TypeRepl, sym_Label2, Boolean.FALSE), $result);
    } else {
      addToComponents(sym_Vertical_Arrangement1, label2Type, sym_Label2, Boolean.FALSE);
    }
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement1, horizontalScrollArrange1TypeRepl, sym_Horizontal_Scroll_Arrange1, horizontalScrollArrange1InitRepl), $result);
    } else {
      addToComponents(sym_Vertical_Arrangement1, horizontalScrollArrange1Type, sym_Horizontal_Scroll_Arrange1, horizontalScrollArrange1Init);
    }
    // Table_Arrangement2 has no init thunk. It holds ds and p, and sits inside the horizontal
    // scroll arrangement before Button12 and Table_Arrangement1.
    Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Scroll_Arrange1, tableArrangement2TypeRepl, sym_Table_Arrangement2, Boolean.FALSE), $result);
    } else {
      addToComponents(sym_Horizontal_Scroll_Arrange1, tableArrangement2Type, sym_Table_Arrangement2, Boolean.FALSE);
    }
    // ds takes column 0, row 0 of Table_Arrangement2 and p takes row 1 of the same column, as set
    // in their init bodies.
    ds = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Table_Arrangement2, dsTypeRepl, sym_ds, dsInitRepl), $result);
    } else {
      addToComponents(sym_Table_Arrangement2, dsType, sym_ds, dsInit);
    }
    // Bound under the symbol ds$Click, which lookupHandler must rebuild from the names ds and
    // Click when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_ds$Click, ds$Click);
    } else {
      addToFormEnvironment(sym_ds$Click, ds$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ds",
          "Click");
    } else {
      addToEvents(sym_ds, sym_Click);
    }
    p = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Table_Arrangement2, pTypeRepl, sym_p, pInitRepl), $result);
    } else {
      addToComponents(sym_Table_Arrangement2, pType, sym_p, pInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_p$Click, p$Click);
    } else {
      addToFormEnvironment(sym_p$Click, p$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p",
          "Click");
    } else {
      addToEvents(sym_p, sym_Click);
    }
    // Button12 sits in the horizontal scroll row between the two tables, as a 100 by 100 image
    // button.
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Scroll_Arrange1, button12TypeRepl, sym_Button12, button12InitRepl), $result);
    } else {
      addToComponents(sym_Horizontal_Scroll_Arrange1, button12Type, sym_Button12, button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Button12$Click, Button12$Click);
    } else {
      addToFormEnvironment(sym_Button12$Click, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(sym_Button12, sym_Click);
    }
    // Table_Arrangement1 holds st and g, placed in column 1 at rows 0 and 1.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Horizontal_Scroll_Arrange1, tableArrangement1TypeRepl, sym_Table_Arrangement1, Boolean.FALSE), $result);
    } else {
      addToComponents(sym_Horizontal_Scroll_Arrange1, tableArrangement1Type, sym_Table_Arrangement1, Boolean.FALSE);
    }
    st = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Table_Arrangement1, stTypeRepl, sym_st, stInitRepl), $result);
    } else {
      addToComponents(sym_Table_Arrangement1, stType, sym_st, stInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_st$Click, st$Click);
    } else {
      addToFormEnvironment(sym_st$Click, st$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "st",
          "Click");
    } else {
      addToEvents(sym_st, sym_Click);
    }
    g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Table_Arrangement1, gTypeRepl, sym_g, gInitRepl), $result);
    } else {
      addToComponents(sym_Table_Arrangement1, gType, sym_g, gInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_g$Click, g$Click);
    } else {
      addToFormEnvironment(sym_g$Click, g$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g",
          "Click");
    } else {
      addToEvents(sym_g, sym_Click);
    }
    // dv, sn and du are stacked inside Vertical_Arrangement1 below the scroll row, each filling
    // the width.
    dv = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement1, dvTypeRepl, sym_dv, dvInitRepl), $result);
    } else {
      addToComponents(sym_Vertical_Arrangement1, dvType, sym_dv, dvInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_dv$Click, dv$Click);
    } else {
      addToFormEnvironment(sym_dv$Click, dv$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dv",
          "Click");
    } else {
      addToEvents(sym_dv, sym_Click);
    }
    sn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement1, snTypeRepl, sym_sn, snInitRepl), $result);
    } else {
      addToComponents(sym_Vertical_Arrangement1, snType, sym_sn, snInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_sn$Click, sn$Click);
    } else {
      addToFormEnvironment(sym_sn$Click, sn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sn",
          "Click");
    } else {
      addToEvents(sym_sn, sym_Click);
    }
    du = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement1, duTypeRepl, sym_du, duInitRepl), $result);
    } else {
      addToComponents(sym_Vertical_Arrangement1, duType, sym_du, duInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_du$Click, du$Click);
    } else {
      addToFormEnvironment(sym_du$Click, du$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "du",
          "Click");
    } else {
      addToEvents(sym_du, sym_Click);
    }
    // Table_Arrangement3 holds web in column 1 and Button13 in column 0, both in row 0, so
    // Button13 is shown to the left of web.
    Table_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement1, tableArrangement3TypeRepl, sym_Table_Arrangement3, Boolean.FALSE), $result);
    } else {
      addToComponents(sym_Vertical_Arrangement1, tableArrangement3Type, sym_Table_Arrangement3, Boolean.FALSE);
    }
    web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Table_Arrangement3, webTypeRepl, sym_web, webInitRepl), $result);
    } else {
      addToComponents(sym_Table_Arrangement3, webType, sym_web, webInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_web$Click, web$Click);
    } else {
      addToFormEnvironment(sym_web$Click, web$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web",
          "Click");
    } else {
      addToEvents(sym_web, sym_Click);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Table_Arrangement3, button13TypeRepl, sym_Button13, button13InitRepl), $result);
    } else {
      addToComponents(sym_Table_Arrangement3, button13Type, sym_Button13, button13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Button13$Click, Button13$Click);
    } else {
      addToFormEnvironment(sym_Button13$Click, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(sym_Button13, sym_Click);
    }
    // Label1 and Web_Viewer2 follow Table_Arrangement3 inside Vertical_Arrangement1. Web_Viewer2
    // fills the remaining height.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement1, label1TypeRepl, sym_Label1, label1InitRepl), $result);
    } else {
      addToComponents(sym_Vertical_Arrangement1, label1Type, sym_Label1, label1Init);
    }
    Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement1, webViewer2TypeRepl, sym_Web_Viewer2, webViewer2InitRepl), $result);
    } else {
      addToComponents(sym_Vertical_Arrangement1, webViewer2Type, sym_Web_Viewer2, webViewer2Init);
    }
    // AdMob_Banner1 goes into Vertical_Scroll_Arrange1 after Vertical_Arrangement1, not directly
    // onto Screen1.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Scroll_Arrange1, adMobBanner1TypeRepl, sym_AdMob_Banner1, adMobBanner1InitRepl), $result);
    } else {
      addToComponents(sym_Vertical_Scroll_Arrange1, adMobBanner1Type, sym_AdMob_Banner1, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_AdMob_Banner1$AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(sym_AdMob_Banner1$AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(sym_AdMob_Banner1, sym_AdLoaded);
    }
    // From here on every component sits directly on Screen1: the labels, Button14, share,
    // HtmlView1, the six interstitials and Sharing1.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, label3TypeRepl, sym_Label3, Boolean.FALSE), $result);
    } else {
      addToComponents(sym_Screen1, label3Type, sym_Label3, Boolean.FALSE);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, button14TypeRepl, sym_Button14, button14InitRepl), $result);
    } else {
      addToComponents(sym_Screen1, button14Type, sym_Button14, button14Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_Button14$Click, Button14$Click);
    } else {
      addToFormEnvironment(sym_Button14$Click, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(sym_Button14, sym_Click);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, label6TypeRepl, sym_Label6, Boolean.FALSE), $result);
    } else {
      addToComponents(sym_Screen1, label6Type, sym_Label6, Boolean.FALSE);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, label4TypeRepl, sym_Label4, label4InitRepl), $result);
    } else {
      addToComponents(sym_Screen1, label4Type, sym_Label4, label4Init);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, shareTypeRepl, sym_share, shareInitRepl), $result);
    } else {
      addToComponents(sym_Screen1, shareType, sym_share, shareInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_share$Click, share$Click);
    } else {
      addToFormEnvironment(sym_share$Click, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
          "Click");
    } else {
      addToEvents(sym_share, sym_Click);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, label5TypeRepl, sym_Label5, Boolean.FALSE), $result);
    } else {
      addToComponents(sym_Screen1, label5Type, sym_Label5, Boolean.FALSE);
    }
    // HtmlView1 has no init thunk. Screen1$Initialize calls its Code method when it builds both
    // web viewer pages.
    HtmlView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, htmlView1TypeRepl, sym_HtmlView1, Boolean.FALSE), $result);
    } else {
      addToComponents(sym_Screen1, htmlView1Type, sym_HtmlView1, Boolean.FALSE);
    }
    // Each interstitial follows the same three steps: record the component, bind its AdLoaded
    // handler, and register the AdLoaded event.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, adMobInterstitial1TypeRepl, sym_AdMob_Interstitial1, adMobInterstitial1InitRepl), $result);
    } else {
      addToComponents(sym_Screen1, adMobInterstitial1Type, sym_AdMob_Interstitial1, adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_AdMob_Interstitial1$AdLoaded, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(sym_AdMob_Interstitial1$AdLoaded, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(sym_AdMob_Interstitial1, sym_AdLoaded);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, adMobInterstitial2TypeRepl, sym_AdMob_Interstitial2, adMobInterstitial2InitRepl), $result);
    } else {
      addToComponents(sym_Screen1, adMobInterstitial2Type, sym_AdMob_Interstitial2, adMobInterstitial2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_AdMob_Interstitial2$AdLoaded, AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(sym_AdMob_Interstitial2$AdLoaded, AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(sym_AdMob_Interstitial2, sym_AdLoaded);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, adMobInterstitial3TypeRepl, sym_AdMob_Interstitial3, adMobInterstitial3InitRepl), $result);
    } else {
      addToComponents(sym_Screen1, adMobInterstitial3Type, sym_AdMob_Interstitial3, adMobInterstitial3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_AdMob_Interstitial3$AdLoaded, AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(sym_AdMob_Interstitial3$AdLoaded, AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(sym_AdMob_Interstitial3, sym_AdLoaded);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, adMobInterstitial4TypeRepl, sym_AdMob_Interstitial4, adMobInterstitial4InitRepl), $result);
    } else {
      addToComponents(sym_Screen1, adMobInterstitial4Type, sym_AdMob_Interstitial4, adMobInterstitial4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_AdMob_Interstitial4$AdLoaded, AdMob_Interstitial4$AdLoaded);
    } else {
      addToFormEnvironment(sym_AdMob_Interstitial4$AdLoaded, AdMob_Interstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial4", "AdLoaded");
    } else {
      addToEvents(sym_AdMob_Interstitial4, sym_AdLoaded);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, adMobInterstitial5TypeRepl, sym_AdMob_Interstitial5, adMobInterstitial5InitRepl), $result);
    } else {
      addToComponents(sym_Screen1, adMobInterstitial5Type, sym_AdMob_Interstitial5, adMobInterstitial5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_AdMob_Interstitial5$AdLoaded, AdMob_Interstitial5$AdLoaded);
    } else {
      addToFormEnvironment(sym_AdMob_Interstitial5$AdLoaded, AdMob_Interstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial5", "AdLoaded");
    } else {
      addToEvents(sym_AdMob_Interstitial5, sym_AdLoaded);
    }
    AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, adMobInterstitial6TypeRepl, sym_AdMob_Interstitial6, adMobInterstitial6InitRepl), $result);
    } else {
      addToComponents(sym_Screen1, adMobInterstitial6Type, sym_AdMob_Interstitial6, adMobInterstitial6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sym_AdMob_Interstitial6$AdLoaded, AdMob_Interstitial6$AdLoaded);
    } else {
      addToFormEnvironment(sym_AdMob_Interstitial6$AdLoaded, AdMob_Interstitial6$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial6", "AdLoaded");
    } else {
      addToEvents(sym_AdMob_Interstitial6, sym_AdLoaded);
    }
    // Sharing1 is recorded last and has no init thunk. share$Click reaches it through
    // callComponentMethod by its symbol.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, sharing1TypeRepl, sym_Sharing1, Boolean.FALSE), $result);
    } else {
      addToComponents(sym_Screen1, sharing1Type, sym_Sharing1, Boolean.FALSE);
    }
    // Runs after every setting has been recorded or applied, in both modes.
    runtime.initRuntime();
  }

  /**
   * Applies the same eight Screen1 settings as the REPL branch of run, in the same order. The
   * value returned is the VersionName setter's result.
   */
  static Object formPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_ActionBar, Boolean.TRUE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_AppName, "Aalan", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_Icon, "1541415009466.png", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_Scrollable, Boolean.TRUE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_Title, "hvgg", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_TitleVisible, Boolean.FALSE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_VersionCode, versionCodeValue, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_VersionName, "1.1", sym_text);
  }

  /**
   * Handler for Screen1's Initialize event. setThisForm runs first, as in every handler here. It
   * then starts loading AdMob_Interstitial6, fills both web viewers with generated pages, and
   * loads both banners. The return value is Banner2's LoadAd result.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sym_AdMob_Interstitial6, sym_LoadAd, LList.Empty, LList.Empty);
    // Web_Viewer1 receives the join of HtmlView1's Code result followed by a literal HTML page,
    // passed to GoToUrl as its one text argument. The page is a three-slide image slideshow with
    // prev/next links and dot indicators. Its script wraps slideIndex: past the last slide it
    // resets to 1, and below 1 it goes to the last slide. For example, plusSlides(1) on slide 3
    // shows slide 1, and plusSlides(-1) on slide 1 shows slide 3.
    runtime.callComponentMethod(sym_Web_Viewer1, sym_GoToUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(sym_HtmlView1, sym_Code, LList.Empty, LList.Empty),
        "<!DOCTYPE html> <html> <head> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"> <style> * {box-sizing: border-box} body {font-family: Verdana, sans-serif; margin:0} .mySlides {display: none} img {vertical-align: middle;}  /* Slideshow container */ .slideshow-container {   max-width: 1000px;   position: relative;   margin: auto; }  /* Next & previous buttons */ .prev, .next {   cursor: pointer;   position: absolute;   top: 50%;   width: auto;   padding: 16px;   margin-top: -22px;   color: white;   font-weight: bold;   font-size: 18px;   transition: 0.6s ease;   border-radius: 0 3px 3px 0; }  /* Position the \"next button\" to the right */ .next {   right: 0;   border-radius: 3px 0 0 3px; }  /* On hover, add a black background color with a little bit see-through */ .prev:hover, .next:hover {   background-color: rgba(0,0,0,0.8); }  /* Caption text */ .text {   color: #f2f2f2;   font-size: 15px;   padding: 8px 12px;   position: absolute;   bottom: 8px;   width: 100%;   text-align: center; }  /* Number text (1/3 etc) */ .numbertext {   color: #f2f2f2;   font-size: 12px;   padding: 8px 12px;   position: absolute;   top: 0; }  /* The dots/bullets/indicators */ .dot {   cursor: pointer;   height: 15px;   width: 15px;   margin: 0 2px;   background-color: #bbb;   border-radius: 50%;   display: inline-block;   transition: background-color 0.6s ease; }  .active, .dot:hover {   background-color: #717171; }  /* Fading animation */ .fade {   -webkit-animation-name: fade;   -webkit-animation-duration: 1.5s;   animation-name: fade;   animation-duration: 1.5s; }  @-webkit-keyframes fade {   from {opacity: .4}    to {opacity: 1} }  @keyframes fade {   from {opacity: .4}    to {opacity: 1} }  /* On smaller screens, decrease text size */ @media only screen and (max-width: 300px) {   .prev, .next,.text {font-size: 11px} } </style> </head> <body>  <div class=\"slideshow-container\">  <div class=\"mySlides fade\">   <div class=\"numbertext\">1 / 3</div>   <img height=\"200px\"src=\"http://media.example/wp-content/uploads/2018/11/lord-shiv-1499759050-lb.jpg\" style=\"width:100%\">    </div>  <div class=\"mySlides fade\">   <div class=\"numbertext\">2 / 3</div>   <img height=\"200px\"src=\"http://media.example/wp-content/uploads/2018/11/vin.png\" style=\"width:100%\">    </div>  <div class=\"mySlides fade\">   <div class=\"numbertext\">3 / 3</div>   <img height=\"200px\"src=\"http://media.example/wp-content/uploads/2018/11/gan.png\" style=\"width:100%\"> </div>  <a class=\"prev\" onclick=\"plusSlides(-1)\">&#10094;</a> <a class=\"next\" onclick=\"plusSlides(1)\">&#10095;</a>  </div> <br>  <div style=\"text-align:center\">   <span class=\"dot\" onclick=\"currentSlide(1)\"></span>    <span class=\"dot\" onclick=\"currentSlide(2)\"></span>    <span class=\"dot\" onclick=\"currentSlide(3)\"></span>  </div>  <script> var slideIndex = 1; showSlides(slideIndex);  function plusSlides(n) {   showSlides(slideIndex += n); }  function currentSlide(n) {   showSlides(slideIndex = n); }  function showSlides(n) {   var i;   var slides = document.getElementsByClassName(\"mySlides\");   var dots = document.getElementsByClassName(\"dot\");   if (n > slides.length) {slideIndex = 1}       if (n < 1) {slideIndex = slides.length}   for (i = 0; i < slides.length; i++) {       slides[i].style.display = \"none\";     }   for (i = 0; i < dots.length; i++) {       dots[i].className = dots[i].className.replace(\" active\", \"\");   }   slides[slideIndex-1].style.display = \"block\";     dots[slideIndex-1].className += \" active\"; } </script>  </body> </html> "),
        joinArgTypes1, "join")), goToUrlArgTypes1);
    // Same construction for Web_Viewer2, typed by the second pair of argument lists. This page
    // shows three quotation slides with author lines in a dot container, and its script uses the
    // same wraparound.
    runtime.callComponentMethod(sym_Web_Viewer2, sym_GoToUrl,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(sym_HtmlView1, sym_Code, LList.Empty, LList.Empty),
        "<!DOCTYPE html> <html> <head> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"> <style> * {box-sizing: border-box} body {font-family: Verdana, sans-serif; margin:0}  /* Slideshow container */ .slideshow-container {   position: relative;   background: #f1f1f1f1; }  /* Slides */ .mySlides {   display: none;   padding: 80px;   text-align: center; }  /* Next & previous buttons */ .prev, .next {   cursor: pointer;   position: absolute;   top: 50%;   width: auto;   margin-top: -30px;   padding: 16px;   color: #888;   font-weight: bold;   font-size: 20px;   border-radius: 0 3px 3px 0;   user-select: none; }  /* Position the \"next button\" to the right */ .next {   position: absolute;   right: 0;   border-radius: 3px 0 0 3px; }  /* On hover, add a black background color with a little bit see-through */ .prev:hover, .next:hover {   background-color: rgba(0,0,0,0.8);   color: white; }  /* The dot/bullet/indicator container */ .dot-container {     text-align: center;     padding: 20px;     background: #ddd; }  /* The dots/bullets/indicators */ .dot {   cursor: pointer;   height: 15px;   width: 15px;   margin: 0 2px;   background-color: #bbb;   border-radius: 50%;   display: inline-block;   transition: background-color 0.6s ease; }  /* Add a background color to the active dot/circle */ .active, .dot:hover {   background-color: #717171; }  /* Add an italic font style to all quotes */ q {font-style: italic;}  /* Add a blue color to the author */ .author {color: cornflowerblue;} </style> </head> <body>  <div class=\"slideshow-container\">  <div class=\"mySlides\">   <q>\u0baa\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0ba4\u0bc6\u0bb3\u0bbf \u0ba4\u0bc7\u0ba9\u0bc1\u0bae\u0bcd \u0baa\u0bbe\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0bae\u0bcd \u0b87\u0bb5\u0bc8 \u0ba8\u0bbe\u0ba9\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b95\u0bb2\u0ba8\u0bcd\u0ba4\u0bc1 \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bb0\u0bc1\u0bb5\u0bc7\u0ba9\u0bcd \u0b95\u0bcb\u0bb2\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd \u0ba4\u0bc1\u0b99\u0bcd\u0b95 \u0b95\u0bb0\u0bbf\u0bae\u0bc1\u0b95\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba4\u0bc2\u0bae\u0ba3\u0bbf\u0baf\u0bc7 \u0ba8\u0bc0 \u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0b99\u0bcd\u0b95 \u0ba4\u0bae\u0bbf\u0bb4\u0bcd \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba4\u0bbe!</q>   <p class=\"author\">- \u0b92\u0bb3\u0bb5\u0bc8\u0baf\u0bbe\u0bb0\u0bcd</p> </div>  <div class=\"mySlides\">   <q>\u0b85\u0b95\u0bb0 \u0bae\u0bc1\u0ba4\u0bb2 \u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc6\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bcd \u0b86\u0ba4\u0bbf  \u0baa\u0b95\u0bb5\u0ba9\u0bcd \u0bae\u0bc1\u0ba4\u0bb1\u0bcd\u0bb1\u0bc7 \u0b89\u0bb2\u0b95\u0bc1</q>   <p class=\"author\">- \u0ba4\u0bbf\u0bb0\u0bc1\u0bb5\u0bb3\u0bcd\u0bb3\u0bc1\u0bb5\u0bb0\u0bcd</p> </div>  <div class=\"mySlides\">   <q>\u0b87\u0bb0\u0bc1\u0bb3\u0bcd\u0b9a\u0bc7\u0bb0\u0bcd \u0b87\u0bb0\u0bc1\u0bb5\u0bbf\u0ba9\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b9a\u0bc7\u0bb0\u0bbe \u0b87\u0bb1\u0bc8\u0bb5\u0ba9\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd\u0b9a\u0bc7\u0bb0\u0bcd \u0baa\u0bc1\u0b95\u0bb4\u0bcd\u0baa\u0bc1\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bbe\u0bb0\u0bcd \u0bae\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1</q>   <p class=\"author\">- \u0ba4\u0bbf\u0bb0\u0bc1\u0bb5\u0bb3\u0bcd\u0bb3\u0bc1\u0bb5\u0bb0\u0bcd</p> </div>  <a class=\"prev\" onclick=\"plusSlides(-1)\">\u276e</a> <a class=\"next\" onclick=\"plusSlides(1)\">\u276f</a>  </div>  <div class=\"dot-container\">   <span class=\"dot\" onclick=\"currentSlide(1)\"></span>    <span class=\"dot\" onclick=\"currentSlide(2)\"></span>    <span class=\"dot\" onclick=\"currentSlide(3)\"></span>  </div>  <script> var slideIndex = 1; showSlides(slideIndex);  function plusSlides(n) {   showSlides(slideIndex += n); }  function currentSlide(n) {   showSlides(slideIndex = n); }  function showSlides(n) {   var i;   var slides = document.getElementsByClassName(\"mySlides\");   var dots = document.getElementsByClassName(\"dot\");   if (n > slides.length) {slideIndex = 1}       if (n < 1) {slideIndex = slides.length}   for (i = 0; i < slides.length; i++) {       slides[i].style.display = \"none\";     }   for (i = 0; i < dots.length; i++) {       dots[i].className = dots[i].className.replace(\" active\", \"\");   }   slides[slideIndex-1].style.display = \"block\";     dots[slideIndex-1].className += \" active\"; } </script>  </body> </html> "),
        joinArgTypes2, "join")), goToUrlArgTypes2);
    // Both banners load only after the web viewers are filled. Their AdLoaded handlers then make
    // them visible.
    runtime.callComponentMethod(sym_AdMob_Banner1, sym_LoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(sym_AdMob_Banner2, sym_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Sets the ad unit ID and turns test mode off. It matches adMobBanner2InitBody below; each
   * creation path uses one of the two.
   */
  static Object adMobBanner2InitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner2, sym_AdUnitID, "ADMOB_BANNER2_AD_UNIT_ID", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner2, sym_TestMode, Boolean.FALSE, sym_boolean);
  }

  static Object adMobBanner2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner2, sym_AdUnitID, "ADMOB_BANNER2_AD_UNIT_ID", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner2, sym_TestMode, Boolean.FALSE, sym_boolean);
  }

  /**
   * Runs when Banner2 reports a loaded ad: it makes the banner visible and sets Personalized to
   * TRUE.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner2, sym_Visible, Boolean.TRUE, sym_boolean);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner2, sym_Personalized, Boolean.TRUE, sym_boolean);
  }

  /**
   * Gives the web viewer's row a background color and full width.
   */
  static Object horizontalArrangement1InitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_BackgroundColor, horizontalArrangement1BackgroundColor, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_Width, fillParent, sym_number);
  }

  static Object horizontalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_BackgroundColor, horizontalArrangement1BackgroundColor, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Arrangement1, sym_Width, fillParent, sym_number);
  }

  /**
   * Turns off link following, the permission prompt and zoom, and fixes the height at 200. The
   * slideshow page also sets its images to 200px high.
   */
  static Object webViewer1InitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Web_Viewer1, sym_FollowLinks, Boolean.FALSE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_Web_Viewer1, sym_Height, webViewer1Height, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Web_Viewer1, sym_PromptforPermission, Boolean.FALSE, sym_boolean);
    return runtime.setAndCoerceProperty$Ex(sym_Web_Viewer1, sym_ZoomDisplay, Boolean.FALSE, sym_boolean);
  }

  static Object webViewer1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Web_Viewer1, sym_FollowLinks, Boolean.FALSE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_Web_Viewer1, sym_Height, webViewer1Height, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Web_Viewer1, sym_PromptforPermission, Boolean.FALSE, sym_boolean);
    return runtime.setAndCoerceProperty$Ex(sym_Web_Viewer1, sym_ZoomDisplay, Boolean.FALSE, sym_boolean);
  }

  /**
   * The scroll container fills the screen in both directions and carries a background color.
   */
  static Object verticalScrollArrange1InitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Scroll_Arrange1, sym_BackgroundColor, verticalScrollArrange1BackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Scroll_Arrange1, sym_Height, fillParent, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Vertical_Scroll_Arrange1, sym_Width, fillParent, sym_number);
  }

  static Object verticalScrollArrange1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Scroll_Arrange1, sym_BackgroundColor, verticalScrollArrange1BackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Scroll_Arrange1, sym_Height, fillParent, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Vertical_Scroll_Arrange1, sym_Width, fillParent, sym_number);
  }

  /**
   * The inner arrangement fills its scroll parent in both directions.
   */
  static Object verticalArrangement1InitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_Height, fillParent, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_Width, fillParent, sym_number);
  }

  static Object verticalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_Height, fillParent, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_Width, fillParent, sym_number);
  }

  /**
   * Sets AlignHorizontal to 1 for the scroll row holding the two tables and Button12.
   */
  static Object horizontalScrollArrange1InitBodyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Scroll_Arrange1, sym_AlignHorizontal, intOne, sym_number);
  }

  static Object horizontalScrollArrange1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_Horizontal_Scroll_Arrange1, sym_AlignHorizontal, intOne, sym_number);
  }

  /**
   * Places ds at column 0, row 0 of Table_Arrangement2 with width 100, its caption and its colors.
   */
  static Object dsInitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_ds, sym_BackgroundColor, dsBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_ds, sym_Column, intZero, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_ds, sym_Width, intHundred, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_ds, sym_Row, intZero, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_ds, sym_Text, "Devotional Songs", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_ds, sym_TextColor, dsTextColor, sym_number);
  }

  static Object dsInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_ds, sym_BackgroundColor, dsBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_ds, sym_Column, intZero, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_ds, sym_Width, intHundred, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_ds, sym_Row, intZero, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_ds, sym_Text, "Devotional Songs", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_ds, sym_TextColor, dsTextColor, sym_number);
  }

  /**
   * Starts loading AdMob_Interstitial2, then opens the songs screen. dsClickPos types the single
   * screen-name argument as text.
   */
  public Object ds$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sym_AdMob_Interstitial2, sym_LoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("songs"), dsClickPos,
        "open another screen");
  }

  /**
   * Places p directly below ds, at column 0, row 1 of the same table.
   */
  static Object pInitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_p, sym_BackgroundColor, pBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_p, sym_Column, intZero, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_p, sym_Row, intOne, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_p, sym_Text, "Projects", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_p, sym_TextColor, pTextColor, sym_number);
  }

  static Object pInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_p, sym_BackgroundColor, pBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_p, sym_Column, intZero, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_p, sym_Row, intOne, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_p, sym_Text, "Projects", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_p, sym_TextColor, pTextColor, sym_number);
  }

  /**
   * Opens the pro screen with no start value and loads no ad.
   */
  public Object p$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pro"), pClickPos,
        "open another screen");
  }

  /**
   * A 100 by 100 image button that uses the same image file set as the screen Icon.
   */
  static Object button12InitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button12, sym_Height, intHundred, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button12, sym_Width, intHundred, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button12, sym_Image, "1541415009466.png", sym_text);
  }

  static Object button12InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button12, sym_Height, intHundred, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button12, sym_Width, intHundred, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Button12, sym_Image, "1541415009466.png", sym_text);
  }

  /**
   * Loads AdMob_Interstitial3, then opens the map screen with start value kasi. The other map
   * buttons differ only in the start value they pass (sto, g, sn, du, web, ft, pp), so one target
   * screen receives a different value per button.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sym_AdMob_Interstitial3, sym_LoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("map", "kasi"), button12ClickPos, "open another screen with start value");
  }

  /**
   * Places st at column 1, row 0 of Table_Arrangement1.
   */
  static Object stInitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_st, sym_BackgroundColor, stBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_st, sym_Column, intOne, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_st, sym_Row, intZero, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_st, sym_Text, "Stories", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_st, sym_TextColor, stTextColor, sym_number);
  }

  static Object stInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_st, sym_BackgroundColor, stBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_st, sym_Column, intOne, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_st, sym_Row, intZero, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_st, sym_Text, "Stories", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_st, sym_TextColor, stTextColor, sym_number);
  }

  /**
   * Loads AdMob_Interstitial5, then opens map with start value sto.
   */
  public Object st$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sym_AdMob_Interstitial5, sym_LoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("map", "sto"), stClickPos, "open another screen with start value");
  }

  /**
   * Places g at column 1, row 1 of Table_Arrangement1, below st.
   */
  static Object gInitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_g, sym_BackgroundColor, gBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_g, sym_Column, intOne, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_g, sym_Row, intOne, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_g, sym_Text, "Gallery", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_g, sym_TextColor, gTextColor, sym_number);
  }

  static Object gInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_g, sym_BackgroundColor, gBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_g, sym_Column, intOne, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_g, sym_Row, intOne, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_g, sym_Text, "Gallery", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_g, sym_TextColor, gTextColor, sym_number);
  }

  /**
   * Loads AdMob_Interstitial1, then opens map with start value g.
   */
  public Object g$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sym_AdMob_Interstitial1, sym_LoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("map", "g"), gClickPos, "open another screen with start value");
  }

  /**
   * Full-width button inside Vertical_Arrangement1, with the same background color as web,
   * Button13 and sn.
   */
  static Object dvInitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_dv, sym_BackgroundColor, dvBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_dv, sym_Width, fillParent, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_dv, sym_Text, "Contact Us", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_dv, sym_TextColor, dvTextColor, sym_number);
  }

  static Object dvInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_dv, sym_BackgroundColor, dvBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_dv, sym_Width, fillParent, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_dv, sym_Text, "Contact Us", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_dv, sym_TextColor, dvTextColor, sym_number);
  }

  /**
   * Opens the Contact screen. dvClickPos holds only one text type because no start value is
   * passed.
   */
  public Object dv$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), dvClickPos,
        "open another screen");
  }

  /**
   * Full-width button directly under dv.
   */
  static Object snInitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_sn, sym_BackgroundColor, snBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_sn, sym_Width, fillParent, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_sn, sym_Text, "spiritual News", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_sn, sym_TextColor, snTextColor, sym_number);
  }

  static Object snInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_sn, sym_BackgroundColor, snBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_sn, sym_Width, fillParent, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_sn, sym_Text, "spiritual News", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_sn, sym_TextColor, snTextColor, sym_number);
  }

  /**
   * Opens map with start value sn and loads no ad.
   */
  public Object sn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("map", "sn"), snClickPos, "open another screen with start value");
  }

  /**
   * Full-width button that also turns ShowFeedback off, unlike the other text buttons.
   */
  static Object duInitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_du, sym_BackgroundColor, duBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_du, sym_Width, fillParent, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_du, sym_ShowFeedback, Boolean.FALSE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_du, sym_Text, "For Donation", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_du, sym_TextColor, duTextColor, sym_number);
  }

  static Object duInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_du, sym_BackgroundColor, duBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_du, sym_Width, fillParent, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_du, sym_ShowFeedback, Boolean.FALSE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_du, sym_Text, "For Donation", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_du, sym_TextColor, duTextColor, sym_number);
  }

  /**
   * Opens map with start value du and loads no ad.
   */
  public Object du$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("map", "du"), duClickPos, "open another screen with start value");
  }

  /**
   * Places web at column 1, row 0 of Table_Arrangement3.
   */
  static Object webInitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_web, sym_BackgroundColor, webBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_web, sym_Column, intOne, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_web, sym_Row, intZero, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_web, sym_Text, "Our Website", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_web, sym_TextColor, webTextColor, sym_number);
  }

  static Object webInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_web, sym_BackgroundColor, webBackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_web, sym_Column, intOne, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_web, sym_Row, intZero, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_web, sym_Text, "Our Website", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_web, sym_TextColor, webTextColor, sym_number);
  }

  /**
   * Loads AdMob_Interstitial4, then opens map with start value web.
   */
  public Object web$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sym_AdMob_Interstitial4, sym_LoadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("map", "web"), webClickPos, "open another screen with start value");
  }

  /**
   * Places Button13 at column 0, row 0 of Table_Arrangement3, beside web.
   */
  static Object button13InitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button13, sym_BackgroundColor, button13BackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button13, sym_Column, intZero, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button13, sym_Row, intZero, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button13, sym_Text, "Popular Temple of TamilNadu", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Button13, sym_TextColor, button13TextColor, sym_number);
  }

  static Object button13InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button13, sym_BackgroundColor, button13BackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button13, sym_Column, intZero, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button13, sym_Row, intZero, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button13, sym_Text, "Popular Temple of TamilNadu", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Button13, sym_TextColor, button13TextColor, sym_number);
  }

  /**
   * Opens map with start value ft and loads no ad.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("map", "ft"), button13ClickPos, "open another screen with start value");
  }

  /**
   * Bold, size 18, full-width label with TextAlignment 1, set between the button table and
   * Web_Viewer2.
   */
  static Object label1InitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_BackgroundColor, label1BackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_FontBold, Boolean.TRUE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_FontSize, label1FontSize, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Width, fillParent, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Text, "\ud83d\udc47 Scroll Down \ud83d\udc47", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_TextAlignment, intOne, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Label1, sym_TextColor, label1TextColor, sym_number);
  }

  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_BackgroundColor, label1BackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_FontBold, Boolean.TRUE, sym_boolean);
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_FontSize, label1FontSize, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Width, fillParent, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_Text, "\ud83d\udc47 Scroll Down \ud83d\udc47", sym_text);
    runtime.setAndCoerceProperty$Ex(sym_Label1, sym_TextAlignment, intOne, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_Label1, sym_TextColor, label1TextColor, sym_number);
  }

  /**
   * Web_Viewer2 fills the remaining height, keeps IgnoreSslErrors off and disables zoom.
   */
  static Object webViewer2InitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Web_Viewer2, sym_Height, fillParent, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Web_Viewer2, sym_IgnoreSslErrors, Boolean.FALSE, sym_boolean);
    return runtime.setAndCoerceProperty$Ex(sym_Web_Viewer2, sym_ZoomDisplay, Boolean.FALSE, sym_boolean);
  }

  static Object webViewer2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Web_Viewer2, sym_Height, fillParent, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Web_Viewer2, sym_IgnoreSslErrors, Boolean.FALSE, sym_boolean);
    return runtime.setAndCoerceProperty$Ex(sym_Web_Viewer2, sym_ZoomDisplay, Boolean.FALSE, sym_boolean);
  }

  /**
   * Same settings as Banner2: an ad unit ID and test mode off.
   */
  static Object adMobBanner1InitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner1, sym_AdUnitID, "ADMOB_BANNER1_AD_UNIT_ID", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner1, sym_TestMode, Boolean.FALSE, sym_boolean);
  }

  static Object adMobBanner1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner1, sym_AdUnitID, "ADMOB_BANNER1_AD_UNIT_ID", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner1, sym_TestMode, Boolean.FALSE, sym_boolean);
  }

  /**
   * Runs when Banner1 reports a loaded ad: it makes the banner visible and sets Personalized to
   * TRUE.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner1, sym_Visible, Boolean.TRUE, sym_boolean);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Banner1, sym_Personalized, Boolean.TRUE, sym_boolean);
  }

  /**
   * Full-width button of fixed height 37, with its own text and background colors.
   */
  static Object button14InitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button14, sym_BackgroundColor, button14BackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button14, sym_Height, button14Height, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button14, sym_Width, fillParent, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button14, sym_Text, "\ud83d\udc49 Privacy Policy \ud83d\udc48", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Button14, sym_TextColor, button14TextColor, sym_number);
  }

  static Object button14InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_Button14, sym_BackgroundColor, button14BackgroundColor, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button14, sym_Height, button14Height, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button14, sym_Width, fillParent, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_Button14, sym_Text, "\ud83d\udc49 Privacy Policy \ud83d\udc48", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_Button14, sym_TextColor, button14TextColor, sym_number);
  }

  /**
   * Opens map with start value pp and loads no ad.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("map", "pp"), button14ClickPos, "open another screen with start value");
  }

  /**
   * Sets Label4's caption, which appears above the share button.
   */
  static Object label4InitBodyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_Label4, sym_Text, "\ud83d\udc47Share now\ud83d\udc47", sym_text);
  }

  static Object label4InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym_Label4, sym_Text, "\ud83d\udc47Share now\ud83d\udc47", sym_text);
  }

  /**
   * Square 50 by 50 image button that uses share.png.
   */
  static Object shareInitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_share, sym_Height, shareSize, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_share, sym_Width, shareSize, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_share, sym_Image, "share.png", sym_text);
  }

  static Object shareInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_share, sym_Height, shareSize, sym_number);
    runtime.setAndCoerceProperty$Ex(sym_share, sym_Width, shareSize, sym_number);
    return runtime.setAndCoerceProperty$Ex(sym_share, sym_Image, "share.png", sym_text);
  }

  /**
   * Sends a fixed text through Sharing1's ShareMessage. shareClickPos coerces that one argument to
   * text.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sym_Sharing1, sym_ShareMessage,
        LList.list1("https://play.google.com/store/apps/details?id=com.dorrirex.Aalan"), shareClickPos);
  }

  /**
   * Interstitial1 is loaded by g$Click. It gets an ad unit ID and test mode off; it is the only
   * interstitial that sets TestMode.
   */
  static Object adMobInterstitial1InitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial1, sym_AdUnitID, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial1, sym_TestMode, Boolean.FALSE, sym_boolean);
  }

  static Object adMobInterstitial1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial1, sym_AdUnitID, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial1, sym_TestMode, Boolean.FALSE, sym_boolean);
  }

  /**
   * After a load, sets Personalized to TRUE; this is the only property the interstitial handlers
   * change.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial1, sym_Personalized, Boolean.TRUE, sym_boolean);
  }

  /**
   * Interstitial2 is loaded by ds$Click. Interstitials 2 through 6 set Personalized to FALSE at
   * creation instead of TestMode, and their AdLoaded handlers switch it to TRUE.
   */
  static Object adMobInterstitial2InitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial2, sym_AdUnitID, "ADMOB_INTERSTITIAL2_AD_UNIT_ID", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial2, sym_Personalized, Boolean.FALSE, sym_boolean);
  }

  static Object adMobInterstitial2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial2, sym_AdUnitID, "ADMOB_INTERSTITIAL2_AD_UNIT_ID", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial2, sym_Personalized, Boolean.FALSE, sym_boolean);
  }

  /**
   * Same handler body as Interstitial1's, for Interstitial2.
   */
  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial2, sym_Personalized, Boolean.TRUE, sym_boolean);
  }

  /**
   * Interstitial3 is loaded by Button12$Click.
   */
  static Object adMobInterstitial3InitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial3, sym_AdUnitID, "ADMOB_INTERSTITIAL3_AD_UNIT_ID", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial3, sym_Personalized, Boolean.FALSE, sym_boolean);
  }

  static Object adMobInterstitial3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial3, sym_AdUnitID, "ADMOB_INTERSTITIAL3_AD_UNIT_ID", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial3, sym_Personalized, Boolean.FALSE, sym_boolean);
  }

  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial3, sym_Personalized, Boolean.TRUE, sym_boolean);
  }

  /**
   * Interstitial4 is loaded by web$Click.
   */
  static Object adMobInterstitial4InitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial4, sym_AdUnitID, "ADMOB_INTERSTITIAL4_AD_UNIT_ID", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial4, sym_Personalized, Boolean.FALSE, sym_boolean);
  }

  static Object adMobInterstitial4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial4, sym_AdUnitID, "ADMOB_INTERSTITIAL4_AD_UNIT_ID", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial4, sym_Personalized, Boolean.FALSE, sym_boolean);
  }

  public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial4, sym_Personalized, Boolean.TRUE, sym_boolean);
  }

  /**
   * Interstitial5 is loaded by st$Click.
   */
  static Object adMobInterstitial5InitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial5, sym_AdUnitID, "ADMOB_INTERSTITIAL5_AD_UNIT_ID", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial5, sym_Personalized, Boolean.FALSE, sym_boolean);
  }

  static Object adMobInterstitial5InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial5, sym_AdUnitID, "ADMOB_INTERSTITIAL5_AD_UNIT_ID", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial5, sym_Personalized, Boolean.FALSE, sym_boolean);
  }

  public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial5, sym_Personalized, Boolean.TRUE, sym_boolean);
  }

  /**
   * Interstitial6 is loaded by Screen1$Initialize, not by a click handler.
   */
  static Object adMobInterstitial6InitBodyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial6, sym_AdUnitID, "ADMOB_INTERSTITIAL6_AD_UNIT_ID", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial6, sym_Personalized, Boolean.FALSE, sym_boolean);
  }

  static Object adMobInterstitial6InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial6, sym_AdUnitID, "ADMOB_INTERSTITIAL6_AD_UNIT_ID", sym_text);
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial6, sym_Personalized, Boolean.FALSE, sym_boolean);
  }

  public Object AdMob_Interstitial6$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(sym_AdMob_Interstitial6, sym_Personalized, Boolean.TRUE, sym_boolean);
  }

  /**
   * Receives log text from the environment setters and from the error paths of dispatchEvent and
   * $define. Its body is empty, so the text is not written anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object, replacing any earlier binding of that symbol. The formatted log line is
   * built before the put in every case.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default when the environment is null or the symbol is unbound. A
   * symbol bound to null still returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * dispatchEvent uses this to choose between handling the event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value. $define calls it with each thunk's result during its global
   * pass.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event). For example, after ds Click and then p Click, the list is ((p .
   * Click) (ds . Click)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. $define reads car as the container, cadr as the class
   * name, caddr as the name and cadddr as the init thunk, so this field order must stay in step
   * with those reads.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. $define reverses the list, so variables are created in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the list and forces the promises in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup. It then shows a RuntimeErrorAlert
   * with that message and a title from YailRuntimeError.getErrorType, or Runtime Error for other
   * throwables, plus the End Application button label. Anything thrown while doing this is
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Handles an event only when the registered name is bound and bound to this exact
   * componentObject; the check compares identity, not equality. A bound name holding a different
   * object returns false without unregistering. When a handler throws, the error is logged,
   * printed and passed to processException, and false is returned. An unbound name has its
   * delegation for this event removed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The one-argument lookup defaults to FALSE, which is never the same object as a Component,
      // so a missing value also fails this test.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is copied into a Scheme list from index 0. Every handler defined in
          // this form takes no parameters.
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
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns it
   * into a symbol and looks it up, with FALSE as the default. Handlers are bound under symbols
   * such as ds$Click, so that name and the bound symbols must agree.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs run, then applies what it queued in a fixed series of passes. It binds the form,
   * registers events, creates globals, forces after-creation thunks, creates all components,
   * applies their init thunks and calls callInitialize on each. Every component is created before
   * any init thunk runs. In a REPL run the queues stay empty, so only the form binding and
   * *the-null-value* take effect.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exceptions thrown by run are caught here. They are logged and reported, and setup
        // then continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under Screen1 lets components whose container is Screen1 find it during
      // the creation pass.
      Screen1 = this;
      addToFormEnvironment(sym_Screen1, this);
      Pair eventPair;
      // Each entry is (name . event). The loop casts the remaining list to Pair and turns a
      // non-pair into WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so it sits at the head of the list. After the reverse
        // below it is created after any other global variable; here it is the only one.
        addToGlobalVars(sym_theNullValue, nullValueInit);
        Pair varPair;
        // Each entry is (symbol thunk). The thunk at cadr is applied with no arguments and its
        // result is bound in the global environment. A name that is not a symbol raises WrongType.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the promises in the order they were queued. Outside the REPL the single entry is
        // the formPropsInit promise from run, so screen properties are set before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so each pass sees components in
        // declaration order: AdMob_Banner2 first and Sharing1 last.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by symbol. Because containers are recorded before their
          // children (Horizontal_Arrangement1 before Web_Viewer1, for example), it is already
          // bound here. An unbound container would come back as FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named in the descriptor, with the container as its single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name matches the component symbol, then also
          // binds it in form$Mnenvironment. dispatchEvent's identity check relies on that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass over the same descriptors. It applies the init thunks and skips FALSE
        // entries such as Label2, the table arrangements, HtmlView1 and Sharing1.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: reads each component back from its field by name and hands it to
        // callInitialize, after every component has had its properties applied.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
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
   * Joins the names of its symbol arguments and returns the symbol for the result, with no
   * separator; for example, Screen1 and Initialize give Screen1Initialize. Names are collected
   * newest-first, then reversed in place before string-append to restore argument order. An
   * argument that is not a symbol raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValueBody() {
    return null;
  }

  /**
   * Registers the module, links a new frame to this instance, and wraps each helper, handler and
   * init body as a ModuleMethod with its own frame index. Handlers take their event-name symbols
   * as names, while init thunks have null names. The static thunk fields are assigned here, not in
   * the static block, so an instance must be constructed before run reads them.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym_androidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym_addToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym_lookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym_isBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym_addToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym_addToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym_addToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym_addToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym_addToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sym_sendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, sym_dispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, sym_lookupHandler, 8194);
    nullValueInit = new ModuleMethod(frame, 15, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime4612940195447874685.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropsInit = new ModuleMethod(frame, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 18, sym_Screen1$Initialize, 0);
    adMobBanner2InitRepl = new ModuleMethod(frame, 19, null, 0);
    adMobBanner2Init = new ModuleMethod(frame, 20, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 21, sym_AdMob_Banner2$AdLoaded, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    webViewer1InitRepl = new ModuleMethod(frame, 24, null, 0);
    webViewer1Init = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrange1InitRepl = new ModuleMethod(frame, 26, null, 0);
    verticalScrollArrange1Init = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
    horizontalScrollArrange1InitRepl = new ModuleMethod(frame, 30, null, 0);
    horizontalScrollArrange1Init = new ModuleMethod(frame, 31, null, 0);
    dsInitRepl = new ModuleMethod(frame, 32, null, 0);
    dsInit = new ModuleMethod(frame, 33, null, 0);
    ds$Click = new ModuleMethod(frame, 34, sym_ds$Click, 0);
    pInitRepl = new ModuleMethod(frame, 35, null, 0);
    pInit = new ModuleMethod(frame, 36, null, 0);
    p$Click = new ModuleMethod(frame, 37, sym_p$Click, 0);
    button12InitRepl = new ModuleMethod(frame, 38, null, 0);
    button12Init = new ModuleMethod(frame, 39, null, 0);
    Button12$Click = new ModuleMethod(frame, 40, sym_Button12$Click, 0);
    stInitRepl = new ModuleMethod(frame, 41, null, 0);
    stInit = new ModuleMethod(frame, 42, null, 0);
    st$Click = new ModuleMethod(frame, 43, sym_st$Click, 0);
    gInitRepl = new ModuleMethod(frame, 44, null, 0);
    gInit = new ModuleMethod(frame, 45, null, 0);
    g$Click = new ModuleMethod(frame, 46, sym_g$Click, 0);
    dvInitRepl = new ModuleMethod(frame, 47, null, 0);
    dvInit = new ModuleMethod(frame, 48, null, 0);
    dv$Click = new ModuleMethod(frame, 49, sym_dv$Click, 0);
    snInitRepl = new ModuleMethod(frame, 50, null, 0);
    snInit = new ModuleMethod(frame, 51, null, 0);
    sn$Click = new ModuleMethod(frame, 52, sym_sn$Click, 0);
    duInitRepl = new ModuleMethod(frame, 53, null, 0);
    duInit = new ModuleMethod(frame, 54, null, 0);
    du$Click = new ModuleMethod(frame, 55, sym_du$Click, 0);
    webInitRepl = new ModuleMethod(frame, 56, null, 0);
    webInit = new ModuleMethod(frame, 57, null, 0);
    web$Click = new ModuleMethod(frame, 58, sym_web$Click, 0);
    button13InitRepl = new ModuleMethod(frame, 59, null, 0);
    button13Init = new ModuleMethod(frame, 60, null, 0);
    Button13$Click = new ModuleMethod(frame, 61, sym_Button13$Click, 0);
    label1InitRepl = new ModuleMethod(frame, 62, null, 0);
    label1Init = new ModuleMethod(frame, 63, null, 0);
    webViewer2InitRepl = new ModuleMethod(frame, 64, null, 0);
    webViewer2Init = new ModuleMethod(frame, 65, null, 0);
    adMobBanner1InitRepl = new ModuleMethod(frame, 66, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 67, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 68, sym_AdMob_Banner1$AdLoaded, 0);
    button14InitRepl = new ModuleMethod(frame, 69, null, 0);
    button14Init = new ModuleMethod(frame, 70, null, 0);
    Button14$Click = new ModuleMethod(frame, 71, sym_Button14$Click, 0);
    label4InitRepl = new ModuleMethod(frame, 72, null, 0);
    label4Init = new ModuleMethod(frame, 73, null, 0);
    shareInitRepl = new ModuleMethod(frame, 74, null, 0);
    shareInit = new ModuleMethod(frame, 75, null, 0);
    share$Click = new ModuleMethod(frame, 76, sym_share$Click, 0);
    adMobInterstitial1InitRepl = new ModuleMethod(frame, 77, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 78, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 79, sym_AdMob_Interstitial1$AdLoaded, 0);
    adMobInterstitial2InitRepl = new ModuleMethod(frame, 80, null, 0);
    adMobInterstitial2Init = new ModuleMethod(frame, 81, null, 0);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 82, sym_AdMob_Interstitial2$AdLoaded, 0);
    adMobInterstitial3InitRepl = new ModuleMethod(frame, 83, null, 0);
    adMobInterstitial3Init = new ModuleMethod(frame, 84, null, 0);
    AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 85, sym_AdMob_Interstitial3$AdLoaded, 0);
    adMobInterstitial4InitRepl = new ModuleMethod(frame, 86, null, 0);
    adMobInterstitial4Init = new ModuleMethod(frame, 87, null, 0);
    AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 88, sym_AdMob_Interstitial4$AdLoaded, 0);
    adMobInterstitial5InitRepl = new ModuleMethod(frame, 89, null, 0);
    adMobInterstitial5Init = new ModuleMethod(frame, 90, null, 0);
    AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 91, sym_AdMob_Interstitial5$AdLoaded, 0);
    adMobInterstitial6InitRepl = new ModuleMethod(frame, 92, null, 0);
    adMobInterstitial6Init = new ModuleMethod(frame, 93, null, 0);
    AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 94, sym_AdMob_Interstitial6$AdLoaded, 0);
  }

  /**
   * One-argument form used by dispatchEvent and the creation pass. It returns FALSE when the name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the form with the context's consumer swapped for VoidConsumer,
   * so values written by run(CallContext) are dropped. It then passes the saved consumer and any
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws its argument unchanged. The unchecked cast to T lets checked throwables leave methods
   * that do not declare them, and the RuntimeException return type lets callers write throw
   * rethrow(t). It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

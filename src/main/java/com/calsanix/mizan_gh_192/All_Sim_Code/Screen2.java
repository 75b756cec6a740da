/*
 * Builds and runs one App Inventor screen. The screen has a header row with a back button, a
 * scrolling column of card rows that each hold one button, several labels, two banner ad
 * components, one interstitial ad component, a clock and two activity starters. Construction takes
 * two passes. run(CallContext) records what to build: into queues on this form, or, when the
 * runtime reports a REPL session, by applying each step at once. $define then replays the queues
 * in declaration order: it creates each component inside its container, applies its property thunk
 * and calls its Initialize. Event handlers are ModuleMethods bound in the form environment under
 * names like Back$Click, and dispatchEvent looks them up there by component and event name.
 */
package com.calsanix.mizan_gh_192.All_Sim_Code;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable. Its no-argument run() drives run(CallContext) with output
 * discarded, and $define calls it before building any component. The later component passes need
 * the queues, environments and handler bindings that run(CallContext) leaves on this instance.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Symbols naming the form's runtime procedures. The constructor passes them to ModuleMethod so
   * each procedure object carries the name it is registered under.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Each component has a TYPE_DESC string and a TYPE_REPL string, both holding its full runtime
   * class name. TYPE_DESC is queued through addToComponents for $define to instantiate. TYPE_REPL
   * goes straight to runtime.addComponentWithinRepl in the REPL branch of run.
   */
  static final FString TODAY_TYPE_DESC;
  static final FString TODAY_TYPE_REPL;
  static final FString ALL_TYPE_DESC;
  /**
   * Property-name symbols for the two ActivityStarter components. initAll and initToday set these,
   * and Button6$Click and Button7$Click then use them through StartActivity.
   */
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString ALL_TYPE_REPL;
  static final FString CLOCK1_TYPE_DESC;
  /**
   * Value given to Clock1's TimerInterval in initClock1. The clock starts disabled and is only
   * switched on by AdMobInterstitial1$AdLoaded.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK1_TYPE_REPL;
  /**
   * AD_LOADED is the event name queued with ADMOB_INTERSTITIAL1 in addToEvents. The symbol below
   * joins the two with a dollar sign, which is the name the handler is bound under.
   */
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString ADMOB_INTERSTITIAL1_TYPE_DESC;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final FString ADMOB2_TYPE_DESC;
  static final FString ADMOB2_TYPE_REPL;
  static final FString LABEL3_TYPE_DESC;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL4_TYPE_DESC;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  /**
   * Click-handler symbols such as this one are the exact names that lookupHandler rebuilds from a
   * component name and an event name. A symbol whose text differs from component$Event would never
   * be found when the event fires.
   */
  static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * A source-position pair handed to callYailPrimitive together with the open-another-screen call
   * in Button5$Click. Each button that opens a screen has its own such pair.
   */
  static final PairWithPosition BUTTON5_CLICK_LOCATION;
  static final FString BUTTON5_TYPE_DESC;
  static final IntNum BUTTON5_TEXT_COLOR;
  /**
   * Height value shared in form by every menu button and the header back button. Each button keeps
   * its own constant, so one button can change without touching the others.
   */
  static final IntNum BUTTON5_HEIGHT;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final FString HA10_TYPE_DESC;
  static final IntNum HA10_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  static final FString HA10_TYPE_REPL;
  static final SimpleSymbol BLANCE_CLICK_SYMBOL;
  static final PairWithPosition BLANCE_CLICK_LOCATION;
  static final FString BLANCE_TYPE_DESC;
  static final IntNum BLANCE_TEXT_COLOR;
  static final IntNum BLANCE_HEIGHT;
  static final IntNum BLANCE_BACKGROUND_COLOR;
  static final SimpleSymbol BLANCE;
  static final FString BLANCE_TYPE_REPL;
  static final FString HA9_TYPE_DESC;
  static final IntNum HA9_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final FString HA9_TYPE_REPL;
  static final SimpleSymbol CARE_CLICK_SYMBOL;
  static final PairWithPosition CARE_CLICK_LOCATION;
  static final FString CARE_TYPE_DESC;
  static final IntNum CARE_TEXT_COLOR;
  static final IntNum CARE_HEIGHT;
  static final IntNum CARE_BACKGROUND_COLOR;
  static final SimpleSymbol CARE;
  static final FString CARE_TYPE_REPL;
  static final FString HA8_TYPE_DESC;
  static final IntNum HA8_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HA8_TYPE_REPL;
  static final SimpleSymbol TELETALK_CLICK_SYMBOL;
  static final PairWithPosition TELETALK_CLICK_LOCATION;
  static final FString TELETALK_TYPE_DESC;
  static final IntNum TELETALK_TEXT_COLOR;
  static final IntNum TELETALK_HEIGHT;
  static final IntNum TELETALK_BACKGROUND_COLOR;
  static final SimpleSymbol TELETALK;
  static final FString TELETALK_TYPE_REPL;
  static final FString HA7_TYPE_DESC;
  static final IntNum HA7_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HA7_TYPE_REPL;
  static final SimpleSymbol ROBI_CLICK_SYMBOL;
  static final PairWithPosition ROBI_CLICK_LOCATION;
  static final FString ROBI_TYPE_DESC;
  static final IntNum ROBI_TEXT_COLOR;
  static final IntNum ROBI_HEIGHT;
  static final IntNum ROBI_BACKGROUND_COLOR;
  static final SimpleSymbol ROBI;
  static final FString ROBI_TYPE_REPL;
  static final FString HA6_TYPE_DESC;
  static final IntNum HA6_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HA6_TYPE_REPL;
  static final SimpleSymbol BL_CLICK_SYMBOL;
  static final PairWithPosition BL_CLICK_LOCATION;
  static final FString BL_TYPE_DESC;
  static final IntNum BL_TEXT_COLOR;
  static final IntNum BL_HEIGHT;
  static final IntNum BL_BACKGROUND_COLOR;
  static final SimpleSymbol BL;
  static final FString BL_TYPE_REPL;
  static final FString HA5_TYPE_DESC;
  static final IntNum HA5_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HA5_TYPE_REPL;
  static final SimpleSymbol AIRTEL_CLICK_SYMBOL;
  static final PairWithPosition AIRTEL_CLICK_LOCATION;
  static final FString AIRTEL_TYPE_DESC;
  static final IntNum AIRTEL_TEXT_COLOR;
  static final IntNum AIRTEL_HEIGHT;
  static final IntNum AIRTEL_BACKGROUND_COLOR;
  static final SimpleSymbol AIRTEL;
  static final FString AIRTEL_TYPE_REPL;
  static final FString HA4_TYPE_DESC;
  static final IntNum HA4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HA4_TYPE_REPL;
  static final SimpleSymbol GP_CLICK_SYMBOL;
  static final PairWithPosition GP_CLICK_LOCATION;
  static final FString GP_TYPE_DESC;
  static final IntNum GP_TEXT_COLOR;
  static final IntNum GP_HEIGHT;
  /**
   * Font size shared by every operator-row button initializer that sets FontSize.
   */
  static final IntNum SIXTEEN;
  static final IntNum GP_BACKGROUND_COLOR;
  static final SimpleSymbol GP;
  static final FString GP_TYPE_REPL;
  static final FString HA3_TYPE_DESC;
  static final IntNum HA3_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HA3_TYPE_REPL;
  static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
  static final SimpleSymbol TODAY;
  static final FString BUTTON7_TYPE_DESC;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_TYPE_REPL;
  static final FString HA12_TYPE_DESC;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
  static final FString HA12_TYPE_REPL;
  static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ALL;
  static final FString BUTTON6_TYPE_DESC;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final FString HA11_TYPE_DESC;
  /**
   * Card-style flag. The initializers of HorizontalArrangement3 through HorizontalArrangement12
   * set it to true on each row container.
   */
  static final SimpleSymbol IS_CARD;
  /**
   * Used both as the AlignVertical value of the card rows and as the Shape value of the row
   * buttons. Changing it affects both properties.
   */
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
  static final FString HA11_TYPE_REPL;
  static final FString VSA_TYPE_DESC;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VSA_TYPE_REPL;
  static final SimpleSymbol সকল_তথ্য_CLICK_SYMBOL;
  static final FString সকল_তথ্য_TYPE_DESC;
  static final IntNum সকল_তথ্য_TEXT_COLOR;
  static final IntNum সকল_তথ্য_HEIGHT;
  static final IntNum সকল_তথ্য_BACKGROUND_COLOR;
  static final SimpleSymbol সকল_তথ্য_SYMBOL;
  static final FString সকল_তথ্য_TYPE_REPL;
  static final FString HA2_TYPE_DESC;
  static final IntNum HA2_HEIGHT;
  static final IntNum HA2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HA2_TYPE_REPL;
  /**
   * Event name paired with each button symbol in addToEvents, and the second half of every
   * click-handler symbol.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BACK_CLICK_SYMBOL;
  static final PairWithPosition BACK_CLICK_LOCATION;
  static final FString BACK_TYPE_DESC;
  static final IntNum BACK_TEXT_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum BACK_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum ONE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BACK_BACKGROUND_COLOR;
  static final SimpleSymbol BACK;
  static final FString BACK_TYPE_REPL;
  static final FString HA1_TYPE_DESC;
  /**
   * Width value given to the rows, the scroll column and the row buttons.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HA1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HA1_TYPE_REPL;
  static final FString LABEL1_TYPE_DESC;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum TEN;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString ADMOB3_TYPE_DESC;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB3_TYPE_REPL;
  /**
   * Event names for the screen itself. They are registered against SCREEN2 the same way component
   * events are registered against component symbols.
   */
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN2_BACK_PRESSED_SYMBOL;
  static final PairWithPosition SCREEN2_BACK_PRESSED_LOCATION;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN2_INITIALIZE_SYMBOL;
  static final SimpleSymbol ADMOB3;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB2;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Global-variable symbol that $define binds in global$Mnvar$Mnenvironment to the result of
   * applying nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Method name that processException passes to GetNamedPart, so the message is fetched by name
   * from any exception type.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN2;
  /**
   * Component fields stay null until $define creates each component and writes it in by
   * reflection, using the text of the component's symbol as the field name. Renaming a field
   * without renaming its symbol breaks that write.
   */
  public AdMob AdMob2;
  public AdMob AdMob3;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Back;
  public Button Blance;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Care;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public Button Robi;
  /**
   * Static handle to the live form. run clears it, and $define sets it to this once run has
   * finished.
   */
  public static Screen2 Screen2;
  public Button Teletalk;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button airtel;
  public ActivityStarter all;
  public Button bl;
  /**
   * Debug flag, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element component descriptors, built newest-first by addToComponents and
   * reversed by $define before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built newest-first by addToEvents. $define walks it without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises built newest-first by addToFormDoAfterCreation. $define forces them
   * oldest-first, before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to this form under SCREEN2, and to handler ModuleMethods.
   * Container lookup, event dispatch and handler lookup all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds SCREEN2 once run starts.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending "-global-vars" to the screen
   * name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) lists. $define adds the null-value entry and binds every entry into
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button gp;
  public ActivityStarter today;
  public Button সকল_তথ্য;
  /**
   * Procedure objects for the form's own runtime helpers. The constructor creates each with a
   * selector number and an arity code.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Handler procedure objects, one per event this screen handles. run binds each in the form
   * environment under its component$Event symbol.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Back$Click;
  public final ModuleMethod সকল_তথ্য$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod gp$Click;
  public final ModuleMethod airtel$Click;
  public final ModuleMethod bl$Click;
  public final ModuleMethod Robi$Click;
  public final ModuleMethod Teletalk$Click;
  public final ModuleMethod Care$Click;
  public final ModuleMethod Blance$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod Screen2$BackPressed;
  /**
   * Static, argument-free thunks built by the constructor, in pairs per component: a Repl thunk
   * for the REPL branch and a plain thunk for the queue. Because they are static, each new
   * instance overwrites them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screen2InitThunk = null;
  static ModuleMethod adMob3ReplThunk = null;
  static ModuleMethod adMob3Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod backReplThunk = null;
  static ModuleMethod backThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod সকল_তথ্যReplThunk = null;
  static ModuleMethod সকল_তথ্যThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod gpReplThunk = null;
  static ModuleMethod gpThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod airtelReplThunk = null;
  static ModuleMethod airtelThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod blReplThunk = null;
  static ModuleMethod blThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod robiReplThunk = null;
  static ModuleMethod robiThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod teletalkReplThunk = null;
  static ModuleMethod teletalkThunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod careReplThunk = null;
  static ModuleMethod careThunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod blanceReplThunk = null;
  static ModuleMethod blanceThunk = null;
  static ModuleMethod horizontalArrangement10ReplThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod adMob2ReplThunk = null;
  static ModuleMethod adMob2Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod allReplThunk = null;
  static ModuleMethod allThunk = null;
  static ModuleMethod todayReplThunk = null;
  static ModuleMethod todayThunk = null;

  static {
    // Every symbol goes through readResolve, which returns the interned symbol for that text.
    // These constants are therefore the same objects as symbols later made from the same string,
    // such as the ones string$To$Symbol produces in dispatchEvent and lookupHandler, and
    // environment lookups by identity succeed.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TODAY_TYPE_DESC = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TODAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ALL_TYPE_DESC = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ALL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLOCK1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Clock");
      // Wrapped as an IntNum because the runtime's number-typed property setters receive Scheme
      // numbers.
      TIMER_INTERVAL_VALUE = IntNum.make(30000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      LABEL3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(16777215);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(16777215);
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BUTTON5_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen2.yail", 1998920);
      BUTTON5_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      // Built from a two-word array: a low word and a zero high word. A low word with its sign bit
      // set therefore yields a positive IntNum above Integer.MAX_VALUE rather than a negative int.
      // The other array-built color constants here use the same form.
      BUTTON5_TEXT_COLOR = IntNum.make(new int[]{-580368, 0});
      BUTTON5_HEIGHT = IntNum.make(-1007);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA10_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA10_BACKGROUND_COLOR = IntNum.make(new int[]{-8650967, 0});
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      HA10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BLANCE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Blance$Click").readResolve();
      BLANCE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen2.yail", 1835085);
      BLANCE_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BLANCE_TEXT_COLOR = IntNum.make(new int[]{-580368, 0});
      BLANCE_HEIGHT = IntNum.make(-1007);
      BLANCE_BACKGROUND_COLOR = IntNum.make(16777215);
      BLANCE = (SimpleSymbol) new SimpleSymbol("Blance").readResolve();
      BLANCE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA9_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA9_BACKGROUND_COLOR = IntNum.make(new int[]{-8650967, 0});
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HA9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Care$Click").readResolve();
      CARE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen2.yail", 1671243);
      CARE_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      CARE_TEXT_COLOR = IntNum.make(new int[]{-580368, 0});
      CARE_HEIGHT = IntNum.make(-1007);
      CARE_BACKGROUND_COLOR = IntNum.make(16777215);
      CARE = (SimpleSymbol) new SimpleSymbol("Care").readResolve();
      CARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA8_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_BACKGROUND_COLOR = IntNum.make(new int[]{-8650967, 0});
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      HA8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TELETALK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Teletalk$Click").readResolve();
      TELETALK_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen2.yail", 1507407);
      TELETALK_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      TELETALK_TEXT_COLOR = IntNum.make(new int[]{-580368, 0});
      TELETALK_HEIGHT = IntNum.make(-1007);
      TELETALK_BACKGROUND_COLOR = IntNum.make(16777215);
      TELETALK = (SimpleSymbol) new SimpleSymbol("Teletalk").readResolve();
      TELETALK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA7_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_BACKGROUND_COLOR = IntNum.make(new int[]{-8650967, 0});
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HA7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ROBI_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Robi$Click").readResolve();
      ROBI_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen2.yail", 1343563);
      ROBI_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      ROBI_TEXT_COLOR = IntNum.make(new int[]{-580368, 0});
      ROBI_HEIGHT = IntNum.make(-1007);
      ROBI_BACKGROUND_COLOR = IntNum.make(16777215);
      ROBI = (SimpleSymbol) new SimpleSymbol("Robi").readResolve();
      ROBI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA6_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_BACKGROUND_COLOR = IntNum.make(new int[]{-8650967, 0});
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("bl$Click").readResolve();
      BL_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen2.yail", 1179721);
      BL_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BL_TEXT_COLOR = IntNum.make(new int[]{-580368, 0});
      BL_HEIGHT = IntNum.make(-1007);
      BL_BACKGROUND_COLOR = IntNum.make(16777215);
      BL = (SimpleSymbol) new SimpleSymbol("bl").readResolve();
      BL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA5_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_BACKGROUND_COLOR = IntNum.make(new int[]{-8650967, 0});
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AIRTEL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("airtel$Click").readResolve();
      AIRTEL_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen2.yail", 1024077);
      AIRTEL_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      AIRTEL_TEXT_COLOR = IntNum.make(new int[]{-580368, 0});
      AIRTEL_HEIGHT = IntNum.make(-1007);
      AIRTEL_BACKGROUND_COLOR = IntNum.make(16777215);
      AIRTEL = (SimpleSymbol) new SimpleSymbol("airtel").readResolve();
      AIRTEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_BACKGROUND_COLOR = IntNum.make(new int[]{-8650967, 0});
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      GP_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("gp$Click").readResolve();
      GP_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen2.yail", 868425);
      GP_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      GP_TEXT_COLOR = IntNum.make(new int[]{-580368, 0});
      GP_HEIGHT = IntNum.make(-1007);
      SIXTEEN = IntNum.make(16);
      GP_BACKGROUND_COLOR = IntNum.make(16777215);
      GP = (SimpleSymbol) new SimpleSymbol("gp").readResolve();
      GP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_BACKGROUND_COLOR = IntNum.make(new int[]{-8650967, 0});
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      TODAY = (SimpleSymbol) new SimpleSymbol("today").readResolve();
      BUTTON7_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA12_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      HA12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ALL = (SimpleSymbol) new SimpleSymbol("all").readResolve();
      BUTTON6_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA11_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IS_CARD = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      HA11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VSA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Written with Unicode escapes. It must match the field name সকল_তথ্য character for
      // character, because $define sets that field through this symbol's text.
      সকল_তথ্য_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u09b8\u0995\u09b2_\u09a4\u09a5\u09cd\u09af$Click").readResolve();
      সকল_তথ্য_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      সকল_তথ্য_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      সকল_তথ্য_HEIGHT = IntNum.make(-1007);
      সকল_তথ্য_BACKGROUND_COLOR = IntNum.make(new int[]{-352271678, 0});
      সকল_তথ্য_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u09b8\u0995\u09b2_\u09a4\u09a5\u09cd\u09af").readResolve();
      সকল_তথ্য_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_HEIGHT = IntNum.make(5);
      HA2_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BACK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
      BACK_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen2.yail", 290970);
      BACK_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BACK_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BACK_HEIGHT = IntNum.make(-1007);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ONE = IntNum.make(1);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BACK_BACKGROUND_COLOR = IntNum.make(new int[]{-822036296, 0});
      BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
      BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Passed as the Width value wherever a container or button should span its parent.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HA1_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(16777215);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEN = IntNum.make(10);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ADMOB3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN2_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      SCREEN2_BACK_PRESSED_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen2.yail", 86170);
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN2_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      ADMOB3 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Shared AlignHorizontal value for the screen, the header row, the scroll column and the
      // card rows.
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The global name that $define binds to the result of nullValueThunk.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building a constant leaves the class unusable. rethrow$ lets it
      // propagate without being wrapped or declared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen as data and bindings without creating any component. Each step checks
   * the runtime REPL flag: when false, the step is queued on this form for $define; otherwise it
   * is applied immediately through runtime helpers against the runtime's current form.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-branch results are written to this consumer. When entered through run(), the consumer
    // has been swapped for VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the screen symbol's text. It must exist before any
    // addToFormEnvironment call below, which puts into it without a null check.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
    {
      // Worked example: symbol Screen2 becomes the string "Screen2", which becomes
      // "Screen2-global-vars". The null guard keeps Environment.make from receiving a string built
      // from a null FString.
      FString id$Mnstring = strings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(id$Mnstring == null ? null : id$Mnstring.toString());
    }
    // Clearing the static handle means code that reads Screen2 during construction sees null until
    // $define finishes run and assigns it.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SCREEN2;
    // All four queues restart empty. A second call to run rebuilds them rather than appending
    // duplicate components or events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL, the screen-property setup is wrapped in a Promise and queued. $define
    // forces it after binding SCREEN2 to this form, so the property setters can resolve the screen
    // by symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(screen2InitThunk));
    } else {
      // In the REPL branch the six screen properties are applied at once in the same order as
      // initScreen2. Only the last setter's result reaches $result.
      runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "All_Sim_Code", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_IMAGE, "b.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "user", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binding the handler under Screen2$Initialize is what lets lookupHandler find it later from
      // the name pair Screen2 and Initialize.
      addToFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, this.Screen2$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, this.Screen2$Initialize);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued registration. $define later passes Screen2 and Initialize to EventDispatcher so the
      // runtime delegates that event to this form.
      addToEvents(SCREEN2, INITIALIZE);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(SCREEN2_BACK_PRESSED_SYMBOL, this.Screen2$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_SYMBOL, this.Screen2$BackPressed);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(SCREEN2, BACK_PRESSED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
  }
    // Each component field is reset to null before its descriptor is queued. The field only
    // receives an object when $define creates it.
    this.AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Components placed directly on the screen name SCREEN2 as their container. $define resolves
      // that through the form environment, where SCREEN2 is bound to this form.
      addToComponents(SCREEN2, ADMOB3_TYPE_DESC, ADMOB3, adMob3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB3_TYPE_REPL, ADMOB3, adMob3ReplThunk), $result);
  }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN2, LABEL1_TYPE_DESC, LABEL1, label1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), $result);
  }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The header row must be queued before Back and the other header children. $define creates
      // components in queue order and looks each container up by symbol at that moment.
      addToComponents(SCREEN2, HA1_TYPE_DESC, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HA1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
  }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Back lives inside HorizontalArrangement1. Moving this block above the row's own block
      // would make the container lookup return Boolean.FALSE when Back is created.
      addToComponents(HORIZONTAL_ARRANGEMENT1, BACK_TYPE_DESC, BACK, backThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BACK_TYPE_REPL, BACK, backReplThunk), $result);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Every click handler follows the same three steps: queue the component, bind its
      // component$Click handler, and queue the (component . Click) pair for delegation.
      addToFormEnvironment(BACK_CLICK_SYMBOL, this.Back$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BACK_CLICK_SYMBOL, this.Back$Click);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BACK, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
  }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // A second child of the header row, placed between Back and the সকল_তথ্য button. It gets a
      // fixed Height and the full Width.
      addToComponents(HORIZONTAL_ARRANGEMENT1, HA2_TYPE_DESC, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HA2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
  }
    this.সকল_তথ্য = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT1, সকল_তথ্য_TYPE_DESC, সকল_তথ্য_SYMBOL, সকল_তথ্যThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, সকল_তথ্য_TYPE_REPL, সকল_তথ্য_SYMBOL, সকল_তথ্যReplThunk), $result);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(সকল_তথ্য_CLICK_SYMBOL, this.সকল_তথ্য$Click);
    } else {
      runtime.addToCurrentFormEnvironment(সকল_তথ্য_CLICK_SYMBOL, this.সকল_তথ্য$Click);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(সকল_তথ্য_SYMBOL, CLICK);
    } else {
      // The component name passed to EventDispatcher must equal the symbol text used for the
      // handler binding. That is why the same escaped Bengali name appears here.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u09b8\u0995\u09b2_\u09a4\u09a5\u09cd\u09af", "Click");
  }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Scroll column placed directly on the screen. Every card row below and Label4 are queued
      // after it and name it as their container.
      addToComponents(SCREEN2, VSA_TYPE_DESC, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, VSA_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), $result);
  }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // First card row. Each card row is queued before its single button so the button can find it
      // as its container.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA11_TYPE_DESC, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA11_TYPE_REPL, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplThunk), $result);
  }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button6 and Button7 sit alone in their rows. Their click handlers start the two
      // ActivityStarter components queued near the end of run.
      addToComponents(HORIZONTAL_ARRANGEMENT11, BUTTON6_TYPE_DESC, BUTTON6, button6Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, BUTTON6_TYPE_REPL, BUTTON6, button6ReplThunk), $result);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, this.Button6$Click);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON6, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
  }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA12_TYPE_DESC, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA12_TYPE_REPL, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplThunk), $result);
  }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT12, BUTTON7_TYPE_DESC, BUTTON7, button7Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, BUTTON7_TYPE_REPL, BUTTON7, button7ReplThunk), $result);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON7, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
  }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA3_TYPE_DESC, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
  }
    this.gp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // From here on, each card row HorizontalArrangement3 to HorizontalArrangement10 holds one
      // button. That button's click handler opens a screen whose name is fixed in the handler.
      addToComponents(HORIZONTAL_ARRANGEMENT3, GP_TYPE_DESC, GP, gpThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, GP_TYPE_REPL, GP, gpReplThunk), $result);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(GP_CLICK_SYMBOL, this.gp$Click);
    } else {
      runtime.addToCurrentFormEnvironment(GP_CLICK_SYMBOL, this.gp$Click);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(GP, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gp", "Click");
  }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA4_TYPE_DESC, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
  }
    this.airtel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT4, AIRTEL_TYPE_DESC, AIRTEL, airtelThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, AIRTEL_TYPE_REPL, AIRTEL, airtelReplThunk), $result);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(AIRTEL_CLICK_SYMBOL, this.airtel$Click);
    } else {
      runtime.addToCurrentFormEnvironment(AIRTEL_CLICK_SYMBOL, this.airtel$Click);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(AIRTEL, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "airtel", "Click");
  }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA5_TYPE_DESC, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
  }
    this.bl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT5, BL_TYPE_DESC, BL, blThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BL_TYPE_REPL, BL, blReplThunk), $result);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BL_CLICK_SYMBOL, this.bl$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BL_CLICK_SYMBOL, this.bl$Click);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BL, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bl", "Click");
  }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA6_TYPE_DESC, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
  }
    this.Robi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT6, ROBI_TYPE_DESC, ROBI, robiThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, ROBI_TYPE_REPL, ROBI, robiReplThunk), $result);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(ROBI_CLICK_SYMBOL, this.Robi$Click);
    } else {
      runtime.addToCurrentFormEnvironment(ROBI_CLICK_SYMBOL, this.Robi$Click);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ROBI, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Robi", "Click");
  }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA7_TYPE_DESC, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), $result);
  }
    this.Teletalk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT7, TELETALK_TYPE_DESC, TELETALK, teletalkThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, TELETALK_TYPE_REPL, TELETALK, teletalkReplThunk), $result);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(TELETALK_CLICK_SYMBOL, this.Teletalk$Click);
    } else {
      runtime.addToCurrentFormEnvironment(TELETALK_CLICK_SYMBOL, this.Teletalk$Click);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(TELETALK, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Teletalk", "Click");
  }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA8_TYPE_DESC, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), $result);
  }
    this.Care = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT8, CARE_TYPE_DESC, CARE, careThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, CARE_TYPE_REPL, CARE, careReplThunk), $result);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(CARE_CLICK_SYMBOL, this.Care$Click);
    } else {
      runtime.addToCurrentFormEnvironment(CARE_CLICK_SYMBOL, this.Care$Click);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(CARE, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Care", "Click");
  }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA9_TYPE_DESC, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), $result);
  }
    this.Blance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT9, BLANCE_TYPE_DESC, BLANCE, blanceThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BLANCE_TYPE_REPL, BLANCE, blanceReplThunk), $result);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BLANCE_CLICK_SYMBOL, this.Blance$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BLANCE_CLICK_SYMBOL, this.Blance$Click);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BLANCE, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Blance", "Click");
  }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA10_TYPE_DESC, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA10_TYPE_REPL, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplThunk), $result);
  }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON5_TYPE_DESC, BUTTON5, button5Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, BUTTON5_TYPE_REPL, BUTTON5, button5ReplThunk), $result);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
    } else {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(BUTTON5, CLICK);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
  }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label4 is queued as a direct child of the scroll column, after the last card row, so it
      // appears below the buttons.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE_DESC, LABEL4, label4Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, label4ReplThunk), $result);
  }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label3 goes on the screen itself, after the scroll column.
      addToComponents(SCREEN2, LABEL3_TYPE_DESC, LABEL3, label3Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), $result);
  }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The banner components are queued here, but their ads are only requested when the screen's
      // Initialize handler runs LoadAd.
      addToComponents(SCREEN2, ADMOB2_TYPE_DESC, ADMOB2, adMob2Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB2_TYPE_REPL, ADMOB2, adMob2ReplThunk), $result);
  }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN2, ADMOB_INTERSTITIAL1_TYPE_DESC, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The AdLoaded handler is the only component event registered that is not a Click. It links
      // the LoadAd calls in the back handlers to showing the interstitial.
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, this.AdMobInterstitial1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, this.AdMobInterstitial1$AdLoaded);
  }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
  }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The clock has no handler registered in this run, so enabling it in
      // AdMobInterstitial1$AdLoaded only changes its TimerEnabled property.
      addToComponents(SCREEN2, CLOCK1_TYPE_DESC, CLOCK1, clock1Thunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, CLOCK1_TYPE_REPL, CLOCK1, clock1ReplThunk), $result);
  }
    this.all = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Neither activity starter registers an event; Button6$Click and Button7$Click drive them
      // directly.
      addToComponents(SCREEN2, ALL_TYPE_DESC, ALL, allThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ALL_TYPE_REPL, ALL, allReplThunk), $result);
  }
    this.today = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN2, TODAY_TYPE_DESC, TODAY, todayThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TODAY_TYPE_REPL, TODAY, todayReplThunk), $result);
  }
    // Runs after every binding and queue entry is in place. The queues are consumed later by
    // $define, not here.
    runtime.initRuntime();
  }

  /**
   * Returns Java null without reading any form state, so it can run before any component exists.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Sets six screen properties in order and returns the result of the last setter, TitleVisible.
   * The REPL branch of run repeats the same six values inline, so a change here must be mirrored
   * there.
   */
  static Object initScreen2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "All_Sim_Code", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_IMAGE, "b.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "user", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets the runtime's current form to this screen before calling components by symbol, then
   * requests an ad on each banner. The handler's return value is whatever the second LoadAd call
   * returns.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB2, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB3, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Loads the interstitial before leaving for Screen1. The ad may then arrive through
   * AdMobInterstitial1$AdLoaded, which shows it and enables Clock1.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    // The one-element list is the screen name argument. The location pair and the text are passed
    // along with the call so a failure can be reported against this handler.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SCREEN2_BACK_PRESSED_LOCATION, "open another screen");
  }

  /**
   * REPL twin of initAdMob3. The two bodies are identical and must be kept so, since each mode
   * uses only its own thunk.
   */
  static Object initAdMob3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB3, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Sets the banner's AdUnitID as text. LoadAd in Screen2$Initialize runs only after this, because
   * $define applies every property thunk before calling any Initialize.
   */
  static Object initAdMob3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB3, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Label1 gets font size, text and color. The color is passed as number type, so the IntNum
   * constant is coerced by the runtime.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Text for Label1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Text for Label1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * The header row is centred horizontally, given a background color, and stretched to the
   * parent's width.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * REPL twin of initBack with the same seven properties in the same order.
   */
  static Object initBackRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK, BACKGROUND_COLOR, BACK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, BACK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, TEXT, "< Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK, TEXT_COLOR, BACK_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Styles the header back button: background, bold face, typeface 1, fixed height, shape 1, the
   * "< Back" text and its color.
   */
  static Object initBack() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK, BACKGROUND_COLOR, BACK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, BACK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, TEXT, "< Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK, TEXT_COLOR, BACK_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Does the same as Screen2$BackPressed, so the on-screen button and the device back key both
   * load the interstitial and return to Screen1. Changing one without the other makes the two
   * paths differ.
   */
  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_CLICK_LOCATION, "open another screen");
  }

  /**
   * REPL twin of initHorizontalArrangement2.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the header's spacer row to a fixed height, a background color and full width.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * REPL twin of initসকল_তথ্য. The text literal is kept as escapes so it matches byte for byte.
   */
  static Object initসকল_তথ্যRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(সকল_তথ্য_SYMBOL, BACKGROUND_COLOR, সকল_তথ্য_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(সকল_তথ্য_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(সকল_তথ্য_SYMBOL, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(সকল_তথ্য_SYMBOL, HEIGHT, সকল_তথ্য_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(সকল_তথ্য_SYMBOL, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(সকল_তথ্য_SYMBOL, TEXT, "\u09b8\u0995\u09b2 \u09a4\u09a5\u09cd\u09af \u21b4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(সকল_তথ্য_SYMBOL, TEXT_COLOR, সকল_তথ্য_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Styles the header button named by the Bengali symbol like Back but with its own colors and
   * text. Its text is set with Unicode escapes and a trailing arrow character.
   */
  static Object initসকল_তথ্য() throws Throwable {
    runtime.setAndCoerceProperty$Ex(সকল_তথ্য_SYMBOL, BACKGROUND_COLOR, সকল_তথ্য_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(সকল_তথ্য_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(সকল_তথ্য_SYMBOL, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(সকল_তথ্য_SYMBOL, HEIGHT, সকল_তথ্য_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(সকল_তথ্য_SYMBOL, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(সকল_তথ্য_SYMBOL, TEXT, "\u09b8\u0995\u09b2 \u09a4\u09a5\u09cd\u09af \u21b4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(সকল_তথ্য_SYMBOL, TEXT_COLOR, সকল_তথ্য_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Only requests an interstitial ad and opens no screen. Any visible effect depends on the
   * AdLoaded handler firing afterwards.
   */
  public Object সকল_তথ্য$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of initVerticalScrollArrangement1.
   */
  static Object initVerticalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Centres the scroll column's children and stretches it to full width. The card rows inside
   * inherit that width through their own FILL_PARENT width.
   */
  static Object initVerticalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * REPL twin of initHorizontalArrangement11.
   */
  static Object initHorizontalArrangement11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * First card row: centred both ways, full width and marked as a card. Unlike the operator rows,
   * it sets no background color.
   */
  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * REPL twin of initButton6.
   */
  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "All sim information", TEXT_TYPE);
  }

  /**
   * Styles Button6 as a full-width, bold, shape-2 button with English text. It sets no height or
   * font size, unlike the operator buttons.
   */
  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "All sim information", TEXT_TYPE);
  }

  /**
   * Starts the all ActivityStarter with no arguments. The view action and data URI come from the
   * properties initAll set during $define.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ALL, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * REPL twin of initButton7.
   */
  static Object initButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "All Today Offer", TEXT_TYPE);
  }

  /**
   * Same styling as Button6 with different text. Its click handler targets the today starter.
   */
  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "All Today Offer", TEXT_TYPE);
  }

  /**
   * Starts the today ActivityStarter. Its action and URI are set in initToday.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TODAY, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Template for the operator card rows: centred horizontally, AlignVertical of 2, background
   * color, full width and card style. HorizontalArrangement5 through 10 repeat it, while
   * HorizontalArrangement4 omits AlignVertical.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * REPL twin of initGp.
   */
  static Object initGpRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GP, BACKGROUND_COLOR, GP_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GP, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GP, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GP, HEIGHT, GP_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GP, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GP, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GP, TEXT, "জিপি - GP", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GP, TEXT_COLOR, GP_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Template for the operator buttons: background, bold, font size 16, typeface 1, fixed height,
   * full width, shape 2, label and text color. The bl button is the one that skips FontTypeface.
   */
  static Object initGp() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GP, BACKGROUND_COLOR, GP_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GP, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GP, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GP, HEIGHT, GP_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GP, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GP, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GP, TEXT, "জিপি - GP", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GP, TEXT_COLOR, GP_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen whose name is the one-element list argument. The lower-case name must match
   * the target screen exactly or the open fails at run time.
   */
  public Object gp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gp"), GP_CLICK_LOCATION, "open another screen");
  }

  /**
   * REPL twin of initHorizontalArrangement4.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * This row sets no AlignVertical, so its vertical alignment stays at the container's default,
   * unlike the neighbouring rows.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * REPL twin of this button's initializer below.
   */
  static Object initAirtelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AIRTEL, BACKGROUND_COLOR, AIRTEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AIRTEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AIRTEL, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AIRTEL, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AIRTEL, HEIGHT, AIRTEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AIRTEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AIRTEL, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AIRTEL, TEXT, "\u098f\u09df\u09be\u09b0\u099f\u09c7\u09b2 - airtel", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AIRTEL, TEXT_COLOR, AIRTEL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same property order as initGp. The label mixes escaped Bengali text with a Latin suffix.
   */
  static Object initAirtel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AIRTEL, BACKGROUND_COLOR, AIRTEL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AIRTEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(AIRTEL, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AIRTEL, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AIRTEL, HEIGHT, AIRTEL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AIRTEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AIRTEL, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AIRTEL, TEXT, "\u098f\u09df\u09be\u09b0\u099f\u09c7\u09b2 - airtel", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AIRTEL, TEXT_COLOR, AIRTEL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens another screen by the fixed name in the list. The location pair ties any failure report
   * to this handler.
   */
  public Object airtel$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("airtel"), AIRTEL_CLICK_LOCATION, "open another screen");
  }

  /**
   * REPL twin of initHorizontalArrangement5.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Card row that holds the bl button, styled like HorizontalArrangement3.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * REPL twin of initBl, which also omits FontTypeface.
   */
  static Object initBlRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BL, BACKGROUND_COLOR, BL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BL, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BL, HEIGHT, BL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BL, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BL, TEXT, "বাংলালিংক - Banglaink", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BL, TEXT_COLOR, BL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets the same properties as the other operator buttons except FontTypeface, so this button
   * keeps the default typeface.
   */
  static Object initBl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BL, BACKGROUND_COLOR, BL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BL, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BL, HEIGHT, BL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BL, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BL, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BL, TEXT, "বাংলালিংক - Banglaink", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BL, TEXT_COLOR, BL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens the screen named by the single list element, a lower-case name that must match the
   * target screen.
   */
  public Object bl$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bl"), BL_CLICK_LOCATION, "open another screen");
  }

  /**
   * REPL twin of initHorizontalArrangement6.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HA6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Card row for the Robi button, styled like the other operator rows.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, BACKGROUND_COLOR, HA6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * REPL twin of initRobi.
   */
  static Object initRobiRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROBI, BACKGROUND_COLOR, ROBI_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBI, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBI, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBI, HEIGHT, ROBI_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBI, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBI, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBI, TEXT, "রবি - Robi", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROBI, TEXT_COLOR, ROBI_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Uses the shared operator-button template, including typeface 1.
   */
  static Object initRobi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROBI, BACKGROUND_COLOR, ROBI_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBI, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBI, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBI, HEIGHT, ROBI_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBI, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBI, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROBI, TEXT, "রবি - Robi", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROBI, TEXT_COLOR, ROBI_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens another screen by the fixed lower-case name in the list. Note that the handler name is
   * capitalised while the screen name is not.
   */
  public Object Robi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("robi"), ROBI_CLICK_LOCATION, "open another screen");
  }

  /**
   * REPL twin of initHorizontalArrangement7.
   */
  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HA7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Card row for the Teletalk button, same template as the other operator rows.
   */
  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, BACKGROUND_COLOR, HA7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * REPL twin of initTeletalk.
   */
  static Object initTeletalkRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TELETALK, BACKGROUND_COLOR, TELETALK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TELETALK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TELETALK, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TELETALK, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TELETALK, HEIGHT, TELETALK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TELETALK, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TELETALK, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TELETALK, TEXT, "টেলিটক - Teletalk", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TELETALK, TEXT_COLOR, TELETALK_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Uses the shared operator-button template.
   */
  static Object initTeletalk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TELETALK, BACKGROUND_COLOR, TELETALK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TELETALK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TELETALK, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TELETALK, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TELETALK, HEIGHT, TELETALK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TELETALK, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TELETALK, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TELETALK, TEXT, "টেলিটক - Teletalk", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TELETALK, TEXT_COLOR, TELETALK_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens another screen whose name is the lower-case string in the list.
   */
  public Object Teletalk$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("teletalk"), TELETALK_CLICK_LOCATION, "open another screen");
  }

  /**
   * REPL twin of initHorizontalArrangement8.
   */
  static Object initHorizontalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HA8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Card row for the Care button.
   */
  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HA8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * REPL twin of initCare. The label is kept as identical escapes.
   */
  static Object initCareRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARE, BACKGROUND_COLOR, CARE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARE, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARE, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARE, HEIGHT, CARE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARE, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARE, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARE, TEXT, "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u0995\u09c7\u09df\u09be\u09b0 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARE, TEXT_COLOR, CARE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Uses the shared operator-button template with an escaped Bengali label.
   */
  static Object initCare() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARE, BACKGROUND_COLOR, CARE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CARE, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARE, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARE, HEIGHT, CARE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARE, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARE, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARE, TEXT, "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u0995\u09c7\u09df\u09be\u09b0 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARE, TEXT_COLOR, CARE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens another screen named by the single list element.
   */
  public Object Care$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("care"), CARE_CLICK_LOCATION, "open another screen");
  }

  /**
   * REPL twin of initHorizontalArrangement9.
   */
  static Object initHorizontalArrangement9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, HA9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Card row for the Blance button.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, BACKGROUND_COLOR, HA9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * REPL twin of initBlance.
   */
  static Object initBlanceRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLANCE, BACKGROUND_COLOR, BLANCE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLANCE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLANCE, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLANCE, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLANCE, HEIGHT, BLANCE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLANCE, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLANCE, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLANCE, TEXT, "ইমারজেন্সি ব্যালেন্স", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLANCE, TEXT_COLOR, BLANCE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Uses the shared operator-button template with a Bengali label written directly rather than
   * escaped.
   */
  static Object initBlance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLANCE, BACKGROUND_COLOR, BLANCE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLANCE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLANCE, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLANCE, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLANCE, HEIGHT, BLANCE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLANCE, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLANCE, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLANCE, TEXT, "ইমারজেন্সি ব্যালেন্স", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLANCE, TEXT_COLOR, BLANCE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens another screen whose name is the string in the one-element list. The screen name differs
   * in case from the component name Blance.
   */
  public Object Blance$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("blance"), BLANCE_CLICK_LOCATION, "open another screen");
  }

  /**
   * REPL twin of initHorizontalArrangement10.
   */
  static Object initHorizontalArrangement10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, HA10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Last card row in the scroll column; Label4 is queued after it.
   */
  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, BACKGROUND_COLOR, HA10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * REPL twin of initButton5.
   */
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "\u0986\u09aa\u09a8\u09be\u09b0 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be \u09b8\u09bf\u09ae \u09a8\u0982", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Uses the shared operator-button template with an escaped Bengali label.
   */
  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "\u0986\u09aa\u09a8\u09be\u09b0 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be \u09b8\u09bf\u09ae \u09a8\u0982", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Opens another screen named by the single-letter string in the list.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("v"), BUTTON5_CLICK_LOCATION, "open another screen");
  }

  /**
   * REPL twin of initLabel4.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Text for Label4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets only text and text color; font size is left at the label default, unlike Label1.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Text for Label4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * REPL twin of initLabel3.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Label3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same two properties as Label4 with its own text.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Label3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * REPL twin of initAdMob2.
   */
  static Object initAdMob2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Sets the second banner's AdUnitID before Screen2$Initialize calls LoadAd on it.
   */
  static Object initAdMob2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * REPL twin of initAdMobInterstitial1.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Must run before any LoadAd on the interstitial. In normal start-up $define guarantees this by
   * applying every property thunk before any event can be dispatched.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Fires after one of the LoadAd calls in the back handlers or the সকল_তথ্য click succeeds. It
   * shows the loaded ad, then enables Clock1, and returns the result of the TimerEnabled setter.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * REPL twin of initClock1.
   */
  static Object initClock1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Leaves the clock disabled at start with an interval of 30000. Only AdMobInterstitial1$AdLoaded
   * turns it on.
   */
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * REPL twin of initAll.
   */
  static Object initAllRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALL, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALL, DATA_URI, "https://offers.example/search/label/All%20Sim?&max-results=6", TEXT_TYPE);
  }

  /**
   * Configures the all starter to launch a view intent on a fixed web address. StartActivity in
   * Button6$Click uses exactly these two properties.
   */
  static Object initAll() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALL, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ALL, DATA_URI, "https://offers.example/search/label/All%20Sim?&max-results=6", TEXT_TYPE);
  }

  /**
   * REPL twin of initToday.
   */
  static Object initTodayRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TODAY, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TODAY, DATA_URI, "https://offers.example/search/label/All%20Today%20Offer?&max-results=6", TEXT_TYPE);
  }

  /**
   * Same intent action as initAll with a different fixed address. Button7$Click launches it.
   */
  static Object initToday() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TODAY, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TODAY, DATA_URI, "https://offers.example/search/label/All%20Today%20Offer?&max-results=6", TEXT_TYPE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol in the form environment. A second put under the same symbol replaces the
   * earlier value, which is how handlers and components end up looked up by the latest binding.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The message is formatted before the put, so form$Mnenvironment must already exist or the put
    // on the next line fails.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Used for container lookup in $define and for handler and component lookup in dispatchEvent.
   * Callers pass a symbol that is interned, so identity with the bound key holds.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Falls back to the default when there is no environment or no binding.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * With no default supplied, a missing name yields Boolean.FALSE. $define and dispatchEvent rely
   * on that single sentinel rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Requires run to have created form$Mnenvironment. dispatchEvent calls it first to decide
   * whether to dispatch or to unregister the event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable in the separate global environment. Form bindings and globals never
   * share a namespace.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing, so events are
   * registered in the reverse of the order run queued them: AdMobInterstitial1's AdLoaded first,
   * Screen2's Initialize last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = Pair.make(Pair.make(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a list of container, type, name and init thunk. $define reads them back with car,
   * cadr, caddr and cadddr, so the element order here must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = Pair.make(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list. In this screen only $define adds an entry, for the null-value
   * global.
   */
  public void addToGlobalVars(Object var, Object value)
  {
    this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry, so entries run
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text through RetValManager. A null error passes null rather than the string
   * "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any throwable passed in. The title is the YailRuntimeError's
   * own error type, or "Runtime Error" otherwise, and the button text is "End Application".
   */
  public void processException(Object ex)
  {
    try {
      // getMessage is looked up by name and then applied with no arguments, so this works on any
      // object exposing that method, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building the alert is rethrown unchecked rather than reported again, which
      // avoids recursing into processException.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by the runtime for each delegated event. It returns true only when a handler ran
   * without throwing. A component name no longer bound in the form environment unregisters the
   * event, so later firings stop reaching this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean result = false;
    // The string is interned into the same symbol instance that addToFormEnvironment used as a
    // key, so the bound check below matches.
    SimpleSymbol objSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(objSymbol)) {
      // Checks by identity that the bound object is the component that fired. A different instance
      // registered under the same name does not reach the handler.
      if (lookupInFormEnvironment(objSymbol) == componentObject) {
        // Worked example: component Back and event Click give the symbol Back$Click. run bound
        // that symbol to the Back$Click ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The runtime's argument array becomes a Scheme list, so handlers receive the event's
          // arguments in their original order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          // Any handler failure is logged, printed and turned into an alert. The method then
          // returns false instead of propagating.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Reached when the name was never bound or has been removed. Unregistering stops the runtime
      // from delegating that event name to this form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the two parts and looks it up in the form environment. Null
   * names are converted to null strings before the name is built.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname)
  {
    String componentName = component$Mnname == null ? null : component$Mnname.toString();
    String eventName = event$Mnname == null ? null : event$Mnname.toString();
    // Uses the one-argument lookup, so a missing handler comes back as Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }

  /**
   * Builds the live screen. It runs run, publishes this form, registers events and binds globals,
   * forces the after-creation thunks, then creates all components, applies their properties and
   * calls their Initialize. Each step needs the state the earlier ones leave.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language for the thread before any Kawa procedure below is
      // applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures in run are reported through processException and construction carries on, so a
        // partly filled queue still gets built.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run, since run itself sets the static field to null.
      Screen2 = this;
      // Binding SCREEN2 to this form lets every component queued with SCREEN2 as its container
      // find the form during creation. It also lets the queued screen properties reach the form.
      addToFormEnvironment(SCREEN2, this);
      // Hands every queued (component . event) pair to EventDispatcher for delegation to this
      // form. Null parts become null strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reversal below it is bound after any globals added by run.
        addToGlobalVars(NULL_VALUE, nullValueThunk);

        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varInfo = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each value thunk is applied once and its result bound. For the null-value entry that
          // result is the value the thunk returns.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forced oldest-first. In the non-REPL case the only entry is the Promise around
        // screen2InitThunk, so the screen's properties are set before any child exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused by all three passes below, which keeps the order that run
        // queued components in.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and to the form environment.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Looks up the container by symbol. It succeeds only if that container was created
          // earlier in this same loop, or is SCREEN2, which is bound above.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the component by class name, with the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new component into the field whose name equals the component symbol, for
          // example Back or bl.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binds the component under its symbol so later children and dispatchEvent's identity
          // check can find it.
          addToFormEnvironment((Symbol)componentName, component);
        }
        // Run the property initializers.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry Boolean.FALSE instead of a thunk. Every descriptor queued in
          // run carries a real thunk.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // Runs only after all properties are applied, so each component's Initialize sees its
        // final configuration, including the ad unit IDs set before the banners' LoadAd.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field, so a field renamed away from its symbol
          // would hand the wrong value here.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is turned into an alert here. Any other throwable reaches the
        // outer catch and is rethrown unchanged.
        processException(e); }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the text of each symbol argument and interns the result. Worked example: Back and $Click
   * give the symbol Back$Click. Any argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      // Prepending reverses the order, so the names list is backwards until reverseInPlace below.
      names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
    }
    // reverseInPlace restores the argument order before string-append joins the names, keeping
    // Back$Click from becoming $ClickBack.
    CharSequence joined = (CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol(joined);
  }

  /**
   * Creates every procedure object the form needs before $define runs. Instance ones are handlers
   * and helpers; static ones are component thunks shared by the class. Each carries a selector
   * that the frame uses to choose which body to run.
   */
  public Screen2() {
    // Registers this module with Kawa so the runtime can find it as the running module.
    ModuleInfo.register(this);
    Screen2$frame frame$instance = new Screen2$frame();
    // The frame keeps a back reference to this form so handler bodies can reach its fields.
    frame$instance.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. 4097 means exactly one
    // argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame$instance, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame$instance, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is 2*4096 + 1, so one or two arguments are accepted. This matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame$instance, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame$instance, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame$instance, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame$instance, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 is 4*4096 + 4: exactly four arguments, matching addToComponents' container, type, name
    // and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame$instance, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame$instance, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame$instance, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame$instance, 11, SEND_ERROR_SYMBOL, 4097);
    // Named by a plain string rather than an interned symbol, unlike the other helpers.
    this.process$Mnexception = new ModuleMethod(frame$instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame$instance, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame$instance, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Anonymous, zero-argument thunks. The source-location property is attached only to this one.
    nullValueThunk = new ModuleMethod(frame$instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime457674746113999539.scm:552");
    this.$define = new ModuleMethod(frame$instance, 16, "$define", 0);
    // The thunk wrapped in a Promise by run and forced in $define to apply the screen properties.
    screen2InitThunk = new ModuleMethod(frame$instance, 17, null, 0);
    // Handlers carry their component$Event symbol as their name and take no arguments, matching
    // the zero-argument handler methods.
    this.Screen2$Initialize = new ModuleMethod(frame$instance, 18, SCREEN2_INITIALIZE_SYMBOL, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame$instance, 19, SCREEN2_BACK_PRESSED_SYMBOL, 0);
    // Each component gets two thunks with consecutive selectors: the Repl one first, then the
    // queued one. Selectors must stay distinct, since the frame tells bodies apart only by number.
    adMob3ReplThunk = new ModuleMethod(frame$instance, 20, null, 0);
    adMob3Thunk = new ModuleMethod(frame$instance, 21, null, 0);
    label1ReplThunk = new ModuleMethod(frame$instance, 22, null, 0);
    label1Thunk = new ModuleMethod(frame$instance, 23, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame$instance, 24, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame$instance, 25, null, 0);
    backReplThunk = new ModuleMethod(frame$instance, 26, null, 0);
    backThunk = new ModuleMethod(frame$instance, 27, null, 0);
    // Click handlers take the selector right after their component's two thunks, and this
    // numbering continues through the rest of the constructor.
    this.Back$Click = new ModuleMethod(frame$instance, 28, BACK_CLICK_SYMBOL, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame$instance, 29, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame$instance, 30, null, 0);
    সকল_তথ্যReplThunk = new ModuleMethod(frame$instance, 31, null, 0);
    সকল_তথ্যThunk = new ModuleMethod(frame$instance, 32, null, 0);
    this.সকল_তথ্য$Click = new ModuleMethod(frame$instance, 33, সকল_তথ্য_CLICK_SYMBOL, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame$instance, 34, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame$instance, 35, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame$instance, 36, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame$instance, 37, null, 0);
    button6ReplThunk = new ModuleMethod(frame$instance, 38, null, 0);
    button6Thunk = new ModuleMethod(frame$instance, 39, null, 0);
    this.Button6$Click = new ModuleMethod(frame$instance, 40, BUTTON6_CLICK_SYMBOL, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame$instance, 41, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame$instance, 42, null, 0);
    button7ReplThunk = new ModuleMethod(frame$instance, 43, null, 0);
    button7Thunk = new ModuleMethod(frame$instance, 44, null, 0);
    this.Button7$Click = new ModuleMethod(frame$instance, 45, BUTTON7_CLICK_SYMBOL, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame$instance, 46, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame$instance, 47, null, 0);
    gpReplThunk = new ModuleMethod(frame$instance, 48, null, 0);
    gpThunk = new ModuleMethod(frame$instance, 49, null, 0);
    this.gp$Click = new ModuleMethod(frame$instance, 50, GP_CLICK_SYMBOL, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame$instance, 51, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame$instance, 52, null, 0);
    airtelReplThunk = new ModuleMethod(frame$instance, 53, null, 0);
    airtelThunk = new ModuleMethod(frame$instance, 54, null, 0);
    this.airtel$Click = new ModuleMethod(frame$instance, 55, AIRTEL_CLICK_SYMBOL, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame$instance, 56, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame$instance, 57, null, 0);
    blReplThunk = new ModuleMethod(frame$instance, 58, null, 0);
    blThunk = new ModuleMethod(frame$instance, 59, null, 0);
    this.bl$Click = new ModuleMethod(frame$instance, 60, BL_CLICK_SYMBOL, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame$instance, 61, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame$instance, 62, null, 0);
    robiReplThunk = new ModuleMethod(frame$instance, 63, null, 0);
    robiThunk = new ModuleMethod(frame$instance, 64, null, 0);
    this.Robi$Click = new ModuleMethod(frame$instance, 65, ROBI_CLICK_SYMBOL, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame$instance, 66, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame$instance, 67, null, 0);
    teletalkReplThunk = new ModuleMethod(frame$instance, 68, null, 0);
    teletalkThunk = new ModuleMethod(frame$instance, 69, null, 0);
    this.Teletalk$Click = new ModuleMethod(frame$instance, 70, TELETALK_CLICK_SYMBOL, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame$instance, 71, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame$instance, 72, null, 0);
    careReplThunk = new ModuleMethod(frame$instance, 73, null, 0);
    careThunk = new ModuleMethod(frame$instance, 74, null, 0);
    this.Care$Click = new ModuleMethod(frame$instance, 75, CARE_CLICK_SYMBOL, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame$instance, 76, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame$instance, 77, null, 0);
    blanceReplThunk = new ModuleMethod(frame$instance, 78, null, 0);
    blanceThunk = new ModuleMethod(frame$instance, 79, null, 0);
    this.Blance$Click = new ModuleMethod(frame$instance, 80, BLANCE_CLICK_SYMBOL, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(frame$instance, 81, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame$instance, 82, null, 0);
    button5ReplThunk = new ModuleMethod(frame$instance, 83, null, 0);
    button5Thunk = new ModuleMethod(frame$instance, 84, null, 0);
    this.Button5$Click = new ModuleMethod(frame$instance, 85, BUTTON5_CLICK_SYMBOL, 0);
    label4ReplThunk = new ModuleMethod(frame$instance, 86, null, 0);
    label4Thunk = new ModuleMethod(frame$instance, 87, null, 0);
    label3ReplThunk = new ModuleMethod(frame$instance, 88, null, 0);
    label3Thunk = new ModuleMethod(frame$instance, 89, null, 0);
    adMob2ReplThunk = new ModuleMethod(frame$instance, 90, null, 0);
    adMob2Thunk = new ModuleMethod(frame$instance, 91, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame$instance, 92, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame$instance, 93, null, 0);
    // The only non-click handler after the screen events. Its selector follows the interstitial's
    // two thunks.
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame$instance, 94, ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, 0);
    clock1ReplThunk = new ModuleMethod(frame$instance, 95, null, 0);
    clock1Thunk = new ModuleMethod(frame$instance, 96, null, 0);
    allReplThunk = new ModuleMethod(frame$instance, 97, null, 0);
    allThunk = new ModuleMethod(frame$instance, 98, null, 0);
    todayReplThunk = new ModuleMethod(frame$instance, 99, null, 0);
    // Selector 100 is the last. A new component or handler would need new distinct numbers paired
    // with matching frame bodies.
    todayThunk = new ModuleMethod(frame$instance, 100, null, 0);
  }

  /**
   * Runnable entry point. It runs run(CallContext) on the current thread's call context with
   * output suppressed, then lets Kawa clean up.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The saved consumer is restored by runCleanup. Until then, values the REPL branch writes to
    // its result are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      // The failure is captured instead of thrown at once, so cleanup always runs before it is
      // handled.
      failure = e;
    }
    // Restores the saved consumer and deals with any captured failure, which then reaches
    // $define's catch of Exception.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow$(...), which ends the branch
    // for the compiler.
    throw (T) thrown;
  }
}

/*
 * Builds and drives one App Inventor screen: it declares its components and event handlers,
 * creates them at startup and routes their events to handler methods. The constructor binds each
 * handler and setup thunk to a selector on a frame object. run(CallContext) then goes through
 * every property block, component and event, either applying it at once when the runtime's REPL
 * flag is set or queuing it on this instance's pending lists. $define replays those lists in a
 * fixed order and ends by calling Initialize on every component. After that, dispatchEvent looks
 * up the handler bound under Component$Event in the form environment and applies it.
 */
package com.calsanix.mizan_gh_192.All_Sim_Code;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OneSignalPush;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * A Form that is also a Runnable. $define calls the no-argument run, which wraps run(CallContext).
 * The static Screen1 field refers to the instance only after $define has finished calling run.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Names used as Scheme symbols throughout the class, for component names, property names, event
   * names and handler names. The environment lookups and the event bookkeeping below compare these
   * symbols, so each name must resolve to one shared object.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Each *_TYPE constant and its matching *_REPL_TYPE constant hold the same fully qualified
   * component class name. run passes the REPL one to addComponentWithinRepl and the other to
   * addToComponents, and $define later instantiates the latter with Invoke.make.
   */
  static final FString TEXT_TO_SPEECH_TYPE;
  static final SimpleSymbol SYM_LANGUAGE;
  static final FString TEXT_TO_SPEECH_REPL_TYPE;
  static final FString CLOCK_TYPE;
  /**
   * TimerInterval value written by both Clock1 setup thunks.
   */
  static final IntNum INT_30000;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK_REPL_TYPE;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * The PairWithPosition constants are lists of argument type names (text, any, boolean or number)
   * that carry source positions. Each one is passed together with an argument list to
   * callComponentMethod or callYailPrimitive, and each has exactly one entry per argument of that
   * call. For example, POS_YAIL_EQUAL holds two any entries for the two operands of =.
   */
  static final PairWithPosition POS_NOTIFIER_YES_SPEAK;
  static final PairWithPosition POS_YAIL_EQUAL;
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_REPL_TYPE;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER_REPL_TYPE;
  static final FString SHARING_TYPE;
  static final FString SHARING_REPL_TYPE;
  static final FString ONE_SIGNAL_PUSH_TYPE;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_ONE_SIGNAL_PUSH1;
  static final FString ONE_SIGNAL_PUSH_REPL_TYPE;
  static final SimpleSymbol SYM_ADMOB3_AD_LOADED;
  static final FString ADMOB3_TYPE;
  static final FString ADMOB3_REPL_TYPE;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString IMAGE2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HA1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum INT_NEG_1005;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol SYM_ABOUT_CLICK;
  static final PairWithPosition POS_ABOUT_OPEN_SCREEN;
  static final PairWithPosition POS_ABOUT_SPEAK;
  static final FString ABOUT_TYPE;
  static final SimpleSymbol SYM_ABOUT;
  static final FString ABOUT_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_REPL_TYPE;
  static final SimpleSymbol SYM_UPDATE_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString UPDATE_TYPE;
  static final SimpleSymbol SYM_UPDATE;
  static final FString UPDATE_REPL_TYPE;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_REPL_TYPE;
  static final SimpleSymbol SYM_SHIRE_CLICK;
  static final PairWithPosition POS_SHIRE_SPEAK;
  static final PairWithPosition POS_SHIRE_SHARE;
  static final PairWithPosition POS_SHIRE_JOIN;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final FString SHIRE_TYPE;
  /**
   * The value 35 is used as both Height and Width for the shire, update and About images, so
   * changing it resizes all three icons together.
   */
  static final IntNum SHIRE_SIZE;
  static final SimpleSymbol SYM_SHIRE;
  static final FString SHIRE_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition POS_OPEN_SCREEN2;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_NEG_2;
  static final IntNum INT_NEG_1007;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum INT_17;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_IS_CARD;
  static final IntNum INT_NEG_1098;
  static final IntNum VA1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final IntNum INT_12;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_REPL_TYPE;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum INT_120;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_122;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum HA2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_REPL_TYPE;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB2_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString ADMOB2_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB2_REPL_TYPE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final PairWithPosition POS_SHOW_CHOOSE_DIALOG;
  /**
   * Used as Button1's FontTypeface and Shape and as the last element of the choose-dialog argument
   * list in Screen1$BackPressed, so changing it affects all three places.
   */
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition POS_BACK_PRESSED_SPEAK;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_ADMOB3;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB2;
  static final PairWithPosition POS_INITIALIZE_SPEAK;
  static final SimpleSymbol SYM_SPEAK;
  static final SimpleSymbol SYM_TEXT_TO_SPEECH1;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final IntNum INT_3100;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final IntNum STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APPLICATION_PACKAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  /**
   * Name of the global variable that $define always queues before it binds the global variables.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Member name that processException looks up on an exception to read its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Procedure objects for the form's helper routines. Each is created in the constructor with its
   * own selector number and is named with the Scheme symbol of the matching helper below.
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
  /**
   * These static init procedures start out null and are assigned again by every constructor call.
   * If several Screen1 instances are built, they end up attached to the frame of the last one.
   */
  static ModuleMethod nullValueInit = null;
  public final ModuleMethod $define;
  static ModuleMethod formSetupInit = null;
  /**
   * Event-handler procedures. run binds each one into a form environment under its Component$Event
   * symbol, and dispatchEvent looks it up there.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  static ModuleMethod adMob2ReplInit = null;
  static ModuleMethod adMob2Init = null;
  public final ModuleMethod AdMob2$AdLoaded;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  public final ModuleMethod Button1$Click;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod shireReplInit = null;
  static ModuleMethod shireInit = null;
  public final ModuleMethod shire$Click;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod updateReplInit = null;
  static ModuleMethod updateInit = null;
  public final ModuleMethod update$Click;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod aboutReplInit = null;
  static ModuleMethod aboutInit = null;
  public final ModuleMethod About$Click;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod adMob3ReplInit = null;
  static ModuleMethod adMob3Init = null;
  public final ModuleMethod AdMob3$AdLoaded;
  static ModuleMethod oneSignalPush1ReplInit = null;
  static ModuleMethod oneSignalPush1Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  public final ModuleMethod Notifier1$AfterChoosing;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod textToSpeech1ReplInit = null;
  static ModuleMethod textToSpeech1Init = null;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs built by addToEvents, newest first. $define walks this list
   * to register event delegation with EventDispatcher.
   */
  public gnu.lists.LList events$Mnto$Mnregister;
  /**
   * Pending component descriptors of the form (container type name init-thunk), newest first.
   * $define reverses the list so that each container is created before the components placed
   * inside it.
   */
  public gnu.lists.LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) pairs for global variables. $define adds *the-null-value* and then
   * binds each entry in declaration order.
   */
  public gnu.lists.LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred setup thunks, newest first. In non-REPL mode, run adds one Promise of formSetupInit
   * here, and $define forces it before any component is created.
   */
  public gnu.lists.LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each event-handler procedure.
   * Container lookup during component creation, and dispatchEvent, both read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of the global variables bound in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields are cleared in run and filled in $define by SlotSet, which uses the
   * component's symbol name as the field name. Each field name must therefore stay identical to
   * its symbol; for example, the field shire pairs with SYM_SHIRE.
   */
  public Image About;
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob2;
  public AdMob AdMob3;
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Notifier Notifier1;
  public OneSignalPush OneSignalPush1;
  public Sharing Sharing1;
  public TextToSpeech TextToSpeech1;
  public VerticalArrangement VerticalArrangement1;
  public Image shire;
  public Image update;
  /**
   * Set to null in run and to this instance in $define once run has returned.
   */
  public static Screen1 Screen1;

  /**
   * Creates the shared symbols, type-name strings and integer constants once per class load. Any
   * throwable is passed to rethrow$, which throws it unchanged out of the initializer.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name. Two constants or lookups using the
      // same text therefore get the same SimpleSymbol object, which is what the environment
      // bindings compare on.
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      TEXT_TO_SPEECH_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_LANGUAGE = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
      TEXT_TO_SPEECH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      INT_30000 = IntNum.make(30000);
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLOCK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      POS_NOTIFIER_YES_SPEAK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 1155263);
      POS_YAIL_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 1155171), "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 1155166);
      SYM_CHOICE = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      ONE_SIGNAL_PUSH_TYPE = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      SYM_ONE_SIGNAL_PUSH1 = (SimpleSymbol)new SimpleSymbol("OneSignalPush1").readResolve();
      ONE_SIGNAL_PUSH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      SYM_ADMOB3_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob3$AdLoaded").readResolve();
      ADMOB3_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_BACKGROUND_COLOR = IntNum.make(new int[] { -65536, 0 });
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_1005 = IntNum.make(-1005);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ABOUT_CLICK = (SimpleSymbol)new SimpleSymbol("About$Click").readResolve();
      POS_ABOUT_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 876702);
      POS_ABOUT_SPEAK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 876624);
      ABOUT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_ABOUT = (SimpleSymbol)new SimpleSymbol("About").readResolve();
      ABOUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(16777215);
      SYM_LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_UPDATE_CLICK = (SimpleSymbol)new SimpleSymbol("update$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      UPDATE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_UPDATE = (SimpleSymbol)new SimpleSymbol("update").readResolve();
      UPDATE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(16777215);
      SYM_LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SHIRE_CLICK = (SimpleSymbol)new SimpleSymbol("shire$Click").readResolve();
      POS_SHIRE_SPEAK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 688939);
      POS_SHIRE_SHARE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 688618);
      POS_SHIRE_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 688601), "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 688595);
      SYM_SHARE_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      SHIRE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SHIRE_SIZE = IntNum.make(35);
      SYM_SHIRE = (SimpleSymbol)new SimpleSymbol("shire").readResolve();
      SHIRE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(16777215);
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      POS_OPEN_SCREEN2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 544846);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      INT_NEG_2 = IntNum.make(-2);
      INT_NEG_1007 = IntNum.make(-1007);
      SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      INT_17 = IntNum.make(17);
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -6012738, 0 });
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_IS_CARD = (SimpleSymbol)new SimpleSymbol("IsCard").readResolve();
      INT_NEG_1098 = IntNum.make(-1098);
      VA1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(16777215);
      INT_12 = IntNum.make(12);
      SYM_LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      INT_120 = IntNum.make(120);
      SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      INT_122 = IntNum.make(122);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      HA2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(16777215);
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      INT_10 = IntNum.make(10);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB2_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Six type names (four text, one boolean, one number), paired one-to-one with the
      // six-element argument list built in Screen1$BackPressed.
      POS_SHOW_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 110908), "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 110900), "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 110895), "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 110890), "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 110885), "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 110879);
      INT_1 = IntNum.make(1);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      POS_BACK_PRESSED_SPEAK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 110706);
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_ADMOB3 = (SimpleSymbol)new SimpleSymbol("AdMob3").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB2 = (SimpleSymbol)new SimpleSymbol("AdMob2").readResolve();
      POS_INITIALIZE_SPEAK = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1545214486424_0.10801218341674101-0/youngandroidproject/../src/com/calsanix/example_user/All_Sim_Code/Screen1.yail", 102516);
      SYM_SPEAK = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      SYM_TEXT_TO_SPEECH1 = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      INT_3100 = IntNum.make(3100);
      SYM_VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      STATUS_BAR_COLOR = IntNum.make(new int[] { -3138358, 0 });
      SYM_STATUS_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APPLICATION_PACKAGE = (SimpleSymbol)new SimpleSymbol("ApplicationPackage").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers the module with ModuleInfo and creates the frame object that every ModuleMethod
   * below is attached to. The frame is linked back to this instance before any method object is
   * made.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as the minimum plus the maximum shifted
    // left by 12. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0
    // none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 decodes to at least one and at most two arguments, matching the one- and two-argument
    // forms of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Selector numbers from here on run from 15 to 72 without repeats. The null-named
    // ModuleMethods are zero-argument thunks: $define applies them, or forces them through a
    // Promise in the case of formSetupInit.
    nullValueInit = new ModuleMethod(frame, 15, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime457674746113999539.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupInit = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 19, SYM_SCREEN1_BACK_PRESSED, 0);
    // Each component gets a ReplInit and an Init thunk with the same property writes. run hands
    // the first to addComponentWithinRepl in REPL mode and the second to addToComponents
    // otherwise.
    adMob2ReplInit = new ModuleMethod(frame, 20, null, 0);
    adMob2Init = new ModuleMethod(frame, 21, null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod(frame, 22, SYM_ADMOB2_AD_LOADED, 0);
    label6ReplInit = new ModuleMethod(frame, 23, null, 0);
    label6Init = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 26, null, 0);
    image1ReplInit = new ModuleMethod(frame, 27, null, 0);
    image1Init = new ModuleMethod(frame, 28, null, 0);
    label5ReplInit = new ModuleMethod(frame, 29, null, 0);
    label5Init = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 34, null, 0);
    button1ReplInit = new ModuleMethod(frame, 35, null, 0);
    button1Init = new ModuleMethod(frame, 36, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 37, SYM_BUTTON1_CLICK, 0);
    label1ReplInit = new ModuleMethod(frame, 38, null, 0);
    label1Init = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 41, null, 0);
    shireReplInit = new ModuleMethod(frame, 42, null, 0);
    shireInit = new ModuleMethod(frame, 43, null, 0);
    this.shire$Click = new ModuleMethod(frame, 44, SYM_SHIRE_CLICK, 0);
    label8ReplInit = new ModuleMethod(frame, 45, null, 0);
    label8Init = new ModuleMethod(frame, 46, null, 0);
    updateReplInit = new ModuleMethod(frame, 47, null, 0);
    updateInit = new ModuleMethod(frame, 48, null, 0);
    this.update$Click = new ModuleMethod(frame, 49, SYM_UPDATE_CLICK, 0);
    label7ReplInit = new ModuleMethod(frame, 50, null, 0);
    label7Init = new ModuleMethod(frame, 51, null, 0);
    aboutReplInit = new ModuleMethod(frame, 52, null, 0);
    aboutInit = new ModuleMethod(frame, 53, null, 0);
    this.About$Click = new ModuleMethod(frame, 54, SYM_ABOUT_CLICK, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 58, null, 0);
    image2ReplInit = new ModuleMethod(frame, 59, null, 0);
    image2Init = new ModuleMethod(frame, 60, null, 0);
    adMob3ReplInit = new ModuleMethod(frame, 61, null, 0);
    adMob3Init = new ModuleMethod(frame, 62, null, 0);
    this.AdMob3$AdLoaded = new ModuleMethod(frame, 63, SYM_ADMOB3_AD_LOADED, 0);
    oneSignalPush1ReplInit = new ModuleMethod(frame, 64, null, 0);
    oneSignalPush1Init = new ModuleMethod(frame, 65, null, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 66, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 67, null, 0);
    // Created with 4097, one required argument, because the AfterChoosing handler receives the
    // text of the chosen button.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 68, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    clock1ReplInit = new ModuleMethod(frame, 69, null, 0);
    clock1Init = new ModuleMethod(frame, 70, null, 0);
    textToSpeech1ReplInit = new ModuleMethod(frame, 71, null, 0);
    textToSpeech1Init = new ModuleMethod(frame, 72, null, 0);
  }

  /**
   * Declares the whole screen. It first creates fresh environments and empty pending lists. Then,
   * for each property block, handler and component, it picks one of two paths by the runtime REPL
   * flag. In REPL mode it applies or registers the item at once through runtime and writes results
   * to the context consumer; otherwise it records the item on this instance's pending lists for
   * $define. Components are declared parent before child, and $define's reversal keeps that order.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // When called through run(), this consumer is VoidConsumer, so the values written to it below
    // are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; with SYM_SCREEN1, the global one is named
    // Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here until $define has finished run and assigns this instance.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Resetting the four pending lists means a repeated call to run starts from empty instead of
    // appending to the earlier declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: the form's own properties are set immediately instead of being deferred. This
    // list matches formSetup, and the two must be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "সকল সিমের গোপন কোড ও তথ্য ", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "সকল সিমের কোড ও তথ্য ", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APPLICATION_PACKAGE, "com.calsanix.example_user.All_Sim_Code", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "b.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icon2.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_3100, SYM_NUMBER_TYPE);
      // Only the result of the last property write in the REPL block is sent to the result
      // consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "3.1.1", SYM_TEXT_TYPE), $result);
    }
    else
    {
      // Non-REPL branch: formSetup is wrapped in a Promise, so $define forces it once, after the
      // global variables are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(formSetupInit));
    }
    // A handler is bound under its Component$Event symbol so that dispatchEvent can find it. In
    // REPL mode the binding goes to the runtime's current form; otherwise it goes to this form's
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    else
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    // In REPL mode, delegation for Screen1 Initialize is registered with EventDispatcher right
    // away. Otherwise the (Screen1 . Initialize) pair is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    else
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    // The field is cleared here and set by $define when the component is created. The same
    // clear-then-declare pattern repeats for every component below.
    this.AdMob2 = null;
    // The first symbol in each declaration names the container. AdMob2 sits directly in Screen1; a
    // nested component's container must be declared before it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB2_REPL_TYPE, SYM_ADMOB2, adMob2ReplInit), $result);
    else
      addToComponents(SYM_SCREEN1, ADMOB2_TYPE, SYM_ADMOB2, adMob2Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ADMOB2_AD_LOADED, this.AdMob2$AdLoaded);
    else
      addToFormEnvironment(SYM_ADMOB2_AD_LOADED, this.AdMob2$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
    else
      addToEvents(SYM_ADMOB2, SYM_AD_LOADED);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL6_REPL_TYPE, SYM_LABEL6, label6ReplInit), $result);
    else
      addToComponents(SYM_SCREEN1, LABEL6_TYPE, SYM_LABEL6, label6Init);
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    else
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    this.Image1 = null;
    // Image1 is placed inside HorizontalArrangement2, which is why HorizontalArrangement2 is
    // declared just before it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE1_REPL_TYPE, SYM_IMAGE1, image1ReplInit), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE, SYM_IMAGE1, image1Init);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL5_REPL_TYPE, SYM_LABEL5, label5ReplInit), $result);
    else
      addToComponents(SYM_SCREEN1, LABEL5_TYPE, SYM_LABEL5, label5Init);
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT1_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
    else
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    this.HorizontalArrangement4 = null;
    // VerticalArrangement1 holds HorizontalArrangement4, Label1 and HorizontalArrangement5, and
    // HorizontalArrangement4 holds Button1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
    else
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON1_REPL_TYPE, SYM_BUTTON1, button1ReplInit), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    else
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_REPL_TYPE, SYM_LABEL1, label1ReplInit), $result);
    else
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Init);
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
    else
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
    this.shire = null;
    // HorizontalArrangement5 holds shire, Label8, update, Label7 and About, in that declaration
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, SHIRE_REPL_TYPE, SYM_SHIRE, shireReplInit), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, SHIRE_TYPE, SYM_SHIRE, shireInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SHIRE_CLICK, this.shire$Click);
    else
      addToFormEnvironment(SYM_SHIRE_CLICK, this.shire$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shire", "Click");
    else
      addToEvents(SYM_SHIRE, SYM_CLICK);
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL8_REPL_TYPE, SYM_LABEL8, label8ReplInit), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL8_TYPE, SYM_LABEL8, label8Init);
    this.update = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, UPDATE_REPL_TYPE, SYM_UPDATE, updateReplInit), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, UPDATE_TYPE, SYM_UPDATE, updateInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_UPDATE_CLICK, this.update$Click);
    else
      addToFormEnvironment(SYM_UPDATE_CLICK, this.update$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update", "Click");
    else
      addToEvents(SYM_UPDATE, SYM_CLICK);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL7_REPL_TYPE, SYM_LABEL7, label7ReplInit), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL7_TYPE, SYM_LABEL7, label7Init);
    this.About = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, ABOUT_REPL_TYPE, SYM_ABOUT, aboutReplInit), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, ABOUT_TYPE, SYM_ABOUT, aboutInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ABOUT_CLICK, this.About$Click);
    else
      addToFormEnvironment(SYM_ABOUT_CLICK, this.About$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "Click");
    else
      addToEvents(SYM_ABOUT, SYM_CLICK);
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
    else
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    else
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE2_REPL_TYPE, SYM_IMAGE2, image2ReplInit), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE, SYM_IMAGE2, image2Init);
    this.AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB3_REPL_TYPE, SYM_ADMOB3, adMob3ReplInit), $result);
    else
      addToComponents(SYM_SCREEN1, ADMOB3_TYPE, SYM_ADMOB3, adMob3Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ADMOB3_AD_LOADED, this.AdMob3$AdLoaded);
    else
      addToFormEnvironment(SYM_ADMOB3_AD_LOADED, this.AdMob3$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob3", "AdLoaded");
    else
      addToEvents(SYM_ADMOB3, SYM_AD_LOADED);
    this.OneSignalPush1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ONE_SIGNAL_PUSH_REPL_TYPE, SYM_ONE_SIGNAL_PUSH1, oneSignalPush1ReplInit), $result);
    else
      addToComponents(SYM_SCREEN1, ONE_SIGNAL_PUSH_TYPE, SYM_ONE_SIGNAL_PUSH1, oneSignalPush1Init);
    this.Sharing1 = null;
    // Sharing1 has no setup thunk. Boolean.FALSE in the init slot makes $define skip the property
    // pass for it, and the same holds for Notifier1 below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SHARING_REPL_TYPE, SYM_SHARING1, Boolean.FALSE), $result);
    else
      addToComponents(SYM_SCREEN1, SHARING_TYPE, SYM_SHARING1, Boolean.FALSE);
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER_REPL_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1ReplInit), $result);
    else
      addToComponents(SYM_SCREEN1, ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1Init);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_REPL_TYPE, SYM_NOTIFIER1, Boolean.FALSE), $result);
    else
      addToComponents(SYM_SCREEN1, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    else
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_REPL_TYPE, SYM_CLOCK1, clock1ReplInit), $result);
    else
      addToComponents(SYM_SCREEN1, CLOCK_TYPE, SYM_CLOCK1, clock1Init);
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TEXT_TO_SPEECH_REPL_TYPE, SYM_TEXT_TO_SPEECH1, textToSpeech1ReplInit), $result);
    else
      addToComponents(SYM_SCREEN1, TEXT_TO_SPEECH_TYPE, SYM_TEXT_TO_SPEECH1, textToSpeech1Init);
    runtime.initRuntime();
  }

  static Object nullValue()
  {
    return null;
  }

  static Object formSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "সকল সিমের গোপন কোড ও তথ্য ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "সকল সিমের কোড ও তথ্য ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APPLICATION_PACKAGE, "com.calsanix.example_user.All_Sim_Code", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "b.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icon2.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_3100, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "3.1.1", SYM_TEXT_TYPE);
  }

  /**
   * Runs when the screen's Initialize event is dispatched. It speaks an English welcome line, then
   * asks both AdMob components to load an ad; the AdLoaded handlers below respond by making each
   * banner visible. The value returned is that of the AdMob3 LoadAd call.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Every event handler in this class first makes this the runtime's current form, before any
    // component is addressed by its symbol.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("Welcome to Bangladesh all sim information"), POS_INITIALIZE_SPEAK);
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(SYM_ADMOB2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB3, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Runs on the BackPressed event. It speaks a prompt, then opens a choose dialog offering Yes and
   * No. The reply arrives later through Notifier1$AfterChoosing, which closes the application only
   * when the choice is Yes.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("what do you think about it? Yes➠No"), POS_BACK_PRESSED_SPEAK);
    // The same prompt text is spoken above and also used here as the first element of the dialog's
    // argument list.
    Pair dialogArgs = LList.list1("what do you think about it? Yes➠No");
    // appends the remaining dialog arguments to the list headed by dialogArgs
    LList.chain1(LList.chain4(dialogArgs, "Close this application !!!", "Yes", "No", Boolean.FALSE), INT_1);
    // dialogArgs now holds six items (the prompt, the title, Yes, No, FALSE and 1), each paired
    // with one type name in POS_SHOW_CHOOSE_DIALOG.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, POS_SHOW_CHOOSE_DIALOG);
  }

  /**
   * Sets only AdUnitID. The REPL and non-REPL setups carry the same value and must be kept equal.
   */
  static Object adMob2ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object adMob2Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Reached through dispatchEvent under AdMob2$AdLoaded. It sets the banner's Visible property
   * once the component reports a loaded ad.
   */
  public Object AdMob2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Writes FontSize, Text and TextColor in turn and returns the result of the final TextColor
   * write.
   */
  static Object label6ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Text for Label6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label6Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Text for Label6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Gives HorizontalArrangement2 a fixed 122 by 122 box, two units larger each way than the 120 by
   * 120 Image1 it holds.
   */
  static Object horizontalArrangement2ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_122, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_122, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement2Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_122, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_122, SYM_NUMBER_TYPE);
  }

  /**
   * Image1 shows icon2.png at 120 by 120, the same asset formSetup uses as the screen Icon.
   */
  static Object image1ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_120, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_120, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "icon2.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object image1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_120, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_120, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "icon2.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object label5ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Text for Label5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label5Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Text for Label5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * VerticalArrangement1 is set up as a card with a background colour and a Width value. It
   * contains the button row, Label1 and the icon row.
   */
  static Object verticalArrangement1ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_1098, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object verticalArrangement1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_1098, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * HorizontalArrangement4 holds only Button1; horizontal alignment and IsCard are its only
   * settings.
   */
  static Object horizontalArrangement4ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object horizontalArrangement4Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Applies Button1's nine properties in order and returns the result of the last one, TextColor.
   * Shape and FontTypeface both take INT_1, so changing that constant changes both, as well as the
   * dialog argument in Screen1$BackPressed.
   */
  static Object button1ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_17, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_NEG_1007, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "সকল সিমের তথ্য ➤", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object button1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_17, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_NEG_1007, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "সকল সিমের তথ্য ➤", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the screen named Screen2 through the open-another-screen primitive. The name is its
   * single text argument, typed by the one text entry in POS_OPEN_SCREEN2.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), POS_OPEN_SCREEN2, "open another screen");
  }

  static Object label1ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Text for Label1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_12, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Text for Label1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Aligns the row that holds the three image icons and the two short labels.
   */
  static Object horizontalArrangement5ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement5Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
  }

  /**
   * The shire icon is drawn at 35 by 35 from SHIRE_SIZE, like update and About, and its picture is
   * scaled to fit.
   */
  static Object shireReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SHIRE, SYM_HEIGHT, SHIRE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIRE, SYM_WIDTH, SHIRE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIRE, SYM_PICTURE, "13653.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SHIRE, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object shireSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SHIRE, SYM_HEIGHT, SHIRE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIRE, SYM_WIDTH, SHIRE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SHIRE, SYM_PICTURE, "13653.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SHIRE, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Builds a share text by joining a Bengali sentence with a second text through the join
   * primitive, and passes it to Sharing1's ShareMessage. It then speaks the same Bengali sentence.
   * The share call is made before the speech, and the value returned is that of Speak.
   */
  public Object shire$Click() throws Throwable
  {
    runtime.setThisForm();
    // The join result becomes the single argument of ShareMessage, so POS_SHIRE_SHARE has one text
    // entry while POS_SHIRE_JOIN has two, one for each joined part.
    runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("সকল সিমের দরকারি ও গোপন কোড live দেখতে এই Apps টি Download করুন।", "https://play.google.com/store/apps/details?id=com.calsanix.example_user.All_Sim_Code"), POS_SHIRE_JOIN, "join")), POS_SHIRE_SHARE);
    return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("সকল সিমের দরকারি ও গোপন কোড live দেখতে এই Apps টি Download করুন।"), POS_SHIRE_SPEAK);
  }

  /**
   * Label8 and Label7 carry the same short text and the same TextColor value.
   */
  static Object label8ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Text for", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label8Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Text for", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * update shows a jpg asset at 35 by 35; clicking it starts the activity configured by the
   * ActivityStarter1 setup.
   */
  static Object updateReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_HEIGHT, SHIRE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_WIDTH, SHIRE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_PICTURE, "setas-para-atualizar-pagina-de-navegacao_318-31309.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object updateSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_HEIGHT, SHIRE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_WIDTH, SHIRE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_PICTURE, "setas-para-atualizar-pagina-de-navegacao_318-31309.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Starts the activity described by ActivityStarter1's Action and DataUri. StartActivity takes no
   * arguments, so both lists are empty.
   */
  public Object update$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label7ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Text for", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label7Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Text for", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Unlike shire and update, About sets no ScalePictureToFit; only Height, Width and Picture are
   * written.
   */
  static Object aboutReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_HEIGHT, SHIRE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_WIDTH, SHIRE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_PICTURE, "info-1345871_960_720.png", SYM_TEXT_TYPE);
  }

  static Object aboutSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_HEIGHT, SHIRE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_WIDTH, SHIRE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, SYM_PICTURE, "info-1345871_960_720.png", SYM_TEXT_TYPE);
  }

  /**
   * Speaks the word About, then opens the screen named About. The speech call is issued first, and
   * the handler returns the result of open-another-screen.
   */
  public Object About$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("About"), POS_ABOUT_SPEAK);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), POS_ABOUT_OPEN_SCREEN, "open another screen");
  }

  /**
   * HorizontalArrangement3 has only a Height setting, and run places no component inside it.
   */
  static Object horizontalArrangement3ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_NEG_1005, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement3Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_NEG_1005, SYM_NUMBER_TYPE);
  }

  /**
   * HorizontalArrangement1 is a card with its own background colour and holds Image2.
   */
  static Object horizontalArrangement1ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object horizontalArrangement1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Image2 takes the same Width value as Button1 (INT_NEG_2) and scales its jpg to fit.
   */
  static Object image2ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Check-Your-Own-Mobile-Number-800x300.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object image2Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Check-Your-Own-Mobile-Number-800x300.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object adMob3ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB3, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object adMob3Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB3, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Same as AdMob2$AdLoaded, but shows the second banner, AdMob3.
   */
  public Object AdMob3$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets only AppId; both setups must hold the same value.
   */
  static Object oneSignalPush1ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ONE_SIGNAL_PUSH1, SYM_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT_TYPE);
  }

  static Object oneSignalPush1Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ONE_SIGNAL_PUSH1, SYM_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT_TYPE);
  }

  /**
   * Configures the intent that update$Click starts: the Android VIEW action plus a DataUri. Both
   * setups must match.
   */
  static Object activityStarter1ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.calsanix.example_user.All_Sim_Code", SYM_TEXT_TYPE);
  }

  static Object activityStarter1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.calsanix.example_user.All_Sim_Code", SYM_TEXT_TYPE);
  }

  /**
   * Receives the text of the button chosen in the BackPressed dialog. The raw argument is
   * sanitized and then compared with Yes using the runtime's = primitive. On a match it speaks Yes
   * and closes the application; any other text, No included, takes the else branch.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // If the sanitized choice is a Package instance, the runtime signals an Unbound Variable error
    // naming $choice instead of comparing. Otherwise the choice and Yes are passed as the two any
    // operands of =, and only a non-FALSE result enters this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), POS_YAIL_EQUAL, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK, LList.list1("Yes"), POS_NOTIFIER_YES_SPEAK);
      // Speak is requested before close-application is called.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    else
    {
      // Values.empty means no value: choosing No leaves the application open and does nothing
      // more.
      return Values.empty;
    }
  }

  /**
   * Clock1 is configured with its timer disabled and an interval of 30000; run registers no Clock1
   * event.
   */
  static Object clock1ReplSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_30000, SYM_NUMBER_TYPE);
  }

  static Object clock1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_30000, SYM_NUMBER_TYPE);
  }

  /**
   * Sets Language to en. The Bengali sentence spoken in shire$Click goes to this same component.
   */
  static Object textToSpeech1ReplSetup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "en", SYM_TEXT_TYPE);
  }

  static Object textToSpeech1Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "en", SYM_TEXT_TYPE);
  }

  /**
   * Concatenates the names of any number of symbols into one symbol. It walks the argument list
   * prepending each symbol's name, reverses the names back to argument order and applies
   * string-append to them; for example, Screen1 and -global-vars give the symbol
   * Screen1-global-vars. A non-symbol argument raises WrongType naming symbol->string, and a join
   * result that is not a CharSequence raises WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        // A failed cast means the argument chain is not a proper list, and WrongType reports it as
        // arg0.
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, so they are held newest first until reverseInPlace restores argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // apply2 spreads the reversed list as separate string-append arguments.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol returns the interned symbol, so the same joined name always gives the same
    // object.
    return misc.string$To$Symbol(sequence);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding for the same
   * symbol. A formatted message goes to androidLogForm before the put. The form environment must
   * already exist, which run ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the form environment has not been created and when name is
   * unbound. A caller therefore cannot tell a missing binding from one whose value equals the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // The one-argument form defaults to Boolean.FALSE. $define uses it to fetch containers, and
    // dispatchEvent compares its result with the component that fired the event.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, there is no null check here, so the form environment must
    // already exist when this is called.
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable environment; $define calls it
   * once for each queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (componentName . eventName) onto the front, so the list ends up in reverse call order;
   * $define reads the car and cdr of each pair.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the init thunk with cadddr, so the argument order here fixes that
   * layout. initThunk may be Boolean.FALSE to skip property setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair; $define reverses the list before binding, which gives declaration
   * order.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry, so they run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null rather
   * than converted.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error dialog for ex. The message is obtained by calling ex's getMessage member
   * through GetNamedPart. The title is the YailRuntimeError's error type, or Runtime Error for any
   * other exception, and the button reads End Application. A throwable raised while doing this is
   * rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Entry point for component events. The event is accepted only when the registered name is bound
   * in the form environment to the very object that fired it; the handler is then applied to the
   * event arguments and true is returned. If the name is bound to some other object, it returns
   * false and keeps the registration. A handler failure is logged, printed and shown through
   * processException, and the call still returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Identity comparison: an object other than the firing component bound under the same name
      // does not receive the event.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // lookupHandler builds the full event name; for example, Button1 and Click are looked up
        // as the Button1$Click symbol that run bound to the Button1$Click procedure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes the handler's argument list, so its length must match the handler's
          // arity, for example one element for Notifier1$AfterChoosing and none for a Click
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // The handler's exception is caught here so it does not propagate out of dispatchEvent;
          // handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // The name is not bound in the form environment, so unregisterEventForDelegation is called
      // to take this form off that name and event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Converts both names to strings, forms the full event name with
   * EventDispatcher.makeFullEventName, and returns whatever the form environment binds to that
   * symbol, or Boolean.FALSE if nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. It runs the declarations, publishes this form, registers
   * the queued events, binds globals and forces deferred setup. It then creates all components,
   * applies their properties and finally calls Initialize on each. Each stage depends on earlier
   * ones; for instance, component creation looks up containers in the form environment, which
   * holds Screen1 only after the publish step. From global binding onward, a YailRuntimeError is
   * shown through processException and ends the remaining stages; any other throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run executes any Scheme runtime calls.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-argument run, which wraps run(CallContext). An Exception from it is
        // reported, but construction still continues with whatever had been queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run has returned, even when run failed.
      Screen1 = this;
      // Binding the form under Screen1 is what lets descriptors whose container is Screen1 find
      // this object during component creation.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // Registration follows list order, which is the reverse of the addToEvents calls in run; for
      // example, Notifier1 AfterChoosing is registered before Screen1 Initialize.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // Each queued entry is a dotted pair, so car is the component symbol and cdr the event
        // symbol; both are converted to strings for EventDispatcher.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is pushed onto the front, so after the reverse below it is bound last.
        // Since run queues no globals of its own, it is the only global bound for this screen.
        addToGlobalVars(SYM_NULL_VALUE, nullValueInit);
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Entries are two-element lists, so the thunk is the cadr, not the cdr.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied once, and its result, not the thunk itself, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // In non-REPL mode, this forces the single Promise of formSetupInit that run queued,
          // before any component exists.
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is kept and walked three times. All components therefore
        // exist before any property is set, and all properties are set before any Initialize call.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor layout is (container type name init-thunk), as built by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Reversal restores declaration order, so for
          // example HorizontalArrangement2 is created before Image1 asks for it. An unbound
          // container would yield the default Boolean.FALSE, which would then be passed to the
          // constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol, for
          // example the field Button1 for SYM_BUTTON1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later components use it as their container,
          // and lets dispatchEvent match the object that fires an event.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without a setup thunk, such as Sharing1 and Notifier1,
          // so no property writes run for it.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // callInitialize receives the object read back from the field set in the creation pass,
          // in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here; only the catch paths below continue.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer while
   * run(CallContext) executes, so values written by the REPL branch are dropped. It then passes
   * the saved consumer and any caught throwable to ModuleBody.runCleanup to finish the call.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, through an unchecked generic cast. The
   * RuntimeException return type only lets callers write throw rethrow$(t); the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

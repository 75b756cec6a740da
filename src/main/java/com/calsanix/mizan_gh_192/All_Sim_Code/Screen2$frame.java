/*
 * Routes calls on Screen2's procedure objects to the matching Screen2 members, choosing first by
 * argument count and then by method.selector. The layout mirrors Screen1's frame. The selectors
 * below 15 reach the form's runtime helpers, 15 to 19 reach screen-level members, and 20 to 100
 * reach the component init members and event handlers. Static init members are called on the
 * class, while $define and the handlers go through $main. Unknown selectors fall through to
 * ModuleBody.
 */
package com.calsanix.mizan_gh_192.All_Sim_Code;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body beside Screen2. Each of the screen's ModuleMethods comes here with its selector
 * and the call's arguments, and the selector picks the screen member it stands for: the numbers
 * must stay paired with the ones Screen2() hands out.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen instance behind every non-static case. It must be assigned before the first handler
   * or $define call, or those cases throw NullPointerException.
   */
  Screen2 $main;

  /**
   * Every Screen2 event handler takes no arguments, so all of them are reached here; unlike
   * Screen1's frame, apply1 has no handler case.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen2.nullValue();
      case 16:
        // $define returns void, so Values.empty stands in as the empty result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen2.initScreen2();
      case 18:
        return this.$main.Screen2$Initialize();
      case 19:
        return this.$main.Screen2$BackPressed();
      // Each component takes consecutive selectors: its Repl member, then its plain init member,
      // then its Click or AdLoaded handler if it has one. Selectors 26, 27 and 28 for Back show
      // the pattern.
      case 20:
        return Screen2.initAdMob3Repl();
      case 21:
        return Screen2.initAdMob3();
      case 22:
        return Screen2.initLabel1Repl();
      case 23:
        return Screen2.initLabel1();
      case 24:
        return Screen2.initHorizontalArrangement1Repl();
      case 25:
        return Screen2.initHorizontalArrangement1();
      case 26:
        return Screen2.initBackRepl();
      case 27:
        return Screen2.initBack();
      case 28:
        return this.$main.Back$Click();
      case 29:
        return Screen2.initHorizontalArrangement2Repl();
      case 30:
        return Screen2.initHorizontalArrangement2();
      // The non-ASCII component name appears unchanged in both init members and in the handler, so
      // these calls must match Screen2's identifiers character for character.
      case 31:
        return Screen2.initসকল_তথ্যRepl();
      case 32:
        return Screen2.initসকল_তথ্য();
      case 33:
        return this.$main.সকল_তথ্য$Click();
      case 34:
        return Screen2.initVerticalScrollArrangement1Repl();
      case 35:
        return Screen2.initVerticalScrollArrangement1();
      case 36:
        return Screen2.initHorizontalArrangement11Repl();
      case 37:
        return Screen2.initHorizontalArrangement11();
      case 38:
        return Screen2.initButton6Repl();
      case 39:
        return Screen2.initButton6();
      case 40:
        return this.$main.Button6$Click();
      case 41:
        return Screen2.initHorizontalArrangement12Repl();
      case 42:
        return Screen2.initHorizontalArrangement12();
      case 43:
        return Screen2.initButton7Repl();
      case 44:
        return Screen2.initButton7();
      case 45:
        return this.$main.Button7$Click();
      case 46:
        return Screen2.initHorizontalArrangement3Repl();
      case 47:
        return Screen2.initHorizontalArrangement3();
      case 48:
        return Screen2.initGpRepl();
      case 49:
        return Screen2.initGp();
      case 50:
        return this.$main.gp$Click();
      case 51:
        return Screen2.initHorizontalArrangement4Repl();
      case 52:
        return Screen2.initHorizontalArrangement4();
      case 53:
        return Screen2.initAirtelRepl();
      case 54:
        return Screen2.initAirtel();
      case 55:
        return this.$main.airtel$Click();
      case 56:
        return Screen2.initHorizontalArrangement5Repl();
      case 57:
        return Screen2.initHorizontalArrangement5();
      case 58:
        return Screen2.initBlRepl();
      case 59:
        return Screen2.initBl();
      case 60:
        return this.$main.bl$Click();
      case 61:
        return Screen2.initHorizontalArrangement6Repl();
      case 62:
        return Screen2.initHorizontalArrangement6();
      case 63:
        return Screen2.initRobiRepl();
      case 64:
        return Screen2.initRobi();
      case 65:
        return this.$main.Robi$Click();
      case 66:
        return Screen2.initHorizontalArrangement7Repl();
      case 67:
        return Screen2.initHorizontalArrangement7();
      case 68:
        return Screen2.initTeletalkRepl();
      case 69:
        return Screen2.initTeletalk();
      case 70:
        return this.$main.Teletalk$Click();
      case 71:
        return Screen2.initHorizontalArrangement8Repl();
      case 72:
        return Screen2.initHorizontalArrangement8();
      case 73:
        return Screen2.initCareRepl();
      case 74:
        return Screen2.initCare();
      case 75:
        return this.$main.Care$Click();
      case 76:
        return Screen2.initHorizontalArrangement9Repl();
      case 77:
        return Screen2.initHorizontalArrangement9();
      case 78:
        return Screen2.initBlanceRepl();
      case 79:
        return Screen2.initBlance();
      case 80:
        return this.$main.Blance$Click();
      case 81:
        return Screen2.initHorizontalArrangement10Repl();
      case 82:
        return Screen2.initHorizontalArrangement10();
      case 83:
        return Screen2.initButton5Repl();
      case 84:
        return Screen2.initButton5();
      case 85:
        return this.$main.Button5$Click();
      case 86:
        return Screen2.initLabel4Repl();
      case 87:
        return Screen2.initLabel4();
      case 88:
        return Screen2.initLabel3Repl();
      case 89:
        return Screen2.initLabel3();
      case 90:
        return Screen2.initAdMob2Repl();
      case 91:
        return Screen2.initAdMob2();
      case 92:
        return Screen2.initAdMobInterstitial1Repl();
      case 93:
        return Screen2.initAdMobInterstitial1();
      // 94 is the only AdLoaded handler here. The two banner components, AdMob3 and AdMob2, have
      // init members but no handler selector.
      case 94:
        return this.$main.AdMobInterstitial1$AdLoaded();
      case 95:
        return Screen2.initClock1Repl();
      case 96:
        return Screen2.initClock1();
      case 97:
        return Screen2.initAllRepl();
      case 98:
        return Screen2.initAll();
      case 99:
        return Screen2.initTodayRepl();
      case 100:
        return Screen2.initToday();
      // Unknown selectors, including the ones below 15 that belong to other arities, defer to
      // ModuleBody.apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles one-argument calls. No case here reaches an event handler.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // As in apply2, selector 3 is shared, so the argument count decides which
      // lookupInFormEnvironment overload runs.
      case 3:
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE for the caller, which
        // expects an object.
        return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Handles two-argument calls. Cases 2, 3 and 6 narrow the first argument to a Symbol through
   * cast, while 7, 9 and 14 pass both arguments through untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Handles four-argument calls. With no apply3 override, a three-argument call on any selector
   * reaches ModuleBody.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Null name arguments stay null instead of failing on toString. arg1 must convert to a
        // Component and arg4 to an Object array, and the boolean answer is boxed.
        boolean handled = this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4));
        return handled ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

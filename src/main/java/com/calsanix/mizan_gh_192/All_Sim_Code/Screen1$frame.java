/*
 * Routes calls on Screen1's procedure objects to the matching Screen1 members, with one switch for
 * each argument count. Kawa calls apply0, apply1, apply2 or apply4 according to how many arguments
 * a call carries, and each of them looks up method.selector. A selector that a switch does not
 * list goes to the ModuleBody version of the same method. Static setup members are called on the
 * class directly, while instance members such as $define and the event handlers go through the
 * $main field, which must point at the live screen before any of those selectors is applied.
 */
package com.calsanix.mizan_gh_192.All_Sim_Code;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body beside Screen1. Each of the screen's ModuleMethods comes here with its selector
 * and the call's arguments, and the selector picks the screen member it stands for: the numbers
 * must stay paired with the ones Screen1() hands out.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen whose instance members the cases call. While it is null, every instance case throws
   * NullPointerException, but the static cases still work.
   */
  Screen1 $main;

  /**
   * Handles calls with no arguments: every selector from 15 to 72 except 68, which takes one
   * argument and is handled in apply1.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 15:
        return Screen1.nullValue();
      case 16:
        // $define returns nothing, so the case answers with Values.empty, Kawa's empty result,
        // rather than null.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.formSetup();
      case 18:
        return this.$main.Screen1$Initialize();
      case 19:
        return this.$main.Screen1$BackPressed();
      // From here the selectors follow component order. Each component usually gets a ReplSetup
      // and Setup pair, followed by its event handler where it has one; for example, 35 and 36
      // belong to button1 and 37 to Button1$Click.
      case 20:
        return Screen1.adMob2ReplSetup();
      case 21:
        return Screen1.adMob2Setup();
      case 22:
        return this.$main.AdMob2$AdLoaded();
      case 23:
        return Screen1.label6ReplSetup();
      case 24:
        return Screen1.label6Setup();
      case 25:
        return Screen1.horizontalArrangement2ReplSetup();
      case 26:
        return Screen1.horizontalArrangement2Setup();
      case 27:
        return Screen1.image1ReplSetup();
      case 28:
        return Screen1.image1Setup();
      case 29:
        return Screen1.label5ReplSetup();
      case 30:
        return Screen1.label5Setup();
      case 31:
        return Screen1.verticalArrangement1ReplSetup();
      case 32:
        return Screen1.verticalArrangement1Setup();
      case 33:
        return Screen1.horizontalArrangement4ReplSetup();
      case 34:
        return Screen1.horizontalArrangement4Setup();
      case 35:
        return Screen1.button1ReplSetup();
      case 36:
        return Screen1.button1Setup();
      case 37:
        return this.$main.Button1$Click();
      case 38:
        return Screen1.label1ReplSetup();
      case 39:
        return Screen1.label1Setup();
      case 40:
        return Screen1.horizontalArrangement5ReplSetup();
      case 41:
        return Screen1.horizontalArrangement5Setup();
      case 42:
        return Screen1.shireReplSetup();
      case 43:
        return Screen1.shireSetup();
      case 44:
        return this.$main.shire$Click();
      case 45:
        return Screen1.label8ReplSetup();
      case 46:
        return Screen1.label8Setup();
      case 47:
        return Screen1.updateReplSetup();
      case 48:
        return Screen1.updateSetup();
      case 49:
        return this.$main.update$Click();
      case 50:
        return Screen1.label7ReplSetup();
      case 51:
        return Screen1.label7Setup();
      case 52:
        return Screen1.aboutReplSetup();
      case 53:
        return Screen1.aboutSetup();
      case 54:
        return this.$main.About$Click();
      case 55:
        return Screen1.horizontalArrangement3ReplSetup();
      case 56:
        return Screen1.horizontalArrangement3Setup();
      case 57:
        return Screen1.horizontalArrangement1ReplSetup();
      case 58:
        return Screen1.horizontalArrangement1Setup();
      case 59:
        return Screen1.image2ReplSetup();
      case 60:
        return Screen1.image2Setup();
      case 61:
        return Screen1.adMob3ReplSetup();
      case 62:
        return Screen1.adMob3Setup();
      case 63:
        return this.$main.AdMob3$AdLoaded();
      case 64:
        return Screen1.oneSignalPush1ReplSetup();
      case 65:
        return Screen1.oneSignalPush1Setup();
      case 66:
        return Screen1.activityStarter1ReplSetup();
      case 67:
        return Screen1.activityStarter1Setup();
      case 69:
        return Screen1.clock1ReplSetup();
      case 70:
        return Screen1.clock1Setup();
      case 71:
        return Screen1.textToSpeech1ReplSetup();
      case 72:
        return Screen1.textToSpeech1Setup();
      // An unknown selector is not treated as an error here; ModuleBody's own apply0 decides what
      // happens.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles one-argument calls. Selector 68 is the only screen event handler here; the others
   * reach the form's runtime helpers.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also appears in apply2, so the same procedure accepts one or two arguments, and
      // the count picks which lookupInFormEnvironment overload runs.
      case 3:
        // cast receives the target type, the procedure's Scheme-side name and the 1-based position
        // of the argument being converted.
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        // The Java boolean is boxed into one of the shared Boolean constants, so the caller gets
        // an object.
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
      case 68:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Handles two-argument calls, each forwarded to the instance with the argument order unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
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
   * Handles four-argument calls. This class overrides no apply3, so a three-argument call on any
   * selector goes to ModuleBody.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // dispatchEvent needs a Component and two strings, so the middle arguments are converted
        // with toString, and a null stays null instead of throwing; the last argument must already
        // be an Object array.
        boolean handled = this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4));
        return handled ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

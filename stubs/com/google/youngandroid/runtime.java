// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the procedures that the screens' compiled blocks call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();
  /** No live-development companion is part of this app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that component names are looked up in. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  private boolean ran;

  public synchronized void run()
  {
    if (ran)
      return;
    ran = true;
    ModuleInfo.register(this);
    Language.setDefaults(Scheme.getInstance());
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    return callMember(component, property.toString(), new Object[] { value }, new Object[] { type });
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
  {
    return callMember(component, method.toString(), args.toArray(), types.toArray());
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable
  {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], kinds[i], Object.class, name);
    return ((Procedure) procedure).applyN(values);
  }

  public static Object sanitizeComponentData(Object value)
  {
    // Only char sequences are converted here. App Inventor's runtime also turns collections and
    // maps that components return into YAIL lists and dictionaries.
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    formProcedure("addToFormEnvironment").apply2(name, value);
  }

  /** Makes the component at once, as $define() does for a queued one. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector != 2)
      return super.apply0(method);
    ((Form) $Stthis$Mnform$St).finishAffinity();
    return Values.empty;
  }

  public Object apply1(ModuleMethod method, Object screenName) throws Throwable
  {
    if (method.selector != 1)
      return super.apply1(method, screenName);
    Form form = (Form) $Stthis$Mnform$St;
    // An unknown screen name makes startActivity throw ActivityNotFoundException here. App
    // Inventor's runtime catches that and raises a screen-not-found ErrorOccurred event instead.
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return Values.empty;
  }

  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable
  {
    return method.selector == 3 ? Boolean.valueOf(yailEqual(first, second)) : super.apply2(method, first, second);
  }

  /** Equal objects, numbers of equal value, or texts that read the same. */
  static boolean yailEqual(Object first, Object second)
  {
    if (first == null || second == null)
      return first == second;
    if (first.equals(second))
      return true;
    Double x = number(first);
    Double y = number(second);
    if (x != null && y != null)
      return x.doubleValue() == y.doubleValue();
    return first.toString().equals(second.toString());
  }

  private static Double number(Object value)
  {
    if (value instanceof Number)
      return ((Number) value).doubleValue();
    try
    {
      return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  private static Procedure formProcedure(String name) throws Throwable
  {
    return (Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, name);
  }

  private static Object lookup(Object name) throws Throwable
  {
    return formProcedure("lookupInFormEnvironment").apply1(name);
  }

  /** Calls the component's public member of that name with the arguments coerced to their types. */
  private static Object callMember(Object componentName, String member, Object[] args, Object[] types)
  {
    Object component;
    try
    {
      component = lookup(componentName);
    }
    catch (Throwable e)
    {
      throw new YailRuntimeError(e.toString(), "Runtime Error");
    }
    if (!(component instanceof Component))
      throw new YailRuntimeError("Cannot find the component: " + componentName, "Problem with application");
    for (Method method : component.getClass().getMethods())
    {
      if (!method.getName().equals(member) || method.getParameterCount() != args.length)
        continue;
      Object[] coerced = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        coerced[i] = coerce(args[i], types[i], method.getParameterTypes()[i], member);
      try
      {
        Object result = method.invoke(component, coerced);
        return method.getReturnType() == void.class ? Values.empty : result;
      }
      catch (InvocationTargetException e)
      {
        Throwable cause = e.getCause();
        throw cause instanceof YailRuntimeError ? (YailRuntimeError) cause : new YailRuntimeError(cause.toString(), "Runtime Error");
      }
      catch (IllegalAccessException e)
      {
        throw new YailRuntimeError(e.toString(), "Runtime Error");
      }
    }
    throw new YailRuntimeError(componentName + " has no " + member + " that takes " + args.length + " arguments", "Problem with application");
  }

  /** The value as the type names it (text, number, boolean, any), fitted to the Java type that receives it. */
  private static Object coerce(Object value, Object type, Class<?> target, String operation)
  {
    String kind = String.valueOf(type);
    Object result = value;
    if (kind.equals("text"))
      result = value == null ? null : value.toString();
    else if (kind.equals("number"))
    {
      Number number = value instanceof Number ? (Number) value : number(value);
      if (number == null)
        result = null;
      else if (target == int.class || target == Integer.class)
        result = number.intValue();
      else if (target == float.class || target == Float.class)
        result = number.floatValue();
      else if (target == double.class || target == Double.class)
        result = number.doubleValue();
      else if (target == long.class || target == Long.class)
        result = number.longValue();
      else
        result = number;
    }
    else if (kind.equals("boolean") && !(value instanceof Boolean))
      result = null;
    // Kinds other than text, number, boolean and any, such as list or component, pass through
    // unchanged here unless the value is null. App Inventor's runtime converts them, for example
    // looking up a component by its name.
    if (result == null && !kind.equals("any"))
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + kind, "Bad arguments to " + operation);
    return result;
  }
}

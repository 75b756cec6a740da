// Stand-in for App Inventor's component runtime (EventDispatcher): which component names each form handles events for, and the delivery of events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    Set<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
    if (names != null)
      names.remove(componentName);
  }

  /**
   * Hands the event to the component's form once for each name registered for it; the form checks
   * that the name stands for this component. Answers whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    Set<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
    boolean handled = false;
    for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names))
      handled |= form.dispatchEvent(component, name, eventName, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}

// Stand-in for App Inventor's component runtime (Component): every component, visible or not, knows its form.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form $form();
}

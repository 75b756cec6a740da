// Stand-in for App Inventor's component runtime (non-visible components): a component with no view, which belongs to its container's form.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component
{
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container)
  {
    this.form = container.$form();
  }

  public Form $form()
  {
    return form;
  }
}

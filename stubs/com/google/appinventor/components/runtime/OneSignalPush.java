// Stand-in for a push-notification service (OneSignalPush): no network; the app id is kept.
package com.google.appinventor.components.runtime;

public class OneSignalPush extends NonVisibleComponent
{
  private String appId;

  public OneSignalPush(ComponentContainer container)
  {
    super(container);
  }

  public void AppId(String id)
  {
    appId = id;
  }
}

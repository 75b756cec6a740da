// Stand-in for App Inventor's component runtime (Clock): while enabled, raises Timer every interval on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled = true;
  private int interval = 1000;
  private boolean initialized;

  public Clock(ComponentContainer container)
  {
    super(container);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    schedule();
  }

  /** The timer starts only once the screen has set the clock's properties. */
  public void Initialize()
  {
    initialized = true;
    schedule();
  }

  public void run()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
    schedule();
  }

  private void schedule()
  {
    handler.removeCallbacks(this);
    if (enabled && initialized)
      handler.postDelayed(this, interval);
  }
}

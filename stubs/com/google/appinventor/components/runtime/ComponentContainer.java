// Stand-in for App Inventor's component runtime (ComponentContainer): the form or an arrangement, which lays out its components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer extends Component
{
  /** The layout that the container's visible components are added to, in creation order. */
  LinearLayout $layout();
}

// Stand-in for React Native: holds the main component name.
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {
  public final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}

// React Native stand-in.
package com.facebook.react.defaults;

import android.app.Activity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {

  public DefaultReactActivityDelegate(Activity activity, String mainComponentName, boolean fabric) {
    // Sets the title and ignores fabric, whereas React Native's delegate sets no title.
    activity.setTitle(mainComponentName);
  }
}

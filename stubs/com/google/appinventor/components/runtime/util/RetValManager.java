// Stand-in for the blocks runtime's RetValManager, which hands results and errors back to the
// live-development companion. The companion is not part of the app, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

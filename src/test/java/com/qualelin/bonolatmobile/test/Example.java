/*
 * Loads the app's resources under Robolectric and prints the app name with the dev server
 * host:port; nothing is asserted.
 */
package com.qualelin.bonolatmobile.test;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void print() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Prints, for example, "Mobile dev server localhost:8081".
    System.out.println(res.getString(R.string.app_name) + " dev server "
        + res.getString(R.string.react_native_dev_server_ip) + ":"
        + res.getInteger(R.integer.react_native_dev_server_port));
  }
}

/*
 * Checks under Robolectric that the dev server IP string resource resolves through the application
 * context to "localhost".
 */
package com.prilezo.sukatoko;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void looksUpStringById() {
    // Compares the full value, so changing the resource breaks this test.
    assertEquals("localhost",
        RuntimeEnvironment.getApplication().getString(R.string.react_native_dev_server_ip));
  }
}

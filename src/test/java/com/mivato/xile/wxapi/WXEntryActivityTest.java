/*
 * Runs WXEntryActivity under Robolectric and asserts it is already finishing right after setup.
 */
package com.mivato.xile.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest{
  @Test
  public void closesAfterWeChatResult(){
    // setupActivity drives onCreate, onStart and onResume, so finish() must happen during those
    // calls.
    Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}

// Stand-in for DCloud's WeChat callback activity: it closes at once.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity{
  @Override
  protected void onCreate(Bundle b){
    super.onCreate(b);
    finish();
  }
}

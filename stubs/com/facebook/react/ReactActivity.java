// Stand-in for React Native's com.facebook.react.ReactActivity (react-android), whose delegate starts
// React Native's native host, which no JVM here loads. It keeps the members that the app and its host call.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * This stub extends plain Activity, while React Native's ReactActivity extends AppCompatActivity.
 */
public abstract class ReactActivity extends Activity {
  private final ReactActivityDelegate mDelegate;

  protected ReactActivity() {
    mDelegate = createReactActivityDelegate();
  }

  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  public ReactActivityDelegate getReactActivityDelegate() {
    return mDelegate;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mDelegate.onCreate(savedInstanceState);
  }

  @Override
  public void onBackPressed() {
    mDelegate.onBackPressed();
  }

  public void invokeDefaultOnBackPressed() {
    super.onBackPressed();
  }
}

// Stand-in for React Native's com.facebook.react.ReactActivityDelegate: the real one runs the JS app in
// the Hermes engine and draws it with the Fabric renderer, native code that no JVM here loads.
package com.facebook.react

import android.os.Bundle
import android.widget.FrameLayout

open class ReactActivityDelegate(
    private val activity: ReactActivity,
    private val mainComponentName: String?
) {
  open fun getMainComponentName(): String? = mainComponentName

  open fun isFabricEnabled(): Boolean = false

  open fun onCreate(savedInstanceState: Bundle?) {
    // The renderer's stand-in: a plain root view for the React surface, tagged with its component.
    activity.setContentView(FrameLayout(activity).apply { tag = getMainComponentName() })
  }

  // No JS runs here to handle a back press, so it goes back to the activity as an unhandled one does.
  open fun onBackPressed() = activity.invokeDefaultOnBackPressed()
}

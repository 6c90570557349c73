// Stand-in for Expo's expo.modules.ReactActivityDelegateWrapper, which ships only as sources for a Gradle
// and NDK build on top of expo-modules-core's native JSI layer. It hands on to the delegate it wraps.
package expo.modules

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class ReactActivityDelegateWrapper(
    activity: ReactActivity,
    isNewArchitectureEnabled: Boolean,
    private val delegate: ReactActivityDelegate
) : ReactActivityDelegate(activity, null) {
  override fun isFabricEnabled(): Boolean = delegate.isFabricEnabled()

  override fun onCreate(savedInstanceState: Bundle?) = delegate.onCreate(savedInstanceState)

  /**
   * This stub goes straight to the delegate, while Expo's wrapper also asks its activity lifecycle
   * listeners.
   */
  override fun onBackPressed() = delegate.onBackPressed()
}

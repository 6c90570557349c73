/*
 * Launches MainActivity under Robolectric and checks that it has a MainApplication process, no
 * action bar, an Expo-wrapped delegate with Fabric on, and a root view tagged "main", both at
 * first launch and after a recreate. The back-press test forces SDK_INT to R to check both sides
 * of that boundary.
 */
package com.jalrivia.seeker

import android.os.Build
import android.view.ViewGroup
import expo.modules.ReactActivityDelegateWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * setup() runs create, start and resume, so the delegate's onCreate has already set the content
   * view.
   */
  private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup()

  @Test
  fun launchLoadsMainThroughExpoWrapperInAppThemeAlsoAfterRecreate() {
    val controller = launch()
    assertLaunched(controller.get())
    assertLaunched(controller.recreate().get())
  }

  private fun assertLaunched(activity: MainActivity) {
    assertTrue(activity.application is MainApplication)
    // AppTheme has no action bar; the default theme has one.
    assertNull(activity.actionBar)
    val delegate = activity.reactActivityDelegate
    assertTrue(delegate is ReactActivityDelegateWrapper)
    assertTrue(delegate.isFabricEnabled())
    val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
    // The stub delegate tags its root FrameLayout with the main component name, so child 0 carries
    // the name MainActivity passes.
    assertEquals("main", content.getChildAt(0).tag)
  }

  @Test
  fun backPressMovesTaskToBackUpToAndroid11AndFinishesOtherwise() {
    val sdk = Build.VERSION.SDK_INT
    // R is API level 30 (Android 11), the last level at which a back press should move a root task
    // back.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
    try {
      val moved = launch().get()
      moved.onBackPressed()
      assertTrue(shadowOf(moved).isTaskMovedToBack)
      assertFalse(moved.isFinishing)

      val notMovable = launch().get()
      shadowOf(notMovable).setIsTaskRoot(false)
      notMovable.onBackPressed()
      assertFalse(shadowOf(notMovable).isTaskMovedToBack)
      assertTrue(notMovable.isFinishing)
    } finally {
      // This is in finally so that a failed assertion does not leave later launches on the forced
      // level.
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
    // At the run's own SDK level, which this test takes to be above R, a back press finishes even
    // a root activity.
    val finished = launch().get()
    finished.onBackPressed()
    assertFalse(shadowOf(finished).isTaskMovedToBack)
    assertTrue(finished.isFinishing)
  }
}

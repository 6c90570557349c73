package com.jalrivia.seeker

import android.view.ViewGroup
import expo.modules.ReactActivityDelegateWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchLoadsMainThroughExpoWrapperInAppThemeAlsoAfterRecreate() {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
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
    assertEquals("main", content.getChildAt(0).tag)
  }
}

package com.jalrivia.seeker

import android.os.SystemClock
import android.util.Log
import android.view.Choreographer.FrameCallback
import com.facebook.react.modules.core.ReactChoreographer
import com.facebook.react.modules.core.ReactChoreographer.CallbackType.TIMERS_EVENTS
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowPausedChoreographer
import org.robolectric.shadows.ShadowPausedSystemClock
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.util.ReflectionHelpers

/**
 * Uses ReactChoreographer's TIMERS_EVENTS callbacks to check the frame times that SteadyFrameClock
 * delivers. A frame time never exceeds System.nanoTime() and never drops below the previous
 * result. A time more than 50 ms ahead warns, at most 20 times. Removal cancels only the posted
 * callback.
 */
@RunWith(RobolectricTestRunner::class)
class SteadyFrameClockTest {
  /**
   * Advances the main looper 16 ms so that pending frame callbacks run.
   */
  private fun nextFrame() = ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)

  /**
   * The value stays -1 if the callback never ran, and the tests' range checks then reject it.
   */
  private fun frame(): Long {
    var time = -1L
    ReactChoreographer.getInstance().postFrameCallback(TIMERS_EVENTS) { time = it }
    nextFrame()
    return time
  }

  // Robolectric's clock gives the frame times: this puts them ms past the app's System.nanoTime().
  private fun aheadBy(ms: Long) = ShadowSystemClock.advanceBy(
      Duration.ofNanos(System.nanoTime() - SystemClock.uptimeMillis() * 1_000_000 + ms * 1_000_000))

  private fun warnings() = ShadowLog.getLogsForTag("SteadyFrameClock").count { it.type == Log.WARN }

  @Test
  fun postedCallbackRunsOnNextFrameNoLaterThanNow() {
    val time = frame()
    assertTrue(time in 0..System.nanoTime())
  }

  @Test
  fun frameTimesOver50msAheadAreClampedToNowAndWarnAtMost20Times() {
    // 10,000 ms is far past the 50 ms limit, so all 21 frames are clamped and each would warn.
    // Only 20 warnings may appear.
    aheadBy(10_000)
    repeat(21) {
      val before = System.nanoTime()
      val time = frame()
      // Clamping to now puts the time between the nanoTime read before the frame and the one read
      // after it.
      assertTrue(time in before..System.nanoTime())
    }
    // No other test puts frames over 50 ms ahead, so these are all the warnings of the process.
    assertEquals(20, warnings())
  }

  @Test
  fun frameTimeLessAheadIsClampedWithoutWarning() {
    // 30 ms is under the 50 ms limit, so the time is still clamped to now, but without a warning.
    aheadBy(30)
    val time = frame()
    assertTrue(time <= System.nanoTime())
    assertEquals(0, warnings())
  }

  @Test
  fun frameTimeBelowPreviousResultGivesPreviousResult() {
    aheadBy(30)
    val previous = frame()
    // Restarts Robolectric's frame clock, as between tests: frame times start again at 100 ms.
    ShadowPausedSystemClock.reset()
    ReflectionHelpers.callStaticMethod<Unit>(ShadowPausedChoreographer::class.java, "resetChoreographers")
    // The new 100 ms frame time lies below previous, so the result holds at previous instead of
    // going back.
    assertEquals(previous, frame())
  }

  @Test
  fun removeCancelsExactlyThePostedCallbackAndIgnoresOneNeverPosted() {
    val choreographer = ReactChoreographer.getInstance()
    var removedRan = false
    var keptRan = false
    val removed = FrameCallback { removedRan = true }
    choreographer.postFrameCallback(TIMERS_EVENTS, removed)
    choreographer.postFrameCallback(TIMERS_EVENTS) { keptRan = true }
    choreographer.removeFrameCallback(TIMERS_EVENTS, removed)
    // A fresh lambda is a new FrameCallback that was never posted. Removing it must not throw and
    // must not touch the kept callback.
    choreographer.removeFrameCallback(TIMERS_EVENTS) {}
    nextFrame()
    assertFalse(removedRan)
    assertTrue(keptRan)
  }
}

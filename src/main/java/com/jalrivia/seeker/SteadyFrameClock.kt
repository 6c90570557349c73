/*
 * Gives React Native a frame clock whose timestamps are never later than now and never decrease.
 * install registers this object with ReactChoreographer; getChoreographer wraps the platform
 * Choreographer so every posted callback receives its time through steady. last and logged are
 * shared by all wrappers.
 */
package com.jalrivia.seeker

import android.util.Log
import android.view.Choreographer
import com.facebook.react.internal.ChoreographerProvider
import com.facebook.react.modules.core.ReactChoreographer
import kotlin.math.max
import kotlin.math.min

object SteadyFrameClock : ChoreographerProvider {
  private const val TAG = "SteadyFrameClock"

  private var last = 0L
  private var logged = 0

  // Clamps frame times that lie in the future to now and keeps them from going backwards.
  private fun steady(t: Long): Long {
    val now = System.nanoTime()
    val ahead = t - now
    // Warns only when more than 50 ms ahead, and at most 20 times.
    if (ahead > 50_000_000L && logged < 20) {
      logged++
      Log.w(TAG, "frame time ${ahead / 1_000_000} ms in the future, clamped to now")
    }
    // With last=100, t=130 and now=120, this returns 120; a later t=110 still returns 120.
    last = max(last, min(t, now))
    return last
  }

  fun install() {
    ReactChoreographer.initialize(this)
    Log.i(TAG, "installed as React Native's frame clock")
  }

  private class Steady(private val instance: Choreographer) : ChoreographerProvider.Choreographer {
    /**
     * Keeps one wrapper per callback, so removal finds the exact object that was posted.
     */
    private val wrapped = HashMap<Choreographer.FrameCallback, Choreographer.FrameCallback>()

    private fun wrap(callback: Choreographer.FrameCallback): Choreographer.FrameCallback {
      synchronized(wrapped) {
        return wrapped.getOrPut(callback) {
          Choreographer.FrameCallback { nanos -> callback.doFrame(steady(nanos)) }
        }
      }
    }

    override fun postFrameCallback(callback: Choreographer.FrameCallback) {
      instance.postFrameCallback(wrap(callback))
    }

    override fun removeFrameCallback(callback: Choreographer.FrameCallback) {
      // A callback that was never posted returns here without calling the platform.
      val platform = synchronized(wrapped) {
        wrapped[callback]
      } ?: return
      instance.removeFrameCallback(platform)
    }
  }

  override fun getChoreographer(): ChoreographerProvider.Choreographer {
    return Steady(Choreographer.getInstance())
  }
}

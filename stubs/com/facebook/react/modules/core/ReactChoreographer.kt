// Stand-in for React Native's com.facebook.react.modules.core.ReactChoreographer (react-android, which
// cannot start here: see com.facebook.react.ReactActivityDelegate).
package com.facebook.react.modules.core

import android.view.Choreographer.FrameCallback
import com.facebook.react.internal.ChoreographerProvider

class ReactChoreographer private constructor(provider: ChoreographerProvider) {
  enum class CallbackType {
    TIMERS_EVENTS
  }

  // Asked once, so that a removal reaches the same Choreographer as the post.
  private val choreographer = provider.getChoreographer()

  /**
   * This stub ignores type and posts directly, while React Native's version queues callbacks per
   * type behind one frame callback.
   */
  fun postFrameCallback(type: CallbackType, callback: FrameCallback) =
      choreographer.postFrameCallback(callback)

  fun removeFrameCallback(type: CallbackType, callback: FrameCallback) =
      choreographer.removeFrameCallback(callback)

  companion object {
    private var instance: ReactChoreographer? = null

    @JvmStatic
    fun initialize(provider: ChoreographerProvider) {
      if (instance == null) {
        instance = ReactChoreographer(provider)
      }
    }

    @JvmStatic
    fun getInstance(): ReactChoreographer = checkNotNull(instance) { "ReactChoreographer is not initialized" }
  }
}

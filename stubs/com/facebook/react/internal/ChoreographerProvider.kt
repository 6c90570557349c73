// Stand-in for React Native's com.facebook.react.internal.ChoreographerProvider (react-android, which
// cannot start here: see com.facebook.react.ReactActivityDelegate).
package com.facebook.react.internal

import android.view.Choreographer.FrameCallback

interface ChoreographerProvider {
  interface Choreographer {
    fun postFrameCallback(callback: FrameCallback)

    fun removeFrameCallback(callback: FrameCallback)
  }

  fun getChoreographer(): Choreographer
}

// Stand-in for React Native's com.facebook.react.modules.core.ReactChoreographer (react-android, which
// cannot start here: see com.facebook.react.ReactActivityDelegate).
package com.facebook.react.modules.core

import com.facebook.react.internal.ChoreographerProvider

class ReactChoreographer private constructor(provider: ChoreographerProvider) {
  private val choreographer = provider.getChoreographer()

  companion object {
    private var instance: ReactChoreographer? = null

    @JvmStatic
    fun initialize(provider: ChoreographerProvider) {
      if (instance == null) {
        instance = ReactChoreographer(provider)
      }
    }
  }
}

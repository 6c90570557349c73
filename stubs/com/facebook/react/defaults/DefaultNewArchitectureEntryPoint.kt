// Stand-in for React Native's com.facebook.react.defaults.DefaultNewArchitectureEntryPoint, whose load()
// also loads React Native's native libraries, which no JVM here loads.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled: Boolean = false
    private set

  fun load() {
    fabricEnabled = true
  }
}

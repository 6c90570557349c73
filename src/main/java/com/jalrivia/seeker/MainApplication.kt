/*
 * Starts the app process: loads React Native's new-architecture entry point, then installs
 * SteadyFrameClock.
 */
package com.jalrivia.seeker

import android.app.Application
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application() {
  override fun onCreate() {
    super.onCreate()
    DefaultNewArchitectureEntryPoint.load()
    SteadyFrameClock.install()
  }
}

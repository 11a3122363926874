// Stand-in for React Native for Android.
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

interface ReactPackage

// Autolinking's output: this app links no native package.
class PackageList(application: Context) {
  val packages = listOf<ReactPackage>()
}

class ReactHost(val packages: List<ReactPackage>)

interface ReactApplication {
  val reactHost: ReactHost
}

class ReactActivityDelegate(activity: Activity, val mainComponentName: String?, val fabricEnabled: Boolean) {
  val reactHost = (activity.application as ReactApplication).reactHost
}

abstract class ReactActivity : Activity() {
  lateinit var delegate: ReactActivityDelegate

  abstract fun getMainComponentName(): String?

  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    delegate = createReactActivityDelegate()
  }
}

object ReactNativeApplicationEntryPoint {
  /**
   * Only sets the Fabric flag and ignores the context, unlike React Native, whose entry point also
   * loads native libraries and the new architecture.
   */
  fun loadReactNative(context: Context) {
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
  }
}

// Stand-in for React Native for Android.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}

typealias DefaultReactActivityDelegate = ReactActivityDelegate

object DefaultReactHost {
  /**
   * Ignores context, unlike React Native, which uses it.
   */
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>) = ReactHost(packageList)
}

package com.prilenor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Delegate receives fabricEnabled from DefaultNewArchitectureEntryPoint, so whether Fabric renders
 * this activity follows that flag rather than being fixed here.
 */
class MainActivity : ReactActivity() {

  /**
   * Le nom du composant principal enregistré depuis JavaScript.
   */
  override fun getMainComponentName(): String = "prileNor"

  /**
   * Retourne une instance du ReactActivityDelegate. L'utilisation de DefaultReactActivityDelegate
   * prend en charge la New Architecture.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

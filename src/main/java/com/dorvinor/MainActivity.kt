/*
 * Hosts the React Native root component "MyTodo" in an Android activity, with Fabric rendering
 * enabled according to DefaultNewArchitectureEntryPoint.fabricEnabled.
 */
package com.dorvinor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  override fun getMainComponentName(): String = "MyTodo"

  /**
   * The delegate loads whatever name getMainComponentName returns, so it must match the name
   * registered in JavaScript.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

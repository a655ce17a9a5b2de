/*
 * Robolectric test that starts MainActivity and checks that its content is a React root running
 * the MyTodo module.
 */
package com.dorvinor

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    /**
     * Runs once so SoLoader skips native libraries on the JVM.
     */
    @BeforeClass @JvmStatic fun loadNoNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun launchShowsMyTodo() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // A non-React first child makes the cast below fail the test.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    assertEquals("MyTodo", (root as ReactRootView).jsModuleName)
  }
}

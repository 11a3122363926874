/*
 * Launches MainActivity under Robolectric and asserts its delegate's component name and Fabric
 * flag.
 */
package com.prilenor

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchOpensMainComponent() {
    // setupActivity runs onCreate, which assigns the lateinit delegate read here.
    val delegate = Robolectric.setupActivity(MainActivity::class.java).delegate
    assertEquals("prileNor", delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
  }
}

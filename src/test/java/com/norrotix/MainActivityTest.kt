/*
 * Robolectric test that launches MainActivity through setup() and checks that the first child of
 * the activity's content frame carries the tag NorroTix.
 */
package com.norrotix

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheNorroTixRootView() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Under the stub delegate, this child is the FrameLayout that loadApp tags with the main
        // component name.
        assertEquals("NorroTix", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
    }
}

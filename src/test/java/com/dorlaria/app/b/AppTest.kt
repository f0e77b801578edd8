/*
 * Robolectric tests that MainActivity stays open after launch and that newNotificationChannel
 * keeps the importance it is given.
 */
package com.dorlaria.app.b

import com.mr.flutter.plugin.filepicker.FileUtilsExternalSyntheticApiModelOutline0
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun launches() {
        // setup() drives the activity through creation, start and resume, so isFinishing being
        // false means nothing closed it during that launch sequence.
        assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)
    }

    @Test
    fun makesChannel() {
        assertEquals(4, FileUtilsExternalSyntheticApiModelOutline0.newNotificationChannel("id", "name", 4).importance)
    }
}

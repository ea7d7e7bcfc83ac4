/*
 * Checks how a PatientLink gets its id from its URL, and that equality and hashing depend on that
 * id alone.
 */
package com.selmevik.patients.entities

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PatientLinkTest {

    @Test
    fun idIsTheUrlsLastPathSegmentOrRandom() {
        val noPath = "https://example.com"
        assertEquals("abc", PatientLink(url = "$noPath/links/abc").id)
        // With no URL, or one without a path segment, each link gets a fresh id, so two such links
        // differ.
        assertNotEquals(PatientLink().id, PatientLink().id)
        assertNotEquals(PatientLink(url = noPath).id, PatientLink(url = noPath).id)
    }

    @Test
    fun equalityUsesOnlyTheId() {
        val link = PatientLink(name = "Ann", id = "1")
        // A different name and an added instance still leave the links equal.
        val same = PatientLink(name = "Bob", id = "1").apply { instances.add(Instance()) }
        assertEquals(link, same)
        assertEquals(link.hashCode(), same.hashCode())
        assertNotEquals(link, PatientLink(name = "Ann", id = "2"))
    }
}

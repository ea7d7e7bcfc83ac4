/*
 * Checks with Gson that response and promo-widget JSON keys reach the right properties, and that a
 * widget's kind picks its promo type.
 */
package com.selmevik.patients.entities

import com.google.gson.Gson
import com.selmevik.patients.entities.PromoWidget.PromoType.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class JsonEntitiesTest {

    @Test
    fun gsonReadsTheSerializedNames() {
        // The "meta" key fills the patient property.
        val response = Gson().fromJson("""{"meta": {}, "instances": [{}, {}]}""", PatientResponse::class.java)
        assertNotNull(response.patient)
        assertEquals(2, response.instances.size)

        val json = """{"kind": "image", "text": "t", "label": "l", "target_url": "h", "source_url": "s"}"""
        val w = Gson().fromJson(json, PromoWidget::class.java)
        assertEquals(listOf("image", "t", "l", "h", "s"), listOf(w.kind, w.text, w.label, w.hrefUrl, w.sourceUrl))
    }

    @Test
    fun promoTypeMatchesKindExactly() {
        // "Text" and "video" both give UNKNOWN, so matching is case-sensitive and unlisted kinds
        // fall through.
        val types = listOf("text", "button", "image", "Text", "video").map { PromoWidget(linkId = "1", kind = it).type() }
        assertEquals(listOf(TEXT, BUTTON, IMAGE, UNKNOWN, UNKNOWN), types)
    }
}

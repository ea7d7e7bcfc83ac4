/*
 * Gson model that pairs the JSON meta object, held as patient, with the instances array.
 */
package com.selmevik.patients.entities

import com.google.gson.annotations.SerializedName
import com.selmevik.patients.api.models.PatientLinkMeta

data class PatientResponse(
    @SerializedName("meta")
    val patient: PatientLinkMeta,
    @SerializedName("instances")
    val instances: List<Instance>
)

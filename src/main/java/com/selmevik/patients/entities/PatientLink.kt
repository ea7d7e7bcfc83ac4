/*
 * Room entity for a patient link that equals another link exactly when their ids match, with
 * hashCode built from the id so the two agree. A link built from a URL whose path ends in /abc
 * gets id abc, so building it again from the same URL gives an equal object.
 */
package com.selmevik.patients.entities

import android.net.Uri
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.util.Date
import java.util.UUID

@Entity
data class PatientLink(
    @ColumnInfo
    var name: String? = null,
    @ColumnInfo
    val accountName: String = "",
    @ColumnInfo
    val addedAt: Date? = null,
    @ColumnInfo
    val createdAt: Date = Date(),
    @ColumnInfo
    val expiredAt: Date = Date(),
    @ColumnInfo
    val password: String? = null,
    @ColumnInfo
    val url: String? = null,
    // Derived from the last path segment of the link URL, or a random id when there is none
    @ColumnInfo
    @PrimaryKey
    val id: String = (url?.let { Uri.parse(it).lastPathSegment } ?: UUID.randomUUID().toString())
) : BaseEntity(id) {

    @Ignore
    val instances: MutableList<Instance> = arrayListOf()

    var clinicPromo: ClinicPromo? = null

    override fun equals(other: Any?): Boolean {
        // Null or any other type is never equal.
        val link = other as? PatientLink ?: return false

        return link.id == id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}

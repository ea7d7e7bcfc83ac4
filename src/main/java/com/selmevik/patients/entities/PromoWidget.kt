/*
 * Room entity, also read by Gson, for one promo widget tied to a link through link_id; type() maps
 * its free-form kind string to a fixed enum.
 */
package com.selmevik.patients.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.util.UUID

@Entity
data class PromoWidget(
    @PrimaryKey
    var id: String = UUID.randomUUID().toString(),
    @ColumnInfo(name = "link_id")
    var linkId: String,
    @SerializedName("kind")
    @ColumnInfo
    var kind: String,
    @SerializedName("text")
    @ColumnInfo
    var text: String? = null,
    @SerializedName("label")
    @ColumnInfo
    var label: String? = null,
    @SerializedName("target_url")
    @ColumnInfo(name = "href")
    var hrefUrl: String? = null,
    @SerializedName("source_url")
    @ColumnInfo(name = "source_url")
    var sourceUrl: String? = null,
    @ColumnInfo(name = "file_path")
    var filePath: String = ""
): BaseEntity(id) {
    /**
     * Matching is exact and case-sensitive, so Image or any unlisted kind gives UNKNOWN.
     */
    fun type(): PromoType {
        return when(kind) {
            "text" -> PromoType.TEXT
            "button" -> PromoType.BUTTON
            "image" -> PromoType.IMAGE
            else -> PromoType.UNKNOWN
        }
    }

    enum class PromoType {
        TEXT,
        BUTTON,
        IMAGE,
        UNKNOWN
    }
}

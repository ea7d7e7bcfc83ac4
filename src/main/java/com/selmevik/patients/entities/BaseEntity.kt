package com.selmevik.patients.entities

/** Base of the stored entities, built with the entity's id; it keeps no state of its own. */
abstract class BaseEntity(id: String)

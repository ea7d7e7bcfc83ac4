package com.selmevik.patients.entities

/** Built with the entity's id; keeps no state of its own. */
abstract class BaseEntity(id: String)

package com.selmevik.patients.entities

/** An item of the "instances" list. */
class Instance

package com.selmevik.patients.entities

/** A clinic's promo, attached to a PatientLink. */
class ClinicPromo

package com.selmevik.patients.api.models

/** The "meta" part of the patient response. */
class PatientLinkMeta

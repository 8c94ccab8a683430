package app.slots

/**
 * Receiver of StringResourcesKt's *Res getters: the strings of this module.
 */
object SharedHolder

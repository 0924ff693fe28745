/*
 * Declares an empty class with no members, state or behavior.
 */
package eu.velrerio.octi.common.dagger

class AndroidModule {
}

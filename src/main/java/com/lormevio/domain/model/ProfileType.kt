/*
 * Marks a profile as new or legacy; these plain classes use identity equality, so two New
 * instances are never equal.
 */
package com.lormevio.domain.model

sealed class ProfileType {
    class New : ProfileType()

    class Legacy : ProfileType()
}

/*
 * Three ordered steps whose value equals each constant's ordinal.
 */
package com.evsanix.miracle.utility.enums

enum class IntroEnum(val value: Int) {
    FIRST(0),
    SECOND(1),
    THIRD(2)

}

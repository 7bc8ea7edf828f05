/*
 * Menu action keys, each paired with a fixed string value.
 */
package com.evsanix.miracle.utility.enums

enum class ValueEnum(val value: String) {
    PROFIL("profil"),
    NAME_SURNAME("nameSurname"),
    EXIT("exit"),
    ACCOUNT_DELETE("accountDelete")

}

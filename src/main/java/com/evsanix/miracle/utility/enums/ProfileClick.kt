/*
 * Menu entries with numeric types 1 to 4 and a label string each.
 */
package com.evsanix.miracle.utility.enums

enum class ProfileClick(val type: Int, val nameFragment: String) {
    NotificationFragment(1, "NotificationFragment"),
    UpdatePasswordFragment(2, "Şifre Değiştir"),
    ContactUsFragment(3, "Bize Ulaşın"),
    PrivacyPolicyFragment(4, "Gizlilik Sözleşmesi")
}

package com.evsanix.miracle.features.meupdate.domain.mapper

import com.evsanix.miracle.features.meupdate.data.model.MeResponseItem
import com.evsanix.miracle.features.meupdate.domain.entity.MeUIModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

fun MeResponseItem.toMeMap(): MeUIModel {
    return MeUIModel(
        date_of_birth = dateOfBirth.orEmpty(),
        email = email.orEmpty(),
        name = name.orEmpty(),
        phone = phone.orEmpty(),
        picture = picture
    )
}

/**
 * "dd/MM/yyyy" from the date picker becomes "yyyy-MM-dd"; any other text (empty, or the date as
 * the server sent it) is passed on unchanged.
 */
fun toBackendFormat(date: String): String {
    return try {
        val parsed = SimpleDateFormat("dd/MM/yyyy", Locale.US).parse(date)
        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(parsed!!)
    } catch (e: ParseException) {
        date
    }
}

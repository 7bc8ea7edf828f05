/*
 * Extracts the "message" field from the JSON error body of a Retrofit HttpException.
 */
package com.evsanix.miracle.utility.extensions

import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

fun HttpException.parseJsonErrorMessage(): String {
    return try {
        // An IOException while reading the body gives the network message. Any other failure, such
        // as a body that is not JSON or has no "message" key, gives the generic message.
        val errorMessage = response()?.errorBody()?.string()
        val jsonObject = JSONObject(errorMessage)
        jsonObject.getString("message")
    } catch (e: IOException) {
        "Network hatası"
    } catch (e: Exception) {
        "Bilinmeyen bir hata oluştu"
    }
}

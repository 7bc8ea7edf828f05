/*
 * Wraps the local File that is passed to MeRepository.userPhotoAdd.
 */
package com.evsanix.miracle.features.meupdate.data.model

import java.io.File

data class Pictures(
    val file: File
)

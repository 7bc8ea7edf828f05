/*
 * Maps the live stream reply to its UI model, turning a null URL into an empty string and a null
 * active flag into false.
 */
package com.evsanix.miracle.features.livestream.domain.mapper

import com.evsanix.miracle.features.livestream.data.model.LiveStreamResponse
import com.evsanix.miracle.features.livestream.domain.entity.LiveStreamUIModel

fun LiveStreamResponse.toLiveMap(): LiveStreamUIModel {
    return LiveStreamUIModel(
        liveStreamUrl = liveStreamUrl.orEmpty(),
        isActive = is_active ?: false
    )
}

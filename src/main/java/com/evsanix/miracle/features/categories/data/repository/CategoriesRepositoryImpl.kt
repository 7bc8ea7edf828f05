/*
 * Implements CategoriesRepository by holding an injected CategoriesService; it declares no
 * members, since the interface has none.
 */
package com.evsanix.miracle.features.categories.data.repository

import com.evsanix.miracle.features.categories.data.api.CategoriesService
import com.evsanix.miracle.features.categories.domain.repository.CategoriesRepository
import javax.inject.Inject

class CategoriesRepositoryImpl @Inject constructor(
    private val service: CategoriesService
) : CategoriesRepository

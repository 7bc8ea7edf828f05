/*
 * Injectable class that holds a CategoriesRepository and has no body, so it exposes no operations.
 */
package com.evsanix.miracle.features.categories.domain.usecase

import com.evsanix.miracle.features.categories.domain.repository.CategoriesRepository
import javax.inject.Inject

class CategoriesUseCase @Inject constructor(private val categoriesRepository: CategoriesRepository)

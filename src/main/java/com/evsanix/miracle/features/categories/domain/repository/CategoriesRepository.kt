/*
 * Interface with no members, implemented by CategoriesRepositoryImpl.
 */
package com.evsanix.miracle.features.categories.domain.repository

interface CategoriesRepository

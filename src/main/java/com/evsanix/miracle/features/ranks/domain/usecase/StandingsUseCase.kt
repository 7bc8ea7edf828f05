package com.evsanix.miracle.features.ranks.domain.usecase

import com.evsanix.miracle.features.ranks.domain.mapper.StandingAllUIModel
import com.evsanix.miracle.features.ranks.domain.repository.RanksRepository
import com.evsanix.miracle.utility.Resource
import com.evsanix.miracle.utility.enums.LeagueEnum
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class StandingsUseCase @Inject constructor(private val ranksRepository: RanksRepository) {
    /**
     * Without a league the tables shown on the home page are asked for (only_shown_on_home=1).
     */
    suspend operator fun invoke(league: Int = LeagueEnum.LEAGUE.league): Flow<Resource<List<StandingAllUIModel>>> =
        ranksRepository.standings(league)
}

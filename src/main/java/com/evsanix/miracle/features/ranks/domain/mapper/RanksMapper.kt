/*
 * Converts ranking and standings response models into UI models. Each extension copies fields one
 * to one, turns any null count into 0 and passes team through unchanged. ToStandings hands each
 * standings entry to toMUIModel.
 */
package com.evsanix.miracle.features.ranks.domain.mapper

import com.evsanix.miracle.features.ranks.data.model.RankResponseItem
import com.evsanix.miracle.features.ranks.data.model.Standing
import com.evsanix.miracle.features.ranks.data.model.StandingsResponseItem
import com.evsanix.miracle.features.ranks.domain.entity.RanksUIModel
import com.evsanix.miracle.features.ranks.domain.entity.StandingUIModel

fun RankResponseItem.toRanks(): RanksUIModel {
  return RanksUIModel(
          id = id ?: 0,
          year = year ?: 0,
          winCount = winCount ?: 0,
          drawCount = drawCount ?: 0,
          loseCount = loseCount ?: 0,
          goalCount = goalCount ?: 0,
          goalAgainstCount = goalAgainstCount ?: 0,
          goalDifference = goalDifference ?: 0,
          totalPoints = totalPoints ?: 0,
          position = position ?: 0,
          team = team)
}

/**
 * A null standings list becomes an empty list, but a null entry inside a list makes !! throw
 * NullPointerException. leagueName is kept as given, null included.
 */
fun StandingsResponseItem.ToStandings(): StandingAllUIModel {
  return StandingAllUIModel(
          leagueName = leagueName, standings = standings?.map { it!!.toMUIModel() } ?: emptyList())
}

fun Standing.toMUIModel(): StandingUIModel {
  // For example, a Standing with goalCount null and winCount 3 maps to goalCount 0 and winCount 3.
  return StandingUIModel(
          drawCount = drawCount ?: 0,
          goalAgainstCount = goalAgainstCount ?: 0,
          goalCount = goalCount ?: 0,
          goalDifference = goalDifference ?: 0,
          id = id ?: 0,
          loseCount = loseCount ?: 0,
          position = position ?: 0,
          team = team,
          totalPoints = totalPoints ?: 0,
          winCount = winCount ?: 0,
          year = year ?: 0)
}

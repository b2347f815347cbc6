package app.preferences

import androidx.datastore.preferences.core.Preferences
import app.selririx.data.local.database.ChainEntity
import app.selririx.data.mapper.ChainMapper
import app.selririx.domain.model.ProfileChain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Missing string preferences read as an empty string.
fun Flow<Preferences>.stringOrEmpty(key: Preferences.Key<String>): Flow<String> =
    map { it[key] ?: "" }

// Missing address preferences fall back to the loopback address.
fun Flow<Preferences>.stringOrLoopback(key: Preferences.Key<String>): Flow<String> =
    map { it[key] ?: "127.0.0.1" }

// Missing long preferences read as zero.
fun Flow<Preferences>.longOrZero(key: Preferences.Key<Long>): Flow<Long> =
    map { it[key] ?: 0L }

// Emits the stored value as is, or null when it is not set.
fun <T> Flow<Preferences>.valueOf(key: Preferences.Key<T>): Flow<T?> =
    map { it[key] }

/**
 * A null entity passes through as null, so ChainMapper is only called for a chain that exists.
 */
fun Flow<ChainEntity?>.toDomainChain(): Flow<ProfileChain?> =
    map { entity -> entity?.let { ChainMapper.toDomain(it) } }

/**
 * Each emission maps every entity again, keeping list order; an empty list stays empty.
 */
fun Flow<List<ChainEntity>>.toDomainChains(): Flow<List<ProfileChain>> =
    map { entities -> entities.map { ChainMapper.toDomain(it) } }

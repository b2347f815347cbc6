package app.selririx.probe

import app.selririx.data.local.database.ChainDao
import app.selririx.data.local.database.ChainEntity
import app.selririx.data.local.database.awaitChainDao

/*
 * ChainDao is a Java interface whose methods take their continuation (coroutines.SuspendCallback)
 * as a last parameter, so Kotlin does not see them as suspend functions. These suspend forms,
 * visible to ChainRepositoryImpl in this package, call them with the caller's continuation.
 */

suspend fun ChainDao.getChainById(id: Long): ChainEntity? =
    awaitChainDao<Any?> { getChainById(id, it) } as ChainEntity?

suspend fun ChainDao.getMaxSortOrder(): Int? = (awaitChainDao<Any?> { getMaxSortOrder(it) } as Number?)?.toInt()

/** Returns the new row's id. */
suspend fun ChainDao.insertChain(chain: ChainEntity): Long =
    (awaitChainDao<Any?> { insertChain(chain, it) } as Number).toLong()

suspend fun ChainDao.updateChain(chain: ChainEntity) {
    awaitChainDao<Any?> { updateChain(chain, it) }
}

suspend fun ChainDao.deleteChain(id: Long) {
    awaitChainDao<Any?> { deleteChain(id, it) }
}

suspend fun ChainDao.clearActiveChain() {
    awaitChainDao<Any?> { clearActiveChain(it) }
}

suspend fun ChainDao.setActiveChain(id: Long) {
    awaitChainDao<Any?> { setActiveChain(id, it) }
}

suspend fun ChainDao.updateSortOrder(id: Long, order: Int) {
    awaitChainDao<Any?> { updateSortOrder(id, order, it) }
}

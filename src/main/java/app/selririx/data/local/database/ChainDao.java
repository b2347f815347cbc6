/*
 * Declares the data access calls for profile chains. Two of them are reads that return a DataFlow.
 * The lookups and writes take a SuspendCallback and return an Object, which, as the implementation
 * shows, is either the result or the coroutine suspension marker.
 */
package app.selririx.data.local.database;

import coroutines.SuspendCallback;

import flows.DataFlow;

public interface ChainDao {

    DataFlow getAllChains();

    DataFlow getActiveChain();

    Object getChainById(long id, SuspendCallback $completion);

    Object getMaxSortOrder(SuspendCallback $completion);

    Object insertChain(ChainEntity chain, SuspendCallback $completion);

    Object updateChain(ChainEntity chain, SuspendCallback $completion);

    Object deleteChain(long id, SuspendCallback $completion);

    Object clearActiveChain(SuspendCallback $completion);

    Object setActiveChain(long id, SuspendCallback $completion);

    Object updateSortOrder(long id, int order, SuspendCallback $completion);
}

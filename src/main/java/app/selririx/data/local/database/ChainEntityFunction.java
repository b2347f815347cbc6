/*
 * Wraps one chain write as a callback that runs later against whatever Database is passed to
 * invoke, so the DAO and entity are captured up front. A kind of 0 selects the update path, and
 * every other kind inserts.
 */
package app.selririx.data.local.database;

import functions.Callback;

import app.database.Database;

public final class ChainEntityFunction implements Callback {
    public final /* synthetic */ int kind;
    public final ChainDao_Impl chainDao;
    public final ChainEntity chainEntity;

    public /* synthetic */ ChainEntityFunction(ChainDao_Impl chainDao_Impl, ChainEntity chainEntity2, int i) {
        this.kind = i;
        this.chainDao = chainDao_Impl;
        this.chainEntity = chainEntity2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ChainDao_Impl.updateChainWithConnection(this.chainDao, this.chainEntity, (Database) obj);
            default:
                return ChainDao_Impl.insertChainWithConnection(this.chainDao, this.chainEntity, (Database) obj);
        }
    }
}

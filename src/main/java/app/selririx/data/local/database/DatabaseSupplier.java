/*
 * Produces a DAO from the captured database only when invoked. Kind 0 yields the profile DAO, and
 * any other kind yields the chain DAO.
 */
package app.selririx.data.local.database;

import functions.Function0;

public final class DatabaseSupplier implements Function0 {
    public final /* synthetic */ int kind;
    public final SelriRixDatabase_Impl database;

    public /* synthetic */ DatabaseSupplier(SelriRixDatabase_Impl selriRixDatabase_Impl, int i) {
        this.kind = i;
        this.database = selriRixDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SelriRixDatabase_Impl.createProfileDao(this.database);
            default:
                return SelriRixDatabase_Impl.createChainDao(this.database);
        }
    }
}

package formatting;

import app.database.Database;
import app.selririx.data.local.database.ProfileDao_Impl;

import functions.Callback;

/**
 * One-argument lambda group; {@code kind} picks the body. Kinds 11 to 17 are ProfileDao_Impl's
 * queries that take no argument but the connection (the block handed to performSuspending or to a
 * flow). Kind 23 (the joinToString transform of callbacks.CapturingLambda) is not written yet.
 */
public final class ToStringFormatter implements Callback {
    public final int kind;

    public ToStringFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 11:
                return ProfileDao_Impl.runGetProfileCount((Database) obj);
            case 12:
                return ProfileDao_Impl.runGetMaxSortOrder((Database) obj);
            case 13:
                return ProfileDao_Impl.runGetMinSortOrder((Database) obj);
            case 14:
                return ProfileDao_Impl.runIncrementAllSortOrders((Database) obj);
            case 15:
                return ProfileDao_Impl.runGetActiveProfile((Database) obj);
            case 16:
                return ProfileDao_Impl.runGetAllProfiles((Database) obj);
            case 17:
                return ProfileDao_Impl.runClearActiveProfile((Database) obj);
            default:
                throw new IllegalStateException("ToStringFormatter kind " + kind + " is not written");
        }
    }
}

/*
 * Captures a profile DAO and entity and, when invoked with a Database, runs one write on them.
 * Kind 0 inserts and any other kind updates, which is the reverse of the chain callback, where 0
 * means update.
 */
package app.selririx.data.local.database;

import functions.Callback;

import app.database.Database;

public final class ProfileEntityFunction implements Callback {
    public final /* synthetic */ int kind;
    public final ProfileDao_Impl profileDao;
    public final ProfileEntity profileEntity;

    public /* synthetic */ ProfileEntityFunction(ProfileDao_Impl profileDao_Impl, ProfileEntity profileEntity2, int i) {
        this.kind = i;
        this.profileDao = profileDao_Impl;
        this.profileEntity = profileEntity2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ProfileDao_Impl.runInsertProfile(this.profileDao, this.profileEntity, (Database) obj);
            default:
                return ProfileDao_Impl.runUpdateProfile(this.profileDao, this.profileEntity, (Database) obj);
        }
    }
}

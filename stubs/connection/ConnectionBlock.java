package connection;

/** Stand-in: the suspend block Room runs on a connection (SwitchingSuspendLambda's last case), written from its caller. */
public class ConnectionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean outsideCompatTransaction;
    public final androidx.room.m0_2 database;
    public final androidx.room.e0_2 block;

    public ConnectionBlock(boolean outsideCompatTransaction, androidx.room.m0_2 database, Object continuation, androidx.room.e0_2 block) {
        this.outsideCompatTransaction = outsideCompatTransaction;
        this.database = database;
        this.block = block;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        return block.invoke(connection);
    }
}

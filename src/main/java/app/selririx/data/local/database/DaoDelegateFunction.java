/*
 * Routes one captured long through many unrelated one-argument actions chosen by kind. Kinds 0 to
 * 6 run a chain or profile query or write against the supplied Database. Kinds 7 and 8 test a map
 * entry, 9 builds a filtered draw, and 10 stores a text field event in a config builder. Any other
 * kind resumes a waiting continuation.
 */
package app.selririx.data.local.database;

import app.selririx.tunnel.Socks5ProxyInstance;
import app.selririx.tunnel.TorSocksBridge;

import config.ConfigBuilder;

import coroutines.ScreenSlot;

import draw.DrawRequest;

import drawing.AnimatedList;

import functions.Callback;

import handles.CursorAnchor;
import handles.TextFieldEvent;
import handles.TextFieldEventData;

import java.util.Map;

import paint.BitmapHolder;
import paint.ColorFilterParams;

import pending.PendingResume;

import results.ResultKt;

import app.database.Database;

import app.selririx.dispatch.CursorKind;
import text.DrawFilter;

import unit.UnitResult;

/** One-argument callback whose behaviour is chosen by {@code kind}; every branch uses the captured long value. */
public final class DaoDelegateFunction implements Callback {
    public final /* synthetic */ int kind;
    public final long entityId;

    public /* synthetic */ DaoDelegateFunction(int kind, long j) {
        this.kind = kind;
        this.entityId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                // The Database is not held between calls; each invocation uses the connection the
                // caller passes in.
                return ChainDao_Impl.executeSetActiveChain(this.entityId, (Database) obj);
            case 1:
                return ChainDao_Impl.executeDeleteChain(this.entityId, (Database) obj);
            case 2:
                return ChainDao_Impl.queryChainById(this.entityId, (Database) obj);
            case 3:
                return ProfileDao_Impl.runGetProfileById(this.entityId, (Database) obj);
            case 4:
                return ProfileDao_Impl.runTogglePinned(this.entityId, (Database) obj);
            case 5:
                return ProfileDao_Impl.runSetActiveProfile(this.entityId, (Database) obj);
            case 6:
                return ProfileDao_Impl.runDeleteProfile(this.entityId, (Database) obj);
            case 7:
                return Socks5ProxyInstance.checkEntry(this.entityId, (Map.Entry) obj);
            case 8:
                return TorSocksBridge.checkEntry(this.entityId, (Map.Entry) obj);
            case 9:
                DrawRequest drawRequest = (DrawRequest) obj;
                // Half of the float in the high 32 bits of the bounds size sizes both the bitmap
                // and the filter; for example, 40 becomes 20.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawRequest.bounds.getSize() >> 32)) / 2.0f;
                BitmapHolder bitmap = AnimatedList.createBitmap(drawRequest, intBitsToFloat);
                return drawRequest.draw(new DrawFilter(intBitsToFloat, bitmap, new ColorFilterParams(5, this.entityId), 0));
            case 10:
                ConfigBuilder configBuilder = (ConfigBuilder) obj;
                // Stores a cursor event carrying the captured long under TextFieldEvent.KEY, then
                // returns Unit.
                configBuilder.set(TextFieldEvent.KEY, new TextFieldEventData(CursorKind.Cursor, this.entityId, CursorAnchor.Middle, true));
                return UnitResult.INSTANCE;
            default:
                PendingResume pendingResume = (PendingResume) obj;
                Callback callback = pendingResume.callback;
                // Does nothing unless both the callback and the continuation are present; if
                // either is null, this branch just returns Unit.
                if (!(callback == null || pendingResume.continuation == null)) {
                    ScreenSlot screenSlot = pendingResume.continuation;
                    // Any throwable from the callback becomes a failure result, so the
                    // continuation is resumed with the error instead of invoke throwing it.
                    try {
                        result = callback.invoke(Long.valueOf(this.entityId));
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    screenSlot.resumeWith(result);
                }
                return UnitResult.INSTANCE;
        }
    }
}

/**
 * Stand-in: the R8-merged androidx.activity.result.contract.ActivityResultContracts classes under
 * the obfuscated name g.c_2; kind picks the real contract it hands on to. Only the kinds callers
 * build are known: 1 = OpenDocument (String[] -> Uri), 3 = StartActivityForResult (Intent ->
 * ActivityResult, delivered as f.b_2).
 */
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    public final ActivityResultContract contract;

    public c_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                contract = new ActivityResultContracts.OpenDocument();
                break;
            case 3:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("unknown contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = contract.parseResult(resultCode, intent);
        return result instanceof ActivityResult ? new f.b_2((ActivityResult) result) : result;
    }
}

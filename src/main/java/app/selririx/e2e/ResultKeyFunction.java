/*
 * Produces list keys for two kinds of list, picked by mode. Mode 0 reads the items as scan results
 * and builds the key from host, "_" and index. Any other mode reads them as bypass entries:
 * headers get a "header_" prefix on their title, apps use their package name, and any other entry
 * type throws.
 */
package app.selririx.e2e;

import animation.ErrorLog;
import app.settings.AppItem;
import app.settings.BypassMode;
import app.settings.SectionHeaderItem;
import app.selririx.domain.model.ResolverScanResult;
import errors.IllegalStateHelper;
import functions.Callback;

import java.util.List;

/** Computes the list key for the item at a given index. */
public final class ResultKeyFunction implements Callback {
    public final int mode;
    public final List items;

    public ResultKeyFunction(List items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        String key;
        switch (this.mode) {
            case 0:
                int index = (Integer) obj;
                // The index is part of the key, so two results sharing a host still get distinct
                // keys.
                key = ErrorLog.concat(((ResolverScanResult) this.items.get(index)).getHost(), "_", index);
                break;
            default:
                int index2 = (Integer) obj;
                BypassMode bypassMode = (BypassMode) this.items.get(index2);
                if (bypassMode instanceof SectionHeaderItem) {
                    // The "header_" prefix keeps header keys apart from app keys, which are bare
                    // package names.
                    key = ErrorLog.concatPrefix("header_", ((SectionHeaderItem) bypassMode).title);
                } else if (bypassMode instanceof AppItem) {
                    key = ((AppItem) bypassMode).app.packageName;
                } else {
                    throw new IllegalStateHelper(0);
                }
                break;
        }
        return key;
    }
}

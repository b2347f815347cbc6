package w0;

import java.util.ArrayList;

/** Stand-in: the composer's Pending (the group infos of a group being recomposed) under w0.i1_2; CollectionBuilder groups its key infos (a). */
public final class i1_2 {
    /** keyInfos. */
    public final ArrayList a = new ArrayList();
}

/*
 * Reacts to a probe checkbox by replacing the probe filter set held in mutable state. It uses
 * r8.b_2.S when $checked is true and r8.b_2.W otherwise, passing each the current set and $probe.
 * It then saves the resulting set under "probe_filter" in SharedPreferences as enum constant
 * names.
 */
package app.selririx.e2e;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Set;

public final class ProbeFilterSaver implements w6.a_2 {
    public final boolean $checked;
    public final ProbeType $probe;
    public final SharedPreferences $prefs;
    public final w0.v0_2 $probeFilter$delegate;

    public ProbeFilterSaver(boolean z, ProbeType probeType, SharedPreferences sharedPreferences, w0.v0_2 mutableState) {
        this.$checked = z;
        this.$probe = probeType;
        this.$prefs = sharedPreferences;
        this.$probeFilter$delegate = mutableState;
    }

    @Override
    public final Object a() {
        if (this.$checked) {
            this.$probeFilter$delegate.setValue(r8.b_2.S((Set) this.$probeFilter$delegate.getValue(), this.$probe));
        } else {
            this.$probeFilter$delegate.setValue(r8.b_2.W((Set) this.$probeFilter$delegate.getValue(), this.$probe));
        }
        SharedPreferences.Editor editor = this.$prefs.edit();
        // The set is read again after setValue, so the saved names match the updated state.
        Iterable value = (Iterable) this.$probeFilter$delegate.getValue();
        ArrayList list = new ArrayList<>(j6.m_2.h0(value, 10));
        for (ProbeType probeType : (Iterable<ProbeType>) value) {
            // Values are stored by name(), so saved entries depend on the ProbeType constant names
            // staying the same.
            list.add(probeType.name());
        }
        // apply updates the in-memory preferences at once and writes to disk asynchronously,
        // without reporting any failure.
        editor.putStringSet("probe_filter", j6.l_2.U0(list)).apply();
        return i6.o_2.a;
    }
}

/*
 * Obtains the settings DataStore for a Context and wraps its getData() flow in many derived
 * objects of four types: l7.q_2, DnsttPublicKeyProvider, PrefsFlow and androidx.room.p_2. An
 * integer selector tells the instances of each type apart. combinedPrefsFlow is the exception: it
 * is built from two of those wrappers, not from the store. Readers use the final fields or the few
 * getters that return some of them. listFile names dns_pool.txt in the app's files directory, and
 * writeDnsPool passes text and this repository to a SuspendActionTask as a suspend call.
 */
package app.preferences;

import android.content.Context;

import androidx.datastore.core.DataStore;

import java.io.File;

import app.settings.ResolverParseFunction;
import app.selririx.e2e.SuspendActionTask;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SettingsRepository {
    public final Context context;
    /**
     * Every wrapper below is built from this one store's getData(), so all of them observe the
     * same preferences.
     */
    public final DataStore<androidx.datastore.preferences.core.Preferences> dataStore;
    public final l7.c0_2 combinedPrefsFlow;
    public final l7.q_2 prefsFlowC;
    /**
     * The only DnsttPublicKeyProvider not named stringPrefs; its selector 10 fills the gap between
     * stringPrefsQ (9) and stringPrefsR (11).
     */
    public final DnsttPublicKeyProvider prefsMapE;
    public final l7.q_2 prefsFlowD;
    public final l7.q_2 prefsFlowH;
    public final l7.q_2 prefsFlowI;
    public final l7.q_2 prefsFlowJ;
    public final l7.q_2 prefsFlowK;
    public final l7.q_2 prefsFlowL;
    public final l7.q_2 prefsFlowM;
    public final l7.q_2 prefsFlowN;
    public final l7.q_2 prefsFlowO;
    public final l7.q_2 prefsFlowP;
    public final l7.q_2 prefsFlowQ;
    public final l7.q_2 prefsFlowR;
    public final l7.q_2 prefsFlowS;
    public final l7.q_2 prefsFlowT;
    public final l7.q_2 prefsFlowU;
    public final l7.q_2 prefsFlowV;
    public final l7.q_2 prefsFlowW;
    public final l7.q_2 prefsFlowX;
    public final l7.q_2 prefsFlowZ;
    public final l7.q_2 prefsFlowA;
    public final l7.q_2 prefsFlowB;
    public final l7.q_2 prefsFlowC2;
    public final l7.q_2 prefsFlowD2;
    public final l7.q_2 prefsFlowE2;
    public final l7.q_2 prefsFlowF2;
    public final l7.q_2 prefsFlowG2;
    public final DnsttPublicKeyProvider stringPrefsH;
    public final DnsttPublicKeyProvider stringPrefsI;
    public final DnsttPublicKeyProvider stringPrefsJ;
    public final DnsttPublicKeyProvider stringPrefsK;
    public final DnsttPublicKeyProvider stringPrefsL;
    public final DnsttPublicKeyProvider stringPrefsM;
    public final DnsttPublicKeyProvider stringPrefsN;
    public final DnsttPublicKeyProvider stringPrefsO;
    public final DnsttPublicKeyProvider stringPrefsP;
    public final DnsttPublicKeyProvider stringPrefsQ;
    public final DnsttPublicKeyProvider stringPrefsR;
    public final DnsttPublicKeyProvider stringPrefsS;
    public final DnsttPublicKeyProvider stringPrefsT;
    public final DnsttPublicKeyProvider stringPrefsU;
    public final DnsttPublicKeyProvider stringPrefsV;
    public final DnsttPublicKeyProvider stringPrefsX;
    public final DnsttPublicKeyProvider stringPrefsY;
    public final DnsttPublicKeyProvider stringPrefsZ;
    public final DnsttPublicKeyProvider stringPrefsA0;
    public final DnsttPublicKeyProvider stringPrefsB0;
    public final DnsttPublicKeyProvider stringPrefsC0;
    public final DnsttPublicKeyProvider stringPrefsD0;
    public final DnsttPublicKeyProvider stringPrefsE0;
    public final DnsttPublicKeyProvider stringPrefsF0;
    public final DnsttPublicKeyProvider stringPrefsG0;
    public final DnsttPublicKeyProvider stringPrefsH0;
    public final DnsttPublicKeyProvider stringPrefsI0;
    public final DnsttPublicKeyProvider stringPrefsJ0;
    public final DnsttPublicKeyProvider stringPrefsK0;
    /**
     * The only wrapper that also receives the repository itself; its selector is 4.
     */
    public final androidx.room.p_2 roomSource;
    /**
     * Within PrefsFlow each selector from 0 to 6 is used once: configFlowL0 to configFlowP0 take 0
     * to 4, this field takes 5 and configFlowG takes 6.
     */
    public final PrefsFlow configFlowF;
    public final PrefsFlow configFlowG;
    public final PrefsFlow configFlowL0;
    public final PrefsFlow configFlowM0;
    public final PrefsFlow configFlowN0;
    public final PrefsFlow configFlowO0;
    public final PrefsFlow configFlowP0;

    /**
     * Every field is final and assigned once, in the order shown. Each wrapper gets
     * this.dataStore.getData() plus an integer, and no integer repeats within a type: l7.q_2 uses
     * 3 to 29 and DnsttPublicKeyProvider uses 0 to 29.
     */
    public SettingsRepository(Context context) {
        x6.k_2.f(context, "context");
        this.context = context;
        // The store comes from SettingsDataStore's delegate, with properties[0] as the property
        // argument, and must be assigned before any getData() below, which would otherwise throw
        // NullPointerException.
        this.dataStore = (DataStore) SettingsDataStore.dataStoreDelegate.getValue(context, SettingsDataStore.properties[0]);
        // Selectors do not follow field order: prefsFlowC, assigned first, takes 12, and
        // prefsFlowD takes 29.
        this.prefsFlowC = new l7.q_2(this.dataStore.getData(), 12);
        this.dataStore.getData();
        this.prefsFlowD = new l7.q_2(this.dataStore.getData(), 29);
        this.prefsMapE = new DnsttPublicKeyProvider(this.dataStore.getData(), 10);
        this.dataStore.getData();
        this.dataStore.getData();
        this.dataStore.getData();
        this.configFlowF = new PrefsFlow(this.dataStore.getData(), 5);
        this.configFlowG = new PrefsFlow(this.dataStore.getData(), 6);
        this.prefsFlowH = new l7.q_2(this.dataStore.getData(), 3);
        this.prefsFlowI = new l7.q_2(this.dataStore.getData(), 4);
        this.prefsFlowJ = new l7.q_2(this.dataStore.getData(), 5);
        this.prefsFlowK = new l7.q_2(this.dataStore.getData(), 6);
        this.prefsFlowL = new l7.q_2(this.dataStore.getData(), 7);
        this.prefsFlowM = new l7.q_2(this.dataStore.getData(), 8);
        this.prefsFlowN = new l7.q_2(this.dataStore.getData(), 9);
        this.prefsFlowO = new l7.q_2(this.dataStore.getData(), 10);
        this.prefsFlowP = new l7.q_2(this.dataStore.getData(), 11);
        this.dataStore.getData();
        this.dataStore.getData();
        this.dataStore.getData();
        this.dataStore.getData();
        // The sequence resumes at 13, since 12 already went to prefsFlowC.
        this.prefsFlowQ = new l7.q_2(this.dataStore.getData(), 13);
        this.prefsFlowR = new l7.q_2(this.dataStore.getData(), 14);
        this.prefsFlowS = new l7.q_2(this.dataStore.getData(), 15);
        this.prefsFlowT = new l7.q_2(this.dataStore.getData(), 16);
        this.prefsFlowU = new l7.q_2(this.dataStore.getData(), 17);
        this.prefsFlowV = new l7.q_2(this.dataStore.getData(), 18);
        this.prefsFlowW = new l7.q_2(this.dataStore.getData(), 19);
        this.prefsFlowX = new l7.q_2(this.dataStore.getData(), 20);
        // Passing this gives the wrapper a repository whose fields from prefsFlowZ onward are
        // still null at this point, so moving this line changes which fields are set when it
        // receives the repository.
        this.roomSource = new androidx.room.p_2(this.dataStore.getData(), this, 4);
        this.prefsFlowZ = new l7.q_2(this.dataStore.getData(), 21);
        this.prefsFlowA = new l7.q_2(this.dataStore.getData(), 22);
        this.prefsFlowB = new l7.q_2(this.dataStore.getData(), 23);
        this.prefsFlowC2 = new l7.q_2(this.dataStore.getData(), 24);
        this.prefsFlowD2 = new l7.q_2(this.dataStore.getData(), 25);
        this.prefsFlowE2 = new l7.q_2(this.dataStore.getData(), 26);
        this.prefsFlowF2 = new l7.q_2(this.dataStore.getData(), 27);
        this.prefsFlowG2 = new l7.q_2(this.dataStore.getData(), 28);
        // stringPrefsH to stringPrefsQ take 0 to 9; 10 belongs to prefsMapE, so the run continues
        // at 11 with stringPrefsR.
        this.stringPrefsH = new DnsttPublicKeyProvider(this.dataStore.getData(), 0);
        this.stringPrefsI = new DnsttPublicKeyProvider(this.dataStore.getData(), 1);
        this.stringPrefsJ = new DnsttPublicKeyProvider(this.dataStore.getData(), 2);
        this.stringPrefsK = new DnsttPublicKeyProvider(this.dataStore.getData(), 3);
        this.stringPrefsL = new DnsttPublicKeyProvider(this.dataStore.getData(), 4);
        this.stringPrefsM = new DnsttPublicKeyProvider(this.dataStore.getData(), 5);
        this.stringPrefsN = new DnsttPublicKeyProvider(this.dataStore.getData(), 6);
        this.stringPrefsO = new DnsttPublicKeyProvider(this.dataStore.getData(), 7);
        this.stringPrefsP = new DnsttPublicKeyProvider(this.dataStore.getData(), 8);
        this.stringPrefsQ = new DnsttPublicKeyProvider(this.dataStore.getData(), 9);
        this.stringPrefsR = new DnsttPublicKeyProvider(this.dataStore.getData(), 11);
        this.stringPrefsS = new DnsttPublicKeyProvider(this.dataStore.getData(), 12);
        this.stringPrefsT = new DnsttPublicKeyProvider(this.dataStore.getData(), 13);
        this.stringPrefsU = new DnsttPublicKeyProvider(this.dataStore.getData(), 14);
        this.stringPrefsV = new DnsttPublicKeyProvider(this.dataStore.getData(), 15);
        // Built from prefsMapE (global resolver on) and stringPrefsR (its list), so it must stay after both.
        this.combinedPrefsFlow = new l7.c0_2(this.prefsMapE, this.stringPrefsR, new ResolverParseFunction(3, null, 1));
        // The field names skip W here, but the selectors run on without a gap from 16 to 29.
        this.stringPrefsX = new DnsttPublicKeyProvider(this.dataStore.getData(), 16);
        this.stringPrefsY = new DnsttPublicKeyProvider(this.dataStore.getData(), 17);
        this.stringPrefsZ = new DnsttPublicKeyProvider(this.dataStore.getData(), 18);
        this.stringPrefsA0 = new DnsttPublicKeyProvider(this.dataStore.getData(), 19);
        this.stringPrefsB0 = new DnsttPublicKeyProvider(this.dataStore.getData(), 20);
        this.stringPrefsC0 = new DnsttPublicKeyProvider(this.dataStore.getData(), 21);
        this.stringPrefsD0 = new DnsttPublicKeyProvider(this.dataStore.getData(), 22);
        this.stringPrefsE0 = new DnsttPublicKeyProvider(this.dataStore.getData(), 23);
        this.stringPrefsF0 = new DnsttPublicKeyProvider(this.dataStore.getData(), 24);
        this.stringPrefsG0 = new DnsttPublicKeyProvider(this.dataStore.getData(), 25);
        this.stringPrefsH0 = new DnsttPublicKeyProvider(this.dataStore.getData(), 26);
        this.stringPrefsI0 = new DnsttPublicKeyProvider(this.dataStore.getData(), 27);
        this.stringPrefsJ0 = new DnsttPublicKeyProvider(this.dataStore.getData(), 28);
        this.stringPrefsK0 = new DnsttPublicKeyProvider(this.dataStore.getData(), 29);
        // These take PrefsFlow selectors 0 to 4, because 5 and 6 were already given to configFlowF
        // and configFlowG.
        this.configFlowL0 = new PrefsFlow(this.dataStore.getData(), 0);
        this.configFlowM0 = new PrefsFlow(this.dataStore.getData(), 1);
        this.configFlowN0 = new PrefsFlow(this.dataStore.getData(), 2);
        this.configFlowO0 = new PrefsFlow(this.dataStore.getData(), 3);
        this.configFlowP0 = new PrefsFlow(this.dataStore.getData(), 4);
    }

    /**
     * Forms the path of dns_pool.txt inside the context's files directory; new File only builds
     * the path, and neither creates nor checks the file.
     */
    public static final File listFile(SettingsRepository settingsRepository) {
        // getClass() throws NullPointerException for a null repository, so a null argument fails
        // here before getFilesDir is called.
        settingsRepository.getClass();
        return new File(settingsRepository.context.getFilesDir(), "dns_pool.txt");
    }

    /**
     * Returns prefsFlowC2 (selector 24), not prefsFlowC (selector 12), despite the getter's name.
     */
    public final l7.q_2 getPrefsC() {
        return this.prefsFlowC2;
    }

    /**
     * Likewise returns prefsFlowF2, with selector 27.
     */
    public final l7.q_2 getPrefsF() {
        return this.prefsFlowF2;
    }

    public final l7.q_2 getPrefsQ() {
        return this.prefsFlowQ;
    }

    /**
     * The same object that combinedPrefsFlow was built from, with selector 11.
     */
    public final DnsttPublicKeyProvider getStringPrefsR() {
        return this.stringPrefsR;
    }

    public final DnsttPublicKeyProvider getStringPrefsS() {
        return this.stringPrefsS;
    }

    /**
     * getPrefsA and getPrefsB return prefsFlowA and prefsFlowB, with selectors 22 and 23.
     */
    public final l7.q_2 getPrefsA() {
        return this.prefsFlowA;
    }

    public final l7.q_2 getPrefsB() {
        return this.prefsFlowB;
    }

    public final l7.q_2 getPrefsV() {
        return this.prefsFlowV;
    }

    /**
     * Builds a SuspendActionTask from 5, this repository and the text, and passes it to i7.d0_2.G
     * together with p7.d_2.f and the caller's continuation.
     */
    public final Object writeDnsPool(String text, kotlin.coroutines.Continuation continuation) {
        p7.e_2 coroutineContext = i7.o0.a;
        Object withContext = i7.d0_2.G(new SuspendActionTask(5, this, text), p7.d_2.f, continuation);
        // By identity, COROUTINE_SUSPENDED is returned as is so that the caller suspends; any
        // other result is replaced by Unit, which is what this suspend function returns on
        // completion.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }
}

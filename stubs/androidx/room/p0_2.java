package androidx.room;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in: androidx.room.p0_2, an R8 merge of static helpers from several libraries (androidx.sqlite
 * execSQL, kotlin collections, ranges and comparisons). Each member hands on to the real function.
 * The Compose members of the merge (icon getters, TextUnit, BackHandler, viewModel()) are not here.
 */
public class p0_2 {
    /** The merge also holds the Icons.Filled.BatteryAlert cache: empty until a caller builds and stores it. */
    public static app.selririx.vector.ImageVector f;

    /** The merge also holds androidx.arch's TaskExecutor base class, which db.concurrency extends. */
    protected p0_2() {
    }

    /** androidx.sqlite.SQLite.execSQL(connection, sql). */
    public static void w(String sql, SQLiteConnection connection) {
        SQLite.execSQL(connection, sql);
    }

    /** kotlin.collections.createListBuilder(), seen as k6.b_2. */
    public static <E> k6.b_2<E> r() {
        return new k6.b_2<>();
    }

    /** kotlin.collections.build(builder): freezes the real builder and gives the same list back. */
    public static <E> k6.b_2<E> f(k6.b_2<E> builder) {
        CollectionsKt.build(builder.a);
        return builder;
    }

    /** kotlin.collections.listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> d(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.listOf(element). */
    public static <T> List<T> I(T element) {
        return CollectionsKt.listOf(element);
    }

    /** kotlin.collections.throwIndexOverflow(). */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.collections.throwCountOverflow(). */
    public static void W() {
        CollectionsKt.throwCountOverflow();
    }

    /** kotlin.ranges.coerceIn(value, min, max). */
    public static int j(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges.coerceIn(value, range) for an IntRange (d7.e_2). */
    public static int k(int value, d7.e_2 range) {
        return RangesKt.coerceIn(value, range.getFirst(), range.getLast());
    }

    /** kotlin.ranges.until(from, to), as the IntRange stand-in d7.e_2. */
    public static d7.e_2 c0(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new d7.e_2(range.getFirst(), range.getLast(), 1);
    }

    /** kotlin.ranges.coerceIn(value, min, max). */
    public static float i(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.comparisons.compareValues(a, b). */
    public static <T extends Comparable<?>> int n(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    // material-icons getters of the merge (ImageVector), as app/dns/DnsSettingsContent shows them.

    /** The "Increase" icon (app/dns/DnsSettingsContent.java:119). */
    public static vector.VectorIcon x() {
        return x1.e_2.named("Icons.androidx.room.p0_2.x");
    }

    /** The "Save" icon (app/dns/DnsSettingsContent.java:166). */
    public static vector.VectorIcon y() {
        return x1.e_2.named("Icons.androidx.room.p0_2.y");
    }

    // viewModel() of lifecycle-viewmodel-compose (members of the merge the home screen calls).

    /**
     * createHiltViewModelFactory(owner): the hosting activity's (Hilt) factory, else the owner's own,
     * else the plain one; seen as androidx.lifecycle.q0.
     */
    public static androidx.lifecycle.q0 q(androidx.lifecycle.u0_2 owner, Object composer) {
        return q((Object) owner);
    }

    private static androidx.lifecycle.q0 q(Object owner) {
        Object host = compose.Host.activity();
        final androidx.lifecycle.ViewModelProvider.Factory f = host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory()
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new androidx.lifecycle.q0() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return f.create(modelClass, extras);
            }
        };
    }

    /** q(owner, composer) for an owner typed as the real ViewModelStoreOwner (app/settings/AppInfoComposables). */
    public static androidx.lifecycle.q0 q(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return q((Object) owner);
    }

    /** f0(...) for an owner typed as the real ViewModelStoreOwner (app/settings/AppInfoComposables). */
    public static androidx.lifecycle.ViewModel f0(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        Class<androidx.lifecycle.ViewModel> c = (Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(c);
    }

    /** Int.sp (TextUnit, packed as h3.o_2 reads it: Sp type in the high bits, the float's bits low). */
    public static long G(int value) {
        return h3.o_2.sp(value);
    }

    /** Double.sp (TextUnit, packed as G). */
    public static long F(double value) {
        return h3.o_2.sp((float) value);
    }

    /** BackHandler(enabled, onBack, composer, changed, default): recorded in compose.Nodes as a "back" control while enabled. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        if (enabled) {
            compose.Nodes.add("back", null, onBack, null, true);
        }
    }

    /** viewModel(kclass, owner, key = null, factory, extras): the owner's store keeps one instance per class. */
    public static androidx.lifecycle.ViewModel f0(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.u0_2 owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        Class<androidx.lifecycle.ViewModel> c = (Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(c);
    }

    private static vector.ImageVector deleteIcon;

    /** Icons.Filled.Delete (the "Remove" row icon): an empty vector, built once. */
    public static vector.ImageVector z() {
        if (deleteIcon == null) {
            deleteIcon = compose.M3.make(vector.ImageVector.class);
        }
        return deleteIcon;
    }
}

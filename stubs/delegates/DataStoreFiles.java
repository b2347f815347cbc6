package delegates;

/**
 * Stand-in: the produceFile lambdas of androidx.datastore's two singleton delegates
 * (PreferenceDataStoreSingletonDelegate$getValue$1$1 and DataStoreSingletonDelegate$getValue$1$1),
 * which R8 merged into app code. Their bodies read the delegate's private file name through a
 * synthetic accessor that javac does not let Java call, so the accessor is called reflectively.
 */
public final class DataStoreFiles {
    private DataStoreFiles() {
    }

    /** applicationContext.preferencesDataStoreFile(name). */
    public static java.io.File produceFile(android.content.Context context, androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate delegate) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context,
                accessor(androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate.class, "access$getName$p", delegate));
    }

    /** applicationContext.dataStoreFile(fileName).absolutePath.toPath(). */
    public static okio.Path produceFile(androidx.datastore.DataStoreSingletonDelegate delegate, android.content.Context context) {
        String fileName = accessor(androidx.datastore.DataStoreSingletonDelegate.class, "access$getFileName$p", delegate);
        return okio.Path.Companion.get(androidx.datastore.DataStoreFile.dataStoreFile(context, fileName).getAbsolutePath(), false);
    }

    private static String accessor(Class<?> owner, String name, Object delegate) {
        try {
            return (String) owner.getMethod(name, owner).invoke(null, delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

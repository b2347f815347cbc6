package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under the invented name
 * sqlite.OpenHelperFactory. The real class is final, so this implements the same Factory interface and
 * hands create() on to a real factory. The constructor arguments are R8's merged-class selectors.
 */
public final class OpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final FrameworkSQLiteOpenHelperFactory factory = new FrameworkSQLiteOpenHelperFactory();

    public OpenHelperFactory(int kind, byte unused) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return factory.create(configuration);
    }
}

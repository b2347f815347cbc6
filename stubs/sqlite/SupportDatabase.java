package sqlite;

/** Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under the invented name sqlite.SupportDatabase (GUIDE point 3: it extends the real interface). */
public interface SupportDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}

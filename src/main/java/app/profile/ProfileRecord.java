package app.profile;

/**
 * Written for the rebuild: the value type of the states FlagResetter's ids 12-14 and 17 read back
 * (a value that must be set before it is read). The commit shows nothing of it but those casts.
 */
public interface ProfileRecord {
}

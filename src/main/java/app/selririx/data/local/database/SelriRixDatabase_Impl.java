/*
 * Defines the Room database for two tables, server_profiles and profile_chains, at schema version
 * 44. createOpenDelegate supplies the callbacks Room runs around opening a database file: it
 * creates the tables in a new file, removes leftover triggers before a migration, connects the
 * invalidation tracker on open, and checks the live columns against the expected ones. The
 * invalidation tracker, clearAllTables, dropAllTables and the validation code each name the same
 * two tables. A table added to the schema therefore has to be added in each of those places. DAO
 * instances come from suppliers held in two fields and are handed out by profileDao() and
 * chainDao().
 */
package app.selririx.data.local.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.p0_2;
import androidx.room.r0_2;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import g7.p_2;

import i6.d_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

import x4.i_2;

import x6.w_2;

public final class SelriRixDatabase_Impl extends SelriRixDatabase {

    /**
     * Holds the supplier that builds a ProfileDao_Impl bound to this database. profileDao() reads
     * it through getValue().
     */
    private final d_2 _profileDao = r8.b_2.P(() -> createProfileDao(this));

    /**
     * Holds the supplier that builds a ChainDao_Impl bound to this database. chainDao() reads it
     * through getValue().
     */
    private final d_2 _chainDao = r8.b_2.P(() -> createChainDao(this));

    public static final int $stable = 8;

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        // The first argument is the schema version, 44, and the second is the identity string Room
        // records for this schema. createAllTables writes that same identity string into
        // room_master_table. A schema change therefore means updating this string, the CREATE
        // statements and the validation maps together, or a fresh database will fail its own
        // check.
        final RoomOpenDelegate _publicOpenDelegate = new RoomOpenDelegate(44, "913742cbfbd9a93123ddc21729e6bb5d", "578ac75c746f90bc09688aaac2c53238") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                // Every column is NOT NULL. Columns with a DEFAULT, such as ssh_port 22 or
                // tunnel_type 'slipstream', may be left out of an INSERT. Columns without one,
                // such as domain, is_active or created_at, must always be supplied. Each column
                // here has a matching entry, with the same type and default, in onValidateSchema.
                p0_2.w("CREATE TABLE IF NOT EXISTS `server_profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `domain` TEXT NOT NULL, `resolvers_json` TEXT NOT NULL, `authoritative_mode` INTEGER NOT NULL, `keep_alive_interval` INTEGER NOT NULL, `congestion_control` TEXT NOT NULL, `gso_enabled` INTEGER NOT NULL, `tcp_listen_port` INTEGER NOT NULL, `tcp_listen_host` TEXT NOT NULL, `socks_username` TEXT NOT NULL DEFAULT '', `socks_password` TEXT NOT NULL DEFAULT '', `is_active` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `tunnel_type` TEXT NOT NULL DEFAULT 'slipstream', `dnstt_public_key` TEXT NOT NULL DEFAULT '', `ssh_username` TEXT NOT NULL DEFAULT '', `ssh_password` TEXT NOT NULL DEFAULT '', `ssh_port` INTEGER NOT NULL DEFAULT 22, `ssh_host` TEXT NOT NULL DEFAULT '127.0.0.1', `doh_url` TEXT NOT NULL DEFAULT '', `last_connected_at` INTEGER NOT NULL DEFAULT 0, `dns_transport` TEXT NOT NULL DEFAULT 'udp', `ssh_auth_type` TEXT NOT NULL DEFAULT 'password', `ssh_private_key` TEXT NOT NULL DEFAULT '', `ssh_key_passphrase` TEXT NOT NULL DEFAULT '', `tor_bridge_lines` TEXT NOT NULL DEFAULT '', `sort_order` INTEGER NOT NULL DEFAULT 0, `dnstt_authoritative` INTEGER NOT NULL DEFAULT 0, `naive_port` INTEGER NOT NULL DEFAULT 443, `naive_username` TEXT NOT NULL DEFAULT '', `naive_password` TEXT NOT NULL DEFAULT '', `is_locked` INTEGER NOT NULL DEFAULT 0, `lock_password_hash` TEXT NOT NULL DEFAULT '', `expiration_date` INTEGER NOT NULL DEFAULT 0, `allow_sharing` INTEGER NOT NULL DEFAULT 0, `bound_device_id` TEXT NOT NULL DEFAULT '', `noizdns_stealth` INTEGER NOT NULL DEFAULT 0, `dns_payload_size` INTEGER NOT NULL DEFAULT 0, `resolvers_hidden` INTEGER NOT NULL DEFAULT 0, `default_resolvers_json` TEXT NOT NULL DEFAULT '[]', `socks5_server_port` INTEGER NOT NULL DEFAULT 1080, `vaydns_dnstt_compat` INTEGER NOT NULL DEFAULT 0, `vaydns_record_type` TEXT NOT NULL DEFAULT 'txt', `vaydns_max_qname_len` INTEGER NOT NULL DEFAULT 101, `vaydns_rps` REAL NOT NULL DEFAULT 0.0, `vaydns_idle_timeout` INTEGER NOT NULL DEFAULT 0, `vaydns_keepalive` INTEGER NOT NULL DEFAULT 0, `vaydns_udp_timeout` INTEGER NOT NULL DEFAULT 0, `vaydns_max_num_labels` INTEGER NOT NULL DEFAULT 0, `vaydns_clientid_size` INTEGER NOT NULL DEFAULT 0, `is_pinned` INTEGER NOT NULL DEFAULT 0, `ssh_tls_enabled` INTEGER NOT NULL DEFAULT 0, `ssh_tls_sni` TEXT NOT NULL DEFAULT '', `ssh_http_proxy_host` TEXT NOT NULL DEFAULT '', `ssh_http_proxy_port` INTEGER NOT NULL DEFAULT 8080, `ssh_http_proxy_custom_host` TEXT NOT NULL DEFAULT '', `ssh_ws_enabled` INTEGER NOT NULL DEFAULT 0, `ssh_ws_path` TEXT NOT NULL DEFAULT '/', `ssh_ws_use_tls` INTEGER NOT NULL DEFAULT 1, `ssh_ws_custom_host` TEXT NOT NULL DEFAULT '', `ssh_payload` TEXT NOT NULL DEFAULT '', `resolver_mode` TEXT NOT NULL DEFAULT 'fanout', `rr_spread_count` INTEGER NOT NULL DEFAULT 3, `vless_uuid` TEXT NOT NULL DEFAULT '', `vless_security` TEXT NOT NULL DEFAULT 'tls', `vless_transport` TEXT NOT NULL DEFAULT 'ws', `vless_ws_path` TEXT NOT NULL DEFAULT '/', `cdn_ip` TEXT NOT NULL DEFAULT '', `cdn_port` INTEGER NOT NULL DEFAULT 443, `sni_fragment_enabled` INTEGER NOT NULL DEFAULT 1, `sni_fragment_strategy` TEXT NOT NULL DEFAULT 'sni_split', `sni_fragment_delay_ms` INTEGER NOT NULL DEFAULT 100, `sni_spoof_ttl` INTEGER NOT NULL DEFAULT 8, `vless_sni` TEXT NOT NULL DEFAULT '', `fake_decoy_host` TEXT NOT NULL DEFAULT '', `tcp_max_seg` INTEGER NOT NULL DEFAULT 0, `ch_padding_enabled` INTEGER NOT NULL DEFAULT 0, `ws_header_obfuscation` INTEGER NOT NULL DEFAULT 0, `ws_padding_enabled` INTEGER NOT NULL DEFAULT 0, `dns_auto_tune` INTEGER NOT NULL DEFAULT 0, `soar_discovery` INTEGER NOT NULL DEFAULT 0, `soar_country` TEXT NOT NULL DEFAULT '', `soar_discovery_list` TEXT NOT NULL DEFAULT 'soar', `soar_discovery_custom` TEXT NOT NULL DEFAULT '', `soar_tcp_mode` TEXT NOT NULL DEFAULT 'auto')", connection);
                // No foreign key is declared, and the validation sets below are empty. So the
                // database itself does not tie profile_ids_json to rows in server_profiles.
                p0_2.w("CREATE TABLE IF NOT EXISTS `profile_chains` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `profile_ids_json` TEXT NOT NULL, `is_active` INTEGER NOT NULL DEFAULT 0, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL DEFAULT 0)", connection);
                // IF NOT EXISTS followed by INSERT OR REPLACE leaves exactly one row with id 42.
                // That row holds the identity string given as the constructor's second argument,
                // which Room compares against the expected string when the file is opened.
                p0_2.w("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                p0_2.w("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '913742cbfbd9a93123ddc21729e6bb5d')", connection);
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // Only the two data tables are dropped. room_master_table is left in place.
                p0_2.w("DROP TABLE IF EXISTS `server_profiles`", connection);
                p0_2.w("DROP TABLE IF EXISTS `profile_chains`", connection);
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // Runs on every open and hands the current connection to the invalidation tracker
                // built by createInvalidationTracker.
                SelriRixDatabase_Impl.this.internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                // Drop leftover FTS content sync triggers before migrating.
                k6.b_2 triggerNames = p0_2.r();
                // All trigger names are collected before any is dropped. This way the SELECT over
                // sqlite_master finishes stepping before the schema it reads is changed.
                SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (statement.step()) {
                        triggerNames.add(statement.getText(0));
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        p0.b_2.c(statement, e);
                    }
                }
                // Reached only when stepping finished without an error, so null is passed in place
                // of one.
                p0.b_2.c(statement, null);
                ListIterator iterator = p0_2.f(triggerNames).listIterator(0);
                while (iterator.hasNext()) {
                    String triggerName = (String) iterator.next();
                    // Each collected name is tested against the room_fts_content_sync_ text, and
                    // only matching triggers are dropped by name. IF EXISTS keeps the DROP from
                    // failing if that trigger is already gone.
                    if (p_2.p0(triggerName, "room_fts_content_sync_", false)) {
                        p0_2.w("DROP TRIGGER IF EXISTS ".concat(triggerName), connection);
                    }
                }
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                // Expected columns follow the CREATE statement's order, types and defaults. The id
                // entry carries 1 where every other column carries 0, matching its single PRIMARY
                // KEY, and true on every entry matches NOT NULL. Defaults keep their SQL form:
                // DEFAULT '' appears as "''" and DEFAULT 22 as "22". Columns created without a
                // DEFAULT get null.
                Map _columnsServerProfiles = new LinkedHashMap();
                _columnsServerProfiles.put("id", new x4.f_2("id", "INTEGER", true, 1, null, 1));
                _columnsServerProfiles.put("name", new x4.f_2("name", "TEXT", true, 0, null, 1));
                _columnsServerProfiles.put("domain", new x4.f_2("domain", "TEXT", true, 0, null, 1));
                _columnsServerProfiles.put("resolvers_json", new x4.f_2("resolvers_json", "TEXT", true, 0, null, 1));
                _columnsServerProfiles.put("authoritative_mode", new x4.f_2("authoritative_mode", "INTEGER", true, 0, null, 1));
                _columnsServerProfiles.put("keep_alive_interval", new x4.f_2("keep_alive_interval", "INTEGER", true, 0, null, 1));
                _columnsServerProfiles.put("congestion_control", new x4.f_2("congestion_control", "TEXT", true, 0, null, 1));
                _columnsServerProfiles.put("gso_enabled", new x4.f_2("gso_enabled", "INTEGER", true, 0, null, 1));
                _columnsServerProfiles.put("tcp_listen_port", new x4.f_2("tcp_listen_port", "INTEGER", true, 0, null, 1));
                _columnsServerProfiles.put("tcp_listen_host", new x4.f_2("tcp_listen_host", "TEXT", true, 0, null, 1));
                _columnsServerProfiles.put("socks_username", new x4.f_2("socks_username", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("socks_password", new x4.f_2("socks_password", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("is_active", new x4.f_2("is_active", "INTEGER", true, 0, null, 1));
                _columnsServerProfiles.put("created_at", new x4.f_2("created_at", "INTEGER", true, 0, null, 1));
                _columnsServerProfiles.put("updated_at", new x4.f_2("updated_at", "INTEGER", true, 0, null, 1));
                _columnsServerProfiles.put("tunnel_type", new x4.f_2("tunnel_type", "TEXT", true, 0, "'slipstream'", 1));
                _columnsServerProfiles.put("dnstt_public_key", new x4.f_2("dnstt_public_key", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("ssh_username", new x4.f_2("ssh_username", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("ssh_password", new x4.f_2("ssh_password", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("ssh_port", new x4.f_2("ssh_port", "INTEGER", true, 0, "22", 1));
                _columnsServerProfiles.put("ssh_host", new x4.f_2("ssh_host", "TEXT", true, 0, "'127.0.0.1'", 1));
                _columnsServerProfiles.put("doh_url", new x4.f_2("doh_url", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("last_connected_at", new x4.f_2("last_connected_at", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("dns_transport", new x4.f_2("dns_transport", "TEXT", true, 0, "'udp'", 1));
                _columnsServerProfiles.put("ssh_auth_type", new x4.f_2("ssh_auth_type", "TEXT", true, 0, "'password'", 1));
                _columnsServerProfiles.put("ssh_private_key", new x4.f_2("ssh_private_key", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("ssh_key_passphrase", new x4.f_2("ssh_key_passphrase", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("tor_bridge_lines", new x4.f_2("tor_bridge_lines", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("sort_order", new x4.f_2("sort_order", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("dnstt_authoritative", new x4.f_2("dnstt_authoritative", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("naive_port", new x4.f_2("naive_port", "INTEGER", true, 0, "443", 1));
                _columnsServerProfiles.put("naive_username", new x4.f_2("naive_username", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("naive_password", new x4.f_2("naive_password", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("is_locked", new x4.f_2("is_locked", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("lock_password_hash", new x4.f_2("lock_password_hash", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("expiration_date", new x4.f_2("expiration_date", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("allow_sharing", new x4.f_2("allow_sharing", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("bound_device_id", new x4.f_2("bound_device_id", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("noizdns_stealth", new x4.f_2("noizdns_stealth", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("dns_payload_size", new x4.f_2("dns_payload_size", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("resolvers_hidden", new x4.f_2("resolvers_hidden", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("default_resolvers_json", new x4.f_2("default_resolvers_json", "TEXT", true, 0, "'[]'", 1));
                _columnsServerProfiles.put("socks5_server_port", new x4.f_2("socks5_server_port", "INTEGER", true, 0, "1080", 1));
                _columnsServerProfiles.put("vaydns_dnstt_compat", new x4.f_2("vaydns_dnstt_compat", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("vaydns_record_type", new x4.f_2("vaydns_record_type", "TEXT", true, 0, "'txt'", 1));
                _columnsServerProfiles.put("vaydns_max_qname_len", new x4.f_2("vaydns_max_qname_len", "INTEGER", true, 0, "101", 1));
                // The only REAL column; its default is written as 0.0, exactly as in the CREATE
                // statement.
                _columnsServerProfiles.put("vaydns_rps", new x4.f_2("vaydns_rps", "REAL", true, 0, "0.0", 1));
                _columnsServerProfiles.put("vaydns_idle_timeout", new x4.f_2("vaydns_idle_timeout", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("vaydns_keepalive", new x4.f_2("vaydns_keepalive", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("vaydns_udp_timeout", new x4.f_2("vaydns_udp_timeout", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("vaydns_max_num_labels", new x4.f_2("vaydns_max_num_labels", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("vaydns_clientid_size", new x4.f_2("vaydns_clientid_size", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("is_pinned", new x4.f_2("is_pinned", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("ssh_tls_enabled", new x4.f_2("ssh_tls_enabled", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("ssh_tls_sni", new x4.f_2("ssh_tls_sni", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("ssh_http_proxy_host", new x4.f_2("ssh_http_proxy_host", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("ssh_http_proxy_port", new x4.f_2("ssh_http_proxy_port", "INTEGER", true, 0, "8080", 1));
                _columnsServerProfiles.put("ssh_http_proxy_custom_host", new x4.f_2("ssh_http_proxy_custom_host", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("ssh_ws_enabled", new x4.f_2("ssh_ws_enabled", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("ssh_ws_path", new x4.f_2("ssh_ws_path", "TEXT", true, 0, "'/'", 1));
                _columnsServerProfiles.put("ssh_ws_use_tls", new x4.f_2("ssh_ws_use_tls", "INTEGER", true, 0, "1", 1));
                _columnsServerProfiles.put("ssh_ws_custom_host", new x4.f_2("ssh_ws_custom_host", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("ssh_payload", new x4.f_2("ssh_payload", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("resolver_mode", new x4.f_2("resolver_mode", "TEXT", true, 0, "'fanout'", 1));
                _columnsServerProfiles.put("rr_spread_count", new x4.f_2("rr_spread_count", "INTEGER", true, 0, "3", 1));
                _columnsServerProfiles.put("vless_uuid", new x4.f_2("vless_uuid", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("vless_security", new x4.f_2("vless_security", "TEXT", true, 0, "'tls'", 1));
                _columnsServerProfiles.put("vless_transport", new x4.f_2("vless_transport", "TEXT", true, 0, "'ws'", 1));
                _columnsServerProfiles.put("vless_ws_path", new x4.f_2("vless_ws_path", "TEXT", true, 0, "'/'", 1));
                _columnsServerProfiles.put("cdn_ip", new x4.f_2("cdn_ip", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("cdn_port", new x4.f_2("cdn_port", "INTEGER", true, 0, "443", 1));
                _columnsServerProfiles.put("sni_fragment_enabled", new x4.f_2("sni_fragment_enabled", "INTEGER", true, 0, "1", 1));
                _columnsServerProfiles.put("sni_fragment_strategy", new x4.f_2("sni_fragment_strategy", "TEXT", true, 0, "'sni_split'", 1));
                _columnsServerProfiles.put("sni_fragment_delay_ms", new x4.f_2("sni_fragment_delay_ms", "INTEGER", true, 0, "100", 1));
                _columnsServerProfiles.put("sni_spoof_ttl", new x4.f_2("sni_spoof_ttl", "INTEGER", true, 0, "8", 1));
                _columnsServerProfiles.put("vless_sni", new x4.f_2("vless_sni", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("fake_decoy_host", new x4.f_2("fake_decoy_host", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("tcp_max_seg", new x4.f_2("tcp_max_seg", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("ch_padding_enabled", new x4.f_2("ch_padding_enabled", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("ws_header_obfuscation", new x4.f_2("ws_header_obfuscation", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("ws_padding_enabled", new x4.f_2("ws_padding_enabled", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("dns_auto_tune", new x4.f_2("dns_auto_tune", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("soar_discovery", new x4.f_2("soar_discovery", "INTEGER", true, 0, "0", 1));
                _columnsServerProfiles.put("soar_country", new x4.f_2("soar_country", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("soar_discovery_list", new x4.f_2("soar_discovery_list", "TEXT", true, 0, "'soar'", 1));
                _columnsServerProfiles.put("soar_discovery_custom", new x4.f_2("soar_discovery_custom", "TEXT", true, 0, "''", 1));
                _columnsServerProfiles.put("soar_tcp_mode", new x4.f_2("soar_tcp_mode", "TEXT", true, 0, "'auto'", 1));
                // Both sets stay empty, since the CREATE statement declares no foreign keys and no
                // indices for this table.
                Set _foreignKeysServerProfiles = new LinkedHashSet();
                Set _indicesServerProfiles = new LinkedHashSet();
                i_2 _infoServerProfiles = new i_2("server_profiles", _columnsServerProfiles, _foreignKeysServerProfiles, _indicesServerProfiles);
                // The description obtained for the same table name on the open connection is what
                // the expected description is compared with.
                i_2 _existingServerProfiles = p0.b_2.w("server_profiles", connection);
                // A mismatch returns at once with an invalid result whose message prints both
                // descriptions. In that case profile_chains is never checked.
                if (!_infoServerProfiles.equals(_existingServerProfiles)) {
                    return new r0_2("server_profiles(app.selririx.data.local.database.ProfileEntity).\n"
                            + " Expected:\n" + _infoServerProfiles + "\n"
                            + " Found:\n" + _existingServerProfiles, false).result;
                }
                // Same check for profile_chains. is_active and sort_order carry the "0" default,
                // while created_at and updated_at have none, matching the CREATE statement.
                Map _columnsProfileChains = new LinkedHashMap();
                _columnsProfileChains.put("id", new x4.f_2("id", "INTEGER", true, 1, null, 1));
                _columnsProfileChains.put("name", new x4.f_2("name", "TEXT", true, 0, null, 1));
                _columnsProfileChains.put("profile_ids_json", new x4.f_2("profile_ids_json", "TEXT", true, 0, null, 1));
                _columnsProfileChains.put("is_active", new x4.f_2("is_active", "INTEGER", true, 0, "0", 1));
                _columnsProfileChains.put("created_at", new x4.f_2("created_at", "INTEGER", true, 0, null, 1));
                _columnsProfileChains.put("updated_at", new x4.f_2("updated_at", "INTEGER", true, 0, null, 1));
                _columnsProfileChains.put("sort_order", new x4.f_2("sort_order", "INTEGER", true, 0, "0", 1));
                Set _foreignKeysProfileChains = new LinkedHashSet();
                Set _indicesProfileChains = new LinkedHashSet();
                i_2 _infoProfileChains = new i_2("profile_chains", _columnsProfileChains, _foreignKeysProfileChains, _indicesProfileChains);
                i_2 _existingProfileChains = p0.b_2.w("profile_chains", connection);
                if (!_infoProfileChains.equals(_existingProfileChains)) {
                    return new r0_2("profile_chains(app.selririx.data.local.database.ChainEntity).\n"
                            + " Expected:\n" + _infoProfileChains + "\n"
                            + " Found:\n" + _existingProfileChains, false).result;
                }
                // Reached only when both tables matched. The true flag marks the schema valid, and
                // no message is needed.
                return new r0_2(null, true).result;
            }
        };
        return _publicOpenDelegate;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views are registered, so only the two named base tables are
        // observed for changes.
        final Map shadowTablesMap = new LinkedHashMap();
        Map viewTables = new LinkedHashMap();
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "server_profiles","profile_chains");
    }

    @Override
    public void clearAllTables() {
        // The false argument tells Room that no foreign keys need handling while clearing. This
        // agrees with the empty foreign-key sets in onValidateSchema.
        super.performClear(false, "server_profiles", "profile_chains");
    }

    @Override
    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // Each DAO interface is paired with the converter list that its implementation's companion
        // reports. LinkedHashMap keeps ProfileDao ahead of ChainDao.
        Map map = new LinkedHashMap<>();
        map.put(w_2.a(ProfileDao.class), ProfileDao_Impl.Companion.getRequiredConverters());
        map.put(w_2.a(ChainDao.class), ChainDao_Impl.Companion.getRequiredConverters());
        return map;
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        // Returned empty, because this database requires no AutoMigrationSpec classes.
        Set<KClass<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new LinkedHashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // The list is empty, so this class contributes no automatic migrations.
        List<Migration> autoMigrations = new ArrayList<>();
        return autoMigrations;
    }

    @Override
    public ProfileDao profileDao() {
        // The value comes from the supplier stored in _profileDao, which builds a ProfileDao_Impl
        // around this database.
        return (ProfileDao) this._profileDao.getValue();
    }

    @Override
    public ChainDao chainDao() {
        // The value comes from the supplier stored in _chainDao, which builds a ChainDao_Impl
        // around this database.
        return (ChainDao) this._chainDao.getValue();
    }

    /**
     * Called from the _profileDao field's lambda. It forwards to a private builder and takes the
     * database explicitly.
     */
    public static ProfileDao_Impl createProfileDao(SelriRixDatabase_Impl impl) {
        return _profileDao$lambda$0(impl);
    }

    /**
     * Called from the _chainDao field's lambda. It forwards to a private builder and takes the
     * database explicitly.
     */
    public static ChainDao_Impl createChainDao(SelriRixDatabase_Impl impl) {
        return _chainDao$lambda$0(impl);
    }

    /**
     * The DAO is constructed with this database instance as its only argument.
     */
    private static final ProfileDao_Impl _profileDao$lambda$0(SelriRixDatabase_Impl this$0) {
        return new ProfileDao_Impl(this$0);
    }

    /**
     * The DAO is constructed with this database instance as its only argument.
     */
    private static final ChainDao_Impl _chainDao$lambda$0(SelriRixDatabase_Impl this$0) {
        return new ChainDao_Impl(this$0);
    }
}

package app.selririx.data.local.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The app's Room database (file slipstream_database, schema version 44), built by
 * SelriRixSingletonFactory; the generated SelriRixDatabase_Impl creates and validates the tables.
 *
 * Upgrades: versions 1 to 4 are dropped and rebuilt (fallbackToDestructiveMigrationFrom), and
 * MIGRATION_5_6 ... MIGRATION_43_44 each take the database one version up. The first commit keeps
 * no schema history, so the steps were rebuilt from the version-44 tables: server_profiles' columns
 * without a DEFAULT are the original ones; every column with a DEFAULT was added later by ALTER TABLE,
 * in the order the entity lists them, one feature per version; profile_chains was created with the
 * columns that have no DEFAULT and got is_active and sort_order later. Version 5 therefore holds
 * server_profiles with id, name, domain, resolvers_json, authoritative_mode, keep_alive_interval,
 * congestion_control, gso_enabled, tcp_listen_port, tcp_listen_host, is_active, created_at,
 * updated_at (no defaults), socks_username, socks_password, tunnel_type, dnstt_public_key,
 * ssh_username, ssh_password, ssh_port and ssh_host (with their version-44 defaults), and no
 * profile_chains table. The chain as a whole ends exactly in the version-44 schema.
 */
@Database(entities = [ProfileEntity::class, ChainEntity::class], version = 44, exportSchema = false)
abstract class SelriRixDatabase : RoomDatabase() {
    abstract fun profileDao(): ProfileDao

    abstract fun chainDao(): ChainDao

    /** One SQL statement of a migration; [args] are bound to its `?` placeholders in order. */
    class Sql(val sql: String, vararg val args: Any?)

    /**
     * A migration made of plain SQL statements, run in order. It works both on Room's connection
     * API and on the SupportSQLite database Room hands over when built with an open-helper factory.
     */
    class SqlMigration(startVersion: Int, endVersion: Int, private vararg val statements: Sql) :
        Migration(startVersion, endVersion) {
        override fun migrate(db: SupportSQLiteDatabase) {
            for (statement in statements) {
                if (statement.args.isEmpty()) {
                    db.execSQL(statement.sql)
                } else {
                    db.execSQL(statement.sql, statement.args)
                }
            }
        }

        override fun migrate(connection: SQLiteConnection) {
            for (statement in statements) {
                val prepared = connection.prepare(statement.sql)
                try {
                    statement.args.forEachIndexed { i, arg -> bind(prepared, i + 1, arg) }
                    prepared.step()
                } finally {
                    prepared.close()
                }
            }
        }

        private fun bind(statement: SQLiteStatement, index: Int, value: Any?) {
            when (value) {
                null -> statement.bindNull(index)
                is Boolean -> statement.bindLong(index, if (value) 1L else 0L)
                is Long -> statement.bindLong(index, value)
                is Int -> statement.bindLong(index, value.toLong())
                is Double -> statement.bindDouble(index, value)
                is Float -> statement.bindDouble(index, value.toDouble())
                is ByteArray -> statement.bindBlob(index, value)
                else -> statement.bindText(index, value.toString())
            }
        }
    }

    companion object {
        /** 5 to 6: DNS-over-HTTPS tunnels. */
        @JvmField
        val MIGRATION_5_6: Migration = SqlMigration(
            5, 6,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `doh_url` TEXT NOT NULL DEFAULT ''"),
        )

        /** 6 to 7: last-connected time. */
        @JvmField
        val MIGRATION_6_7: Migration = SqlMigration(
            6, 7,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `last_connected_at` INTEGER NOT NULL DEFAULT 0"),
        )

        /** 7 to 8: DNS transport (UDP/TCP). */
        @JvmField
        val MIGRATION_7_8: Migration = SqlMigration(
            7, 8,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `dns_transport` TEXT NOT NULL DEFAULT 'udp'"),
        )

        /** 8 to 9: SSH key login. */
        @JvmField
        val MIGRATION_8_9: Migration = SqlMigration(
            8, 9,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `ssh_auth_type` TEXT NOT NULL DEFAULT 'password'"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `ssh_private_key` TEXT NOT NULL DEFAULT ''"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `ssh_key_passphrase` TEXT NOT NULL DEFAULT ''"),
        )

        /** 9 to 10: Tor bridges (Snowflake type). */
        @JvmField
        val MIGRATION_9_10: Migration = SqlMigration(
            9, 10,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `tor_bridge_lines` TEXT NOT NULL DEFAULT ''"),
        )

        /** 10 to 11: manual ordering; existing rows keep their creation order. */
        @JvmField
        val MIGRATION_10_11: Migration = SqlMigration(
            10, 11,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `sort_order` INTEGER NOT NULL DEFAULT 0"),
            Sql("UPDATE `server_profiles` SET `sort_order` = (SELECT COUNT(*) FROM `server_profiles` AS `older` WHERE `older`.`id` < `server_profiles`.`id`) WHERE `sort_order` = ?", 0L),
        )

        /** 11 to 12: DNSTT authoritative mode. */
        @JvmField
        val MIGRATION_11_12: Migration = SqlMigration(
            11, 12,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `dnstt_authoritative` INTEGER NOT NULL DEFAULT 0"),
        )

        /** 12 to 13: NaiveProxy. */
        @JvmField
        val MIGRATION_12_13: Migration = SqlMigration(
            12, 13,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `naive_port` INTEGER NOT NULL DEFAULT 443"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `naive_username` TEXT NOT NULL DEFAULT ''"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `naive_password` TEXT NOT NULL DEFAULT ''"),
        )

        /** 13 to 14: profile lock. */
        @JvmField
        val MIGRATION_13_14: Migration = SqlMigration(
            13, 14,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `is_locked` INTEGER NOT NULL DEFAULT 0"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `lock_password_hash` TEXT NOT NULL DEFAULT ''"),
        )

        /** 14 to 15: profile expiry. */
        @JvmField
        val MIGRATION_14_15: Migration = SqlMigration(
            14, 15,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `expiration_date` INTEGER NOT NULL DEFAULT 0"),
        )

        /** 15 to 16: re-share flag of locked profiles. */
        @JvmField
        val MIGRATION_15_16: Migration = SqlMigration(
            15, 16,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `allow_sharing` INTEGER NOT NULL DEFAULT 0"),
        )

        /** 16 to 17: device binding. */
        @JvmField
        val MIGRATION_16_17: Migration = SqlMigration(
            16, 17,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `bound_device_id` TEXT NOT NULL DEFAULT ''"),
        )

        /** 17 to 18: NoizDNS stealth. */
        @JvmField
        val MIGRATION_17_18: Migration = SqlMigration(
            17, 18,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `noizdns_stealth` INTEGER NOT NULL DEFAULT 0"),
        )

        /** 18 to 19: DNS payload size. */
        @JvmField
        val MIGRATION_18_19: Migration = SqlMigration(
            18, 19,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `dns_payload_size` INTEGER NOT NULL DEFAULT 0"),
        )

        /** 19 to 20: hidden and default resolvers. */
        @JvmField
        val MIGRATION_19_20: Migration = SqlMigration(
            19, 20,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `resolvers_hidden` INTEGER NOT NULL DEFAULT 0"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `default_resolvers_json` TEXT NOT NULL DEFAULT '[]'"),
        )

        /** 20 to 21: remote SOCKS5 server port. */
        @JvmField
        val MIGRATION_20_21: Migration = SqlMigration(
            20, 21,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `socks5_server_port` INTEGER NOT NULL DEFAULT 1080"),
        )

        /** 21 to 22: VayDNS. */
        @JvmField
        val MIGRATION_21_22: Migration = SqlMigration(
            21, 22,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `vaydns_dnstt_compat` INTEGER NOT NULL DEFAULT 0"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `vaydns_record_type` TEXT NOT NULL DEFAULT 'txt'"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `vaydns_max_qname_len` INTEGER NOT NULL DEFAULT 101"),
        )

        /** 22 to 23: VayDNS rate and timeouts. */
        @JvmField
        val MIGRATION_22_23: Migration = SqlMigration(
            22, 23,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `vaydns_rps` REAL NOT NULL DEFAULT 0.0"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `vaydns_idle_timeout` INTEGER NOT NULL DEFAULT 0"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `vaydns_keepalive` INTEGER NOT NULL DEFAULT 0"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `vaydns_udp_timeout` INTEGER NOT NULL DEFAULT 0"),
        )

        /** 23 to 24: VayDNS label limits. */
        @JvmField
        val MIGRATION_23_24: Migration = SqlMigration(
            23, 24,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `vaydns_max_num_labels` INTEGER NOT NULL DEFAULT 0"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `vaydns_clientid_size` INTEGER NOT NULL DEFAULT 0"),
        )

        /** 24 to 25: profile chains. */
        @JvmField
        val MIGRATION_24_25: Migration = SqlMigration(
            24, 25,
            Sql("CREATE TABLE IF NOT EXISTS `profile_chains` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `profile_ids_json` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)"),
        )

        /** 25 to 26: active chain. */
        @JvmField
        val MIGRATION_25_26: Migration = SqlMigration(
            25, 26,
            Sql("ALTER TABLE `profile_chains` ADD COLUMN `is_active` INTEGER NOT NULL DEFAULT 0"),
        )

        /** 26 to 27: chain ordering. */
        @JvmField
        val MIGRATION_26_27: Migration = SqlMigration(
            26, 27,
            Sql("ALTER TABLE `profile_chains` ADD COLUMN `sort_order` INTEGER NOT NULL DEFAULT 0"),
        )

        /** 27 to 28: pinned profiles. */
        @JvmField
        val MIGRATION_27_28: Migration = SqlMigration(
            27, 28,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `is_pinned` INTEGER NOT NULL DEFAULT 0"),
        )

        /** 28 to 29: SSH over TLS. */
        @JvmField
        val MIGRATION_28_29: Migration = SqlMigration(
            28, 29,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `ssh_tls_enabled` INTEGER NOT NULL DEFAULT 0"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `ssh_tls_sni` TEXT NOT NULL DEFAULT ''"),
        )

        /** 29 to 30: SSH through an HTTP proxy. */
        @JvmField
        val MIGRATION_29_30: Migration = SqlMigration(
            29, 30,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `ssh_http_proxy_host` TEXT NOT NULL DEFAULT ''"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `ssh_http_proxy_port` INTEGER NOT NULL DEFAULT 8080"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `ssh_http_proxy_custom_host` TEXT NOT NULL DEFAULT ''"),
        )

        /** 30 to 31: SSH over WebSocket. */
        @JvmField
        val MIGRATION_30_31: Migration = SqlMigration(
            30, 31,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `ssh_ws_enabled` INTEGER NOT NULL DEFAULT 0"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `ssh_ws_path` TEXT NOT NULL DEFAULT '/'"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `ssh_ws_use_tls` INTEGER NOT NULL DEFAULT 1"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `ssh_ws_custom_host` TEXT NOT NULL DEFAULT ''"),
        )

        /** 31 to 32: SSH payload. */
        @JvmField
        val MIGRATION_31_32: Migration = SqlMigration(
            31, 32,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `ssh_payload` TEXT NOT NULL DEFAULT ''"),
        )

        /** 32 to 33: resolver mode. */
        @JvmField
        val MIGRATION_32_33: Migration = SqlMigration(
            32, 33,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `resolver_mode` TEXT NOT NULL DEFAULT 'fanout'"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `rr_spread_count` INTEGER NOT NULL DEFAULT 3"),
        )

        /** 33 to 34: VLESS. */
        @JvmField
        val MIGRATION_33_34: Migration = SqlMigration(
            33, 34,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `vless_uuid` TEXT NOT NULL DEFAULT ''"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `vless_security` TEXT NOT NULL DEFAULT 'tls'"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `vless_transport` TEXT NOT NULL DEFAULT 'ws'"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `vless_ws_path` TEXT NOT NULL DEFAULT '/'"),
        )

        /** 34 to 35: VLESS through a CDN address. */
        @JvmField
        val MIGRATION_34_35: Migration = SqlMigration(
            34, 35,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `cdn_ip` TEXT NOT NULL DEFAULT ''"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `cdn_port` INTEGER NOT NULL DEFAULT 443"),
        )

        /** 35 to 36: SNI fragmenting. */
        @JvmField
        val MIGRATION_35_36: Migration = SqlMigration(
            35, 36,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `sni_fragment_enabled` INTEGER NOT NULL DEFAULT 1"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `sni_fragment_strategy` TEXT NOT NULL DEFAULT 'sni_split'"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `sni_fragment_delay_ms` INTEGER NOT NULL DEFAULT 100"),
        )

        /** 36 to 37: SNI spoof TTL. */
        @JvmField
        val MIGRATION_36_37: Migration = SqlMigration(
            36, 37,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `sni_spoof_ttl` INTEGER NOT NULL DEFAULT 8"),
        )

        /** 37 to 38: VLESS SNI and decoy host. */
        @JvmField
        val MIGRATION_37_38: Migration = SqlMigration(
            37, 38,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `vless_sni` TEXT NOT NULL DEFAULT ''"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `fake_decoy_host` TEXT NOT NULL DEFAULT ''"),
        )

        /** 38 to 39: TCP MSS. */
        @JvmField
        val MIGRATION_38_39: Migration = SqlMigration(
            38, 39,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `tcp_max_seg` INTEGER NOT NULL DEFAULT 0"),
        )

        /** 39 to 40: padding and WebSocket header obfuscation. */
        @JvmField
        val MIGRATION_39_40: Migration = SqlMigration(
            39, 40,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `ch_padding_enabled` INTEGER NOT NULL DEFAULT 0"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `ws_header_obfuscation` INTEGER NOT NULL DEFAULT 0"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `ws_padding_enabled` INTEGER NOT NULL DEFAULT 0"),
        )

        /** 40 to 41: DNS auto-tune. */
        @JvmField
        val MIGRATION_40_41: Migration = SqlMigration(
            40, 41,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `dns_auto_tune` INTEGER NOT NULL DEFAULT 0"),
        )

        /** 41 to 42: Soar discovery. */
        @JvmField
        val MIGRATION_41_42: Migration = SqlMigration(
            41, 42,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `soar_discovery` INTEGER NOT NULL DEFAULT 0"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `soar_country` TEXT NOT NULL DEFAULT ''"),
        )

        /** 42 to 43: Soar discovery lists. */
        @JvmField
        val MIGRATION_42_43: Migration = SqlMigration(
            42, 43,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `soar_discovery_list` TEXT NOT NULL DEFAULT 'soar'"),
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `soar_discovery_custom` TEXT NOT NULL DEFAULT ''"),
        )

        /** 43 to 44: Soar TCP mode. */
        @JvmField
        val MIGRATION_43_44: Migration = SqlMigration(
            43, 44,
            Sql("ALTER TABLE `server_profiles` ADD COLUMN `soar_tcp_mode` TEXT NOT NULL DEFAULT 'auto'"),
        )
    }
}

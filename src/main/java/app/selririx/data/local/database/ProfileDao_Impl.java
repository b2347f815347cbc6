/*
 * Stores connection profiles in the server_profiles table and converts each row to and from a
 * ProfileEntity of 87 columns. Each public DAO method hands a block to DohIcons.performSuspending
 * along with the shared database handle. Reads pass the flags true,false and writes pass
 * false,true. Each block prepares one SQL statement, binds its arguments, steps it with hasRow,
 * and closes it in a finally. Whole-entity writes go through two adapters built once in the
 * constructor, whose bind order must match their SQL text. Two queries are exposed as flows over
 * the same table, and statement failures reach the caller unchanged.
 */
package app.selririx.data.local.database;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import base.UnitResult;

import checks.DefaultConstructorMarker;
import checks.Intrinsics;

import kotlin.coroutines.Continuation;

import converters.ConverterType;

import app.database.Database;
import app.database.ResultCursor;

import dbutil.BundleUtils;
import dbutil.DohIcons;

import flow.Flow;

import formatting.ToStringFormatter;

import lists.AppearanceLambda;

import n6.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Implements ProfileDao over a RoomDatabase. Each operation is split into three layers: a public
 * suspending or flow method, a static run* wrapper that supplies the SQL text, and a private
 * $lambda$0 worker that runs the statement on a given connection. Only the constructor-built
 * adapters keep per-instance state; every other worker is static and depends only on its
 * arguments.
 */
public final class ProfileDao_Impl implements ProfileDao {
    public static final int $stable;
    /**
     * Created once in the static initializer. It exposes the converter list this DAO declares it
     * needs.
     */
    public static final ProfileDao_Impl.Companion Companion;
    /**
     * Database handle shared by every public method. It is passed to performSuspending for
     * one-shot work and to createFlow for observed queries.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused by insertProfile. Its SQL and its bind method must
     * list the same 87 columns in the same order.
     */
    private final EntityInsertAdapter __insertAdapterOfProfileEntity;
    /**
     * Built once in the constructor and reused by updateProfile. Its bind method fills 88 slots:
     * 87 column values plus the id again for the WHERE clause.
     */
    private final EntityDeleteOrUpdateAdapter __updateAdapterOfProfileEntity;

    static {
        // The marker argument is null because it only selects the public constructor overload; the
        // Companion holds no state.
        ProfileDao_Impl.Companion companion = new ProfileDao_Impl.Companion((DefaultConstructorMarker) null);
        Companion = companion;
        $stable = 8;
    }

    /**
     * Null-checks the database before storing it, then builds both adapters. Nothing else runs
     * here, so construction touches no table.
     */
    public ProfileDao_Impl(final RoomDatabase __db) {
        // Throws before any field is assigned, so a null database leaves no partially built DAO
        // behind.
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.__db = __db;
        // Insert adapter. createQuery supplies the statement text and bind fills its placeholders
        // from one entity. insertProfile$lambda$0 drives it through insertAndReturnId.
        this.__insertAdapterOfProfileEntity = new EntityInsertAdapter<ProfileEntity>() {
            @Override
            public String createQuery() {
                // The first value is wrapped in nullif(?, 0). An id of 0 is therefore sent as
                // NULL, letting the database pick the key, while any other id is stored as given.
                // Example: id 0 becomes NULL; id 5 stays 5. OR REPLACE means a row that clashes on
                // a unique constraint is replaced instead of failing the insert.
                return "INSERT OR REPLACE INTO `server_profiles` (`id`,`name`,`domain`,`resolvers_json`,`authoritative_mode`,`keep_alive_interval`,`congestion_control`,`gso_enabled`,`tcp_listen_port`,`tcp_listen_host`,`socks_username`,`socks_password`,`is_active`,`created_at`,`updated_at`,`tunnel_type`,`dnstt_public_key`,`ssh_username`,`ssh_password`,`ssh_port`,`ssh_host`,`doh_url`,`last_connected_at`,`dns_transport`,`ssh_auth_type`,`ssh_private_key`,`ssh_key_passphrase`,`tor_bridge_lines`,`sort_order`,`dnstt_authoritative`,`naive_port`,`naive_username`,`naive_password`,`is_locked`,`lock_password_hash`,`expiration_date`,`allow_sharing`,`bound_device_id`,`noizdns_stealth`,`dns_payload_size`,`resolvers_hidden`,`default_resolvers_json`,`socks5_server_port`,`vaydns_dnstt_compat`,`vaydns_record_type`,`vaydns_max_qname_len`,`vaydns_rps`,`vaydns_idle_timeout`,`vaydns_keepalive`,`vaydns_udp_timeout`,`vaydns_max_num_labels`,`vaydns_clientid_size`,`is_pinned`,`ssh_tls_enabled`,`ssh_tls_sni`,`ssh_http_proxy_host`,`ssh_http_proxy_port`,`ssh_http_proxy_custom_host`,`ssh_ws_enabled`,`ssh_ws_path`,`ssh_ws_use_tls`,`ssh_ws_custom_host`,`ssh_payload`,`resolver_mode`,`rr_spread_count`,`vless_uuid`,`vless_security`,`vless_transport`,`vless_ws_path`,`cdn_ip`,`cdn_port`,`sni_fragment_enabled`,`sni_fragment_strategy`,`sni_fragment_delay_ms`,`sni_spoof_ttl`,`vless_sni`,`fake_decoy_host`,`tcp_max_seg`,`ch_padding_enabled`,`ws_header_obfuscation`,`ws_padding_enabled`,`dns_auto_tune`,`soar_discovery`,`soar_country`,`soar_discovery_list`,`soar_discovery_custom`,`soar_tcp_mode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, ProfileEntity entity) {
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // The raw id goes to position 1, and the nullif in the SQL turns 0 into NULL. That
                // is why a new, unsaved entity can carry id 0.
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getName());
                statement.bindText(3, entity.getDomain());
                statement.bindText(4, entity.getResolversJson());
                // Boolean fields are stored as integers. For example, true is bound as 1L and
                // false as 0L, and the readers decode any nonzero value back to true.
                statement.bindLong(5, entity.getAuthoritativeMode() ? 1L : 0L);
                // Int fields are widened to long, because the statement binds whole numbers only
                // as 64-bit values. A keep-alive of 25 is bound as 25L.
                statement.bindLong(6, (long)entity.getKeepAliveInterval());
                statement.bindText(7, entity.getCongestionControl());
                statement.bindLong(8, entity.getGsoEnabled() ? 1L : 0L);
                statement.bindLong(9, (long)entity.getTcpListenPort());
                statement.bindText(10, entity.getTcpListenHost());
                statement.bindText(11, entity.getSocksUsername());
                statement.bindText(12, entity.getSocksPassword());
                statement.bindLong(13, entity.isActive() ? 1L : 0L);
                // Timestamps are already long and are bound without conversion. created_at and
                // updated_at keep whatever unit the entity uses.
                statement.bindLong(14, entity.getCreatedAt());
                statement.bindLong(15, entity.getUpdatedAt());
                statement.bindText(16, entity.getTunnelType());
                statement.bindText(17, entity.getDnsttPublicKey());
                statement.bindText(18, entity.getSshUsername());
                statement.bindText(19, entity.getSshPassword());
                statement.bindLong(20, (long)entity.getSshPort());
                statement.bindText(21, entity.getSshHost());
                statement.bindText(22, entity.getDohUrl());
                statement.bindLong(23, entity.getLastConnectedAt());
                statement.bindText(24, entity.getDnsTransport());
                statement.bindText(25, entity.getSshAuthType());
                statement.bindText(26, entity.getSshPrivateKey());
                statement.bindText(27, entity.getSshKeyPassphrase());
                statement.bindText(28, entity.getTorBridgeLines());
                statement.bindLong(29, (long)entity.getSortOrder());
                statement.bindLong(30, entity.getDnsttAuthoritative() ? 1L : 0L);
                statement.bindLong(31, (long)entity.getNaivePort());
                statement.bindText(32, entity.getNaiveUsername());
                statement.bindText(33, entity.getNaivePassword());
                statement.bindLong(34, entity.isLocked() ? 1L : 0L);
                statement.bindText(35, entity.getLockPasswordHash());
                statement.bindLong(36, entity.getExpirationDate());
                statement.bindLong(37, entity.getAllowSharing() ? 1L : 0L);
                statement.bindText(38, entity.getBoundDeviceId());
                statement.bindLong(39, entity.getNoizdnsStealth() ? 1L : 0L);
                statement.bindLong(40, (long)entity.getDnsPayloadSize());
                statement.bindLong(41, entity.getResolversHidden() ? 1L : 0L);
                statement.bindText(42, entity.getDefaultResolversJson());
                statement.bindLong(43, (long)entity.getSocks5ServerPort());
                statement.bindLong(44, entity.getVaydnsDnsttCompat() ? 1L : 0L);
                statement.bindText(45, entity.getVaydnsRecordType());
                statement.bindLong(46, (long)entity.getVaydnsMaxQnameLen());
                // vaydns_rps is the only floating-point column, so it alone is bound with
                // bindDouble. Each reader pairs it with getDouble.
                statement.bindDouble(47, entity.getVaydnsRps());
                statement.bindLong(48, (long)entity.getVaydnsIdleTimeout());
                statement.bindLong(49, (long)entity.getVaydnsKeepalive());
                statement.bindLong(50, (long)entity.getVaydnsUdpTimeout());
                statement.bindLong(51, (long)entity.getVaydnsMaxNumLabels());
                statement.bindLong(52, (long)entity.getVaydnsClientIdSize());
                statement.bindLong(53, entity.isPinned() ? 1L : 0L);
                statement.bindLong(54, entity.getSshTlsEnabled() ? 1L : 0L);
                statement.bindText(55, entity.getSshTlsSni());
                statement.bindText(56, entity.getSshHttpProxyHost());
                statement.bindLong(57, (long)entity.getSshHttpProxyPort());
                statement.bindText(58, entity.getSshHttpProxyCustomHost());
                statement.bindLong(59, entity.getSshWsEnabled() ? 1L : 0L);
                statement.bindText(60, entity.getSshWsPath());
                statement.bindLong(61, entity.getSshWsUseTls() ? 1L : 0L);
                statement.bindText(62, entity.getSshWsCustomHost());
                statement.bindText(63, entity.getSshPayload());
                statement.bindText(64, entity.getResolverMode());
                statement.bindLong(65, (long)entity.getRrSpreadCount());
                statement.bindText(66, entity.getVlessUuid());
                statement.bindText(67, entity.getVlessSecurity());
                statement.bindText(68, entity.getVlessTransport());
                statement.bindText(69, entity.getVlessWsPath());
                statement.bindText(70, entity.getCdnIp());
                statement.bindLong(71, (long)entity.getCdnPort());
                statement.bindLong(72, entity.getSniFragmentEnabled() ? 1L : 0L);
                statement.bindText(73, entity.getSniFragmentStrategy());
                statement.bindLong(74, (long)entity.getSniFragmentDelayMs());
                statement.bindLong(75, (long)entity.getSniSpoofTtl());
                statement.bindText(76, entity.getVlessSni());
                statement.bindText(77, entity.getFakeDecoyHost());
                statement.bindLong(78, (long)entity.getTcpMaxSeg());
                statement.bindLong(79, entity.getChPaddingEnabled() ? 1L : 0L);
                statement.bindLong(80, entity.getWsHeaderObfuscation() ? 1L : 0L);
                statement.bindLong(81, entity.getWsPaddingEnabled() ? 1L : 0L);
                statement.bindLong(82, entity.getDnsAutoTune() ? 1L : 0L);
                statement.bindLong(83, entity.getSoarDiscovery() ? 1L : 0L);
                statement.bindText(84, entity.getSoarCountry());
                statement.bindText(85, entity.getSoarDiscoveryList());
                statement.bindText(86, entity.getSoarDiscoveryCustom());
                // Position 87 is the last placeholder in the insert text. Binding past it, or
                // leaving it unbound, would break the column-to-value pairing.
                statement.bindText(87, entity.getSoarTcpMode());
            }
        };
        // Update adapter. updateProfile$lambda$0 drives it through handle, one entity per call.
        this.__updateAdapterOfProfileEntity = new EntityDeleteOrUpdateAdapter<ProfileEntity>() {
            @Override
            public String createQuery() {
                // Every column, id included, is set from the entity, and the row is matched by the
                // same id in the WHERE clause. OR ABORT makes a constraint violation fail this
                // statement. An entity whose id matches no row changes nothing and raises no
                // error.
                return "UPDATE OR ABORT `server_profiles` SET `id` = ?,`name` = ?,`domain` = ?,`resolvers_json` = ?,`authoritative_mode` = ?,`keep_alive_interval` = ?,`congestion_control` = ?,`gso_enabled` = ?,`tcp_listen_port` = ?,`tcp_listen_host` = ?,`socks_username` = ?,`socks_password` = ?,`is_active` = ?,`created_at` = ?,`updated_at` = ?,`tunnel_type` = ?,`dnstt_public_key` = ?,`ssh_username` = ?,`ssh_password` = ?,`ssh_port` = ?,`ssh_host` = ?,`doh_url` = ?,`last_connected_at` = ?,`dns_transport` = ?,`ssh_auth_type` = ?,`ssh_private_key` = ?,`ssh_key_passphrase` = ?,`tor_bridge_lines` = ?,`sort_order` = ?,`dnstt_authoritative` = ?,`naive_port` = ?,`naive_username` = ?,`naive_password` = ?,`is_locked` = ?,`lock_password_hash` = ?,`expiration_date` = ?,`allow_sharing` = ?,`bound_device_id` = ?,`noizdns_stealth` = ?,`dns_payload_size` = ?,`resolvers_hidden` = ?,`default_resolvers_json` = ?,`socks5_server_port` = ?,`vaydns_dnstt_compat` = ?,`vaydns_record_type` = ?,`vaydns_max_qname_len` = ?,`vaydns_rps` = ?,`vaydns_idle_timeout` = ?,`vaydns_keepalive` = ?,`vaydns_udp_timeout` = ?,`vaydns_max_num_labels` = ?,`vaydns_clientid_size` = ?,`is_pinned` = ?,`ssh_tls_enabled` = ?,`ssh_tls_sni` = ?,`ssh_http_proxy_host` = ?,`ssh_http_proxy_port` = ?,`ssh_http_proxy_custom_host` = ?,`ssh_ws_enabled` = ?,`ssh_ws_path` = ?,`ssh_ws_use_tls` = ?,`ssh_ws_custom_host` = ?,`ssh_payload` = ?,`resolver_mode` = ?,`rr_spread_count` = ?,`vless_uuid` = ?,`vless_security` = ?,`vless_transport` = ?,`vless_ws_path` = ?,`cdn_ip` = ?,`cdn_port` = ?,`sni_fragment_enabled` = ?,`sni_fragment_strategy` = ?,`sni_fragment_delay_ms` = ?,`sni_spoof_ttl` = ?,`vless_sni` = ?,`fake_decoy_host` = ?,`tcp_max_seg` = ?,`ch_padding_enabled` = ?,`ws_header_obfuscation` = ?,`ws_padding_enabled` = ?,`dns_auto_tune` = ?,`soar_discovery` = ?,`soar_country` = ?,`soar_discovery_list` = ?,`soar_discovery_custom` = ?,`soar_tcp_mode` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, ProfileEntity entity) {
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // The id is bound at position 1 to set the column to itself. The same value is
                // bound again at 88 to select the row.
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getName());
                statement.bindText(3, entity.getDomain());
                statement.bindText(4, entity.getResolversJson());
                statement.bindLong(5, entity.getAuthoritativeMode() ? 1L : 0L);
                statement.bindLong(6, (long)entity.getKeepAliveInterval());
                statement.bindText(7, entity.getCongestionControl());
                statement.bindLong(8, entity.getGsoEnabled() ? 1L : 0L);
                statement.bindLong(9, (long)entity.getTcpListenPort());
                statement.bindText(10, entity.getTcpListenHost());
                statement.bindText(11, entity.getSocksUsername());
                statement.bindText(12, entity.getSocksPassword());
                statement.bindLong(13, entity.isActive() ? 1L : 0L);
                statement.bindLong(14, entity.getCreatedAt());
                statement.bindLong(15, entity.getUpdatedAt());
                statement.bindText(16, entity.getTunnelType());
                statement.bindText(17, entity.getDnsttPublicKey());
                statement.bindText(18, entity.getSshUsername());
                statement.bindText(19, entity.getSshPassword());
                statement.bindLong(20, (long)entity.getSshPort());
                statement.bindText(21, entity.getSshHost());
                statement.bindText(22, entity.getDohUrl());
                statement.bindLong(23, entity.getLastConnectedAt());
                statement.bindText(24, entity.getDnsTransport());
                statement.bindText(25, entity.getSshAuthType());
                statement.bindText(26, entity.getSshPrivateKey());
                statement.bindText(27, entity.getSshKeyPassphrase());
                statement.bindText(28, entity.getTorBridgeLines());
                statement.bindLong(29, (long)entity.getSortOrder());
                statement.bindLong(30, entity.getDnsttAuthoritative() ? 1L : 0L);
                statement.bindLong(31, (long)entity.getNaivePort());
                statement.bindText(32, entity.getNaiveUsername());
                statement.bindText(33, entity.getNaivePassword());
                statement.bindLong(34, entity.isLocked() ? 1L : 0L);
                statement.bindText(35, entity.getLockPasswordHash());
                statement.bindLong(36, entity.getExpirationDate());
                statement.bindLong(37, entity.getAllowSharing() ? 1L : 0L);
                statement.bindText(38, entity.getBoundDeviceId());
                statement.bindLong(39, entity.getNoizdnsStealth() ? 1L : 0L);
                statement.bindLong(40, (long)entity.getDnsPayloadSize());
                statement.bindLong(41, entity.getResolversHidden() ? 1L : 0L);
                statement.bindText(42, entity.getDefaultResolversJson());
                statement.bindLong(43, (long)entity.getSocks5ServerPort());
                statement.bindLong(44, entity.getVaydnsDnsttCompat() ? 1L : 0L);
                statement.bindText(45, entity.getVaydnsRecordType());
                statement.bindLong(46, (long)entity.getVaydnsMaxQnameLen());
                // Stays in step with position 47 of the insert adapter. A maintainer editing one
                // adapter must mirror the change in the other.
                statement.bindDouble(47, entity.getVaydnsRps());
                statement.bindLong(48, (long)entity.getVaydnsIdleTimeout());
                statement.bindLong(49, (long)entity.getVaydnsKeepalive());
                statement.bindLong(50, (long)entity.getVaydnsUdpTimeout());
                statement.bindLong(51, (long)entity.getVaydnsMaxNumLabels());
                statement.bindLong(52, (long)entity.getVaydnsClientIdSize());
                statement.bindLong(53, entity.isPinned() ? 1L : 0L);
                statement.bindLong(54, entity.getSshTlsEnabled() ? 1L : 0L);
                statement.bindText(55, entity.getSshTlsSni());
                statement.bindText(56, entity.getSshHttpProxyHost());
                statement.bindLong(57, (long)entity.getSshHttpProxyPort());
                statement.bindText(58, entity.getSshHttpProxyCustomHost());
                statement.bindLong(59, entity.getSshWsEnabled() ? 1L : 0L);
                statement.bindText(60, entity.getSshWsPath());
                statement.bindLong(61, entity.getSshWsUseTls() ? 1L : 0L);
                statement.bindText(62, entity.getSshWsCustomHost());
                statement.bindText(63, entity.getSshPayload());
                statement.bindText(64, entity.getResolverMode());
                statement.bindLong(65, (long)entity.getRrSpreadCount());
                statement.bindText(66, entity.getVlessUuid());
                statement.bindText(67, entity.getVlessSecurity());
                statement.bindText(68, entity.getVlessTransport());
                statement.bindText(69, entity.getVlessWsPath());
                statement.bindText(70, entity.getCdnIp());
                statement.bindLong(71, (long)entity.getCdnPort());
                statement.bindLong(72, entity.getSniFragmentEnabled() ? 1L : 0L);
                statement.bindText(73, entity.getSniFragmentStrategy());
                statement.bindLong(74, (long)entity.getSniFragmentDelayMs());
                statement.bindLong(75, (long)entity.getSniSpoofTtl());
                statement.bindText(76, entity.getVlessSni());
                statement.bindText(77, entity.getFakeDecoyHost());
                statement.bindLong(78, (long)entity.getTcpMaxSeg());
                statement.bindLong(79, entity.getChPaddingEnabled() ? 1L : 0L);
                statement.bindLong(80, entity.getWsHeaderObfuscation() ? 1L : 0L);
                statement.bindLong(81, entity.getWsPaddingEnabled() ? 1L : 0L);
                statement.bindLong(82, entity.getDnsAutoTune() ? 1L : 0L);
                statement.bindLong(83, entity.getSoarDiscovery() ? 1L : 0L);
                statement.bindText(84, entity.getSoarCountry());
                statement.bindText(85, entity.getSoarDiscoveryList());
                statement.bindText(86, entity.getSoarDiscoveryCustom());
                statement.bindText(87, entity.getSoarTcpMode());
                // Position 88 is the WHERE id placeholder, one past the 87 SET slots. Example: an
                // entity with id 3 binds 3 at both 1 and 88, so it rewrites row 3 in place.
                statement.bindLong(88, entity.getId());
            }
        };
    }

    /**
     * Static bridge from an external function object to the private update worker. It passes the
     * DAO so the worker can reach the update adapter.
     */
    public static Unit runUpdateProfile(final ProfileDao_Impl this$0, final ProfileEntity $entity, final Database _connection) {
        return updateProfile$lambda$0(this$0, $entity, _connection);
    }

    /**
     * Supplies the query for the active-profile flow. LIMIT 1 returns a single row even when
     * several rows have is_active = 1, and without ORDER BY the row picked is not defined.
     */
    public static ProfileEntity runGetActiveProfile(final Database _connection) {
        return getActiveProfile$lambda$0("SELECT * FROM server_profiles WHERE is_active = 1 LIMIT 1", _connection);
    }

    /**
     * Parameters are ordered sortOrder then id, matching the placeholders in SET sort_order = ?
     * WHERE id = ?. The public updateSortOrder swaps its own (id, sortOrder) order to call this.
     */
    public static Unit runUpdateSortOrder(final int $sortOrder, final long $id, final Database _connection) {
        return updateSortOrder$lambda$0("UPDATE server_profiles SET sort_order = ? WHERE id = ?", $sortOrder, $id, _connection);
    }

    /**
     * Runs the clear-active update. It binds nothing, because every row gets is_active = 0.
     * Nothing here pairs it with setActiveProfile, so callers must clear before setting to keep at
     * most one row active.
     */
    private static final Unit clearActiveProfile$lambda$0(String $sql, Database _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Preparing can already fail, for example on bad SQL. That failure is caught by the
            // outer catch, not the inner finally, because the statement does not exist yet.
            ResultCursor statement = _connection.prepare($sql);

            try {
                // Stepping the statement is what executes the UPDATE. The boolean result is
                // ignored, since an UPDATE yields no row.
                statement.hasRow();
                Unit result = UnitResult.INSTANCE;
                return result;
            } finally {
                // Closing in finally releases the statement even when stepping throws. The
                // exception then continues to the outer catch.
                statement.close();
            }
        } catch (Throwable thrown) {
            // Rethrows the same throwable without wrapping, so callers see the original database
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * NOT flips the stored flag: 1 becomes 0 and 0 becomes 1. An id that matches no row changes
     * nothing.
     */
    public static Unit runTogglePinned(final long $id, final Database _connection) {
        return togglePinned$lambda$0("UPDATE server_profiles SET is_pinned = NOT is_pinned WHERE id = ?", $id, _connection);
    }

    /**
     * Deletes by id. A missing id deletes zero rows, and the method still returns Unit without
     * error.
     */
    private static final Unit deleteProfile$lambda$0(String $sql, long $id, Database _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            ResultCursor statement = _connection.prepare($sql);

            try {
                // The id must be bound before the statement is stepped; an unbound placeholder
                // would reach the database as NULL and match no row.
                statement.bindLong(1, $id);
                statement.hasRow();
                Unit result = UnitResult.INSTANCE;
                return result;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up by primary id. The worker returns null when no row matches.
     */
    public static ProfileEntity runGetProfileById(final long $id, final Database _connection) {
        return getProfileById$lambda$0("SELECT * FROM server_profiles WHERE id = ?", $id, _connection);
    }

    /**
     * MIN over an empty table gives one row holding NULL, which the worker turns into a null
     * Integer.
     */
    public static Integer runGetMinSortOrder(final Database _connection) {
        return getMinSortOrder$lambda$0("SELECT MIN(sort_order) FROM server_profiles", _connection);
    }

    /**
     * Adds 1 to every row's sort_order. Example: orders 0,1,2 become 1,2,3, so 0 is free for a new
     * first entry.
     */
    public static Unit runIncrementAllSortOrders(final Database _connection) {
        return incrementAllSortOrders$lambda$0("UPDATE server_profiles SET sort_order = sort_order + 1", _connection);
    }

    /**
     * Reads at most one active row into a ProfileEntity, or returns null when no row has is_active
     * = 1.
     */
    private static final ProfileEntity getActiveProfile$lambda$0(String $sql, Database _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            ResultCursor statement = _connection.prepare($sql);

            ProfileEntity _result;
            try {
                // Column positions are looked up by name once, before stepping, and reused for the
                // row. This keeps the mapping correct even if SELECT * returns columns in another
                // order.
                int _columnIndexOfId = BundleUtils.getColumnIndex(statement, "id");
                int _columnIndexOfName = BundleUtils.getColumnIndex(statement, "name");
                int _columnIndexOfDomain = BundleUtils.getColumnIndex(statement, "domain");
                int _columnIndexOfResolversJson = BundleUtils.getColumnIndex(statement, "resolvers_json");
                int _columnIndexOfAuthoritativeMode = BundleUtils.getColumnIndex(statement, "authoritative_mode");
                int _columnIndexOfKeepAliveInterval = BundleUtils.getColumnIndex(statement, "keep_alive_interval");
                int _columnIndexOfCongestionControl = BundleUtils.getColumnIndex(statement, "congestion_control");
                int _columnIndexOfGsoEnabled = BundleUtils.getColumnIndex(statement, "gso_enabled");
                int _columnIndexOfTcpListenPort = BundleUtils.getColumnIndex(statement, "tcp_listen_port");
                int _columnIndexOfTcpListenHost = BundleUtils.getColumnIndex(statement, "tcp_listen_host");
                int _columnIndexOfSocksUsername = BundleUtils.getColumnIndex(statement, "socks_username");
                int _columnIndexOfSocksPassword = BundleUtils.getColumnIndex(statement, "socks_password");
                int _columnIndexOfIsActive = BundleUtils.getColumnIndex(statement, "is_active");
                int _columnIndexOfCreatedAt = BundleUtils.getColumnIndex(statement, "created_at");
                int _columnIndexOfUpdatedAt = BundleUtils.getColumnIndex(statement, "updated_at");
                int _columnIndexOfTunnelType = BundleUtils.getColumnIndex(statement, "tunnel_type");
                int _columnIndexOfDnsttPublicKey = BundleUtils.getColumnIndex(statement, "dnstt_public_key");
                int _columnIndexOfSshUsername = BundleUtils.getColumnIndex(statement, "ssh_username");
                int _columnIndexOfSshPassword = BundleUtils.getColumnIndex(statement, "ssh_password");
                int _columnIndexOfSshPort = BundleUtils.getColumnIndex(statement, "ssh_port");
                int _columnIndexOfSshHost = BundleUtils.getColumnIndex(statement, "ssh_host");
                int _columnIndexOfDohUrl = BundleUtils.getColumnIndex(statement, "doh_url");
                int _columnIndexOfLastConnectedAt = BundleUtils.getColumnIndex(statement, "last_connected_at");
                int _columnIndexOfDnsTransport = BundleUtils.getColumnIndex(statement, "dns_transport");
                int _columnIndexOfSshAuthType = BundleUtils.getColumnIndex(statement, "ssh_auth_type");
                int _columnIndexOfSshPrivateKey = BundleUtils.getColumnIndex(statement, "ssh_private_key");
                int _columnIndexOfSshKeyPassphrase = BundleUtils.getColumnIndex(statement, "ssh_key_passphrase");
                int _columnIndexOfTorBridgeLines = BundleUtils.getColumnIndex(statement, "tor_bridge_lines");
                int _columnIndexOfSortOrder = BundleUtils.getColumnIndex(statement, "sort_order");
                int _columnIndexOfDnsttAuthoritative = BundleUtils.getColumnIndex(statement, "dnstt_authoritative");
                int _columnIndexOfNaivePort = BundleUtils.getColumnIndex(statement, "naive_port");
                int _columnIndexOfNaiveUsername = BundleUtils.getColumnIndex(statement, "naive_username");
                int _columnIndexOfNaivePassword = BundleUtils.getColumnIndex(statement, "naive_password");
                int _columnIndexOfIsLocked = BundleUtils.getColumnIndex(statement, "is_locked");
                int _columnIndexOfLockPasswordHash = BundleUtils.getColumnIndex(statement, "lock_password_hash");
                int _columnIndexOfExpirationDate = BundleUtils.getColumnIndex(statement, "expiration_date");
                int _columnIndexOfAllowSharing = BundleUtils.getColumnIndex(statement, "allow_sharing");
                int _columnIndexOfBoundDeviceId = BundleUtils.getColumnIndex(statement, "bound_device_id");
                int _columnIndexOfNoizdnsStealth = BundleUtils.getColumnIndex(statement, "noizdns_stealth");
                int _columnIndexOfDnsPayloadSize = BundleUtils.getColumnIndex(statement, "dns_payload_size");
                int _columnIndexOfResolversHidden = BundleUtils.getColumnIndex(statement, "resolvers_hidden");
                int _columnIndexOfDefaultResolversJson = BundleUtils.getColumnIndex(statement, "default_resolvers_json");
                int _columnIndexOfSocks5ServerPort = BundleUtils.getColumnIndex(statement, "socks5_server_port");
                int _columnIndexOfVaydnsDnsttCompat = BundleUtils.getColumnIndex(statement, "vaydns_dnstt_compat");
                int _columnIndexOfVaydnsRecordType = BundleUtils.getColumnIndex(statement, "vaydns_record_type");
                int _columnIndexOfVaydnsMaxQnameLen = BundleUtils.getColumnIndex(statement, "vaydns_max_qname_len");
                int _columnIndexOfVaydnsRps = BundleUtils.getColumnIndex(statement, "vaydns_rps");
                int _columnIndexOfVaydnsIdleTimeout = BundleUtils.getColumnIndex(statement, "vaydns_idle_timeout");
                int _columnIndexOfVaydnsKeepalive = BundleUtils.getColumnIndex(statement, "vaydns_keepalive");
                int _columnIndexOfVaydnsUdpTimeout = BundleUtils.getColumnIndex(statement, "vaydns_udp_timeout");
                int _columnIndexOfVaydnsMaxNumLabels = BundleUtils.getColumnIndex(statement, "vaydns_max_num_labels");
                int _columnIndexOfVaydnsClientIdSize = BundleUtils.getColumnIndex(statement, "vaydns_clientid_size");
                int _columnIndexOfIsPinned = BundleUtils.getColumnIndex(statement, "is_pinned");
                int _columnIndexOfSshTlsEnabled = BundleUtils.getColumnIndex(statement, "ssh_tls_enabled");
                int _columnIndexOfSshTlsSni = BundleUtils.getColumnIndex(statement, "ssh_tls_sni");
                int _columnIndexOfSshHttpProxyHost = BundleUtils.getColumnIndex(statement, "ssh_http_proxy_host");
                int _columnIndexOfSshHttpProxyPort = BundleUtils.getColumnIndex(statement, "ssh_http_proxy_port");
                int _columnIndexOfSshHttpProxyCustomHost = BundleUtils.getColumnIndex(statement, "ssh_http_proxy_custom_host");
                int _columnIndexOfSshWsEnabled = BundleUtils.getColumnIndex(statement, "ssh_ws_enabled");
                int _columnIndexOfSshWsPath = BundleUtils.getColumnIndex(statement, "ssh_ws_path");
                int _columnIndexOfSshWsUseTls = BundleUtils.getColumnIndex(statement, "ssh_ws_use_tls");
                int _columnIndexOfSshWsCustomHost = BundleUtils.getColumnIndex(statement, "ssh_ws_custom_host");
                int _columnIndexOfSshPayload = BundleUtils.getColumnIndex(statement, "ssh_payload");
                int _columnIndexOfResolverMode = BundleUtils.getColumnIndex(statement, "resolver_mode");
                int _columnIndexOfRrSpreadCount = BundleUtils.getColumnIndex(statement, "rr_spread_count");
                int _columnIndexOfVlessUuid = BundleUtils.getColumnIndex(statement, "vless_uuid");
                int _columnIndexOfVlessSecurity = BundleUtils.getColumnIndex(statement, "vless_security");
                int _columnIndexOfVlessTransport = BundleUtils.getColumnIndex(statement, "vless_transport");
                int _columnIndexOfVlessWsPath = BundleUtils.getColumnIndex(statement, "vless_ws_path");
                int _columnIndexOfCdnIp = BundleUtils.getColumnIndex(statement, "cdn_ip");
                int _columnIndexOfCdnPort = BundleUtils.getColumnIndex(statement, "cdn_port");
                int _columnIndexOfSniFragmentEnabled = BundleUtils.getColumnIndex(statement, "sni_fragment_enabled");
                int _columnIndexOfSniFragmentStrategy = BundleUtils.getColumnIndex(statement, "sni_fragment_strategy");
                int _columnIndexOfSniFragmentDelayMs = BundleUtils.getColumnIndex(statement, "sni_fragment_delay_ms");
                int _columnIndexOfSniSpoofTtl = BundleUtils.getColumnIndex(statement, "sni_spoof_ttl");
                int _columnIndexOfVlessSni = BundleUtils.getColumnIndex(statement, "vless_sni");
                int _columnIndexOfFakeDecoyHost = BundleUtils.getColumnIndex(statement, "fake_decoy_host");
                int _columnIndexOfTcpMaxSeg = BundleUtils.getColumnIndex(statement, "tcp_max_seg");
                int _columnIndexOfChPaddingEnabled = BundleUtils.getColumnIndex(statement, "ch_padding_enabled");
                int _columnIndexOfWsHeaderObfuscation = BundleUtils.getColumnIndex(statement, "ws_header_obfuscation");
                int _columnIndexOfWsPaddingEnabled = BundleUtils.getColumnIndex(statement, "ws_padding_enabled");
                int _columnIndexOfDnsAutoTune = BundleUtils.getColumnIndex(statement, "dns_auto_tune");
                int _columnIndexOfSoarDiscovery = BundleUtils.getColumnIndex(statement, "soar_discovery");
                int _columnIndexOfSoarCountry = BundleUtils.getColumnIndex(statement, "soar_country");
                int _columnIndexOfSoarDiscoveryList = BundleUtils.getColumnIndex(statement, "soar_discovery_list");
                int _columnIndexOfSoarDiscoveryCustom = BundleUtils.getColumnIndex(statement, "soar_discovery_custom");
                int _columnIndexOfSoarTcpMode = BundleUtils.getColumnIndex(statement, "soar_tcp_mode");
                // Only the first step is taken. Any further rows are ignored, which matches the
                // LIMIT 1 in the query.
                if (statement.hasRow()) {
                    long _tmpId = statement.getLong(_columnIndexOfId);
                    String _tmpName = statement.getString(_columnIndexOfName);
                    String _tmpDomain = statement.getString(_columnIndexOfDomain);
                    String _tmpResolversJson = statement.getString(_columnIndexOfResolversJson);
                    boolean _tmpAuthoritativeMode;
                    // The stored integer is narrowed to int and tested against zero. For example,
                    // 1 gives true and 0 gives false.
                    if ((int)statement.getLong(_columnIndexOfAuthoritativeMode) != 0) {
                        _tmpAuthoritativeMode = true;
                    } else {
                        _tmpAuthoritativeMode = false;
                    }

                    // Integer columns come back as long and are narrowed to int for the entity
                    // fields. For example, a port of 1080 is unchanged.
                    int _tmpKeepAliveInterval = (int)statement.getLong(_columnIndexOfKeepAliveInterval);
                    String _tmpCongestionControl = statement.getString(_columnIndexOfCongestionControl);
                    boolean _tmpGsoEnabled;
                    if ((int)statement.getLong(_columnIndexOfGsoEnabled) != 0) {
                        _tmpGsoEnabled = true;
                    } else {
                        _tmpGsoEnabled = false;
                    }

                    int _tmpTcpListenPort = (int)statement.getLong(_columnIndexOfTcpListenPort);
                    String _tmpTcpListenHost = statement.getString(_columnIndexOfTcpListenHost);
                    String _tmpSocksUsername = statement.getString(_columnIndexOfSocksUsername);
                    String _tmpSocksPassword = statement.getString(_columnIndexOfSocksPassword);
                    boolean _tmpIsActive;
                    if ((int)statement.getLong(_columnIndexOfIsActive) != 0) {
                        _tmpIsActive = true;
                    } else {
                        _tmpIsActive = false;
                    }

                    // Timestamp columns stay long end to end, with no narrowing.
                    long _tmpCreatedAt = statement.getLong(_columnIndexOfCreatedAt);
                    long _tmpUpdatedAt = statement.getLong(_columnIndexOfUpdatedAt);
                    String _tmpTunnelType = statement.getString(_columnIndexOfTunnelType);
                    String _tmpDnsttPublicKey = statement.getString(_columnIndexOfDnsttPublicKey);
                    String _tmpSshUsername = statement.getString(_columnIndexOfSshUsername);
                    String _tmpSshPassword = statement.getString(_columnIndexOfSshPassword);
                    int _tmpSshPort = (int)statement.getLong(_columnIndexOfSshPort);
                    String _tmpSshHost = statement.getString(_columnIndexOfSshHost);
                    String _tmpDohUrl = statement.getString(_columnIndexOfDohUrl);
                    long _tmpLastConnectedAt = statement.getLong(_columnIndexOfLastConnectedAt);
                    String _tmpDnsTransport = statement.getString(_columnIndexOfDnsTransport);
                    String _tmpSshAuthType = statement.getString(_columnIndexOfSshAuthType);
                    String _tmpSshPrivateKey = statement.getString(_columnIndexOfSshPrivateKey);
                    String _tmpSshKeyPassphrase = statement.getString(_columnIndexOfSshKeyPassphrase);
                    String _tmpTorBridgeLines = statement.getString(_columnIndexOfTorBridgeLines);
                    int _tmpSortOrder = (int)statement.getLong(_columnIndexOfSortOrder);
                    boolean _tmpDnsttAuthoritative;
                    if ((int)statement.getLong(_columnIndexOfDnsttAuthoritative) != 0) {
                        _tmpDnsttAuthoritative = true;
                    } else {
                        _tmpDnsttAuthoritative = false;
                    }

                    int _tmpNaivePort = (int)statement.getLong(_columnIndexOfNaivePort);
                    String _tmpNaiveUsername = statement.getString(_columnIndexOfNaiveUsername);
                    String _tmpNaivePassword = statement.getString(_columnIndexOfNaivePassword);
                    boolean _tmpIsLocked;
                    if ((int)statement.getLong(_columnIndexOfIsLocked) != 0) {
                        _tmpIsLocked = true;
                    } else {
                        _tmpIsLocked = false;
                    }

                    String _tmpLockPasswordHash = statement.getString(_columnIndexOfLockPasswordHash);
                    long _tmpExpirationDate = statement.getLong(_columnIndexOfExpirationDate);
                    boolean _tmpAllowSharing;
                    if ((int)statement.getLong(_columnIndexOfAllowSharing) != 0) {
                        _tmpAllowSharing = true;
                    } else {
                        _tmpAllowSharing = false;
                    }

                    String _tmpBoundDeviceId = statement.getString(_columnIndexOfBoundDeviceId);
                    boolean _tmpNoizdnsStealth;
                    if ((int)statement.getLong(_columnIndexOfNoizdnsStealth) != 0) {
                        _tmpNoizdnsStealth = true;
                    } else {
                        _tmpNoizdnsStealth = false;
                    }

                    int _tmpDnsPayloadSize = (int)statement.getLong(_columnIndexOfDnsPayloadSize);
                    boolean _tmpResolversHidden;
                    if ((int)statement.getLong(_columnIndexOfResolversHidden) != 0) {
                        _tmpResolversHidden = true;
                    } else {
                        _tmpResolversHidden = false;
                    }

                    String _tmpDefaultResolversJson = statement.getString(_columnIndexOfDefaultResolversJson);
                    int _tmpSocks5ServerPort = (int)statement.getLong(_columnIndexOfSocks5ServerPort);
                    boolean _tmpVaydnsDnsttCompat;
                    if ((int)statement.getLong(_columnIndexOfVaydnsDnsttCompat) != 0) {
                        _tmpVaydnsDnsttCompat = true;
                    } else {
                        _tmpVaydnsDnsttCompat = false;
                    }

                    String _tmpVaydnsRecordType = statement.getString(_columnIndexOfVaydnsRecordType);
                    int _tmpVaydnsMaxQnameLen = (int)statement.getLong(_columnIndexOfVaydnsMaxQnameLen);
                    // Read as double to match the bindDouble used when writing.
                    double _tmpVaydnsRps = statement.getDouble(_columnIndexOfVaydnsRps);
                    int _tmpVaydnsIdleTimeout = (int)statement.getLong(_columnIndexOfVaydnsIdleTimeout);
                    int _tmpVaydnsKeepalive = (int)statement.getLong(_columnIndexOfVaydnsKeepalive);
                    int _tmpVaydnsUdpTimeout = (int)statement.getLong(_columnIndexOfVaydnsUdpTimeout);
                    int _tmpVaydnsMaxNumLabels = (int)statement.getLong(_columnIndexOfVaydnsMaxNumLabels);
                    int _tmpVaydnsClientIdSize = (int)statement.getLong(_columnIndexOfVaydnsClientIdSize);
                    boolean _tmpIsPinned;
                    if ((int)statement.getLong(_columnIndexOfIsPinned) != 0) {
                        _tmpIsPinned = true;
                    } else {
                        _tmpIsPinned = false;
                    }

                    boolean _tmpSshTlsEnabled;
                    if ((int)statement.getLong(_columnIndexOfSshTlsEnabled) != 0) {
                        _tmpSshTlsEnabled = true;
                    } else {
                        _tmpSshTlsEnabled = false;
                    }

                    String _tmpSshTlsSni = statement.getString(_columnIndexOfSshTlsSni);
                    String _tmpSshHttpProxyHost = statement.getString(_columnIndexOfSshHttpProxyHost);
                    int _tmpSshHttpProxyPort = (int)statement.getLong(_columnIndexOfSshHttpProxyPort);
                    String _tmpSshHttpProxyCustomHost = statement.getString(_columnIndexOfSshHttpProxyCustomHost);
                    boolean _tmpSshWsEnabled;
                    if ((int)statement.getLong(_columnIndexOfSshWsEnabled) != 0) {
                        _tmpSshWsEnabled = true;
                    } else {
                        _tmpSshWsEnabled = false;
                    }

                    String _tmpSshWsPath = statement.getString(_columnIndexOfSshWsPath);
                    boolean _tmpSshWsUseTls;
                    if ((int)statement.getLong(_columnIndexOfSshWsUseTls) != 0) {
                        _tmpSshWsUseTls = true;
                    } else {
                        _tmpSshWsUseTls = false;
                    }

                    String _tmpSshWsCustomHost = statement.getString(_columnIndexOfSshWsCustomHost);
                    String _tmpSshPayload = statement.getString(_columnIndexOfSshPayload);
                    String _tmpResolverMode = statement.getString(_columnIndexOfResolverMode);
                    int _tmpRrSpreadCount = (int)statement.getLong(_columnIndexOfRrSpreadCount);
                    String _tmpVlessUuid = statement.getString(_columnIndexOfVlessUuid);
                    String _tmpVlessSecurity = statement.getString(_columnIndexOfVlessSecurity);
                    String _tmpVlessTransport = statement.getString(_columnIndexOfVlessTransport);
                    String _tmpVlessWsPath = statement.getString(_columnIndexOfVlessWsPath);
                    String _tmpCdnIp = statement.getString(_columnIndexOfCdnIp);
                    int _tmpCdnPort = (int)statement.getLong(_columnIndexOfCdnPort);
                    boolean _tmpSniFragmentEnabled;
                    if ((int)statement.getLong(_columnIndexOfSniFragmentEnabled) != 0) {
                        _tmpSniFragmentEnabled = true;
                    } else {
                        _tmpSniFragmentEnabled = false;
                    }

                    String _tmpSniFragmentStrategy = statement.getString(_columnIndexOfSniFragmentStrategy);
                    int _tmpSniFragmentDelayMs = (int)statement.getLong(_columnIndexOfSniFragmentDelayMs);
                    int _tmpSniSpoofTtl = (int)statement.getLong(_columnIndexOfSniSpoofTtl);
                    String _tmpVlessSni = statement.getString(_columnIndexOfVlessSni);
                    String _tmpFakeDecoyHost = statement.getString(_columnIndexOfFakeDecoyHost);
                    int _tmpTcpMaxSeg = (int)statement.getLong(_columnIndexOfTcpMaxSeg);
                    boolean _tmpChPaddingEnabled;
                    if ((int)statement.getLong(_columnIndexOfChPaddingEnabled) != 0) {
                        _tmpChPaddingEnabled = true;
                    } else {
                        _tmpChPaddingEnabled = false;
                    }

                    boolean _tmpWsHeaderObfuscation;
                    if ((int)statement.getLong(_columnIndexOfWsHeaderObfuscation) != 0) {
                        _tmpWsHeaderObfuscation = true;
                    } else {
                        _tmpWsHeaderObfuscation = false;
                    }

                    boolean _tmpWsPaddingEnabled;
                    if ((int)statement.getLong(_columnIndexOfWsPaddingEnabled) != 0) {
                        _tmpWsPaddingEnabled = true;
                    } else {
                        _tmpWsPaddingEnabled = false;
                    }

                    boolean _tmpDnsAutoTune;
                    if ((int)statement.getLong(_columnIndexOfDnsAutoTune) != 0) {
                        _tmpDnsAutoTune = true;
                    } else {
                        _tmpDnsAutoTune = false;
                    }

                    boolean _tmpSoarDiscovery;
                    if ((int)statement.getLong(_columnIndexOfSoarDiscovery) != 0) {
                        _tmpSoarDiscovery = true;
                    } else {
                        _tmpSoarDiscovery = false;
                    }

                    String _tmpSoarCountry = statement.getString(_columnIndexOfSoarCountry);
                    String _tmpSoarDiscoveryList = statement.getString(_columnIndexOfSoarDiscoveryList);
                    String _tmpSoarDiscoveryCustom = statement.getString(_columnIndexOfSoarDiscoveryCustom);
                    String _tmpSoarTcpMode = statement.getString(_columnIndexOfSoarTcpMode);
                    // Arguments follow the ProfileEntity constructor order, which is the same as
                    // the column order. Swapping two same-typed arguments, such as two strings,
                    // would compile but store values in the wrong fields.
                    _result = new ProfileEntity(_tmpId, _tmpName, _tmpDomain, _tmpResolversJson, _tmpAuthoritativeMode,
                            _tmpKeepAliveInterval, _tmpCongestionControl, _tmpGsoEnabled, _tmpTcpListenPort,
                            _tmpTcpListenHost, _tmpSocksUsername, _tmpSocksPassword, _tmpIsActive, _tmpCreatedAt,
                            _tmpUpdatedAt, _tmpTunnelType, _tmpDnsttPublicKey, _tmpSshUsername, _tmpSshPassword,
                            _tmpSshPort, _tmpSshHost, _tmpDohUrl, _tmpLastConnectedAt, _tmpDnsTransport,
                            _tmpSshAuthType, _tmpSshPrivateKey, _tmpSshKeyPassphrase, _tmpTorBridgeLines,
                            _tmpSortOrder, _tmpDnsttAuthoritative, _tmpNaivePort, _tmpNaiveUsername,
                            _tmpNaivePassword, _tmpIsLocked, _tmpLockPasswordHash, _tmpExpirationDate,
                            _tmpAllowSharing, _tmpBoundDeviceId, _tmpNoizdnsStealth, _tmpDnsPayloadSize,
                            _tmpResolversHidden, _tmpDefaultResolversJson, _tmpSocks5ServerPort,
                            _tmpVaydnsDnsttCompat, _tmpVaydnsRecordType, _tmpVaydnsMaxQnameLen, _tmpVaydnsRps,
                            _tmpVaydnsIdleTimeout, _tmpVaydnsKeepalive, _tmpVaydnsUdpTimeout, _tmpVaydnsMaxNumLabels,
                            _tmpVaydnsClientIdSize, _tmpIsPinned, _tmpSshTlsEnabled, _tmpSshTlsSni,
                            _tmpSshHttpProxyHost, _tmpSshHttpProxyPort, _tmpSshHttpProxyCustomHost, _tmpSshWsEnabled,
                            _tmpSshWsPath, _tmpSshWsUseTls, _tmpSshWsCustomHost, _tmpSshPayload, _tmpResolverMode,
                            _tmpRrSpreadCount, _tmpVlessUuid, _tmpVlessSecurity, _tmpVlessTransport, _tmpVlessWsPath,
                            _tmpCdnIp, _tmpCdnPort, _tmpSniFragmentEnabled, _tmpSniFragmentStrategy,
                            _tmpSniFragmentDelayMs, _tmpSniSpoofTtl, _tmpVlessSni, _tmpFakeDecoyHost, _tmpTcpMaxSeg,
                            _tmpChPaddingEnabled, _tmpWsHeaderObfuscation, _tmpWsPaddingEnabled, _tmpDnsAutoTune,
                            _tmpSoarDiscovery, _tmpSoarCountry, _tmpSoarDiscoveryList, _tmpSoarDiscoveryCustom,
                            _tmpSoarTcpMode);
                } else {
                    // No active row gives null. The active-profile flow then emits null rather
                    // than throwing.
                    _result = null;
                }
            } finally {
                // Closed before returning, whether the row was mapped, absent, or a read threw.
                statement.close();
            }

            return _result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Pinned rows come first, then each group is ordered by ascending sort_order. Example:
     * A(pinned 0, order 0), B(pinned 1, order 5), C(pinned 0, order 1) is listed as B, A, C.
     */
    public static List runGetAllProfiles(final Database _connection) {
        return getAllProfiles$lambda$0("SELECT * FROM server_profiles ORDER BY is_pinned DESC, sort_order ASC", _connection);
    }

    /**
     * Maps every row of the ordered query into a new list. Column indexes are resolved once and
     * reused for each row.
     */
    private static final List getAllProfiles$lambda$0(String $sql, Database _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            ResultCursor statement = _connection.prepare($sql);

            ArrayList _result;
            try {
                int _columnIndexOfId = BundleUtils.getColumnIndex(statement, "id");
                int _columnIndexOfName = BundleUtils.getColumnIndex(statement, "name");
                int _columnIndexOfDomain = BundleUtils.getColumnIndex(statement, "domain");
                int _columnIndexOfResolversJson = BundleUtils.getColumnIndex(statement, "resolvers_json");
                int _columnIndexOfAuthoritativeMode = BundleUtils.getColumnIndex(statement, "authoritative_mode");
                int _columnIndexOfKeepAliveInterval = BundleUtils.getColumnIndex(statement, "keep_alive_interval");
                int _columnIndexOfCongestionControl = BundleUtils.getColumnIndex(statement, "congestion_control");
                int _columnIndexOfGsoEnabled = BundleUtils.getColumnIndex(statement, "gso_enabled");
                int _columnIndexOfTcpListenPort = BundleUtils.getColumnIndex(statement, "tcp_listen_port");
                int _columnIndexOfTcpListenHost = BundleUtils.getColumnIndex(statement, "tcp_listen_host");
                int _columnIndexOfSocksUsername = BundleUtils.getColumnIndex(statement, "socks_username");
                int _columnIndexOfSocksPassword = BundleUtils.getColumnIndex(statement, "socks_password");
                int _columnIndexOfIsActive = BundleUtils.getColumnIndex(statement, "is_active");
                int _columnIndexOfCreatedAt = BundleUtils.getColumnIndex(statement, "created_at");
                int _columnIndexOfUpdatedAt = BundleUtils.getColumnIndex(statement, "updated_at");
                int _columnIndexOfTunnelType = BundleUtils.getColumnIndex(statement, "tunnel_type");
                int _columnIndexOfDnsttPublicKey = BundleUtils.getColumnIndex(statement, "dnstt_public_key");
                int _columnIndexOfSshUsername = BundleUtils.getColumnIndex(statement, "ssh_username");
                int _columnIndexOfSshPassword = BundleUtils.getColumnIndex(statement, "ssh_password");
                int _columnIndexOfSshPort = BundleUtils.getColumnIndex(statement, "ssh_port");
                int _columnIndexOfSshHost = BundleUtils.getColumnIndex(statement, "ssh_host");
                int _columnIndexOfDohUrl = BundleUtils.getColumnIndex(statement, "doh_url");
                int _columnIndexOfLastConnectedAt = BundleUtils.getColumnIndex(statement, "last_connected_at");
                int _columnIndexOfDnsTransport = BundleUtils.getColumnIndex(statement, "dns_transport");
                int _columnIndexOfSshAuthType = BundleUtils.getColumnIndex(statement, "ssh_auth_type");
                int _columnIndexOfSshPrivateKey = BundleUtils.getColumnIndex(statement, "ssh_private_key");
                int _columnIndexOfSshKeyPassphrase = BundleUtils.getColumnIndex(statement, "ssh_key_passphrase");
                int _columnIndexOfTorBridgeLines = BundleUtils.getColumnIndex(statement, "tor_bridge_lines");
                int _columnIndexOfSortOrder = BundleUtils.getColumnIndex(statement, "sort_order");
                int _columnIndexOfDnsttAuthoritative = BundleUtils.getColumnIndex(statement, "dnstt_authoritative");
                int _columnIndexOfNaivePort = BundleUtils.getColumnIndex(statement, "naive_port");
                int _columnIndexOfNaiveUsername = BundleUtils.getColumnIndex(statement, "naive_username");
                int _columnIndexOfNaivePassword = BundleUtils.getColumnIndex(statement, "naive_password");
                int _columnIndexOfIsLocked = BundleUtils.getColumnIndex(statement, "is_locked");
                int _columnIndexOfLockPasswordHash = BundleUtils.getColumnIndex(statement, "lock_password_hash");
                int _columnIndexOfExpirationDate = BundleUtils.getColumnIndex(statement, "expiration_date");
                int _columnIndexOfAllowSharing = BundleUtils.getColumnIndex(statement, "allow_sharing");
                int _columnIndexOfBoundDeviceId = BundleUtils.getColumnIndex(statement, "bound_device_id");
                int _columnIndexOfNoizdnsStealth = BundleUtils.getColumnIndex(statement, "noizdns_stealth");
                int _columnIndexOfDnsPayloadSize = BundleUtils.getColumnIndex(statement, "dns_payload_size");
                int _columnIndexOfResolversHidden = BundleUtils.getColumnIndex(statement, "resolvers_hidden");
                int _columnIndexOfDefaultResolversJson = BundleUtils.getColumnIndex(statement, "default_resolvers_json");
                int _columnIndexOfSocks5ServerPort = BundleUtils.getColumnIndex(statement, "socks5_server_port");
                int _columnIndexOfVaydnsDnsttCompat = BundleUtils.getColumnIndex(statement, "vaydns_dnstt_compat");
                int _columnIndexOfVaydnsRecordType = BundleUtils.getColumnIndex(statement, "vaydns_record_type");
                int _columnIndexOfVaydnsMaxQnameLen = BundleUtils.getColumnIndex(statement, "vaydns_max_qname_len");
                int _columnIndexOfVaydnsRps = BundleUtils.getColumnIndex(statement, "vaydns_rps");
                int _columnIndexOfVaydnsIdleTimeout = BundleUtils.getColumnIndex(statement, "vaydns_idle_timeout");
                int _columnIndexOfVaydnsKeepalive = BundleUtils.getColumnIndex(statement, "vaydns_keepalive");
                int _columnIndexOfVaydnsUdpTimeout = BundleUtils.getColumnIndex(statement, "vaydns_udp_timeout");
                int _columnIndexOfVaydnsMaxNumLabels = BundleUtils.getColumnIndex(statement, "vaydns_max_num_labels");
                int _columnIndexOfVaydnsClientIdSize = BundleUtils.getColumnIndex(statement, "vaydns_clientid_size");
                int _columnIndexOfIsPinned = BundleUtils.getColumnIndex(statement, "is_pinned");
                int _columnIndexOfSshTlsEnabled = BundleUtils.getColumnIndex(statement, "ssh_tls_enabled");
                int _columnIndexOfSshTlsSni = BundleUtils.getColumnIndex(statement, "ssh_tls_sni");
                int _columnIndexOfSshHttpProxyHost = BundleUtils.getColumnIndex(statement, "ssh_http_proxy_host");
                int _columnIndexOfSshHttpProxyPort = BundleUtils.getColumnIndex(statement, "ssh_http_proxy_port");
                int _columnIndexOfSshHttpProxyCustomHost = BundleUtils.getColumnIndex(statement, "ssh_http_proxy_custom_host");
                int _columnIndexOfSshWsEnabled = BundleUtils.getColumnIndex(statement, "ssh_ws_enabled");
                int _columnIndexOfSshWsPath = BundleUtils.getColumnIndex(statement, "ssh_ws_path");
                int _columnIndexOfSshWsUseTls = BundleUtils.getColumnIndex(statement, "ssh_ws_use_tls");
                int _columnIndexOfSshWsCustomHost = BundleUtils.getColumnIndex(statement, "ssh_ws_custom_host");
                int _columnIndexOfSshPayload = BundleUtils.getColumnIndex(statement, "ssh_payload");
                int _columnIndexOfResolverMode = BundleUtils.getColumnIndex(statement, "resolver_mode");
                int _columnIndexOfRrSpreadCount = BundleUtils.getColumnIndex(statement, "rr_spread_count");
                int _columnIndexOfVlessUuid = BundleUtils.getColumnIndex(statement, "vless_uuid");
                int _columnIndexOfVlessSecurity = BundleUtils.getColumnIndex(statement, "vless_security");
                int _columnIndexOfVlessTransport = BundleUtils.getColumnIndex(statement, "vless_transport");
                int _columnIndexOfVlessWsPath = BundleUtils.getColumnIndex(statement, "vless_ws_path");
                int _columnIndexOfCdnIp = BundleUtils.getColumnIndex(statement, "cdn_ip");
                int _columnIndexOfCdnPort = BundleUtils.getColumnIndex(statement, "cdn_port");
                int _columnIndexOfSniFragmentEnabled = BundleUtils.getColumnIndex(statement, "sni_fragment_enabled");
                int _columnIndexOfSniFragmentStrategy = BundleUtils.getColumnIndex(statement, "sni_fragment_strategy");
                int _columnIndexOfSniFragmentDelayMs = BundleUtils.getColumnIndex(statement, "sni_fragment_delay_ms");
                int _columnIndexOfSniSpoofTtl = BundleUtils.getColumnIndex(statement, "sni_spoof_ttl");
                int _columnIndexOfVlessSni = BundleUtils.getColumnIndex(statement, "vless_sni");
                int _columnIndexOfFakeDecoyHost = BundleUtils.getColumnIndex(statement, "fake_decoy_host");
                int _columnIndexOfTcpMaxSeg = BundleUtils.getColumnIndex(statement, "tcp_max_seg");
                int _columnIndexOfChPaddingEnabled = BundleUtils.getColumnIndex(statement, "ch_padding_enabled");
                int _columnIndexOfWsHeaderObfuscation = BundleUtils.getColumnIndex(statement, "ws_header_obfuscation");
                int _columnIndexOfWsPaddingEnabled = BundleUtils.getColumnIndex(statement, "ws_padding_enabled");
                int _columnIndexOfDnsAutoTune = BundleUtils.getColumnIndex(statement, "dns_auto_tune");
                int _columnIndexOfSoarDiscovery = BundleUtils.getColumnIndex(statement, "soar_discovery");
                int _columnIndexOfSoarCountry = BundleUtils.getColumnIndex(statement, "soar_country");
                int _columnIndexOfSoarDiscoveryList = BundleUtils.getColumnIndex(statement, "soar_discovery_list");
                int _columnIndexOfSoarDiscoveryCustom = BundleUtils.getColumnIndex(statement, "soar_discovery_custom");
                int _columnIndexOfSoarTcpMode = BundleUtils.getColumnIndex(statement, "soar_tcp_mode");
                // The list is created before the loop, so an empty table yields an empty list and
                // never null.
                _result = new ArrayList();

                // Each hasRow call advances to the next row. The loop ends when the cursor is
                // exhausted, keeping the query's order.
                while (statement.hasRow()) {
                    long _tmpId = statement.getLong(_columnIndexOfId);
                    String _tmpName = statement.getString(_columnIndexOfName);
                    String _tmpDomain = statement.getString(_columnIndexOfDomain);
                    String _tmpResolversJson = statement.getString(_columnIndexOfResolversJson);
                    boolean _tmpAuthoritativeMode;
                    if ((int)statement.getLong(_columnIndexOfAuthoritativeMode) != 0) {
                        _tmpAuthoritativeMode = true;
                    } else {
                        _tmpAuthoritativeMode = false;
                    }

                    int _tmpKeepAliveInterval = (int)statement.getLong(_columnIndexOfKeepAliveInterval);
                    String _tmpCongestionControl = statement.getString(_columnIndexOfCongestionControl);
                    boolean _tmpGsoEnabled;
                    if ((int)statement.getLong(_columnIndexOfGsoEnabled) != 0) {
                        _tmpGsoEnabled = true;
                    } else {
                        _tmpGsoEnabled = false;
                    }

                    int _tmpTcpListenPort = (int)statement.getLong(_columnIndexOfTcpListenPort);
                    String _tmpTcpListenHost = statement.getString(_columnIndexOfTcpListenHost);
                    String _tmpSocksUsername = statement.getString(_columnIndexOfSocksUsername);
                    String _tmpSocksPassword = statement.getString(_columnIndexOfSocksPassword);
                    boolean _tmpIsActive;
                    if ((int)statement.getLong(_columnIndexOfIsActive) != 0) {
                        _tmpIsActive = true;
                    } else {
                        _tmpIsActive = false;
                    }

                    long _tmpCreatedAt = statement.getLong(_columnIndexOfCreatedAt);
                    long _tmpUpdatedAt = statement.getLong(_columnIndexOfUpdatedAt);
                    String _tmpTunnelType = statement.getString(_columnIndexOfTunnelType);
                    String _tmpDnsttPublicKey = statement.getString(_columnIndexOfDnsttPublicKey);
                    String _tmpSshUsername = statement.getString(_columnIndexOfSshUsername);
                    String _tmpSshPassword = statement.getString(_columnIndexOfSshPassword);
                    int _tmpSshPort = (int)statement.getLong(_columnIndexOfSshPort);
                    String _tmpSshHost = statement.getString(_columnIndexOfSshHost);
                    String _tmpDohUrl = statement.getString(_columnIndexOfDohUrl);
                    long _tmpLastConnectedAt = statement.getLong(_columnIndexOfLastConnectedAt);
                    String _tmpDnsTransport = statement.getString(_columnIndexOfDnsTransport);
                    String _tmpSshAuthType = statement.getString(_columnIndexOfSshAuthType);
                    String _tmpSshPrivateKey = statement.getString(_columnIndexOfSshPrivateKey);
                    String _tmpSshKeyPassphrase = statement.getString(_columnIndexOfSshKeyPassphrase);
                    String _tmpTorBridgeLines = statement.getString(_columnIndexOfTorBridgeLines);
                    int _tmpSortOrder = (int)statement.getLong(_columnIndexOfSortOrder);
                    boolean _tmpDnsttAuthoritative;
                    if ((int)statement.getLong(_columnIndexOfDnsttAuthoritative) != 0) {
                        _tmpDnsttAuthoritative = true;
                    } else {
                        _tmpDnsttAuthoritative = false;
                    }

                    int _tmpNaivePort = (int)statement.getLong(_columnIndexOfNaivePort);
                    String _tmpNaiveUsername = statement.getString(_columnIndexOfNaiveUsername);
                    String _tmpNaivePassword = statement.getString(_columnIndexOfNaivePassword);
                    boolean _tmpIsLocked;
                    if ((int)statement.getLong(_columnIndexOfIsLocked) != 0) {
                        _tmpIsLocked = true;
                    } else {
                        _tmpIsLocked = false;
                    }

                    String _tmpLockPasswordHash = statement.getString(_columnIndexOfLockPasswordHash);
                    long _tmpExpirationDate = statement.getLong(_columnIndexOfExpirationDate);
                    boolean _tmpAllowSharing;
                    if ((int)statement.getLong(_columnIndexOfAllowSharing) != 0) {
                        _tmpAllowSharing = true;
                    } else {
                        _tmpAllowSharing = false;
                    }

                    String _tmpBoundDeviceId = statement.getString(_columnIndexOfBoundDeviceId);
                    boolean _tmpNoizdnsStealth;
                    if ((int)statement.getLong(_columnIndexOfNoizdnsStealth) != 0) {
                        _tmpNoizdnsStealth = true;
                    } else {
                        _tmpNoizdnsStealth = false;
                    }

                    int _tmpDnsPayloadSize = (int)statement.getLong(_columnIndexOfDnsPayloadSize);
                    boolean _tmpResolversHidden;
                    if ((int)statement.getLong(_columnIndexOfResolversHidden) != 0) {
                        _tmpResolversHidden = true;
                    } else {
                        _tmpResolversHidden = false;
                    }

                    String _tmpDefaultResolversJson = statement.getString(_columnIndexOfDefaultResolversJson);
                    int _tmpSocks5ServerPort = (int)statement.getLong(_columnIndexOfSocks5ServerPort);
                    boolean _tmpVaydnsDnsttCompat;
                    if ((int)statement.getLong(_columnIndexOfVaydnsDnsttCompat) != 0) {
                        _tmpVaydnsDnsttCompat = true;
                    } else {
                        _tmpVaydnsDnsttCompat = false;
                    }

                    String _tmpVaydnsRecordType = statement.getString(_columnIndexOfVaydnsRecordType);
                    int _tmpVaydnsMaxQnameLen = (int)statement.getLong(_columnIndexOfVaydnsMaxQnameLen);
                    double _tmpVaydnsRps = statement.getDouble(_columnIndexOfVaydnsRps);
                    int _tmpVaydnsIdleTimeout = (int)statement.getLong(_columnIndexOfVaydnsIdleTimeout);
                    int _tmpVaydnsKeepalive = (int)statement.getLong(_columnIndexOfVaydnsKeepalive);
                    int _tmpVaydnsUdpTimeout = (int)statement.getLong(_columnIndexOfVaydnsUdpTimeout);
                    int _tmpVaydnsMaxNumLabels = (int)statement.getLong(_columnIndexOfVaydnsMaxNumLabels);
                    int _tmpVaydnsClientIdSize = (int)statement.getLong(_columnIndexOfVaydnsClientIdSize);
                    boolean _tmpIsPinned;
                    if ((int)statement.getLong(_columnIndexOfIsPinned) != 0) {
                        _tmpIsPinned = true;
                    } else {
                        _tmpIsPinned = false;
                    }

                    boolean _tmpSshTlsEnabled;
                    if ((int)statement.getLong(_columnIndexOfSshTlsEnabled) != 0) {
                        _tmpSshTlsEnabled = true;
                    } else {
                        _tmpSshTlsEnabled = false;
                    }

                    String _tmpSshTlsSni = statement.getString(_columnIndexOfSshTlsSni);
                    String _tmpSshHttpProxyHost = statement.getString(_columnIndexOfSshHttpProxyHost);
                    int _tmpSshHttpProxyPort = (int)statement.getLong(_columnIndexOfSshHttpProxyPort);
                    String _tmpSshHttpProxyCustomHost = statement.getString(_columnIndexOfSshHttpProxyCustomHost);
                    boolean _tmpSshWsEnabled;
                    if ((int)statement.getLong(_columnIndexOfSshWsEnabled) != 0) {
                        _tmpSshWsEnabled = true;
                    } else {
                        _tmpSshWsEnabled = false;
                    }

                    String _tmpSshWsPath = statement.getString(_columnIndexOfSshWsPath);
                    boolean _tmpSshWsUseTls;
                    if ((int)statement.getLong(_columnIndexOfSshWsUseTls) != 0) {
                        _tmpSshWsUseTls = true;
                    } else {
                        _tmpSshWsUseTls = false;
                    }

                    String _tmpSshWsCustomHost = statement.getString(_columnIndexOfSshWsCustomHost);
                    String _tmpSshPayload = statement.getString(_columnIndexOfSshPayload);
                    String _tmpResolverMode = statement.getString(_columnIndexOfResolverMode);
                    int _tmpRrSpreadCount = (int)statement.getLong(_columnIndexOfRrSpreadCount);
                    String _tmpVlessUuid = statement.getString(_columnIndexOfVlessUuid);
                    String _tmpVlessSecurity = statement.getString(_columnIndexOfVlessSecurity);
                    String _tmpVlessTransport = statement.getString(_columnIndexOfVlessTransport);
                    String _tmpVlessWsPath = statement.getString(_columnIndexOfVlessWsPath);
                    String _tmpCdnIp = statement.getString(_columnIndexOfCdnIp);
                    int _tmpCdnPort = (int)statement.getLong(_columnIndexOfCdnPort);
                    boolean _tmpSniFragmentEnabled;
                    if ((int)statement.getLong(_columnIndexOfSniFragmentEnabled) != 0) {
                        _tmpSniFragmentEnabled = true;
                    } else {
                        _tmpSniFragmentEnabled = false;
                    }

                    String _tmpSniFragmentStrategy = statement.getString(_columnIndexOfSniFragmentStrategy);
                    int _tmpSniFragmentDelayMs = (int)statement.getLong(_columnIndexOfSniFragmentDelayMs);
                    int _tmpSniSpoofTtl = (int)statement.getLong(_columnIndexOfSniSpoofTtl);
                    String _tmpVlessSni = statement.getString(_columnIndexOfVlessSni);
                    String _tmpFakeDecoyHost = statement.getString(_columnIndexOfFakeDecoyHost);
                    int _tmpTcpMaxSeg = (int)statement.getLong(_columnIndexOfTcpMaxSeg);
                    boolean _tmpChPaddingEnabled;
                    if ((int)statement.getLong(_columnIndexOfChPaddingEnabled) != 0) {
                        _tmpChPaddingEnabled = true;
                    } else {
                        _tmpChPaddingEnabled = false;
                    }

                    boolean _tmpWsHeaderObfuscation;
                    if ((int)statement.getLong(_columnIndexOfWsHeaderObfuscation) != 0) {
                        _tmpWsHeaderObfuscation = true;
                    } else {
                        _tmpWsHeaderObfuscation = false;
                    }

                    boolean _tmpWsPaddingEnabled;
                    if ((int)statement.getLong(_columnIndexOfWsPaddingEnabled) != 0) {
                        _tmpWsPaddingEnabled = true;
                    } else {
                        _tmpWsPaddingEnabled = false;
                    }

                    boolean _tmpDnsAutoTune;
                    if ((int)statement.getLong(_columnIndexOfDnsAutoTune) != 0) {
                        _tmpDnsAutoTune = true;
                    } else {
                        _tmpDnsAutoTune = false;
                    }

                    boolean _tmpSoarDiscovery;
                    if ((int)statement.getLong(_columnIndexOfSoarDiscovery) != 0) {
                        _tmpSoarDiscovery = true;
                    } else {
                        _tmpSoarDiscovery = false;
                    }

                    String _tmpSoarCountry = statement.getString(_columnIndexOfSoarCountry);
                    String _tmpSoarDiscoveryList = statement.getString(_columnIndexOfSoarDiscoveryList);
                    String _tmpSoarDiscoveryCustom = statement.getString(_columnIndexOfSoarDiscoveryCustom);
                    String _tmpSoarTcpMode = statement.getString(_columnIndexOfSoarTcpMode);
                    // Appends one entity per row. The argument order is the same as in the
                    // single-row readers and must change with them.
                    _result.add(new ProfileEntity(_tmpId, _tmpName, _tmpDomain, _tmpResolversJson, _tmpAuthoritativeMode,
                            _tmpKeepAliveInterval, _tmpCongestionControl, _tmpGsoEnabled, _tmpTcpListenPort,
                            _tmpTcpListenHost, _tmpSocksUsername, _tmpSocksPassword, _tmpIsActive, _tmpCreatedAt,
                            _tmpUpdatedAt, _tmpTunnelType, _tmpDnsttPublicKey, _tmpSshUsername, _tmpSshPassword,
                            _tmpSshPort, _tmpSshHost, _tmpDohUrl, _tmpLastConnectedAt, _tmpDnsTransport,
                            _tmpSshAuthType, _tmpSshPrivateKey, _tmpSshKeyPassphrase, _tmpTorBridgeLines,
                            _tmpSortOrder, _tmpDnsttAuthoritative, _tmpNaivePort, _tmpNaiveUsername,
                            _tmpNaivePassword, _tmpIsLocked, _tmpLockPasswordHash, _tmpExpirationDate,
                            _tmpAllowSharing, _tmpBoundDeviceId, _tmpNoizdnsStealth, _tmpDnsPayloadSize,
                            _tmpResolversHidden, _tmpDefaultResolversJson, _tmpSocks5ServerPort,
                            _tmpVaydnsDnsttCompat, _tmpVaydnsRecordType, _tmpVaydnsMaxQnameLen, _tmpVaydnsRps,
                            _tmpVaydnsIdleTimeout, _tmpVaydnsKeepalive, _tmpVaydnsUdpTimeout, _tmpVaydnsMaxNumLabels,
                            _tmpVaydnsClientIdSize, _tmpIsPinned, _tmpSshTlsEnabled, _tmpSshTlsSni,
                            _tmpSshHttpProxyHost, _tmpSshHttpProxyPort, _tmpSshHttpProxyCustomHost, _tmpSshWsEnabled,
                            _tmpSshWsPath, _tmpSshWsUseTls, _tmpSshWsCustomHost, _tmpSshPayload, _tmpResolverMode,
                            _tmpRrSpreadCount, _tmpVlessUuid, _tmpVlessSecurity, _tmpVlessTransport, _tmpVlessWsPath,
                            _tmpCdnIp, _tmpCdnPort, _tmpSniFragmentEnabled, _tmpSniFragmentStrategy,
                            _tmpSniFragmentDelayMs, _tmpSniSpoofTtl, _tmpVlessSni, _tmpFakeDecoyHost, _tmpTcpMaxSeg,
                            _tmpChPaddingEnabled, _tmpWsHeaderObfuscation, _tmpWsPaddingEnabled, _tmpDnsAutoTune,
                            _tmpSoarDiscovery, _tmpSoarCountry, _tmpSoarDiscoveryList, _tmpSoarDiscoveryCustom,
                            _tmpSoarTcpMode));
                }
            } finally {
                statement.close();
            }

            // Returned after the statement is closed. The list holds entities built during this
            // call.
            return _result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Supplies the MAX query for getMaxSortOrder. An empty table gives null here, not 0.
     */
    public static Integer runGetMaxSortOrder(final Database _connection) {
        return getMaxSortOrder$lambda$0("SELECT MAX(sort_order) FROM server_profiles", _connection);
    }

    /**
     * Reads a single nullable aggregate from column 0 and converts it to Integer.
     */
    private static final Integer getMaxSortOrder$lambda$0(String $sql, Database _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            ResultCursor statement = _connection.prepare($sql);

            Integer sortOrder;
            try {
                // MAX and MIN return one row even on an empty table, but its value is NULL. The
                // isNull check turns that case into null instead of reading it as 0.
                if (statement.hasRow() && !statement.isNull(0)) {
                    sortOrder = (int)statement.getLong(0);
                } else {
                    sortOrder = null;
                }
            } finally {
                statement.close();
            }

            return sortOrder;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same shape as the max worker, applied to the MIN query.
     */
    private static final Integer getMinSortOrder$lambda$0(String $sql, Database _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            ResultCursor statement = _connection.prepare($sql);

            Integer sortOrder;
            try {
                // Example: orders 2,5,9 give 2 here; no rows give null.
                if (statement.hasRow() && !statement.isNull(0)) {
                    sortOrder = (int)statement.getLong(0);
                } else {
                    sortOrder = null;
                }
            } finally {
                statement.close();
            }

            return sortOrder;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds the requested id, then maps at most one matching row, exactly as the active-profile
     * reader does.
     */
    private static final ProfileEntity getProfileById$lambda$0(String $sql, long $id, Database _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            ResultCursor statement = _connection.prepare($sql);

            ProfileEntity _result;
            try {
                // The id is bound before columns are resolved and the cursor is stepped. Stepping
                // first would run the query with no id.
                statement.bindLong(1, $id);
                int _columnIndexOfId = BundleUtils.getColumnIndex(statement, "id");
                int _columnIndexOfName = BundleUtils.getColumnIndex(statement, "name");
                int _columnIndexOfDomain = BundleUtils.getColumnIndex(statement, "domain");
                int _columnIndexOfResolversJson = BundleUtils.getColumnIndex(statement, "resolvers_json");
                int _columnIndexOfAuthoritativeMode = BundleUtils.getColumnIndex(statement, "authoritative_mode");
                int _columnIndexOfKeepAliveInterval = BundleUtils.getColumnIndex(statement, "keep_alive_interval");
                int _columnIndexOfCongestionControl = BundleUtils.getColumnIndex(statement, "congestion_control");
                int _columnIndexOfGsoEnabled = BundleUtils.getColumnIndex(statement, "gso_enabled");
                int _columnIndexOfTcpListenPort = BundleUtils.getColumnIndex(statement, "tcp_listen_port");
                int _columnIndexOfTcpListenHost = BundleUtils.getColumnIndex(statement, "tcp_listen_host");
                int _columnIndexOfSocksUsername = BundleUtils.getColumnIndex(statement, "socks_username");
                int _columnIndexOfSocksPassword = BundleUtils.getColumnIndex(statement, "socks_password");
                int _columnIndexOfIsActive = BundleUtils.getColumnIndex(statement, "is_active");
                int _columnIndexOfCreatedAt = BundleUtils.getColumnIndex(statement, "created_at");
                int _columnIndexOfUpdatedAt = BundleUtils.getColumnIndex(statement, "updated_at");
                int _columnIndexOfTunnelType = BundleUtils.getColumnIndex(statement, "tunnel_type");
                int _columnIndexOfDnsttPublicKey = BundleUtils.getColumnIndex(statement, "dnstt_public_key");
                int _columnIndexOfSshUsername = BundleUtils.getColumnIndex(statement, "ssh_username");
                int _columnIndexOfSshPassword = BundleUtils.getColumnIndex(statement, "ssh_password");
                int _columnIndexOfSshPort = BundleUtils.getColumnIndex(statement, "ssh_port");
                int _columnIndexOfSshHost = BundleUtils.getColumnIndex(statement, "ssh_host");
                int _columnIndexOfDohUrl = BundleUtils.getColumnIndex(statement, "doh_url");
                int _columnIndexOfLastConnectedAt = BundleUtils.getColumnIndex(statement, "last_connected_at");
                int _columnIndexOfDnsTransport = BundleUtils.getColumnIndex(statement, "dns_transport");
                int _columnIndexOfSshAuthType = BundleUtils.getColumnIndex(statement, "ssh_auth_type");
                int _columnIndexOfSshPrivateKey = BundleUtils.getColumnIndex(statement, "ssh_private_key");
                int _columnIndexOfSshKeyPassphrase = BundleUtils.getColumnIndex(statement, "ssh_key_passphrase");
                int _columnIndexOfTorBridgeLines = BundleUtils.getColumnIndex(statement, "tor_bridge_lines");
                int _columnIndexOfSortOrder = BundleUtils.getColumnIndex(statement, "sort_order");
                int _columnIndexOfDnsttAuthoritative = BundleUtils.getColumnIndex(statement, "dnstt_authoritative");
                int _columnIndexOfNaivePort = BundleUtils.getColumnIndex(statement, "naive_port");
                int _columnIndexOfNaiveUsername = BundleUtils.getColumnIndex(statement, "naive_username");
                int _columnIndexOfNaivePassword = BundleUtils.getColumnIndex(statement, "naive_password");
                int _columnIndexOfIsLocked = BundleUtils.getColumnIndex(statement, "is_locked");
                int _columnIndexOfLockPasswordHash = BundleUtils.getColumnIndex(statement, "lock_password_hash");
                int _columnIndexOfExpirationDate = BundleUtils.getColumnIndex(statement, "expiration_date");
                int _columnIndexOfAllowSharing = BundleUtils.getColumnIndex(statement, "allow_sharing");
                int _columnIndexOfBoundDeviceId = BundleUtils.getColumnIndex(statement, "bound_device_id");
                int _columnIndexOfNoizdnsStealth = BundleUtils.getColumnIndex(statement, "noizdns_stealth");
                int _columnIndexOfDnsPayloadSize = BundleUtils.getColumnIndex(statement, "dns_payload_size");
                int _columnIndexOfResolversHidden = BundleUtils.getColumnIndex(statement, "resolvers_hidden");
                int _columnIndexOfDefaultResolversJson = BundleUtils.getColumnIndex(statement, "default_resolvers_json");
                int _columnIndexOfSocks5ServerPort = BundleUtils.getColumnIndex(statement, "socks5_server_port");
                int _columnIndexOfVaydnsDnsttCompat = BundleUtils.getColumnIndex(statement, "vaydns_dnstt_compat");
                int _columnIndexOfVaydnsRecordType = BundleUtils.getColumnIndex(statement, "vaydns_record_type");
                int _columnIndexOfVaydnsMaxQnameLen = BundleUtils.getColumnIndex(statement, "vaydns_max_qname_len");
                int _columnIndexOfVaydnsRps = BundleUtils.getColumnIndex(statement, "vaydns_rps");
                int _columnIndexOfVaydnsIdleTimeout = BundleUtils.getColumnIndex(statement, "vaydns_idle_timeout");
                int _columnIndexOfVaydnsKeepalive = BundleUtils.getColumnIndex(statement, "vaydns_keepalive");
                int _columnIndexOfVaydnsUdpTimeout = BundleUtils.getColumnIndex(statement, "vaydns_udp_timeout");
                int _columnIndexOfVaydnsMaxNumLabels = BundleUtils.getColumnIndex(statement, "vaydns_max_num_labels");
                int _columnIndexOfVaydnsClientIdSize = BundleUtils.getColumnIndex(statement, "vaydns_clientid_size");
                int _columnIndexOfIsPinned = BundleUtils.getColumnIndex(statement, "is_pinned");
                int _columnIndexOfSshTlsEnabled = BundleUtils.getColumnIndex(statement, "ssh_tls_enabled");
                int _columnIndexOfSshTlsSni = BundleUtils.getColumnIndex(statement, "ssh_tls_sni");
                int _columnIndexOfSshHttpProxyHost = BundleUtils.getColumnIndex(statement, "ssh_http_proxy_host");
                int _columnIndexOfSshHttpProxyPort = BundleUtils.getColumnIndex(statement, "ssh_http_proxy_port");
                int _columnIndexOfSshHttpProxyCustomHost = BundleUtils.getColumnIndex(statement, "ssh_http_proxy_custom_host");
                int _columnIndexOfSshWsEnabled = BundleUtils.getColumnIndex(statement, "ssh_ws_enabled");
                int _columnIndexOfSshWsPath = BundleUtils.getColumnIndex(statement, "ssh_ws_path");
                int _columnIndexOfSshWsUseTls = BundleUtils.getColumnIndex(statement, "ssh_ws_use_tls");
                int _columnIndexOfSshWsCustomHost = BundleUtils.getColumnIndex(statement, "ssh_ws_custom_host");
                int _columnIndexOfSshPayload = BundleUtils.getColumnIndex(statement, "ssh_payload");
                int _columnIndexOfResolverMode = BundleUtils.getColumnIndex(statement, "resolver_mode");
                int _columnIndexOfRrSpreadCount = BundleUtils.getColumnIndex(statement, "rr_spread_count");
                int _columnIndexOfVlessUuid = BundleUtils.getColumnIndex(statement, "vless_uuid");
                int _columnIndexOfVlessSecurity = BundleUtils.getColumnIndex(statement, "vless_security");
                int _columnIndexOfVlessTransport = BundleUtils.getColumnIndex(statement, "vless_transport");
                int _columnIndexOfVlessWsPath = BundleUtils.getColumnIndex(statement, "vless_ws_path");
                int _columnIndexOfCdnIp = BundleUtils.getColumnIndex(statement, "cdn_ip");
                int _columnIndexOfCdnPort = BundleUtils.getColumnIndex(statement, "cdn_port");
                int _columnIndexOfSniFragmentEnabled = BundleUtils.getColumnIndex(statement, "sni_fragment_enabled");
                int _columnIndexOfSniFragmentStrategy = BundleUtils.getColumnIndex(statement, "sni_fragment_strategy");
                int _columnIndexOfSniFragmentDelayMs = BundleUtils.getColumnIndex(statement, "sni_fragment_delay_ms");
                int _columnIndexOfSniSpoofTtl = BundleUtils.getColumnIndex(statement, "sni_spoof_ttl");
                int _columnIndexOfVlessSni = BundleUtils.getColumnIndex(statement, "vless_sni");
                int _columnIndexOfFakeDecoyHost = BundleUtils.getColumnIndex(statement, "fake_decoy_host");
                int _columnIndexOfTcpMaxSeg = BundleUtils.getColumnIndex(statement, "tcp_max_seg");
                int _columnIndexOfChPaddingEnabled = BundleUtils.getColumnIndex(statement, "ch_padding_enabled");
                int _columnIndexOfWsHeaderObfuscation = BundleUtils.getColumnIndex(statement, "ws_header_obfuscation");
                int _columnIndexOfWsPaddingEnabled = BundleUtils.getColumnIndex(statement, "ws_padding_enabled");
                int _columnIndexOfDnsAutoTune = BundleUtils.getColumnIndex(statement, "dns_auto_tune");
                int _columnIndexOfSoarDiscovery = BundleUtils.getColumnIndex(statement, "soar_discovery");
                int _columnIndexOfSoarCountry = BundleUtils.getColumnIndex(statement, "soar_country");
                int _columnIndexOfSoarDiscoveryList = BundleUtils.getColumnIndex(statement, "soar_discovery_list");
                int _columnIndexOfSoarDiscoveryCustom = BundleUtils.getColumnIndex(statement, "soar_discovery_custom");
                int _columnIndexOfSoarTcpMode = BundleUtils.getColumnIndex(statement, "soar_tcp_mode");
                // Since id is compared for equality, at most one row is expected, and only the
                // first is read.
                if (statement.hasRow()) {
                    long _tmpId = statement.getLong(_columnIndexOfId);
                    String _tmpName = statement.getString(_columnIndexOfName);
                    String _tmpDomain = statement.getString(_columnIndexOfDomain);
                    String _tmpResolversJson = statement.getString(_columnIndexOfResolversJson);
                    boolean _tmpAuthoritativeMode;
                    if ((int)statement.getLong(_columnIndexOfAuthoritativeMode) != 0) {
                        _tmpAuthoritativeMode = true;
                    } else {
                        _tmpAuthoritativeMode = false;
                    }

                    int _tmpKeepAliveInterval = (int)statement.getLong(_columnIndexOfKeepAliveInterval);
                    String _tmpCongestionControl = statement.getString(_columnIndexOfCongestionControl);
                    boolean _tmpGsoEnabled;
                    if ((int)statement.getLong(_columnIndexOfGsoEnabled) != 0) {
                        _tmpGsoEnabled = true;
                    } else {
                        _tmpGsoEnabled = false;
                    }

                    int _tmpTcpListenPort = (int)statement.getLong(_columnIndexOfTcpListenPort);
                    String _tmpTcpListenHost = statement.getString(_columnIndexOfTcpListenHost);
                    String _tmpSocksUsername = statement.getString(_columnIndexOfSocksUsername);
                    String _tmpSocksPassword = statement.getString(_columnIndexOfSocksPassword);
                    boolean _tmpIsActive;
                    if ((int)statement.getLong(_columnIndexOfIsActive) != 0) {
                        _tmpIsActive = true;
                    } else {
                        _tmpIsActive = false;
                    }

                    long _tmpCreatedAt = statement.getLong(_columnIndexOfCreatedAt);
                    long _tmpUpdatedAt = statement.getLong(_columnIndexOfUpdatedAt);
                    String _tmpTunnelType = statement.getString(_columnIndexOfTunnelType);
                    String _tmpDnsttPublicKey = statement.getString(_columnIndexOfDnsttPublicKey);
                    String _tmpSshUsername = statement.getString(_columnIndexOfSshUsername);
                    String _tmpSshPassword = statement.getString(_columnIndexOfSshPassword);
                    int _tmpSshPort = (int)statement.getLong(_columnIndexOfSshPort);
                    String _tmpSshHost = statement.getString(_columnIndexOfSshHost);
                    String _tmpDohUrl = statement.getString(_columnIndexOfDohUrl);
                    long _tmpLastConnectedAt = statement.getLong(_columnIndexOfLastConnectedAt);
                    String _tmpDnsTransport = statement.getString(_columnIndexOfDnsTransport);
                    String _tmpSshAuthType = statement.getString(_columnIndexOfSshAuthType);
                    String _tmpSshPrivateKey = statement.getString(_columnIndexOfSshPrivateKey);
                    String _tmpSshKeyPassphrase = statement.getString(_columnIndexOfSshKeyPassphrase);
                    String _tmpTorBridgeLines = statement.getString(_columnIndexOfTorBridgeLines);
                    int _tmpSortOrder = (int)statement.getLong(_columnIndexOfSortOrder);
                    boolean _tmpDnsttAuthoritative;
                    if ((int)statement.getLong(_columnIndexOfDnsttAuthoritative) != 0) {
                        _tmpDnsttAuthoritative = true;
                    } else {
                        _tmpDnsttAuthoritative = false;
                    }

                    int _tmpNaivePort = (int)statement.getLong(_columnIndexOfNaivePort);
                    String _tmpNaiveUsername = statement.getString(_columnIndexOfNaiveUsername);
                    String _tmpNaivePassword = statement.getString(_columnIndexOfNaivePassword);
                    boolean _tmpIsLocked;
                    if ((int)statement.getLong(_columnIndexOfIsLocked) != 0) {
                        _tmpIsLocked = true;
                    } else {
                        _tmpIsLocked = false;
                    }

                    String _tmpLockPasswordHash = statement.getString(_columnIndexOfLockPasswordHash);
                    long _tmpExpirationDate = statement.getLong(_columnIndexOfExpirationDate);
                    boolean _tmpAllowSharing;
                    if ((int)statement.getLong(_columnIndexOfAllowSharing) != 0) {
                        _tmpAllowSharing = true;
                    } else {
                        _tmpAllowSharing = false;
                    }

                    String _tmpBoundDeviceId = statement.getString(_columnIndexOfBoundDeviceId);
                    boolean _tmpNoizdnsStealth;
                    if ((int)statement.getLong(_columnIndexOfNoizdnsStealth) != 0) {
                        _tmpNoizdnsStealth = true;
                    } else {
                        _tmpNoizdnsStealth = false;
                    }

                    int _tmpDnsPayloadSize = (int)statement.getLong(_columnIndexOfDnsPayloadSize);
                    boolean _tmpResolversHidden;
                    if ((int)statement.getLong(_columnIndexOfResolversHidden) != 0) {
                        _tmpResolversHidden = true;
                    } else {
                        _tmpResolversHidden = false;
                    }

                    String _tmpDefaultResolversJson = statement.getString(_columnIndexOfDefaultResolversJson);
                    int _tmpSocks5ServerPort = (int)statement.getLong(_columnIndexOfSocks5ServerPort);
                    boolean _tmpVaydnsDnsttCompat;
                    if ((int)statement.getLong(_columnIndexOfVaydnsDnsttCompat) != 0) {
                        _tmpVaydnsDnsttCompat = true;
                    } else {
                        _tmpVaydnsDnsttCompat = false;
                    }

                    String _tmpVaydnsRecordType = statement.getString(_columnIndexOfVaydnsRecordType);
                    int _tmpVaydnsMaxQnameLen = (int)statement.getLong(_columnIndexOfVaydnsMaxQnameLen);
                    double _tmpVaydnsRps = statement.getDouble(_columnIndexOfVaydnsRps);
                    int _tmpVaydnsIdleTimeout = (int)statement.getLong(_columnIndexOfVaydnsIdleTimeout);
                    int _tmpVaydnsKeepalive = (int)statement.getLong(_columnIndexOfVaydnsKeepalive);
                    int _tmpVaydnsUdpTimeout = (int)statement.getLong(_columnIndexOfVaydnsUdpTimeout);
                    int _tmpVaydnsMaxNumLabels = (int)statement.getLong(_columnIndexOfVaydnsMaxNumLabels);
                    int _tmpVaydnsClientIdSize = (int)statement.getLong(_columnIndexOfVaydnsClientIdSize);
                    boolean _tmpIsPinned;
                    if ((int)statement.getLong(_columnIndexOfIsPinned) != 0) {
                        _tmpIsPinned = true;
                    } else {
                        _tmpIsPinned = false;
                    }

                    boolean _tmpSshTlsEnabled;
                    if ((int)statement.getLong(_columnIndexOfSshTlsEnabled) != 0) {
                        _tmpSshTlsEnabled = true;
                    } else {
                        _tmpSshTlsEnabled = false;
                    }

                    String _tmpSshTlsSni = statement.getString(_columnIndexOfSshTlsSni);
                    String _tmpSshHttpProxyHost = statement.getString(_columnIndexOfSshHttpProxyHost);
                    int _tmpSshHttpProxyPort = (int)statement.getLong(_columnIndexOfSshHttpProxyPort);
                    String _tmpSshHttpProxyCustomHost = statement.getString(_columnIndexOfSshHttpProxyCustomHost);
                    boolean _tmpSshWsEnabled;
                    if ((int)statement.getLong(_columnIndexOfSshWsEnabled) != 0) {
                        _tmpSshWsEnabled = true;
                    } else {
                        _tmpSshWsEnabled = false;
                    }

                    String _tmpSshWsPath = statement.getString(_columnIndexOfSshWsPath);
                    boolean _tmpSshWsUseTls;
                    if ((int)statement.getLong(_columnIndexOfSshWsUseTls) != 0) {
                        _tmpSshWsUseTls = true;
                    } else {
                        _tmpSshWsUseTls = false;
                    }

                    String _tmpSshWsCustomHost = statement.getString(_columnIndexOfSshWsCustomHost);
                    String _tmpSshPayload = statement.getString(_columnIndexOfSshPayload);
                    String _tmpResolverMode = statement.getString(_columnIndexOfResolverMode);
                    int _tmpRrSpreadCount = (int)statement.getLong(_columnIndexOfRrSpreadCount);
                    String _tmpVlessUuid = statement.getString(_columnIndexOfVlessUuid);
                    String _tmpVlessSecurity = statement.getString(_columnIndexOfVlessSecurity);
                    String _tmpVlessTransport = statement.getString(_columnIndexOfVlessTransport);
                    String _tmpVlessWsPath = statement.getString(_columnIndexOfVlessWsPath);
                    String _tmpCdnIp = statement.getString(_columnIndexOfCdnIp);
                    int _tmpCdnPort = (int)statement.getLong(_columnIndexOfCdnPort);
                    boolean _tmpSniFragmentEnabled;
                    if ((int)statement.getLong(_columnIndexOfSniFragmentEnabled) != 0) {
                        _tmpSniFragmentEnabled = true;
                    } else {
                        _tmpSniFragmentEnabled = false;
                    }

                    String _tmpSniFragmentStrategy = statement.getString(_columnIndexOfSniFragmentStrategy);
                    int _tmpSniFragmentDelayMs = (int)statement.getLong(_columnIndexOfSniFragmentDelayMs);
                    int _tmpSniSpoofTtl = (int)statement.getLong(_columnIndexOfSniSpoofTtl);
                    String _tmpVlessSni = statement.getString(_columnIndexOfVlessSni);
                    String _tmpFakeDecoyHost = statement.getString(_columnIndexOfFakeDecoyHost);
                    int _tmpTcpMaxSeg = (int)statement.getLong(_columnIndexOfTcpMaxSeg);
                    boolean _tmpChPaddingEnabled;
                    if ((int)statement.getLong(_columnIndexOfChPaddingEnabled) != 0) {
                        _tmpChPaddingEnabled = true;
                    } else {
                        _tmpChPaddingEnabled = false;
                    }

                    boolean _tmpWsHeaderObfuscation;
                    if ((int)statement.getLong(_columnIndexOfWsHeaderObfuscation) != 0) {
                        _tmpWsHeaderObfuscation = true;
                    } else {
                        _tmpWsHeaderObfuscation = false;
                    }

                    boolean _tmpWsPaddingEnabled;
                    if ((int)statement.getLong(_columnIndexOfWsPaddingEnabled) != 0) {
                        _tmpWsPaddingEnabled = true;
                    } else {
                        _tmpWsPaddingEnabled = false;
                    }

                    boolean _tmpDnsAutoTune;
                    if ((int)statement.getLong(_columnIndexOfDnsAutoTune) != 0) {
                        _tmpDnsAutoTune = true;
                    } else {
                        _tmpDnsAutoTune = false;
                    }

                    boolean _tmpSoarDiscovery;
                    if ((int)statement.getLong(_columnIndexOfSoarDiscovery) != 0) {
                        _tmpSoarDiscovery = true;
                    } else {
                        _tmpSoarDiscovery = false;
                    }

                    String _tmpSoarCountry = statement.getString(_columnIndexOfSoarCountry);
                    String _tmpSoarDiscoveryList = statement.getString(_columnIndexOfSoarDiscoveryList);
                    String _tmpSoarDiscoveryCustom = statement.getString(_columnIndexOfSoarDiscoveryCustom);
                    String _tmpSoarTcpMode = statement.getString(_columnIndexOfSoarTcpMode);
                    _result = new ProfileEntity(_tmpId, _tmpName, _tmpDomain, _tmpResolversJson, _tmpAuthoritativeMode,
                            _tmpKeepAliveInterval, _tmpCongestionControl, _tmpGsoEnabled, _tmpTcpListenPort,
                            _tmpTcpListenHost, _tmpSocksUsername, _tmpSocksPassword, _tmpIsActive, _tmpCreatedAt,
                            _tmpUpdatedAt, _tmpTunnelType, _tmpDnsttPublicKey, _tmpSshUsername, _tmpSshPassword,
                            _tmpSshPort, _tmpSshHost, _tmpDohUrl, _tmpLastConnectedAt, _tmpDnsTransport,
                            _tmpSshAuthType, _tmpSshPrivateKey, _tmpSshKeyPassphrase, _tmpTorBridgeLines,
                            _tmpSortOrder, _tmpDnsttAuthoritative, _tmpNaivePort, _tmpNaiveUsername,
                            _tmpNaivePassword, _tmpIsLocked, _tmpLockPasswordHash, _tmpExpirationDate,
                            _tmpAllowSharing, _tmpBoundDeviceId, _tmpNoizdnsStealth, _tmpDnsPayloadSize,
                            _tmpResolversHidden, _tmpDefaultResolversJson, _tmpSocks5ServerPort,
                            _tmpVaydnsDnsttCompat, _tmpVaydnsRecordType, _tmpVaydnsMaxQnameLen, _tmpVaydnsRps,
                            _tmpVaydnsIdleTimeout, _tmpVaydnsKeepalive, _tmpVaydnsUdpTimeout, _tmpVaydnsMaxNumLabels,
                            _tmpVaydnsClientIdSize, _tmpIsPinned, _tmpSshTlsEnabled, _tmpSshTlsSni,
                            _tmpSshHttpProxyHost, _tmpSshHttpProxyPort, _tmpSshHttpProxyCustomHost, _tmpSshWsEnabled,
                            _tmpSshWsPath, _tmpSshWsUseTls, _tmpSshWsCustomHost, _tmpSshPayload, _tmpResolverMode,
                            _tmpRrSpreadCount, _tmpVlessUuid, _tmpVlessSecurity, _tmpVlessTransport, _tmpVlessWsPath,
                            _tmpCdnIp, _tmpCdnPort, _tmpSniFragmentEnabled, _tmpSniFragmentStrategy,
                            _tmpSniFragmentDelayMs, _tmpSniSpoofTtl, _tmpVlessSni, _tmpFakeDecoyHost, _tmpTcpMaxSeg,
                            _tmpChPaddingEnabled, _tmpWsHeaderObfuscation, _tmpWsPaddingEnabled, _tmpDnsAutoTune,
                            _tmpSoarDiscovery, _tmpSoarCountry, _tmpSoarDiscoveryList, _tmpSoarDiscoveryCustom,
                            _tmpSoarTcpMode);
                } else {
                    // An unknown id gives null rather than an exception, so callers must handle an
                    // absent profile.
                    _result = null;
                }
            } finally {
                statement.close();
            }

            return _result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the COUNT(*) result from column 0 and narrows it to int.
     */
    private static final int getProfileCount$lambda$0(String $sql, Database _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            ResultCursor statement = _connection.prepare($sql);

            int count;
            try {
                // COUNT(*) always returns one row, so the else branch only guards against a cursor
                // with no row. An empty table gives 0 through the first branch.
                if (statement.hasRow()) {
                    count = (int)statement.getLong(0);
                } else {
                    count = 0;
                }
            } finally {
                statement.close();
            }

            return count;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static bridge from ProfileEntityFunction to the private insert worker. It carries the DAO so
     * the worker can reach the insert adapter.
     */
    public static long runInsertProfile(final ProfileDao_Impl this$0, final ProfileEntity $entity, final Database _connection) {
        return insertProfile$lambda$0(this$0, $entity, _connection);
    }

    /**
     * Parameters are lastConnectedAt then id, matching the SET then WHERE placeholders.
     */
    public static Unit runUpdateLastConnectedAt(final long $lastConnectedAt, final long $id, final Database _connection) {
        return updateLastConnectedAt$lambda$0("UPDATE server_profiles SET last_connected_at = ? WHERE id = ?", $lastConnectedAt, $id,
                _connection);
    }

    /**
     * Shifts every sort_order up by one in a single statement. No arguments are bound.
     */
    private static final Unit incrementAllSortOrders$lambda$0(String $sql, Database _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            ResultCursor statement = _connection.prepare($sql);

            try {
                // Stepping runs the UPDATE; the result flag is ignored.
                statement.hasRow();
                Unit result = UnitResult.INSTANCE;
                return result;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inserts through the shared adapter and returns the new row id. Failures here are not routed
     * through sneakyThrow; they propagate as thrown by the adapter.
     */
    private static final long insertProfile$lambda$0(ProfileDao_Impl this$0, ProfileEntity $entity, Database _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // insertAndReturnId binds the entity with the adapter's bind method and yields the key of
        // the inserted or replacing row.
        return this$0.__insertAdapterOfProfileEntity.insertAndReturnId(_connection, $entity);
    }

    /**
     * Supplies the SQL that clears is_active on all rows. It has no WHERE clause.
     */
    public static Unit runClearActiveProfile(final Database _connection) {
        return clearActiveProfile$lambda$0("UPDATE server_profiles SET is_active = 0", _connection);
    }

    /**
     * Supplies the delete-by-id SQL to its worker.
     */
    public static Unit runDeleteProfile(final long $id, final Database _connection) {
        return deleteProfile$lambda$0("DELETE FROM server_profiles WHERE id = ?", $id, _connection);
    }

    /**
     * Supplies the count query. Its result is a primitive int, never null.
     */
    public static int runGetProfileCount(final Database _connection) {
        return getProfileCount$lambda$0("SELECT COUNT(*) FROM server_profiles", _connection);
    }

    /**
     * Sets is_active = 1 on one row only. It does not clear other rows, so clearActiveProfile must
     * run first to keep a single active profile.
     */
    public static Unit runSetActiveProfile(final long $id, final Database _connection) {
        return setActiveProfile$lambda$0("UPDATE server_profiles SET is_active = 1 WHERE id = ?", $id, _connection);
    }

    /**
     * Runs the set-active update for one id.
     */
    private static final Unit setActiveProfile$lambda$0(String $sql, long $id, Database _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            ResultCursor statement = _connection.prepare($sql);

            try {
                statement.bindLong(1, $id);
                // Stepping runs the UPDATE. A missing id changes no row, and Unit is still
                // returned.
                statement.hasRow();
                Unit result = UnitResult.INSTANCE;
                return result;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the pin toggle for one id.
     */
    private static final Unit togglePinned$lambda$0(String $sql, long $id, Database _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            ResultCursor statement = _connection.prepare($sql);

            try {
                statement.bindLong(1, $id);
                // Each call flips the flag once, so two calls with the same id restore the
                // original value.
                statement.hasRow();
                Unit result = UnitResult.INSTANCE;
                return result;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes a new last-connected timestamp for one row.
     */
    private static final Unit updateLastConnectedAt$lambda$0(String $sql, long $lastConnectedAt, long $id, Database _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            ResultCursor statement = _connection.prepare($sql);

            try {
                // Bind order follows the SQL. Example: time 1000 and id 7 bind 1000 at position 1
                // and 7 at position 2.
                statement.bindLong(1, $lastConnectedAt);
                statement.bindLong(2, $id);
                statement.hasRow();
                Unit result = UnitResult.INSTANCE;
                return result;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates the whole-row update to the adapter and returns Unit. It does not tell the caller
     * whether any row matched.
     */
    private static final Unit updateProfile$lambda$0(ProfileDao_Impl this$0, ProfileEntity $entity, Database _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // handle binds the entity's 88 slots and executes the UPDATE OR ABORT.
        this$0.__updateAdapterOfProfileEntity.handle(_connection, $entity);
        return UnitResult.INSTANCE;
    }

    /**
     * Writes one row's sort_order.
     */
    private static final Unit updateSortOrder$lambda$0(String $sql, int $sortOrder, long $id, Database _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            ResultCursor statement = _connection.prepare($sql);

            try {
                // The int sort order is widened to long for binding.
                statement.bindLong(1, $sortOrder);
                statement.bindLong(2, $id);
                statement.hasRow();
                Unit result = UnitResult.INSTANCE;
                return result;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the clear-active block as a write, with the flags false,true. The block is a
     * ToStringFormatter instance rather than a lambda.
     */
    @Override
    public Object clearActiveProfile(Continuation $completion) {
        Object result = DohIcons.performSuspending(this.__db, $completion, new ToStringFormatter(17), false, true);
        // If the block has not finished, the suspension marker is returned so the coroutine
        // resumes later. Otherwise the block's result is dropped and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }

    /**
     * Deletes one profile by id inside a write call to performSuspending.
     */
    @Override
    public Object deleteProfile(long id, Continuation $completion) {
        // The lambda captures id and casts the connection to Database before calling the static
        // runner.
        Object result = DohIcons.performSuspending(this.__db, $completion, connection -> runDeleteProfile(id, (Database) connection), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }

    /**
     * Returns an observed query over server_profiles. It re-emits the active profile, or null,
     * whenever that table changes.
     */
    @Override
    public Flow<ProfileEntity> getActiveProfile() {
        return BundleUtils.createFlow(this.__db, new String[]{"server_profiles"}, new ToStringFormatter(15));
    }

    /**
     * Observed list of all profiles in pinned-then-sort_order order. The table array names
     * server_profiles as the table to watch.
     */
    @Override
    public Flow<List<ProfileEntity>> getAllProfiles() {
        return BundleUtils.createFlow(this.__db, new String[]{"server_profiles"}, new ToStringFormatter(16));
    }

    /**
     * Read call, with the flags true,false. The result is passed back as is: the suspension marker
     * or a nullable Integer.
     */
    @Override
    public Object getMaxSortOrder(Continuation $completion) {
        return DohIcons.performSuspending(this.__db, $completion, new ToStringFormatter(12), true, false);
    }

    /**
     * Mirrors getMaxSortOrder with the MIN query. It returns null on an empty table.
     */
    @Override
    public Object getMinSortOrder(Continuation $completion) {
        return DohIcons.performSuspending(this.__db, $completion, new ToStringFormatter(13), true, false);
    }

    /**
     * Read call that captures id. The resolved value is a ProfileEntity or null.
     */
    @Override
    public Object getProfileById(long id, Continuation $completion) {
        return DohIcons.performSuspending(this.__db, $completion, connection -> runGetProfileById(id, (Database) connection), true, false);
    }

    /**
     * Read call whose resolved value is the int count from the COUNT(*) worker.
     */
    @Override
    public Object getProfileCount(Continuation $completion) {
        return DohIcons.performSuspending(this.__db, $completion, new ToStringFormatter(11), true, false);
    }

    /**
     * Write call that shifts all sort orders. It gives Unit once the update completes.
     */
    @Override
    public Object incrementAllSortOrders(Continuation $completion) {
        Object result = DohIcons.performSuspending(this.__db, $completion, new ToStringFormatter(14), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }

    /**
     * Not compared to the suspension marker, because the caller needs the actual result: the new
     * row id from the insert adapter. The final argument 0 to ProfileEntityFunction differs from
     * the 1 used by updateProfile.
     */
    @Override
    public Object insertProfile(ProfileEntity entity, Continuation $completion) {
        return DohIcons.performSuspending(this.__db, $completion, new ProfileEntityFunction(this, entity, 0), false, true);
    }

    /**
     * Write call that marks one row active. Pair it with clearActiveProfile to keep a single
     * active profile.
     */
    @Override
    public Object setActiveProfile(long id, Continuation $completion) {
        Object result = DohIcons.performSuspending(this.__db, $completion, connection -> runSetActiveProfile(id, (Database) connection), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }

    /**
     * Write call that flips one row's is_pinned flag.
     */
    @Override
    public Object togglePinned(long id, Continuation $completion) {
        Object result = DohIcons.performSuspending(this.__db, $completion, connection -> runTogglePinned(id, (Database) connection), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }

    /**
     * Public order is (id, lastConnectedAt), but the lambda passes lastConnectedAt first to match
     * the runner and its SQL placeholders.
     */
    @Override
    public Object updateLastConnectedAt(long id, long lastConnectedAt, Continuation $completion) {
        Object result = DohIcons.performSuspending(this.__db, $completion,
                connection -> runUpdateLastConnectedAt(lastConnectedAt, id, (Database) connection), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }

    /**
     * Write call using the same ProfileEntityFunction type as insert, with argument 1. It gives
     * Unit rather than a row count.
     */
    @Override
    public Object updateProfile(ProfileEntity entity, Continuation $completion) {
        Object result = DohIcons.performSuspending(this.__db, $completion, new ProfileEntityFunction(this, entity, 1), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }

    /**
     * Public order is (id, sortOrder); the lambda reorders them into the runner's (sortOrder, id).
     */
    @Override
    public Object updateSortOrder(long id, int sortOrder, Continuation $completion) {
        Object result = DohIcons.performSuspending(this.__db, $completion, connection -> runUpdateSortOrder(sortOrder, id, (Database) connection), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that declares none. The
        // declared RuntimeException return type is never produced; it only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Holds no fields. It exists only to expose the converter list, and the single instance is
     * made in the static initializer.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Public constructor that takes a marker and delegates to the private no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Returns the list held in AppearanceLambda.converters as is, without building or copying
         * it here.
         */
        public final List<ConverterType> getRequiredConverters() {
            return AppearanceLambda.converters;
        }
    }
}

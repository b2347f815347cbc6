package transfer

import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.monitor.ImportPreview
import java.net.URLDecoder
import java.util.Base64

/**
 * Reads the text of an import (a scanned QR code, a file, the pasted text, a deep link) into the
 * preview the home screen shows before saving: one profile per line. Lines may be
 * - "selririx://..." as [ProfileExporter] writes it (the profile as Base64 JSON);
 * - "vless://uuid@address:port?security=..&type=..&path=..&host=..&sni=..#name", a VLESS link: the
 *   address and port are the CDN address the tunnel connects to, host (else sni, else the address)
 *   the profile's domain;
 * - "selririx-enc://...", the encrypted form, whose scheme the code does not show: such a line is
 *   not read and gets a warning.
 * Other non-empty lines are skipped with a warning. Imported profiles are new rows: no id, not
 * active, not pinned.
 */
class ProfileImporter {
    /** True when the text holds the encrypted form (a password is asked for first). */
    fun isEncrypted(text: String): Boolean =
        text.lineSequence().any { it.trim().startsWith(ProfileExporter.ENCRYPTED_SCHEME, ignoreCase = true) }

    /** The profiles found in [text], with a warning for each line that could not be read. */
    fun parse(text: String): ImportPreview {
        val profiles = ArrayList<ServerProfile>()
        val warnings = ArrayList<String>()
        text.lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.forEachIndexed { index, line ->
            val line1 = index + 1
            try {
                when {
                    line.startsWith(ProfileExporter.ENCRYPTED_SCHEME, ignoreCase = true) ->
                        warnings.add("Line $line1: encrypted configs cannot be read by this build")
                    line.startsWith(ProfileExporter.SCHEME, ignoreCase = true) ->
                        profiles.add(fromPlain(line.substring(ProfileExporter.SCHEME.length)))
                    line.startsWith(VLESS_SCHEME, ignoreCase = true) -> profiles.add(fromVless(line))
                    else -> warnings.add("Line $line1: not a SelriRix config")
                }
            } catch (e: Exception) {
                warnings.add("Line $line1: ${e.message ?: e.javaClass.simpleName}")
            }
        }
        return ImportPreview(profiles, warnings)
    }

    private fun fromPlain(encoded: String): ServerProfile {
        val json = String(Base64.getUrlDecoder().decode(encoded.trimEnd('=')), Charsets.UTF_8)
        val profile = ProfileExporter.gson.fromJson(json, ServerProfile::class.java)
            ?: throw IllegalArgumentException("empty config")
        return asNew(profile)
    }

    private fun fromVless(link: String): ServerProfile {
        val rest = link.substring(VLESS_SCHEME.length)
        val name = rest.substringAfter('#', "").let { decode(it) }
        val body = rest.substringBefore('#')
        val query = body.substringAfter('?', "")
        val authority = body.substringBefore('?').trimEnd('/')
        require('@' in authority) { "VLESS link without a user id" }
        val uuid = decode(authority.substringBeforeLast('@'))
        val hostPort = authority.substringAfterLast('@')
        val address: String
        val port: Int
        if (hostPort.startsWith("[")) {
            address = hostPort.substring(1, hostPort.indexOf(']'))
            port = hostPort.substringAfter("]:", "443").toInt()
        } else {
            address = hostPort.substringBefore(':')
            port = hostPort.substringAfter(':', "443").toInt()
        }
        require(uuid.isNotEmpty() && address.isNotEmpty()) { "VLESS link without a user id or address" }
        val params = query.split('&').filter { '=' in it }
            .associate { decode(it.substringBefore('=')).lowercase() to decode(it.substringAfter('=')) }
        val defaults = ServerProfile()
        val host = params["host"]?.takeIf { it.isNotEmpty() }
            ?: params["sni"]?.takeIf { it.isNotEmpty() } ?: address
        return ServerProfile(
            name = name.ifEmpty { host },
            domain = host,
            tunnelType = TunnelType.VLESS,
            vlessUuid = uuid,
            vlessSecurity = params["security"]?.takeIf { it.isNotEmpty() } ?: defaults.vlessSecurity,
            vlessTransport = params["type"]?.takeIf { it.isNotEmpty() } ?: defaults.vlessTransport,
            vlessWsPath = params["path"]?.takeIf { it.isNotEmpty() } ?: defaults.vlessWsPath,
            vlessSni = params["sni"] ?: "",
            cdnIp = address,
            cdnPort = port,
        )
    }

    private fun asNew(profile: ServerProfile): ServerProfile =
        profile.copy(id = 0L, isActive = false, isPinned = false)

    private fun decode(text: String): String = URLDecoder.decode(text, "UTF-8")

    companion object {
        const val VLESS_SCHEME: String = "vless://"
    }
}

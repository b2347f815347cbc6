/*
 * Runs one DNS check against a resolver, chosen by caseIndex, and returns either a Boolean verdict
 * or a query result. Cases 7, 8, 10, 11, 13 and the default send a single query through
 * DnsProbe.query. The composite cases build new instances of this class with another caseIndex and
 * combine their results, usually under withTimeoutOrNull. Nested instances receive this instance's
 * server in the domain slot and its domain in the server slot, so in the single-query cases domain
 * acts as the server address and server as the query name.
 */
package app.selririx.probe

import app.selririx.domain.model.DnsTransport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * label only matters in case 1, and every nested instance passes 0 for it.
 */
class DnsResolveCoroutine(
    private val caseIndex: Int,
    private val resolver: DnsProbe,
    private val domain: String,
    private val label: Int,
    private val server: String,
    private val port: Int,
    private val timeoutMs: Long,
    private val transport: DnsTransport,
) {
    /**
     * Cases 0, 4, 5, 6, 9, 12 and 14 yield a Boolean and case 1 yields a DnsQueryResult. The other
     * cases return whatever DnsProbe.query or PayloadSizeProbe.run returns, so callers must cast
     * by case.
     */
    suspend fun run(): Any {
        return when (caseIndex) {
            0 -> {
                try {
                    val prefix = DnsProbe.prefixFor(resolver, domain)
                    val base = DnsProbe.baseName(resolver)
                    // The test name puts the baseName label before the prefix derived from domain,
                    // for example base "x" and prefix "y" give "x.y". Only isSuccess is kept, and
                    // any exception becomes false.
                    val testDomain = "$base.$prefix"
                    val result = resolver.query(server, port, testDomain, DnsPacketParser.TYPE_A, timeoutMs, transport)
                    result.isSuccess
                } catch (e: Exception) {
                    false
                }
            }

            1 -> {
                try {
                    // label goes into the packet and also decides below whether an address is
                    // extracted from the reply.
                    val query = DnsProbe.buildQuery(resolver, domain, label)
                    val response = if (transport == DnsTransport.TCP) {
                        // A null exchange makes run return a failure result at once, naming the
                        // transport.
                        DnsProbe.exchangeTcp(server, port, query, timeoutMs)
                            ?: return DnsQueryResult(false, null, false, "TCP DNS: no response")
                    } else {
                        DnsProbe.exchangeUdp(server, port, query, timeoutMs, 512)
                            ?: return DnsQueryResult(false, null, false, "UDP DNS: no response")
                    }
                    val bytes = response.first
                    val length = response.second
                    // RCODE is the low four bits of header byte 3, for example 0x83 gives 3. A
                    // reply shorter than 4 bytes is treated as code 0.
                    val responseCode = if (length >= 4) bytes[3].toInt() and 0x0F else 0
                    if (label == 1) {
                        val resolved = DnsProbe.ipFrom(resolver, bytes, length)
                        if (resolved != null) {
                            val hijack = resolved.startsWith("10.")
                                || resolved == "0.0.0.0"
                                || resolved.startsWith("127.")
                            DnsQueryResult(
                                true,
                                resolvedIp = resolved,
                                isHijacked = hijack,
                                responseCode = responseCode,
                            )
                        } else {
                            // With no address in the reply, NOERROR (0) or NXDOMAIN (3) still
                            // counts as success, and any other code becomes the error message.
                            DnsQueryResult(
                                isSuccess = responseCode == 0 || responseCode == 3,
                                errorMessage = if (responseCode == 0 || responseCode == 3) null
                                    else "Response code: $responseCode",
                                responseCode = responseCode,
                            )
                        }
                    } else {
                        // For other labels the reply is copied, trimmed to its real length, so
                        // that case 9 can parse it from rawResponse and rawLength.
                        DnsQueryResult(
                            isSuccess = responseCode == 0 || responseCode == 3,
                            errorMessage = if (responseCode == 0 || responseCode == 3) null
                                else "Response code: $responseCode",
                            responseCode = responseCode,
                            rawResponse = bytes.copyOf(length),
                            rawLength = length,
                        )
                    }
                } catch (e: Exception) {
                    DnsQueryResult(false, null, false, e.message)
                }
            }

            2 -> {
                // Here domain is the server address, and the name is baseName followed by server.
                resolver.query(domain, port, "${DnsProbe.baseName(resolver)}.$server", DnsPacketParser.TYPE_A, timeoutMs, transport)
            }

            3 -> {
                withContext(Dispatchers.IO) {
                    // The payload probe runs on the IO dispatcher and is given null for its sixth
                    // argument.
                    PayloadSizeProbe(port, timeoutMs, transport, server, domain, null, resolver).run()
                }
            }

            4 -> {
                withContext(Dispatchers.IO) {
                    DnsResolveCoroutine(9, resolver, server, 0, domain, port, timeoutMs, transport).run()
                }
            }

            5 -> {
                val nxResult = withContext(Dispatchers.IO) {
                    DnsResolveCoroutine(12, resolver, server, 0, domain, port, timeoutMs, transport).run()
                }
                // Case 12 runs a second time when the first run does not give exactly true. Either
                // way the result is that run's Boolean.
                if (nxResult == true) true else {
                    withContext(Dispatchers.IO) {
                        DnsResolveCoroutine(12, resolver, server, 0, domain, port, timeoutMs, transport).run()
                    }
                }
            }

            6 -> {
                withContext(Dispatchers.IO) {
                    DnsResolveCoroutine(14, resolver, server, 0, domain, port, timeoutMs, transport).run()
                }
            }

            7 -> {
                resolver.query(domain, port, server, DnsPacketParser.TYPE_A, timeoutMs, transport)
            }

            8 -> {
                resolver.query(domain, port, server, DnsPacketParser.TYPE_NS, timeoutMs, transport)
            }

            9 -> {
                try {
                    val prefix = DnsProbe.prefixFor(resolver, domain)
                    // The NS lookup goes through case 8 for the prefix name. A timeout makes run
                    // return false immediately.
                    val nsResult = withTimeoutOrNull(timeoutMs) {
                        DnsResolveCoroutine(8, resolver, server, 0, prefix, port, timeoutMs, transport).run() as DnsQueryResult
                    } ?: return false
                    val response = nsResult.rawResponse ?: return false
                    val responseLen = nsResult.rawLength
                    // 12 bytes is the fixed DNS header, so a shorter reply cannot hold the counts
                    // read below.
                    if (!nsResult.isSuccess || responseLen < 12) {
                        false
                    } else {
                        // Reads a big-endian 16-bit value. Bytes 0x00 0x02 give 2.
                        fun readU16(offset: Int) =
                            ((response[offset].toInt() and 0xFF) shl 8) or (response[offset + 1].toInt() and 0xFF)

                        // ANCOUNT sits at header offset 6, ARCOUNT at 8 and QDCOUNT at 4. Records
                        // start right after the 12-byte header.
                        val ancount = readU16(6)
                        val arcount = readU16(8)
                        var offset = 12
                        val qdcount = readU16(4)

                        // Skip questions.
                        for (i in 0 until qdcount) {
                            // Each name is a run of length-prefixed labels ending in a zero byte
                            // or a two-byte pointer whose top bits are 11.
                            if (offset >= responseLen) break
                            while (offset < responseLen) {
                                val labelStart = response[offset].toInt() and 0xFF
                                if (labelStart == 0) {
                                    offset++; break
                                }
                                if ((labelStart and 0xC0) == 0xC0) {
                                    offset += 2; break
                                }
                                offset += 1 + labelStart
                            }
                            // The 4 bytes skipped here are QTYPE and QCLASS. The question "a.b" is
                            // 5 name bytes plus 4, moving offset from 12 to 21.
                            offset += 4
                        }

                        val nsNames = ArrayList<String>()
                        // collectNames adds names to nsNames and returns the offset after the
                        // answer records it read.
                        offset = DnsProbe.collectNames(response, responseLen, offset, ancount, nsNames)
                        // The additional section is scanned only when the answers gave no name.
                        // The scan starts at the offset returned by the answer pass.
                        if (nsNames.isEmpty() && arcount > 0) {
                            DnsProbe.collectNames(response, responseLen, offset, arcount, nsNames)
                        }
                        if (nsNames.isEmpty()) {
                            false
                        } else {
                            // Only the first name is used, with trailing dots removed, so "a.b."
                            // becomes "a.b".
                            val nsName = nsNames[0].trimEnd('.')
                            // The NS name is resolved through case 7, and the check passes only
                            // when that lookup succeeds with an address.
                            val aResult = withTimeoutOrNull(timeoutMs) {
                                DnsResolveCoroutine(7, resolver, server, 0, nsName, port, timeoutMs, transport).run() as DnsQueryResult
                            }
                            when (aResult) {
                                null -> false
                                else -> aResult.isSuccess && aResult.resolvedIp != null
                            }
                        }
                    }
                } catch (e: Exception) {
                    false
                }
            }

            10 -> {
                resolver.query(domain, port, server, DnsPacketParser.TYPE_A, timeoutMs, transport)
            }

            11 -> {
                resolver.query(domain, port, server, DnsPacketParser.TYPE_A, timeoutMs, transport)
            }

            12 -> {
                try {
                    val prefix = DnsProbe.baseName(resolver)
                    val base = DnsProbe.baseName(resolver)
                    // The name is two baseName labels prepended to domain. Each label comes from a
                    // separate call.
                    val rcodeTestDomain = "$prefix.$base.$domain"
                    val mayResult = withTimeoutOrNull(timeoutMs) {
                        DnsResolveCoroutine(11, resolver, server, 0, rcodeTestDomain, port, timeoutMs, transport).run() as DnsQueryResult
                    }
                    // Only a successful reply within the timeout counts. A timeout or a failed
                    // result gives false.
                    mayResult?.isSuccess == true
                } catch (e: Exception) {
                    false
                }
            }

            13 -> {
                resolver.query(domain, port, server, DnsPacketParser.TYPE_TXT, timeoutMs, transport)
            }

            14 -> {
                try {
                    val prefix = DnsProbe.baseName(resolver)
                    val txtProbeDomain = "$prefix.$domain"
                    val txtResult = withTimeoutOrNull(timeoutMs) {
                        DnsResolveCoroutine(13, resolver, server, 0, txtProbeDomain, port, timeoutMs, transport).run() as DnsQueryResult
                    }
                    // As in case 12, the TXT reply must arrive within the timeout and be
                    // successful.
                    txtResult?.isSuccess == true
                } catch (e: Exception) {
                    false
                }
            }

            else -> {
                // Any unknown caseIndex sends the same TXT query as case 13.
                resolver.query(domain, port, server, DnsPacketParser.TYPE_TXT, timeoutMs, transport)
            }
        }
    }
}

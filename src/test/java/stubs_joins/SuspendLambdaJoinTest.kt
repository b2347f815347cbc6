package stubs_joins

import app.selririx.domain.model.DnsResolver
import app.settings.ProxyStateSuspendLambda
import app.settings.ResolverParseFunction
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The first commit's Java suspend lambdas, under the stand-in names (functions.CardContentBuilder,
 * w6.g_2), run by the real flow library's combine(), which calls invoke() with its own continuation.
 */
class SuspendLambdaJoinTest {
    @Test
    fun customResolverTextIsParsedWhenCombined() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val parse = ResolverParseFunction(3, null, 1) as suspend (Boolean, String) -> Any?
        val resolvers = combine(flowOf(true), flowOf("1.1.1.1, 8.8.8.8:5353\n \n9.9.9.9:x"), parse).first()
        assertEquals(listOf(DnsResolver("1.1.1.1", 53), DnsResolver("8.8.8.8", 5353), DnsResolver("9.9.9.9", 53)), resolvers)
    }

    @Test
    fun proxyStateIsCombinedIntoARealTriple() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val pack = ProxyStateSuspendLambda(4, null) as suspend (Boolean, Int, Boolean) -> Any?
        assertEquals(Triple(true, 1080, false), combine(flowOf(true), flowOf(1080), flowOf(false), pack).first())
    }
}

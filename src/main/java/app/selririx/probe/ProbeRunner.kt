package app.selririx.probe

/** One name of the resolver probe ([DnsProbe]) as the end-to-end test coroutine holds it. */
interface ProbeRunner : DnsNameEncoder, E2eTester, NxdomainCheck

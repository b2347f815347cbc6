package app.selririx.probe

/** One name of the resolver probe ([DnsProbe]) as the end-to-end tests take it. */
interface E2eTester

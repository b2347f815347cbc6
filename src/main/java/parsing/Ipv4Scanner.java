package parsing;

/**
 * The host-list parser's IPv4 scanner under the name MultiCallback's pasted-host-list body (kind 16)
 * reads it by: the resolver scanner's probe (app.selririx.probe.DnsProbe) is one. isValidOctet's
 * body is not in the commit: line[start, end) is one to three digits, at most 255.
 */
public interface Ipv4Scanner {
    static boolean isValidOctet(int start, int end, String line) {
        return end > start && end - start <= 3 && Integer.parseInt(line.substring(start, end)) <= 255;
    }
}

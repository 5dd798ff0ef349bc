/*
 * Runs Resolver against the dnsmasq server that the DNS rule starts. It covers SRV lookups whose
 * targets get address lookups and then an ordering, lookups of hosts without SRV, and the logging
 * of a failed link header lookup.
 */
package eu.pelnemex.conversations.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import de.gultsch.common.MiniUri;

import eu.pelnemex.conversations.Config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.minidns.dnsname.DnsName;
import org.minidns.record.SRV;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DnsLookupTest {
    /**
     * As a class rule, the server starts once before all tests here and stops after the last.
     */
    @ClassRule
    public static final DnsServer DNS = new DnsServer();

    /** SRV lookup, its address lookups, then the order, as a caller joins them. */
    @SuppressWarnings("unchecked")
    private static List<String> srv(String name, boolean directTls) throws Exception {
        // The direct executor runs SrvLookupFunction on the thread that completes the SRV lookup;
        // get gives the whole chain 10 seconds.
        List<List<Resolver.Result>> lists = (List<List<Resolver.Result>>) Futures.transformAsync(
                Resolver.resolveAsFuture(DnsName.from(name), SRV.class),
                new SrvLookupFunction(directTls), MoreExecutors.directExecutor()).get(10, TimeUnit.SECONDS);
        // Resolver.flatten joins the per-target lists and MappingFunction with id 0 orders them;
        // the expected lists below fix that order.
        return describe((List<Resolver.Result>) new MappingFunction(0).apply(Resolver.flatten(lists)));
    }

    private static List<String> describe(List<Resolver.Result> results) {
        List<String> described = new ArrayList<>();
        for (Resolver.Result result : results) {
            // InetAddress prints with a leading slash, a missing address prints as null, and tls
            // and authenticated appear only when set.
            described.add(result.hostname + " " + result.ip + " " + result.port + " " + result.priority
                    + " " + result.weight + (result.directTls ? " tls" : "")
                    + (result.authenticated ? " authenticated" : ""));
        }
        return described;
    }

    private static List<String> noSrv(String name) throws Exception {
        return describe(Resolver.resolveNoSrvAsFuture(DnsName.from(name), true).get(10, TimeUnit.SECONDS));
    }

    @Test
    public void srvTargetsResolveToOrderedAddresses() throws Exception {
        // Lower priority comes first (5, 10, 20), IPv4 comes before IPv6 for one host, and a
        // target with no address stays with a null ip.
        assertEquals(List.of("backup.example.test /127.0.0.3 5222 5 0",
                "xmpp.example.test /127.0.0.2 5222 10 20",
                "xmpp.example.test /0:0:0:0:0:0:0:1 5222 10 20",
                "noaddr.example.test null 5222 20 0"), srv("_xmpp-client._tcp.example.test", false));
        assertEquals(List.of("xmpp.example.test /127.0.0.2 5223 1 0 tls",
                "xmpp.example.test /0:0:0:0:0:0:0:1 5223 1 0 tls"), srv("_xmpps-client._tcp.example.test", true));
        // A name with no SRV record yields an empty list.
        assertEquals(List.of(), srv("_xmpp-client._tcp.none.test", false));
    }

    @Test
    public void hostsWithoutSrvGetDefaultPorts() throws Exception {
        // Without SRV, port 5222 is used with priority and weight 0; the alias reports its
        // target's hostname and addresses.
        assertEquals(List.of("xmpp.example.test /127.0.0.2 5222 0 0",
                "xmpp.example.test /0:0:0:0:0:0:0:1 5222 0 0"), noSrv("xmpp.example.test"));
        assertEquals(List.of("xmpp.example.test /127.0.0.2 5222 0 0",
                "xmpp.example.test /0:0:0:0:0:0:0:1 5222 0 0"), noSrv("alias.example.test"));
        assertEquals(List.of("nothing.example.test null 5222 0 0"), noSrv("nothing.example.test"));
    }

    @Test
    public void failedLinkHeaderLookupIsLoggedAndKeepsTheUri() {
        MiniUri uri = new MiniUri("https://example.test/");
        IOException failure = new IOException("unreachable");
        // The failure is absorbed: the same uri comes back, and the first log entry under
        // Config.LOGTAG carries the message and the exception.
        assertSame(uri, new LookupResultFunction(uri, 1).apply(failure));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(Config.LOGTAG).get(0);
        assertEquals("error looking up link header", item.msg);
        assertSame(failure, item.throwable);
    }

}

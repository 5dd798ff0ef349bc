/*
 * Starts dnsmasq on a free loopback port before the tests, points Resolver at it, waits until it
 * answers, and stops the process afterwards.
 */
package eu.pelnemex.conversations.utils;

import java.io.File;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import org.junit.rules.ExternalResource;
import org.minidns.dnsname.DnsName;
import org.minidns.record.A;

/** Debian's dnsmasq on a free loopback port, serving dns/records.conf; Resolver asks it. */
public class DnsServer extends ExternalResource {
    private Process process;

    @Override
    protected void before() throws Exception {
        int port;
        // Binding port 0 makes the system choose a free port; the socket closes before dnsmasq
        // binds the same number.
        try (DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String records = new File(getClass().getResource("/dns/records.conf").toURI()).getPath();
        // No upstream servers, no hosts file and --local=/test/ keep answers to the records file;
        // staying in the foreground lets after() destroy the process.
        process = new ProcessBuilder("/usr/sbin/dnsmasq", "--conf-file=" + records, "--no-resolv", "--no-hosts",
                "--no-poll", "--port=" + port, "--listen-address=127.0.0.1", "--bind-interfaces",
                "--local=/test/", "--keep-in-foreground", "--user=root", "--pid-file=")
                .inheritIO().start();
        Resolver.setDnsServer(InetAddress.getLoopbackAddress(), port);
        // Polls up to 100 times; a failed or timed-out query sleeps 100 ms, while an empty answer
        // retries at once.
        for (int i = 0; i < 100; i++) {
            try {
                if (!Resolver.resolveAsFuture(DnsName.from("xmpp.example.test"), A.class)
                        .get(1, TimeUnit.SECONDS).data.isEmpty()) {
                    return;
                }
            } catch (Exception notYet) {
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("dnsmasq did not answer");
    }

    @Override
    protected void after() {
        process.destroy();
    }
}

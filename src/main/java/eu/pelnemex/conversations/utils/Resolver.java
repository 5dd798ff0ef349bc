/*
 * Runs DNS queries with minidns on a shared pool of daemon threads against the server stored by
 * setDnsServer, returning Guava futures. resolveAsFuture is the one method that queries;
 * resolveNoSrvAsFuture starts A, AAAA and, if asked, CNAME lookups through it and merges their
 * lists with flatten, so a failed lookup drops only its own list. RESULT_COMPARATOR sorts
 * candidates by ascending priority then descending weight, so (5,0) comes before (10,20), which
 * comes before (10,5).
 */
package eu.pelnemex.conversations.utils;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import de.gultsch.minidns.ResolverResult;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executors;

import org.minidns.DnsClient;
import org.minidns.dnsmessage.Question;
import org.minidns.dnsname.DnsName;
import org.minidns.record.A;
import org.minidns.record.AAAA;
import org.minidns.record.CNAME;
import org.minidns.record.Data;
import org.minidns.record.Record;

/**
 * Asks the DNS server that {@link #setDnsServer} names; there is no default server, so a lookup
 * before that fails.
 */
public final class Resolver {
    public static final int DEFAULT_PORT_XMPP = 5222;

    /** Lower priority first; within a priority, higher weight first. */
    public static final Comparator<Result> RESULT_COMPARATOR =
            Comparator.<Result>comparingInt(result -> result.priority)
                    .thenComparing(result -> result.weight, Comparator.reverseOrder());

    /**
     * Shared pool for the blocking queries; the decorator makes submit return a ListenableFuture
     * that Futures.transform can chain on.
     */
    private static final ListeningExecutorService EXECUTOR =
            MoreExecutors.listeningDecorator(Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "dns");
                // Daemon threads, so an unfinished lookup never keeps the JVM alive.
                thread.setDaemon(true);
                return thread;
            }));

    /**
     * Volatile, so a server set on one thread is seen by lookups started on another; null makes
     * every lookup fail.
     */
    private static volatile InetSocketAddress dnsServer;

    private Resolver() {
    }

    public static void setDnsServer(InetAddress address, int port) {
        // A null address clears the server; an out-of-range port makes InetSocketAddress throw
        // IllegalArgumentException.
        dnsServer = address == null ? null : new InetSocketAddress(address, port);
    }

    public static ListenableFuture<ResolverResult> resolveAsFuture(DnsName name,
            Class<? extends Data> type) {
        Question question = new Question(name, Record.TYPE.getType(type));
        // Read once into a local, so the null check and the query see the same server even if
        // setDnsServer runs meanwhile.
        InetSocketAddress server = dnsServer;
        if (server == null) {
            // Fails through the future instead of throwing, so callers see a missing server like
            // any other lookup failure.
            return Futures.immediateFailedFuture(new IllegalStateException("no DNS server set"));
        }
        // The blocking query runs on the pool; directExecutor applies the transform inline on the
        // thread that completes the query.
        return Futures.transform(
                EXECUTOR.submit(() -> new DnsClient(null).query(question, server.getAddress(), server.getPort())),
                new LookupResultFunction(question, 0),
                MoreExecutors.directExecutor());
    }

    /** The addresses of a host without SRV records, its CNAME targets' too where cname is set. */
    public static ListenableFuture<List<Result>> resolveNoSrvAsFuture(DnsName name, boolean cname) {
        // Every lookup is started before any is awaited, so the queries run concurrently on the
        // pool.
        ImmutableList.Builder<ListenableFuture<List<Result>>> builder = ImmutableList.builder();
        builder.add(Futures.transform(resolveAsFuture(name, A.class),
                new ResultDefaultsFunction(0, name), MoreExecutors.directExecutor()));
        builder.add(Futures.transform(resolveAsFuture(name, AAAA.class),
                new ResultDefaultsFunction(1, name), MoreExecutors.directExecutor()));
        if (cname) {
            builder.add(Futures.transform(
                    Futures.transformAsync(resolveAsFuture(name, CNAME.class),
                            new RegistrationFutureFunction(0), MoreExecutors.directExecutor()),
                    Resolver::flatten, MoreExecutors.directExecutor()));
        }
        // successfulAsList puts null for a failed lookup instead of failing the whole list, so
        // flatten can drop it; if AAAA fails and A gives two results, the merged list holds those
        // two.
        return Futures.transform(
                Futures.transform(Futures.successfulAsList(builder.build()), Resolver::flatten,
                        MoreExecutors.directExecutor()),
                new ResultDefaultsFunction(2, name), MoreExecutors.directExecutor());
    }

    /** Joins the lists of the lookups that succeeded; a failed one is null and is left out. */
    public static List<Result> flatten(List<? extends List<Result>> lists) {
        ImmutableList.Builder<Result> results = ImmutableList.builder();
        for (List<Result> list : lists) {
            // ImmutableList.Builder rejects null, so failed lookups must be skipped before addAll.
            if (list != null) {
                results.addAll(list);
            }
        }
        return results.build();
    }

    /** One way to connect: host, address (null where it is still to be looked up) and port. */
    public static final class Result {
        public final DnsName hostname;
        public final InetAddress ip;
        public final int port;
        public final int priority;
        public final int weight;
        public final boolean directTls;
        public final boolean authenticated;

        public Result(DnsName hostname, InetAddress ip, int port, int priority, int weight,
                boolean directTls, boolean authenticated) {
            this.hostname = hostname;
            this.ip = ip;
            this.port = port;
            this.priority = priority;
            this.weight = weight;
            this.directTls = directTls;
            this.authenticated = authenticated;
        }

        /**
         * One result per address, in the collection's order; an empty collection gives an empty
         * list, and two addresses give two results on port 5222.
         */
        public static List<Result> createDefaults(DnsName hostname, Collection<InetAddress> ips) {
            ImmutableList.Builder<Result> results = ImmutableList.builder();
            for (InetAddress ip : ips) {
                results.addAll(createWithDefaultPorts(hostname, ip));
            }
            return results.build();
        }

        public static List<Result> createWithDefaultPorts(DnsName hostname, InetAddress ip) {
            return ImmutableList.of(new Result(hostname, ip, DEFAULT_PORT_XMPP, 0, 0, false, false));
        }
    }
}

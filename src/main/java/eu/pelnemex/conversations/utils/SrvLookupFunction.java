/*
 * Expands an SRV answer into one future per address lookup and joins them into a single list
 * future. The SRV set is walked in iteration order, and each target gets an IPv4 and an IPv6
 * lookup. The joined list keeps that order.
 */
package eu.pelnemex.conversations.utils;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import de.gultsch.minidns.ResolverResult;

import java.util.Set;

import org.minidns.dnsname.DnsName;
import org.minidns.record.A;
import org.minidns.record.AAAA;
import org.minidns.record.SRV;

/**
 * Turns one SRV answer into address lookups for each target. The direct-TLS flag and the answer's
 * authenticated-data flag are passed to every result.
 */
public final class SrvLookupFunction implements AsyncFunction {
  public final boolean directTls;

  public SrvLookupFunction(boolean directTls) {
    this.directTls = directTls;
  }

  @Override // com.google.common.util.concurrent.AsyncFunction
  public final ListenableFuture apply(Object obj) {
    ResolverResult resolverResult = (ResolverResult) obj;
    ImmutableList.Builder builder = ImmutableList.builderWithExpectedSize(4);
    for (SRV srv : (Set<SRV>) resolverResult.data) {
      DnsName dnsName = srv.target;
      // A record is skipped only when its target name has length zero and its priority is 0. A
      // zero-length target with priority 10 is still resolved.
      if (dnsName.length() != 0 || srv.priority != 0) {
        // Only the IPv4 lookup gets the SrvTargetFallbackFunction stage, which receives the whole
        // SRV answer. Both transforms run on the thread that completes the lookup.
        builder.add(
            Futures.transform(
                Futures.transform(
                    Resolver.resolveAsFuture(dnsName, A.class),
                    new SrvAddressResultsFunction(
                        srv, this.directTls, resolverResult.isAuthenticData()),
                    MoreExecutors.directExecutor()),
                new SrvTargetFallbackFunction(srv, this.directTls, resolverResult),
                MoreExecutors.directExecutor()));
        builder.add(
            Futures.transform(
                Resolver.resolveAsFuture(dnsName, AAAA.class),
                new SrvAddressResultsFunction(
                    srv, this.directTls, resolverResult.isAuthenticData()),
                MoreExecutors.directExecutor()));
      }
    }
    // Failed lookups become null entries instead of failing the joined future.
    return Futures.successfulAsList(builder.build());
  }
}

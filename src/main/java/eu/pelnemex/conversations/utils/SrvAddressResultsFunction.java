package eu.pelnemex.conversations.utils;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

import de.gultsch.minidns.ResolverResult;

import org.minidns.record.Data;
import org.minidns.record.InternetAddressRR;
import org.minidns.record.SRV;

/**
 * Turns the A or AAAA answer for an SRV target into one result for each address, on the SRV
 * record's port, priority and weight; authenticated only where both answers are.
 */
public final class SrvAddressResultsFunction implements Function {
    public final SRV srv;
    public final boolean directTls;
    public final boolean authenticated;

    public SrvAddressResultsFunction(SRV srv, boolean directTls, boolean authenticated) {
        this.srv = srv;
        this.directTls = directTls;
        this.authenticated = authenticated;
    }

    @Override
    public final Object apply(Object obj) {
        ResolverResult resolverResult = (ResolverResult) obj;
        ImmutableList.Builder<Resolver.Result> results = ImmutableList.builder();
        for (Data data : resolverResult.data) {
            results.add(new Resolver.Result(srv.target, ((InternetAddressRR<?>) data).getInetAddress(),
                    srv.port, srv.priority, srv.weight, directTls,
                    authenticated && resolverResult.isAuthenticData()));
        }
        return results.build();
    }
}

package eu.pelnemex.conversations.utils;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

import de.gultsch.minidns.ResolverResult;

import java.util.List;

import org.minidns.record.SRV;

/**
 * Keeps an SRV target that has no address records: where the address results are empty and the
 * service is available, one result for the target's name, with no address yet.
 */
public final class SrvTargetFallbackFunction implements Function {
    public final SRV srv;
    public final boolean directTls;
    public final ResolverResult srvResult;

    public SrvTargetFallbackFunction(SRV srv, boolean directTls, ResolverResult srvResult) {
        this.srv = srv;
        this.directTls = directTls;
        this.srvResult = srvResult;
    }

    @Override
    public final Object apply(Object obj) {
        List<?> results = (List<?>) obj;
        if (results.isEmpty() && srv.isServiceAvailable()) {
            return ImmutableList.of(new Resolver.Result(srv.target, null, srv.port, srv.priority,
                    srv.weight, directTls, srvResult.isAuthenticData()));
        }
        return results;
    }
}

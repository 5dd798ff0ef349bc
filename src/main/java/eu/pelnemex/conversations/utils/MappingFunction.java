package eu.pelnemex.conversations.utils;

import com.google.common.base.CharMatcher;
import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import eu.pelnemex.conversations.crypto.axolotl.XmppAxolotlMessage;
import eu.pelnemex.conversations.entities.Account;
import eu.pelnemex.conversations.xml.Element;
import eu.pelnemex.conversations.xmpp.Jid;
import eu.pelnemex.conversations.xmpp.jingle.AbstractContentMap;
import eu.pelnemex.conversations.xmpp.jingle.ContentAddition;
import eu.pelnemex.conversations.xmpp.jingle.DescriptionTransport;
import eu.pelnemex.conversations.xmpp.jingle.FileTransferContentMap;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.Content;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.FileTransferDescription;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.GenericDescription;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.GenericTransportInfo;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.IceUdpTransportInfo;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.OmemoVerifiedIceUdpTransportInfo;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.RtpDescription;

import im.conversations.android.model.AttachmentChoice;

import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Pattern;

import net.fellbaum.jemoji.Emoji;

import org.minidns.record.A;
import org.minidns.record.AAAA;
import org.minidns.record.CNAME;

public final class MappingFunction implements Function {
    public final int classId;

    public MappingFunction(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object apply(Object obj) {
        RtpDescription rtpDescription = null;
        FileTransferDescription fileTransferDescription = null;
        Object result = null;
        switch (this.classId) {
            case 0:
                return ImmutableList.sortedCopyOf(Ordering.from(Resolver.RESULT_COMPARATOR), (List) obj);
            case 1:
                return Collections2.filter((List) obj, part -> !Strings.isNullOrEmpty((String) part));
            case 2:
                return CharMatcher.anyOf("\u0000\n").removeFrom(Objects.requireNonNull((String) obj));
            case 3:
                return ((Account) obj).uuid;
            case 4:
                return ((Jid) obj).toString();
            case 5:
                return ((AttachmentChoice) obj).type;
            case 6:
                return ((Account) obj).jid.asBareJid().toString();
            case 7:
                return ((Account) obj).jid.asBareJid().toString();
            case 8:
                return ((Emoji) obj).getEmoji();
            case 9:
                return ((String) obj).toLowerCase(Locale.ROOT);
            case 10:
                return Pattern.quote(((Emoji) obj).getEmoji());
            case 11:
                return ((AAAA) obj).getInetAddress();
            case 12:
                return ((A) obj).getInetAddress();
            case 13:
                return Resolver.resolveNoSrvAsFuture(((CNAME) obj).target, false);
            case 14:
                Element element = (Element) obj;
                return element != null ? element.name : null;
            case 15:
                return ((DescriptionTransport) obj).senders;
            case 16:
                return ((ContentAddition.Summary) obj).media;
            case 17:
                Map.Entry entry = (Map.Entry) obj;
                return new ContentAddition.Summary((String) entry.getKey(), ((RtpDescription) ((DescriptionTransport) entry.getValue()).description).getMedia(), ((DescriptionTransport) entry.getValue()).senders);
            case 18:
                Content content = (Content) obj;
                if (content != null) {
                    GenericDescription description = content.getDescription();
                    GenericTransportInfo transport = content.getTransport();
                    Content.Senders senders2 = content.getSenders();
                    if (description != null) {
                        if (description instanceof FileTransferDescription) {
                            fileTransferDescription = (FileTransferDescription) description;
                        } else {
                            throw new AbstractContentMap.UnsupportedApplicationException("Content does not contain file transfer description");
                        }
                    }
                    if (FileTransferContentMap.SUPPORTED_TRANSPORTS.contains(transport.getClass())) {
                        result = new DescriptionTransport(senders2, fileTransferDescription, transport);
                    } else {
                        throw new AbstractContentMap.UnsupportedTransportException("Content does not have supported transport");
                    }
                }
                return result;
            case 19:
                DescriptionTransport descriptionTransport = (DescriptionTransport) obj;
                return new DescriptionTransport(descriptionTransport.senders, null, descriptionTransport.transport);
            case 20:
                return Optional.of((XmppAxolotlMessage) obj);
            case 21:
                return (RtpDescription) obj;
            case 22:
                return ((RtpDescription) obj).getMedia();
            case 23:
                return ((ContentAddition.Summary) obj).name;
            case 24:
                return ((IceUdpTransportInfo) ((DescriptionTransport) obj).transport).isStub();
            case 25:
                return ((IceUdpTransportInfo) ((DescriptionTransport) obj).transport).getIceOptions();
            case 26:
                DescriptionTransport descriptionTransport2 = (DescriptionTransport) obj;
                Content.Senders senders = descriptionTransport2.senders;
                IceUdpTransportInfo transportInfo = (IceUdpTransportInfo) descriptionTransport2.transport;
                // copy only the attributes, leaving out the child elements
                IceUdpTransportInfo iceUdpTransportInfo = new IceUdpTransportInfo();
                iceUdpTransportInfo.attributes = new Hashtable(transportInfo.attributes);
                return new DescriptionTransport(senders, null, iceUdpTransportInfo);
            case 27:
                DescriptionTransport descriptionTransport3 = (DescriptionTransport) obj;
                return new DescriptionTransport(descriptionTransport3.senders, new RtpDescription(((RtpDescription) descriptionTransport3.description).getMedia().toString()), IceUdpTransportInfo.STUB);
            case 28:
                Content content2 = (Content) obj;
                if (content2 != null) {
                    GenericDescription description2 = content2.getDescription();
                    GenericTransportInfo transport2 = content2.getTransport();
                    Content.Senders senders3 = content2.getSenders();
                    if (description2 != null) {
                        if (description2 instanceof RtpDescription) {
                            rtpDescription = (RtpDescription) description2;
                        } else {
                            throw new AbstractContentMap.UnsupportedApplicationException("Content does not contain rtp description");
                        }
                    }
                    if (!(transport2 instanceof IceUdpTransportInfo)) {
                        throw new AbstractContentMap.UnsupportedTransportException("Content does not contain ICE-UDP transport");
                    }
                    IceUdpTransportInfo info = (IceUdpTransportInfo) transport2;
                    // without a DTLS fingerprint but with the verification fingerprint, treat it as the OMEMO verified variant
                    if (!info.hasChild("fingerprint", "urn:xmpp:jingle:apps:dtls:0") && info.hasChild("fingerprint",
                            "http://omemo-drafts.example/xmpp/drafts/omemo/dlts-srtp-verification")) {
                        OmemoVerifiedIceUdpTransportInfo verified = new OmemoVerifiedIceUdpTransportInfo();
                        verified.attributes = info.attributes;
                        verified.children = info.children;
                        info = verified;
                    }
                    result = new DescriptionTransport(senders3, rtpDescription, info);
                }
                return result;
            default:
                return ((IceUdpTransportInfo) ((DescriptionTransport) obj).transport).getCredentials();
        }
    }
}

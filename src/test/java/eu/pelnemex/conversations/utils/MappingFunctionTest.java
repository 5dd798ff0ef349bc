package eu.pelnemex.conversations.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import eu.pelnemex.conversations.crypto.axolotl.XmppAxolotlMessage;
import eu.pelnemex.conversations.entities.Account;
import eu.pelnemex.conversations.xml.Element;
import eu.pelnemex.conversations.xmpp.Jid;
import eu.pelnemex.conversations.xmpp.jingle.AbstractContentMap;
import eu.pelnemex.conversations.xmpp.jingle.ContentAddition;
import eu.pelnemex.conversations.xmpp.jingle.DescriptionTransport;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.Content;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.FileTransferDescription;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.GenericDescription;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.GenericTransportInfo;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.IbbTransportInfo;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.IceUdpTransportInfo;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.OmemoVerifiedIceUdpTransportInfo;
import eu.pelnemex.conversations.xmpp.jingle.stanzas.RtpDescription;

import im.conversations.android.model.AttachmentChoice;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

import net.fellbaum.jemoji.Emoji;
import net.fellbaum.jemoji.EmojiManager;

import org.junit.Test;

public class MappingFunctionTest {
    private static final String DTLS = "urn:xmpp:jingle:apps:dtls:0";
    private static final String OMEMO = "http://omemo-drafts.example/xmpp/drafts/omemo/dlts-srtp-verification";

    private static Object map(int classId, Object obj) {
        return new MappingFunction(classId).apply(obj);
    }

    private static Content content(String senders, GenericDescription description, GenericTransportInfo transport) {
        Content content = new Content();
        content.setAttribute("senders", senders);
        content.addChild(description);
        content.addChild(transport);
        return content;
    }

    private static IceUdpTransportInfo ice(String fingerprintNamespace) {
        IceUdpTransportInfo transport = new IceUdpTransportInfo();
        transport.setAttribute("ufrag", "u1").setAttribute("pwd", "p1");
        transport.addChild(new Element("fingerprint", fingerprintNamespace));
        transport.addChild(new Element("ice-option", IceUdpTransportInfo.NAMESPACE)).setAttribute("name", "trickle");
        return transport;
    }

    @Test
    public void readsCallContent() {
        RtpDescription audio = new RtpDescription("audio");
        IceUdpTransportInfo transport = ice(DTLS);
        DescriptionTransport call = (DescriptionTransport) map(28, content("initiator", audio, transport));
        assertEquals(Content.Senders.INITIATOR, call.senders);
        assertSame(audio, call.description);
        assertSame(transport, call.transport);

        IceUdpTransportInfo omemo = ice(OMEMO);
        DescriptionTransport verified = (DescriptionTransport) map(28, content("both", audio, omemo));
        assertTrue(verified.transport instanceof OmemoVerifiedIceUdpTransportInfo);
        assertSame(omemo.attributes, verified.transport.attributes);
        assertSame(omemo.children, verified.transport.children);
        assertFalse(((DescriptionTransport) map(28, content("both", audio, ice(DTLS))))
                .transport instanceof OmemoVerifiedIceUdpTransportInfo);
        assertNull(map(28, null));
    }

    @Test
    public void refusesOtherCallContent() {
        assertThrows(AbstractContentMap.UnsupportedApplicationException.class,
                () -> map(28, content("both", new FileTransferDescription(), ice(DTLS))));
        assertThrows(AbstractContentMap.UnsupportedTransportException.class,
                () -> map(28, content("both", new RtpDescription("audio"), new IbbTransportInfo())));
    }

    @Test
    public void readsAndRewritesCallPieces() {
        DescriptionTransport video = new DescriptionTransport(Content.Senders.RESPONDER,
                new RtpDescription("video"), ice(DTLS));
        assertEquals(Content.Senders.RESPONDER, map(15, video));
        ContentAddition.Summary summary = (ContentAddition.Summary)
                map(17, new AbstractMap.SimpleEntry<>("1", video));
        assertEquals("1", map(23, summary));
        assertEquals("video", map(16, summary));
        assertEquals(Content.Senders.RESPONDER, summary.senders);
        assertSame(video.description, map(21, video.description));
        assertEquals("video", map(22, video.description));
        assertEquals(false, map(24, video));
        assertEquals(true, map(24, new DescriptionTransport(null, null, new IceUdpTransportInfo())));
        assertEquals(List.of("trickle"), map(25, video));

        DescriptionTransport attributesOnly = (DescriptionTransport) map(26, video);
        assertEquals(video.transport.attributes, attributesOnly.transport.attributes);
        assertTrue(attributesOnly.transport.children.isEmpty());
        assertNull(attributesOnly.description);

        DescriptionTransport stub = (DescriptionTransport) map(27, video);
        assertEquals("video", ((RtpDescription) stub.description).getMedia());
        assertSame(IceUdpTransportInfo.STUB, stub.transport);
        assertTrue(IceUdpTransportInfo.STUB.isStub());

        IceUdpTransportInfo.Credentials credentials = (IceUdpTransportInfo.Credentials) map(29, video);
        assertEquals("u1", credentials.ufrag);
        assertEquals("p1", credentials.password);
    }

    @Test
    public void readsFileContent() {
        FileTransferDescription file = new FileTransferDescription();
        IbbTransportInfo ibb = new IbbTransportInfo();
        DescriptionTransport transfer = (DescriptionTransport) map(18, content("initiator", file, ibb));
        assertSame(file, transfer.description);
        assertSame(ibb, transfer.transport);
        DescriptionTransport withoutDescription = (DescriptionTransport) map(19, transfer);
        assertNull(withoutDescription.description);
        assertSame(ibb, withoutDescription.transport);
        assertEquals(Content.Senders.INITIATOR, withoutDescription.senders);

        assertThrows(AbstractContentMap.UnsupportedTransportException.class,
                () -> map(18, content("both", file, ice(DTLS))));
        assertThrows(AbstractContentMap.UnsupportedApplicationException.class,
                () -> map(18, content("both", new RtpDescription("audio"), ibb)));
    }

    @Test
    public void smallMappings() {
        assertEquals(List.of("join", "x=y"), List.copyOf((Collection<?>) map(1, List.of("join", "", "x=y"))));
        assertEquals("ab", map(2, "a\u0000\nb"));
        Account account = new Account("uuid-1", Jid.of("alice@example.test/phone"));
        assertEquals("uuid-1", map(3, account));
        assertEquals("alice@example.test/phone", map(4, account.jid));
        assertEquals("image", map(5, new AttachmentChoice("image")));
        assertEquals("alice@example.test", map(6, account));
        assertEquals("alice@example.test", map(7, account));
        Emoji plus = EmojiManager.getEmoji("\u2795").get();
        assertEquals("\u2795", map(8, plus));
        assertEquals("alice@example.test", map(9, "Alice@Example.TEST"));
        assertTrue(Pattern.compile((String) map(10, plus)).matcher("a\u2795b").find());
        assertEquals("content", map(14, new Content()));
        assertNull(map(14, null));
        XmppAxolotlMessage message = new XmppAxolotlMessage();
        assertEquals(Optional.of(message), map(20, message));
    }
}

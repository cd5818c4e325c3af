package com.obvelor.lisa.wsgen.AutoValidationService;

import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.message.MessageElement;
import org.apache.axis.server.AxisServer;

/**
 * Writes and reads the data types as document/literal SOAP XML, the way Axis does on the wire.
 * Shared by the tests and QuoteExample.
 */
class SoapXml {
    /** Writes value as the element name through the given serializer of its class. */
    static String write(Serializer serializer, QName name, Object value) throws Exception {
        MessageContext messageContext = new MessageContext(new AxisServer());
        messageContext.setEncodingStyle("");
        StringWriter out = new StringWriter();
        SerializationContext context = new SerializationContext(out, messageContext);
        context.setSendDecl(false);
        serializer.serialize(name, null, value, context);
        return out.toString();
    }

    /** Reads an element written by write back as type, with the deserializer Axis finds for it. */
    static Object read(String xml, QName xmlType, Class type) throws Exception {
        Message message = new Message("<soapenv:Envelope"
                + " xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + xml + "</soapenv:Body></soapenv:Envelope>");
        MessageElement element = (MessageElement) message.getSOAPEnvelope().getFirstBody();
        return element.getValueAsType(xmlType, type);
    }
}

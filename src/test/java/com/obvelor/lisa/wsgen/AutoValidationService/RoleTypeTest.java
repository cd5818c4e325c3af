/*
 * Checks that RoleType values are shared constants, found by exact value, and that they keep their
 * identity through Java serialization and through SOAP XML. A value with no matching constant is
 * refused in both lookup and reading.
 */
package com.obvelor.lisa.wsgen.AutoValidationService;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.xml.sax.SAXException;

public class RoleTypeTest {
    private static final QName XML_TYPE = RoleType.getTypeDesc().getXmlType();

    @Test
    public void rolesAreLookedUpExactlyAndStaySharedThroughSerialization() throws Exception {
        assertSame(RoleType.Operator, RoleType.fromValue("Operator"));
        assertSame(RoleType.NonDriver, RoleType.fromString("NonDriver"));
        // The lookup is case sensitive, so a lowercase name is refused.
        assertThrows(IllegalArgumentException.class, () -> RoleType.fromValue("operator"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(RoleType.NamedInsured);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame needs deserialization to resolve to the existing constant rather than to
            // a new copy.
            assertSame(RoleType.NamedInsured, in.readObject());
        }
    }

    @Test
    public void roleIsWrittenAsItsValueAndReadBackAsTheConstant() throws Exception {
        String xml = SoapXml.write(RoleType.getSerializer("", RoleType.class, XML_TYPE),
                new QName(XML_TYPE.getNamespaceURI(), "role"), RoleType.NamedInsured);
        // The back-reference makes the closing tag use the same prefix, and matching the whole
        // string means no XML declaration is written.
        assertTrue(xml, xml.matches("<(\\w+):role [^>]*>NamedInsured</\\1:role>"));
        assertSame(RoleType.NamedInsured, SoapXml.read(xml, XML_TYPE, RoleType.class));

        SAXException refused = assertThrows(SAXException.class,
                () -> SoapXml.read(xml.replace("NamedInsured", "Driver"), XML_TYPE, RoleType.class));
        // Axis wraps the lookup's IllegalArgumentException in the SAXException, and getException
        // returns it.
        assertTrue(refused.getException() instanceof IllegalArgumentException);
    }
}

/*
 * Checks QuoteType's equality and hash, and its document/literal round trip through SoapXml.
 * quote() builds the same fixed quote on every call, so each test compares fresh, separately built
 * copies. write() serializes a quote with QuoteType's own serializer as the Quote element in the
 * quote namespace. The tests expect equals to compare array contents in order, the written
 * children to follow a fixed order, and a missing marketing segmentation to make writing fail.
 */
package com.obvelor.lisa.wsgen.AutoValidationService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Node;

public class QuoteTypeTest {
    private static final String QUOTE_NS = "http://www.insurer.example/xsd/enterprise/marketing/autoQuote/v1";
    private static final QName XML_TYPE = QuoteType.getTypeDesc().getXmlType();
    private static final QName ELEMENT = new QName(QUOTE_NS, "Quote");

    /**
     * Two products, one system data entry, a segmentation and four simple values; the second
     * product shows how an array is written, as repeated elements.
     */
    private static QuoteType quote() {
        return new QuoteType(new AutoProductType[] {new AutoProductType(), new AutoProductType()},
                new SystemDataType[] {new SystemDataType()}, new MarketingSegmentationType(),
                "512.40", "12345678", "N", 42);
    }

    private static String write(QuoteType quote) throws Exception {
        return SoapXml.write(QuoteType.getSerializer("", QuoteType.class, XML_TYPE), ELEMENT, quote);
    }

    @Test
    public void quotesBuiltAlikeAreEqualAndCompareArraysInOrder() {
        QuoteType quote = quote();
        assertEquals(quote(), quote);
        assertEquals(quote().hashCode(), quote.hashCode());
        // A change of one cent in the premium string is enough to make the quotes unequal.
        quote.setPremiumAmount("512.41");
        assertNotEquals(quote(), quote);

        QuoteType first = quote();
        QuoteType second = quote();
        // The same elements sit in swapped positions, with a null in each array, so equals must
        // compare position by position.
        first.setAutoProduct(new AutoProductType[] {new AutoProductType(), null});
        second.setAutoProduct(new AutoProductType[] {null, new AutoProductType()});
        assertNotEquals(first, second);
        // The hash sums the elements, so the order does not change it.
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    public void quoteIsWrittenInTypeDescOrderAndReadBackEqual() throws Exception {
        String xml = write(quote());

        List<String> children = new ArrayList<>();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM returns null for getNamespaceURI and getLocalName, and
        // every entry would lose its namespace.
        factory.setNamespaceAware(true);
        Node root = factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        // The expected list has no entries for whitespace text nodes, so the written XML must hold
        // child elements only.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            children.add("{" + child.getNamespaceURI() + "}" + child.getLocalName() + "=" + child.getTextContent());
        }
        // The empty beans are written as empty elements, so their text content is the empty
        // string; the product appears twice, once per array element.
        String product = "{http://www.insurer.example/xsd/enterprise/product/autoProduct/v1}AutoProduct=";
        assertEquals(Arrays.asList(product, product,
                "{http://www.insurer.example/xsd/enterprise/systemData/v1}SystemData=",
                "{http://www.insurer.example/xsd/enterprise/marketing/marketingSegmentation/v1}MarketingSegmentation=",
                "{" + QUOTE_NS + "}premiumAmount=512.40",
                "{" + QUOTE_NS + "}base8policyNumber=12345678",
                "{" + QUOTE_NS + "}quoteModeCode=N",
                "{" + QUOTE_NS + "}agentID=42"), children);

        // Reading goes through the deserializer that Axis finds for the XML type, not through the
        // serializer's class.
        assertEquals(quote(), SoapXml.read(xml, XML_TYPE, QuoteType.class));
    }

    @Test
    public void quoteWithoutMarketingSegmentationIsRefused() {
        QuoteType quote = quote();
        quote.setMarketingSegmentation(null);
        // The test expects a null marketing segmentation to be refused with IOException, not
        // written as nil the way RateAdjustmentTypeTest's null fields are.
        assertThrows(IOException.class, () -> write(quote));
    }
}

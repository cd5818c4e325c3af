/*
 * Checks RateAdjustmentType's field-by-field equality and hash, and that null fields survive a
 * round trip. rateAdjustment() fixes every field but the discount code, leaving the description
 * and the fifth field null.
 */
package com.obvelor.lisa.wsgen.AutoValidationService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

public class RateAdjustmentTypeTest {
    private static final QName XML_TYPE = RateAdjustmentType.getTypeDesc().getXmlType();

    private static RateAdjustmentType rateAdjustment(CodeType additionalDiscountCode) {
        return new RateAdjustmentType("MCD", null, "DISC", "BI", null, additionalDiscountCode);
    }

    @Test
    public void rateAdjustmentsAreEqualWhenEveryFieldIs() {
        assertEquals(rateAdjustment(new CodeType()), rateAdjustment(new CodeType()));
        assertEquals(rateAdjustment(new CodeType()).hashCode(), rateAdjustment(new CodeType()).hashCode());
        // Both directions are checked, so equals must handle a null field on either side of the
        // comparison.
        assertNotEquals(rateAdjustment(new CodeType()), rateAdjustment(null));
        assertNotEquals(rateAdjustment(null), rateAdjustment(new CodeType()));
        // The hash starts at 1 and adds each non-null field's hash: 1 + "A".hashCode().
        assertEquals(66, new RateAdjustmentType(null, null, null, "A", null, null).hashCode());
    }

    @Test
    public void rateAdjustmentRoundTripsWithNullsAsNil() throws Exception {
        RateAdjustmentType rateAdjustment = rateAdjustment(new CodeType());
        String xml = SoapXml.write(RateAdjustmentType.getSerializer("", RateAdjustmentType.class, XML_TYPE),
                new QName(XML_TYPE.getNamespaceURI(), "RateAdjustment"), rateAdjustment);

        // Null string fields are written as elements marked xsi:nil, not left out.
        assertTrue(xml, xml.matches(".*:rateAdjustmentDescription [^>]*xsi:nil=\"true\".*"));
        assertTrue(xml, xml.matches(".*:coverageCategoryName [^>]*xsi:nil=\"true\".*"));
        // The code element carries an xsi:type naming CodeType under whatever prefix the
        // serializer chose.
        assertTrue(xml, xml.matches(".*:AdditionalDiscountCode xsi:type=\"\\w+:CodeType\".*"));

        RateAdjustmentType back = (RateAdjustmentType) SoapXml.read(xml, XML_TYPE, RateAdjustmentType.class);
        // A nil element is read back as null, not as an empty string.
        assertNull(back.getRateAdjustmentDescription());
        assertEquals(rateAdjustment, back);
    }
}

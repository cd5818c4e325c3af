package com.obvelor.lisa.wsgen.AutoValidationService;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Serializer;

/**
 * Example: builds a quote, a rate adjustment and a role, writes each as document/literal SOAP XML
 * through its own serializer, prints the XML, reads it back and prints whether it equals the value
 * written. Started by the command in README.md.
 */
public class QuoteExample {
    public static void main(String[] args) throws Exception {
        QuoteType quote = new QuoteType(
                new AutoProductType[] {new AutoProductType(), new AutoProductType()},
                new SystemDataType[] {new SystemDataType()},
                new MarketingSegmentationType(), "512.40", "12345678", "N", 42);
        QName type = QuoteType.getTypeDesc().getXmlType();
        show("Quote", QuoteType.getSerializer("", QuoteType.class, type), type, quote);

        RateAdjustmentType rateAdjustment =
                new RateAdjustmentType("MCD", "Multi-car discount", "DISC", "BI", null, new CodeType());
        type = RateAdjustmentType.getTypeDesc().getXmlType();
        show("RateAdjustment", RateAdjustmentType.getSerializer("", RateAdjustmentType.class, type), type,
                rateAdjustment);

        RoleType role = RoleType.fromValue("NamedInsured");
        type = RoleType.getTypeDesc().getXmlType();
        show("Role", RoleType.getSerializer("", RoleType.class, type), type, role);
    }

    /** Writes value as the element name in its type's namespace, prints it and reads it back. */
    private static void show(String name, Serializer serializer, QName type, Object value)
            throws Exception {
        String xml = SoapXml.write(serializer, new QName(type.getNamespaceURI(), name), value);
        System.out.println(name + ":");
        System.out.println(xml);
        System.out.println("read back equal: " + value.equals(SoapXml.read(xml, type, value.getClass())));
        System.out.println();
    }
}

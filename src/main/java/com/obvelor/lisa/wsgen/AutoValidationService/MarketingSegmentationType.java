package com.obvelor.lisa.wsgen.AutoValidationService;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The MarketingSegmentation of a quote (QuoteType.marketingSegmentation). Nothing here reads a
 * member of this type, so it has no properties.
 */
public class MarketingSegmentationType  implements Serializable {
    private static TypeDesc typeDesc =
            new TypeDesc(MarketingSegmentationType.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.insurer.example/xsd/enterprise/marketing/marketingSegmentation/v1", "MarketingSegmentationType"));
    }

    public MarketingSegmentationType() {

    }

    /**
     * Equal when every field is equal, as in the other beans. With no fields, any two are equal.
     */
    public boolean equals(Object obj) {
        return obj instanceof MarketingSegmentationType;
    }

    /**
     * Starts at 1, as in the other beans. There are no fields to add.
     */
    public int hashCode() {
        return 1;
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }
}

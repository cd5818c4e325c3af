/*
 * Carries one rate adjustment as a bean that Apache Axis reads and writes as XML. It has six
 * nullable fields: five strings and one CodeType. A static block registers each field, with its
 * element name and schema type, in a shared TypeDesc, and the serializer and deserializer
 * factories build Axis bean converters from it. equals compares all six fields and hashCode sums
 * their hashes. An instance flag guards each method against re-entry, and both are synchronized on
 * the instance.
 */
package com.obvelor.lisa.wsgen.AutoValidationService;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RateAdjustmentType  implements Serializable {
    private String rateAdjustmentCode;

    private String rateAdjustmentDescription;

    private String rateAdjustmentTypeCode;

    private String coverageCode;

    private String coverageCategoryName;

    /**
     * The only field that is not a string; equality and hashing rely on CodeType's own equals and
     * hashCode.
     */
    private CodeType additionalDiscountCode;

    /**
     * Non-null only during an equals call. It holds the argument, so a re-entrant comparison on
     * this instance ends at once.
     */
    private Object __equalsCalc = null;
    /**
     * Guards hashCode against re-entry while a sum is being built.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Built once for the class. The field descriptors added below are what the bean serializer
     * uses to map properties to elements.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(RateAdjustmentType.class, true);

    static {
        // Every element uses this type's namespace, except that the CodeType reference's schema
        // type lives in a separate namespace.
        typeDesc.setXmlType(new QName("http://www.insurer.example/xsd/enterprise/product/rateAdjustment/v1", "RateAdjustmentType"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("rateAdjustmentCode");
        elemField.setXmlName(new QName("http://www.insurer.example/xsd/enterprise/product/rateAdjustment/v1", "rateAdjustmentCode"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Every field here is marked nillable, matching the nullable Java types used to hold them.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rateAdjustmentDescription");
        elemField.setXmlName(new QName("http://www.insurer.example/xsd/enterprise/product/rateAdjustment/v1", "rateAdjustmentDescription"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rateAdjustmentTypeCode");
        elemField.setXmlName(new QName("http://www.insurer.example/xsd/enterprise/product/rateAdjustment/v1", "rateAdjustmentTypeCode"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("coverageCode");
        elemField.setXmlName(new QName("http://www.insurer.example/xsd/enterprise/product/rateAdjustment/v1", "coverageCode"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("coverageCategoryName");
        elemField.setXmlName(new QName("http://www.insurer.example/xsd/enterprise/product/rateAdjustment/v1", "coverageCategoryName"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("additionalDiscountCode");
        // The element name is capitalised, unlike the Java field name, so the two strings must be
        // kept as a pair when either one changes.
        elemField.setXmlName(new QName("http://www.insurer.example/xsd/enterprise/product/rateAdjustment/v1", "AdditionalDiscountCode"));
        elemField.setXmlType(new QName("http://www.insurer.example/xsd/enterprise/enterpriseType/v1", "CodeType"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Leaves all six fields null; Axis creates instances this way before applying the setters.
     */
    public RateAdjustmentType() {

    }

    public RateAdjustmentType(
            String rateAdjustmentCode,
            String rateAdjustmentDescription,
            String rateAdjustmentTypeCode,
            String coverageCode,
            String coverageCategoryName,
            CodeType additionalDiscountCode) {
        // Plain assignment with no checks; any argument may be null.
        this.rateAdjustmentCode = rateAdjustmentCode;
        this.rateAdjustmentDescription = rateAdjustmentDescription;
        this.rateAdjustmentTypeCode = rateAdjustmentTypeCode;
        this.coverageCode = coverageCode;
        this.coverageCategoryName = coverageCategoryName;
        this.additionalDiscountCode = additionalDiscountCode;
    }


    /**
     * Gets the rateAdjustmentCode value for this RateAdjustmentType.
     *
     * @return rateAdjustmentCode
     */
    public String getRateAdjustmentCode() {
        return rateAdjustmentCode;
    }


    /**
     * Sets the rateAdjustmentCode value for this RateAdjustmentType.
     *
     * @param rateAdjustmentCode
     */
    public void setRateAdjustmentCode(String rateAdjustmentCode) {
        this.rateAdjustmentCode = rateAdjustmentCode;
    }


    /**
     * Gets the rateAdjustmentDescription value for this RateAdjustmentType.
     *
     * @return rateAdjustmentDescription
     */
    public String getRateAdjustmentDescription() {
        return rateAdjustmentDescription;
    }


    /**
     * Sets the rateAdjustmentDescription value for this RateAdjustmentType.
     *
     * @param rateAdjustmentDescription
     */
    public void setRateAdjustmentDescription(String rateAdjustmentDescription) {
        this.rateAdjustmentDescription = rateAdjustmentDescription;
    }


    /**
     * Gets the rateAdjustmentTypeCode value for this RateAdjustmentType.
     *
     * @return rateAdjustmentTypeCode
     */
    public String getRateAdjustmentTypeCode() {
        return rateAdjustmentTypeCode;
    }


    /**
     * Sets the rateAdjustmentTypeCode value for this RateAdjustmentType.
     *
     * @param rateAdjustmentTypeCode
     */
    public void setRateAdjustmentTypeCode(String rateAdjustmentTypeCode) {
        this.rateAdjustmentTypeCode = rateAdjustmentTypeCode;
    }


    /**
     * Gets the coverageCode value for this RateAdjustmentType.
     *
     * @return coverageCode
     */
    public String getCoverageCode() {
        return coverageCode;
    }


    /**
     * Sets the coverageCode value for this RateAdjustmentType.
     *
     * @param coverageCode
     */
    public void setCoverageCode(String coverageCode) {
        this.coverageCode = coverageCode;
    }


    /**
     * Gets the coverageCategoryName value for this RateAdjustmentType.
     *
     * @return coverageCategoryName
     */
    public String getCoverageCategoryName() {
        return coverageCategoryName;
    }


    /**
     * Sets the coverageCategoryName value for this RateAdjustmentType.
     *
     * @param coverageCategoryName
     */
    public void setCoverageCategoryName(String coverageCategoryName) {
        this.coverageCategoryName = coverageCategoryName;
    }


    /**
     * Gets the additionalDiscountCode value for this RateAdjustmentType.
     *
     * @return additionalDiscountCode
     */
    public CodeType getAdditionalDiscountCode() {
        return additionalDiscountCode;
    }


    /**
     * Sets the additionalDiscountCode value for this RateAdjustmentType.
     *
     * @param additionalDiscountCode
     */
    public void setAdditionalDiscountCode(CodeType additionalDiscountCode) {
        this.additionalDiscountCode = additionalDiscountCode;
    }

    public synchronized boolean equals(Object obj) {
        // Returns false for null or another class before the cast could fail.
        if (!(obj instanceof RateAdjustmentType)) return false;
        RateAdjustmentType other = (RateAdjustmentType)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Non-null here means this instance is already inside a comparison, reached again through
        // a field's equals. Identity then decides, instead of looping.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared and reset afterwards, so only nested calls see it.
        __equalsCalc = obj;
        boolean _equals;
        // A pair of fields matches when both are null or when this side's equals accepts the
        // other; a null on only one side fails. Strings compare case-sensitively, so codes that
        // differ only in case are unequal.
        _equals = true &&
                ((this.rateAdjustmentCode==null && other.getRateAdjustmentCode()==null) ||
                (this.rateAdjustmentCode!=null &&
                this.rateAdjustmentCode.equals(other.getRateAdjustmentCode()))) &&
                ((this.rateAdjustmentDescription==null && other.getRateAdjustmentDescription()==null) ||
                (this.rateAdjustmentDescription!=null &&
                this.rateAdjustmentDescription.equals(other.getRateAdjustmentDescription()))) &&
                ((this.rateAdjustmentTypeCode==null && other.getRateAdjustmentTypeCode()==null) ||
                (this.rateAdjustmentTypeCode!=null &&
                this.rateAdjustmentTypeCode.equals(other.getRateAdjustmentTypeCode()))) &&
                ((this.coverageCode==null && other.getCoverageCode()==null) ||
                (this.coverageCode!=null &&
                this.coverageCode.equals(other.getCoverageCode()))) &&
                ((this.coverageCategoryName==null && other.getCoverageCategoryName()==null) ||
                (this.coverageCategoryName!=null &&
                this.coverageCategoryName.equals(other.getCoverageCategoryName()))) &&
                ((this.additionalDiscountCode==null && other.getAdditionalDiscountCode()==null) ||
                (this.additionalDiscountCode!=null &&
                this.additionalDiscountCode.equals(other.getAdditionalDiscountCode())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // Returns 0 for a nested call made while this hash is already being computed.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from 1 and adds the hash of each non-null field. For example, a coverageCode
        // hashing to 5 with everything else null gives 6, and all-null fields give 1.
        int _hashCode = 1;
        if (getRateAdjustmentCode() != null) {
            // The sum wraps around on int overflow, which does no harm for a hash value.
            _hashCode += getRateAdjustmentCode().hashCode();
        }
        if (getRateAdjustmentDescription() != null) {
            _hashCode += getRateAdjustmentDescription().hashCode();
        }
        if (getRateAdjustmentTypeCode() != null) {
            _hashCode += getRateAdjustmentTypeCode().hashCode();
        }
        if (getCoverageCode() != null) {
            _hashCode += getCoverageCode().hashCode();
        }
        if (getCoverageCategoryName() != null) {
            _hashCode += getCoverageCategoryName().hashCode();
        }
        if (getAdditionalDiscountCode() != null) {
            _hashCode += getAdditionalDiscountCode().hashCode();
        }
        // Reset so the next call computes the hash afresh.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Axis reads the field mapping for this type from here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Creates a new BeanSerializer on each call; it reads properties through the getters named
        // by the field descriptors.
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
        // Creates a new BeanDeserializer on each call; it writes parsed element values into a new
        // instance through the setters.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }
}

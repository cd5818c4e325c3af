/*
 * Holds one auto quote as a mutable bean that Apache Axis converts to and from XML. The static
 * block builds a TypeDesc that maps each Java field to an element name and a schema type.
 * getSerializer and getDeserializer pass that same descriptor to Axis bean converters, so the
 * metadata drives both directions. equals and hashCode compare or sum every field, and
 * per-instance flags stop endless recursion if an object graph points back to itself. Both methods
 * are synchronized on the instance, so only one thread at a time touches those flags.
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

public class QuoteType  implements Serializable {
    /**
     * Null means no array has been set. equals treats a null array and a zero-length array as
     * different, but hashCode gives both the same contribution of nothing.
     */
    private AutoProductType[] autoProduct;

    private SystemDataType[] systemData;

    private MarketingSegmentationType marketingSegmentation;

    private String premiumAmount;

    private String base8PolicyNumber;

    private String quoteModeCode;

    private Integer agentID;

    /**
     * Holds the object being compared while equals runs. A nested call on this instance, reached
     * when a field's equals leads back here, finds it non-null and answers by identity instead of
     * recursing.
     */
    private Object __equalsCalc = null;
    /**
     * Set while hashCode runs, so a re-entrant call returns 0 instead of looping.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Shared by every instance and by each serializer and deserializer this class hands out. The
     * static block below fills it once, when the class is initialised.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(QuoteType.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.insurer.example/xsd/enterprise/marketing/autoQuote/v1", "QuoteType"));
        // elemField is reused: each block creates a fresh ElementDesc, fills it in and registers
        // it before the variable moves on to the next one.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("autoProduct");
        elemField.setXmlName(new QName("http://www.insurer.example/xsd/enterprise/product/autoProduct/v1", "AutoProduct"));
        elemField.setXmlType(new QName("http://www.insurer.example/xsd/enterprise/product/autoProduct/v1", "AutoProduct"));
        // minOccurs 0 with an unbounded maxOccurs lets the element repeat any number of times,
        // which is why the Java field is an array.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("systemData");
        elemField.setXmlName(new QName("http://www.insurer.example/xsd/enterprise/systemData/v1", "SystemData"));
        elemField.setXmlType(new QName("http://www.insurer.example/xsd/enterprise/systemData/v1", "SystemData"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("marketingSegmentation");
        elemField.setXmlName(new QName("http://www.insurer.example/xsd/enterprise/marketing/marketingSegmentation/v1", "MarketingSegmentation"));
        // The element name and the schema type name differ here: the element is
        // MarketingSegmentation, while its type is MarketingSegmentationType.
        elemField.setXmlType(new QName("http://www.insurer.example/xsd/enterprise/marketing/marketingSegmentation/v1", "MarketingSegmentationType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("premiumAmount");
        elemField.setXmlName(new QName("http://www.insurer.example/xsd/enterprise/marketing/autoQuote/v1", "premiumAmount"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("base8PolicyNumber");
        // The element is named base8policyNumber with a lower-case p, unlike the Java field. The
        // mapping depends on this pairing, so both strings must be edited together.
        elemField.setXmlName(new QName("http://www.insurer.example/xsd/enterprise/marketing/autoQuote/v1", "base8policyNumber"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("quoteModeCode");
        elemField.setXmlName(new QName("http://www.insurer.example/xsd/enterprise/marketing/autoQuote/v1", "quoteModeCode"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("agentID");
        elemField.setXmlName(new QName("http://www.insurer.example/xsd/enterprise/marketing/autoQuote/v1", "agentID"));
        // Mapped to xsd:int but held as an Integer, so an absent or nil value can be represented
        // as null.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Leaves every field null. Axis bean deserialization creates the object this way and then
     * fills it through the setters.
     */
    public QuoteType() {

    }

    public QuoteType(
            AutoProductType[] autoProduct,
            SystemDataType[] systemData,
            MarketingSegmentationType marketingSegmentation,
            String premiumAmount,
            String base8PolicyNumber,
            String quoteModeCode,
            Integer agentID) {
        // Arrays are stored by reference, so later changes to the caller's array show through this
        // object and through the indexed accessors.
        this.autoProduct = autoProduct;
        this.systemData = systemData;
        this.marketingSegmentation = marketingSegmentation;
        this.premiumAmount = premiumAmount;
        this.base8PolicyNumber = base8PolicyNumber;
        this.quoteModeCode = quoteModeCode;
        this.agentID = agentID;
    }


    /**
     * Gets the autoProduct value for this QuoteType.
     *
     * @return autoProduct
     */
    public AutoProductType[] getAutoProduct() {
        return autoProduct;
    }


    /**
     * Sets the autoProduct value for this QuoteType.
     *
     * @param autoProduct
     */
    public void setAutoProduct(AutoProductType[] autoProduct) {
        this.autoProduct = autoProduct;
    }


    /**
     * Reads one slot of the current array. It throws NullPointerException if no array is set, and
     * ArrayIndexOutOfBoundsException if i is outside 0 to length minus one.
     */
    public AutoProductType getAutoProduct(int i) {
        return this.autoProduct[i];
    }

    public void setAutoProduct(int i, AutoProductType _value) {
        // Writes into the existing array in place and never grows it, so first set a whole array
        // of the needed length.
        this.autoProduct[i] = _value;
    }


    /**
     * Gets the systemData value for this QuoteType.
     *
     * @return systemData
     */
    public SystemDataType[] getSystemData() {
        return systemData;
    }


    /**
     * Sets the systemData value for this QuoteType.
     *
     * @param systemData
     */
    public void setSystemData(SystemDataType[] systemData) {
        this.systemData = systemData;
    }


    /**
     * Same rules as the indexed autoProduct getter: the array must be set and i must be within its
     * bounds.
     */
    public SystemDataType getSystemData(int i) {
        return this.systemData[i];
    }

    public void setSystemData(int i, SystemDataType _value) {
        // Replaces one slot only; the array's length stays fixed.
        this.systemData[i] = _value;
    }


    /**
     * Gets the marketingSegmentation value for this QuoteType.
     *
     * @return marketingSegmentation
     */
    public MarketingSegmentationType getMarketingSegmentation() {
        return marketingSegmentation;
    }


    /**
     * Sets the marketingSegmentation value for this QuoteType.
     *
     * @param marketingSegmentation
     */
    public void setMarketingSegmentation(MarketingSegmentationType marketingSegmentation) {
        this.marketingSegmentation = marketingSegmentation;
    }


    /**
     * Gets the premiumAmount value for this QuoteType.
     *
     * @return premiumAmount
     */
    public String getPremiumAmount() {
        return premiumAmount;
    }


    /**
     * Sets the premiumAmount value for this QuoteType.
     *
     * @param premiumAmount
     */
    public void setPremiumAmount(String premiumAmount) {
        this.premiumAmount = premiumAmount;
    }


    /**
     * Gets the base8PolicyNumber value for this QuoteType.
     *
     * @return base8PolicyNumber
     */
    public String getBase8PolicyNumber() {
        return base8PolicyNumber;
    }


    /**
     * Sets the base8PolicyNumber value for this QuoteType.
     *
     * @param base8PolicyNumber
     */
    public void setBase8PolicyNumber(String base8PolicyNumber) {
        this.base8PolicyNumber = base8PolicyNumber;
    }


    /**
     * Gets the quoteModeCode value for this QuoteType.
     *
     * @return quoteModeCode
     */
    public String getQuoteModeCode() {
        return quoteModeCode;
    }


    /**
     * Sets the quoteModeCode value for this QuoteType.
     *
     * @param quoteModeCode
     */
    public void setQuoteModeCode(String quoteModeCode) {
        this.quoteModeCode = quoteModeCode;
    }


    /**
     * Gets the agentID value for this QuoteType.
     *
     * @return agentID
     */
    public Integer getAgentID() {
        return agentID;
    }


    /**
     * Sets the agentID value for this QuoteType.
     *
     * @param agentID
     */
    public void setAgentID(Integer agentID) {
        this.agentID = agentID;
    }

    public synchronized boolean equals(Object obj) {
        // Rejects null and any other class, since instanceof is false for null.
        if (!(obj instanceof QuoteType)) return false;
        QuoteType other = (QuoteType)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison is already in progress on this instance, which happens only when comparing
        // fields leads back here. Answering by identity breaks the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marked before the fields are compared so that nested calls take the branch above. It is
        // cleared afterwards so the next top-level call compares again.
        __equalsCalc = obj;
        boolean _equals;
        // Each field must be null on both sides or equal. Arrays use Arrays.equals, element by
        // element in order, so [a, b] and [b, a] differ, and so do a null array and an empty one.
        _equals = true &&
                ((this.autoProduct==null && other.getAutoProduct()==null) ||
                (this.autoProduct!=null &&
                java.util.Arrays.equals(this.autoProduct, other.getAutoProduct()))) &&
                ((this.systemData==null && other.getSystemData()==null) ||
                (this.systemData!=null &&
                java.util.Arrays.equals(this.systemData, other.getSystemData()))) &&
                ((this.marketingSegmentation==null && other.getMarketingSegmentation()==null) ||
                (this.marketingSegmentation!=null &&
                this.marketingSegmentation.equals(other.getMarketingSegmentation()))) &&
                ((this.premiumAmount==null && other.getPremiumAmount()==null) ||
                (this.premiumAmount!=null &&
                this.premiumAmount.equals(other.getPremiumAmount()))) &&
                ((this.base8PolicyNumber==null && other.getBase8PolicyNumber()==null) ||
                (this.base8PolicyNumber!=null &&
                this.base8PolicyNumber.equals(other.getBase8PolicyNumber()))) &&
                ((this.quoteModeCode==null && other.getQuoteModeCode()==null) ||
                (this.quoteModeCode!=null &&
                this.quoteModeCode.equals(other.getQuoteModeCode()))) &&
                ((this.agentID==null && other.getAgentID()==null) ||
                (this.agentID!=null &&
                this.agentID.equals(other.getAgentID())));
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        // A re-entry during a cycle contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null value. Example: two AutoProduct entries
        // hashing to 10 and 20, with every other field null, give 1 + 10 + 20 = 31.
        int _hashCode = 1;
        if (getAutoProduct() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getAutoProduct());
            i++) {
                Object obj = java.lang.reflect.Array.get(getAutoProduct(), i);
                // Null elements and nested arrays are skipped. Because the sum ignores order,
                // arrays with swapped elements hash alike even though equals tells them apart; the
                // hashCode contract allows this.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSystemData() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getSystemData());
            i++) {
                Object obj = java.lang.reflect.Array.get(getSystemData(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMarketingSegmentation() != null) {
            _hashCode += getMarketingSegmentation().hashCode();
        }
        if (getPremiumAmount() != null) {
            _hashCode += getPremiumAmount().hashCode();
        }
        if (getBase8PolicyNumber() != null) {
            _hashCode += getBase8PolicyNumber().hashCode();
        }
        if (getQuoteModeCode() != null) {
            _hashCode += getQuoteModeCode().hashCode();
        }
        if (getAgentID() != null) {
            _hashCode += getAgentID().hashCode();
        }
        // Cleared so later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so any change to it affects how every instance is
        // serialized.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Creates a new BeanSerializer on each call, pairing the requested Java and XML types with
        // this class's field metadata.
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
        // Creates a new BeanDeserializer on each call; it sets the fields of a QuoteType according
        // to the same metadata.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }
}

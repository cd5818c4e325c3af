/*
 * Models the closed set of coverage roles as singleton instances, each registered under its string
 * in a shared map. fromValue looks an instance up by its string, and equality is by identity.
 * readResolve keeps identity equality working after Java deserialization, and Axis enum
 * serializers convert instances to and from XML.
 */
package com.obvelor.lisa.wsgen.AutoValidationService;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Role in the coverage can be one of the following: 1) Operator, 2) Non-driver, 3) Named Insured
 */
public class RoleType  implements Serializable {
    private String _value_;
    /**
     * Must be declared before the constants below, because their constructors write into it during
     * class initialisation.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected RoleType(String value) {
        _value_ = value;
        // A repeated value replaces the earlier mapping.
        _table_.put(_value_,this);
    }

    public static final String _Operator = "Operator";
    public static final String _NonDriver = "NonDriver";
    public static final String _NamedInsured = "NamedInsured";
    public static final RoleType Operator = new RoleType(_Operator);
    public static final RoleType NonDriver = new RoleType(_NonDriver);
    public static final RoleType NamedInsured = new RoleType(_NamedInsured);
    public String getValue() { return _value_;}
    public static RoleType fromValue(String value)
            throws IllegalArgumentException {
        RoleType enumeration = (RoleType)
                _table_.get(value);
        // Unknown strings, null and case variants such as "operator" are all rejected.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RoleType fromString(String value)
            throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough, because each value has exactly one instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered instance, so identity equality keeps working.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new EnumSerializer(
                        _javaType, _xmlType);
    }
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new EnumDeserializer(
                        _javaType, _xmlType);
    }
    private static TypeDesc typeDesc =
            new TypeDesc(RoleType.class);

    static {
        typeDesc.setXmlType(new QName("http://www.insurer.example/xsd/enterprise/product/coverage/v1", "roleType"));
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}

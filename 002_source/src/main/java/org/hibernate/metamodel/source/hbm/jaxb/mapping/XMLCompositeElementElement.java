package org.hibernate.metamodel.source.hbm.jaxb.mapping;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, not through the getters
 * and setters, so the lazy list creation in the getters does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "composite-element-element", propOrder = {
    "meta",
    "parent",
    "tuplizer",
    "propertyOrManyToOneOrAny"
})
public class XMLCompositeElementElement {

    protected List<XMLMetaElement> meta;
    protected XMLParentElement parent;
    protected List<XMLTuplizerElement> tuplizer;
    // Each child element name maps to its own Java type, and all of them go into one list in
    // document order; code reading the list must check the runtime type of each item.
    @XmlElements({
        @XmlElement(name = "nested-composite-element", type = XMLNestedCompositeElementElement.class),
        @XmlElement(name = "many-to-one", type = XMLManyToOneElement.class),
        @XmlElement(name = "any", type = XMLAnyElement.class),
        @XmlElement(name = "property", type = XMLPropertyElement.class)
    })
    protected List<Object> propertyOrManyToOneOrAny;
    // Required in the schema, but Java does not enforce it: an instance built through the factory
    // has clazz null until it is set or unmarshalled.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // With no name given, the attribute name defaults to the field name, "node"; it is optional
    // and may be null.
    @XmlAttribute
    protected String node;

    /**
     * Gets the value of the meta property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the meta property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getMeta().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XMLMetaElement }</p>
     *
     *
     */
    public List<XMLMetaElement> getMeta() {
        // Creates the list on first access so callers never see null; an element with no meta
        // children still returns an empty, modifiable list.
        if (meta == null) {
            meta = new ArrayList<XMLMetaElement>();
        }
        return this.meta;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is {@link XMLParentElement }
     *
     */
    public XMLParentElement getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is {@link XMLParentElement }
     *
     */
    public void setParent(XMLParentElement value) {
        this.parent = value;
    }

    /**
     * Gets the value of the tuplizer property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tuplizer property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getTuplizer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XMLTuplizerElement }</p>
     *
     *
     */
    public List<XMLTuplizerElement> getTuplizer() {
        // Same lazy creation as meta: absent tuplizer children give an empty list, not null.
        if (tuplizer == null) {
            tuplizer = new ArrayList<XMLTuplizerElement>();
        }
        return this.tuplizer;
    }

    /**
     * Gets the value of the propertyOrManyToOneOrAny property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the propertyOrManyToOneOrAny property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     *
     * <pre>
     * getPropertyOrManyToOneOrAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XMLNestedCompositeElementElement } {@link XMLManyToOneElement }
     * {@link XMLAnyElement } {@link XMLPropertyElement }</p>
     *
     *
     */
    public List<Object> getPropertyOrManyToOneOrAny() {
        // Lazy creation again; the list is untyped, so only the four types declared on the field
        // should be added, or marshalling will fail for the unknown type.
        if (propertyOrManyToOneOrAny == null) {
            propertyOrManyToOneOrAny = new ArrayList<Object>();
        }
        return this.propertyOrManyToOneOrAny;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the node property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNode(String value) {
        this.node = value;
    }

}

/*
 * JAXB binds the schema type map-element to this class by field access. Each static nested class
 * with an empty type name is one of six anonymous types defined within map-element. They cover the
 * composite index and map-key forms, the index and map-key many-to-many forms, index many-to-any
 * and a plain map key. Being static, each can be created by JAXB without an outer instance.
 */
package org.hibernate.metamodel.source.hbm.jaxb.mapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map-element")
public class XMLMapElement {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMLCompositeIndex {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMLCompositeMapKey {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMLIndexManyToAny {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMLIndexManyToMany {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMLMapKey {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMLMapKeyManyToMany {
    }

}

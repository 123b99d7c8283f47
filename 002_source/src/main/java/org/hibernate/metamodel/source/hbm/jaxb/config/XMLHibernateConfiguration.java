/*
 * Field-access JAXB bindings for hibernate-configuration and its nested types: XMLSecurity with
 * XMLGrant, and XMLSessionFactory with class cache, collection cache, event, mapping and property
 * types. None of them declares fields, so none holds any data.
 */
package org.hibernate.metamodel.source.hbm.jaxb.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hibernate-configuration")
public class XMLHibernateConfiguration {

    /**
     * An empty type name marks an anonymous schema type, which is bound only as the content of its
     * enclosing element and never by a global type name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMLSecurity {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XMLGrant {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMLSessionFactory {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XMLClassCache {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XMLCollectionCache {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XMLEvent {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XMLMapping {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XMLProperty {
        }

    }

}

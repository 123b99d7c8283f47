/*
 * Binds the hibernate-mapping schema type, and binds the anonymous types defined inside it as
 * static nested classes. The nesting follows the schema, so XMLClass in turn holds the types of
 * its id, composite-id, discriminator, natural-id, version and timestamp content. Every class uses
 * field access, so JAXB reads and writes fields and ignores plain getters.
 */
package org.hibernate.metamodel.source.hbm.jaxb.mapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hibernate-mapping")
public class XMLHibernateMapping {

    /**
     * An empty type name marks an anonymous type. The class is static, so JAXB can build it
     * through its no-argument constructor without an enclosing instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMLClass {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XMLCompositeId {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XMLDiscriminator {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XMLId {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XMLNaturalId {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XMLTimestamp {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XMLVersion {
        }

    }

    /**
     * XMLDatabaseObject nests two more anonymous types, XMLDefinition and XMLDialectScope, one
     * level below the mapping.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMLDatabaseObject {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XMLDefinition {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XMLDialectScope {
        }

    }

    /**
     * XMLFilterDef holds one further anonymous type, XMLFilterParam, nested the same way.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMLFilterDef {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class XMLFilterParam {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMLIdentifierGenerator {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMLImport {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMLTypedef {
    }

}

package org.hibernate.metamodel.source.hbm.jaxb.config;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.hibernate.metamodel.source.hbm.jaxb.config package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hibernate.metamodel.source.hbm.jaxb.config
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link org.hibernate.metamodel.source.hbm.jaxb.config.XMLHibernateConfiguration.XMLSessionFactory }
     */
    public XMLHibernateConfiguration.XMLSessionFactory createXMLHibernateConfigurationXMLSessionFactory() {
        // The session factory is a static nested type of the configuration class, which is why the
        // method name joins both class names. Without that, its name would clash with other nested
        // factories in this registry.
        return new XMLHibernateConfiguration.XMLSessionFactory();
    }

    /**
     * Create an instance of {@link org.hibernate.metamodel.source.hbm.jaxb.config.XMLHibernateConfiguration.XMLSecurity}
     */
    public XMLHibernateConfiguration.XMLSecurity createXMLHibernateConfigurationXMLSecurity() {
        return new XMLHibernateConfiguration.XMLSecurity();
    }

    /**
     * Create an instance of {@link org.hibernate.metamodel.source.hbm.jaxb.config.XMLHibernateConfiguration.XMLSessionFactory.XMLEvent }
     */
    public XMLHibernateConfiguration.XMLSessionFactory.XMLEvent createXMLHibernateConfigurationXMLSessionFactoryXMLEvent() {
        // Event, mapping, class cache, collection cache and property instances are nested one
        // level deeper, inside the session factory. Each call returns a new, unattached object.
        return new XMLHibernateConfiguration.XMLSessionFactory.XMLEvent();
    }

    /**
     * Create an instance of {@link org.hibernate.metamodel.source.hbm.jaxb.config.XMLHibernateConfiguration.XMLSessionFactory.XMLMapping }
     */
    public XMLHibernateConfiguration.XMLSessionFactory.XMLMapping createXMLHibernateConfigurationXMLSessionFactoryXMLMapping() {
        return new XMLHibernateConfiguration.XMLSessionFactory.XMLMapping();
    }

    /**
     * Create an instance of {@link org.hibernate.metamodel.source.hbm.jaxb.config.XMLHibernateConfiguration.XMLSessionFactory.XMLClassCache }
     */
    public XMLHibernateConfiguration.XMLSessionFactory.XMLClassCache createXMLHibernateConfigurationXMLSessionFactoryXMLClassCache() {
        return new XMLHibernateConfiguration.XMLSessionFactory.XMLClassCache();
    }

    /**
     * Create an instance of {@link org.hibernate.metamodel.source.hbm.jaxb.config.XMLHibernateConfiguration.XMLSessionFactory.XMLProperty }
     */
    public XMLHibernateConfiguration.XMLSessionFactory.XMLProperty createXMLHibernateConfigurationXMLSessionFactoryXMLProperty() {
        return new XMLHibernateConfiguration.XMLSessionFactory.XMLProperty();
    }

    /**
     * Create an instance of {@link org.hibernate.metamodel.source.hbm.jaxb.config.XMLHibernateConfiguration.XMLSecurity.XMLGrant }
     */
    public XMLHibernateConfiguration.XMLSecurity.XMLGrant createXMLHibernateConfigurationXMLSecurityXMLGrant() {
        // A grant belongs to the security element, not to the session factory. Callers must add it
        // to a security instance that they create themselves.
        return new XMLHibernateConfiguration.XMLSecurity.XMLGrant();
    }

    /**
     * Create an instance of {@link org.hibernate.metamodel.source.hbm.jaxb.config.XMLHibernateConfiguration }
     */
    public XMLHibernateConfiguration createXMLHibernateConfiguration() {
        // This is the top-level configuration object. Its nested session-factory and security
        // parts are not created with it; the caller must make them through the methods below and
        // set them.
        return new XMLHibernateConfiguration();
    }

    /**
     * Create an instance of {@link org.hibernate.metamodel.source.hbm.jaxb.config.XMLHibernateConfiguration.XMLSessionFactory.XMLCollectionCache }
     */
    public XMLHibernateConfiguration.XMLSessionFactory.XMLCollectionCache createXMLHibernateConfigurationXMLSessionFactoryXMLCollectionCache() {
        return new XMLHibernateConfiguration.XMLSessionFactory.XMLCollectionCache();
    }

    /**
     * Create an instance of {@link org.hibernate.metamodel.source.hbm.jaxb.config.XMLListenerElement }
     */
    public XMLListenerElement createXMLListenerElement() {
        // The listener element is a top-level type rather than a nested one. The same class can
        // therefore be used wherever a listener appears, and it needs no enclosing configuration
        // object to be created.
        return new XMLListenerElement();
    }

}

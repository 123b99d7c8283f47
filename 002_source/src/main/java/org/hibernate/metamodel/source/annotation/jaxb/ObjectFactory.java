package org.hibernate.metamodel.source.annotation.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.hibernate.metamodel.source.annotation.jaxb
 * package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hibernate.metamodel.source.annotation.jaxb
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLEntityResult }
     */
    public XMLEntityResult createXMLEntityResult() {
        // Each factory method returns a new instance with every field left at its Java default. No
        // schema defaults or required values are filled in, so callers must set whatever the
        // mapping needs before marshalling.
        return new XMLEntityResult();
    }

    /**
     * Create an instance of {@link XMLAttributes }
     */
    public XMLAttributes createXMLAttributes() {
        // The attribute container starts with no ids, basics or associations. Callers add children
        // to it after creating it, and nothing here validates that an id is present.
        return new XMLAttributes();
    }

    /**
     * Create an instance of {@link XMLEntityListeners }
     */
    public XMLEntityListeners createXMLEntityListeners() {
        return new XMLEntityListeners();
    }

    /**
     * Create an instance of {@link XMLColumn }
     */
    public XMLColumn createXMLColumn() {
        return new XMLColumn();
    }

    /**
     * Create an instance of {@link XMLMapKeyClass }
     */
    public XMLMapKeyClass createXMLMapKeyClass() {
        return new XMLMapKeyClass();
    }

    /**
     * Create an instance of {@link XMLColumnResult }
     */
    public XMLColumnResult createXMLColumnResult() {
        return new XMLColumnResult();
    }

    /**
     * Create an instance of {@link XMLOneToOne }
     */
    public XMLOneToOne createXMLOneToOne() {
        return new XMLOneToOne();
    }

    /**
     * Create an instance of {@link XMLBasic }
     */
    public XMLBasic createXMLBasic() {
        return new XMLBasic();
    }

    /**
     * Create an instance of {@link XMLMapKeyColumn }
     */
    public XMLMapKeyColumn createXMLMapKeyColumn() {
        return new XMLMapKeyColumn();
    }

    /**
     * Create an instance of {@link XMLLob }
     */
    public XMLLob createXMLLob() {
        return new XMLLob();
    }

    /**
     * Create an instance of {@link XMLMappedSuperclass }
     */
    public XMLMappedSuperclass createXMLMappedSuperclass() {
        return new XMLMappedSuperclass();
    }

    /**
     * Create an instance of {@link XMLElementCollection }
     */
    public XMLElementCollection createXMLElementCollection() {
        return new XMLElementCollection();
    }

    /**
     * Create an instance of {@link XMLOneToMany }
     */
    public XMLOneToMany createXMLOneToMany() {
        return new XMLOneToMany();
    }

    /**
     * Create an instance of {@link XMLMapKeyJoinColumn }
     */
    public XMLMapKeyJoinColumn createXMLMapKeyJoinColumn() {
        return new XMLMapKeyJoinColumn();
    }

    /**
     * Create an instance of {@link XMLEntityMappings }
     */
    public XMLEntityMappings createXMLEntityMappings() {
        // This is the root element of a mapping document, and the only factory here whose result
        // callers usually build a whole tree under. A new, empty instance comes back on every
        // call, so two calls never share a list or a child object.
        return new XMLEntityMappings();
    }

    /**
     * Create an instance of {@link XMLSqlResultSetMapping }
     */
    public XMLSqlResultSetMapping createXMLSqlResultSetMapping() {
        // Result-set mappings nest entity, field and column results, each created by its own
        // factory method. None of them link to each other automatically.
        return new XMLSqlResultSetMapping();
    }

    /**
     * Create an instance of {@link XMLEmbeddable }
     */
    public XMLEmbeddable createXMLEmbeddable() {
        return new XMLEmbeddable();
    }

    /**
     * Create an instance of {@link XMLPersistenceUnitDefaults }
     */
    public XMLPersistenceUnitDefaults createXMLPersistenceUnitDefaults() {
        // Persistence-unit defaults and metadata are separate objects. The defaults instance must
        // still be attached to a metadata instance by the caller.
        return new XMLPersistenceUnitDefaults();
    }

    /**
     * Create an instance of {@link XMLNamedQuery }
     */
    public XMLNamedQuery createXMLNamedQuery() {
        return new XMLNamedQuery();
    }

    /**
     * Create an instance of {@link XMLEntityListener }
     */
    public XMLEntityListener createXMLEntityListener() {
        return new XMLEntityListener();
    }

    /**
     * Create an instance of {@link XMLPreRemove }
     */
    public XMLPreRemove createXMLPreRemove() {
        // The lifecycle callback factories (pre and post persist, update, remove and load) each
        // return their own type. They are not interchangeable even though their shapes may match.
        return new XMLPreRemove();
    }

    /**
     * Create an instance of {@link XMLEntity }
     */
    public XMLEntity createXMLEntity() {
        return new XMLEntity();
    }

    /**
     * Create an instance of {@link XMLInheritance }
     */
    public XMLInheritance createXMLInheritance() {
        return new XMLInheritance();
    }

    /**
     * Create an instance of {@link XMLEmbeddableAttributes }
     */
    public XMLEmbeddableAttributes createXMLEmbeddableAttributes() {
        // The embeddable form of the attribute container is a separate type. An instance from
        // createXMLAttributes cannot stand in for it, because the two have no relation as far as
        // this factory shows.
        return new XMLEmbeddableAttributes();
    }

    /**
     * Create an instance of {@link XMLAttributeOverride }
     */
    public XMLAttributeOverride createXMLAttributeOverride() {
        return new XMLAttributeOverride();
    }

    /**
     * Create an instance of {@link XMLCollectionTable }
     */
    public XMLCollectionTable createXMLCollectionTable() {
        return new XMLCollectionTable();
    }

    /**
     * Create an instance of {@link XMLUniqueConstraint }
     */
    public XMLUniqueConstraint createXMLUniqueConstraint() {
        return new XMLUniqueConstraint();
    }

    /**
     * Create an instance of {@link XMLEmbedded }
     */
    public XMLEmbedded createXMLEmbedded() {
        return new XMLEmbedded();
    }

    /**
     * Create an instance of {@link XMLJoinTable }
     */
    public XMLJoinTable createXMLJoinTable() {
        return new XMLJoinTable();
    }

    /**
     * Create an instance of {@link XMLSequenceGenerator }
     */
    public XMLSequenceGenerator createXMLSequenceGenerator() {
        return new XMLSequenceGenerator();
    }

    /**
     * Create an instance of {@link XMLAssociationOverride }
     */
    public XMLAssociationOverride createXMLAssociationOverride() {
        return new XMLAssociationOverride();
    }

    /**
     * Create an instance of {@link XMLPrimaryKeyJoinColumn }
     */
    public XMLPrimaryKeyJoinColumn createXMLPrimaryKeyJoinColumn() {
        return new XMLPrimaryKeyJoinColumn();
    }

    /**
     * Create an instance of {@link XMLTransient }
     */
    public XMLTransient createXMLTransient() {
        return new XMLTransient();
    }

    /**
     * Create an instance of {@link XMLDiscriminatorColumn }
     */
    public XMLDiscriminatorColumn createXMLDiscriminatorColumn() {
        return new XMLDiscriminatorColumn();
    }

    /**
     * Create an instance of {@link XMLPostLoad }
     */
    public XMLPostLoad createXMLPostLoad() {
        return new XMLPostLoad();
    }

    /**
     * Create an instance of {@link XMLPostRemove }
     */
    public XMLPostRemove createXMLPostRemove() {
        return new XMLPostRemove();
    }

    /**
     * Create an instance of {@link XMLQueryHint }
     */
    public XMLQueryHint createXMLQueryHint() {
        return new XMLQueryHint();
    }

    /**
     * Create an instance of {@link XMLGeneratedValue }
     */
    public XMLGeneratedValue createXMLGeneratedValue() {
        return new XMLGeneratedValue();
    }

    /**
     * Create an instance of {@link XMLCascadeType }
     */
    public XMLCascadeType createXMLCascadeType() {
        // Cascade settings have their own element type, so an owning association holds a reference
        // to one of these. Creating it does not attach it to any association.
        return new XMLCascadeType();
    }

    /**
     * Create an instance of {@link XMLTableGenerator }
     */
    public XMLTableGenerator createXMLTableGenerator() {
        return new XMLTableGenerator();
    }

    /**
     * Create an instance of {@link XMLFieldResult }
     */
    public XMLFieldResult createXMLFieldResult() {
        return new XMLFieldResult();
    }

    /**
     * Create an instance of {@link XMLPostUpdate }
     */
    public XMLPostUpdate createXMLPostUpdate() {
        return new XMLPostUpdate();
    }

    /**
     * Create an instance of {@link XMLPersistenceUnitMetadata }
     */
    public XMLPersistenceUnitMetadata createXMLPersistenceUnitMetadata() {
        return new XMLPersistenceUnitMetadata();
    }

    /**
     * Create an instance of {@link XMLVersion }
     */
    public XMLVersion createXMLVersion() {
        return new XMLVersion();
    }

    /**
     * Create an instance of {@link XMLManyToMany }
     */
    public XMLManyToMany createXMLManyToMany() {
        return new XMLManyToMany();
    }

    /**
     * Create an instance of {@link XMLMapKey }
     */
    public XMLMapKey createXMLMapKey() {
        return new XMLMapKey();
    }

    /**
     * Create an instance of {@link XMLJoinColumn }
     */
    public XMLJoinColumn createXMLJoinColumn() {
        return new XMLJoinColumn();
    }

    /**
     * Create an instance of {@link XMLPostPersist }
     */
    public XMLPostPersist createXMLPostPersist() {
        return new XMLPostPersist();
    }

    /**
     * Create an instance of {@link XMLManyToOne }
     */
    public XMLManyToOne createXMLManyToOne() {
        return new XMLManyToOne();
    }

    /**
     * Create an instance of {@link XMLNamedNativeQuery }
     */
    public XMLNamedNativeQuery createXMLNamedNativeQuery() {
        return new XMLNamedNativeQuery();
    }

    /**
     * Create an instance of {@link XMLIdClass }
     */
    public XMLIdClass createXMLIdClass() {
        return new XMLIdClass();
    }

    /**
     * Create an instance of {@link XMLEmptyType }
     */
    public XMLEmptyType createXMLEmptyType() {
        // The empty marker type is shared by several elements. Each call still gives a distinct
        // object, so setting one marker never affects another.
        return new XMLEmptyType();
    }

    /**
     * Create an instance of {@link XMLOrderColumn }
     */
    public XMLOrderColumn createXMLOrderColumn() {
        return new XMLOrderColumn();
    }

    /**
     * Create an instance of {@link XMLSecondaryTable }
     */
    public XMLSecondaryTable createXMLSecondaryTable() {
        return new XMLSecondaryTable();
    }

    /**
     * Create an instance of {@link XMLId }
     */
    public XMLId createXMLId() {
        return new XMLId();
    }

    /**
     * Create an instance of {@link XMLPreUpdate }
     */
    public XMLPreUpdate createXMLPreUpdate() {
        return new XMLPreUpdate();
    }

    /**
     * Create an instance of {@link XMLPrePersist }
     */
    public XMLPrePersist createXMLPrePersist() {
        return new XMLPrePersist();
    }

    /**
     * Create an instance of {@link XMLEmbeddedId }
     */
    public XMLEmbeddedId createXMLEmbeddedId() {
        return new XMLEmbeddedId();
    }

    /**
     * Create an instance of {@link XMLTable }
     */
    public XMLTable createXMLTable() {
        // Every method in this class is stateless, so one ObjectFactory can be shared or created
        // fresh at will without changing the results.
        return new XMLTable();
    }

}

/*
 * A JAXB registry for hibernate-mapping XML, which a JAXB context finds through the @XmlRegistry
 * annotation and uses when it binds documents in this package. There are two kinds of factory
 * method. The no-argument create methods each build an empty instance of one mapped class, and
 * several of these classes are static nested ones. The @XmlElementDecl methods wrap a value in a
 * JAXBElement for an element name that is declared only inside one enclosing class. The class
 * holds no mutable state beyond seven constant QNames in the shared mapping namespace, so its
 * methods can be called in any order and on any instance.
 */
package org.hibernate.metamodel.source.hbm.jaxb.mapping;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Pairs the mapping namespace with the local name filter-param. The scoped factory below
     * passes this to each JAXBElement it creates, so the element keeps that exact tag name when it
     * is written back out.
     */
    private final static QName _XMLHibernateMappingXMLFilterDefFilterParam_QNAME = new QName("http://www.hibernate.org/xsd/hibernate-mapping", "filter-param");
    /**
     * This one QName serves both query-param factories, the one scoped to XMLQueryElement and the
     * one scoped to XMLSqlQueryElement. The name can be the same because the scope class given to
     * each JAXBElement is what tells the two apart.
     */
    private final static QName _XMLQueryElementQueryParam_QNAME = new QName("http://www.hibernate.org/xsd/hibernate-mapping", "query-param");
    /**
     * This name and the next four (synchronize, return-join, return-scalar, load-collection) are
     * used only by declarations scoped to XMLSqlQueryElement.
     */
    private final static QName _XMLSqlQueryElementReturn_QNAME = new QName("http://www.hibernate.org/xsd/hibernate-mapping", "return");
    private final static QName _XMLSqlQueryElementSynchronize_QNAME = new QName("http://www.hibernate.org/xsd/hibernate-mapping", "synchronize");
    private final static QName _XMLSqlQueryElementReturnJoin_QNAME = new QName("http://www.hibernate.org/xsd/hibernate-mapping", "return-join");
    private final static QName _XMLSqlQueryElementReturnScalar_QNAME = new QName("http://www.hibernate.org/xsd/hibernate-mapping", "return-scalar");
    private final static QName _XMLSqlQueryElementLoadCollection_QNAME = new QName("http://www.hibernate.org/xsd/hibernate-mapping", "load-collection");

    /**
     * The constructor is public, takes no arguments and sets nothing, so JAXB or any caller can
     * create the registry with no setup.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new, unpopulated object on every call, and no instance is
     * cached or shared. Fields stay at their defaults until the unmarshaller or the caller fills
     * them in.
     */
    public XMLListIndexElement createXMLListIndexElement() {
        return new XMLListIndexElement();
    }

    public XMLPropertyElement createXMLPropertyElement() {
        return new XMLPropertyElement();
    }

    /**
     * For a nested type the method name joins the names of each outer class in order. Here that
     * gives XMLHibernateMapping, then XMLDatabaseObject, then XMLDialectScope, which keeps names
     * unique when two nested classes share a simple name.
     */
    public XMLHibernateMapping.XMLDatabaseObject.XMLDialectScope createXMLHibernateMappingXMLDatabaseObjectXMLDialectScope() {
        return new XMLHibernateMapping.XMLDatabaseObject.XMLDialectScope();
    }

    public XMLBagElement createXMLBagElement() {
        return new XMLBagElement();
    }

    public XMLDynamicComponentElement createXMLDynamicComponentElement() {
        return new XMLDynamicComponentElement();
    }

    /**
     * Returns the nested XMLCollectionId class declared inside XMLIdbagElement, not a top-level
     * type.
     */
    public XMLIdbagElement.XMLCollectionId createXMLIdbagElementXMLCollectionId() {
        return new XMLIdbagElement.XMLCollectionId();
    }

    public XMLReturnElement.XMLReturnDiscriminator createXMLReturnElementXMLReturnDiscriminator() {
        return new XMLReturnElement.XMLReturnDiscriminator();
    }

    public XMLHibernateMapping.XMLIdentifierGenerator createXMLHibernateMappingXMLIdentifierGenerator() {
        return new XMLHibernateMapping.XMLIdentifierGenerator();
    }

    public XMLTuplizerElement createXMLTuplizerElement() {
        return new XMLTuplizerElement();
    }

    public XMLMetaValueElement createXMLMetaValueElement() {
        return new XMLMetaValueElement();
    }

    /**
     * XMLClass is nested in XMLHibernateMapping, and its own nested classes (id, version,
     * timestamp, discriminator and others) have separate create methods further down.
     */
    public XMLHibernateMapping.XMLClass createXMLHibernateMappingXMLClass() {
        return new XMLHibernateMapping.XMLClass();
    }

    public XMLKeyPropertyElement createXMLKeyPropertyElement() {
        return new XMLKeyPropertyElement();
    }

    public XMLHibernateMapping.XMLTypedef createXMLHibernateMappingXMLTypedef() {
        return new XMLHibernateMapping.XMLTypedef();
    }

    public XMLHibernateMapping.XMLClass.XMLTimestamp createXMLHibernateMappingXMLClassXMLTimestamp() {
        return new XMLHibernateMapping.XMLClass.XMLTimestamp();
    }

    public XMLReturnPropertyElement.XMLReturnColumn createXMLReturnPropertyElementXMLReturnColumn() {
        return new XMLReturnPropertyElement.XMLReturnColumn();
    }

    /**
     * The map-key, composite-index, index-many-to-many and other map parts are classes nested in
     * XMLMapElement, so each one gets its own factory method.
     */
    public XMLMapElement.XMLMapKey createXMLMapElementXMLMapKey() {
        return new XMLMapElement.XMLMapKey();
    }

    public XMLSubclassElement createXMLSubclassElement() {
        return new XMLSubclassElement();
    }

    public XMLMetaElement createXMLMetaElement() {
        return new XMLMetaElement();
    }

    public XMLSetElement createXMLSetElement() {
        return new XMLSetElement();
    }

    public XMLSynchronizeElement createXMLSynchronizeElement() {
        return new XMLSynchronizeElement();
    }

    public XMLHibernateMapping.XMLClass.XMLVersion createXMLHibernateMappingXMLClassXMLVersion() {
        return new XMLHibernateMapping.XMLClass.XMLVersion();
    }

    public XMLUnionSubclassElement createXMLUnionSubclassElement() {
        return new XMLUnionSubclassElement();
    }

    public XMLJoinedSubclassElement createXMLJoinedSubclassElement() {
        return new XMLJoinedSubclassElement();
    }

    public XMLFetchProfileElement createXMLFetchProfileElement() {
        return new XMLFetchProfileElement();
    }

    public XMLReturnScalarElement createXMLReturnScalarElement() {
        return new XMLReturnScalarElement();
    }

    public XMLMapElement.XMLCompositeIndex createXMLMapElementXMLCompositeIndex() {
        return new XMLMapElement.XMLCompositeIndex();
    }

    public XMLGeneratorElement createXMLGeneratorElement() {
        return new XMLGeneratorElement();
    }

    public XMLPrimitiveArrayElement createXMLPrimitiveArrayElement() {
        return new XMLPrimitiveArrayElement();
    }

    public XMLHibernateMapping.XMLClass.XMLId createXMLHibernateMappingXMLClassXMLId() {
        return new XMLHibernateMapping.XMLClass.XMLId();
    }

    public XMLMapElement.XMLIndexManyToMany createXMLMapElementXMLIndexManyToMany() {
        return new XMLMapElement.XMLIndexManyToMany();
    }

    public XMLNestedCompositeElementElement createXMLNestedCompositeElementElement() {
        return new XMLNestedCompositeElementElement();
    }

    public XMLHibernateMapping.XMLDatabaseObject createXMLHibernateMappingXMLDatabaseObject() {
        return new XMLHibernateMapping.XMLDatabaseObject();
    }

    public XMLColumnElement createXMLColumnElement() {
        return new XMLColumnElement();
    }

    public XMLQueryParamElement createXMLQueryParamElement() {
        return new XMLQueryParamElement();
    }

    public XMLQueryElement createXMLQueryElement() {
        return new XMLQueryElement();
    }

    public XMLOneToOneElement createXMLOneToOneElement() {
        return new XMLOneToOneElement();
    }

    public XMLMapElement createXMLMapElement() {
        return new XMLMapElement();
    }

    public XMLManyToManyElement createXMLManyToManyElement() {
        return new XMLManyToManyElement();
    }

    public XMLLoadCollectionElement createXMLLoadCollectionElement() {
        return new XMLLoadCollectionElement();
    }

    public XMLCompositeElementElement createXMLCompositeElementElement() {
        return new XMLCompositeElementElement();
    }

    public XMLHibernateMapping.XMLDatabaseObject.XMLDefinition createXMLHibernateMappingXMLDatabaseObjectXMLDefinition() {
        return new XMLHibernateMapping.XMLDatabaseObject.XMLDefinition();
    }

    public XMLHibernateMapping.XMLClass.XMLDiscriminator createXMLHibernateMappingXMLClassXMLDiscriminator() {
        return new XMLHibernateMapping.XMLClass.XMLDiscriminator();
    }

    public XMLIdbagElement createXMLIdbagElement() {
        return new XMLIdbagElement();
    }

    public XMLHibernateMapping.XMLImport createXMLHibernateMappingXMLImport() {
        return new XMLHibernateMapping.XMLImport();
    }

    public XMLParamElement createXMLParamElement() {
        return new XMLParamElement();
    }

    public XMLManyToAnyElement createXMLManyToAnyElement() {
        return new XMLManyToAnyElement();
    }

    public XMLKeyElement createXMLKeyElement() {
        return new XMLKeyElement();
    }

    public XMLLoaderElement createXMLLoaderElement() {
        return new XMLLoaderElement();
    }

    public XMLSqlDeleteElement createXMLSqlDeleteElement() {
        return new XMLSqlDeleteElement();
    }

    public XMLFilterElement createXMLFilterElement() {
        return new XMLFilterElement();
    }

    public XMLAnyElement createXMLAnyElement() {
        return new XMLAnyElement();
    }

    public XMLFetchProfileElement.XMLFetch createXMLFetchProfileElementXMLFetch() {
        return new XMLFetchProfileElement.XMLFetch();
    }

    public XMLManyToOneElement createXMLManyToOneElement() {
        return new XMLManyToOneElement();
    }

    public XMLHibernateMapping.XMLFilterDef.XMLFilterParam createXMLHibernateMappingXMLFilterDefXMLFilterParam() {
        return new XMLHibernateMapping.XMLFilterDef.XMLFilterParam();
    }

    public XMLHibernateMapping.XMLClass.XMLNaturalId createXMLHibernateMappingXMLClassXMLNaturalId() {
        return new XMLHibernateMapping.XMLClass.XMLNaturalId();
    }

    public XMLJoinElement createXMLJoinElement() {
        return new XMLJoinElement();
    }

    public XMLMapElement.XMLCompositeMapKey createXMLMapElementXMLCompositeMapKey() {
        return new XMLMapElement.XMLCompositeMapKey();
    }

    public XMLTypeElement createXMLTypeElement() {
        return new XMLTypeElement();
    }

    public XMLMapElement.XMLIndexManyToAny createXMLMapElementXMLIndexManyToAny() {
        return new XMLMapElement.XMLIndexManyToAny();
    }

    public XMLArrayElement createXMLArrayElement() {
        return new XMLArrayElement();
    }

    public XMLSqlInsertElement createXMLSqlInsertElement() {
        return new XMLSqlInsertElement();
    }

    public XMLKeyManyToOneElement createXMLKeyManyToOneElement() {
        return new XMLKeyManyToOneElement();
    }

    public XMLReturnPropertyElement createXMLReturnPropertyElement() {
        return new XMLReturnPropertyElement();
    }

    public XMLReturnElement createXMLReturnElement() {
        return new XMLReturnElement();
    }

    public XMLListElement createXMLListElement() {
        return new XMLListElement();
    }

    public XMLCacheElement createXMLCacheElement() {
        return new XMLCacheElement();
    }

    /**
     * Creates the root mapping object, which is the type that holds the XMLClass, XMLFilterDef,
     * XMLTypedef, XMLImport and other nested classes built by the methods above.
     */
    public XMLHibernateMapping createXMLHibernateMapping() {
        return new XMLHibernateMapping();
    }

    public XMLHibernateMapping.XMLClass.XMLCompositeId createXMLHibernateMappingXMLClassXMLCompositeId() {
        return new XMLHibernateMapping.XMLClass.XMLCompositeId();
    }

    public XMLParentElement createXMLParentElement() {
        return new XMLParentElement();
    }

    public XMLPropertiesElement createXMLPropertiesElement() {
        return new XMLPropertiesElement();
    }

    public XMLElementElement createXMLElementElement() {
        return new XMLElementElement();
    }

    public XMLResultsetElement createXMLResultsetElement() {
        return new XMLResultsetElement();
    }

    public XMLSqlUpdateElement createXMLSqlUpdateElement() {
        return new XMLSqlUpdateElement();
    }

    public XMLHibernateMapping.XMLFilterDef createXMLHibernateMappingXMLFilterDef() {
        return new XMLHibernateMapping.XMLFilterDef();
    }

    public XMLSqlDeleteAllElement createXMLSqlDeleteAllElement() {
        return new XMLSqlDeleteAllElement();
    }

    public XMLComponentElement createXMLComponentElement() {
        return new XMLComponentElement();
    }

    public XMLIndexElement createXMLIndexElement() {
        return new XMLIndexElement();
    }

    public XMLOneToManyElement createXMLOneToManyElement() {
        return new XMLOneToManyElement();
    }

    public XMLMapElement.XMLMapKeyManyToMany createXMLMapElementXMLMapKeyManyToMany() {
        return new XMLMapElement.XMLMapKeyManyToMany();
    }

    public XMLReturnJoinElement createXMLReturnJoinElement() {
        return new XMLReturnJoinElement();
    }

    public XMLSqlQueryElement createXMLSqlQueryElement() {
        return new XMLSqlQueryElement();
    }

    /**
     * The scope restricts this declaration to a filter-param element that appears inside
     * XMLFilterDef. For example, a filter-param nested in a filter-def is unmarshalled into a
     * JAXBElement whose value is an XMLFilterParam.
     */
    @XmlElementDecl(namespace = "http://www.hibernate.org/xsd/hibernate-mapping", name = "filter-param", scope = XMLHibernateMapping.XMLFilterDef.class)
    public JAXBElement<XMLHibernateMapping.XMLFilterDef.XMLFilterParam> createXMLHibernateMappingXMLFilterDefFilterParam(XMLHibernateMapping.XMLFilterDef.XMLFilterParam value) {
        // The JAXBElement constructor takes its arguments in a fixed order: element name, declared
        // type, scope class, value. Changing the declared type or the scope here would no longer
        // match the annotation above.
        return new JAXBElement<XMLHibernateMapping.XMLFilterDef.XMLFilterParam>(_XMLHibernateMappingXMLFilterDefFilterParam_QNAME, XMLHibernateMapping.XMLFilterDef.XMLFilterParam.class, XMLHibernateMapping.XMLFilterDef.class, value);
    }

    /**
     * Both this declaration and the one scoped to XMLSqlQueryElement use the local name
     * query-param. JAXB chooses between them by matching the enclosing object's class against each
     * scope.
     */
    @XmlElementDecl(namespace = "http://www.hibernate.org/xsd/hibernate-mapping", name = "query-param", scope = XMLQueryElement.class)
    public JAXBElement<XMLQueryParamElement> createXMLQueryElementQueryParam(XMLQueryParamElement value) {
        // Passes XMLQueryElement as the scope, which ties this wrapper to the declaration
        // annotated just above.
        return new JAXBElement<XMLQueryParamElement>(_XMLQueryElementQueryParam_QNAME, XMLQueryParamElement.class, XMLQueryElement.class, value);
    }

    /**
     * Declares return as an element that is valid only inside an sql-query. Its value is an
     * XMLReturnElement carried in a JAXBElement rather than as a bare object.
     */
    @XmlElementDecl(namespace = "http://www.hibernate.org/xsd/hibernate-mapping", name = "return", scope = XMLSqlQueryElement.class)
    public JAXBElement<XMLReturnElement> createXMLSqlQueryElementReturn(XMLReturnElement value) {
        // The name comes from the return QName and the scope is XMLSqlQueryElement, matching the
        // namespace, name and scope in the annotation.
        return new JAXBElement<XMLReturnElement>(_XMLSqlQueryElementReturn_QNAME, XMLReturnElement.class, XMLSqlQueryElement.class, value);
    }

    /**
     * Binds synchronize inside an sql-query to XMLSynchronizeElement, using the same namespace and
     * the same scope as the other sql-query declarations.
     */
    @XmlElementDecl(namespace = "http://www.hibernate.org/xsd/hibernate-mapping", name = "synchronize", scope = XMLSqlQueryElement.class)
    public JAXBElement<XMLSynchronizeElement> createXMLSqlQueryElementSynchronize(XMLSynchronizeElement value) {
        return new JAXBElement<XMLSynchronizeElement>(_XMLSqlQueryElementSynchronize_QNAME, XMLSynchronizeElement.class, XMLSqlQueryElement.class, value);
    }

    /**
     * Binds return-join inside an sql-query to XMLReturnJoinElement.
     */
    @XmlElementDecl(namespace = "http://www.hibernate.org/xsd/hibernate-mapping", name = "return-join", scope = XMLSqlQueryElement.class)
    public JAXBElement<XMLReturnJoinElement> createXMLSqlQueryElementReturnJoin(XMLReturnJoinElement value) {
        return new JAXBElement<XMLReturnJoinElement>(_XMLSqlQueryElementReturnJoin_QNAME, XMLReturnJoinElement.class, XMLSqlQueryElement.class, value);
    }

    /**
     * Binds return-scalar inside an sql-query to XMLReturnScalarElement.
     */
    @XmlElementDecl(namespace = "http://www.hibernate.org/xsd/hibernate-mapping", name = "return-scalar", scope = XMLSqlQueryElement.class)
    public JAXBElement<XMLReturnScalarElement> createXMLSqlQueryElementReturnScalar(XMLReturnScalarElement value) {
        return new JAXBElement<XMLReturnScalarElement>(_XMLSqlQueryElementReturnScalar_QNAME, XMLReturnScalarElement.class, XMLSqlQueryElement.class, value);
    }

    /**
     * The second query-param declaration, scoped to XMLSqlQueryElement. It reuses the QName from
     * the query-scoped case, so the written tag name is identical in both.
     */
    @XmlElementDecl(namespace = "http://www.hibernate.org/xsd/hibernate-mapping", name = "query-param", scope = XMLSqlQueryElement.class)
    public JAXBElement<XMLQueryParamElement> createXMLSqlQueryElementQueryParam(XMLQueryParamElement value) {
        // The only difference from the query-scoped wrapper is the scope argument,
        // XMLSqlQueryElement.class. That argument is what tells JAXB which declaration produced
        // the element.
        return new JAXBElement<XMLQueryParamElement>(_XMLQueryElementQueryParam_QNAME, XMLQueryParamElement.class, XMLSqlQueryElement.class, value);
    }

    /**
     * Binds load-collection inside an sql-query to XMLLoadCollectionElement. This is the last of
     * the six declarations scoped to sql-query.
     */
    @XmlElementDecl(namespace = "http://www.hibernate.org/xsd/hibernate-mapping", name = "load-collection", scope = XMLSqlQueryElement.class)
    public JAXBElement<XMLLoadCollectionElement> createXMLSqlQueryElementLoadCollection(XMLLoadCollectionElement value) {
        // Builds the wrapper with the load-collection QName, its declared type and the sql-query
        // scope, then returns it to the unmarshaller or the caller.
        return new JAXBElement<XMLLoadCollectionElement>(_XMLSqlQueryElementLoadCollection_QNAME, XMLLoadCollectionElement.class, XMLSqlQueryElement.class, value);
    }

}

/**
 * Places every schema type of this package in the mapping namespace, and namespace-qualifies their
 * local child elements as well.
 */
@XmlSchema(namespace = "http://www.hibernate.org/xsd/hibernate-mapping", elementFormDefault = XmlNsForm.QUALIFIED)
package org.hibernate.metamodel.source.hbm.jaxb.mapping;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

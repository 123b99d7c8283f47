/*
 * JAXB binds the schema type column-element to this class, reading and writing its fields directly
 * rather than through getters.
 */
package org.hibernate.metamodel.source.hbm.jaxb.mapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column-element")
public class XMLColumnElement {
}

/*
 * Field-access JAXB binding for XML type table; with no fields, it holds no data.
 */
package org.hibernate.metamodel.source.annotation.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table")
public class XMLTable {
}

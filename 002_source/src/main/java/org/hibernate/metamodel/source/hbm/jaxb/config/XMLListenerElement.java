/*
 * Field-access JAXB binding for XML type listener-element; with no fields, it holds no data.
 */
package org.hibernate.metamodel.source.hbm.jaxb.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listener-element")
public class XMLListenerElement {
}

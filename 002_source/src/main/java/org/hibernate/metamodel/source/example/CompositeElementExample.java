/*
 * A single JAXBContext, built from the mapping package's ObjectFactory, serves both the
 * unmarshaller and the marshaller, so reading and writing use the same bindings.
 */
package org.hibernate.metamodel.source.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.hibernate.metamodel.source.hbm.jaxb.mapping.ObjectFactory;
import org.hibernate.metamodel.source.hbm.jaxb.mapping.XMLCompositeElementElement;

/**
 * Reads the composite-element in the file named by the first argument, prints its class, node and
 * the type of each mixed child, and writes the element back out.
 */
public class CompositeElementExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Passing the declared type binds the root element to XMLCompositeElementElement whatever
        // its name is. Running with no argument throws ArrayIndexOutOfBoundsException.
        JAXBElement<XMLCompositeElementElement> element = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), XMLCompositeElementElement.class);
        XMLCompositeElementElement composite = element.getValue();
        System.out.println("class: " + composite.getClazz());
        System.out.println("node: " + composite.getNode());
        for (Object child : composite.getPropertyOrManyToOneOrAny()) {
            System.out.println("child: " + child.getClass().getSimpleName());
        }
        Marshaller marshaller = context.createMarshaller();
        // Formatted output adds line breaks and indentation to the written XML.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The JAXBElement is written rather than its value because the wrapper carries the root
        // element's name, which the marshaller needs for the root tag.
        marshaller.marshal(element, System.out);
    }
}

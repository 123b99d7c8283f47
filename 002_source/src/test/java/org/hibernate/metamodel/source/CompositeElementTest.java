/*
 * Round-trips one composite-element through JAXB. It unmarshals a sample, checks its attributes,
 * counted children and mixed child list, then marshals it back. childNames parses a document with
 * a namespace-aware DOM, asserts that each element child of the root is in the mapping namespace,
 * and lists their local names. Comparing that list for the input and the output proves that the
 * marshalled children come out with the same names in the same order.
 */
package org.hibernate.metamodel.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.hibernate.metamodel.source.hbm.jaxb.mapping.ObjectFactory;
import org.hibernate.metamodel.source.hbm.jaxb.mapping.XMLAnyElement;
import org.hibernate.metamodel.source.hbm.jaxb.mapping.XMLCompositeElementElement;
import org.hibernate.metamodel.source.hbm.jaxb.mapping.XMLManyToOneElement;
import org.hibernate.metamodel.source.hbm.jaxb.mapping.XMLNestedCompositeElementElement;
import org.hibernate.metamodel.source.hbm.jaxb.mapping.XMLPropertyElement;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class CompositeElementTest {

    private static final String NS = "http://www.hibernate.org/xsd/hibernate-mapping";

    private static List<String> childNames(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parser yields nodes whose getLocalName and
        // getNamespaceURI return null, so every check below would fail.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        List<String> names = new ArrayList<>();
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Text and other non-element nodes are skipped, so only element order is compared.
            if (n instanceof Element) {
                assertEquals(NS, n.getNamespaceURI());
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    @Test
    public void unmarshalsAndMarshalsBackInDocumentOrder() throws Exception {
        // The sample has two meta, one parent and one tuplizer child, then five mixed children
        // with property both first and last. The class attribute is read back through getClazz.
        String xml = "<composite-element xmlns='" + NS + "' class='Address' node='address'>"
                + "<meta/><meta/><parent/><tuplizer/>"
                + "<property/><many-to-one/><any/><nested-composite-element/><property/>"
                + "</composite-element>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Unmarshalling against a declared type returns a JAXBElement that keeps the root's name,
        // which the marshal call below reuses.
        JAXBElement<XMLCompositeElementElement> element = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), XMLCompositeElementElement.class);
        XMLCompositeElementElement composite = element.getValue();

        assertEquals("Address", composite.getClazz());
        assertEquals("address", composite.getNode());
        assertEquals(2, composite.getMeta().size());
        assertEquals(1, composite.getTuplizer().size());
        assertNotNull(composite.getParent());
        List<Class<?>> types = new ArrayList<>();
        // The five mixed children share one list in document order, each as its own class, rather
        // than being grouped by type.
        for (Object child : composite.getPropertyOrManyToOneOrAny()) {
            types.add(child.getClass());
        }
        assertEquals(List.of(XMLPropertyElement.class, XMLManyToOneElement.class, XMLAnyElement.class,
                XMLNestedCompositeElementElement.class, XMLPropertyElement.class), types);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        // Both sides must give these nine names: meta, meta, parent, tuplizer, property,
        // many-to-one, any, nested-composite-element, property.
        assertEquals(childNames(xml), childNames(out.toString()));
    }
}

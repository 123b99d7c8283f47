/*
 * Exercises three JAXB ObjectFactory registries by reflection. checkRegistry builds a JAXBContext
 * from a factory class and calls each no-argument create method twice. It requires the exact
 * declared type and a fresh object on each call. The mapping test then drives every
 * @XmlElementDecl method, checking the wrapper's name, scope, declared type and value, and
 * marshals each wrapper to a DOM document to see the declared element written.
 */
package org.hibernate.metamodel.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class ObjectFactoryTest {

    /** Builds the registry's context, checks that each create method makes a new instance of its type, and returns the context. */
    private static JAXBContext checkRegistry(Class<?> factoryClass) throws Exception {
        // Building the context fails here if any type reachable from the registry cannot be bound.
        JAXBContext context = JAXBContext.newInstance(factoryClass);
        Object factory = factoryClass.getConstructor().newInstance();
        int count = 0;
        for (Method m : factoryClass.getDeclaredMethods()) {
            // The element-declaration methods take a value argument, so this filter leaves them to
            // the mapping test.
            if (m.getParameterCount() == 0 && m.getName().startsWith("create")) {
                Object first = m.invoke(factory);
                // assertSame on classes demands the exact return type, so a subclass instance
                // would fail.
                assertSame(m.getName(), m.getReturnType(), first.getClass());
                assertNotSame(m.getName(), first, m.invoke(factory));
                count++;
            }
        }
        // Without this guard, a factory with no create methods would pass vacuously.
        assertTrue(count > 0);
        return context;
    }

    @Test
    public void configurationRegistry() throws Exception {
        checkRegistry(org.hibernate.metamodel.source.hbm.jaxb.config.ObjectFactory.class);
    }

    @Test
    public void annotationRegistry() throws Exception {
        checkRegistry(org.hibernate.metamodel.source.annotation.jaxb.ObjectFactory.class);
    }

    @Test
    public void mappingRegistryWrapsEachElementUnderItsNameAndScope() throws Exception {
        Class<?> factoryClass = org.hibernate.metamodel.source.hbm.jaxb.mapping.ObjectFactory.class;
        JAXBContext context = checkRegistry(factoryClass);
        Object factory = factoryClass.getConstructor().newInstance();
        int count = 0;
        for (Method m : factoryClass.getDeclaredMethods()) {
            XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            // Each declaration method takes one value, whose type needs a public no-argument
            // constructor for this line to work.
            Class<?> valueType = m.getParameterTypes()[0];
            Object value = valueType.getConstructor().newInstance();
            JAXBElement<?> element = (JAXBElement<?>) m.invoke(factory, value);
            assertEquals(m.getName(), decl.namespace(), element.getName().getNamespaceURI());
            assertEquals(m.getName(), decl.name(), element.getName().getLocalPart());
            assertSame(m.getName(), decl.scope(), element.getScope());
            assertSame(valueType, element.getDeclaredType());
            // The wrapper must hold the very instance passed in.
            assertSame(value, element.getValue());

            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            // Marshalling the wrapper writes its declared name as the document's root element.
            context.createMarshaller().marshal(element, document);
            assertEquals(decl.name(), document.getDocumentElement().getLocalName());
            assertEquals("http://www.hibernate.org/xsd/hibernate-mapping", document.getDocumentElement().getNamespaceURI());
            count++;
        }
        // The mapping registry must have exactly eight element declarations; adding or removing
        // one means changing this number.
        assertEquals(8, count);
    }
}

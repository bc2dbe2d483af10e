/*
 * Checks the XML that JAXB makes for tap and swipe gestures and that those gestures read back
 * unchanged. Each test builds a gesture, marshals it into a DOM with write, and inspects element
 * names, namespaces and xsi:type. It then unmarshals that same DOM with read. fill sets every
 * shared TimeBoundGesture field and roundTrip asserts those exact values, so the two must be
 * changed together.
 */
package com.eldatix.ez.testapp.snooper.gestures.model;

import com.eldatix.ez.testapp.snooper.gestures.model.swipe.SwipeGesture;
import com.eldatix.ez.testapp.snooper.gestures.model.tap.TapGesture;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class GestureXmlTest {

    /**
     * Gesture roots sit one path segment below this namespace, e.g. the tap root is in NS +
     * "/tap".
     */
    private static final String NS = "http://www.eldatix.com/ez/testapp/snooper/gestures/model";
    /**
     * The standard XML Schema instance namespace, where JAXB writes the xsi:type attribute.
     */
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final ObjectFactory model = new ObjectFactory();
    private final com.eldatix.ez.testapp.snooper.gestures.model.tap.ObjectFactory taps =
            new com.eldatix.ez.testapp.snooper.gestures.model.tap.ObjectFactory();
    private final com.eldatix.ez.testapp.snooper.gestures.model.swipe.ObjectFactory swipes =
            new com.eldatix.ez.testapp.snooper.gestures.model.swipe.ObjectFactory();
    private final JAXBContext context;

    /**
     * JUnit makes a new instance for each test, so every test gets its own context.
     */
    public GestureXmlTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class, taps.getClass(), swipes.getClass());
    }

    /**
     * A DOMResult made with no node is given a new Document by the marshaller, and the gesture's
     * root is that document's element.
     */
    private Element write(JAXBElement<?> element) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /**
     * T is inferred from the caller's target type, so a wrong guess shows up as a
     * ClassCastException at the assignment, not here.
     */
    @SuppressWarnings("unchecked")
    private <T> T read(Element xml) throws JAXBException {
        return ((JAXBElement<T>) context.createUnmarshaller().unmarshal(xml)).getValue();
    }

    private static List<String> children(Element parent) {
        List<String> names = new ArrayList<>();
        // Only direct children are visited and text nodes are skipped, so the order checks ignore
        // whitespace.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    private static Element child(Element parent, String name) {
        // Searches all descendants by tag name in document order and takes the first, so "timeout"
        // finds the one nested in waitCondition. It returns null when there is no match.
        return (Element) parent.getElementsByTagName(name).item(0);
    }

    private Point point(int x, int y) {
        Point p = model.createPoint();
        p.setX(x);
        p.setY(y);
        return p;
    }

    private void fill(TimeBoundGesture gesture) {
        // The same selector object goes into both the container and the wait condition, and each
        // is written as its own copy.
        Selector selector = model.createSelector();
        selector.setType(SelectorTypeEnum.CLASS_NAME);
        selector.setValue("android.widget.ListView");
        Container container = model.createContainer();
        container.setSelector(selector);
        Dimension size = model.createDimension();
        size.setWidth(1080);
        size.setHeight(1920);
        ElementVisibleWaitCondition wait = model.createElementVisibleWaitCondition();
        wait.setTimeout(5000L);
        wait.setSelector(selector);
        gesture.setContainer(container);
        gesture.setTouchCount(2);
        gesture.setApplicationSize(size);
        gesture.setWaitCondition(wait);
        // Sets every inherited field, so all five shared elements appear in the XML.
        gesture.setDuration(0.25);
    }

    /** Writes the gesture, checks its root and child order, reads it back and checks the shared values. */
    private <T extends TimeBoundGesture> T roundTrip(JAXBElement<T> element, String root, String... own)
            throws JAXBException {
        Element xml = write(element);
        // With root "tap", the expected namespace is NS + "/tap".
        assertEquals(NS + "/" + root, xml.getNamespaceURI());
        assertEquals(root, xml.getLocalName());
        // The inherited elements come first in this order, followed by the subtype's own; for a
        // tap the full order ends "duration", "tapCount", "point".
        List<String> order = new ArrayList<>(List.of("container", "touchCount", "applicationSize",
                "waitCondition", "duration"));
        order.addAll(List.of(own));
        assertEquals(order, children(xml));
        // Reads the DOM directly, so no text serialisation sits between writing and reading.
        T read = read(xml);
        assertEquals(SelectorTypeEnum.CLASS_NAME, read.getContainer().getSelector().getType());
        assertEquals("android.widget.ListView", read.getContainer().getSelector().getValue());
        // Boxing the expected value picks assertEquals(Object, Object), matching the boxed getter.
        assertEquals(Integer.valueOf(2), read.getTouchCount());
        assertEquals(1080, read.getApplicationSize().getWidth());
        assertEquals(1920, read.getApplicationSize().getHeight());
        // The cast holds only if xsi:type brought back the subclass rather than the declared base
        // type.
        ElementVisibleWaitCondition wait = (ElementVisibleWaitCondition) read.getWaitCondition();
        assertEquals(5000L, wait.getTimeout());
        assertEquals("android.widget.ListView", wait.getSelector().getValue());
        assertEquals(Double.valueOf(0.25), read.getDuration());
        return read;
    }

    @Test
    public void tapIsWrittenUnderItsRootInPropOrderAndReadBack() throws JAXBException {
        TapGesture tap = taps.createTapGesture();
        fill(tap);
        tap.setTapCount(3);
        tap.setPoint(point(10, 20));

        TapGesture read = roundTrip(taps.createTap(tap), "tap", "tapCount", "point");

        assertEquals(Integer.valueOf(3), read.getTapCount());
        assertEquals(10, read.getPoint().getX());
        assertEquals(20, read.getPoint().getY());
    }

    @Test
    public void swipeIsWrittenUnderItsRootInPropOrderAndReadBack() throws JAXBException {
        SwipeGesture swipe = swipes.createSwipeGesture();
        fill(swipe);
        swipe.setStart(point(100, 800));
        swipe.setEnd(point(100, 200));

        SwipeGesture read = roundTrip(swipes.createSwipe(swipe), "swipe", "start", "end");

        assertEquals(800, read.getStart().getY());
        assertEquals(200, read.getEnd().getY());
    }

    @Test
    public void waitConditionsKeepTheirTypeThroughXsiType() throws JAXBException {
        TapGesture tap = taps.createTapGesture();
        fill(tap);
        Element wait = child(write(taps.createTap(tap)), "waitCondition");
        // The attribute value carries a prefix chosen by the marshaller; the greedy regex drops
        // everything up to the last colon, leaving the bare type name.
        assertEquals("ElementVisibleWaitCondition", wait.getAttributeNS(XSI, "type").replaceFirst(".*:", ""));
        assertEquals(List.of("timeout", "selector"), children(wait));

        TimeoutWaitCondition plain = model.createTimeoutWaitCondition();
        plain.setTimeout(750L);
        tap.setWaitCondition(plain);
        // This time the plain base type is written, so no subclass is there to restore.
        TimeoutWaitCondition read = ((TapGesture) read(write(taps.createTap(tap)))).getWaitCondition();
        // assertSame on the class rejects any subclass, not just a different type.
        assertSame(TimeoutWaitCondition.class, read.getClass());
        assertEquals(750L, read.getTimeout());
    }

    @Test
    public void nullBoxedFieldsAreLeftOutWhileTimeoutIsAlwaysWritten() throws JAXBException {
        TapGesture tap = taps.createTapGesture();
        tap.setPoint(point(1, 2));
        tap.setWaitCondition(model.createTimeoutWaitCondition());

        Element xml = write(taps.createTap(tap));

        // The null container, counts, size and duration produce no elements, leaving just these
        // two.
        assertEquals(List.of("waitCondition", "point"), children(xml));
        // The timeout of a never-set condition still comes out as "0"; child finds it inside
        // waitCondition.
        assertEquals("0", child(xml, "timeout").getTextContent());
        TapGesture read = read(xml);
        assertNull(read.getTouchCount());
        assertNull(read.getDuration());
        assertNull(read.getTapCount());
    }
}

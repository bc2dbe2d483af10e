/*
 * Builds one JAXB context that knows the shared model types and the tap and swipe types, then
 * marshals and unmarshals a tap and a swipe through it. Each gesture is built through its
 * package's factory, and that factory also wraps it in its root element. roundTrip prints the
 * formatted XML and returns the unwrapped value it reads back. main casts that value back to the
 * gesture type and prints its fields, using point to build coordinates and text to format them.
 */
import com.eldatix.ez.testapp.snooper.gestures.model.ObjectFactory;
import com.eldatix.ez.testapp.snooper.gestures.model.Point;
import com.eldatix.ez.testapp.snooper.gestures.model.swipe.SwipeGesture;
import com.eldatix.ez.testapp.snooper.gestures.model.tap.TapGesture;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import java.io.StringReader;
import java.io.StringWriter;

/** Writes a tap and a swipe as XML, reads each back and prints what was read. */
public class GestureExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory model = new ObjectFactory();
        var taps = new com.eldatix.ez.testapp.snooper.gestures.model.tap.ObjectFactory();
        var swipes = new com.eldatix.ez.testapp.snooper.gestures.model.swipe.ObjectFactory();
        // All three factory classes are passed so that the context knows the shared types and both
        // gesture packages; marshalling a type the context does not know throws.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, taps.getClass(), swipes.getClass());

        TapGesture tap = taps.createTapGesture();
        tap.setTapCount(2);
        tap.setPoint(point(model, 120, 340));
        // createTap supplies the root element that a bare TapGesture lacks; the cast is needed
        // because roundTrip returns Object.
        TapGesture tapRead = (TapGesture) roundTrip(context, taps.createTap(tap));
        System.out.println("read tap: tapCount=" + tapRead.getTapCount() + " point=" + text(tapRead.getPoint()));

        SwipeGesture swipe = swipes.createSwipeGesture();
        // Autoboxed, so the duration is stored as a Double.
        swipe.setDuration(0.5);
        swipe.setStart(point(model, 500, 1500));
        swipe.setEnd(point(model, 500, 300));
        SwipeGesture swipeRead = (SwipeGesture) roundTrip(context, swipes.createSwipe(swipe));
        System.out.println("read swipe: duration=" + swipeRead.getDuration()
                + " start=" + text(swipeRead.getStart()) + " end=" + text(swipeRead.getEnd()));
    }

    /**
     * Makes a fresh marshaller and unmarshaller on each call, so the two gestures share no
     * marshalling state.
     */
    private static Object roundTrip(JAXBContext context, JAXBElement<?> element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Indentation only makes the printed XML easier to read; the unmarshaller skips the
        // whitespace between elements.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        System.out.println(xml);
        // The read root is unwrapped with getValue, so the caller gets the gesture itself and not
        // its JAXBElement wrapper.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
    }

    private static Point point(ObjectFactory model, int x, int y) {
        Point point = model.createPoint();
        point.setX(x);
        point.setY(y);
        return point;
    }

    private static String text(Point point) {
        // For example, x 120 and y 340 give "(120,340)".
        return "(" + point.getX() + "," + point.getY() + ")";
    }
}

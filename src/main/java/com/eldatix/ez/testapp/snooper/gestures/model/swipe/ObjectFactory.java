/*
 * JAXB registry for the swipe package. It creates SwipeGesture objects and declares the global
 * swipe element. Passing a SwipeGesture to createSwipe wraps it so it can be marshalled as a
 * document root.
 */
package com.eldatix.ez.testapp.snooper.gestures.model.swipe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName SWIPE_QNAME = new QName("http://www.eldatix.com/ez/testapp/snooper/gestures/model/swipe", "swipe");

    public SwipeGesture createSwipeGesture() {
        return new SwipeGesture();
    }

    @XmlElementDecl(
            namespace = "http://www.eldatix.com/ez/testapp/snooper/gestures/model/swipe",
            name = "swipe"
    )
    public JAXBElement<SwipeGesture> createSwipe(SwipeGesture value) {
        // A null scope makes this a global element. The QName repeats the namespace and name given
        // in the declaration above.
        return new JAXBElement<>(SWIPE_QNAME, SwipeGesture.class, null, value);
    }
}

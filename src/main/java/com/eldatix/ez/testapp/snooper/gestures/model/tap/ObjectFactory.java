/*
 * JAXB registry for the tap package. It makes TapGesture instances and declares the global tap
 * element. createTap wraps a TapGesture in that element so it can be marshalled as a document
 * root.
 */
package com.eldatix.ez.testapp.snooper.gestures.model.tap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName TAP_QNAME = new QName("http://www.eldatix.com/ez/testapp/snooper/gestures/model/tap", "tap");

    public TapGesture createTapGesture() {
        return new TapGesture();
    }

    @XmlElementDecl(
            namespace = "http://www.eldatix.com/ez/testapp/snooper/gestures/model/tap",
            name = "tap"
    )
    public JAXBElement<TapGesture> createTap(TapGesture value) {
        // A null scope makes this a global element, and TAP_QNAME repeats the declared namespace
        // and name.
        return new JAXBElement<>(TAP_QNAME, TapGesture.class, null, value);
    }
}

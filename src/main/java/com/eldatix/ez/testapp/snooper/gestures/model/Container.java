/*
 * Field-access JAXB type wrapping one Selector, written as its only child element. Gesture holds
 * it in its container field.
 */
package com.eldatix.ez.testapp.snooper.gestures.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Container", propOrder = {
    "selector"
})
public class Container {

    // This field is not marked required, so it may be null, and JAXB then leaves the element out
    // of the XML.
    protected Selector selector;

    public Selector getSelector() {
        return selector;
    }

    public void setSelector(Selector value) {
        this.selector = value;
    }

}

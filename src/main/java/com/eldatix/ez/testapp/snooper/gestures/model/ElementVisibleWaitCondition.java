/*
 * Wait condition that adds a required Selector to the timeout-only base condition. JAXB writes the
 * inherited timeout element first and then the selector, because base-class properties come before
 * subclass ones.
 */
package com.eldatix.ez.testapp.snooper.gestures.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementVisibleWaitCondition", propOrder = {
    "selector"
})
public class ElementVisibleWaitCondition
    extends TimeoutWaitCondition
{

    // required = true only marks the element as required in the generated schema. The setter still
    // accepts null.
    @XmlElement(required = true)
    protected Selector selector;

    public Selector getSelector() {
        return selector;
    }

    public void setSelector(Selector value) {
        this.selector = value;
    }

}

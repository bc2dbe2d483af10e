/*
 * Base JAXB type for gestures, bound from fields in the order container, touchCount,
 * applicationSize, waitCondition. All four fields are objects or wrappers, so any of them may be
 * null and is then left out of the XML. Through @XmlSeeAlso, binding Gesture also loads
 * TimeBoundGesture, which in turn names TapGesture, so subclass instances can be read and written.
 */
package com.eldatix.ez.testapp.snooper.gestures.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gesture", propOrder = {
    "container",
    "touchCount",
    "applicationSize",
    "waitCondition"
})
@XmlSeeAlso({
    // Lets JAXB know the subclass when binding the Gesture type.
    TimeBoundGesture.class
})
public class Gesture {

    protected Container container;
    // Integer rather than int, so a missing element stays null instead of reading as 0.
    protected Integer touchCount;
    protected Dimension applicationSize;
    // Declared as the base condition type, so an ElementVisibleWaitCondition stored here is
    // marshalled with an xsi:type attribute that keeps its subclass when read back.
    protected TimeoutWaitCondition waitCondition;

    public Container getContainer() {
        return container;
    }

    public void setContainer(Container value) {
        this.container = value;
    }

    public Integer getTouchCount() {
        return touchCount;
    }

    public void setTouchCount(Integer value) {
        this.touchCount = value;
    }

    public Dimension getApplicationSize() {
        return applicationSize;
    }

    public void setApplicationSize(Dimension value) {
        this.applicationSize = value;
    }

    public TimeoutWaitCondition getWaitCondition() {
        return waitCondition;
    }

    public void setWaitCondition(TimeoutWaitCondition value) {
        this.waitCondition = value;
    }

}

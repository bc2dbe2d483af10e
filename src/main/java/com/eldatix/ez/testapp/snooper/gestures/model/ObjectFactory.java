/*
 * JAXB registry for the base model package. A JAXBContext built from this package name finds its
 * classes through this factory. Each method returns a new empty instance, with null fields, or a
 * zero timeout for wait conditions.
 */
package com.eldatix.ez.testapp.snooper.gestures.model;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public TimeoutWaitCondition createTimeoutWaitCondition() {
        return new TimeoutWaitCondition();
    }

    public TimeBoundGesture createTimeBoundGesture() {
        return new TimeBoundGesture();
    }

    public Gesture createGesture() {
        return new Gesture();
    }

    public Dimension createDimension() {
        return new Dimension();
    }

    public ElementVisibleWaitCondition createElementVisibleWaitCondition() {
        return new ElementVisibleWaitCondition();
    }

    public Selector createSelector() {
        return new Selector();
    }

    public Point createPoint() {
        return new Point();
    }

    public Container createContainer() {
        return new Container();
    }

}

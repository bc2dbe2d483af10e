/*
 * Base wait condition that carries only a timeout. Through @XmlSeeAlso, binding this type also
 * makes ElementVisibleWaitCondition known to JAXB.
 */
package com.eldatix.ez.testapp.snooper.gestures.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeoutWaitCondition", propOrder = {
        "timeout"
})
@XmlSeeAlso({
        ElementVisibleWaitCondition.class
})
public class TimeoutWaitCondition {

    // Primitive long, so it is always written, and a missing element reads as 0, never null.
    protected long timeout;

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

}

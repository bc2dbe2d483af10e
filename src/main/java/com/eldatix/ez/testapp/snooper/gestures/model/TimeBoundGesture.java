/*
 * Gesture subtype that adds an optional duration, written after the four inherited Gesture
 * elements. Its @XmlSeeAlso pulls TapGesture into any context that knows this class.
 */
package com.eldatix.ez.testapp.snooper.gestures.model;

import com.eldatix.ez.testapp.snooper.gestures.model.tap.TapGesture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeBoundGesture", propOrder = {
        "duration"
})
@XmlSeeAlso({
        TapGesture.class
})
public class TimeBoundGesture extends Gesture {

    // Double, so a missing duration stays null. No unit is fixed here.
    protected Double duration;

    public Double getDuration() {
        return duration;
    }

    public void setDuration(Double value) {
        this.duration = value;
    }

}

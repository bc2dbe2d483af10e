/*
 * Time-bound gesture with an optional tap count and a required Point, written as tapCount then
 * point, after the inherited Gesture and duration elements. It lives in the tap namespace yet
 * extends the base model types. A context built for the base package learns of it through
 * TimeBoundGesture's @XmlSeeAlso.
 */
package com.eldatix.ez.testapp.snooper.gestures.model.tap;

import com.eldatix.ez.testapp.snooper.gestures.model.Point;
import com.eldatix.ez.testapp.snooper.gestures.model.TimeBoundGesture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TapGesture", propOrder = {
        "tapCount",
        "point"
})
public class TapGesture extends TimeBoundGesture {

    // Integer, so an unset count is null rather than 0. No range is enforced here.
    protected Integer tapCount;
    @XmlElement(required = true)
    protected Point point;

    public Integer getTapCount() {
        return tapCount;
    }

    public void setTapCount(Integer value) {
        this.tapCount = value;
    }

    public Point getPoint() {
        return point;
    }

    public void setPoint(Point value) {
        this.point = value;
    }

}

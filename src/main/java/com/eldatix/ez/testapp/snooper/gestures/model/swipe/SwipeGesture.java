package com.eldatix.ez.testapp.snooper.gestures.model.swipe;

import com.eldatix.ez.testapp.snooper.gestures.model.Point;
import com.eldatix.ez.testapp.snooper.gestures.model.TimeBoundGesture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements follow the inherited gesture and duration elements, then start and end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwipeGesture", propOrder = {
        "start",
        "end"
})
public class SwipeGesture extends TimeBoundGesture {

    // Both points are required by the schema; nothing here checks them.
    @XmlElement(required = true)
    protected Point start;
    @XmlElement(required = true)
    protected Point end;

    // This is null when never set, or when the XML held no start element.
    public Point getStart() {
        return start;
    }

    // Stores the given reference rather than a copy, so later changes to that Point show here;
    // setEnd does the same.
    public void setStart(Point value) {
        this.start = value;
    }

    public Point getEnd() {
        return end;
    }

    public void setEnd(Point value) {
        this.end = value;
    }

}

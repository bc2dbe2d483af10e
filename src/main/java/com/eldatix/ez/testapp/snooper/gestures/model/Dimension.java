/*
 * Holds a width and a height as plain ints. JAXB reads and writes the fields directly, width
 * first. An element missing on read leaves its field at 0.
 */
package com.eldatix.ez.testapp.snooper.gestures.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dimension", propOrder = {
        "width",
        "height"
})
public class Dimension {

    protected int width;
    protected int height;

    public int getWidth() {
        return width;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int value) {
        this.height = value;
    }

}

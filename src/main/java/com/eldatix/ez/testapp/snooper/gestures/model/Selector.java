/*
 * Pairs a SelectorTypeEnum with a String value. Both are marked required and are written as type,
 * then value. Container and ElementVisibleWaitCondition each hold one.
 */
package com.eldatix.ez.testapp.snooper.gestures.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Selector", propOrder = {
        "type",
        "value"
})
public class Selector {

    @XmlElement(required = true)
    protected SelectorTypeEnum type;
    // Required only in the schema. Nothing here stops a null or empty value from being set.
    @XmlElement(required = true)
    protected String value;

    public SelectorTypeEnum getType() {
        return type;
    }

    public void setType(SelectorTypeEnum value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

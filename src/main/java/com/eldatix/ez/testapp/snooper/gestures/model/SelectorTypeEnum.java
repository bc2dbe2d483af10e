package com.eldatix.ez.testapp.snooper.gestures.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How a selector finds a UI element; each constant is written by its name.
 */
@XmlType(name = "SelectorTypeEnum")
@XmlEnum
public enum SelectorTypeEnum {

    /**
     * Renaming a constant changes the XML text it reads and writes.
     */
    ID,
    TEXT,
    CLASS_NAME,
    XPATH

}

/**
 * Assigns this package's XML types and root elements to the model namespace.
 */
@XmlSchema(namespace = "http://www.eldatix.com/ez/testapp/snooper/gestures/model")
package com.eldatix.ez.testapp.snooper.gestures.model;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Gives tap types their own namespace, distinct from the base model one.
 */
@XmlSchema(namespace = "http://www.eldatix.com/ez/testapp/snooper/gestures/model/tap")
package com.eldatix.ez.testapp.snooper.gestures.model.tap;

import javax.xml.bind.annotation.XmlSchema;

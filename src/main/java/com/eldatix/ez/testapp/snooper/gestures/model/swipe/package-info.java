/**
 * Places swipe types in their own namespace, separate from the base model namespace.
 */
@XmlSchema(namespace = "http://www.eldatix.com/ez/testapp/snooper/gestures/model/swipe")
package com.eldatix.ez.testapp.snooper.gestures.model.swipe;

import javax.xml.bind.annotation.XmlSchema;

/*
 * Declares an empty class with no fields or methods in the bean package.
 */
package com.telmeno.core.adcore.core.bean;

public class CoreBean {

}

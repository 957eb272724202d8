/*
 * Declares an empty class with no fields or methods.
 */
package com.syvetor.step.deskcomponent.compete;

public class CompeteUnit {
}

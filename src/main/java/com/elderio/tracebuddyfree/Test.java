/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.elderio.tracebuddyfree;

public class Test {
}

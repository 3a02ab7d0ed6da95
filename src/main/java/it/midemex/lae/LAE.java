/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package it.midemex.lae;

public class LAE {
}

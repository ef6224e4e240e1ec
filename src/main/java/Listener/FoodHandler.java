/*
 * Declares an empty class with no members or behaviour.
 */
package Listener;

public class FoodHandler {
}

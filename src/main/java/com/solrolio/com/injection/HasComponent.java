/*
 * Lets an object expose a component of any type C through one getter.
 */
package com.solrolio.com.injection;

public interface HasComponent<C> {
  C getComponent();
}

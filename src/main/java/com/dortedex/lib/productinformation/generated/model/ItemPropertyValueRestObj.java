/*
 * A model with no fields. Two instances are equal only when their runtime classes are the same,
 * and hashCode returns the class's hash for every instance.
 */
package com.dortedex.lib.productinformation.generated.model;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * ItemPropertyValueRestObj
 */
@Schema(description = "")
public class ItemPropertyValueRestObj {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return ItemPropertyValueRestObj.class.hashCode();
  }

  @Override
  public String toString() {
    return "class ItemPropertyValueRestObj {\n}";
  }

}

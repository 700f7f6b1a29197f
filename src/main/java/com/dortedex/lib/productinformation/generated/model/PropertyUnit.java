/*
 * A field-less model. Any two instances of this exact class are equal, and each instance returns
 * the same hash code.
 */
package com.dortedex.lib.productinformation.generated.model;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * PropertyUnit
 */
@Schema(description = "")
public class PropertyUnit {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return PropertyUnit.class.hashCode();
  }

  @Override
  public String toString() {
    return "class PropertyUnit {\n}";
  }

}

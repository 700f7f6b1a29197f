/*
 * A model with no fields. All instances of this exact class are equal, with one shared hash code.
 */
package com.dortedex.lib.productinformation.generated.model;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * PropertyTag
 */
@Schema(description = "")
public class PropertyTag {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return PropertyTag.class.hashCode();
  }

  @Override
  public String toString() {
    return "class PropertyTag {\n}";
  }

}

/*
 * Lists the GraphQL custom scalars that this API's inputs can carry, each as a constant
 * implementing Apollo's ScalarType. Every constant supplies two strings, a schema type name and a
 * class name. Apollo uses them to pair a value tagged with that constant with the adapter
 * registered for it; UpdateVideoSourceInput passes these constants to writeCustom.
 */
package com.dortedex.companion.vmsapi.type

import com.apollographql.apollo.api.ScalarType

/**
 * Each constant overrides both abstract ScalarType methods in its own body, so adding a scalar
 * means adding a constant with both overrides.
 */
enum class CustomType : ScalarType {

  /**
   * A device ID.
   */
  DEVICEID {
    // Neither string is written here: each override returns the value of its own accessor on
    // `LiveLiterals$CustomTypeKt`, so changing a name means changing that accessor rather than
    // this line.
    override fun typeName(): String = `LiveLiterals$CustomTypeKt`.`String$fun_typeName$class_DEVICEID$entry_DEVICEID$class_CustomType`()
    override fun className() : String = `LiveLiterals$CustomTypeKt`.`String$fun_className$class_DEVICEID$entry_DEVICEID$class_CustomType`()
  },

  /**
   * A unique identifier.
   */
  ID {
    override fun typeName(): String = `LiveLiterals$CustomTypeKt`.`String$fun_typeName$class_ID$entry_ID$class_CustomType`()
    override fun className() : String = `LiveLiterals$CustomTypeKt`.`String$fun_className$class_ID$entry_ID$class_CustomType`()
  },

  /**
   * A non-empty string.
   */
  NONEMPTYSTRING {
    override fun typeName(): String = `LiveLiterals$CustomTypeKt`.`String$fun_typeName$class_NONEMPTYSTRING$entry_NONEMPTYSTRING$class_CustomType`()
    override fun className() : String = `LiveLiterals$CustomTypeKt`.`String$fun_className$class_NONEMPTYSTRING$entry_NONEMPTYSTRING$class_CustomType`()
  },

  /**
   * A non negative integer.
   */
  NONNEGATIVEINT {
    override fun typeName(): String = `LiveLiterals$CustomTypeKt`.`String$fun_typeName$class_NONNEGATIVEINT$entry_NONNEGATIVEINT$class_CustomType`()
    override fun className() : String = `LiveLiterals$CustomTypeKt`.`String$fun_className$class_NONNEGATIVEINT$entry_NONNEGATIVEINT$class_CustomType`()
  },

  /**
   * The ARN of a resource group.
   */
  RESOURCEGROUPARN {
    override fun typeName(): String = `LiveLiterals$CustomTypeKt`.`String$fun_typeName$class_RESOURCEGROUPARN$entry_RESOURCEGROUPARN$class_CustomType`()
    override fun className() : String = `LiveLiterals$CustomTypeKt`.`String$fun_className$class_RESOURCEGROUPARN$entry_RESOURCEGROUPARN$class_CustomType`()
  },

  /**
   * The VideoSource ID.
   */
  VIDEOSOURCEID {
    override fun typeName(): String = `LiveLiterals$CustomTypeKt`.`String$fun_typeName$class_VIDEOSOURCEID$entry_VIDEOSOURCEID$class_CustomType`()
    override fun className() : String = `LiveLiterals$CustomTypeKt`.`String$fun_className$class_VIDEOSOURCEID$entry_VIDEOSOURCEID$class_CustomType`()
  },
  /**
   * The semicolon ends the constant list, and nothing follows it, so the enum adds no shared
   * members beyond ScalarType's.
   */
  ;
}

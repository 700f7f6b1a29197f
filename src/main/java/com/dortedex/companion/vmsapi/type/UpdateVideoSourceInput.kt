/*
 * Holds the optional fields for updating a video source and serializes them for Apollo. Each of
 * the five properties defaults to Input.absent(). marshaller() returns a writer callback that
 * Apollo invokes when it encodes the variables. The callback checks each property's defined flag
 * in declaration order and sends only the set ones through writeCustom, each tagged with a
 * CustomType constant.
 */
package com.dortedex.companion.vmsapi.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * The fields for updating a VideoSource, all fields are optional.
 */
data class UpdateVideoSourceInput(
  /**
   * The updated name of the VideoSource.
   */
  val name: Input<Any> = Input.absent(),
  /**
   * The updated ARN of the VideoSource.
   */
  val arn: Input<Any> = Input.absent(),
  /**
   * The device ID.
   */
  val deviceId: Input<Any> = Input.absent(),
  /**
   * The updated image index.
   */
  val index: Input<Any> = Input.absent(),
  /**
   * The updated supported resolutions.
   */
  val supportedImageResolutions: Input<Any> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    if (name.defined) {
      // A field that was set explicitly, even to null, passes the defined check and is written; an
      // absent field emits no key at all, so it is left out of the request.
      writer.writeCustom(`LiveLiterals$UpdateVideoSourceInputKt`.`String$arg_0$call_writeCustom$branch$if$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UpdateVideoSourceInput`(), CustomType.NONEMPTYSTRING, name.value)
    }

    if (arn.defined) {
      // The key string comes from a per-branch accessor on
      // `LiveLiterals$UpdateVideoSourceInputKt`, and the RESOURCEGROUPARN tag selects which
      // registered adapter encodes the value.
      writer.writeCustom(`LiveLiterals$UpdateVideoSourceInputKt`.`String$arg_0$call_writeCustom$branch$if_1$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UpdateVideoSourceInput`(), CustomType.RESOURCEGROUPARN, arn.value)
    }

    if (deviceId.defined) {
      writer.writeCustom(`LiveLiterals$UpdateVideoSourceInputKt`.`String$arg_0$call_writeCustom$branch$if_2$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UpdateVideoSourceInput`(), CustomType.NONEMPTYSTRING, deviceId.value)
    }

    if (index.defined) {
      // For example, UpdateVideoSourceInput(index = Input.fromNullable(2)) writes only this key,
      // and 2 is passed to the NONNEGATIVEINT adapter.
      writer.writeCustom(`LiveLiterals$UpdateVideoSourceInputKt`.`String$arg_0$call_writeCustom$branch$if_3$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UpdateVideoSourceInput`(), CustomType.NONNEGATIVEINT, index.value)
    }

    if (supportedImageResolutions.defined) {
      writer.writeCustom(`LiveLiterals$UpdateVideoSourceInputKt`.`String$arg_0$call_writeCustom$branch$if_4$fun_$anonymous$$arg_0$call_invoke$fun_marshaller$class_UpdateVideoSourceInput`(), CustomType.NONEMPTYSTRING, supportedImageResolutions.value)
    }
  }
}

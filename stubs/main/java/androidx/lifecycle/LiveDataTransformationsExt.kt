// Stand-in for the Kotlin extension functions `map` and `distinctUntilChanged` on LiveData that
// lifecycle-livedata 2.6+ ships in androidx.lifecycle. The build keeps lifecycle-livedata 2.5.1 for
// its Java `Transformations` class, which has no such extensions; these forward to that class.
@file:JvmName("LiveDataTransformationsExt")

package androidx.lifecycle

fun <X, Y> LiveData<X>.map(transform: (X) -> Y): LiveData<Y> =
    Transformations.map(this) { value -> transform(value) }

fun <X> LiveData<X>.distinctUntilChanged(): LiveData<X> = Transformations.distinctUntilChanged(this)

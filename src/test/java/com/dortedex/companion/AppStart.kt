package com.dortedex.companion

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import standins.StandInServer

/**
 * The start command: starts the stand-ins (stubs/java/standins) and points the app at them, then
 * opens the app the way a user does. Robolectric creates the Application of the manifest, this
 * creates the manifest's content providers, then starts its launcher activity (MAIN/LAUNCHER), prints the
 * texts the first screen shows and saves a picture of it as target/app-start.png.
 *
 *     mvn -o -pl app test -Dtest=AppStart -Dtest.output.to.file=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        StandInServer.shared().reset()
        println("Stand-ins: ${System.getProperty(StandInServer.PROPERTY)}")
        val application = RuntimeEnvironment.getApplication()
        println("Application: ${application.javaClass.name}")
        val launchIntent = application.packageManager.getLaunchIntentForPackage(application.packageName)
        if (launchIntent == null) {
            println("No launcher activity is declared in the manifest.")
            return
        }
        val activity = launch(launchIntent)
        println("First screen: ${activity.javaClass.name}")
        val root = activity.window.decorView
        visibleTexts(root).forEach { println("  text: $it") }
        val picture = File("target/app-start.png").absoluteFile
        savePicture(root, picture)
        println("Picture: $picture")
    }

    companion object {
        private var providersOf: Application? = null

        /**
         * What the system does when the app's process starts and Robolectric leaves out: creates every
         * content provider the manifest declares (androidx.startup's attaches ProcessLifecycleOwner, which
         * then reports the foreground as the app's activities start). Once for each Application: each
         * test is a process start, so the process-wide state of androidx.startup and the process
         * lifecycle that a test before left in this JVM starts anew (its observers stay, not started,
         * and are not told of the end of a process whose Application is gone).
         */
        @JvmStatic
        fun createProviders() {
            val app = RuntimeEnvironment.getApplication()
            if (providersOf === app) return
            providersOf = app
            AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
            (Class.forName("androidx.lifecycle.LifecycleDispatcher").getDeclaredField("initialized")
                .apply { isAccessible = true }.get(null) as AtomicBoolean).set(false)
            val process = ProcessLifecycleOwner.get()
            for ((field, value) in listOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true)) {
                ProcessLifecycleOwner::class.java.getDeclaredField(field).apply { isAccessible = true }.set(process, value)
            }
            val registry = process.lifecycle as LifecycleRegistry
            val map = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
            @Suppress("UNCHECKED_CAST")
            val observers = (map.get(registry) as Iterable<Map.Entry<LifecycleObserver, Any>>).map { it.key }
            map.set(registry, map.type.getConstructor().newInstance())
            registry.currentState = Lifecycle.State.INITIALIZED
            observers.forEach(registry::addObserver)
            val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA).providers
            for (info in providers.orEmpty()) {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(info.name) as Class<ContentProvider>).create(info)
            }
        }

        /** Starts the activity the intent names (at a process start, after the providers) and lets its first frame settle. */
        fun launch(intent: Intent): Activity {
            createProviders()
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            return activity
        }

        /** The texts of the shown views, top to bottom in view order. */
        fun visibleTexts(view: View): List<String> {
            if (!view.isShown) return emptyList()
            val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
            val children = if (view is ViewGroup) (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) } else emptyList()
            return own + children
        }

        fun savePicture(root: View, file: File) {
            val width = root.width.takeIf { it > 0 } ?: 1080
            val height = root.height.takeIf { it > 0 } ?: 1920
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}

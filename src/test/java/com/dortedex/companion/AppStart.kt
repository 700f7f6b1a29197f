package com.dortedex.companion

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import standins.StandInServer

/**
 * The start command: starts the stand-ins (stubs/java/standins) and points the app at them, then
 * opens the app the way a user does. Robolectric creates the Application of the manifest, then
 * this starts the manifest's launcher activity (MAIN/LAUNCHER), prints the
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
        /** Starts the activity the intent names and lets its first frame settle. */
        fun launch(intent: Intent): Activity {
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

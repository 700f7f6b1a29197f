/*
 * Tracks network connectivity while the app is in the foreground and checks whether a remote
 * endpoint answers a HEAD request, publishing REACHABLE, UNREACHABLE or UNKNOWN through LiveData.
 * initialize() subscribes to foreground changes. On start it registers a connectivity broadcast
 * receiver and starts a ping. On stop it unregisters the receiver, aborts the pinger and posts
 * UNKNOWN. The receiver updates networkState under networkStateLock and notifies it, so a pinger
 * waiting for a connection wakes early. Pings run as TimerTasks on one timer thread: ping() runs a
 * single bounded round, while pingUntilConnection() repeats rounds until success or abort.
 */
package com.dortedex.companion

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dortedex.companion.connectapi.EndpointResources
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.lib.log.AxisLog
import java.net.HttpURLConnection
import java.net.URL
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicBoolean

class ConnectivityTracker private constructor() {

  enum class NetworkState {
    CONNECTED,
    CONNECTING,
    DISCONNECTED
  }

  enum class AxisConnectReachability {
    REACHABLE,
    UNREACHABLE,
    UNKNOWN
  }

  companion object {
    /**
     * Created on the first instance() call; Kotlin's default lazy is synchronized, so concurrent
     * callers get the same object.
     */
    private val tracker: ConnectivityTracker by lazy { ConnectivityTracker() }

    fun instance(): ConnectivityTracker = tracker
  }

  private val axisConnectReachability: MutableLiveData<AxisConnectReachability> by lazy {
    MutableLiveData<AxisConnectReachability>()
  }

  /**
   * The receiver writes this under networkStateLock, and the pinger reads it and waits on the lock
   * before each attempt.
   */
  private var networkState: NetworkState = NetworkState.DISCONNECTED
  private val networkStateLock = Object()

  /**
   * pings is the number of attempts per round. ongoing marks retry mode and is cleared on success;
   * ping() and onAppStart() read it to choose what to start.
   */
  private inner class AxisConnectPinger(
    private val pings: Int = 5,
    var ongoing: Boolean = false
  ) : TimerTask() {

    private val pingTimeout = 5000
    private val ongoingPingInterval = 25000L
    private val url: URL by lazy { URL(EndpointResources.StandIns.route("https://connect.example/")) }
    // Checked before each attempt and after each round; once set, the task exits without posting a
    // result.
    private val aborted: AtomicBoolean = AtomicBoolean(false)

    fun abort() {
      AxisLog.d("Aborting")
      aborted.set(true)
    }

    private fun sleep() {
      try {
        Thread.sleep(ongoingPingInterval)
      } catch (t: Throwable) {
        AxisLog.e("Failed to sleep thread.", t)
      }
    }

    override fun run() {
      // This local shadows the tracker's LiveData. With a negative pings value the loop never
      // runs, so UNKNOWN is posted.
      var axisConnectReachability = AxisConnectReachability.UNKNOWN
      // A zero count returns at once without posting anything.
      if (pings == 0) {
        AxisLog.e("No pings set.")
        return
      }
      AxisLog.d("Ping zeroconf.")
      do {
        var pingCount = 0
        val start = System.currentTimeMillis()
        // With pings = 5, the first successful connect breaks out with REACHABLE; five failures
        // leave UNREACHABLE.
        while (!aborted.get() && pingCount < pings) {
          pingCount++
          try {
            // Wait up to the ping timeout for the network to become connected.
            synchronized(networkStateLock) {
              // This wait happens once per attempt and lasts at most 5 s. The HEAD request runs
              // whatever the state is then, so one attempt can take up to 15 s (wait, connect and
              // read), and ping(5) up to about 75 s.
              if (networkState != NetworkState.CONNECTED) {
                AxisLog.v("Waiting for connected state, current state: ${networkState.toString()}")
                networkStateLock.wait(pingTimeout.toLong())
              }
            }
            AxisLog.d("Ping attempt")
            val urlConnection = url.openConnection() as HttpURLConnection
            urlConnection.connectTimeout = pingTimeout
            urlConnection.readTimeout = pingTimeout
            urlConnection.requestMethod = "HEAD"
            urlConnection.useCaches = false
            // Only a completed connect is required; the response code is never read, so any HTTP
            // status counts as reachable.
            urlConnection.connect()
            urlConnection.disconnect()
            axisConnectReachability = AxisConnectReachability.REACHABLE
            // Clearing ongoing makes shouldContinue false, so a retry loop ends after this round.
            ongoing = false
            break
          } catch (t: Throwable) {
            AxisLog.e("Ping failed.", t)
            axisConnectReachability = AxisConnectReachability.UNREACHABLE
          }
        }
        val pingTime = System.currentTimeMillis() - start
        AxisLog.d("Ping result: $axisConnectReachability, $pingTime ms ($pingCount pings).")
        // In ongoing mode (five pings per round) a failed round sleeps 25 s and retries until
        // success or abort.
        val shouldContinue = ongoing && !aborted.get()
        if (shouldContinue) {
          sleep()
        }
      } while (shouldContinue)
      // An aborted task posts nothing, so the UNKNOWN posted by onAppStop() is not overwritten.
      if (aborted.get()) {
        AxisLog.w("Ping aborted.")
      } else {
        AxisLog.d("Ping finished. $axisConnectReachability.")
        // postValue is used because this runs on the timer thread; observers get the value on the
        // main thread.
        this@ConnectivityTracker.axisConnectReachability.postValue(axisConnectReachability)
      }
    }
  }

  private var pinger: AxisConnectPinger? = null
  /**
   * The timer's single background thread is created on first use.
   */
  private val pingTimer: Timer by lazy { Timer("Ping timer") }

  private val networkBroadcastReceiver = NetworkBroadcastReceiver()

  private var isInitialized = false

  private val initializeLock: Any = Any()

  /**
   * Repeat calls do nothing. The foreground observer is registered on the main thread, so calls
   * from other threads post the registration to the main looper.
   */
  fun initialize() {
    synchronized(initializeLock) {
      if (!isInitialized) {
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
          observeForegroundState()
        } else {
          Handler(Looper.getMainLooper()).post { observeForegroundState() }
        }
        isInitialized = true
      }
    }
  }

  private fun observeForegroundState() {
    // Null foreground values are ignored; the observer is never removed.
    ForegroundLiveData.observeForever {
      it?.let {
        if (it) {
          onAppStart()
        } else {
          onAppStop()
        }
      }
    }
  }

  private fun resetCloudBridge() {
    AxisLog.d("Reset cloud bridge.")
    P2PManager.getInstance().invalidateConfigurations()
  }

  fun hasInternet(): LiveData<AxisConnectReachability> = axisConnectReachability

  private fun onNetworkConnected() {
    AxisLog.d("Network connected.")
    P2PManager.getInstance().reInitializeDevices()
  }

  fun ping(pings: Int = 5) {
    if (!ForegroundLiveData.isInForeground()) {
      AxisLog.d("Not in foreground, skip ping.")
      return
    }
    // A running retry loop already reports the result. A finished or bounded pinger is simply
    // replaced, and the new task queues behind it.
    if (pinger?.ongoing == true) {
      AxisLog.d("Ongoing ping running, skip ping.")
      return
    }
    val pingTask = AxisConnectPinger(pings)
    // Timer runs every task on one background thread in order, so this task starts only after any
    // earlier pinger returns.
    pingTimer.schedule(pingTask, 0L)
    pinger = pingTask
  }

  fun pingUntilConnection() {
    if (!ForegroundLiveData.isInForeground()) {
      AxisLog.d("Not in foreground, skip ping until connection.")
      return
    }
    // Aborting the previous task lets its loops exit, so the new retry task on the same timer
    // thread can start.
    pinger?.abort()
    val pingTask =
        AxisConnectPinger(5, true)
    pingTimer.schedule(
        pingTask,
        0L
    )
    pinger = pingTask
  }

  private fun onAppStart() {
    AxisLog.d("App started.")
    CompanionApplication.context.apply {
      registerReceiver(networkBroadcastReceiver,
          IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }
    val pinger = this.pinger
    // A pinger still marked ongoing never reached the host, so the retry loop resumes instead of a
    // five-ping check.
    if (pinger?.ongoing == true) {
      pingUntilConnection()
    } else {
      ping()
    }
  }

  private fun onAppStop() {
    AxisLog.d("App stopped.")
    CompanionApplication.context.apply {
      unregisterReceiver(networkBroadcastReceiver)
    }
    pinger?.abort()
    // networkState is reset so the next foreground pinger waits, up to 5 s per attempt, for a
    // CONNECTED broadcast.
    axisConnectReachability.postValue(AxisConnectReachability.UNKNOWN)
    networkState = NetworkState.DISCONNECTED
  }

  private inner class NetworkBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
      // A broadcast without a NetworkInfo extra is ignored and changes no state.
      val networkInfo: NetworkInfo =
          (intent?.extras?.get(ConnectivityManager.EXTRA_NETWORK_INFO)
              as? NetworkInfo) ?: return
      AxisLog.d("Network state changed: " + networkInfo.state)
      when (networkInfo.state) {
        NetworkInfo.State.CONNECTED -> {
          synchronized(networkStateLock) {
            networkState = NetworkState.CONNECTED
            // notify wakes one thread waiting on the lock, which here is the pinger on the timer
            // thread.
            networkStateLock.notify()
          }
          // Runs outside the lock so device re-initialization does not block the pinger's state
          // check.
          onNetworkConnected()
        }
        NetworkInfo.State.CONNECTING -> {
          synchronized(networkStateLock) {
            networkState = NetworkState.CONNECTING
            networkStateLock.notify()
          }
        }
        NetworkInfo.State.DISCONNECTED,
        NetworkInfo.State.DISCONNECTING -> {
          synchronized(networkStateLock) {
            networkState = NetworkState.DISCONNECTED

            // Start a new ping and wake a pinger that is waiting for the network state.
            ping()
            networkStateLock.notify()
          }
          // Invalidates the P2P configurations after the state change so they are not reused on a
          // lost network.
          resetCloudBridge()
        }
        NetworkInfo.State.UNKNOWN,
        NetworkInfo.State.SUSPENDED,
        null -> {
          // Treat unknown and suspended states as disconnected.
          synchronized(networkStateLock) {
            networkState = NetworkState.DISCONNECTED
            networkStateLock.notify()
          }
        }
      }
      AxisLog.i("Network state: " + networkInfo.state)
    }
  }
}

/*
 * Shows the account's collaborators in three lists, one each for the admin, viewer and operator
 * roles, and lets the user open an edit sheet for any other collaborator. onCreateView starts a
 * coroutine that looks up the signed-in user's id and loads users from the database, then from the
 * API. If the API call throws, it loads from the database again. Every emission of the view
 * model's list rebuilds all three adapters, with the signed-in user moved to the top. A shared
 * invitation object drives navigation to the role screen and, once edit mode ends with a role set,
 * applies that role change.
 */
package com.dortedex.companion.navigation.user.usermanagement

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dortedex.companion.R
import com.dortedex.companion.analytics.logEvent
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.connectapi.userservice.CompanionUser
import com.dortedex.companion.databinding.FragmentUserManagementBinding
import com.dortedex.companion.navigation.more.CompanionUserClient
import com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditUserSheetDialogFragment
import com.dortedex.lib.analytics.AnalyticsFragment
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserManagementFragment : AnalyticsFragment() {

  private lateinit var currentUser: CompanionUser
  private val userClient: CompanionUserClient = CompanionUserClient()
  private val userManagementViewModel: UserManagementViewModel by activityViewModels()
  private val invitationInstructions: UserInviteInstructions by activityViewModels()
  /**
   * Stays empty until the coroutine sets it. If the lookup returns null, it becomes
   * "FAILED_TO_GET_USER", and the list observer then keeps the first element as the current user
   * unless some id equals that text.
   */
  private var currentUserId = ""

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding: FragmentUserManagementBinding = DataBindingUtil.inflate(
      inflater, R.layout.fragment_user_management, container, false
    )


    //Build recycler views
    val adminUserView = binding.adminView.roleList
    val viewerUserView = binding.viewerView.roleList
    val operatorUserView = binding.operatorView.roleList
    // One decoration instance is shared by all three lists. Its drawable is replaced only when a
    // context is attached and the drawable resolves; otherwise the default divider stays.
    val itemDecorator = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
    context?.let { AppCompatResources.getDrawable(it, R.drawable.list_divider_lower_contrast) }
      ?.let { itemDecorator.setDrawable(it) }
    binding.adminView.roleList.addItemDecoration(itemDecorator)
    binding.viewerView.roleList.addItemDecoration(itemDecorator)
    binding.operatorView.roleList.addItemDecoration(itemDecorator)

    //Get users
    lifecycleScope.launch {
      // The user lookup and the database read run on the IO dispatcher. The database read comes
      // first, so cached users can appear before the network answers.
      withContext(Dispatchers.IO) {
        currentUserId = userClient.getUserAllowFail()?.id ?: "FAILED_TO_GET_USER"
        userManagementViewModel.getUsersFromDataBase(currentUserId)
      }

      // This runs on the lifecycle scope's main dispatcher. Any exception is logged to analytics
      // with its message, and the database is read again with the same id.
      try {
        userManagementViewModel.getUsersFromAPI()
        logEvent(DataAnalyticsManager.getInstance(), GetCollaboratorsEvent.get(true))
      } catch (e: Exception) {
        AxisLog.e("Failure to get users from api")
        logEvent(DataAnalyticsManager.getInstance(), GetCollaboratorsEvent.get(false, e.message))
        withContext(Dispatchers.IO) {
          userManagementViewModel.getUsersFromDataBase(currentUserId)
        }
      }
    }

    // A true value opens the role screen. A false value with a role already chosen sends the edit
    // call. LiveData hands its current value to a new observer, so this can fire as soon as the
    // view is created.
    invitationInstructions.editMode.observe(viewLifecycleOwner) { editCurrentMode ->
      if (editCurrentMode) {
        view?.findNavController()
          ?.navigate(R.id.action_userManagementFragment_to_setUserRoleFragment)
      }

      if (!editCurrentMode && invitationInstructions.role.value != null) {
        lifecycleScope.launch {
          invitationInstructions.role.value?.let {
            userManagementViewModel.editUserRoleForCollaboratorWithId(it)
          }
        }
      }
    }

    // Rebuilds every list on each emission, and null or empty data leaves the current adapters in
    // place.
    userManagementViewModel.list.observe(viewLifecycleOwner) { data ->
      data?.let {
        if (it.isNotEmpty()) {
          // Defaults to the first user and is replaced below by the user whose id matches
          // currentUserId.
          currentUser = it[0]
          // A cast does not copy, so the sort and swaps below reorder the same list object that
          // the view model emitted. The cast throws if that object is not an ArrayList.
          val users = it as ArrayList<CompanionUser>
          users.forEach { user ->
            if (user.id == currentUserId) {
              currentUser = user
            }
          }

          if (users.size > 1) {
            users.sortBy { currentUser -> currentUser.firstName }
          }

          //Make sure current user is on top of list
          val currentUserIndex = users.indexOf(currentUser)
          // Swapping slot 0 with each index up to the current user's index moves that user to the
          // front and shifts the earlier users down one place in order. For example, [A, B, C, D]
          // with C at index 2 becomes [B, A, C, D] and then [C, A, B, D].
          for (i in 0..currentUserIndex) {
            Collections.swap(users, 0, i)
          }

          //Update admins
          var list = users.filter { user ->
            user.role.connectName == UserRole.ADMIN.connectName
          }
          // A new adapter and layout manager are created on every emission instead of updating the
          // existing ones.
          adminUserView.adapter = RecyclerAdapter(list, activity, viewLifecycleOwner)
          adminUserView.layoutManager = LinearLayoutManager(context)

          //Update viewers
          list = users.filter { user ->
            user.role.connectName == UserRole.VIEWER.connectName
          }
          viewerUserView.adapter = RecyclerAdapter(list, activity, viewLifecycleOwner)
          viewerUserView.layoutManager = LinearLayoutManager(context)

          //Update operators
          list = users.filter { user ->
            user.role.connectName == UserRole.OPERATOR.connectName
          }
          operatorUserView.adapter = RecyclerAdapter(list, activity, viewLifecycleOwner)
          operatorUserView.layoutManager = LinearLayoutManager(context)
        }
      }
    }

    binding.viewModel = userManagementViewModel
    binding.lifecycleOwner = this
    return binding.root
  }

  /**
   * Relies on onCreateView having already produced the view, because the forced view access throws
   * otherwise. The built-in title is hidden so only the custom title TextView shows.
   */
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    val activity = requireActivity() as AppCompatActivity
    view!!.findViewById<TextView>(R.id.user_management_toolbar_title).text =
      activity.resources.getString(R.string.user_management_toolbar_title)

    view!!.findViewById<Toolbar>(R.id.user_management_toolbar)
      .setNavigationIcon(R.drawable.export_clip_padding_button)
    activity.setSupportActionBar(view!!.findViewById(R.id.user_management_toolbar))
    activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    activity.supportActionBar?.setDisplayShowTitleEnabled(false)

  }

  /**
   * Holds a fixed snapshot of one role's users. It hands the list, activity and owner to each
   * holder at bind time so that clicks can open the edit sheet.
   */
  private class RecyclerAdapter(
    private val list: List<CompanionUser>,
    val activity: FragmentActivity?,
    private val lifecycleOwner: LifecycleOwner
  ) :
    RecyclerView.Adapter<RecyclerAdapter.UserHolder>() {
    class UserHolder(v: View) : RecyclerView.ViewHolder(v), View.OnClickListener {
      /**
       * Both are assigned only in bind, and only when the adapter's activity is non-null.
       */
      lateinit var activity: FragmentActivity
      lateinit var lifecycleOwner: LifecycleOwner
      val roleIcon: ImageView = v.findViewById(R.id.userIcon)
      val primaryTextView: TextView = v.findViewById(R.id.user_name)
      val secondaryTextView: TextView = v.findViewById(R.id.user_role)
      val menuDots: ImageView = v.findViewById(R.id.right_icon)

      var list: List<CompanionUser> = emptyList()

      init {
        v.setOnClickListener(this)
      }

      fun bind(
        list: List<CompanionUser>,
        activity: FragmentActivity?,
        lifecycleOwner: LifecycleOwner
      ) {
        this.list = list
        if (activity != null) {
          this.activity = activity
          this.lifecycleOwner = lifecycleOwner
        }
      }

      /**
       * absoluteAdapterPosition indexes the same list passed in bind. Any admin at position 0 is
       * treated as the viewing user and ignored.
       */
      override fun onClick(v: View) {
        //We don't want to be able to edit our own role within user management
        if (list[absoluteAdapterPosition].role == UserRole.ADMIN && absoluteAdapterPosition == 0) {
          return
        }

        val editUserSheetDialogFragment =
          EditUserSheetDialogFragment.launch(
            activity,
            list[absoluteAdapterPosition]
          )

        //Change cancelable state when the screen is disabled
        editUserSheetDialogFragment.disableDismiss.observe(lifecycleOwner) {
          // Any emission from disableDismiss makes the sheet non-cancelable, and nothing here
          // turns it back.
          editUserSheetDialogFragment.isCancelable = false
        }
      }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserHolder {
      val layoutInflater = LayoutInflater.from(parent.context)
      val view =
        layoutInflater.inflate(R.layout.user_list_item, parent, false)
      return UserHolder(view)
    }

    /**
     * Item ids equal positions.
     */
    override fun getItemId(position: Int): Long {
      return position.toLong()
    }

    /**
     * Pending users show their email as the name and get the pending icon. Everyone else shows
     * first and last name, with an icon chosen by role. Admins and any other role fall to the
     * wrench icon.
     */
    override fun onBindViewHolder(holder: UserHolder, position: Int) {
      holder.secondaryTextView.text = list[position].email

      //Set the username
      @SuppressLint("SetTextI18n")
      if (list[position].isPending == true) {
        holder.primaryTextView.text = list[position].email
      } else {
        holder.primaryTextView.text = list[position].firstName + " " + list[position].lastName
      }

      //Set the roles
      if (list[position].isPending) {
        holder.roleIcon.setImageResource(R.drawable.ic_pending)
      } else {
        when (list[position].role) {
          UserRole.OPERATOR -> holder.roleIcon.setImageResource(R.drawable.ic_operator)
          UserRole.VIEWER -> holder.roleIcon.setImageResource(R.drawable.ic_viewer_grey)
          else -> holder.roleIcon.setImageResource(R.drawable.ic_wrench)
        }
      }
      //Bind data for the click listener
      holder.bind(list, activity, lifecycleOwner)

      //Hide the menu for yourself
      if (position == 0 && list[position].role == UserRole.ADMIN) {
        holder.menuDots.visibility = View.GONE
      } else {
        holder.menuDots.visibility = View.VISIBLE
      }
    }

    override fun getItemCount(): Int {
      return list.size
    }
  }
}

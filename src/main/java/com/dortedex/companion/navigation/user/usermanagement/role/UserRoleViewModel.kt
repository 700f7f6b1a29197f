/*
 * Builds the data for the user-role cards. Each role is a name plus an ordered list of access
 * rights, and each right pairs a localized label with a drawable resource id. initRoles fills the
 * view model's shared role list and returns it. initRoleView then binds a ListView to one role in
 * that list through a private BaseAdapter, showing one row of label and icon per right. So
 * initRoles must run before initRoleView.
 */
package com.dortedex.companion.navigation.user.usermanagement.role

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.utilities.ObservableViewModel

class UserRoleViewModel : ObservableViewModel() {

    /**
     * Labels are resolved once, at construction, from the application context, and the same Pair
     * instances are shared by every role that grants that right.
     */
    private val liveViewAccess = Pair(CompanionApplication.context.getString(R.string.user_role_access_live), R.drawable.ic_video_dark)
    private val playbackAccess = Pair(CompanionApplication.context.getString(R.string.user_role_access_playback), R.drawable.ic_action_playback_black)
    private val installationAccess = Pair(CompanionApplication.context.getString(R.string.user_role_access_installation), R.drawable.ic_settings)
    private val configurationAccess = Pair(CompanionApplication.context.getString(R.string.user_role_access_configuration), R.drawable.ic_wrench_dark)
    private val userManagementAccess = Pair(CompanionApplication.context.getString(R.string.user_role_access_management), R.drawable.ic_action_manage_users)

    /**
     * Position indexes the list built by initRoles, so with the order below 0 is viewer, 1 is
     * administrator and 2 is operator; an index past the end throws.
     */
    fun initRoleView(list: ListView, position: Int){
        list.adapter = ListViewAdapter(roleAccessRights[position])
    }

    class RoleAccessRights(val name: String){
        val accessList = arrayListOf<Pair<String, Int>>()

        fun addAccess(accessRight: Pair<String, Int>){
            accessList.add(accessRight)
        }
    }

    /**
     * Each call appends three new roles to the same list and returns that list itself, so a second
     * call leaves six entries.
     */
    fun initRoles(): ArrayList<RoleAccessRights> {

        val viewerRole = RoleAccessRights(CompanionApplication.context.getString(R.string.user_role_viewer))
        viewerRole.addAccess(liveViewAccess)

        val operatorRole = RoleAccessRights(CompanionApplication.context.getString(R.string.user_role_operator))
        operatorRole.addAccess(liveViewAccess)
        operatorRole.addAccess(playbackAccess)

        val administratorRole = RoleAccessRights(CompanionApplication.context.getString(R.string.user_role_administrator))
        administratorRole.addAccess(liveViewAccess)
        administratorRole.addAccess(playbackAccess)
        administratorRole.addAccess(installationAccess)
        administratorRole.addAccess(configurationAccess)
        administratorRole.addAccess(userManagementAccess)

        //This ensures that the cards are being displayed in the desired order.
        roleAccessRights.add(viewerRole)
        roleAccessRights.add(administratorRole)
        roleAccessRights.add(operatorRole)

        return roleAccessRights
    }
    private var roleAccessRights = arrayListOf<RoleAccessRights>()

    /**
     * Adapts a single role, with one row per right, so the row count is five for the administrator
     * role and one for the viewer role.
     */
    private class ListViewAdapter(private val roleAccessRights: RoleAccessRights) : BaseAdapter() {


        override fun getCount(): Int {
            return roleAccessRights.accessList.size
        }

        override fun getItem(position: Int): Int {
            return position
        }

        override fun getItemId(position: Int): Long {
            return  position.toLong()
        }

        // Reuses a recycled row when one is given and inflates user_rights only otherwise, then
        // sets the row's user_name text and userIcon image from the right at this position.
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

            var convertView = convertView

            if (convertView == null) {
                convertView = LayoutInflater.from(parent.context).inflate(R.layout.user_rights, parent, false)
            }

            convertView?.findViewById<TextView>(R.id.user_name)?.text = roleAccessRights.accessList[position].first
            convertView?.findViewById<ImageView>(R.id.userIcon)?.setImageResource(roleAccessRights.accessList[position].second)

            return convertView!!
        }
    }
}

/*
 * Shows the signed-in student's profile in editable fields, saves changes and deletes the account,
 * all through the activity-scoped ProfileViewModel. On view creation it starts the country and
 * profile fetches and observes their combined result, which fills the fields and picks the flag by
 * phone code. A shared status overlay shows progress and errors, with a retry that refetches both.
 * Save checks the fields in order, copies them into the view model's updateProfileRequest and
 * calls updateProfile. A confirmed delete calls deleteProfile, and its success clears stored data
 * and restarts OnBoardActivity in a fresh task.
 */
package com.caldenia.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.load
import com.caldenia.OnBoardActivity
import com.caldenia.R
import com.caldenia.databinding.FragmentProfileBinding
import com.caldenia.ui.base.BaseFragment
import com.caldenia.util.DataStoreManager
import com.caldenia.util.Util
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment(R.layout.fragment_profile) {

    /**
     * Set in onViewCreated and nulled in onDestroyView; every access goes through ?. so callbacks
     * arriving without a view do nothing.
     */
    private var binding: FragmentProfileBinding? = null

    /**
     * Scoped to the host activity, so the view model and its updateProfileRequest outlive this
     * fragment's view and are shared with the activity's other fragments.
     */
    internal val profileViewModel: ProfileViewModel by activityViewModels()

    private lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentProfileBinding.bind(view)

        // A loader with an SVG decoder, used for the country flag so SVG flag images can be
        // decoded.
        imageLoader = ImageLoader.Builder(requireContext())
            .componentRegistry {
                add(SvgDecoder(requireContext()))
            }
            .build()

        // The overlay stays visible with the fetching text until the combined response or an error
        // arrives.
        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_profile)

        profileViewModel.response.observe(viewLifecycleOwner) { pair ->

            binding?.statusIndicatorLayout?.root?.visibility = View.GONE

            // The overlay is hidden on every emission, but fields are filled only when the profile
            // payload in pair.second is non-null.
            pair.second?.data?.data?.let { profile ->
                binding?.name?.setText(profile.name)
                binding?.phone?.setText(profile.guardianMob)
                binding?.state?.setText(profile.state)
                binding?.district?.setText(profile.district)
                binding?.parentName?.setText(profile.guardian)
                binding?.email?.setText(profile.email)
                binding?.course?.setText(profile.academicLevel)

                // Country entries in pair.first are matched on phonecode; with no match, country
                // is null and the flag and code receive null.
                val country =
                    pair.first?.data?.data?.firstOrNull { it.phonecode == profile.phoneCode }
                binding?.ccImage?.load(country?.flag, imageLoader)
                binding?.ccText?.text = country?.phonecode

                val parentCountry =
                    pair.first?.data?.data?.firstOrNull { it.phonecode == profile.parentPhoneCode }

                // The parent's code is written into the update request only on a match; otherwise
                // the request keeps whatever it held.
                parentCountry?.let { profileViewModel.updateProfileRequest.parentPhoneCode = it.phonecode }

            }

        }

        // Both error observers set the overlay to its error state: message shown, retry button
        // shown, spinner hidden.
        profileViewModel.profileErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.statusText?.text = it
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        }

        profileViewModel.countryErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.statusText?.text = it
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        }

        // Both fetches are needed because the response observer reads the country list and the
        // profile from one pair.
        profileViewModel.getCountry()
        profileViewModel.getProfile()

        // Retry puts the overlay back into its loading state before refetching both sources.
        binding?.statusIndicatorLayout?.statusRetry?.setOnClickListener {
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.GONE
            profileViewModel.getProfile()
            profileViewModel.getCountry()
        }

        // The update result's own message is shown in the dialog.
        profileViewModel.profileUpdateResponse.observe(viewLifecycleOwner) {

            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            showAlert(
                message = it.data?.message,
                positiveButtonClick = { dialog, _ ->
                    dialog.dismiss()
                }
            )
        }

        profileViewModel.profileUpdateErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            showAlert(
                message = it,
                positiveButtonClick = { dialog, _ -> dialog.dismiss() }
            )
        }

        // On confirmation, the data store clear runs on GlobalScope, so it is not cancelled when
        // this activity finishes. NEW_TASK with CLEAR_TASK starts OnBoardActivity in a fresh task
        // and empties the back stack.
        profileViewModel.profileDeleteResponse.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            showAlert(
                message = "Account deleted successfully",
                positiveButtonClick = { dialog, _ ->

                    // clear all saved data and return to onboard activity
                    GlobalScope.launch { dataStoreManager.clear() }

                    val intent = Intent(requireContext(), OnBoardActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    startActivity(intent)
                    activity?.finish()
                    dialog.dismiss()
                }
            )
        }

        profileViewModel.profileDeleteErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            showAlert(
                message = it,
                positiveButtonClick = { dialog, _ -> dialog.dismiss() }
            )
        }

        // The picker opens whenever stateDistrict emits; if it already holds a value, it opens at
        // once. Each tap first drops the observer of an earlier tap, so one picker opens at a time.
        binding?.state?.setOnClickListener { v ->

            profileViewModel.stateDistrict.removeObservers(viewLifecycleOwner)
            profileViewModel.stateDistrict.observe(viewLifecycleOwner) {

                // Only the state names are passed to the picker.
                showStatePicker(it.states.map { state -> state.state })
            }

            Util.hideKeyboard(v)
        }

        binding?.district?.setOnClickListener { v ->

            profileViewModel.stateDistrict.removeObservers(viewLifecycleOwner)
            profileViewModel.stateDistrict.observe(viewLifecycleOwner) {

                // Districts come from the state whose name equals the state field's current text;
                // with no match, null is passed to the picker.
                val state =
                    it.states.firstOrNull { state -> state.state == binding?.state?.text.toString() }
                showDistrictPicker(state?.districts)
            }

            Util.hideKeyboard(v)
        }

        // The confirm button only starts the request; the delete observers above handle the
        // outcome. studId is reduced to its first run of digits, so "STU00123" becomes "00123". A
        // null studId becomes the text "null", which holds no digits, so null is passed.
        binding?.delete?.setOnClickListener {
            showAlert(
                title = "Alert",
                message = "Are you sure you want to delete your profile? Your account cannot be recovered.",
                neutralButtonClick = { dialog, _ -> dialog.dismiss() },
                positiveButtonClick = { dialog, _ ->

                    val studId =
                        profileViewModel.profileResponse.value?.data?.data?.studId
                    val studentId = Regex("\\d+").find(studId.toString())?.value

                    profileViewModel.deleteProfile(studentId)
                }
            )
        }

        // Errors from an earlier attempt are cleared first. The checks then run in order, and only
        // the first failure is shown. The phone must be exactly 10 characters, so a 9-digit number
        // stops here.
        binding?.save?.setOnClickListener { v ->
            Util.hideKeyboard(v)
            resetInputError()

            if (binding?.name?.text.isNullOrEmpty()) {
                binding?.nameError?.error = getString(R.string.error_enter_name)
                return@setOnClickListener
            }

            if (binding?.state?.text.isNullOrEmpty()) {
                binding?.stateError?.error = getString(R.string.error_select_state)
                return@setOnClickListener
            }

            if (binding?.district?.text.isNullOrEmpty()) {
                binding?.districtError?.error = getString(R.string.error_select_district)
                return@setOnClickListener
            }

            if (binding?.parentName?.text.isNullOrEmpty()) {
                binding?.parentNameError?.error = getString(R.string.error_enter_parent_name)
                return@setOnClickListener
            }

            if (binding?.phone?.text?.length != 10) {
                binding?.phone?.error = getString(R.string.error_invalid_mobile_number)
                return@setOnClickListener
            }

            if (binding?.email?.text.isNullOrEmpty()) {
                binding?.emailError?.error = getString(R.string.error_email_id)
                return@setOnClickListener
            }

            if (!Util.isEmailValid(binding?.email?.text.toString())) {
                binding?.emailError?.error = getString(R.string.error_invalid_email)
                return@setOnClickListener
            }

            doUpdate()
        }
    }

    /**
     * Copies the form into the shared request and then sends it. parentPhoneCode is not set here,
     * so it keeps the value set by the profile observer. The overlay shows the updating text until
     * an update observer hides it.
     */
    private fun doUpdate() {
        profileViewModel.updateProfileRequest.name = binding?.name?.text.toString()
        profileViewModel.updateProfileRequest.state = binding?.state?.text.toString()
        profileViewModel.updateProfileRequest.district = binding?.district?.text.toString()
        profileViewModel.updateProfileRequest.guardian = binding?.parentName?.text.toString()
        profileViewModel.updateProfileRequest.guardianMob = binding?.phone?.text.toString()
        profileViewModel.updateProfileRequest.email = binding?.email?.text.toString()
        profileViewModel.updateProfile()
        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.updating_profile)
        binding?.statusIndicatorLayout?.root?.let { Util.hideKeyboard(it) }
    }

    /**
     * Clears every error that the save checks can set. The phone error sits on the field itself,
     * not on a wrapper.
     */
    private fun resetInputError() {
        binding?.nameError?.error = null
        binding?.stateError?.error = null
        binding?.districtError?.error = null
        binding?.parentNameError?.error = null
        binding?.phone?.error = null
        binding?.emailError?.error = null
    }

    /**
     * Index 0 starts preselected. Choosing a state enables the district field, whose picker
     * depends on the chosen state.
     */
    fun showStatePicker(stateArray: List<String>) {
        AlertDialog.Builder(requireContext())
            .setSingleChoiceItems(
                stateArray.toTypedArray(),
                0
            ) { dialog, which ->
                binding?.state?.setText(stateArray[which])
                binding?.district?.isEnabled = true
                dialog.dismiss()
            }
            .show()
    }

    /**
     * Built from the selected state's district list; the chosen entry is written into the district
     * field.
     */
    fun showDistrictPicker(districts: List<String>?) {
        val districtArray = districts?.toTypedArray()
        AlertDialog.Builder(requireContext())
            .setSingleChoiceItems(
                districtArray,
                0
            ) { dialog, which ->
                binding?.district?.setText(districts!![which])
                dialog.dismiss()
            }
            .show()
    }

    /**
     * Releasing the binding drops the view references. The observers use viewLifecycleOwner, so
     * they stop with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}

/*
 * Shows the TV dashboard's home screen as Leanback rows. Content groups observed from an
 * activity-scoped BrowserViewModel become horizontal ListRows, and each row's card presenter is
 * chosen from the row's first item. onActivityCreated wires the click and selection listeners,
 * gets the view model and registers observers. Full-list emissions rebuild a BrowseRowsAdapter
 * that a transition then attaches before restoring a saved selection, while single-group emissions
 * replace one row in place. A selection records the focused item and, after a delay, starts a
 * stream preview on channel cards. A click starts activities, dialogs or category tasks according
 * to model type and menu constant.
 */
package com.ixsalin.iptv.android.fragments.netflix

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.leanback.app.RowsSupportFragment
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.ListRowView
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.ixsalin.iptv.android.MyApplication
import com.ixsalin.iptv.android.activities.CategoryListActivity
import com.ixsalin.iptv.android.activities.DashBoardActivity
import com.ixsalin.iptv.android.activities.FetchDataActivity
import com.ixsalin.iptv.android.activities.LiveTVActivity
import com.ixsalin.iptv.android.activities.MultiScreenActivity
import com.ixsalin.iptv.android.activities.NetflixMovieSeriesDetailActivity
import com.ixsalin.iptv.android.activities.SettingsFragmentActivity
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity
import com.ixsalin.iptv.android.fragments.l19.CategoryAddFragment
import com.ixsalin.iptv.android.fragments.l19.MenuAddRemoveFragment
import com.ixsalin.iptv.android.models.BaseModel
import com.ixsalin.iptv.android.models.ColorModel
import com.ixsalin.iptv.android.models.ConnectionInfoModel
import com.ixsalin.iptv.android.models.HomeContentGroup
import com.ixsalin.iptv.android.models.LiveChannelModel
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel
import com.ixsalin.iptv.android.models.MenuModel
import com.ixsalin.iptv.android.models.RemoteConfigModel
import com.ixsalin.iptv.android.models.SeriesModel
import com.ixsalin.iptv.android.models.VodModel
import com.ixsalin.iptv.android.models.mode_code.ModelServerinfo
import com.ixsalin.iptv.android.models.mode_code.ServerInfo
import com.ixsalin.iptv.android.utils.UtilMethods
import com.your.player.R

import io.adapter.neun.AppConfig
import io.adapter.neun.BrowseRowPresenter
import io.adapter.neun.BrowseRowsAdapter
import io.adapter.neun.BrowserViewModel
import io.adapter.neun.ChannelCardPresenter
import io.adapter.neun.ChannelCardView
import io.adapter.neun.CommonMethods
import io.adapter.neun.Constants
import io.adapter.neun.ItemPresenter
import io.adapter.neun.LoadJob
import io.adapter.neun.MediaCardPresenter
import io.adapter.neun.MediaType
import io.adapter.neun.MenuCardPresenter
import io.adapter.neun.PagingRowPresenter
import io.adapter.neun.ParentalControlDialog
import io.adapter.neun.PlayStoreUtils
import io.adapter.neun.RowItemPresenter
import io.adapter.neun.SectionType
import io.adapter.neun.TransitionAnimator
import io.adapter.neun.TransitionAnimatorFactory
import io.adapter.neun.ViewModelFactory

import java.util.ArrayList

/**
 * Acts as the listener for the menu, media and channel card presenters that makeRowWithHeader
 * builds, passing itself to each of them. onCardEvent is the listener method it overrides, and its
 * body is empty.
 */
class NetflixBrowseRow :
    RowsSupportFragment(),
    MenuCardPresenter.Listener,
    ItemPresenter.Listener,
    RowItemPresenter.Listener,
    ChannelCardPresenter.Listener,
    MediaCardPresenter.Listener {
    /**
     * Obtained through ViewModelProviders.of(activity), so it is scoped to the host activity and
     * shared with anything else in that activity that asks for BrowserViewModel.
     */
    private lateinit var mBrowserViewModel: BrowserViewModel
    /**
     * Row presenter for the outer rows adapter. loadHomeContent calls prepare() on it before every
     * rebuild and casts it to Presenter, so any replacement assigned here must also be a Presenter
     * subclass.
     */
    var presenter: BrowseRowPresenter = PagingRowPresenter()
    lateinit var connectionInfoModel: ConnectionInfoModel
    private lateinit var remoteConfigModel: RemoteConfigModel
    /**
     * Set in onActivityCreated by casting the host activity; a host of any other type throws
     * ClassCastException there.
     */
    lateinit var mContext: DashBoardActivity
    /**
     * Reassigned by every showMenuDialog call, so it refers only to the most recently created menu
     * dialog.
     */
    lateinit var dialog: Dialog

    /**
     * Returned to 1 by resetContent together with the other paging and selection state.
     */
    var pageIndex = 1
    private val maxItemCount = 9
    /**
     * Current list of rows. It is replaced wholesale by loadHomeContent and applyHomeGroups, and
     * then handed to mRowsAdapter.
     */
    var rows = ArrayList<ListRow>()
    private lateinit var mRowsAdapter: BrowseRowsAdapter
    private var selectedIndex = 0
    /**
     * 1-based position of the last selected item within its row; selecting the third card gives 3.
     * resetContent sets it back to 1.
     */
    private var lastRowIndex = 1
    /**
     * Passed to every card presenter when a row is built, so a change affects only rows built
     * afterwards.
     */
    private var isFocusable = true
    /**
     * Like isFocusable, this is read only when makeRowWithHeader constructs a presenter.
     */
    private var showHeaders = true
    private var itemBuffer = ArrayList<Any>()
    /**
     * Cleared by resetContent together with categoryIds and rows.
     */
    var rowNames: ArrayList<String> = ArrayList()
    var categoryIds: ArrayList<String> = ArrayList()
    /**
     * Created in onActivityCreated and registered for fragment lifecycle callbacks;
     * onLoadedTransition runs the adapter swap through it.
     */
    private lateinit var animator: TransitionAnimator

    private val maxPrefetchRows = 5

    /**
     * Decides which saved position onLoadedTransition restores: visibleRange while false,
     * selectedRange while true.
     */
    private var isRefreshing = false

    /**
     * Pair of (row index, item index) restored when not refreshing; the default (0, 0) selects the
     * first card of the first row.
     */
    private var visibleRange = Pair(0, 0)
    /**
     * Pair of (row index, item index) of the last selection; -1 in either slot means nothing has
     * been selected since the last reset.
     */
    private var selectedRange = Pair(-1, -1)

    /**
     * Invoked once in onActivityCreated, after the view model is obtained and before observers are
     * registered. The default body only reads verticalGridView, and callers may assign another
     * lambda before that point.
     */
    var refreshCallback: () -> Unit = {
        verticalGridView
    }

    var isFirstLoad = false

    /**
     * Last item reported by onItemSelected, which may be null; the delayed preview reads it when
     * it fires, not at selection time.
     */
    var selectedItem: Any? = null
    private var homeGroups = ArrayList<HomeContentGroup>()
    /**
     * Paired with selectedItem; a null value makes playSelectedPreview return without doing
     * anything.
     */
    var selectedViewHolder: Presenter.ViewHolder? = null

    /**
     * Main-looper handler used for previewRunnable, so the same instance can cancel a pending
     * preview in onItemSelected and in onDestroyView.
     */
    var mainHandler = Handler(Looper.getMainLooper())

    private var pendingItems = ArrayList<Any>()
    var pendingItem: Any? = null
    private var hasPendingFocus = false
    var extraItem: Any? = null

    var job: LoadJob? = null
    /**
     * Card whose preview was started last; the next selection calls stopPreview on it before
     * anything else.
     */
    var selectedChannelCard: ChannelCardView? = null

    /**
     * When it holds either casing of "Recently Viewed", loadContentRange selects item 0 instead of
     * the saved item position; resetContent empties it.
     */
    private var currentCategoryName: String = ""

    // Starts the stream preview on the currently selected channel card
    var previewRunnable: Runnable = Runnable { playSelectedPreview() }

    /**
     * The order of steps matters. The host and its connection info come first because later steps
     * read them, and the view model must exist before refreshCallback and setupObservers use it.
     * LiveData delivers to viewLifecycleOwner observers only once that lifecycle is started, so
     * animator is assigned before any observer can reach onLoadedTransition.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mContext = requireActivity() as DashBoardActivity
        connectionInfoModel = mContext.connectionInfoModel

        remoteConfigModel = MyApplication.getRemoteConfig()

        refreshTheme()
        setupRowPresenters()

        // activity is non-null here because requireActivity already succeeded above; the throw
        // covers only the nullable type.
        mBrowserViewModel = activity?.let {
            ViewModelProviders.of(it, ViewModelFactory.getInstance(it)).get(BrowserViewModel::class.java)
        } ?: throw Exception("Invalid Activity")
        refreshCallback.invoke()
        setupObservers()

        animator = TransitionAnimatorFactory.create()
        // The second argument is true, so the animator also receives callbacks for fragments held
        // in child fragment managers.
        this.activity?.supportFragmentManager?.registerFragmentLifecycleCallbacks(animator, true)
    }

    /**
     * Installs the RowsSupportFragment-level selection and click listeners; every item in every
     * row reports through these two objects.
     */
    private fun setupRowPresenters() {
        onItemViewSelectedListener = ItemSelectedListener()
        onItemViewClickedListener = ItemClickListener()
    }

    private fun setupObservers() {
        mBrowserViewModel.apply {
            mediaGroups.observe(viewLifecycleOwner) { list ->
                val isPlayStore = context?.let { PlayStoreUtils.isPlayStoreVersion(it) } == true
                mBrowserViewModel.isLoading()
                if (isPlayStore) {
                    loadHomeContent(list)
                } else {
                    loadHomeContent(emptyList())
                }
            }
            // shows and movies both write to row 0, so whichever of them emits last owns that row.
            shows.observe(viewLifecycleOwner) { list ->
                mRowsAdapter.replace(0, makeRowWithHeader(list[0].payLoad, list[0].name))
            }
            movies.observe(viewLifecycleOwner) { list ->
                context?.let { PlayStoreUtils.isPlayStoreVersion(it) }
                mBrowserViewModel.isLoading()
                mRowsAdapter.replace(0, makeRowWithHeader(list[0].payLoad, list[0].name))
            }
            // Writes row 1, so the adapter needs at least two rows when this emits.
            epg.observe(viewLifecycleOwner) { list ->
                mRowsAdapter.replace(1, makeRowWithHeader(list[0].payLoad, list[0].name))
            }
            // Writes row 2, so the adapter needs at least three rows when this emits.
            liveCategory.observe(viewLifecycleOwner) { list ->
                mRowsAdapter.replace(2, makeRowWithHeader(list[0].payLoad, list[0].name))
            }
            // Same Play Store gate as mediaGroups: a non-Play Store build, or a null context,
            // loads an empty list.
            noSections.observe(viewLifecycleOwner) { data ->
                val isPlayStore = context?.let { PlayStoreUtils.isPlayStoreVersion(it) } == true
                mBrowserViewModel.isLoading()
                if (isPlayStore) {
                    loadHomeContent(data)
                } else {
                    loadHomeContent(emptyList())
                }
            }
            recentSections.observe(viewLifecycleOwner) {
                // The !! throws NullPointerException if a null list is posted.
                applyHomeGroups(it!!)
            }
            focusFirst.observe(viewLifecycleOwner) {
                focusFirstRow(it)
            }
            completeLoaded.observe(viewLifecycleOwner) {
                onHomeSelected(it)
            }
            sectionIndex.observe(viewLifecycleOwner) {
                onSectionIndexChanged(it)
            }
        }
    }

    /**
     * Forwards the index only when it is non-null and the selected section is SHOWS; otherwise the
     * emission is dropped.
     */
    fun onSectionIndexChanged(integer: Int?) {
        if (integer != null && isShowsSection()) {
            handleSectionIndex(integer)
        }
    }

    /**
     * The Boolean argument is not read. When the current section type is HOME, row 0 is selected
     * and a task smoothly scrolls that row to its item 0.
     */
    private fun onHomeSelected(it: Boolean?) {
        mBrowserViewModel.isLoading()
        if (mBrowserViewModel.currentSectionType == SectionType.HOME.type) {
            val listRowSelection = ListRowPresenter.SelectItemViewHolderTask(0)
            listRowSelection.isSmoothScroll = true
            setSelectedPosition(0, false, listRowSelection)
        }
    }

    /**
     * A null emission throws on !!. Focus moves only when row 0 already has a laid-out view
     * holder; otherwise the call does nothing. The cast expects row 0 to be displayed by a
     * ListRowView.
     */
    private fun focusFirstRow(it: Boolean?) {
        if (it!!) {
            val gridViewRows = verticalGridView
            if (gridViewRows != null && gridViewRows.findViewHolderForAdapterPosition(0) != null) {
                val rowViewHolder = getRowViewHolder(0)
                val gridView: HorizontalGridView = (rowViewHolder.view as ListRowView).gridView
                gridView.scrollToPosition(0)
                gridView.setSelectedPosition(0, null)
                gridView.requestFocus()
            }
        }
    }

    /**
     * Unlike loadHomeContent, this does not drop empty groups, and an empty input becomes a single
     * "No Data Available" row. The rows are pushed to the existing mRowsAdapter 500 ms later on
     * the main thread through refreshRows.
     */
    private fun applyHomeGroups(list: List<HomeContentGroup>) {
        val newList = ArrayList<ListRow>().apply {
            list.forEach {
                add(toRow(it))
            }
        }
        // ifEmpty returns newList itself when it has rows, and a new single-row list otherwise.
        rows = newList.ifEmpty {
            arrayListOf(makeRowWithHeader(emptyList(), "No Data Available"))
        }

        // This uses a fresh Handler rather than mainHandler, so onDestroyView does not cancel it.
        Handler(Looper.getMainLooper()).postDelayed({
            refreshRows()
        }, 500)
    }

    /**
     * Builds the work that the animator runs during its ANIMATION_DURATION transition: attach the
     * adapter, then restore a position. Without refreshing, visibleRange is restored. When
     * refreshing and selectedRange is set, selectedRange is restored; for example, (2, 5) selects
     * item 5 of row 2.
     */
    private fun onLoadedTransition() {
        val loadContent = {
            setAdapter(mRowsAdapter)
            if (isRefreshing.not()) {
                val (rowPosition, itemPosition) = visibleRange
                loadContentRange(rowPosition, itemPosition)
            }
            if (selectedRange.first != -1 && selectedRange.second != -1 && isRefreshing) {
                val (rowPosition, itemPosition) = selectedRange
                loadContentRange(rowPosition, itemPosition)
            }
        }
        animator.runTransition(view, loadContent, ANIMATION_DURATION)
    }

    /**
     * The second argument is the adapter's size before the update; for example, an adapter holding
     * 4 rows passes 4. setAdapter then reattaches the same adapter instance.
     */
    private fun refreshRows() {
        val selectedPos = mRowsAdapter.size()
        mRowsAdapter.updateRows(
            rows,
            selectedPos,
        )
        setAdapter(mRowsAdapter)
    }

    override fun onResume() {
        super.onResume()
        refreshTheme()
    }

    /**
     * Drops a pending preview before the view goes away, so the runnable cannot reach a card whose
     * view has been destroyed.
     */
    override fun onDestroyView() {
        mainHandler.removeCallbacks(previewRunnable)
        super.onDestroyView()
    }

    /**
     * Returns the paging, naming and selection state to its initial values. The adapter and the
     * displayed rows are left untouched until the next load replaces them.
     */
    fun resetContent() {
        rowNames.clear()
        categoryIds.clear()
        rows.clear()
        pageIndex = 1
        lastRowIndex = 1
        currentCategoryName = ""
        selectedIndex = 0
        visibleRange = Pair(0, 0)
        selectedRange = Pair(-1, -1)
    }

    /**
     * A null or empty input gives zero rows with no placeholder. A non-empty input whose groups
     * are all empty gives one "No data found" row. For example, three groups with one empty give
     * two rows. A new BrowseRowsAdapter is built on every call and attached later by
     * onLoadedTransition.
     */
    private fun loadHomeContent(mediaGroupsList0: List<HomeContentGroup>?) {
        Log.e(TAG, "loadContentHome:called ")

        rows = if (!mediaGroupsList0.isNullOrEmpty()) {
            // Drop groups without content
            (mediaGroupsList0.filter { it.isNotEmpty() }
                .map { toRow(it) }
                .takeIf { it.isNotEmpty() }
                ?: arrayListOf(makeRowWithHeader(emptyList(), "No data found"))) as ArrayList<ListRow>
        } else {
            ArrayList()
        }
        Log.e(TAG, "loadContentHome: grid -> ${rows.size}")
        // Called before the new adapter takes the presenter.
        presenter.prepare()
        mRowsAdapter = BrowseRowsAdapter(presenter as Presenter).apply { setRows(rows) }
        mBrowserViewModel.isLoading()

        onLoadedTransition()
    }

    /**
     * A negative row index returns without selecting anything. Recently viewed categories reset to
     * the first card, and every other case selects selectedPosition. Scrolling inside the row is
     * not smooth, so the selection jumps straight to the target card.
     */
    private fun loadContentRange(startPosition: Int, selectedPosition: Int) {
        if (startPosition < 0) return
        val row = if (currentCategoryName.isNotBlank()) {
            if (currentCategoryName == "RECENTLY VIEWED" || currentCategoryName == "Recently Viewed") {
                ListRowPresenter.SelectItemViewHolderTask(0).apply { isSmoothScroll = false }
            } else {
                ListRowPresenter.SelectItemViewHolderTask(selectedPosition).apply { isSmoothScroll = false }
            }
        } else {
            ListRowPresenter.SelectItemViewHolderTask(selectedPosition).apply { isSmoothScroll = false }
        }

        // The false argument makes the row change jump instead of animating; the task then selects
        // the card inside that row.
        setSelectedPosition(startPosition, false, row)
    }

    /**
     * Runs PREVIEW_DELAY after a selection and acts only when the selected view is a
     * ChannelCardView holding a live channel model with a stream_id. A stream_id beginning with
     * "http" is played as it is. Otherwise CommonMethods.buildStreamUrl builds the URL from the
     * connection info, "live", the id, "ts" and the model's linkTS and linkM3u8 values, and !!
     * throws if it returns null.
     */
    private fun playSelectedPreview() {
        val viewHolder = selectedViewHolder ?: return
        Log.e(TAG, "onItemSelected:  in runnable check +=" + viewHolder.view)
        if (viewHolder.view is ChannelCardView && selectedItem is LiveChannelWithEpgModel &&
            (selectedItem as LiveChannelWithEpgModel).liveTVModel.stream_id != null
        ) {
            selectedChannelCard = viewHolder.view as ChannelCardView
            val streamId: String = (selectedItem as LiveChannelWithEpgModel).liveTVModel.stream_id
            val streamUrl: String = if (streamId.startsWith("http")) {
                (selectedItem as LiveChannelWithEpgModel).liveTVModel.stream_id!!
            } else {
                CommonMethods.buildStreamUrl(
                    requireContext(),
                    (requireActivity() as DashBoardActivity).connectionInfoModel,
                    "live",
                    (selectedItem as LiveChannelWithEpgModel).liveTVModel.stream_id,
                    "ts",
                    (selectedItem as LiveChannelWithEpgModel).liveTVModel.linkTS,
                    (selectedItem as LiveChannelWithEpgModel).liveTVModel.linkM3u8
                )!!
            }
            selectedChannelCard?.playPreview(Uri.parse(streamUrl))
            // The two model types are handled by parallel branches, and this return ends the first
            // one.
            return
        }
        // Same steps as above, for the model type that carries stream_id and its links directly.
        if (viewHolder.view is ChannelCardView && selectedItem is LiveChannelModel &&
            (selectedItem as LiveChannelModel).stream_id != null
        ) {
            selectedChannelCard = viewHolder.view as ChannelCardView
            val streamId: String = (selectedItem as LiveChannelModel).stream_id
            val streamUrl: String = if (streamId.startsWith("http")) {
                (selectedItem as LiveChannelModel).stream_id!!
            } else {
                CommonMethods.buildStreamUrl(
                    requireContext(),
                    (requireActivity() as DashBoardActivity).connectionInfoModel,
                    "live",
                    (selectedItem as LiveChannelModel).stream_id,
                    "ts",
                    (selectedItem as LiveChannelModel).linkTS,
                    (selectedItem as LiveChannelModel).linkM3u8
                )!!
            }
            selectedChannelCard?.playPreview(Uri.parse(streamUrl))
        }
    }

    /**
     * Picks one of three ways to add a category. Code-mode connections parse their stored login
     * JSON into ModelServerinfo and run ServerCategoryTask. Portal connections run
     * PortalCategoryTask. All others show CategoryAddFragment. Any exception, such as a JSON parse
     * failure or a null model in code mode, is caught and printed, and nothing opens.
     */
    fun openCategory(
        mContext: Context,
        model: ConnectionInfoModel?,
        stream_type: String,
        mediaType: MediaType
    ) {
        try {
            if (FetchDataActivity.isCodeMode(model)) {
                Log.e(TAG, "openCategory: iscodemode:" + FetchDataActivity.isCodeMode(model))
                // A null model reaching this branch throws on !!, which the catch below absorbs.
                val model1 = Gson().fromJson<ModelServerinfo>(
                    model!!.getCodelogindata(),
                    ModelServerinfo::class.java
                )
                val serverInfo: ServerInfo = model1.getServerInfo()
                ServerCategoryTask(
                    stream_type,
                    serverInfo,
                    mContext,
                    model,
                    this,
                    mediaType
                ).execute()
            } else if (model != null && model.getType() == "portal") {
                PortalCategoryTask(model, stream_type, mContext, this, mediaType).execute()
            } else {
                // This path takes the connection info from the host activity rather than the model
                // parameter.
                val categoryAddFragment: DialogFragment = CategoryAddFragment(
                    (requireActivity() as DashBoardActivity).connectionInfoModel.getUid(),
                    mediaType,
                    (requireActivity() as DashBoardActivity).connectionInfoModel
                )
                categoryAddFragment.setStyle(
                    DialogFragment.STYLE_NO_FRAME,
                    R.style.You_Dialog
                )
                categoryAddFragment.show(
                    requireActivity().supportFragmentManager,
                    "CategoryAddFragment"
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Without a model, username or password, the item goes to CommonMethods.openMedia with the
     * stored VOD or series media type, or the default for other models. With credentials, VOD and
     * series items marked for parental control go through ParentalControlDialog first. Everything
     * else opens NetflixMovieSeriesDetailActivity directly with the connection, the item and
     * position 0.
     */
    fun openMediaDetail(
        mContext: Context,
        model: ConnectionInfoModel?,
        baseModel: BaseModel
    ) {
        if (model == null || TextUtils.isEmpty(model.getUsername()) || TextUtils.isEmpty(
                model.getPassword()
            )
        ) {
            var media_type_m3u = Constants.DEFAULT_MEDIA_TYPE

            // Only VodModel and SeriesModel change the media type; any other BaseModel keeps
            // Constants.DEFAULT_MEDIA_TYPE.
            if (baseModel is VodModel) {
                media_type_m3u = MyApplication.getInstance().prefManager.vod()
            } else if (baseModel is SeriesModel) {
                media_type_m3u = MyApplication.getInstance().prefManager.series()
            }
            CommonMethods.openMedia(
                mContext,
                model,
                baseModel,
                media_type_m3u,
                null,
                false
            )
        } else {
            UtilMethods.writeDebugLog("pac123_", mContext.toString())
            UtilMethods.writeDebugLog("pac123_connectionInfoModel", model.toString())
            val isParental: Boolean
            // Only VodModel and SeriesModel carry the parental flag; every other model counts as
            // unrestricted.
            isParental = if (baseModel is VodModel) {
                baseModel.isParental_control
            } else if (baseModel is SeriesModel) {
                baseModel.isParental_control
            } else {
                false
            }
            if (isParental) {
                // ParentalCheckAction receives the same context, model and item, so the detail
                // screen can be opened once the dialog's check passes.
                ParentalControlDialog.show(mContext, ParentalCheckAction(mContext, model, baseModel))
            } else {
                val intent = Intent(mContext, NetflixMovieSeriesDetailActivity::class.java)
                intent.putExtra("connectionInfoModel", model)
                intent.putExtra("media_model", baseModel)
                intent.putExtra("adapterpos", 0)
                mContext.startActivity(intent)
                return
            }
        }
    }

    /**
     * A null ImageView is ignored, and the drawable is resolved against the fragment's context, so
     * requireContext throws when the fragment is detached.
     */
    fun setIconDrawable(imageView: ImageView?, icon: Int) {
        imageView?.setImageDrawable(ContextCompat.getDrawable(requireContext(), icon))
    }

    fun refreshTheme() {}

    @SuppressLint("RestrictedApi")
    fun bindRowHolder(rowViewHolder: RowPresenter.ViewHolder) {}

    fun discardValue(payload: Any?) {}

    fun ignoreIndex(index: Int) {}

    fun handleSectionIndex(integer: Int?) {}

    /**
     * Compares against the current LiveData value, so a section that has not been set yet counts
     * as not SHOWS.
     */
    fun isShowsSection(): Boolean {
        return mBrowserViewModel.selectedSection.value == SectionType.SHOWS
    }

    fun hasPendingRows(): Boolean {
        val y = ArrayList<Any>()
        return y.isNotEmpty()
    }

    fun hasPendingItems(): Boolean {
        return ArrayList<Any>().isNotEmpty()
    }

    override fun onCardEvent(viewHolder: Presenter.ViewHolder, item: Any) {}

    /**
     * The presenter is chosen from the first item only, so every card in the row is drawn by that
     * presenter. MenuModel gets MenuCardPresenter, either live channel model gets
     * ChannelCardPresenter, and anything else gets MediaCardPresenter. An empty list has a null
     * first item and therefore gets MediaCardPresenter. Each presenter receives this fragment as
     * its listener and the current section's string form.
     */
    private fun makeRowWithHeader(items: List<Any>, headerTitle: String): ListRow {
        val firstItem = items.firstOrNull()
        Log.e(TAG, "makeRowWithHeader: items[0]  ->" + firstItem?.javaClass.toString())
        val rowPresenter: Presenter = when {
            firstItem is MenuModel -> MenuCardPresenter(
                this@NetflixBrowseRow, isFocusable, verticalGridView,
                mBrowserViewModel.selectedSection.value.toString(), showHeaders
            )

            firstItem !is LiveChannelWithEpgModel && firstItem !is LiveChannelModel -> {
                MediaCardPresenter(
                    this@NetflixBrowseRow, isFocusable, verticalGridView,
                    mBrowserViewModel.selectedSection.value.toString(), showHeaders, null
                )
            }

            else -> {
                ChannelCardPresenter(
                    this@NetflixBrowseRow, isFocusable, verticalGridView,
                    mBrowserViewModel.selectedSection.value.toString(), showHeaders
                )
            }
        }
        // Items are added in their given order at index 0 of a new adapter, and the header shows
        // headerTitle.
        val listRowAdapter = ArrayObjectAdapter(rowPresenter)
        listRowAdapter.addAll(0, items)
        return ListRow(HeaderItem(headerTitle), listRowAdapter)
    }

    /**
     * Each call builds a new dialog and replaces the dialog field. The empty menuList and the
     * RecyclerView are handed to MenuLoadTask, and the dialog is shown right after execute()
     * returns. requireViewById throws if the layout lacks recycler_sf.
     */
    fun showMenuDialog(context: Context) {
        dialog = Dialog(context, R.style.ThemeDialog)
        dialog.setContentView(R.layout.dialog_menu_selection)

        val recyclerView: RecyclerView = dialog.requireViewById(R.id.recycler_sf)
        recyclerView.layoutManager = LinearLayoutManager(context)

        val menuList: ArrayList<MenuModel> = ArrayList()
        MenuLoadTask(menuList, context, recyclerView, this).execute()
        dialog.show()
    }

    /**
     * When the recording plugin is installed, every ACTION_SEND activity whose package starts with
     * AppConfig.PKGFORRECORDING receives an explicit intent. Each intent carries the app colors
     * and remote config as JSON, the request type, the background image, this package name, the
     * OTG flag and the recording path. If no activity matches, only a message is printed. If the
     * plugin is missing, the recording plugin settings screen opens with tag 12.
     */
    private fun openRecordingPlugin() {
        Log.e("ChannelPreviewFragment", "openRecordingpluginwithlist: called")
        if (CommonMethods.isAppInstalled(
                mContext,
                AppConfig.PKGFORRECORDING
            )
        ) {
            val sharedIntents = ArrayList<Intent>()
            val packageManager: PackageManager = mContext.getPackageManager()
            var shareIntent: Intent? = null
            shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "*/*"
            // MATCH_DEFAULT_ONLY limits the results to activities that accept the default
            // category.
            val resInfo = packageManager.queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY)
            for (i in resInfo.indices) {
                val resolveInfo: ResolveInfo = resInfo.get(i)
                val packageName: String = resolveInfo.activityInfo.packageName
                Log.e("ChannelPreviewFragment", "Package Name:$packageName")
                // The prefix match also accepts packages whose names extend PKGFORRECORDING.
                if (packageName.startsWith(AppConfig.PKGFORRECORDING)) {
                    Log.e("ChannelPreviewFragment", "openRecordingpluginwithlist: app found")
                    val packageIntent = Intent()
                    packageIntent.setComponent(
                        ComponentName(packageName, resolveInfo.activityInfo.name)
                    )
                    packageIntent.setAction(Intent.ACTION_SEND)
                    packageIntent.setType("*/*")
                    // Pass the app's colors to the plugin
                    val colorModel = ColorModel()
                    val resources = mContext.getResources()
                    colorModel.unselected_btn_color =
                        resources.getColor(R.color.unselected_btn_color)
                    colorModel.unselected_categoryList =
                        resources.getColor(R.color.unselected_categoryList)
                    colorModel.selected_color = resources.getColor(R.color.selected_color)
                    colorModel.focused_selected_color =
                        resources.getColor(R.color.focused_selected_color)
                    colorModel.selected_categoryList =
                        resources.getColor(R.color.selected_categoryList)
                    colorModel.secondary_text_color =
                        resources.getColor(R.color.secondary_text_color)
                    colorModel.color_dialog_bg = resources.getColor(R.color.color_dialog_bg)
                    colorModel.tab_selected = resources.getColor(R.color.tab_selected)
                    colorModel.focused_color = resources.getColor(R.color.focused_color)

                    val gson = Gson()
                    val colorModelforrecording = gson.toJson(colorModel)
                    val remoteConfigModelforrecording = gson.toJson(remoteConfigModel)
                    // The bundle travels under the "showrecordinglist" extra, not as top-level
                    // extras.
                    val bundle = Bundle()
                    bundle.putString("colorModelforrecording", colorModelforrecording)
                    bundle.putString(
                        "remoteConfigModelforrecording",
                        remoteConfigModelforrecording
                    )
                    bundle.putString("reqtype", "showrecordinglist")

                    bundle.putString(
                        "currently_selected_background_image",
                        AppConfig.selectedBackgroundImage
                    )
                    packageIntent.putExtra("showrecordinglist", bundle)
                    packageIntent.putExtra("pkgname", mContext.getPackageName())
                    packageIntent.putExtra("ispathotgselected", DashBoardActivity.isPathOtgSelected())
                    packageIntent.putExtra(
                        "path",
                        MyApplication.getInstance().prefManager.getRecordingPath()
                    )
                    // Setting the package as well as the component keeps the intent from resolving
                    // outside the plugin package.
                    packageIntent.setPackage(packageName)
                    sharedIntents.add(packageIntent)
                }
            }
            if (sharedIntents.isEmpty()) {
                println("Do not Have Intent")
            } else {
                // The first matching intent becomes the chooser target and is removed from the
                // list, so it does not appear again among the initial intents. For example, two
                // matches give one target plus one initial intent.
                val chooserIntent =
                    Intent.createChooser(sharedIntents.removeAt(0), "Choose app to share")
                chooserIntent.putExtra(
                    Intent.EXTRA_INITIAL_INTENTS,
                    sharedIntents.toTypedArray()
                )
                mContext.startActivity(chooserIntent)
            }
        } else {
            val intent1 = Intent(mContext, SettingsFragmentActivity::class.java)
            intent1.putExtra("req_name", Constants.RECORDING_PLUGIN)
            intent1.putExtra("req_tag", 12)
            intent1.putExtra("reqfor", "Recording Plugin")
            intent1.putExtra("connectionInfoModel", connectionInfoModel)
            mContext.startActivity(intent1)
        }
    }

    private fun logShareTargets() {
        val pm = mContext.getPackageManager()
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            setType("*/*")
        }
        val resInfo = pm.queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY)
        for (ri in resInfo) {
            Log.e("ChannelPreviewFragment", "checkplugin: activities:" + ri.activityInfo.packageName)
            Log.e("ChannelPreviewFragment", "checkplugin: activityInfo:" + ri.activityInfo.name)
        }
    }

    /**
     * Dispatches on the clicked item's type. MenuModel items branch on menuConstant, and unlisted
     * constants do nothing. For live, VOD and series items, a card named "+" opens category
     * selection for its media type, and any other card plays the channel or opens the detail flow.
     * Items of other types are ignored.
     */
    private inner class ItemClickListener : OnItemViewClickedListener {
        override fun onItemClicked(
            itemViewHolder: Presenter.ViewHolder,
            item: Any,
            rowViewHolder: RowPresenter.ViewHolder,
            row: Row
        ) {
            Log.e(TAG, "onItemClicked: $item")
            when (item) {
                is MenuModel -> {
                    when (item.menuConstant) {
                        1 -> {
                            val searchIntent = Intent(
                                mContext,
                                UniversalSearchHistoryLiveActivity::class.java
                            )
                            searchIntent.putExtra("connectionInfoModel", connectionInfoModel)
                            searchIntent.putExtra("media_type", "universal_search")
                            mContext.startActivity(searchIntent)
                        }

                        2 -> {
                            // openSection hands "live" to UtilMethods.openMediaType; menu items 4,
                            // 5 and 6 pass "movie", "series" and "247" the same way.
                            openSection("live")
                        }

                        3 -> {
                            val intent = Intent(
                                mContext,
                                CategoryListActivity::class.java
                            )
                            intent.putExtra("connectionInfoModel", connectionInfoModel)
                            intent.putExtra("media_type", "epg")
                            mContext.startActivity(intent)
                        }

                        4 -> {
                            openSection("movie")
                        }

                        5 -> {
                            openSection("series")
                        }

                        6 -> {
                            openSection("247")
                        }

                        // Opens the menu add/remove dialog over the host's fragment manager.
                        101 -> {
                            val menuFragment: DialogFragment = MenuAddRemoveFragment()
                            menuFragment.setStyle(DialogFragment.STYLE_NO_FRAME, R.style.You_Dialog)
                            menuFragment.show(
                                requireActivity().supportFragmentManager,
                                "MenuAddRemoveFragment"
                            )
                        }

                        // A rewarded-ad dialog is shown only when the user is not subscribed, an
                        // ad object exists, in-app subscriptions are enabled and the ad is loaded.
                        // Otherwise VPN settings open if VPN is enabled, and a no-permission toast
                        // appears if not. The subscription and VPN flags come from this fragment's
                        // remote config, while sub_in_app_status comes from the host's copy.
                        7 -> {
                            if (!remoteConfigModel.isIs_subscribed() && mContext.exoPlayerRewardedAd != null &&
                                mContext.remoteConfigModel.sub_in_app_status &&
                                CommonMethods.isRewardedAdLoaded(mContext.exoPlayerRewardedAd)
                            ) {
                                CommonMethods.showRewardedAdDialog(
                                    mContext,
                                    mContext.getString(R.string.str_rewarded_unlock_vpn_header),
                                    mContext.getString(R.string.str_rewarded_unlock_vpn_text),
                                    mContext.exoPlayerRewardedAd
                                )
                            } else if (remoteConfigModel.isIs_vpn_on) {
                                val vpn = Intent(
                                    mContext,
                                    SettingsFragmentActivity::class.java
                                )
                                vpn.putExtra("connectionInfoModel", connectionInfoModel)
                                vpn.putExtra("req_name", Constants.VPN_SETTINGS)
                                vpn.putExtra("req_tag", 19)
                                mContext.startActivity(vpn)
                            } else {
                                Toast.makeText(
                                    mContext,
                                    mContext.getResources()
                                        .getString(
                                            R.string.no_permission
                                        ),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }

                        8 -> {
                            val historyIntent = Intent(
                                mContext,
                                UniversalSearchHistoryLiveActivity::class.java
                            )
                            historyIntent.putExtra("connectionInfoModel", connectionInfoModel)
                            historyIntent.putExtra("media_type", "universal_history")
                            mContext.startActivity(historyIntent)
                        }

                        9 -> {
                            val favouriteIntent = Intent(
                                mContext,
                                UniversalSearchHistoryLiveActivity::class.java
                            )
                            favouriteIntent.putExtra("connectionInfoModel", connectionInfoModel)
                            favouriteIntent.putExtra("media_type", "universal_favourite")
                            mContext.startActivity(favouriteIntent)
                        }

                        10 -> {
                            UtilMethods.openMenuItem(
                                remoteConfigModel,
                                mContext,
                                connectionInfoModel
                            )
                        }

                        // Catch-up opens only when UtilMethods.isCatchUpEnabled accepts the remote
                        // config; otherwise the same no-permission toast as the VPN item is shown.
                        11 -> {
                            if (UtilMethods.isCatchUpEnabled(remoteConfigModel)) {
                                val intent1 = Intent(
                                    mContext,
                                    CategoryListActivity::class.java
                                )
                                intent1.putExtra("connectionInfoModel", connectionInfoModel)
                                intent1.putExtra("media_type", "catch_up")
                                mContext.startActivity(intent1)
                            } else {
                                Toast.makeText(
                                    mContext,
                                    mContext.getResources()
                                        .getString(
                                            R.string.no_permission
                                        ),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }

                        12 -> {
                            // Logging the share targets first puts the full ACTION_SEND list in
                            // the log before the plugin filter runs.
                            logShareTargets()
                            openRecordingPlugin()
                        }

                        13 -> {
                            val multiScreenIntent = Intent(
                                mContext,
                                MultiScreenActivity::class.java
                            )
                            multiScreenIntent.putExtra("connectionInfoModel", connectionInfoModel)
                            mContext.startActivity(multiScreenIntent)
                        }
                    }
                }

                is LiveChannelWithEpgModel -> {
                    // A card named "+" opens the live category picker instead of playing.
                    if (item.liveTVModel.name == "+") {
                        openCategory(
                            requireActivity(),
                            (requireActivity() as DashBoardActivity).connectionInfoModel,
                            "live",
                            MediaType.CHANNEL
                        )
                    } else {
                        val channelIntent =
                            Intent(mContext, LiveTVActivity::class.java)
                        channelIntent.putExtra("media_type", "live_fullscreen")
                        channelIntent.putExtra(
                            "connectionInfoModel",
                            (requireActivity() as DashBoardActivity).connectionInfoModel
                        )
                        // The cast throws ClassCastException if the model is not Parcelable.
                        channelIntent.putExtra(
                            "currentPlayingChannel",
                            item as Parcelable
                        )
                        channelIntent.putExtra(
                            "currentlySelectedGroupName",
                            item.liveTVModel.category_name
                        )
                        mContext.startActivity(channelIntent)
                    }
                }

                is LiveChannelModel -> {
                    if (item.name == "+") {
                        openCategory(
                            requireActivity(),
                            (requireActivity() as DashBoardActivity).connectionInfoModel,
                            "live",
                            MediaType.CHANNEL
                        )
                    } else {
                        val channelIntent2 =
                            Intent(mContext, LiveTVActivity::class.java)
                        channelIntent2.putExtra("media_type", "live_fullscreen")
                        channelIntent2.putExtra(
                            "connectionInfoModel",
                            (requireActivity() as DashBoardActivity).connectionInfoModel
                        )
                        channelIntent2.putExtra(
                            "currentPlayingChannel",
                            item as Parcelable
                        )
                        channelIntent2.putExtra(
                            "currentlySelectedGroupName",
                            item.category_name
                        )
                        mContext.startActivity(channelIntent2)
                    }
                }

                is VodModel -> {
                    Log.e(TAG, "onItemClicked: name  VodModel=" + item.name)
                    // A VOD card named "+" opens movie category selection, and any other card goes
                    // through openMediaDetail.
                    if (item.name == "+") {
                        openCategory(
                            requireActivity(),
                            (requireActivity() as DashBoardActivity).connectionInfoModel,
                            "movie",
                            MediaType.VOD
                        )
                    } else {
                        openMediaDetail(
                            requireContext(),
                            (requireActivity() as DashBoardActivity).connectionInfoModel,
                            item as BaseModel
                        )
                    }
                }

                is SeriesModel -> {
                    Log.e(TAG, "onItemClicked: name  SeriesModel=" + item.name)
                    // A series card named "+" opens series category selection with MediaType.SHOW.
                    if (item.name == "+") {
                        openCategory(
                            requireActivity(),
                            (requireActivity() as DashBoardActivity).connectionInfoModel,
                            "series",
                            MediaType.SHOW
                        )
                    } else {
                        openMediaDetail(
                            requireContext(),
                            (requireActivity() as DashBoardActivity).connectionInfoModel,
                            item as BaseModel
                        )
                    }
                }

                else -> {

                }
            }
        }
    }

    /**
     * Uses the possibly null context together with the host's connection info.
     */
    @SuppressLint("StaticFieldLeak")
    private fun openSection(type: String) {
        UtilMethods.openMediaType(context, (requireActivity() as DashBoardActivity).connectionInfoModel, type)
    }

    /**
     * For each selection, it stops the running preview, records the holder and item, reports a
     * content type to the view model (0 menu, 1 live, 2 VOD, 3 series), updates ranges and
     * reschedules the preview. A null item records nulls and returns without cancelling a pending
     * preview, which then exits early when it finds a null holder.
     */
    inner class ItemSelectedListener : OnItemViewSelectedListener {
        @SuppressLint("RestrictedApi")
        override fun onItemSelected(
            itemViewHolder: Presenter.ViewHolder?,
            item: Any?,
            rowViewHolder: RowPresenter.ViewHolder,
            row: Row
        ) {
            if (selectedChannelCard != null) {
                selectedChannelCard?.stopPreview()
            }
            mBrowserViewModel.isLoading()

            selectedViewHolder = itemViewHolder
            selectedItem = item
            Log.e(TAG, "onItemSelected: item=$item")

            if (item != null) {
                Log.e(TAG, "onItemSelected: it=$item")
                when (item) {
                    is MenuModel -> mBrowserViewModel.setFocusedContentType(0)
                    is LiveChannelWithEpgModel, is LiveChannelModel -> mBrowserViewModel.setFocusedContentType(1)
                    is VodModel -> mBrowserViewModel.setFocusedContentType(2)
                    is SeriesModel -> mBrowserViewModel.setFocusedContentType(3)
                }
                val listRow = row as ListRow
                val listRowAdapter = listRow.adapter as ArrayObjectAdapter
                // range is (1-based position, row size); the item at index 2 of a 10-item row
                // gives (3, 10). An item the adapter cannot find gives indexOf -1, so the first
                // value is 0 and the holder lookup below returns null.
                val range = Pair(listRowAdapter.indexOf(item) + 1, listRowAdapter.size())
                lastRowIndex = (listRow.adapter as ArrayObjectAdapter).indexOf(item) + 1
                mBrowserViewModel.updateItemRange(range)
                // range.first is 1-based; the holder is looked up by its 0-based adapter position
                val itemHolder = (rowViewHolder.view as ListRowView).gridView
                    .findViewHolderForAdapterPosition(range.first - 1)
                // Recycling is switched off for the selected card's holder, and no code in this
                // class switches it back on.
                itemHolder?.setIsRecyclable(false)

                // The row is located by its header title rather than its position, and the item by
                // its index within that row; onLoadedTransition restores this pair when
                // refreshing.
                if (listRow.headerItem?.name != null) {
                    val newYPosition = listRow.headerItem.name
                    val rowIndex = mRowsAdapter.indexOfRow(newYPosition!!)
                    selectedRange = Pair(rowIndex, mRowsAdapter.indexOfItem(item, row))
                }

                Log.e(TAG, "onItemSelected:   check +=$item")
                mBrowserViewModel.setSelectedItem(item)
                // the selected channel's preview starts once the selection has rested a moment
                mainHandler.removeCallbacks(previewRunnable)
                // Removing the previous callback first leaves at most one pending preview. For
                // example, moving across five cards within PREVIEW_DELAY (1000 ms) starts a
                // preview only on the last one, 1000 ms after it was selected.
                mainHandler.postDelayed(previewRunnable, PREVIEW_DELAY)
            }
        }
    }

    /**
     * Uses the group's payLoad as the items and its name as the header, so the presenter follows
     * the group's first item.
     */
    fun toRow(list: HomeContentGroup): ListRow = makeRowWithHeader(list.payLoad, list.name)

    companion object {
        // Passed to animator.runTransition; PREVIEW_DELAY is the wait in milliseconds between a
        // selection and its preview.
        const val ANIMATION_DURATION = 400L
        const val PREVIEW_DELAY = 1000L
        const val TAG = "BrowseRowNewFragment"
    }
}

/*
 * Lists cast-capable devices in a RecyclerView, one card per ConnectableDevice, and marks the one
 * the app is currently connected to. onCreateViewHolder inflates the same card for every row, and
 * onBindViewHolder fills its name and "services : address" text, shows the check icon for the
 * current device and wires a click. A click stores selectedPosition and, when a listener is set,
 * reports the device and redraws every row. The adapter keeps the caller's list reference itself,
 * so addDevice and removeDevice change that same list while notifying the view.
 */
package io.adapter.neun;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.castsdk.core.Util;
import com.castsdk.device.ConnectableDevice;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

import java.util.List;

public class DeviceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int VIEW_TYPE_DEVICE = 1;
    public static final int VIEW_TYPE_EMPTY = 2;
    public static final String TAG = "DeviceAdapter";
    public Context context;
    public List<ConnectableDevice> devices;
    public int listType;
    public LayoutInflater inflater;
    public OnDeviceSelectedListener listener;
    /**
     * Written from three places: binding a row that matches the current device, a row click, and
     * setSelectedPosition. The last write wins.
     */
    public int selectedPosition = -1; // Default: No selection

    public DeviceAdapter(Context context, int listType, List<ConnectableDevice> list) {
        this.context = context;
        this.devices = list;
        this.listType = listType;
        this.inflater = LayoutInflater.from(context);
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // getItemViewType returns VIEW_TYPE_DEVICE for every position, so the device branch runs
        // for each row.
        int viewType = getItemViewType(position);

        if (viewType == VIEW_TYPE_DEVICE) {
            Log.e(TAG, "onBindViewHolder: called :" + position);
            DeviceViewHolder d = (DeviceViewHolder) holder;
            // Declared final so the click listener below can report this bound device.
            final ConnectableDevice device = devices.get(position);

            UtilMethods.writeDebugLog(TAG, "onBindViewHolder: " + device.toString());

            // The concatenation with "" turns a null friendly name into the text "null" instead of
            // passing null to setText.
            DeviceViewHolder.getDeviceName(d).setText("" + device.getFriendlyName());
            DeviceViewHolder.getDeviceType(d).setText(device.getConnectedServiceNames() + " : " + device.getIpAddress());

            if (!device.getFriendlyName().isEmpty()) {
                device.getFriendlyName();
            }

            // A row counts as the current device when it is Util.mCurrentDevice or has its address:
            // two devices with the same services are not both the one cast to.
            ConnectableDevice currentDevice = Util.mCurrentDevice;
            // Identity is checked first. The address check calls equalsIgnoreCase on the current
            // device's address, so that address must be non-null, while a null row address just
            // gives false.
            if (currentDevice != null && (currentDevice == device
                    || currentDevice.getIpAddress().equalsIgnoreCase(device.getIpAddress()))) {
                // Setting the selection while binding keeps the highlight on the connected row
                // even when nothing was clicked.
                selectedPosition = position;
                DeviceViewHolder.getSelectedIcon(d).setVisibility(View.VISIBLE);
            } else {
                DeviceViewHolder.getSelectedIcon(d).setVisibility(View.INVISIBLE);
            }

            // The highlight follows selectedPosition, not the icon test above, so a clicked row
            // can be highlighted without showing the icon.
            holder.itemView.setSelected(selectedPosition == position);

            // A click stores the row's current adapter position as the selection, but
            // rows are only redrawn when a listener is set.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("NotifyDataSetChanged")
                @Override
                public void onClick(View v) {

                    // The position is read at click time rather than taken from bind, so it stays
                    // correct after inserts or removals. NO_POSITION, returned while the row is
                    // being removed or laid out, is ignored.
                    int clickedPosition = holder.getAdapterPosition();
                    if (clickedPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    selectedPosition = clickedPosition;

                    if (listener != null) {
                        listener.onDeviceSelected(device, selectedPosition);
                        // A full refresh rebinds every row so the old highlight clears and the new
                        // one is drawn.
                        notifyDataSetChanged();
                    }
                }
            });

        } else if (getItemViewType(position) == VIEW_TYPE_EMPTY) {
            // Nothing is bound for the empty view type.
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // viewType is not read; every row uses the cardview_device layout and a DeviceViewHolder.
        view = inflater.inflate(R.layout.cardview_device, parent, false);
        return new DeviceViewHolder(view);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void removeDevice(ConnectableDevice d, int position) {

        // Removes by equality, not by index; position only tells the view which row to animate
        // away.
        devices.remove(d);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    public void addDevice(ConnectableDevice device, int position) {
        // position must lie in 0..size, or List.add throws IndexOutOfBoundsException before the
        // view is notified.
        devices.add(position, device);
        notifyItemInserted(position);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setSelectedPosition(int selectedPos) {
        // The next bind can overwrite this value with the row that matches the current device.
        this.selectedPosition = selectedPos;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows; no empty-type row is ever produced, because getItemViewType
        // returns only VIEW_TYPE_DEVICE.
        return devices.size();
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_DEVICE;
    }

    public void setOnDeviceSelectedListener(OnDeviceSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnDeviceSelectedListener {
        void onDeviceSelected(ConnectableDevice device, int position);
    }

    /**
     * Looks up the three child views once when the card is created, so binding does not search the
     * view tree each time.
     */
    public static class DeviceViewHolder extends RecyclerView.ViewHolder {

        public final ImageView selectedIcon;
        public final TextView deviceName;
        public final TextView deviceType;

        public DeviceViewHolder(View itemView) {
            super(itemView);
            selectedIcon = itemView.findViewById(R.id.ivSelected);
            deviceName = itemView.findViewById(R.id.device_name);
            deviceType = itemView.findViewById(R.id.device_type);
        }

        public static ImageView getSelectedIcon(DeviceViewHolder holder) {
            return holder.selectedIcon;
        }

        public static TextView getDeviceName(DeviceViewHolder holder) {
            return holder.deviceName;
        }

        public static TextView getDeviceType(DeviceViewHolder holder) {
            return holder.deviceType;
        }
    }

    /**
     * Returns the device from the same list; an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public Object getItem(int position) {
        return devices.get(position);
    }
}

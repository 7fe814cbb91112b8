/*
 * Shows one conversation as a list of rows and turns the view model's events into dialogs.
 * onCreate gives the intent's target id to the view model before asking it to load. It mirrors
 * every change of the view model's observable list into the row adapter, and subscribes the
 * long-press menu and the swap question to the view model's single-shot events. The adapter reads
 * its rows straight from that list, so the list is the only source of row data. Choosing recall or
 * agree calls back into the view model, which reloads the list and so redraws the rows.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView.ChatRyItemViewModel;
import com.example.dada114.utils.CommonDateUtil;
import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.utils.PromptPopUtil;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.rong.imlib.model.Message;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * A conversation with the user whose id is the "targetId" extra: its rows, the long-press menu
 * (copy, and recall of own messages) and the question whether to agree to swap phone or WeChat.
 */
public class ChatRyActivity extends FragmentActivity {
    private ChatRyViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_ry);
        viewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(ChatRyViewModel.class);
        // The id must be set before loadMessages below, because that call reads it to fetch the
        // history.
        viewModel.mTargetId = getIntent().getStringExtra("targetId");
        RecyclerView list = findViewById(R.id.list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Stacking from the end pins the list to its bottom, so the newest message, which is last
        // in the list, is the one in view.
        layoutManager.setStackFromEnd(true);
        list.setLayoutManager(layoutManager);
        final RowAdapter adapter = new RowAdapter();
        list.setAdapter(adapter);
        // Each kind of list change goes to the matching adapter notification, and moves fall back
        // to a full refresh. A reload in loadMessages clears and then adds, so it arrives as one
        // removal of the old rows followed by one insertion per new row.
        viewModel.observableList.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<ChatRyItemViewModel>>() {
            @Override
            public void onChanged(ObservableList<ChatRyItemViewModel> sender) {
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(ObservableList<ChatRyItemViewModel> sender, int start, int count) {
                adapter.notifyItemRangeChanged(start, count);
            }

            @Override
            public void onItemRangeInserted(ObservableList<ChatRyItemViewModel> sender, int start, int count) {
                adapter.notifyItemRangeInserted(start, count);
            }

            @Override
            public void onItemRangeMoved(ObservableList<ChatRyItemViewModel> sender, int from, int to, int count) {
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<ChatRyItemViewModel> sender, int start, int count) {
                adapter.notifyItemRangeRemoved(start, count);
            }
        });
        viewModel.uc.showItemLongClick.observe(this, this::showMenu);
        viewModel.uc.showCallBack.observe(this, this::askToAgree);
        viewModel.loadMessages();
    }

    /**
     * Builds the long-press menu from the payload's "value", the text that copy would take, and
     * its "message". Copy appears only for non-empty text and recall only for own messages; with
     * neither, no dialog opens. For example, an incoming row with empty value gives an empty list
     * and returns, while an own text message gives copy at 0 and recall at 1.
     */
    private void showMenu(Map<String, Object> payload) {
        final String value = (String) payload.get("value");
        final Message message = (Message) payload.get("message");
        final List<String> items = new ArrayList<>();
        if (!TextUtils.isEmpty(value)) {
            items.add(getString(R.string.chat_copy));
        }
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            items.add(getString(R.string.chat_recall));
        }
        if (items.isEmpty()) {
            return;
        }
        new AlertDialog.Builder(this).setItems(items.toArray(new String[0]), (dialog, which) -> {
            // An entry's position depends on which entries were added, so the pressed label is
            // compared instead of its index; any entry that is not copy is recall.
            if (items.get(which).equals(getString(R.string.chat_copy))) {
                CommonDateUtil.copy(value);
                ToastUtils.showShort(R.string.chathome74);
            } else {
                viewModel.recall(message);
            }
        }).show();
    }

    /**
     * Asks whether to agree to a swap request. A changeType of "wechat" picks the WeChat wording
     * and reply; any other value, including a missing one, picks the phone's. Only the confirm
     * button calls agree, and both buttons close the popup.
     */
    private void askToAgree(final JSONObject data) {
        final boolean wechat = "wechat".equals(data.optString("changeType"));
        String kind = getString(wechat ? R.string.personhome28 : R.string.chathome8);
        PromptPopUtil.getInstance().showHomeDialog(this, 1, getString(R.string.chat_agree_title, kind),
                getString(R.string.chat_agree_msg, kind), getString(R.string.login77), getString(R.string.chat_agree),
                v -> PromptPopUtil.getInstance().dismissPop(), v -> {
                    viewModel.agree(data, wechat);
                    PromptPopUtil.getInstance().dismissPop();
                });
    }

    /** The plainest row: time, avatar, one content line (or picture), and the receipt. */
    private class RowAdapter extends RecyclerView.Adapter<RowAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_ry, parent, false));
        }

        /**
         * Binds into a recycled holder, so visibility, text and colors are set for both cases of
         * each choice; otherwise a row could keep another message's look.
         */
        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ChatRyItemViewModel item = viewModel.observableList.get(position);
            boolean own = item.message.getMessageDirection() == Message.MessageDirection.SEND;
            holder.time.setVisibility(item.timeVisiable.get());
            holder.time.setText(item.time.get());
            holder.row.setGravity(own ? Gravity.END : Gravity.START);
            // The avatar is removed and added back, at the end for own messages and at the front
            // for others. That puts it right or left of the content whatever order a recycled row
            // was left in.
            holder.row.removeView(holder.avatar);
            holder.row.addView(holder.avatar, own ? holder.row.getChildCount() : 0);
            ViewAdapter.setImageUri(holder.avatar, item.avatar.get(), item.placeholder.get(), true);
            holder.avatar.setOnClickListener(v -> item.jumpToDetail.execute());

            holder.picture.setVisibility(item.picture.get() == null ? View.GONE : View.VISIBLE);
            if (item.picture.get() != null) {
                ViewAdapter.setImageUri(holder.picture, item.picture.get().toString(), R.mipmap.header, false);
                holder.picture.setOnClickListener(v -> item.pictureClick.execute());
            }
            // The content line is chosen in order: custom card text, then address, then voice
            // length, and plain text otherwise. Only the first three get a click action, and a
            // null click clears the one a recycled row had.
            CharSequence content = item.text.get();
            View.OnClickListener click = null;
            if (item.customTxt.get() != null) {
                content = item.customTxt.get();
                click = v -> item.customClick.execute();
            } else if (item.address.get() != null) {
                content = item.address.get();
                click = v -> item.addressClick.execute();
            } else if (item.voiceLength.get() != null) {
                content = item.voiceLength.get();
                click = v -> item.playVoiceClick.execute();
            }
            // When every candidate is null, the text view is hidden.
            holder.content.setVisibility(content == null ? View.GONE : View.VISIBLE);
            holder.content.setText(content);
            holder.content.setCompoundDrawablesWithIntrinsicBounds(item.voiceImg.get(), null, null, null);
            holder.content.setBackgroundColor(own ? getColor(R.color.color2) : Color.WHITE);
            holder.content.setTextColor(own ? Color.WHITE : getColor(R.color.color4));
            holder.content.setOnClickListener(click);
            item.copyTxt.execute(holder.content);
            holder.receipt.setVisibility(item.receipt.get() == null ? View.GONE : View.VISIBLE);
            holder.receipt.setText(item.receipt.get());
        }

        @Override
        public int getItemCount() {
            return viewModel.observableList.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView time;
            final LinearLayout row;
            final ImageView avatar;
            final ImageView picture;
            final TextView content;
            final TextView receipt;

            Holder(View view) {
                super(view);
                time = view.findViewById(R.id.time);
                row = view.findViewById(R.id.row);
                avatar = view.findViewById(R.id.avatar);
                picture = view.findViewById(R.id.picture);
                content = view.findViewById(R.id.content);
                receipt = view.findViewById(R.id.receipt);
            }
        }
    }
}

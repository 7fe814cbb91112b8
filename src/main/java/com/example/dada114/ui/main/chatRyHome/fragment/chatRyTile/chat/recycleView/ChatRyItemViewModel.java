/*
 * Turns one chat Message into the observable fields that a chat-list row binds to. The constructor
 * fills these fields once: a timestamp header, an avatar or placeholder, a read receipt for own
 * messages, and content that depends on the type (text, image, location, voice, a
 * WeChatMsg/PhoneMsg card, or a recall notice). The BindingCommands run later, on taps and long
 * presses. Each one finds this row in the parent ChatRyViewModel's observableList and hands the
 * work back through playVoice, jumpToDetail or the uc live events. Card data is read from the
 * content's extra JSON or, when extra is empty, from the message's expansion map; both carry a
 * nested "data" JSON string.
 */
package com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.recycleView;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.rongyun.PhoneMsg;
import com.example.dada114.rongyun.WeChatMsg;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.ChatRyViewModel;
import com.example.dada114.ui.main.home.location.LocationWebActivity;
import com.example.dada114.utils.ChatRyUtils;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.TimeFormat;
import com.jelly.mango.ImageSelectListener;
import com.jelly.mango.Mango;
import com.jelly.mango.MultiplexImage;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.location.message.LocationMessage;
import io.rong.imlib.model.Message;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONObject;

/**
 * One instance per row, built from a Message and the row's list position. All parsing happens in
 * the constructor, and nothing in this class changes the bound fields after that.
 */
public class ChatRyItemViewModel extends MultiItemViewModel<ChatRyViewModel> {
    /**
     * Set only on rows that show the timestamp header, so on other rows it stays null.
     */
    public ObservableField<String> time = new ObservableField<>();
    /**
     * Starts as VISIBLE, but the constructor always overwrites it, either with VISIBLE or with
     * GONE.
     */
    public ObservableField<Integer> timeVisiable = new ObservableField<>(View.VISIBLE);
    /**
     * Keeps the default header image unless the constructor swaps it: dada_manager for the fixed
     * "dada114" target, or com whenever the app rule is not "1".
     */
    public ObservableField<Integer> placeholder = new ObservableField<>(R.mipmap.header);
    /**
     * URL string taken from cHeadpic or pHeadpic; if the chosen key is missing, it stays null.
     */
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>();
    /**
     * Uses the thumbnail URI when the ImageMessage has one, and otherwise falls back to the media
     * URL.
     */
    public ObservableField<Uri> picture = new ObservableField<>();
    public ObservableField<Uri> bigPicture = new ObservableField<>();
    /**
     * Duration followed by a double-quote character; a 7-second clip shows as 7".
     */
    public ObservableField<String> voiceLength = new ObservableField<>();
    public ObservableField<Drawable> voiceImg = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    /**
     * Filled only for own (SEND) text, image, location and voice messages. It holds chathome89
     * when the status is READ and chathome90 for any other status.
     */
    public ObservableField<String> receipt = new ObservableField<>();
    public ObservableField<String> locationPic = new ObservableField<>();
    /**
     * Holds this row's own stringBuilder object itself, so the shown text is whatever that builder
     * contains when the field is set.
     */
    public ObservableField<SpannableStringBuilder> customTxt = new ObservableField<>();


    /**
     * Reused on every picture tap and cleared first, so the viewer always gets a single image.
     */
    public List<MultiplexImage> images = new ArrayList<>();
    /**
     * Each row has its own builder. Every card or recall branch clears it before appending, so
     * spans never carry over.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    /**
     * Start offset of the span being added; len2 is its end. Both are recaptured around each
     * append.
     */
    private int len;
    private int len2;
    /**
     * Opens the full-size image of an image row in the Mango viewer, starting at position 0 with
     * the loading indicator off.
     */
    public BindingCommand pictureClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Finds this row in the parent list and reads its fields through that entry.
            int index = viewModel.observableList.indexOf(ChatRyItemViewModel.this);
            ChatRyItemViewModel itemViewModel = viewModel.observableList.get(index);
            // bigPicture is only set for image messages that have a full media URL (an own image
            // still uploading has none). Without it, or without a path, nothing opens.
            if(itemViewModel.bigPicture.get() == null || itemViewModel.bigPicture.get().getPath() == null){
                return;
            }
            images.clear();
            images.add(new MultiplexImage(itemViewModel.bigPicture.get().toString(), 1));

            Mango.setImages(images);
            Mango.setPosition(0);
            //设置是否需要加载loading
            Mango.setIsShowLoading(false);
            //设置ImageViewClick回调
            Mango.setImageSelectListener(new ImageSelectListener() {
                @Override
                public void select(int position) {
                    Log.d("Mango", "select: "+position);
                }
            });
            // Any failure to open the viewer is only printed; the tap then does nothing visible.
            try {
                Mango.open(AppApplication.getInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    });

    /**
     * Reads the content type, direction, sent status, extra JSON and expansion map of the message.
     * Position only decides whether the timestamp header shows.
     */
    public ChatRyItemViewModel(@NonNull ChatRyViewModel viewModel, Message message, int position) {
        super(viewModel);
        this.message = message;

        // A timestamp header is shown on positions 0, 3, 6 and so on.
        if (position%3==0) {
            //赋值
            this.time.set(TimeFormat.getTime(message.getSentTime()));
            timeVisiable.set(View.VISIBLE);
        }else{
            timeVisiable.set(View.GONE);
        }

        // A conversation with the fixed target id "dada114" gets the dada_manager placeholder and
        // skips all avatar parsing, so avatar stays null.
        if(viewModel.mTargetId.equals("dada114")){
            placeholder.set(R.mipmap.dada_manager);
        }else {
            //自定义消息的头像
            String customContent = message.getContent().getExtra();
            if(!TextUtils.isEmpty(customContent)){
                try {
                    JSONObject jsonObject = new JSONObject(customContent);
                    // A sender id equal to the target means the other party sent it. Under rule
                    // "1" the other party's avatar is cHeadpic and your own is pHeadpic; under any
                    // other rule the keys swap and the placeholder becomes com.
                    if(message.getSenderUserId().equals(viewModel.mTargetId)){
                        if(AppApplication.getInstance().getRule().equals("1")){
                            if(jsonObject.has("cHeadpic")){
                                String cHeadpic = jsonObject.getString("cHeadpic");
                                avatar.set(cHeadpic);
                            }
                        }else{
                            placeholder.set(R.mipmap.com);
                            if(jsonObject.has("pHeadpic")){
                                String pHeadpic = jsonObject.getString("pHeadpic");
                                avatar.set(pHeadpic);
                            }
                        }
                    }else{
                        if(AppApplication.getInstance().getRule().equals("1")){
                            if(jsonObject.has("pHeadpic")){
                                String pHeadpic = jsonObject.getString("pHeadpic");
                                avatar.set(pHeadpic);
                            }
                        }else{
                            placeholder.set(R.mipmap.com);
                            if(jsonObject.has("cHeadpic")){
                                String cHeadpic = jsonObject.getString("cHeadpic");
                                avatar.set(cHeadpic);
                            }
                        }
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            }else{
                //普通消息
                Map<String, String> customMap = message.getExpansion();
                if(message.getSenderUserId().equals(viewModel.mTargetId)){
                    //对方消息
                    if(AppApplication.getInstance().getRule().equals("1")){
                        if(customMap!=null&&customMap.size()!=0) {
                            if (customMap.containsKey("cHeadpic")) {
                                avatar.set(customMap.get("cHeadpic"));
                            }
                        }
                    }else{
                        placeholder.set(R.mipmap.com);
                        if(customMap!=null&&customMap.size()!=0) {
                            if (customMap.containsKey("pHeadpic")) {
                                avatar.set(customMap.get("pHeadpic"));
                            }
                        }
                    }
                }else{
                    //自己本人消息
                    if(AppApplication.getInstance().getRule().equals("1")){
                        if(customMap!=null&&customMap.size()!=0) {
                            if (customMap.containsKey("pHeadpic")) {
                                avatar.set(customMap.get("pHeadpic"));
                            }
                        }
                    }else{
                        placeholder.set(R.mipmap.com);
                        if(customMap!=null&&customMap.size()!=0) {
                            if (customMap.containsKey("cHeadpic")) {
                                avatar.set(customMap.get("cHeadpic"));
                            }
                        }
                    }
                }
            }
        }

        // Only the first matching content type is handled. A message of any other type gets just
        // the header, the avatar and the placeholder.
        if (message.getContent() instanceof TextMessage) {
            //文字消息
            if(message.getMessageDirection() == Message.MessageDirection.SEND){
                if(message.getSentStatus() == Message.SentStatus.READ){
                    //已读
                    receipt.set(AppApplication.getInstance().getString(R.string.chathome89));
                }else{
                    //未读
                    receipt.set(AppApplication.getInstance().getString(R.string.chathome90));
                }
            }
            TextMessage textMessage = (TextMessage) message.getContent();
            text.set(textMessage.getContent());
        }else if (message.getContent() instanceof ImageMessage) {
            if(message.getMessageDirection() == Message.MessageDirection.SEND){
                if(message.getSentStatus() == Message.SentStatus.READ){
                    //已读
                    receipt.set(AppApplication.getInstance().getString(R.string.chathome89));
                }else{
                    //未读
                    receipt.set(AppApplication.getInstance().getString(R.string.chathome90));
                }
            }
            ImageMessage imageMessage = (ImageMessage) message.getContent();
            // Without a local thumbnail, for example when the image came from the server, the list
            // shows the media URL instead.
            if(imageMessage.getThumUri() == null){
                picture.set(imageMessage.getMediaUrl());
            }else {
                picture.set(imageMessage.getThumUri());
            }
            // May be null. pictureClick checks this field and opens nothing when it is null or has
            // no path.
            bigPicture.set(imageMessage.getMediaUrl());
        }else if (message.getContent() instanceof LocationMessage) {
            if(message.getMessageDirection() == Message.MessageDirection.SEND){
                if(message.getSentStatus() == Message.SentStatus.READ){
                    //已读
                    receipt.set(AppApplication.getInstance().getString(R.string.chathome89));
                }else{
                    //未读
                    receipt.set(AppApplication.getInstance().getString(R.string.chathome90));
                }
            }
            LocationMessage locationMessage = (LocationMessage) message.getContent();
            address.set(locationMessage.getPoi());
        }else if (message.getContent() instanceof HQVoiceMessage) {
            if(message.getMessageDirection() == Message.MessageDirection.SEND){
                // Own voice messages get the voice_send drawable and a read receipt; received ones
                // get voice_receive and no receipt.
                voiceImg.set(AppApplication.getInstance().getResources().getDrawable(R.drawable.voice_send));
                if(message.getSentStatus() == Message.SentStatus.READ){
                    //已读
                    receipt.set(AppApplication.getInstance().getString(R.string.chathome89));
                }else{
                    //未读
                    receipt.set(AppApplication.getInstance().getString(R.string.chathome90));
                }
            }else{
                voiceImg.set(AppApplication.getInstance().getResources().getDrawable(R.drawable.voice_receive));
            }
            HQVoiceMessage voiceMessage = (HQVoiceMessage) message.getContent();
            voiceLength.set(voiceMessage.getDuration()+"\"");
        }else if (message.getContent() instanceof WeChatMsg
                || message.getContent() instanceof  PhoneMsg) {

            // WeChatMsg and PhoneMsg share one card layout. changeType chooses the label, infoType
            // chooses the wording, and info or myInfo is the value shown.
            String customContent = message.getContent().getExtra();
            // These start as empty strings, so a failed parse still reaches the generic text in
            // the final else branch instead of hitting a null.
            String infoType = "";
            String myInfo = "";
            String info = "";
            String changeTypeStr = "";
            if(!TextUtils.isEmpty(customContent)){
                try {
                    JSONObject jsonObject = new JSONObject(customContent);
                    // Without "data" the constructor returns early and customTxt stays unset. This
                    // is the last branch, so nothing else is skipped.
                    if(!jsonObject.has("data")){
                        return;
                    }
                    // The "data" value is itself a JSON string, so it is parsed a second time.
                    JSONObject dataObj = new JSONObject(jsonObject.getString("data"));
                    if(dataObj.has("changeType")){
                        String changeType = dataObj.getString("changeType");
                        // "wechat" selects the personhome28 label; any other changeType, PhoneMsg
                        // included, selects chathome8.
                        if(changeType.equals("wechat")){
                            changeTypeStr = AppApplication.getInstance().getString(R.string.personhome28);
                        }else{
                            changeTypeStr = AppApplication.getInstance().getString(R.string.chathome8);
                        }
                    }

                    if(dataObj.has("infoType")) {
                        infoType = dataObj.getString("infoType");
                    }

                    if(dataObj.has("info")) {
                        info = dataObj.getString("info");
                    }
                    if(dataObj.has("myInfo")) {
                        myInfo = dataObj.getString("myInfo");
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            }else{
                // With no extra, the data comes from the expansion map. A null map or one without
                // "data" returns before customTxt is set.
                Map<String, String> map = message.getExpansion();
                if(map == null){
                    return;
                }
                try {
                    if(!map.containsKey("data")){
                        return;
                    }
                    String data = map.get("data");

                    JSONObject dataObj = new JSONObject(data);
                    // Reads are strict here. A missing changeType throws before infoType is read,
                    // so infoType stays "" and the generic text is shown.
                    String changeType = dataObj.getString("changeType");
                    infoType = dataObj.getString("infoType");
                    info = dataObj.getString("info");
                    if(dataObj.has("myInfo")) {
                        myInfo = dataObj.getString("myInfo");
                    }
                    if(changeType.equals("wechat")){
                        changeTypeStr = AppApplication.getInstance().getString(R.string.personhome28);
                    }else{
                        changeTypeStr = AppApplication.getInstance().getString(R.string.chathome8);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }



            // Text for the sender's own card, chosen by infoType.
            if(message.getMessageDirection() == Message.MessageDirection.SEND){

                if(infoType.equals("send")) {
                    // Clearing makes len 0, so the first span starts at the beginning of the text.
                    stringBuilder.clear();
                    len = stringBuilder.length();
                    stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome9, changeTypeStr));
                    len2 = stringBuilder.length();
                    // The whole chathome9 sentence, filled in with the label, is coloured color3.
                    stringBuilder.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(AppApplication.getInstance(), R.color.color3))
                            , len, len2
                            , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    customTxt.set(stringBuilder);
                }else if(infoType.equals("agree")) {
                    stringBuilder.clear();
                    len = stringBuilder.length();
                    stringBuilder.append(changeTypeStr+" :");
                    len2 = stringBuilder.length();
                    stringBuilder.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(AppApplication.getInstance(), R.color.color4))
                            , len, len2
                            , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    len = stringBuilder.length();
                    stringBuilder.append(info+"    ");
                    len2 = stringBuilder.length();
                    stringBuilder.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(AppApplication.getInstance(), R.color.color2))
                            , len, len2
                            , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    len = stringBuilder.length();
                    stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome40));
                    len2 = stringBuilder.length();
                    stringBuilder.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(AppApplication.getInstance(), R.color.color2))
                            , len, len2
                            , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    customTxt.set(stringBuilder);
                }else{
                    stringBuilder.clear();
                    stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome10,changeTypeStr));
                    customTxt.set(stringBuilder);
                }

            }else{
                // Text for a card received from the other party, with different string resources.
                if(infoType.equals("send")) {
                    stringBuilder.clear();
                    len = stringBuilder.length();
                    stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome42, changeTypeStr));
                    len2 = stringBuilder.length();
                    stringBuilder.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(AppApplication.getInstance(), R.color.color3))
                            , len, len2
                            , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // A received request adds chathome41 in color2 after the color3 sentence.
                    len = stringBuilder.length();
                    stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome41));
                    len2 = stringBuilder.length();
                    stringBuilder.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(AppApplication.getInstance(), R.color.color2))
                            , len, len2
                            , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    customTxt.set(stringBuilder);
                }else if(infoType.equals("agree")) {
                    stringBuilder.clear();
                    len = stringBuilder.length();
                    stringBuilder.append(changeTypeStr+":");
                    len2 = stringBuilder.length();
                    stringBuilder.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(AppApplication.getInstance(), R.color.color4))
                            , len, len2
                            , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    len = stringBuilder.length();
                    stringBuilder.append(myInfo+"    ");
                    len2 = stringBuilder.length();
                    stringBuilder.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(AppApplication.getInstance(), R.color.color2))
                            , len, len2
                            , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    len = stringBuilder.length();
                    stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome40));
                    len2 = stringBuilder.length();
                    stringBuilder.setSpan(new ForegroundColorSpan(
                            ContextCompat.getColor(AppApplication.getInstance(), R.color.color2))
                            , len, len2
                            , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    customTxt.set(stringBuilder);
                }else{
                    stringBuilder.clear();
                    stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome12,changeTypeStr));
                    customTxt.set(stringBuilder);
                }
            }
        }else if (message.getContent() instanceof RecallNotificationMessage) {
            stringBuilder.clear();
            if(message.getMessageDirection() == Message.MessageDirection.SEND){
                stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome99));
            }else{
                //对方撤回
                stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome100));
            }
            customTxt.set(stringBuilder);
        }

    }

    /**
     * This is assigned first in the constructor. The commands read it through this row's list
     * entry, or, where the list may have changed since, directly.
     */
    public Message message;


    /**
     * Copy of the latest ACTION_DOWN on the bound view. It is null until the first touch.
     */
    private MotionEvent event;
    /**
     * Installs touch and long-press handling on the view it receives. A long press either returns
     * true without showing anything, or posts the item menu request to uc.showItemLongClick.
     */
    public BindingCommand<View> copyTxt = new BindingCommand(new BindingConsumer<View>() {
        @Override
        public void call(View view) {
            // These listeners are installed when the binding delivers the view, not on each press.
            // The touch listener only remembers a copy of the last ACTION_DOWN (the framework
            // recycles the event it delivers) so the long-press handler can report where the
            // finger went down. Returning false leaves normal click and long-click handling to
            // the view.
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    if(event.getAction() == MotionEvent.ACTION_DOWN) {
                        ChatRyItemViewModel.this.event = MotionEvent.obtain(event);
                    }
                    return false;
                }
            });
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The position is looked up at press time, as rows may have been added or
                    // removed since the view was bound; the message is this row's own.
                    int index = viewModel.observableList.indexOf(ChatRyItemViewModel.this);
                    Message msg = ChatRyItemViewModel.this.message;
                    // Received cards never open the menu.
                    if(msg.getContent() instanceof PhoneMsg
                            || msg.getContent() instanceof WeChatMsg){
                        if(msg.getMessageDirection() == Message.MessageDirection.RECEIVE){
                            return true;
                        }
                    }
                    // Recall notices never open the menu.
                    if(msg.getContent() instanceof RecallNotificationMessage){
                        return true;
                    }

                    // Stays null when there is no data. On the extra path a missing infoType
                    // throws and is caught, so it stays null there too.
                    String infoType = null;
                    try {
                        if(!TextUtils.isEmpty(msg.getContent().getExtra())){
                            JSONObject obj = new JSONObject(msg.getContent().getExtra());
                            if(obj.has("data")){
                                JSONObject obj2 = new JSONObject(obj.getString("data"));
                                infoType = obj2.getString("infoType");
                            }
                        }else {
                            Map<String, String> map = msg.getExpansion();
                            if (map != null) {
                                if (map.containsKey("data")) {
                                    JSONObject obj = new JSONObject(map.get("data"));
                                    infoType = obj.getString("infoType");
                                }
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }


                    // True when some row in the list has a server message id, through
                    // ChatRyUtils.getServerMessageId, equal to this message's UId.
                    boolean send2Server = false;
                    String id = msg.getUId();
                    for(ChatRyItemViewModel itemViewModel : viewModel.observableList){
                        String sId = ChatRyUtils.getServerMessageId(itemViewModel.message);
                        if(id.equals(sId)){
                            send2Server = true;
                        }
                    }
                    // A "send" card opens the menu only if no row matches it yet; any other
                    // non-empty infoType never opens it. An empty or null infoType goes on to the
                    // time check.
                    if (msg.getContent() instanceof WeChatMsg
                            ||  msg.getContent() instanceof PhoneMsg) {
                        if(!TextUtils.isEmpty(infoType)&&infoType.equals("send")){
                            if(send2Server){
                                return true;
                            }
                        }else if(!TextUtils.isEmpty(infoType)&&!infoType.equals("send")){
                            return true;
                        }
                    }
                    // 2*60*1000 is 120000 ms. An own image sent 3 minutes ago (180000 ms) returns
                    // true with no menu. Text messages skip this check at any age.
                    boolean passedTwoMin = (System.currentTimeMillis()-msg.getSentTime() > 2*60*1000);
                    if(msg.getMessageDirection() == Message.MessageDirection.SEND
                                && !(msg.getContent() instanceof TextMessage)
                                && passedTwoMin){
                        return true;
                    }

                    // Payload for the parent: the pressed view, the last down event, the current
                    // index, the view's text when it is a TextView (otherwise ""), and the
                    // message.
                    Map<String, Object> map = new HashMap<>();
                    map.put("view",v);
                    map.put("event",ChatRyItemViewModel.this.event);
                    map.put("index",index);
                    if(view instanceof TextView){
                        map.put("value",((TextView) view).getText().toString());
                    }else{
                        map.put("value","");
                    }
                    map.put("message", msg);
                    viewModel.uc.showItemLongClick.setValue(map);
                    // Reports the long click as not consumed once the parent has been notified.
                    return false;
                }
            });
        }
    });



    /**
     * Plays a voice row. A file already on the device plays at once; otherwise the media is
     * downloaded through RongCoreClient and played when the download succeeds.
     */
    public BindingCommand playVoiceClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            int index = viewModel.observableList.indexOf(ChatRyItemViewModel.this);
            ChatRyItemViewModel itemViewModel = viewModel.observableList.get(index);
            Message m = itemViewModel.message;
            HQVoiceMessage voiceMessage = (HQVoiceMessage) m.getContent();
            // A non-null local path means the audio file is already on the device.
            if(voiceMessage.getLocalPath() != null){
                viewModel.playVoice(m,itemViewModel,index);
            }else {
                // Only onSuccess with a non-null message triggers playback; progress, error and
                // cancel callbacks do nothing.
                RongCoreClient.getInstance().downloadMediaMessage(m, new IRongCoreCallback.IDownloadMediaMessageCallback() {
                    @Override
                    public void onSuccess(Message message) {
                        if(message != null) {
                            // The list may have changed during the download, so this row and its
                            // current position are used rather than the position found before.
                            viewModel.playVoice(message,ChatRyItemViewModel.this,viewModel.observableList.indexOf(ChatRyItemViewModel.this));
                        }
                    }

                    @Override
                    public void onProgress(Message message, int i) {

                    }

                    @Override
                    public void onError(Message message, IRongCoreEnum.CoreErrorCode coreErrorCode) {

                    }

                    @Override
                    public void onCanceled(Message message) {

                    }
                });
            }



        }
    });


    /**
     * Opens LocationWebActivity with the POI name and the coordinates of this row's
     * LocationMessage. It assumes the row holds a LocationMessage.
     */
    public BindingCommand addressClick = new BindingCommand<>(new BindingAction() {//获取地址坐标
        @Override
        public void call() {
            int index = viewModel.observableList.indexOf(ChatRyItemViewModel.this);
            ChatRyItemViewModel itemViewModel = viewModel.observableList.get(index);
            LocationMessage l = (LocationMessage) itemViewModel.message.getContent();
            Bundle bundle = new Bundle();
            bundle.putInt("code", -1);
            bundle.putString("companyAddr", l.getPoi());
            bundle.putDouble("latitude", l.getLat());
            bundle.putDouble("longitude", l.getLng());
            ActivityUtils.startActivity(bundle, LocationWebActivity.class);
        }
    });

    /**
     * Handles a tap on a card. Own accepted cards copy info; received accepted cards copy myInfo;
     * received requests are posted to uc.showCallBack unless they have already been answered.
     */
    public BindingCommand customClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            try {
                int index = viewModel.observableList.indexOf(ChatRyItemViewModel.this);
                ChatRyItemViewModel itemViewModel = viewModel.observableList.get(index);
                Message msg = itemViewModel.message;
                String customContent = msg.getContent().getExtra();
                String infoType = "";
                String info = "";
                String myInfo = "";
                JSONObject dataObj;
                JSONObject jsonObject;
                // Here infoType and info are required. If either is missing, getString throws, the
                // outer catch prints it, and the tap does nothing.
                if(!TextUtils.isEmpty(customContent)){
                    jsonObject = new JSONObject(customContent);
                    if(!jsonObject.has("data")){
                        return;
                    }
                    dataObj = new JSONObject(jsonObject.getString("data"));
                    infoType = dataObj.getString("infoType");
                    info = dataObj.getString("info");
                    if(dataObj.has("myInfo")){
                        myInfo = dataObj.getString("myInfo");
                    }
                }else{
                    Map<String, String> map = msg.getExpansion();
                    if(map==null||!map.containsKey("data")){
                        return;
                    }
                    String data = map.get("data");
                    dataObj = new JSONObject(data);
                    infoType = dataObj.getString("infoType");
                    info = dataObj.getString("info");
                    if(dataObj.has("myInfo")){
                        myInfo = dataObj.getString("myInfo");
                    }
                }
                String id = msg.getUId();

                // Adds the message UId as "id", so the parent's showCallBack handler receives the
                // id together with the card data.
                dataObj.put("id",id);
                if(msg.getMessageDirection() == Message.MessageDirection.SEND){
                    // The sender's own accepted card copies info, the value its text displays, and
                    // shows the chathome74 toast.
                    if(infoType.equals("agree")){
                        CommonDateUtil.copy(info);
                        ToastUtils.showShort(R.string.chathome74);
                    }
                }else{
                    // Any row whose server message id equals this UId means the request was
                    // already answered. The chathome62 toast shows and nothing is posted.
                    if(infoType.equals("send")){
                        //如果本地数据集合中是已经添加过了这条电话或微信记录就不要添加了
                        for(ChatRyItemViewModel itemViewModel2 : viewModel.observableList){
                            String sId = ChatRyUtils.getServerMessageId(itemViewModel2.message);
                            if(id.equals(sId)){
                                ToastUtils.showShort(R.string.chathome62);
                                return;
                            }
                        }
                        viewModel.uc.showCallBack.setValue(dataObj);
                    }else if(infoType.equals("agree")){
                        CommonDateUtil.copy(myInfo);
                        ToastUtils.showShort(R.string.chathome74);
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    });

    /**
     * Delegates to the parent ViewModel with no data from this row.
     */
    public BindingCommand jumpToDetail = new BindingCommand(new BindingAction() {//获取个人信息
        @Override
        public void call() {
            viewModel.jumpToDetail();
        }
    });





    /**
     * Fetches a static map image centred on the coordinates. Returns the decoded Bitmap only on
     * HTTP 200, and null for any other status or any exception.
     */
    private Bitmap createLocationBitmap(Number lng, Number lat) {

        // Number values are concatenated as text: lng 120.1 and lat 30.2 give location=120.1,30.2,
        // at zoom 15 and size 160*90.
        String location = "https://restapi.amap.com/v3/staticmap?location="+lng+","+lat+"&zoom=15&size=160*90&key=YOUR_AMAP_KEY";
        try {

            URL url = new URL(location);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();

            conn.setRequestMethod("GET");
            conn.setDoOutput(false);
            conn.setDoInput(true);
            // Connect timeout of 5000 ms.
            conn.setConnectTimeout(5*1000);
            conn.connect();
            // Any status other than 200, redirects included, falls through to the null return.
            if(conn.getResponseCode() == 200){
                return BitmapFactory.decodeStream(conn.getInputStream());
            }

        }catch (Exception e){
            e.printStackTrace();
        }
        // Null means no map image was obtained, whether because of a bad status or a caught
        // exception.
        return null;
    }
}

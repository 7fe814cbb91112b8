/*
 * Declares the views of fragment_person_center and a slot for a PersonCenterViewModel, which a
 * concrete binding fills. Unlike the two activity bindings, it has no included toolbar. The
 * constructor therefore only stores each view in its final field and never calls
 * setContainedBinding. Screen code uses these fields to reach the views, and uses setViewModel to
 * hand over the model that the subclass reads when it binds.
 */
package com.example.dada114.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.dada114.ui.main.myInfo.person.PersonCenterViewModel;

public abstract class FragmentPersonCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brown;

  /**
   * card1 to card4, count1 to count4 and layout1 to layout4 come in sets of four. Each field gets
   * the constructor argument of the same name, so the numbers stay paired only if the subclass
   * passes the views in this order.
   */
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  /**
   * company and person are the only Buttons here. Because they share a type, passing them swapped
   * compiles without complaint.
   */
  @NonNull
  public final Button company;

  @NonNull
  public final LinearLayout conLayout;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView count1;

  @NonNull
  public final TextView count2;

  @NonNull
  public final TextView count3;

  @NonNull
  public final TextView count4;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image22;

  @NonNull
  public final ImageView image222;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image9;

  @NonNull
  public final TextView jyrcwgzjy;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final ImageView member;

  @NonNull
  public final CardView perPic;

  @NonNull
  public final Button person;

  @NonNull
  public final ImageView phFire;

  /**
   * A ProgressBar here, while the resume screen's binding holds a SeekBar under the same name.
   * Calls that only a SeekBar has will not compile against this field.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView rImg;

  @NonNull
  public final TextView realName;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final ImageView rightImg2;

  @NonNull
  public final TextView sj;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip4;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtThree;

  @NonNull
  public final TextView txtTwo;

  @NonNull
  public final TextView upgrade;

  /**
   * Typed as a plain View, so callers need a cast to use any method of a specific widget.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ImageView zdTop;

  @Bindable
  protected PersonCenterViewModel mViewModel;

  /**
   * Parameters follow the lexical order of the field names. That is why image22 and image222 sit
   * between image2 and image3, and why the subclass must pass the views in exactly this sequence.
   */
  protected FragmentPersonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brown,
      CardView card1,
      CardView card2,
      CardView card3,
      CardView card4,
      Button company,
      LinearLayout conLayout,
      TextView confirm,
      TextView count1,
      TextView count2,
      TextView count3,
      TextView count4,
      TextView desc,
      ImageView image1,
      ImageView image2,
      ImageView image22,
      ImageView image222,
      ImageView image3,
      ImageView image4,
      ImageView image5,
      ImageView image6,
      ImageView image7,
      ImageView image9,
      TextView jyrcwgzjy,
      LinearLayout layout1,
      LinearLayout layout2,
      LinearLayout layout3,
      LinearLayout layout4,
      ImageView member,
      CardView perPic,
      Button person,
      ImageView phFire,
      ProgressBar progress,
      ImageView rImg,
      TextView realName,
      ImageView rightImg,
      ImageView rightImg2,
      TextView sj,
      TextView tip,
      TextView tip2,
      TextView tip4,
      TextView txt,
      TextView txtOne,
      TextView txtThree,
      TextView txtTwo,
      TextView upgrade,
      View view,
      ImageView zdTop) {
    // The base class sizes its table of field listeners from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.brown = brown;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.company = company;
    this.conLayout = conLayout;
    this.confirm = confirm;
    this.count1 = count1;
    this.count2 = count2;
    this.count3 = count3;
    this.count4 = count4;
    this.desc = desc;
    this.image1 = image1;
    this.image2 = image2;
    this.image22 = image22;
    this.image222 = image222;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image9 = image9;
    this.jyrcwgzjy = jyrcwgzjy;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.member = member;
    this.perPic = perPic;
    this.person = person;
    this.phFire = phFire;
    this.progress = progress;
    this.rImg = rImg;
    this.realName = realName;
    this.rightImg = rightImg;
    this.rightImg2 = rightImg2;
    this.sj = sj;
    this.tip = tip;
    this.tip2 = tip2;
    this.tip4 = tip4;
    this.txt = txt;
    this.txtOne = txtOne;
    this.txtThree = txtThree;
    this.txtTwo = txtTwo;
    this.upgrade = upgrade;
    this.view = view;
    this.zdTop = zdTop;
  }

  /**
   * The annotation allows null, leaving the concrete binding to handle a missing model.
   */
  public abstract void setViewModel(@Nullable PersonCenterViewModel viewModel);
}

/*
 * Drives one message button across intro slides: on each slide change it chooses what the button
 * shows and does, or hides it. A fragment that needs permissions takes precedence and gets a
 * grant-permissions action. Otherwise a stored behaviour for that slide index supplies the text
 * and the listener. With neither, the button fades out.
 */
package io.adapter.neun;

import android.util.SparseArray;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.ixsalin.iptv.android.introScreen.SlideFragment;
import com.your.player.R;

public class IntroSlideButtonController implements OnSlideSelectedListener {

  public Button messageButton;
  public SlideAdapter adapter;
  public SparseArray<MessageButtonBehaviour> messageButtonBehaviours;

  public IntroSlideButtonController(Button messageButton,
      SlideAdapter adapter,
      SparseArray<MessageButtonBehaviour> messageButtonBehaviours) {
    this.messageButton = messageButton;
    this.adapter = adapter;
    this.messageButtonBehaviours = messageButtonBehaviours;
  }

  @Override
  public void onSlideSelected(int index) {
    final SlideFragment fragment = adapter.getSlideFragment(index);
    if(fragment.isPermissionRequired()){
      showButton(fragment);
      messageButton.setText(messageButton.getContext().getString(R.string.grant_permissions));
      messageButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          fragment.requestPermissions();
        }
      });
    }else if (hasBehaviour(index)) {
      showButton(fragment);

      messageButton.setText(messageButtonBehaviours.get(index).getText());
      messageButton.setOnClickListener(messageButtonBehaviours.get(index).getClickListener());
    } else {
      // This check keeps repeated selections of slides without a button from replaying the
      // fade-out on a button that is already hidden.
      if (messageButton.getVisibility() != View.INVISIBLE) {
        messageButton.startAnimation(AnimationUtils.loadAnimation(fragment.getContext(), R.anim.fade_out));
        messageButton.setVisibility(View.INVISIBLE);
      }
    }
  }

  public final void showButton(final SlideFragment fragment) {
    // Only a change from hidden to visible is animated; the fade-in is skipped when the fragment
    // has no activity, but the button still becomes visible.
    if (messageButton.getVisibility() != View.VISIBLE) {
      messageButton.setVisibility(View.VISIBLE);
      if (fragment.getActivity() != null){
        messageButton.startAnimation(AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.fade_in));
      }

    }
  }

  public final boolean hasBehaviour(int index) {
    // SparseArray.get returns null for an index with no entry; a behaviour whose text
    // SlideFragment.shouldShowBehaviour rejects counts as absent.
    return messageButtonBehaviours.get(index) != null
        && SlideFragment.shouldShowBehaviour(messageButtonBehaviours.get(index).getText());
  }
}

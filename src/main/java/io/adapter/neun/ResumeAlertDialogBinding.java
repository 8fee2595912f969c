package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.your.player.R;

/**
 * Holds the views of the resume dialog layout: resume and start-over buttons, header, instruction
 * text, a linear container and a remember label.
 */
public final class ResumeAlertDialogBinding implements LayoutBinding {
  @NonNullable
  public final FrameLayout rootView;

  @NonNullable
  public final TextView btnResume;

  @NonNullable
  public final TextView btnStartover;

  @NonNullable
  public final TextView headerSimpleRecording;

  @NonNullable
  public final LinearLayout sfLinear;

  @NonNullable
  public final TextView textInstruction;

  @NonNullable
  public final TextView txtRemember;

  public ResumeAlertDialogBinding(@NonNullable FrameLayout rootView, @NonNullable TextView btnResume,
      @NonNullable TextView btnStartover, @NonNullable TextView headerSimpleRecording,
      @NonNullable LinearLayout sfLinear, @NonNullable TextView textInstruction,
      @NonNullable TextView txtRemember) {
    this.rootView = rootView;
    this.btnResume = btnResume;
    this.btnStartover = btnStartover;
    this.headerSimpleRecording = headerSimpleRecording;
    this.sfLinear = sfLinear;
    this.textInstruction = textInstruction;
    this.txtRemember = txtRemember;
  }

  @Override
  @NonNullable
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNullable
  public static ResumeAlertDialogBinding inflate(@NonNullable LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNullable
  public static ResumeAlertDialogBinding inflate(@NonNullable LayoutInflater inflater,
      @MayBeNull ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached below just when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_resume_alert, parent, false);
    // Needs a non-null parent in that case, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a root inflated elsewhere. The root must be a FrameLayout, or the cast on return throws.
   */
  @NonNullable
  public static ResumeAlertDialogBinding bind(@NonNullable View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // Each step records its ID in id before searching and breaks on null. The first absent child
    // of the six is the one reported, even if others are missing too.
    missingId: {
      id = R.id.btn_resume;
      TextView btnResume = ViewLookup.findChild(rootView, id);
      if (btnResume == null) {
        break missingId;
      }

      id = R.id.btn_startover;
      TextView btnStartover = ViewLookup.findChild(rootView, id);
      if (btnStartover == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewLookup.findChild(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewLookup.findChild(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.text_instruction;
      TextView textInstruction = ViewLookup.findChild(rootView, id);
      if (textInstruction == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = ViewLookup.findChild(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so no field of the result is null.
      return new ResumeAlertDialogBinding((FrameLayout) rootView, btnResume, btnStartover,
          headerSimpleRecording, sfLinear, textInstruction, txtRemember);
    }
    // Resolves the failed ID to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.telmeno.core.base.beans;

/**
 * The reward ("excitation") data a reward dialog view binds ({@code RewardDialogView.bindData}). The tree has no
 * view subclass yet, so no field of it is read.
 */
public class AdModuleExcitationBean {
}

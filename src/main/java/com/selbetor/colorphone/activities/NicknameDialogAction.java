package com.selbetor.colorphone.activities;

import functions.NoArgFunction;

import lang.Unit;

import runtime.ArityLambda;

final class NicknameDialogAction extends ArityLambda implements NoArgFunction {
    final MyProfileActivity activity;

    NicknameDialogAction(MyProfileActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        MyProfileActivity.requestNicknameUpdate(activity);
        return Unit.INSTANCE;
    }
}

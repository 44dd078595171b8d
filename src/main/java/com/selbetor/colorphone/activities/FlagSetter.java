/*
 * Zero-argument callback that sets a shared Kotlin BooleanRef to true and returns Unit, so holders
 * of the same reference see the change.
 */
package com.selbetor.colorphone.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class FlagSetter extends Lambda implements Function0 {
    final Ref.BooleanRef flag;

    FlagSetter(Ref.BooleanRef flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        setFlagTrue();
        return Unit.INSTANCE;
    }

    public final void setFlagTrue() {
        flag.element = true;
    }
}

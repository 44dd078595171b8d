package com.selbetor.colorphone.remote;

import ja.t_2;

import r8.a_2;

import s8.m_2;

final class SharedRemoteClient$retrofit$2 extends m_2<t_2> implements a_2<t_2> {
    public static final SharedRemoteClient$retrofit$2 INSTANCE = new SharedRemoteClient$retrofit$2();

    SharedRemoteClient$retrofit$2() {
        super(0);
    }

    @Override
    public final t_2 d() {
        return SharedRemoteClient.retrofitFor(SharedRemoteClient.INSTANCE);
    }
}

package com.tencent.mm.sdk.modelbase;
// WeChat SDK stand-in.
public abstract class BaseReq {
}

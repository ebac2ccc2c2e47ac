package com.mivato.xile.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Entry point for WeChat SDK callbacks; handling is inherited.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}

/*
 * Gates entry to the Unity game: onCreate initializes the TapTap SDK with compliance options, then
 * starts a TapTap login asking only for the public_profile scope. On login success it registers a
 * compliance callback and, if an account is current, starts a compliance check with the device's
 * Android ID. The callback's result code decides whether UnityPlayerActivity is launched or this
 * activity closes. Login failure or cancel ends it without launching the game.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.compliance.TapTapComplianceCallback;
import com.taptap.sdk.compliance.option.TapTapComplianceOptions;
import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.core.TapTapSdkOptions;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;

import java.util.Map;

public class ChenMiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TapTapSdkOptions options = new TapTapSdkOptions("YOUR_CLIENT_ID","YOUR_CLIENT_TOKEN", 0);
        options.setEnableLog(true);
        TapTapSdk.init(this,options,new TapTapComplianceOptions(true,true));

        //指定 scopes 登录
        TapTapLogin.loginWithScopes(this, new String[] {"public_profile"},new TapTapCallback<TapTapAccount>(){
            @Override
            public void onSuccess(TapTapAccount tapTapAccount) {/// 登录成功
                //防沉迷
                TapTapCompliance.registerComplianceCallback(new TapTapComplianceCallback() {
                    @Override
                    public void onComplianceResult(int code, Map<String, ?> extra) {
                        switch (code){
                            case 500:
                                //允许游戏
                                Intent intent = new Intent();
                                // The target class is named by a string, so renaming
                                // UnityPlayerActivity breaks this only at run time.
                                intent.setClassName(ChenMiActivity.this, "com.unity3d.player.UnityPlayerActivity");
                                startActivity(intent);
                                // Finishing removes this gate from the back stack, so Back from
                                // the game does not return here.
                                finish();
                                break;
                            case 1000:
                                //关闭游戏
                                finish();
                                break;
                            case 9002:
                                finish();
                                break;
                            // Any other code leaves this activity open with nothing further
                            // started.
                            default:
                                break;
                        }
                    }
                });
                String androidID = DeviceIdentifier.getAndroidID(ChenMiActivity.this);
                //判断是否登录账号
                if (TapTapLogin.getCurrentTapAccount() != null) {
                    TapTapCompliance.startup(ChenMiActivity.this,androidID);
                }
            }

            @Override
            public void onFail(TapTapException exception) {///登录失败
                finish();
            }

            @Override
            public void onCancel() {///登录取消
                Log.d("game", "onCancel");
                System.exit(0);
                finish();
            }
        });
    }
}

/*
 * Starts the SJM SDK with the given app id and reports the outcome as an "init" event.
 */
package ads;

import android.app.Application;

import com.sjm.sjmsdk.SjmSdk;

import logging.ErrorLog;
import tracking.EventLog;

public class SdkInitializer {

    public static void initSdk(Application app,String appId){

        try {
            SjmSdk.init(app,appId,new SjmSdk.SjmSdkInitListener() {
                @Override
                public void initSuccess() {
                    EventLog.log("init","onSuccess");

                }

                @Override
                public void initFail() {
                    EventLog.log("init","onError");
                }
            });
        }catch (Exception e){
            // A throw during init records the same "onError" event as the failure callback, plus
            // the exception text in the error log.
            ErrorLog.log("init onFail:"+e.toString());
            EventLog.log("init","onError");
        }
    }

}

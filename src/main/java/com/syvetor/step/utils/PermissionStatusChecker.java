package com.syvetor.step.utils;

import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PermissionStatusChecker {
    private static final String sentinelText = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * 通过反射调用获取开关状态
     */
    public static int checkReflectedPermission(@NonNull Context context) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), Context.class, Intent.class);
            Object obj = method.invoke(clazz, context, intent);
            if(obj != null){
                boolean isPermission = (Boolean)obj;
                String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + isPermission;
                if(isPermission){
                    return 0;
                } else {
                    return -1;
                }
            } else {
                return 2;
            }
        } catch (ClassNotFoundException e) {
            String error = e.getMessage();
            return 2;
        } catch (NoSuchMethodException e) {
            String error = e.getMessage();
            return 2;
        } catch (IllegalAccessException e) {
            String error = e.getMessage();
            return 2;
        } catch (InvocationTargetException e) {
            String error = e.getMessage();
            return 2;
        }catch (Exception e){
            String error = e.getMessage();
            return 2;
        }
    }

    /**
     * 通过反射调用 AppOpsManager 的方法获取开关状态
     */
    public static int checkAppOpsMode(@NonNull Context context) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return 2;
        }

        try {
            String op = StringDecoder.decode(new byte[] {}, new byte[] {});
            AppOpsManager mAppOpsManager = (AppOpsManager) context.getSystemService(op);
            String packageName = context.getApplicationContext().getPackageName();
            int uid = context.getApplicationInfo().uid;

            Class<?> appOpsManagerClass = Class.forName(AppOpsManager.class.getName());
            String methodName = StringDecoder.decode(new byte[] {}, new byte[] {});
            // 按操作码 10017 查询当前应用的模式
            java.lang.reflect.Method opMethod = appOpsManagerClass.getDeclaredMethod(methodName, int.class, int.class, String.class);
            Object mode = opMethod.invoke(mAppOpsManager, 10017, uid, packageName);

            if(mode != null){
                String modeStr = mode.toString();
                String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + modeStr;

                if (modeStr.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return 0;
                } else if (modeStr.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return -1;
                } else if (modeStr.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return 1;
                }
                return 2;
            } else {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                return 2;
            }
        } catch (Exception e) {
            String error = e.getMessage();
            return 2;
        }
    }

    /**
     * 通过查询ContentProvider的数据库查询开关状态
     */
    public static int checkProviderEntry(@NonNull Context context) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        ContentResolver contentResolver = context.getContentResolver();
        if (contentResolver == null) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return 2;
        }
        Cursor cursor = contentResolver.query(Uri.parse(StringDecoder.decode(new byte[] {}, new byte[] {})), null, null, null, null);
        if (cursor == null) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return 2;
        }
        try {
            String appPackageName = context.getApplicationContext().getPackageName();
            while (cursor.moveToNext()) {
                String string = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[] {}, new byte[] {})));
                String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + string;
                if (TextUtils.isEmpty(string)) {
                    continue;
                }
                // 根据包名后追加的文本判断开关状态
                if (string.contains(appPackageName + StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return 0;
                } else if (string.contains(appPackageName + StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return -1;
                }
            }
            return 2;
        }catch (Exception e){
            String error = e.getMessage();
            return 2;
        }
        finally {
            cursor.close();
        }
    }

    private static String getAppLabel(Context context) {
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = pm.getPackageInfo(context.getApplicationContext().getPackageName(), 0);
            if (packageInfo == null) {
                return null;
            }
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 查询ContentProvider中与应用名称匹配的记录，根据其记录值获取开关状态
     */
    public static int queryProviderState(@NonNull Context context) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        ContentResolver contentResolver = context.getContentResolver();
        if (contentResolver == null) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return 2;
        }

        Cursor cursor = null;
        try {
            cursor = contentResolver.query(Uri.parse(StringDecoder.decode(new byte[] {}, new byte[] {})), null, null, null,
                    null);

            if (cursor == null) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                return 2;
            }

            while (cursor.moveToNext()) {
                String appLabel = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[] {}, new byte[] {})));
                String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + appLabel;
                if (!TextUtils.isEmpty(appLabel) && appLabel.equals(getAppLabel(context))) {
                    int recordValue = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[] {}, new byte[] {})));
                    String msgRecordValue= StringDecoder.decode(new byte[] {}, new byte[] {}) + recordValue;
                    // 其他记录值不作判断，继续查找下一条记录
                    switch (recordValue) {
                        case 1:
                        case 17:
                            return -1;
                        case 16:
                            return 0;
                        case 18:
                            return 1;
                        default:
                            break;
                    }
                }
            }
            return 2;
        }catch (Exception e){
            String error = e.getMessage();
            return 2;
        }
        finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}

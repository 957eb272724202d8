/*
 * Builds the step module's debug panel and keeps the small bits of debug state it edits. Those
 * values are kept in ConfigManager as strings under keys produced by StringDecoder: a switch state
 * and an extra step count, read back through getStoredBoolean and getStoredInt. buildDebugModel
 * puts together seven items: two step edits, an upload of the live step count, a step-data
 * request, the switch, a location test and a button that opens StepDebugInformationActivity.
 * Several of them report results by toast. The stored step count is read once while the model is
 * built, but the switch state is read again whenever its default is asked for.
 */
package com.syvetor.step.consts.debug;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.syvetor.basis.utils.ConfigManager;
import com.syvetor.basis.utils.ActivityNavigator;
import com.syvetor.basis.utils.AppContext;
import com.syvetor.step.location.AddressBean;
import com.syvetor.step.location.AddressCallback;
import com.syvetor.step.location.LocationCenter;
import com.syvetor.step.step.StepCounterService;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.debugtools.model.DebugModel;
import com.telmeno.core.debugtools.model.subitem.DebugModelItem;
import com.telmeno.core.debugtools.model.subitem.DebugModelItemButtonFac;
import com.telmeno.core.debugtools.model.subitem.DebugModelItemEditFac;
import com.telmeno.core.debugtools.model.subitem.DebugModelItemSwitchFac;

import unnamed.StepNetController;

public class InformationEdit {

    private static final String SETTINGS_TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    private static final String SETTING_KEY = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    private static final String DEFAULT_VALUE = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );


    /**
     * Stores the switch state as text. It is private and reached only from the switch item's
     * onChangeValue, which passes Boolean.toString output, so the stored text is "true" or
     * "false".
     */
    private static void saveDebugBoolean(String booleanStr) {
        ConfigManager.getInstance().putString(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                booleanStr);
    }

    /**
     * Package-level entry used by the extra-steps edit item. The caller has already checked the
     * text as a number, and it is passed on unchanged to saveAddStep.
     */
    static void setAddStep(String stepNum) {
        saveAddStep(stepNum);
    }

    private static void saveAddStep(String stepNum) {
        // Stores the count as text, so readers must parse it back. Nothing here checks the format;
        // that check happens in the edit item before this is called.
        ConfigManager.getInstance().putString(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                String.valueOf(stepNum));
    }

    /**
     * Returns the stored extra step count as an int. Text that does not parse, such as "12a" or
     * "1.5", is caught here, printed, and turns into 0.
     */
    public static int getStoredInt() {
        try {
            return Integer.parseInt(
                    ConfigManager.getInstance().getString(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    ));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case, so null or any other
     * stored text reads as false.
     */
    public static boolean getStoredBoolean() {
        return Boolean.parseBoolean(
                ConfigManager.getInstance().getString(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )
        );
    }


    /**
     * Each item is an anonymous subclass whose callbacks run later, when the user edits or taps.
     * Building the model itself uploads nothing and stores nothing.
     */
    public static DebugModel buildDebugModel() {

        DebugModelItem stepEdit = DebugModelItemEditFac.createJumpTestEditItem(new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit("",
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            @Override
            public boolean onChangeValue(Context context, String inputValue) {

                // Empty input uploads nothing and still returns true.
                if (!TextUtils.isEmpty(inputValue)) {
                    try {
                        // Parsing first only validates, so bad text such as "abc" or "99999999999"
                        // (beyond int range) is rejected with a toast and false. Upload errors are
                        // kept apart: they are caught below and only printed.
                        Integer.parseInt(inputValue);
                    } catch (NumberFormatException e) {
                        ActivityNavigator.showToast(context, StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                        return false;
                    }
                    try {
                        // The same number is sent as both uploadStep arguments. The success lambda
                        // shows a toast on the given context, and the error lambda shows a toast
                        // that ends with the throwable's message.
                        StepNetController.getInstance().uploadStep(
                                Integer.parseInt(inputValue),
                                Integer.parseInt(inputValue),
                                object -> ActivityNavigator.showToast(context, StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )),
                                throwable -> ActivityNavigator.showToast(context, StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ) + throwable.getMessage()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }
        });
        DebugModelItem currentSteps = new DebugModelItemButtonFac().createButtonItem(new DebugModelItemButtonFac.MISettingButton(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            @Override
            public void onClick(Context context) {
                // The step count arrives through a callback from StepCounterService. It is widened
                // to long and sent as both uploadStep arguments. Any exception thrown while
                // uploading is swallowed.
                final StepCounterService counterService = StepCounterService.Companion.getInstance();
                counterService.getCurrentStep(steps -> {
                    try {
                        StepNetController controller = StepNetController.getInstance();
                        long stepCount = steps;
                        controller.uploadStep(
                                stepCount, stepCount,
                                o -> {
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    );
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    );
                                },
                                throwable -> {
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    );
                                    String toastMsg = StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ) + throwable.getMessage();
                                });
                    } catch (Exception e) {
                        // ignored
                    }
                });

            }
        });
        // The change handler ignores the typed value and only asks StepNetController for step
        // data. It returns true even when starting the request throws.
        DebugModelItem defUrl = new DebugModelItemEditFac().createEditItem(new DebugModelItemEditFac.DebugModelItemEdit.ISettingEditAdapter() {
            @Override
            public String showTitle() {
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
            }

            @Override
            public String defaultValue() {
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
            }

            @Override
            public boolean onChangeValue(Context context, String currentInputValue) {
                try {
                    StepNetController.getInstance().requestStepData(
                            object -> {
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                );
                                String toastMsg = StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ) + object.toString();
                            }, throwable -> {
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        );
                        String toastMsg = StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) + throwable.getMessage();
                    });
                } catch (Exception e) {
                    // ignored
                }

                return true;
            }
        });
        // Opens StepDebugInformationActivity with the context handed to onClick.
        DebugModelItem debugInformationDebugModelItem = new DebugModelItemButtonFac().createButtonItem(new DebugModelItemButtonFac.MISettingButton(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            @Override
            public void onClick(Context context) {
                StepDebugInformationActivity.start(context);
            }
        });

        // Switch backed by ConfigManager. Each toggle writes the new state back through
        // saveDebugBoolean and then shows a toast.
        DebugModelItem isPrdDebugModelItem = new DebugModelItemSwitchFac().createSwitchItem(new DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch() {

            @Override
            public boolean defaultValue() {
                // Reads ConfigManager again on every call rather than caching a value here.
                return InformationEdit.getStoredBoolean();
            }


            @Override
            public void onChangeValue(Context context, boolean select) {
                InformationEdit.saveDebugBoolean(Boolean.toString(select));
                ActivityNavigator.showToast(context,StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            }


            @Override
            public String showTitle() {
                return StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
            }

            @Override
            public boolean canClick() {
                return true;
            }

        });

        // Edit item for the extra step count. Its initial text is fixed when the model is built,
        // from getStoredInt, so a value that cannot be parsed shows as "0".
        DebugModelItem addStepsEdit = DebugModelItemEditFac.createJumpTestEditItem(new DebugModelItemEditFac.DebugModelItemEdit.JumpTestISettingEdit(String.valueOf(InformationEdit.getStoredInt()), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            @Override
            public boolean onChangeValue(Context context, String inputValue) {

                // Valid numbers are saved through setAddStep. Other text shows a toast and returns
                // false without saving, and empty text returns true without saving.
                if (!TextUtils.isEmpty(inputValue)) {
                    try {
                        // Long.parseLong accepts a leading minus sign, so text such as "-5" passes
                        // this check and is saved.
                        Long.parseLong(inputValue);
                        InformationEdit.setAddStep(inputValue);
                    } catch (NumberFormatException e) {
                        ActivityNavigator.showToast(context, StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                        return false;
                    }
                }
                return true;
            }
        });

        DebugModelItem addStepsTest = new DebugModelItemButtonFac().createButtonItem(new DebugModelItemButtonFac.MISettingButton(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            @Override
            public void onClick(Context context) {
                // Uses the activity currently on top, not the tapped item's context. On success
                // the resolved AddressBean is shown as JSON text. On failure the toast ends with
                // the numeric error code.
                LocationCenter.Companion.getInstance().requestLocation(ActivityUtils.getTopActivity(), true, true, new AddressCallback() {
                    @Override
                    public void onAddressResolved(AddressBean addressBean) {
                        ToastUtils.showShort(JSON.toJSONString(addressBean));

                    }

                    @Override
                    public void onResolveFailed(int errorCode) {
                        ToastUtils.showShort(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) + errorCode);
                    }
                });
            }
        });

        // The model is created with the application context. Items are appended in this order,
        // which differs from the order in which they were built above.
        return DebugModel.newDebugModel(
                AppContext.getContext(),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))
                .appendItem(stepEdit)
                .appendItem(addStepsEdit)
                .appendItem(currentSteps)
                .appendItem(defUrl)
                .appendItem(isPrdDebugModelItem)
                .appendItem(addStepsTest)
                .appendItem(debugInformationDebugModelItem);

    }

}

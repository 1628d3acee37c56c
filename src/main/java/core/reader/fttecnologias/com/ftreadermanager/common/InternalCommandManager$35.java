/*
 * Static lookup tables from the ordinals of CommandType, CardResponseType and AuthorizationType to
 * small case numbers starting at 1, filled once when the class initializes. Each array is as long
 * as its enum's values(), and each constant named here gets the next number in the listed order;
 * slots for constants not listed stay 0. Every assignment sits in its own try, so a
 * NoSuchFieldError for one constant leaves only that slot at 0 and the rest still fill. The
 * counter arithmetic between entries touches only this class's private statics and locals.
 */
package core.reader.fttecnologias.com.ftreadermanager.common;

import core.reader.fttecnologias.com.ftreadermanager.enums.AuthorizationType;
import core.reader.fttecnologias.com.ftreadermanager.enums.CardResponseType;
import core.reader.fttecnologias.com.ftreadermanager.enums.CommandType;

class InternalCommandManager$35 {
        /**
         * Maps AuthorizationType ordinals to 1 through 6: SALE 1, MANUAL_SALE 2, REFUND 3, CHECKIN
         * 4, CHECKIN_REAUTHORIZATION 5, CHECKOUT 6.
         */
        static final int[] $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$AuthorizationType;
        /**
         * Maps CardResponseType ordinals to 1 through 16 in the order assigned below, from
         * PRESENT_CARD 1 to CONTACTLESS_CONNECTION_CLOSED 16.
         */
        static final int[] $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType;
        /**
         * Maps CommandType ordinals to 1 through 6, from SEND_TRANSACTION_COMMAND 1 to
         * SEND_MANUAL_TRANSACTION_COMMAND 6.
         */
        static final int[] $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CommandType;
        private static int switchMapSeed = 0;
        private static int stepState = 1;

    
        static  {
            // Sized by values().length so every ordinal is a valid index. For example, if
            // SEND_TRANSACTION_COMMAND had ordinal 2, index 2 would hold 1, while unlisted
            // ordinals read 0.
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CommandType = new int[CommandType.values().length];
            try {
                // Resolving the enum constant raises NoSuchFieldError when that constant does not
                // exist at run time; catching it per entry keeps class initialization from
                // failing.
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CommandType[CommandType.SEND_TRANSACTION_COMMAND.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CommandType[CommandType.SEND_CHECKIN_TRANSACTION_COMMAND.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CommandType[CommandType.SEND_CHECKIN_REAUTHORIZATION_TRANSACTION_COMMAND.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CommandType[CommandType.SEND_OFFLINE_TRANSACTION_COMMAND.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CommandType[CommandType.SEND_REFUND_TRANSACTION_COMMAND.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CommandType[CommandType.SEND_MANUAL_TRANSACTION_COMMAND.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
            }

            // Same pattern for the second table: a fresh zero-filled array, then one guarded
            // assignment per constant, numbered 1 to 16.
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType = new int[CardResponseType.values().length];
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType[CardResponseType.PRESENT_CARD.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType[CardResponseType.READING_CARD_DATA.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType[CardResponseType.USER_CAN_REMOVE_CARD.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType[CardResponseType.CAN_NOT_READ_THE_CARD.ordinal()] = 4;
                int newValue =  2 %  2;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType[CardResponseType.READING_CARD_ERROR.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType[CardResponseType.OFFLINE_DECLINED.ordinal()] = 6;
                // stepState starts at 1, so newValue is 54 and switchMapSeed becomes 54; since 54
                // is even, the default case sets newValue to 0.
                int newValue =  stepState +  53;
                switchMapSeed = newValue % 128;
                switch(newValue %  2 != 0?1:0) {
                    case 1:
                        newValue =  3 <<  3;
                        break;
                    default:
                        newValue =  2 %  2;
                        break;
                }
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType[CardResponseType.CONTACTLESS_APPLICATION_NOT_ALLOWED.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType[CardResponseType.PRESENT_CARD_TIME_OUT.ordinal()] = 8;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType[CardResponseType.VISA_REFER_CARD_HOLDER_TO_PAYMENT_DEVICE.ordinal()] = 9;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType[CardResponseType.MASTERCARD_REFER_CARD_HOLDER_TO_PAYMENT_DEVICE.ordinal()] = 10;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType[CardResponseType.RESTART_TRANSACTION.ordinal()] = 11;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType[CardResponseType.DISCOVER_TEARING_TAP_CARD_AGAIN.ordinal()] = 12;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType[CardResponseType.PLEASE_USER_ANOTHER_CARD.ordinal()] = 13;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType[CardResponseType.STOPPING_TRANSACTION.ordinal()] = 14;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType[CardResponseType.TRANSACTION_CANCELLED_BY_USER.ordinal()] = 15;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$CardResponseType[CardResponseType.CONTACTLESS_CONNECTION_CLOSED.ordinal()] = 16;
                // With switchMapSeed at 54 the sum is 83, stored in stepState; 83 is odd, giving
                // 85 and the default case. Had the OFFLINE_DECLINED lookup failed, switchMapSeed
                // would still be 0 and the sum here 29.
                int newValue =  switchMapSeed +  29;
                stepState = newValue % 128;
                switch(newValue %  2 == 0?55:85) {
                    case 55:
                        newValue =  2 +  4;
                        break;
                    default:
                        newValue =  2 %  2;
                        break;
                }
            } catch (NoSuchFieldError e) {
            }

            // Third table, 6 entries, same guarded pattern.
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$AuthorizationType = new int[AuthorizationType.values().length];
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$AuthorizationType[AuthorizationType.SALE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$AuthorizationType[AuthorizationType.MANUAL_SALE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$AuthorizationType[AuthorizationType.REFUND.ordinal()] = 3;
                int newValue =  2 %  2;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$AuthorizationType[AuthorizationType.CHECKIN.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$AuthorizationType[AuthorizationType.CHECKIN_REAUTHORIZATION.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$AuthorizationType[AuthorizationType.CHECKOUT.ordinal()] = 6;
                // With stepState at 83 the sum is 122, so switchMapSeed ends at 122 once
                // initialization finishes.
                int newValue =  stepState +  39;
                switchMapSeed = newValue % 128;
                if(newValue %  2 != 0) {
                    ;
                }
            } catch (NoSuchFieldError e) {
            }

        }
  }

/*
 * Handles the three outcomes of manual card entry for one pending TransactionData. On completion
 * it hides the soft keyboard from the outer manager's dialog and checks the input: PAN and expiry
 * must be present, the CVV must be present when the merchant asks for CVC, and a sale description
 * must be given. It then decrypts the transaction's PEK and optional PAN-identifier HMAC key with
 * the transport key, DUKPT-encrypts the card fields, attaches them as InternalTrackData and passes
 * the request to the outer manager through access$400. Each validation or encryption failure ends
 * in one INVALID_MANUAL_CARD_DATA report to the listener from access$100. Cancellation and
 * security errors are forwarded to the outer manager and also hide the keyboard.
 */
package core.reader.fttecnologias.com.ftreadermanager.common;

import android.app.Dialog;

import core.reader.fttecnologias.com.customutils.enums.DUKPTAlgorithm;
import core.reader.fttecnologias.com.customutils.util.CryptoUtility;
import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.customutils.util.DukptUtility;
import core.reader.fttecnologias.com.ftreadermanager.Interfaces.onManualEntryCardResult;
import core.reader.fttecnologias.com.ftreadermanager.enums.GeneralException;
import core.reader.fttecnologias.com.ftreadermanager.structs.transaction.TransactionData;
import core.reader.fttecnologias.com.ftreadermanager.structs.b.DesEncryptionHelper;
import core.reader.fttecnologias.com.ftreadermanager.structs.track.InternalTrackData;
import core.reader.fttecnologias.com.ftreadermanager.ui.KeyboardHelper;

class InternalCommandManager$1 implements onManualEntryCardResult {
          /**
           * The request captured when manual entry started; onManualEntryComplete fills in its
           * track data and description before handing it on.
           */
          final TransactionData authorizationRequest;
        /**
         * Outer manager that supplies the dialog (access$000), the listener (access$100), the
         * DUKPT algorithm (access$200) and the submission step (access$400) used below.
         */
        final InternalCommandManager outer;
          private static int stepCounter = 0;
          private static int stepState = 1;

      InternalCommandManager$1(final InternalCommandManager outer, final TransactionData authorizationRequest){
            this.authorizationRequest = authorizationRequest;
            this.outer = outer;
        }

    
        @Override
        public void onManualEntryComplete(byte[] cardPan, byte[] cardExpDate, byte[] cardCvv, String description) {
            int guard =  2 %  2;
            Object[] emptyArgs = new Object[0];
            // Each nextCommandId call returns a cached free-memory value, so these ids are equal
            // unless the shared call counter crosses a multiple of 5844838 between them. Together
            // with a fourth id and an empty argument array they go into KeyboardHelper.invoke,
            // whose result hides the keyboard before any validation runs.
            int cmdId = InternalCommandManager$18$1.nextCommandId();
            int cmdId2 = InternalCommandManager$18$1.nextCommandId();
            int cmdId3 = InternalCommandManager$18$1.nextCommandId();
            ((KeyboardHelper) KeyboardHelper.invoke(-1498058309 *  -1724581987, InternalCommandManager$18$1.nextCommandId(), cmdId2, cmdId, cmdId3, emptyArgs, 1498058309 *  -1724581987)).hideKeyboard(((Dialog) InternalCommandManager.access$000(outer)).getWindow().getDecorView());
            // PAN and expiry must both be non-blank; otherwise control skips straight to the
            // invalid-data report at the end of the method.
            if(!CustomUtils.isByteArrayNullOrBlank(cardPan) && !CustomUtils.isByteArrayNullOrBlank(cardExpDate)) {
                // When the merchant's requestCVC() is true, the default branch requires a
                // non-blank CVV and otherwise reports INVALID_MANUAL_CARD_DATA and returns. When
                // it is false, case 0 lets a missing CVV through.
                switch(authorizationRequest.getTransactionMerchant().requestCVC() ? 1 : 0) {
                    case 0:
                        break;
                    default:
                        if(!CustomUtils.isByteArrayNullOrBlank(cardCvv)) {
                            break;
                        }

                        InternalCommandManager.access$100(outer).onGeneralException(GeneralException.INVALID_MANUAL_CARD_DATA, "doManualTransaction Invalid provided card data");
                        return;
                }

                // A blank description maps to 55, which falls to the default branch and then to
                // the invalid-data report below. Only a non-blank description (case 11) proceeds
                // to encryption.
                switch(CustomUtils.isBlank(description) ? 55 : 11) {
                    case 11:
                        String dataRandomPEK = authorizationRequest.getEncryptedTransactionDataPek();
                        Object[] requestArgs = {authorizationRequest};
                        int seed = DesEncryptionHelper.nextValue();
                        int seed2 = DesEncryptionHelper.nextValue();
                        // May be null or blank, in which case panIdentifierHMACData stays an empty
                        // array and only the PEK is decrypted.
                        String encPanIdentifierHMACKey = authorizationRequest.getEncryptedPanIdentifierHmacKey();
                        byte[] pekData = new byte[0];
                        byte[] panIdentifierHMACData = new byte[0];
                        // The outer's DUKPT algorithm decides how the transport key unwraps the
                        // PEK. THREE_DES uses hex-string triple-DES decryption and converts the
                        // hex result to bytes, AES uses AESDecrypt with mode 0, and AES_CBC uses
                        // mode 1. Any other algorithm leaves pekData as the empty array.
                        if(InternalCommandManager.access$200(outer).equals(DUKPTAlgorithm.THREE_DES)) {
                            String token = authorizationRequest.getTransactionDataTransportKey();
                            pekData = CustomUtils.hexStringToByteArray(CryptoUtility.tripleDESHEXDecrypt(dataRandomPEK, token));
                            if(!CustomUtils.isNullOrBlank(encPanIdentifierHMACKey)) {
                                panIdentifierHMACData = CustomUtils.hexStringToByteArray(CryptoUtility.tripleDESHEXDecrypt(encPanIdentifierHMACKey, token));
                            }
                        } else {
                            // AES yields 52, which no case names, so it runs the default branch at
                            // the bottom; every other algorithm yields 61 and goes on to the
                            // AES_CBC check.
                            switch(InternalCommandManager.access$200(outer).equals(DUKPTAlgorithm.AES) ? 52 : 61) {
                                case 61:
                                    // Only AES_CBC gives 0 and decrypts; that case then falls
                                    // through into default's break, so both paths leave this
                                    // switch the same way.
                                    switch(!InternalCommandManager.access$200(outer).equals(DUKPTAlgorithm.AES_CBC) ? 1 : 0) {
                                        case 0:
                                          int newStepState = stepCounter +  87;
                                            stepState = newStepState % 128;
                                            if(newStepState %  2 == 0) {
                                                ;
                                            }

                                            String tokenx = authorizationRequest.getTransactionDataTransportKey();
                                            byte[] tokenBytes = CustomUtils.hexStringToByteArray(tokenx);
                                            // One fresh 16-byte IV array serves both the PEK and
                                            // the HMAC key decryption, with the transport key hex
                                            // converted to raw key bytes.
                                            byte[] initializationVector = new byte[16];
                                            pekData = CryptoUtility.AESDecrypt(tokenBytes, initializationVector, CustomUtils.hexStringToByteArray(dataRandomPEK), 1);
                                            if(!CustomUtils.isNullOrBlank(encPanIdentifierHMACKey)) {
                                                panIdentifierHMACData = CryptoUtility.AESDecrypt(tokenBytes, initializationVector, CustomUtils.hexStringToByteArray(encPanIdentifierHMACKey), 1);
                                            }
                                        default:
                                            break;
                                    }
                                    break;
                                default:

                                    String tokenxx = authorizationRequest.getTransactionDataTransportKey();
                                    byte[] tokenBytesx = CustomUtils.hexStringToByteArray(tokenxx);
                                    // Same steps as the AES_CBC branch, with one fresh 16-byte IV
                                    // for both decryptions, but here AESDecrypt is called with
                                    // mode 0.
                                    byte[] initializationVectorx = new byte[16];

                                    pekData = CryptoUtility.AESDecrypt(tokenBytesx, initializationVectorx, CustomUtils.hexStringToByteArray(dataRandomPEK), 0);
                                    if(!CustomUtils.isNullOrBlank(encPanIdentifierHMACKey)) {
                                        panIdentifierHMACData = CryptoUtility.AESDecrypt(tokenBytesx, initializationVectorx, CustomUtils.hexStringToByteArray(encPanIdentifierHMACKey), 0);
                                    }
                            }
                        }

                        // These start empty so the catch can tell which fields were encrypted
                        // before an exception.
                        String panEncData = "";
                        String expiryEncData = "";
                        String cvvEncData = "";

                        // Each field is encrypted with the same PEK and algorithm, in the order
                        // PAN, expiry, CVV; an exception stops the remaining calls.
                        try {
                            panEncData = DukptUtility.DUKPTEncryptDataPKCSPadd(pekData, cardPan, InternalCommandManager.access$200(outer));
                            expiryEncData = DukptUtility.DUKPTEncryptDataPKCSPadd(pekData, cardExpDate, InternalCommandManager.access$200(outer));
                            cvvEncData = DukptUtility.DUKPTEncryptDataPKCSPadd(pekData, cardCvv, InternalCommandManager.access$200(outer));
                        } catch (Exception e) {
                            // If PAN or expiry is still empty, the entry is rejected. If only the
                            // CVV call threw, processing continues with cvvEncData still empty.
                            if(CustomUtils.isNullOrBlank(panEncData) || CustomUtils.isNullOrBlank(expiryEncData)) {
                                InternalCommandManager.access$100(outer).onGeneralException(GeneralException.INVALID_MANUAL_CARD_DATA, "doManualTransaction Card data encryption failed");
                                return;
                            }
                        }

                        // The track data carries only the encrypted fields and the fixed entry
                        // mode "010" and replaces the request's implementation. The description is
                        // set on the request as well, since access$400 receives only the outer's
                        // access$300 value and this request.
                        InternalTrackData internalTrackData = new InternalTrackData();
                        internalTrackData.setEncryptedPan(panEncData);
                        internalTrackData.setEncryptedExpiryDate(expiryEncData);
                        internalTrackData.setEncryptedCvv(cvvEncData);
                        internalTrackData.setEntryMode("010");
                        authorizationRequest.setImplementation(internalTrackData);
                        authorizationRequest.setSaleDescription(description);
                        InternalCommandManager.access$400(outer, InternalCommandManager.access$300(outer), authorizationRequest);
                       int newStepState = stepCounter +  99;
                        stepState = newStepState % 128;
                        if(newStepState %  2 == 0) {
                            ;
                        }
                        // Returning here keeps the success path from reaching the invalid-data
                        // report that follows the switch.
                        return;
                    default:
                        break;
                }
            }
            // Reached when PAN or expiry is blank, or when the description is blank.
            InternalCommandManager.access$100(outer).onGeneralException(GeneralException.INVALID_MANUAL_CARD_DATA, "doManualTransaction Invalid provided card data");
        }

        /**
         * Hides the keyboard first, then delegates to the outer manager's own
         * onManualEntrySecurityError; no listener exception is raised here.
         */
        @Override
        public void onManualEntrySecurityError() {
            int newStepState = 2 %  2;
            newStepState = stepCounter +  77;
            stepState = newStepState % 128;
            if(newStepState %  2 == 0) {
                ;
            }

            Object[] emptyArgs = new Object[0];
            int cmdId2 = InternalCommandManager$18$1.nextCommandId();
            int cmdId3 = InternalCommandManager$18$1.nextCommandId();
            int cmdId4 = InternalCommandManager$18$1.nextCommandId();
            ((KeyboardHelper) KeyboardHelper.invoke(-1498058309 *  -1724581987, InternalCommandManager$18$1.nextCommandId(), cmdId3, cmdId2, cmdId4, emptyArgs, 1498058309 *  -1724581987)).hideKeyboard(((Dialog) InternalCommandManager.access$000(outer)).getWindow().getDecorView());
            this.outer.onManualEntrySecurityError();
            newStepState = stepCounter +  109;
            stepState = newStepState % 128;
            if(newStepState %  2 == 0) {
                ;
            }

        }

        /**
         * Delegates to the outer manager's onManualEntryCancelled first, then hides the keyboard
         * and reports STATE_TRANSACTION_CANCELLED_BY_USER to the listener.
         */
        @Override
        public void onManualEntryCancelled() {
            int newStepState = 2 %  2;
            this.outer.onManualEntryCancelled();
            newStepState = stepCounter +  93;
            stepState = newStepState % 128;
            Object[] emptyArgs;
            int cmdId2;
            int cmdId3;
            int cmdId4;
            // stepCounter is never reassigned in this class, so newStepState is 0 + 93 = 93. Being
            // odd, it selects case 79, which hides the keyboard and reports the cancellation.
            switch(newStepState %  2 == 0?49:79) {
                case 79:
                    emptyArgs = new Object[0];
                    cmdId2 = InternalCommandManager$18$1.nextCommandId();
                    cmdId3 = InternalCommandManager$18$1.nextCommandId();
                    cmdId4 = InternalCommandManager$18$1.nextCommandId();
                    ((KeyboardHelper) KeyboardHelper.invoke(-1498058309 *  -1724581987, InternalCommandManager$18$1.nextCommandId(), cmdId3, cmdId2, cmdId4, emptyArgs, 1498058309 *  -1724581987)).hideKeyboard(((Dialog) InternalCommandManager.access$000(outer)).getWindow().getDecorView());
                    InternalCommandManager.access$100(outer).onGeneralException(GeneralException.STATE_TRANSACTION_CANCELLED_BY_USER, "onManualEntryCancelled");
                    break;

                default:
                    emptyArgs = new Object[0];
                    cmdId2 = InternalCommandManager$18$1.nextCommandId();
                    cmdId3 = InternalCommandManager$18$1.nextCommandId();
                    cmdId4 = InternalCommandManager$18$1.nextCommandId();
                    ((KeyboardHelper) KeyboardHelper.invoke(-1498058309 *  -1724581987, InternalCommandManager$18$1.nextCommandId(), cmdId3, cmdId2, cmdId4, emptyArgs, 1498058309 *  -1724581987)).hideKeyboard(((Dialog) InternalCommandManager.access$000(outer)).getWindow().getDecorView());
                    InternalCommandManager.access$100(outer).onGeneralException(GeneralException.STATE_TRANSACTION_CANCELLED_BY_USER, "onManualEntryCancelled");
                    try {
                        int divisionTest = ((Object[]) null).length;
                    } finally {
                        ;
                    }
            }

            // Likewise, 0 + 95 = 95 is odd, so case 1 returns.
            newStepState = stepCounter +  95;
            stepState = newStepState % 128;
            switch(newStepState %  2 == 0?0:1) {
                case 1:
                    return;
                default:
                    try {

                        int divisionTest = ((Object[]) null).length;
                    } finally {
                        ;
                    }
            }
        }
  }

/*
 * Builds, once when the class is first initialized, a static lookup table that maps each listed
 * MasterCardDataSetName constant to a small case number, from 1 through 73, in the fixed order
 * written here. The table is indexed by the constant's ordinal, so looking up any constant is a
 * single array read with no hashing or string comparison. Each assignment sits in its own try
 * block, so a constant that is missing from the enum at run time is skipped rather than stopping
 * class initialization. The class is package-private and has no methods; the static initializer is
 * the only code that writes the table.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

import core.reader.fttecnologias.com.ftreadermanager.enums.MasterCardDataSetName;

final class HTTPMethod$2 {
    /**
     * Indexed by MasterCardDataSetName ordinal; a slot holds the case number given below, or 0 if
     * no assignment reached it. For example, if PPS_Bal had ordinal 5, slot 5 would hold 3, and
     * table[PPS_Bal.ordinal()] would yield 3.
     */
    static final int[] $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName;
    private static int seed;
    private static int tempCounter;

    static {
        seed = 0;
        tempCounter = 1;
        // Sizing from values().length at run time, not from the count of assignments below, keeps
        // every ordinal a valid index even if the enum gains constants; slots for constants not
        // named here stay 0, so 0 never means any listed constant.
        $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName = new int[MasterCardDataSetName.values().length];
        // NoSuchFieldError is raised when a constant named here is absent from the enum as loaded;
        // catching it per entry leaves that slot unset and lets every later assignment still run.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MChip1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers rise by one per entry in source order, not in ordinal order, so the
            // value in a slot says nothing about the constant's position in the enum.
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MChip1_ReadAll.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The label lets the catch leave this block early; control then resumes at the next
        // mapping, so a missing PPS_Bal costs only its own slot.
        mapBal: {
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_Bal.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                // Jumps past the rest of this labeled block only; the static initializer goes on
                // with PPS_Bal2.
                break mapBal;
            }
            int i = tempCounter + 39;
            seed = i % 128;
            if (i % 2 != 0) {}
            int i1 = 2 % 2;
        }
        // PPS_Bal2 gets 4 independently of PPS_Bal; a missing PPS_Bal does not shift this number,
        // because every case number is a fixed literal rather than a running count.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_Bal2.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The two CVM entries take 5 and 6; a lookup on either yields its own number, never the
        // other's.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_CVM_1.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_CVM_2.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // The limit entries take 7 through 10 in the order 1, 1b, 2, 3, which follows the written
        // order rather than any sort of the names.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_Limit_1.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_Limit_1b.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_Limit_2.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_Limit_3.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // PPS_MC_ATM and PPS_MC_notATM get separate numbers, 11 and 12, so the two never share a
        // slot value.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MC_ATM.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MC_notATM.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MC_prop.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        // PPS_MCerrKernelConf takes 14, the last number before the MChip2 to MChip11 run that
        // starts at 15.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MCerrKernelConf.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        // Same labeled-block shape as for PPS_Bal: if PPS_MChip2 is missing, its slot stays 0 and
        // control goes on to PPS_MChip3.
        mapMChip2: {
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MChip2.ordinal()] = 15;
            } catch (NoSuchFieldError e) {
                break mapMChip2;
            }
            int i = 2 % 2;
        }
        // On a missing PPS_MChip3 the break skips everything after the assignment inside this
        // block, and PPS_MChip4 is still mapped to 17.
        mapMChip3: {
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MChip3.ordinal()] = 16;
            } catch (NoSuchFieldError e) {
                break mapMChip3;
            }
            int i = seed + 89;
            tempCounter = i % 128;
            switch (i % 2 == 0 ? 0 : 1) {
                case 0:
                    {
                        int i1 = 5 >>> 3;
                        break;
                    }
                default:
                    {
                        int i1 = 2 % 2;
                        break;
                    }
            }
        }
        // PPS_MChip4 gets 17; as with the blocks above, a failed lookup here leaves only this slot
        // at 0.
        mapMChip4: {
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MChip4.ordinal()] = 17;
            } catch (NoSuchFieldError e) {
                break mapMChip4;
            }
            int i = 2 % 2;
        }
        // The entries from PPS_MChip5 through PPS_MChip11 take 18 through 24, so MChipN maps to N
        // + 13 for N from 2 to 11, while PPS_MChip1 alone sits at 1.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MChip5.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MChip6.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MChip7.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MChip8.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MChip9.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MChip10.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MChip11.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        // The five noDefault entries take 25 through 29 in suffix order; for example
        // PPS_MCnoDefault_3 yields 27.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MCnoDefault_1.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MCnoDefault_2.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MCnoDefault_3.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MCnoDefault_4.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MCnoDefault_5.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        // PPS_MCnoMSI, PPS_MConlineonly and PPS_perf_MC take 30, 31 and 32 in turn.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MCnoMSI.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_MConlineonly.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_perf_MC.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        // Post-balance entries, 33 and 34, come before pre-balance entries, 35 and 36, so the
        // numbers follow this listing and not alphabetical order.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_PostBal.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_PostBal2.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_PreBal.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_PreBal2.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        // The seven RRP entries take 37 through 43; the unsuffixed PPS_RRP is 37, and PPS_RRPn for
        // n from 2 to 7 maps to n + 36.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_RRP.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_RRP2.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_RRP3.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_RRP4.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_RRP5.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_RRP6.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_RRP7.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        // PPS_Select1 takes 44, the last entry before the labeled block for PPS_TrxTypeOther.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_Select1.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        // Same early-exit pattern as the earlier labeled blocks; PPS_TrxTypeOther takes 45 when
        // present and otherwise stays 0.
        mapTrxTypeOther: {
            try {
                $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPS_TrxTypeOther.ordinal()] = 45;
            } catch (NoSuchFieldError e) {
                break mapTrxTypeOther;
            }
            int i = 2 % 2;
        }
        // TermSettingC_2 takes 46 even though it lacks the PPS_ prefix; its number depends only on
        // its place in this sequence.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.TermSettingC_2.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            // The PPMC entries start here at 47; the two reference names take 47 and 48 before the
            // numbered DE entries begin.
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DEreferce.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR_reference.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        // The numbered DE names listed run 1 through 5, then 9 and 10, taking 49 through 55; any
        // enum constant with a name not written here keeps 0.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DE1.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DE2.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DE3.ordinal()] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DE4.ordinal()] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DE5.ordinal()] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DE9.ordinal()] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DE10.ordinal()] = 55;
        } catch (NoSuchFieldError e) {}
        // The DETTR entries take 56 through 73; their name suffixes skip values, but their case
        // numbers do not, so for example PPMC_DETTR17 yields 64, right after PPMC_DETTR11 at 63.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR4.ordinal()] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR5.ordinal()] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR6.ordinal()] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR7.ordinal()] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR8.ordinal()] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR9.ordinal()] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR10.ordinal()] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR11.ordinal()] = 63;
        } catch (NoSuchFieldError e) {}
        // After 11, the listed suffixes jump to 17 through 20, then 22 through 27; the case number
        // still rises by exactly one at each step.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR17.ordinal()] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR18.ordinal()] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR19.ordinal()] = 66;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR20.ordinal()] = 67;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR22.ordinal()] = 68;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR23.ordinal()] = 69;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR24.ordinal()] = 70;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR25.ordinal()] = 71;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR26.ordinal()] = 72;
        } catch (NoSuchFieldError e) {}
        // 73 is the largest case number assigned, so any nonzero slot holds a value from 1 to 73,
        // and each listed constant that is present has its own distinct value.
        try {
            $SwitchMap$core$reader$fttecnologias$com$ftreadermanager$enums$MasterCardDataSetName[MasterCardDataSetName.PPMC_DETTR27.ordinal()] = 73;
        } catch (NoSuchFieldError e) {}
    }
}

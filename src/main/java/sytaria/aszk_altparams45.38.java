/*
 * Keeps per-serial-port register tables and the panel's combo boxes, and uses them to check and
 * place register addresses. getFreeConfRegAddr gathers every address already taken on the serial
 * ports, skipping the one being edited, and moves a requested address up by two until it is free.
 * kezdo_cim_check validates the text-field start value and writes four evenly spaced addresses
 * into reg_addr before calling alt_protokoll_change. FC_calibr_param_check then checks that
 * reg_addr holds a full set of codes for the 103/29 selection. param_check and general both load
 * aszk_alt.xml, replace unknown per-screen values with "0", and save the file and its checksum
 * only if something changed.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Alternatív ASZK paraméter panel.
 */
public class aszk_altparams45 extends JInternalFrame implements UFPInterface {
    /**
     * Looked up by the selected index of jComboBoxC1protokoll_csoport, so the order of this array
     * and the combo items go together. Values are kept as strings because FC_calibr_param_check
     * compares them with equalsIgnoreCase.
     */
    String[] protokoll_csoport_value = {String.valueOf(1), String.valueOf(2), String.valueOf(101), String.valueOf(102), String.valueOf(28), String.valueOf(103)};
    /**
     * Looked up by the selected index of jComboBoxC1protokoll. Index 7 holds "29", the value
     * FC_calibr_param_check tests for.
     */
    String[] egyeb_protokoll_value = {String.valueOf(22), String.valueOf(20), String.valueOf(18), String.valueOf(12),
        String.valueOf(13), String.valueOf(26), String.valueOf(10), String.valueOf(29)};
    /**
     * Address step per data format, indexed by the selected item of jComboBoxC1adatformatum. With
     * three entries, that combo must offer at most three items and must have a selection, or the
     * lookup throws.
     */
    int[] adatformatum_offset = {2, 2, 4};
    /**
     * One row per register role. Column 0 holds the address written by kezdo_cim_check, and column
     * 1 holds a code that FC_calibr_param_check compares with 6, 7, 9 and 10. The shown code uses
     * only rows 0 to 3.
     */
    int[][] reg_addr = new int[10][2];

    /**
     * Protocol code per serial port. getFreeConfRegAddr switches on it to decide which of the
     * base-address arrays below count as occupied on that port.
     */
    int[] ser_protokoll = new int[10];
    /**
     * Base addresses per serial port, one entry per port. Each normally reserves the base and
     * base+1 in getFreeConfRegAddr.
     */
    int[] ser_hom_reg = new int[10];
    int[] ser_uzemi_reg = new int[10];
    int[] ser_nyom_reg = new int[10];
    int[] ser_free_reg0 = new int[10];
    int[] ser_free_reg1 = new int[10];
    int[] ser_free_reg2 = new int[10];
    int[] ser_free_reg3 = new int[10];
    /**
     * Under protocol 20, ser_free_reg4 and ser_free_reg5 each reserve four addresses, base to
     * base+3, instead of two.
     */
    int[] ser_free_reg4 = new int[10];
    int[] ser_free_reg5 = new int[10];
    /**
     * Read only for ports whose protocol is 21, in place of ser_free_reg0 and ser_free_reg1.
     */
    int[] ser_free_reg0_caldon = new int[10];
    int[] ser_free_reg1_caldon = new int[10];
    /**
     * Number of ports scanned, 8, while the per-port arrays have 10 slots. Entries 8 and 9 never
     * take part in collision checks.
     */
    int COM_nr = 8;
    /**
     * Row 0 holds names and row 1 holds "def_param_ok" values, one column per index 0 to 7, filled
     * by Aszk_nevek_kiolvas.
     */
    String[][] Aszk_data = new String[2][10];
    private JComboBox jComboBoxC1adatformatum;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1protokoll_csoport;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1kezdocim;

    /**
     * A megadott címtől kezdve ellenőrzi, hogy az ütközik-e a soros portokon már
     * lefoglalt regiszterekkel; ütközés esetén kettővel arrébb tolja.
     */
    private int getFreeConfRegAddr(int ser_index, int reg_index, int addr) {
        int i = 0, j = 0, freereg_nr = 0, tmp_addr = 0;
        int found = 0;
        // freereg collects every address already taken on any port, and freereg_nr counts the
        // filled slots. Duplicates do no harm because the list is only searched.
        int[] freereg = new int[64];
        int res = -1;

        // ser_index and reg_index name the register being edited. Its own slot is left out, so
        // moving it within its old range is not seen as a collision with itself.
        for (int ser_i = 0; ser_i < COM_nr; ser_i++) {
            int ser_protokoll_save = ser_protokoll[ser_i];
            switch (ser_protokoll_save) {
                // Protocol 24: reg_index 0 is ser_hom_reg and 1 is ser_nyom_reg, each taking two
                // addresses.
                case 24:
                    if (!(ser_index == ser_i && reg_index == 0)) { // aktualis regiszter nem kell
                        freereg[freereg_nr++] = ser_hom_reg[ser_i];
                        freereg[freereg_nr++] = (ser_hom_reg[ser_i] + 1);
                    }
                    if (!(ser_index == ser_i && reg_index == 1)) // aktualis regiszter nem kell
                    {
                        freereg[freereg_nr++] = ser_nyom_reg[ser_i];
                        freereg[freereg_nr++] = (ser_nyom_reg[ser_i] + 1);
                    }
                    break;
                // Protocol 18 uses three roles: 0 is ser_uzemi_reg, 1 is ser_hom_reg and 2 is
                // ser_nyom_reg, so the reg_index meaning depends on the port's protocol.
                case 18:
                    if (!(ser_index == ser_i && reg_index == 0)) // aktualis regiszter nem kell
                    {
                        freereg[freereg_nr++] = ser_uzemi_reg[ser_i];
                        freereg[freereg_nr++] = (ser_uzemi_reg[ser_i] + 1);
                    }
                    if (!(ser_index == ser_i && reg_index == 1)) // aktualis regiszter nem kell
                    {
                        freereg[freereg_nr++] = ser_hom_reg[ser_i];
                        freereg[freereg_nr++] = (ser_hom_reg[ser_i] + 1);
                    }
                    if (!(ser_index == ser_i && reg_index == 2)) // aktualis regiszter nem kell
                    {
                        freereg[freereg_nr++] = ser_nyom_reg[ser_i];
                        freereg[freereg_nr++] = (ser_nyom_reg[ser_i] + 1);
                    }
                    break;
                // Protocol 21 reads the _caldon arrays for roles 0 and 1.
                case 21:
                    if ((ser_index == ser_i && reg_index == 0)) {
                    } // aktualis regiszter nem kell
                    else {
                        freereg[freereg_nr++] = ser_free_reg0_caldon[ser_i];
                        freereg[freereg_nr++] = (ser_free_reg0_caldon[ser_i] + 1);
                    }
                    if ((ser_index == ser_i && reg_index == 1)) {
                    } // aktualis regiszter nem kell
                    else {
                        freereg[freereg_nr++] = ser_free_reg1_caldon[ser_i];
                        freereg[freereg_nr++] = (ser_free_reg1_caldon[ser_i] + 1);
                    }
                    found = 1;
                    break;
                // Protocol 22 reserves ser_free_reg0 and ser_free_reg1 for roles 0 and 1.
                case 22:
                    if ((ser_index == ser_i && reg_index == 0)) {
                    } // regiszter nem kell
                    else {
                        freereg[freereg_nr++] = ser_free_reg0[ser_i];
                        freereg[freereg_nr++] = (ser_free_reg0[ser_i] + 1);
                    }
                    if ((ser_index == ser_i && reg_index == 1)) {
                    } // regiszter nem kell
                    else {
                        freereg[freereg_nr++] = ser_free_reg1[ser_i];
                        freereg[freereg_nr++] = (ser_free_reg1[ser_i] + 1);
                    }
                    break;
                // Protocol 20 reserves roles 0, 2, 3, 4 and 5; role 1 (ser_free_reg1) is not
                // counted for this protocol.
                case 20:
                    if ((ser_index == ser_i && reg_index == 0)) {
                    } // regiszter nem kell
                    else {
                        freereg[freereg_nr++] = ser_free_reg0[ser_i];
                        freereg[freereg_nr++] = (ser_free_reg0[ser_i] + 1);
                    }
                    if ((ser_index == ser_i && reg_index == 2)) {
                    } // regiszter nem kell
                    else {
                        freereg[freereg_nr++] = ser_free_reg2[ser_i];
                        freereg[freereg_nr++] = (ser_free_reg2[ser_i] + 1);
                    }
                    if ((ser_index == ser_i && reg_index == 3)) {
                    } // regiszter nem kell
                    else {
                        freereg[freereg_nr++] = ser_free_reg3[ser_i];
                        freereg[freereg_nr++] = (ser_free_reg3[ser_i] + 1);
                    }
                    if ((ser_index == ser_i && reg_index == 4)) {
                    } // regiszter nem kell
                    else {
                        // Four-wide reservation: a base of 100 marks 100, 101, 102 and 103 as
                        // taken.
                        freereg[freereg_nr++] = ser_free_reg4[ser_i];
                        freereg[freereg_nr++] = (ser_free_reg4[ser_i] + 1);
                        freereg[freereg_nr++] = (ser_free_reg4[ser_i] + 2);
                        freereg[freereg_nr++] = (ser_free_reg4[ser_i] + 3);
                    }
                    if ((ser_index == ser_i && reg_index == 5)) {
                    } // regiszter nem kell
                    else {
                        freereg[freereg_nr++] = ser_free_reg5[ser_i];
                        freereg[freereg_nr++] = (ser_free_reg5[ser_i] + 1);
                        freereg[freereg_nr++] = (ser_free_reg5[ser_i] + 2);
                        freereg[freereg_nr++] = (ser_free_reg5[ser_i] + 3);
                    }
                    break;
                // Any other protocol code, including 0 in unset slots, reserves nothing on that
                // port.
                default:
                    found = -1;
                    break;
            }
        }

        // addig lép kettesével, amíg foglalt regiszterre esik
        while (res != 1) {
            res = 2;
            for (i = 0; i < freereg_nr; i++) {
                if (addr == freereg[i]) {
                    addr += 2;
                    break;
                }
            }
            // i reaches freereg_nr only when the for loop ran without a break, meaning no entry
            // matched. With an empty list this holds at once and addr comes back unchanged.
            if (i == freereg_nr)
                res = 1;
        }
        System.out.println("RegAddr return= " + addr);
        return addr;
    }

    /**
     * Loads aszk_alt.xml, resets every unknown value in the enabled screens and in the two extra
     * lists to "0", and writes the file back only when at least one value was reset.
     */
    public void param_check() {
        UFXML ufxml = new UFXML();
        String filenev;
        Document doc;
        String[] kep_jel;
        int i = 0, j = 0;
        int haromkeres = 0;

        int faj = 1;
        int darabszam = 8;
        String Jelszo = new String("");

        int chgnmb_tempi = 0;
        int modositasNeeded = 0;
        String vszelep_kg_type = new String("");

        String[] param_altparam_Feliras = new String[15];

        String[] param_kp2_palya1_1_text = new String[20];

        filenev = "aszk_alt.xml";
        // The path is Main.CurrentDir plus Main.path_separator plus the file name. The same path
        // is used again for saving and for the checksum.
        doc = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filenev);
        /* Képenkénti jellemzők ellenőrzése: ismeretlen érték helyett 0 */

        for (int kepnr_ = 1; kepnr_ <= 3; kepnr_++) {
            String kepnr = "";
            // Maps the loop counter 1, 2, 3 to attribute suffixes "1", "3" and "4", so suffix "2"
            // is never checked here.
            switch (kepnr_) {
            case 1:
                kepnr = "1";
                break;
            case 2:
                kepnr = "3";
                break;
            case 3:
                kepnr = "4";
                break;
            }

            // The first 8 comma-separated entries are on/off flags for screens 1 to 8. This part
            // is outside the try block, so a short list or a non-number throws out of the method
            // before anything is saved.
            String[] kp1_megjelenit_kepernyo = ufxml.getAttrValueByName(doc, "channel1", "kep_tipusok_" + kepnr).split(",");
            for (i = 0; i < 8; i++) {
                // Reset per screen so only the attributes that actually changed are written back.
                // modositasNeeded, in contrast, stays set across all screens.
                chgnmb_tempi = 0;
                if (Integer.parseInt(kp1_megjelenit_kepernyo[i].toString()) == 1) {
                    String kepnev = "aszk_kep" + (i + 1) + "_" + kepnr;
                    kep_jel = ufxml.getAttrValueByName(doc, "channel1", kepnev).split(",");
                    // Checks the 13 entries, indices 0 to 12, by linear search in jellemzok_value.
                    // The attribute must therefore hold at least 13 comma-separated values.
                    for (j = 0; j <= 12; j++) {
                        haromkeres = 0;
                        for (int j2 = 0; j2 < jellemzok_value.length; j2++) {
                            if (kep_jel[j].equals(jellemzok_value[j2])) {
                                haromkeres = 1;
                                break;
                            }
                        }
                        // A value not found in the list becomes "0", and both the per-screen and
                        // the file-level change flags are raised.
                        if (haromkeres == 0) {
                            System.out.println("Alt param.javítás: " + kep_jel[j] + "nem talált, inic!");
                            kep_jel[j] = String.valueOf(0);
                            chgnmb_tempi = 1;
                            modositasNeeded = 1;
                        }
                    }
                    if (chgnmb_tempi == 1) {
                        // Rebuilds the attribute from entries 0 to 12 only, so any entries past
                        // index 12 are dropped when a screen is rewritten.
                        String v = kep_jel[0] + "," + kep_jel[1] + "," + kep_jel[2] + "," + kep_jel[3] + "," + kep_jel[4] + "," + kep_jel[5] + "," + kep_jel[6] + ","
                                + kep_jel[7] + "," + kep_jel[8] + "," + kep_jel[9] + "," + kep_jel[10] + "," + kep_jel[11] + "," + kep_jel[12];
                        System.out.println("javitas: " + kepnev + " = " + v);
                        ufxml.setAttrValueByName(doc, "channel1", kepnev, v);
                    }
                }
            }
        }
            // extra jellemzők: KEZDÉS
        try {
            // Inside the try, a missing attribute, a list shorter than 13 or a non-numeric flag
            // skips the rest of the extra checks. Fixes already written to doc, and the
            // modositasNeeded flag, are kept and still saved.
            String[] extra_kep1_mk = new String(ufxml.getAttrValueByName(doc, "channel1", "extra_kep1_mk")).split(",");
            String[] extra_kep1_jellemzok = new String(ufxml.getAttrValueByName(doc, "channel1", "extra_kep1_jellemzok")).split(",");
            int kp1_chg_flag_extra = 0;
            chgnmb_tempi = 0;
            for (i = 0; i <= 12; i++) {
                // Only flags from 1 to 8 mark an entry as active. A flag of 0 or 9 leaves its
                // value unchecked, even if that value is unknown.
                int mk = Integer.parseInt(extra_kep1_mk[i]);
                if (mk > 0 && mk < 9) { // ellenőrzi, hogy ha aktiváltnak ment el a jelzőt, akkor értéke érvényes-e
                    haromkeres = 0;
                    for (int j2 = 0; j2 < extra_jellemzok_value.length; j2++) {
                        if (extra_kep1_jellemzok[i].equals(extra_jellemzok_value[j2])) {
                            haromkeres = 1;
                            break;
                        }
                    }
                    if (haromkeres == 0) {
                        System.out.println("Alt param.javítás, extra kép1: " + extra_kep1_jellemzok[i] + "nem talált, inic!");
                        extra_kep1_jellemzok[i] = String.valueOf(0);
                        chgnmb_tempi = 1;
                        modositasNeeded = 1;
                    }
                }
            }
            // Written back only when at least one of its 13 values was reset.
            if (chgnmb_tempi == 1) {
                ufxml.setAttrValueByName(doc, "channel1", "extra_kep1_jellemzok",
                        extra_kep1_jellemzok[0] + "," +
                                extra_kep1_jellemzok[1] + "," +
                                extra_kep1_jellemzok[2] + "," +
                                extra_kep1_jellemzok[3] + "," +
                                extra_kep1_jellemzok[4] + "," +
                                extra_kep1_jellemzok[5] + "," +
                                extra_kep1_jellemzok[6] + "," +
                                extra_kep1_jellemzok[7] + "," +
                                extra_kep1_jellemzok[8] + "," +
                                extra_kep1_jellemzok[9] + "," +
                                extra_kep1_jellemzok[10] + "," +
                                extra_kep1_jellemzok[11] + "," +
                                extra_kep1_jellemzok[12]
                );
            }
            // The same check for the second extra list, using its own flag attribute
            // extra_kep2_mk.
            String[] extra_kep2_mk = new String(ufxml.getAttrValueByName(doc, "channel1", "extra_kep2_mk")).split(",");
            String[] extra_kep2_jellemzok = new String(ufxml.getAttrValueByName(doc, "channel1", "extra_kep2_jellemzok")).split(",");
            int kp2_chg_flag_extra = 0;
            chgnmb_tempi = 0;
            for (i = 0; i <= 12; i++) {
                int mk = Integer.parseInt(extra_kep2_mk[i]);
                if (mk > 0 && mk < 9) { // ellenőrzi, hogy ha aktiváltnak ment el a jelzőt, akkor értéke érvényes-e
                    haromkeres = 0;
                    for (int j2 = 0; j2 < extra_jellemzok_value.length; j2++) {
                        if (extra_kep2_jellemzok[i].equals(extra_jellemzok_value[j2])) {
                            haromkeres = 1;
                            break;
                        }
                    }
                    if (haromkeres == 0) {
                        System.out.println("Alt param.javítás, extra kép2: " + extra_kep2_jellemzok[i] + "nem talált, inic!");
                        extra_kep2_jellemzok[i] = String.valueOf(0);
                        chgnmb_tempi = 1;
                        modositasNeeded = 1;
                    }
                }
            }
            if (chgnmb_tempi == 1) {
                ufxml.setAttrValueByName(doc, "channel1", "extra_kep2_jellemzok",
                        extra_kep2_jellemzok[0] + "," +
                                extra_kep2_jellemzok[1] + "," +
                                extra_kep2_jellemzok[2] + "," +
                                extra_kep2_jellemzok[3] + "," +
                                extra_kep2_jellemzok[4] + "," +
                                extra_kep2_jellemzok[5] + "," +
                                extra_kep2_jellemzok[6] + "," +
                                extra_kep2_jellemzok[7] + "," +
                                extra_kep2_jellemzok[8] + "," +
                                extra_kep2_jellemzok[9] + "," +
                                extra_kep2_jellemzok[10] + "," +
                                extra_kep2_jellemzok[11] + "," +
                                extra_kep2_jellemzok[12]
                );
            }

        } catch (Exception e) {
            // The exception is reported by message only, and execution continues to the save
            // decision below.
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }
            // extra jellemzők: VÉGE

        if (modositasNeeded == 1) {
            System.out.println("MENTES!");
            System.out.println("Új Fájl: " + Main.CurrentDir.getAbsolutePath() + Main.path_separator + filenev);
            // Saving comes before MD5Checksum.create so the checksum is made from the file as just
            // written. Without any reset, neither step runs and the file is left as it was.
            ufxml.saveXML(doc, Main.CurrentDir.getAbsolutePath() + Main.path_separator + filenev);
            MD5Checksum c = new MD5Checksum();
            c.create(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filenev);
        }
    }

    /**
     * Parses the text field. A non-number becomes -1 so it fails the range test below.
     * Out-of-range input shows the allowed limits, then resets both the field and the first
     * address to 0.
     */
    private void kezdo_cim_check() {
        int cim = 0;
        int cim_freestep = 0;
        int freecim_nr = 0;

        try {
            cim = Integer.parseInt(jTextFieldC1kezdocim.getText());
        } catch (Exception e) {
            cim = -1;
        };
        // Example: format index 2 gives a step of 4, so the highest start is 65535 - 12 = 65523.
        // The four addresses are then 65523, 65527, 65531 and 65535, the last one still within 16
        // bits.
        int formatum = adatformatum_offset[jComboBoxC1adatformatum.getSelectedIndex()];
        if (cim < 0 || cim > (65535 - (3 * formatum))) {
            UzenetAblak u = new UzenetAblak(new JFrame(), true);
            u
                    .Uzenet("0 <= " + Main.szovegek.getString("Kezdő cím") + " <= " + String.valueOf(65535 - (3 * formatum)), 1);
            cim = 0;
            jTextFieldC1kezdocim.setText(String.valueOf(cim));
        }
        // Rows 0 to 3 get cim, cim+step, cim+2·step and cim+3·step. For example, cim 100 with step
        // 2 gives 100, 102, 104 and 106.
        reg_addr[0][0] = cim;
        reg_addr[1][0] = (reg_addr[0][0] + formatum);
        reg_addr[2][0] = (reg_addr[0][0] + 2 * formatum);
        reg_addr[3][0] = (reg_addr[0][0] + 3 * formatum);

        // Called after reg_addr is filled so that it sees the new addresses.
        alt_protokoll_change();
    }

    /**
     * Returns 1 only when group "103" and protocol "29" are selected, some code is missing, and
     * uzenet is 1; in every other case it returns 0. With uzenet other than 1 a missing code is
     * neither shown nor reported.
     */
    private int FC_calibr_param_check(int uzenet) {
        int i, j = 0, temp_i, rr;
        rr = temp_i = 0;

        System.out.println("FC Calibr param.check: protokoll_csoport:"
                + protokoll_csoport_value[jComboBoxC1protokoll_csoport.getSelectedIndex()] + " protokoll:"
                + egyeb_protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
        System.out.println(
                "FC Calibr param.check: protokoll_csoport getSelectedIndex:"
                        + jComboBoxC1protokoll_csoport.getSelectedIndex());

        if (protokoll_csoport_value[jComboBoxC1protokoll_csoport.getSelectedIndex()]
                .equalsIgnoreCase(String.valueOf(103))
                && egyeb_protokoll_value[jComboBoxC1protokoll.getSelectedIndex()].equalsIgnoreCase(String.valueOf(29))) { /* FC Calibr */
            // Each of the codes 7, 6, 9 and 10 sets its own bit. The mask 15 means all four appear
            // somewhere in rows 0 to 3. Example: codes {7, 6, 9, 9} give 0x01|0x02|0x04 = 7, which
            // is an error. With four rows, all four codes must be present and distinct.
            for (i = 0; i <= 3; i++) {

                if (reg_addr[i][1] == 7)
                    temp_i |= 0x01;
                if (reg_addr[i][1] == 6)
                    temp_i |= 0x02;
                if (reg_addr[i][1] == 9)
                    temp_i |= 0x04;
                if (reg_addr[i][1] == 10)
                    temp_i |= 0x08;
            }
            System.out.println("FC Calibr param.check: temp_i=" + temp_i);
            if (temp_i != 15 && uzenet == 1)
            {
                // Switches to the first tab before showing the modal message, so the register
                // settings are in view.
                jTabbedPane1.setSelectedIndex(0);
                UzenetAblak u = new UzenetAblak(new JFrame(), true);
                u.Uzenet(Main.szovegek.getString("Regiszter hozzárendelés hiba!"), 1);
                rr = 1;
            }
        }
        return rr;
    }

    /**
     * Fills Aszk_data for indices 1 to 8, with a new Kartya_jelek for each read.
     */
    private void Aszk_nevek_kiolvas() {
        for (int i = 0; i < 8;i++) {
            try{
                Aszk_data[0][i] = (new Kartya_jelek().aszk_param_kiolvas(i+1,"nev",0));
                Aszk_data[1][i] = (new Kartya_jelek().aszk_param_kiolvas(i+1,"def_param_ok",0));
            } catch (Exception ex) {
                Aszk_data[0][i] = "ASZK"+(i+1);
                Aszk_data[1][i] = "0";
            }
        }
    }

    @Override
    public String general(int op1, Integer[] op2, String[] op3) {
        String rv = new String("");
        UFXML ufxml = new UFXML();

        String filenev;
        Document doc;
        String[] kep_jel;
        int i = 0, j = 0;
        int haromkeres = 0;

        int faj = 1;
        int darabszam = 8;
        String Jelszo = new String("");

        int chgnmb_tempi = 0;
        int modositasNeeded = 0;
        String vszelep_kg_type = new String("");

        String[] param_altparam_Feliras = new String[15];

        String[] param_kp2_palya1_1_text = new String[20];

        filenev = "aszk_alt.xml";

        // doc is read fresh on every call, so changes from an earlier param_check or general are
        // seen only if they were saved.
        doc = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filenev);
        /* Képenkénti jellemzők ellenőrzése: ismeretlen érték helyett 0 */

        for (int kepnr_ = 1; kepnr_ <= 3; kepnr_++) {
            String kepnr = "";
            // The same 1, 2, 3 to "1", "3", "4" mapping as in param_check. Both must change
            // together to keep the two checks in step.
            switch (kepnr_) {
            case 1:
                kepnr = "1";
                break;
            case 2:
                kepnr = "3";
                break;
            case 3:
                kepnr = "4";
                break;
            }

            String[] kp1_megjelenit_kepernyo = ufxml.getAttrValueByName(doc, "channel1", "kep_tipusok_" + kepnr).split(",");
            for (i = 0; i < 8; i++) {
                chgnmb_tempi = 0;
                // As in param_check, a flags attribute with fewer than 8 entries, or a non-number
                // in it, throws before the try block and leaves the file unsaved.
                if (Integer.parseInt(kp1_megjelenit_kepernyo[i].toString()) == 1) {
                    String kepnev = "aszk_kep" + (i + 1) + "_" + kepnr;
                    kep_jel = ufxml.getAttrValueByName(doc, "channel1", kepnev).split(",");
                    // Needs at least 13 entries in each enabled screen's attribute; a shorter list
                    // throws ArrayIndexOutOfBoundsException here.
                    for (j = 0; j <= 12; j++) {
                        haromkeres = 0;
                        for (int j2 = 0; j2 < jellemzok_value.length; j2++) {
                            if (kep_jel[j].equals(jellemzok_value[j2])) {
                                haromkeres = 1;
                                break;
                            }
                        }
                        if (haromkeres == 0) {
                            System.out.println("Alt param.javítás: " + kep_jel[j] + "nem talált, inic!");
                            kep_jel[j] = String.valueOf(0);
                            chgnmb_tempi = 1;
                            modositasNeeded = 1;
                        }
                    }
                    if (chgnmb_tempi == 1) {
                        // Only entries 0 to 12 are joined back, in their original order.
                        String v = kep_jel[0] + "," + kep_jel[1] + "," + kep_jel[2] + "," + kep_jel[3] + "," + kep_jel[4] + "," + kep_jel[5] + "," + kep_jel[6] + ","
                                + kep_jel[7] + "," + kep_jel[8] + "," + kep_jel[9] + "," + kep_jel[10] + "," + kep_jel[11] + "," + kep_jel[12];
                        System.out.println("javitas: " + kepnev + " = " + v);
                        ufxml.setAttrValueByName(doc, "channel1", kepnev, v);
                    }
                }
            }
        }
            // extra jellemzők: KEZDÉS
        try {
            String[] extra_kep1_mk = new String(ufxml.getAttrValueByName(doc, "channel1", "extra_kep1_mk")).split(",");
            String[] extra_kep1_jellemzok = new String(ufxml.getAttrValueByName(doc, "channel1", "extra_kep1_jellemzok")).split(",");
            int kp1_chg_flag_extra = 0;
            chgnmb_tempi = 0;
            for (i = 0; i <= 12; i++) {
                // Flags outside 1 to 8 leave the matching value untouched.
                int mk = Integer.parseInt(extra_kep1_mk[i]);
                if (mk > 0 && mk < 9) { // ellenőrzi, hogy ha aktiváltnak ment el a jelzőt, akkor értéke érvényes-e
                    haromkeres = 0;
                    for (int j2 = 0; j2 < extra_jellemzok_value.length; j2++) {
                        if (extra_kep1_jellemzok[i].equals(extra_jellemzok_value[j2])) {
                            haromkeres = 1;
                            break;
                        }
                    }
                    if (haromkeres == 0) {
                        System.out.println("Alt param.javítás, extra kép1: " + extra_kep1_jellemzok[i] + "nem talált, inic!");
                        extra_kep1_jellemzok[i] = String.valueOf(0);
                        chgnmb_tempi = 1;
                        modositasNeeded = 1;
                    }
                }
            }
            if (chgnmb_tempi == 1) {
                ufxml.setAttrValueByName(doc, "channel1", "extra_kep1_jellemzok",
                        extra_kep1_jellemzok[0] + "," +
                                extra_kep1_jellemzok[1] + "," +
                                extra_kep1_jellemzok[2] + "," +
                                extra_kep1_jellemzok[3] + "," +
                                extra_kep1_jellemzok[4] + "," +
                                extra_kep1_jellemzok[5] + "," +
                                extra_kep1_jellemzok[6] + "," +
                                extra_kep1_jellemzok[7] + "," +
                                extra_kep1_jellemzok[8] + "," +
                                extra_kep1_jellemzok[9] + "," +
                                extra_kep1_jellemzok[10] + "," +
                                extra_kep1_jellemzok[11] + "," +
                                extra_kep1_jellemzok[12]
                );
            }
            String[] extra_kep2_mk = new String(ufxml.getAttrValueByName(doc, "channel1", "extra_kep2_mk")).split(",");
            String[] extra_kep2_jellemzok = new String(ufxml.getAttrValueByName(doc, "channel1", "extra_kep2_jellemzok")).split(",");
            // As in the first extra list, the mk flag decides whether the value is checked at all.
            int kp2_chg_flag_extra = 0;
            chgnmb_tempi = 0;
            for (i = 0; i <= 12; i++) {
                int mk = Integer.parseInt(extra_kep2_mk[i]);
                if (mk > 0 && mk < 9) { // ellenőrzi, hogy ha aktiváltnak ment el a jelzőt, akkor értéke érvényes-e
                    haromkeres = 0;
                    for (int j2 = 0; j2 < extra_jellemzok_value.length; j2++) {
                        if (extra_kep2_jellemzok[i].equals(extra_jellemzok_value[j2])) {
                            haromkeres = 1;
                            break;
                        }
                    }
                    if (haromkeres == 0) {
                        System.out.println("Alt param.javítás, extra kép2: " + extra_kep2_jellemzok[i] + "nem talált, inic!");
                        extra_kep2_jellemzok[i] = String.valueOf(0);
                        chgnmb_tempi = 1;
                        modositasNeeded = 1;
                    }
                }
            }
            if (chgnmb_tempi == 1) {
                ufxml.setAttrValueByName(doc, "channel1", "extra_kep2_jellemzok",
                        extra_kep2_jellemzok[0] + "," +
                                extra_kep2_jellemzok[1] + "," +
                                extra_kep2_jellemzok[2] + "," +
                                extra_kep2_jellemzok[3] + "," +
                                extra_kep2_jellemzok[4] + "," +
                                extra_kep2_jellemzok[5] + "," +
                                extra_kep2_jellemzok[6] + "," +
                                extra_kep2_jellemzok[7] + "," +
                                extra_kep2_jellemzok[8] + "," +
                                extra_kep2_jellemzok[9] + "," +
                                extra_kep2_jellemzok[10] + "," +
                                extra_kep2_jellemzok[11] + "," +
                                extra_kep2_jellemzok[12]
                );
            }

        } catch (Exception e) {
            // A failure in the second list does not undo the fixes already made to the first list
            // in doc.
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }
            // extra jellemzők: VÉGE

        if (modositasNeeded == 1) {
            System.out.println("MENTES!");
            System.out.println("Új Fájl: " + Main.CurrentDir.getAbsolutePath() + Main.path_separator + filenev);
            // Written only if some value was reset, and the checksum is created after the save so
            // it matches the new file.
            ufxml.saveXML(doc, Main.CurrentDir.getAbsolutePath() + Main.path_separator + filenev);
            MD5Checksum c = new MD5Checksum();
            c.create(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filenev);
        }
        System.out.println("aszk_alt40->general()");
        // The empty string is returned whether or not the file was saved.
        return rv;
    }

}

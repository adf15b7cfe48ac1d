/*
 * Holds the parameter checks behind an ASZK alternative-parameter internal frame. It repairs the
 * display settings stored in aszk_alt.xml and validates the register start address and the
 * protocol-specific register assignments entered in its Swing fields. param_check and general run
 * the same repair pass on channel 1 of the XML document. That pass replaces every value not found
 * in the allowed lists with "0", and it saves the file and rebuilds its MD5 checksum only when
 * something changed. kezdo_cim_check turns the start-address field into four register addresses in
 * reg_addr, which FC_calibr_param_check later checks by their stored data types, while
 * getFreeConfRegAddr scans the per-channel register tables for an address no other channel slot
 * occupies.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Implements UFPInterface through general(), which runs the same XML repair pass as param_check
 * and then returns an empty string; the Swing fields at the end of the class supply the inputs for
 * the address and protocol checks.
 */
public class aszk_altparams48 extends javax.swing.JInternalFrame implements UFPInterface {

    //------------------------------------------------------------------
    //------------------- adatok  -----------------------------
    //-----------------------------------------------------------------
    //kártya  protokollok
    String[] protokoll_csoport_value = {String.valueOf(1), String.valueOf(2), String.valueOf(101),
        String.valueOf(102), String.valueOf(28), String.valueOf(103)};
    /**
     * Read by combo selection index, as is protokoll_csoport_value: the selected index of
     * jComboBoxC1protokoll picks the value compared in FC_calibr_param_check, so entry order must
     * follow the combo box item order.
     */
    String[] egyeb_protokoll_value = {String.valueOf(22), String.valueOf(20), String.valueOf(18),
        String.valueOf(12), String.valueOf(13), String.valueOf(26),
        String.valueOf(10), String.valueOf(29)};
    //Aszk adaformátumok címzési offsetje (string, int32, single)
    int adatformatum_offset[] = {2, 2, 4};
    /**
     * Row k is register k; column 0 holds its address, set by kezdo_cim_check for rows 0..3, and
     * column 1 holds a data type code that FC_calibr_param_check tests against 6, 7, 9 and 10.
     */
    int reg_addr[][] = new int[10][2];    //2--> adatformátum+reg.címe
    /**
     * Protocol code per channel, indexed by channel number; getFreeConfRegAddr switches on it to
     * decide which of the register tables below hold occupied addresses for that channel.
     */
    int ser_protokoll[] = new int[10];
    /**
     * Each ser_* table holds one base register address per channel; the base and the word after it
     * (four words for ser_free_reg4 and ser_free_reg5) count as occupied when the channel's
     * protocol uses that table.
     */
    int ser_hom_reg[] = new int[10];
    int ser_uzemi_reg[] = new int[10];
    int ser_nyom_reg[] = new int[10];
    int ser_free_reg0[] = new int[10];
    int ser_free_reg1[] = new int[10];
    int ser_free_reg2[] = new int[10];
    int ser_free_reg3[] = new int[10];
    int ser_free_reg4[] = new int[10];
    int ser_free_reg5[] = new int[10];
    int ser_free_reg0_caldon[] = new int[10];
    int ser_free_reg1_caldon[] = new int[10];
    /**
     * Only the first COM_nr entries of the ten-slot per-channel arrays are scanned by
     * getFreeConfRegAddr.
     */
    int COM_nr = 8; //hány com van a rendszerben

    //Aszk adatok: Aszk_data[0][aszk] = nev
    //             Aszk_data[1][aszk] = def_param_ok
    String[][] Aszk_data = new String[2][10];

    //------------------------------------------------------------------
    //------------------- Metodusok              ----------------------
    //------------------------------------------------------------------
    //Visszaadja a kért címtől kezdve az első olyan regisztercímet,
    //amely nem ütközik a csatornák (a saját slot kivételével) foglalt regisztereivel
    private int getFreeConfRegAddr(int aszk, int slot, int reg_addr) {
        // Gathers every register word taken by any channel, then walks upward from the requested
        // address in steps of two until it reaches an address outside that set.
        int i;
        int addr = 0;
        int addr_used = 0;
        boolean addr_used_flag = false;
        boolean addr_type_flag = false;
        // Collects occupied addresses in the order channels are scanned; addr_array_index is both
        // the next free slot and the number of valid entries read by the search loop.
        int[] addr_array = new int[64];
        int addr_array_index = 0;

        int aszk_own = aszk; //a saját csatorna
        // A channel's own slot is left out only when i equals aszk, so the same slot number on a
        // different channel still counts as occupied.
        for (i = 0; i < (COM_nr); i++) { //csatornákon megy végig

            // Protocols not listed here, including -1, add no addresses, so such a channel never
            // blocks an address.
            switch (ser_protokoll[i]) {
                case 21:  //Hata250
                    // The condition is false only for the caller's own channel and slot, which
                    // lets a slot keep the address it already has instead of being pushed past it.
                    if ((aszk_own != i) || (slot != 0)) {
                        addr_array[addr_array_index] = ser_free_reg0_caldon[i];
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_free_reg0_caldon[i] + 1;
                        addr_array_index++;
                    }
                    if ((aszk_own != i) || (slot != 1)) {
                        addr_array[addr_array_index] = ser_free_reg1_caldon[i];
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_free_reg1_caldon[i] + 1;
                        addr_array_index++;
                    }
                    addr_type_flag = true;
                    break;
                case 20:  //PC105
                    if ((aszk_own != i) || (slot != 0)) {
                        addr_array[addr_array_index] = ser_free_reg0[i];
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_free_reg0[i] + 1;
                        addr_array_index++;
                    }
                    if ((aszk_own != i) || (slot != 2)) {
                        addr_array[addr_array_index] = ser_free_reg2[i];
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_free_reg2[i] + 1;
                        addr_array_index++;
                    }
                    if ((aszk_own != i) || (slot != 3)) {
                        addr_array[addr_array_index] = ser_free_reg3[i];
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_free_reg3[i] + 1;
                        addr_array_index++;
                    }

                    // Slots 4 and 5 reserve four consecutive words each, so a base of 40 blocks
                    // 40, 41, 42 and 43.
                    if ((aszk_own != i) || (slot != 4)) {
                        addr_array[addr_array_index] = ser_free_reg4[i];
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_free_reg4[i] + 1;
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_free_reg4[i] + 2;
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_free_reg4[i] + 3;
                        addr_array_index++;
                    }
                    if ((aszk_own != i) || (slot != 5)) {
                        addr_array[addr_array_index] = ser_free_reg5[i];
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_free_reg5[i] + 1;
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_free_reg5[i] + 2;
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_free_reg5[i] + 3;
                        addr_array_index++;
                    }
                    addr_type_flag = true;
                    break;
                // Protocol 6 shares the register layout of 22: slots 0 and 1 from ser_free_reg0
                // and ser_free_reg1.
                case 6:
                case 22:  //Iu102
                    if ((aszk_own != i) || (slot != 0)) {
                        addr_array[addr_array_index] = ser_free_reg0[i];
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_free_reg0[i] + 1;
                        addr_array_index++;
                    }
                    if ((aszk_own != i) || (slot != 1)) {
                        addr_array[addr_array_index] = ser_free_reg1[i];
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_free_reg1[i] + 1;
                        addr_array_index++;
                    }
                    addr_type_flag = true;
                    break;
                case 24:  //TM105
                    if ((aszk_own != i) || (slot != 0)) {
                        addr_array[addr_array_index] = ser_hom_reg[i];
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_hom_reg[i] + 1;
                        addr_array_index++;
                    }
                    if ((aszk_own != i) || (slot != 1)) {
                        addr_array[addr_array_index] = ser_nyom_reg[i];
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_nyom_reg[i] + 1;
                        addr_array_index++;
                    }
                    addr_type_flag = true;
                    break;
                case 18:  //SP200
                    if ((aszk_own != i) || (slot != 0)) {
                        addr_array[addr_array_index] = ser_uzemi_reg[i];
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_uzemi_reg[i] + 1;
                        addr_array_index++;
                    }
                    if ((aszk_own != i) || (slot != 1)) {
                        addr_array[addr_array_index] = ser_hom_reg[i];
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_hom_reg[i] + 1;
                        addr_array_index++;
                    }
                    if ((aszk_own != i) || (slot != 2)) {
                        addr_array[addr_array_index] = ser_nyom_reg[i];
                        addr_array_index++;
                        addr_array[addr_array_index] = ser_nyom_reg[i] + 1;
                        addr_array_index++;
                    }
                    addr_type_flag = true;
                    break;
                case -1:  //nem funkcionalis eszkoz
                    addr_type_flag = false;
                    break;
                default:
                    addr_type_flag = false;
            }//end of switch

        }//end of for i

        //Megkeresi az első nem ütköző címet
        //a kijelölt regiszterektől kezdve vizsgál!!
        addr = reg_addr; //besetálunk a kért regiszter cím helyére
        // Each pass restarts the scan from the first entry after a hit, because the bumped address
        // may collide with an entry already passed. Example: occupied {10, 11, 12, 13}, request
        // 10: 10 hits, then 12 hits, then 14 matches nothing and is returned. The loop ends
        // because addr only grows and the set is finite.
        while (addr_used_flag != true) {
            addr_used_flag = true; //A ciklus kilépés 1
            for (i = 0; i < addr_array_index; i++) {
                addr_used = addr_array[i];
                if (addr == addr_used) { //ok,az addr cím nem szabad
                    addr_used_flag = false; //!!!A ciklus folytatásának feltétele
                    // Stepping by two keeps the parity of the requested address, so a request of
                    // 11 is tried as 11, 13, 15 and so on.
                    addr += 2;
                    break;
                }
            } //end for
        }//end while
        // The result is the request itself when nothing collides, so callers always receive an
        // address at or above reg_addr.
        System.out.println("RegAddr return= " + addr);
        return addr;
    } //end of getFreeConfRegAddr

    //Elvégzi a paraméter check-ot a betöltésnél
    //és szükség esetén  helyes értékekre javítja
    public void param_check() {
        //a tényleges check:
        UFXML ufxml = new UFXML();

        // Only channel1 of the XML is checked; all attribute names below are read from and written
        // to the "channel1" element.
        int ch = 1; //param check startja 1--> csak az 1.csatorna ADATaira
        int COM_nr_1 = 8;
        String[] jellemzok;
        int changed_value = 0;
        int temp = 0, temp1 = 0, temp2 = 0;
        String temp_str0 = new String("");
        String temp_str1 = new String("");
        String temp_str2 = new String("");
        int temp_int0 = 0;
        int temp_int1 = 0;
        String temp_str3 = new String("");
        int itt_kilep = 0;

        int todo = 0;
        int index = 0;
        boolean found = false;
        boolean changed = false;
        String kep_szam = new String("");
        String[] kep;
        String extra_jell = new String("");
        String[] extra_mk;
        String[] extra_tart = new String[20];
        String kartya_nev = new String("");
        String xmlParamsuffix = new String();
        int md_sd_par_change = 0;
        String file_nev = new String("aszk_alt.xml");

        // The whole document is loaded once and edited in memory; nothing reaches disk unless
        // md_sd_par_change is set further down.
        Document doc = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_nev);

        // The three passes map to attribute suffixes 1, 3 and 4, so there is no suffix 2; for
        // example, pass 2 reads kep_tipusok_3 and aszk_kep1_3 through aszk_kep8_3.
        for (index = 1; index <= 3; index++) {

            switch (index) {
                case 1:
                    kep_szam = "1";
                    break;
                case 2:
                    kep_szam = "3";
                    break;
                case 3:
                    kep_szam = "4";
                    break;
            }
            kep = ufxml.getAttrValueByName(doc, "channel" + ch, "kep_tipusok_" + kep_szam).split(",");
            for (todo = 0; todo < 8; todo++) { //vegigzongol a normal kepeken
                changed = false;

                // Only images of type 1 are checked; any other type leaves its aszk_kep attribute
                // untouched. This loop is outside the try block, so a short list or a non-numeric
                // entry throws out of param_check before anything is saved.
                if (Integer.parseInt(kep[todo]) == 1) {  //normal kép
                    jellemzok = ufxml.getAttrValueByName(doc, "channel" + ch, "aszk_kep" + (todo + 1) + "_" + kep_szam).split(",");
                    // Each image list must hold at least 13 entries; every entry is compared by
                    // exact string match with jellemzok_value, so " 5" with a space does not match
                    // "5".
                    for (int jell = 0; jell <= 12; jell++) {  // 13 jellemzo az 1 kepen belul
                        found = false;
                        for (int in1 = 0; in1 < jellemzok_value.length; in1++) {
                            if (jellemzok[jell].equals(jellemzok_value[in1])) {
                                found = true;
                                break;
                            }
                        }
                        // An unknown value is reset to "0" rather than removed, so the list keeps
                        // its 13 positions; md_sd_par_change records that the file must be saved.
                        if (!found) { // ertek nem talalhato a jellemzok tombben, javitani kell
                            System.out.println("Alt param.javítás: " + jellemzok[jell] + "nem talált, inic!");
                            jellemzok[jell] = String.valueOf(0);
                            changed = true;
                            md_sd_par_change = 1;
                        }
                    }
                    // The list is rebuilt from only its first 13 entries, so anything after
                    // position 12 is dropped when an image is rewritten.
                    if (changed == true) {
                        temp_str3 = jellemzok[0] + "," + jellemzok[1] + "," + jellemzok[2] + "," + jellemzok[3] + "," + jellemzok[4] + "," + jellemzok[5] + "," + jellemzok[6] + "," + jellemzok[7] + "," + jellemzok[8] + ","
                                + jellemzok[9] + "," + jellemzok[10] + "," + jellemzok[11] + "," + jellemzok[12];
                        System.out.println("javitas: aszk_kep" + (todo + 1) + "_" + kep_szam + " = " + temp_str3);
                        ufxml.setAttrValueByName(doc, "channel" + ch, "aszk_kep" + (todo + 1) + "_" + kep_szam, temp_str3);
                    }
                }
            }
        }

        //extra kepek
        try {
            // Both extra summary images share one try block, so a failure in extra image 1 also
            // skips the whole check of extra image 2.
            extra_mk = new String(ufxml.getAttrValueByName(doc, "channel" + ch, "extra_kep1_mk")).split(",");
            extra_tart = new String(ufxml.getAttrValueByName(doc, "channel" + ch, "extra_kep1_jellemzok")).split(",");

            changed = false;
            for (index = 0; index <= 12; index++) {  // 13 jellemzo az 1 kepen belul
                if (index == 0) {
                    temp = 0;
                }
                // extra_mk[index] is the group index of position index; only groups 1..8 are
                // validated, so positions with 0 or any value above 8 keep their stored text
                // unchecked.
                temp1 = Integer.parseInt(extra_mk[index]);
                if ((temp1 > 0) && (temp1 < 9)) { // jellemzocsoport indexe
                    found = false;
                    for (int in = 0; in < extra_jellemzok_value.length; in++) {
                        if (extra_tart[index].equals(extra_jellemzok_value[in])) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) { // ertek nem talalhato a jellemzok tombben, javitani kell
                        System.out.println("Alt param.javítás, extra kép1: " + extra_tart[index] + "nem talált, inic!");
                        extra_tart[index] = String.valueOf(0);
                        changed = true;
                        md_sd_par_change = 1;
                    }
                }
            }
            // Only a changed list is written back, and like the normal images it is rebuilt from
            // its first 13 entries.
            if (changed == true) {
                temp_str3 = extra_tart[0] + "," + extra_tart[1] + "," + extra_tart[2] + "," + extra_tart[3] + "," + extra_tart[4] + "," + extra_tart[5] + "," + extra_tart[6] + "," +
                        extra_tart[7] + "," + extra_tart[8] + "," + extra_tart[9] + "," + extra_tart[10] + "," + extra_tart[11] + "," + extra_tart[12];
                ufxml.setAttrValueByName(doc, "channel" + ch, "extra_kep1_jellemzok", temp_str3);
            }

            // Repeats the extra image 1 check for extra image 2, with the same group range 1..8
            // and the same reset to "0".
            extra_mk = new String(ufxml.getAttrValueByName(doc, "channel" + ch, "extra_kep2_mk")).split(",");
            extra_tart = new String(ufxml.getAttrValueByName(doc, "channel" + ch, "extra_kep2_jellemzok")).split(",");
            changed = false;
            for (index = 0; index <= 12; index++) {  // 13 jellemzo az 1 kepen belul
                if (index == 0) {
                    temp = 0;
                }
                temp1 = Integer.parseInt(extra_mk[index]);
                if ((temp1 > 0) && (temp1 < 9)) { // jellemzocsoport indexe
                    found = false;
                    for (int in = 0; in < extra_jellemzok_value.length; in++) {
                        if (extra_tart[index].equals(extra_jellemzok_value[in])) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) { // ertek nem talalhato a jellemzok tombben, javitani kell
                        System.out.println("Alt param.javítás, extra kép2: " + extra_tart[index] + "nem talált, inic!");
                        extra_tart[index] = String.valueOf(0);
                        changed = true;
                        md_sd_par_change = 1;
                    }
                }
            }
            if (changed == true) {
                temp_str3 = extra_tart[0] + "," + extra_tart[1] + "," + extra_tart[2] + "," + extra_tart[3] + "," + extra_tart[4] + "," + extra_tart[5] + "," + extra_tart[6] + "," +
                        extra_tart[7] + "," + extra_tart[8] + "," + extra_tart[9] + "," + extra_tart[10] + "," + extra_tart[11] + "," + extra_tart[12];
                ufxml.setAttrValueByName(doc, "channel" + ch, "extra_kep2_jellemzok", temp_str3);
            }
        } catch (Exception e) {
            // Repairs already applied in memory are kept, and the save below still runs if any
            // earlier step set md_sd_par_change.
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }
        // Saving happens once, after all passes, so several repairs produce a single write.
        if (md_sd_par_change == 1) {
            System.out.println("MENTES!");
            System.out.println("Új Fájl: " + Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_nev);
            ufxml.saveXML(doc, Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_nev);
            // The checksum is created after saveXML so that it is computed over the repaired file;
            // creating it earlier would leave it describing the old content.
            MD5Checksum md5sum = new MD5Checksum();
            md5sum.create(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_nev);
        }
        return; //---------------------------------------------------

    }//end of param_check() metódus


    //Kezdő cím ellenőrzése és a regisztercímek beállítása
    private void kezdo_cim_check() {
        // Validates the start address typed in the field and spreads four register addresses after
        // it according to the selected data format.
        int kezdo_cim_tmp = 0;
        int kezdo_cim_min = 0;
        int kezdo_cim_max = 0;
        int index = 0;

        // Any parse failure, including an empty field, becomes -1, which is below the minimum and
        // so takes the same reset path as an out-of-range number.
        try {
            kezdo_cim_tmp = Integer.parseInt(jTextFieldC1kezdocim.getText());
        } catch (Exception e) {
            kezdo_cim_tmp = -1;
        }

        //max címkorlát kiszámolása adatformátumtól függően (string, int, single)!!!!
        index = adatformatum_offset[jComboBoxC1adatformatum.getSelectedIndex()];

        // The range leaves room for three more registers after the start, each index words apart,
        // keeping the last one within 16 bits.
        kezdo_cim_min = 0;
        // With the single format index is 4, so max is 65535 - 12 = 65523; the last register then
        // starts at 65535. With string or int32 the max is 65529.
        kezdo_cim_max = 65535 - 3 * index;

        // On a bad value the user sees the allowed range in a modal dialog, and the field and the
        // start address are both reset to 0.
        if ((kezdo_cim_tmp < kezdo_cim_min) ||
                (kezdo_cim_tmp > kezdo_cim_max)) {
            UzenetAblak uzenet = new UzenetAblak(new JFrame(), true);
            uzenet.Uzenet(String.valueOf(kezdo_cim_min) + " <= " + Main.szovegek.getString("Kezdő cím") + " <= " + String.valueOf(kezdo_cim_max), 1);
            kezdo_cim_tmp = 0;
            jTextFieldC1kezdocim.setText(String.valueOf(kezdo_cim_tmp));
        }

        //a mögötte lévő adatformátuum szerinti helyekre kerülnek a címek
        reg_addr[0][0] = kezdo_cim_tmp;
        // Registers are packed back to back: start 100 with single format gives 100, 104, 108 and
        // 112.
        reg_addr[1][0] = reg_addr[0][0] + index;
        reg_addr[2][0] = reg_addr[0][0] + 2 * index;
        reg_addr[3][0] = reg_addr[0][0] + 3 * index;

        // Runs only after reg_addr holds the new addresses, so alt_protokoll_change works with the
        // updated values.
        alt_protokoll_change();

    }//end of kezdo_cim_check()

    /**
     * FC Calibr protokoll esetén ellenőrzi a kötelező regiszter-hozzárendeléseket
     */
    private int FC_calibr_param_check(int visszajelzes) {
        //ret: hibát jelző flag
        //visszajelzes: 1 -> dialog kiiratás történik

        int ret = 0;
        // temp_j collects one bit per required data type, and ret returns 1 when the check fails
        // and a dialog was shown.
        int temp_i = 0;
        int temp_j = 0;

        // Both combo boxes must have a selection, because getSelectedIndex returns -1 without one
        // and that index throws when used on these arrays.
        System.out.println("FC Calibr param.check: protokoll_csoport:" + protokoll_csoport_value[jComboBoxC1protokoll_csoport.getSelectedIndex()] + " protokoll:" + egyeb_protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
        System.out.println("FC Calibr param.check: protokoll_csoport getSelectedIndex:" + jComboBoxC1protokoll_csoport.getSelectedIndex());

        //-------------------------------------------------
        //FC Calibr kötelező paramétereinek ellenőrzése
        if (protokoll_csoport_value[jComboBoxC1protokoll_csoport.getSelectedIndex()].equalsIgnoreCase(String.valueOf(103)) //Akta
                && egyeb_protokoll_value[jComboBoxC1protokoll.getSelectedIndex()].equalsIgnoreCase(String.valueOf(29))) {//FC_calibr
            //mind a négy regiszterhez rendelt adattípusnak szerepelnie kell
            for (int k = 0; k <= 3; k++) {
                // Bits mark which required types appear in any of the four registers: 7 gives 1, 6
                // gives 2, 9 gives 4, 10 gives 8. Types {7, 6, 9, 9} give 7, so type 10 is
                // missing.
                if (reg_addr[k][1] == 7) {
                    temp_j |= 1;
                }
                if (reg_addr[k][1] == 6) {
                    temp_j |= 2;
                }
                if (reg_addr[k][1] == 9) {
                    temp_j |= 4;
                }
                if (reg_addr[k][1] == 10) {
                    temp_j |= 8;
                }
            }

            System.out.println("FC Calibr param.check: temp_i=" + temp_j);

            // All four bits (0xF) are needed. When visszajelzes is not 1 no dialog appears and ret
            // stays 0 even if types are missing, so callers that pass another value never see a
            // failure.
            if ((temp_j != 0x0000000F) && (visszajelzes == 1)) {
                jTabbedPane1.setSelectedIndex(0);
                UzenetAblak uzenet = new UzenetAblak(new JFrame(), true);
                uzenet.Uzenet(Main.szovegek.getString("Regiszter hozzárendelés hiba!"), 1);
                ret |= 0x00000001;
            }
        } //End of FC_calibr check

        // Returns 0 for every protocol combination other than group 103 with protocol 29.
        return ret;
    } //end of FC_calibr_param_check


    //Kiolvassa az ASZK-k nevét és def_param_ok értékét
    private void Aszk_nevek_kiolvas() {
        // Fills only columns 0..7 of Aszk_data; columns 8 and 9 are left untouched.
        for (int k = 0; k < 8; k++) {
            try {
                // The ASZK number passed on is 1-based (k + 1), while the column index k is
                // 0-based.
                Aszk_data[0][k] = new Kartya_jelek().aszk_param_kiolvas(k + 1, "nev", 0);
                Aszk_data[1][k] = new Kartya_jelek().aszk_param_kiolvas(k + 1, "def_param_ok", 0);
            } catch (Exception e) {
                // Both values share one try, so if only the def_param_ok read fails, a name
                // already read is still replaced by the default "ASZK" + number and the flag
                // becomes "0".
                Aszk_data[0][k] = "ASZK" + (k + 1);
                Aszk_data[1][k] = "0";
            }
        }
    }

    /**
     * Runs the same repair and save steps as param_check on the same file, and then always returns
     * the empty string in ret.
     */
    @Override
    public String general(int operacio, Integer[] elemek_sor, String[] listak) {
        String ret = new String("");
        UFXML ufxml = new UFXML();
        // As in param_check, only the channel1 element is read and repaired.
        int ch = 1; //param check startja 1--> csak az 1.csatorna ADATaira
        int COM_nr_1 = 8;
        String[] jellemzok;
        int changed_value = 0;
        int temp = 0, temp1 = 0, temp2 = 0;
        String temp_str0 = new String("");
        String temp_str1 = new String("");
        String temp_str2 = new String("");
        int temp_int0 = 0;
        int temp_int1 = 0;
        String temp_str3 = new String("");
        int itt_kilep = 0;

        int todo = 0;
        int index = 0;
        boolean found = false;
        boolean changed = false;
        String kep_szam = new String("");
        String[] kep;
        String extra_jell = new String("");
        String[] extra_mk;
        String[] extra_tart = new String[20];
        String kartya_nev = new String("");
        String xmlParamsuffix = new String();
        int md_sd_par_change = 0;
        String file_nev = new String("aszk_alt.xml");
        // The file is loaded again on every call, so repairs already saved by param_check are seen
        // here and do not set the save flag a second time.
        Document doc = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_nev);


        // Same suffix mapping as param_check: passes 1, 2 and 3 read suffixes 1, 3 and 4.
        for (index = 1; index <= 3; index++) {
            switch (index) {
                case 1:
                    kep_szam = "1";
                    break;
                case 2:
                    kep_szam = "3";
                    break;
                case 3:
                    kep_szam = "4";
                    break;
            }
            kep = ufxml.getAttrValueByName(doc, "channel" + ch, "kep_tipusok_" + kep_szam).split(",");
            for (todo = 0; todo < 8; todo++) { //vegigzongol a normal kepeken
                changed = false;
                // Only type 1 images are checked, and as in param_check a short or non-numeric
                // list throws here before any save.
                if (Integer.parseInt(kep[todo]) == 1) {  //normal kép
                    jellemzok = ufxml.getAttrValueByName(doc, "channel" + ch, "aszk_kep" + (todo + 1) + "_" + kep_szam).split(",");
                    for (int jell = 0; jell <= 12; jell++) {  // 13 jellemzo az 1 kepen belul
                        found = false;
                        for (int in1 = 0; in1 < jellemzok_value.length; in1++) {
                            if (jellemzok[jell].equals(jellemzok_value[in1])) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) { // ertek nem talalhato a jellemzok tombben, javitani kell
                            System.out.println("Alt param.javítás: " + jellemzok[jell] + "nem talált, inic!");
                            jellemzok[jell] = String.valueOf(0);
                            changed = true;
                            md_sd_par_change = 1;
                        }
                    }
                    if (changed == true) {
                        temp_str3 = jellemzok[0] + "," + jellemzok[1] + "," + jellemzok[2] + "," + jellemzok[3] + "," + jellemzok[4] + "," + jellemzok[5] + "," + jellemzok[6] + "," + jellemzok[7] + "," + jellemzok[8] + ","
                                + jellemzok[9] + "," + jellemzok[10] + "," + jellemzok[11] + "," + jellemzok[12];
                        System.out.println("javitas: aszk_kep" + (todo + 1) + "_" + kep_szam + " = " + temp_str3);
                        ufxml.setAttrValueByName(doc, "channel" + ch, "aszk_kep" + (todo + 1) + "_" + kep_szam, temp_str3);
                    }
                }
            }
        }

        //extra kepek
        try {
            // Both extra images share one try, so an error in extra image 1 skips the check of
            // extra image 2.
            extra_mk = new String(ufxml.getAttrValueByName(doc, "channel" + ch, "extra_kep1_mk")).split(",");
            extra_tart = new String(ufxml.getAttrValueByName(doc, "channel" + ch, "extra_kep1_jellemzok")).split(",");
            changed = false;
            for (index = 0; index <= 12; index++) {  // 13 jellemzo az 1 kepen belul
                if (index == 0) {
                    temp = 0;
                }
                temp1 = Integer.parseInt(extra_mk[index]);
                if ((temp1 > 0) && (temp1 < 9)) { // jellemzocsoport indexe
                    found = false;
                    for (int in = 0; in < extra_jellemzok_value.length; in++) {
                        if (extra_tart[index].equals(extra_jellemzok_value[in])) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) { // ertek nem talalhato a jellemzok tombben, javitani kell
                        System.out.println("Alt param.javítás, extra kép1: " + extra_tart[index] + "nem talált, inic!");
                        extra_tart[index] = String.valueOf(0);
                        changed = true;
                        md_sd_par_change = 1;
                    }
                }
            }
            if (changed == true) {
                temp_str3 = extra_tart[0] + "," + extra_tart[1] + "," + extra_tart[2] + "," + extra_tart[3] + "," + extra_tart[4] + "," + extra_tart[5] + "," + extra_tart[6] + "," +
                        extra_tart[7] + "," + extra_tart[8] + "," + extra_tart[9] + "," + extra_tart[10] + "," + extra_tart[11] + "," + extra_tart[12];
                ufxml.setAttrValueByName(doc, "channel" + ch, "extra_kep1_jellemzok", temp_str3);
            }

            extra_mk = new String(ufxml.getAttrValueByName(doc, "channel" + ch, "extra_kep2_mk")).split(",");
            extra_tart = new String(ufxml.getAttrValueByName(doc, "channel" + ch, "extra_kep2_jellemzok")).split(",");
            changed = false;
            for (index = 0; index <= 12; index++) {  // 13 jellemzo az 1 kepen belul
                if (index == 0) {
                    temp = 0;
                }
                temp1 = Integer.parseInt(extra_mk[index]);
                if ((temp1 > 0) && (temp1 < 9)) { // jellemzocsoport indexe
                    found = false;
                    for (int in = 0; in < extra_jellemzok_value.length; in++) {
                        if (extra_tart[index].equals(extra_jellemzok_value[in])) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) { // ertek nem talalhato a jellemzok tombben, javitani kell
                        System.out.println("Alt param.javítás, extra kép2: " + extra_tart[index] + "nem talált, inic!");
                        extra_tart[index] = String.valueOf(0);
                        changed = true;
                        md_sd_par_change = 1;
                    }
                }
            }
            if (changed == true) {
                temp_str3 = extra_tart[0] + "," + extra_tart[1] + "," + extra_tart[2] + "," + extra_tart[3] + "," + extra_tart[4] + "," + extra_tart[5] + "," + extra_tart[6] + "," +
                        extra_tart[7] + "," + extra_tart[8] + "," + extra_tart[9] + "," + extra_tart[10] + "," + extra_tart[11] + "," + extra_tart[12];
                ufxml.setAttrValueByName(doc, "channel" + ch, "extra_kep2_jellemzok", temp_str3);
            }
        } catch (Exception e) {
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }

        // The file and its MD5 checksum are rewritten only when at least one value was reset, and
        // the checksum is created after the save.
        if (md_sd_par_change == 1) {
            System.out.println("MENTES!");
            System.out.println("Új Fájl: " + Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_nev);
            ufxml.saveXML(doc, Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_nev);
            MD5Checksum md5sum = new MD5Checksum();
            md5sum.create(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_nev);
        }

        System.out.println("aszk_alt40->general()");

        // The result is always the empty string set at the start of the method.
        return ret;
    } // end of interface method

    /**
     * Used to bring the first tab to the front when FC_calibr_param_check reports a register
     * assignment error.
     */
    private JTabbedPane jTabbedPane1;
    private JComboBox jComboBoxC1adatformatum;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1protokoll_csoport;
    private JTextField jTextFieldC1kezdocim;

}

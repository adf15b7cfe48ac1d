/*
 * Keeps per-channel, per-picture row choices in string arrays and mirrors them into Swing combo
 * boxes, in both directions. osszefoglalo_kep_tipus_change reads the selected channel and picture
 * from jComboBoxC4mk_szam and jComboBoxC4kep_szam. It picks a JList, used only for its entry
 * count, and a parallel array of codes, then selects in each of the thirteen kepsor combos the
 * entry whose code matches the stored aszk_kep value. For channel indexes above 7 the chosen list
 * depends on attributes read from vmk.xml, and those attributes are also kept in fields.
 * extra_mkszam_valtas goes the other way: it writes one extra combo's choice into extra_aszk_kep,
 * then calls extra_kep_feltolt and extra_kep_tipus_change.
 */
package sytaria;

import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams21 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Set to 1 at the start of osszefoglalo_kep_tipus_change, before any combo is changed, and not
     * set back within that method.
     */
    private Integer C1flag = 0;
    /**
     * Maps jComboBoxC4osszefoglalo_kep indexes to codes: index 0 gives 0, index 1 gives 1, index 2
     * gives 4. Only code 0 makes osszefoglalo_kep_tipus_change reload the rows.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * Entry i holds the string of i, so the code stored by extra_mkszam_valtas equals the combo
     * index: index 5 is stored as "5".
     */
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Parallel to kep_tipus: list index i matches code i+1, so a stored type "2" selects index 1
     * in jComboBoxC4kep_tipus.
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * Each JList built from an option array serves only as a size source: getModel().getSize()
     * bounds the loops that search the matching _value array at the same index.
     */
    JList kep_tipus_model = new JList(kep_tipus);
    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Codes are compared as strings with equalsIgnoreCase, so the order here must match the order
     * of the options in virtmk_jellemzok entry for entry.
     */
    String[] virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    /**
     * Starts empty, with size 0, and is later replaced by reference to one of the virtmk,
     * elozo_havi_vmk or akt_havi_vmk lists. If no case assigns it, a size of 0 makes the matching
     * loop run zero times and every row stays at index 0.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * Aliases the same array object, not a copy, until a switch case assigns another array.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Starts empty and is replaced by reference to jellemzok_model, elozo_havi_jellemzok_model or
     * akt_havi_jellemzok_model according to the picture type.
     */
    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), String.valueOf(42), String.valueOf(53),
        String.valueOf(54), String.valueOf(55), String.valueOf(56), String.valueOf(57), String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53), String.valueOf(46)};
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};
    /**
     * Indexed as [channel combo index][picture combo index][row], with rows 0 to 12 matching
     * kepsor1 to kepsor13. It holds 12 channels and 3 pictures.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Indexed as [jComboBoxC4kep_szam index][extra combo number minus 1][slot]. Slot 0 holds the
     * chosen code and slot 1 holds "0". Only picture indexes 0 and 1 fit here.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Holds the type code of each channel and picture as a string. It must parse as an int,
     * because osszefoglalo_kep_tipus_change runs parseInt on it.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * Overwritten from vmk.xml each time a channel above index 7 with picture type 1 is shown. It
     * keeps the last value read after the method returns.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;


    /**
     * Reloads every row combo for the selected channel and picture, but only when the summary code
     * is 0. The kep_tipus combo is synced first, the rows are reset to index 0, and then each row
     * is set to the last list index whose code equals the stored value, so rows with no match show
     * entry 0.
     */
    private void osszefoglalo_kep_tipus_change() {
        // Created on every call, but used only when the vmk.xml branch reads attributes.
        XMLInterface xmli = new UFXML();
        int  ossz_kep_sz;
        int  jmk_sz;
        int kep_tip;
        int i=0;
        int j=0;
        int kep=0;
        C1flag = 1;
        ossz_kep_sz = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        // Codes 1 and 4 skip the whole block, leaving every combo as it was.
        if (ossz_kep_sz== 0)
                {
            kep=jComboBoxC4kep_szam.getSelectedIndex();
            jmk_sz = jComboBoxC4mk_szam.getSelectedIndex();
            // If several codes match, the last one wins. With no match the kep_tipus combo keeps
            // its previous selection.
            for (i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[jmk_sz][kep]))
                    jComboBoxC4kep_tipus.setSelectedIndex(i);
            }
            kep_tip=Integer.parseInt(kep_tipusok[jmk_sz][kep]);
                    // The reset must come before the matching loop. Without it, a row whose stored
                    // code is absent from the new list would keep the index left from the previous
                    // channel or picture.
                    jComboBoxC4kepsor1.setSelectedIndex(0);
                    jComboBoxC4kepsor2.setSelectedIndex(0);
                    jComboBoxC4kepsor3.setSelectedIndex(0);
                    jComboBoxC4kepsor4.setSelectedIndex(0);
                    jComboBoxC4kepsor5.setSelectedIndex(0);
                    jComboBoxC4kepsor6.setSelectedIndex(0);
                    jComboBoxC4kepsor7.setSelectedIndex(0);
                    jComboBoxC4kepsor8.setSelectedIndex(0);
                    jComboBoxC4kepsor9.setSelectedIndex(0);
                    jComboBoxC4kepsor10.setSelectedIndex(0);
                    jComboBoxC4kepsor11.setSelectedIndex(0);
                    jComboBoxC4kepsor12.setSelectedIndex(0);
                    jComboBoxC4kepsor13.setSelectedIndex(0);
                    // the first 8 channels are real ones, the rest are virtual channels described in vmk.xml
                    if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                        // A type code other than 1, 2 or 3 leaves aszk_jellemzok_model and its
                        // values as they were from the last call.
                        switch (kep_tip) {
                            case 1:
                                aszk_jellemzok_model = jellemzok_model;
                                aszk_jellemzok_value = jellemzok_value;
                                break;
                            case 2:
                                aszk_jellemzok_model = elozo_havi_jellemzok_model;
                                aszk_jellemzok_value = elozo_havi_jellemzok_value;
                                break;
                            case 3:
                                aszk_jellemzok_model = akt_havi_jellemzok_model;
                                aszk_jellemzok_value = akt_havi_jellemzok_value;
                                break;
                        }

                        // Every aszk_kep cell for the selected channel and picture must be
                        // non-null, because equalsIgnoreCase is called on it. No try block
                        // surrounds this loop, so an exception here leaves the method with the
                        // remaining rows unset.
                        for (j = 0; j < aszk_jellemzok_model.getModel().getSize(); j++) {
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor1.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor2.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor3.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor4.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor5.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor6.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor7.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor8.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor9.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor10.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor11.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor12.setSelectedIndex(j);
                            if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor13.setSelectedIndex(j);

                        }
                    } else {
                        switch (kep_tip) {
                            case 1:
                            
                            // The file is read again on each call, from Main.CurrentDir joined
                            // with Main.path_separator.
                            Document vmkdom = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                            // Turns the channel index into a vmk.xml channel number: index 8 gives
                            // vir_mk 9 and mk_sz 1, so element "channel1" is read, and index 11
                            // gives "channel4".
                            int vir_mk = jComboBoxC4mk_szam.getSelectedIndex() + 1;
                            int mk_sz = vir_mk - 8;
                            // Both attributes must parse as ints, because parseInt has no fallback
                            // here.
                            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmkdom, "channel" + String.valueOf(mk_sz), "jellemzo_tipus"));
                            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmkdom, "channel" + String.valueOf(mk_sz), "archiv_tipus"));
                            fejlec = xmli.getAttrValueByName(vmkdom, "channel" + String.valueOf(mk_sz), "fejlec");

                            
                            // With jellemzo_tipus 0 the full virtual list is used. With 1,
                            // archiv_tipus chooses between the two short lists. Any other value
                            // reassigns nothing, so the list from the previous call, or the empty
                            // initial list, stays in effect.
                            switch (jellemzo_tipus) {
                                case 0:
                                    vmk_jellemzok_model = virtmk_jellemzok_model;
                                    vmk_jellemzok_value = virtmk_jellemzok_value;
                                    break;
                                case 1:
                                    switch (archiv_tipus) {
                                        case 0:
                                            vmk_jellemzok_model = virtmk_jellemzok2_model;
                                            vmk_jellemzok_value = virtmk_jellemzok2_value;
                                            break;
                                        case 1:
                                            vmk_jellemzok_model = virtmk_jellemzok3_model;
                                            vmk_jellemzok_value = virtmk_jellemzok3_value;
                                            break;
                                    }
                                    break;
                            }
                            // Leaves the outer case 1 once the inner switches are done, so cases 2
                            // and 3 are not reached.
                            break;
                            case 2:
                                vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                                vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                                break;
                            case 3:
                                vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                                vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                                break;
                        }
                        // The loop bound comes from the model size, while the lookup uses the
                        // value array.
                        for (j=0; j < vmk_jellemzok_model.getModel().getSize(); j++) {
                            // The try wraps one j step. An exception, such as an index past the
                            // end of vmk_jellemzok_value or a null cell, is printed and the loop
                            // goes on with the next j, so later matches can still be selected.
                            try {
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor1.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor2.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor3.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor4.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor5.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor6.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor7.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor8.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor9.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor10.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor11.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor12.setSelectedIndex(j);
                                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor13.setSelectedIndex(j);

                            } catch (Exception e) {
                                System.err.println(e);
                            }

                        }
                    }
                    
                }

    }

    /**
     * Stores the choice of one extra combo, numbered 1 to 13, into extra_aszk_kep under the
     * currently selected picture. It then refreshes the display through extra_kep_feltolt and
     * extra_kep_tipus_change.
     */
    private void extra_mkszam_valtas(int osszefoglalo_mk) {
        int mk_szam = 0;
        int extra_kep_id = jComboBoxC4kep_szam.getSelectedIndex();
        // Only serves as a default. For osszefoglalo_mk outside 1 to 13 this new combo has nothing
        // selected, and getSelectedIndex returns -1.
        javax.swing.JComboBox cbox = new javax.swing.JComboBox();
        switch (osszefoglalo_mk) {
            case 1:
                cbox = jComboBoxC4extra_kep_mk1;
                break;
            case 2:
                cbox = jComboBoxC4extra_kep_mk2;
                break;
            case 3:
                cbox = jComboBoxC4extra_kep_mk3;
                break;
            case 4:
                cbox = jComboBoxC4extra_kep_mk4;
                break;
            case 5:
                cbox = jComboBoxC4extra_kep_mk5;
                break;
            case 6:
                cbox = jComboBoxC4extra_kep_mk6;
                break;
            case 7:
                cbox = jComboBoxC4extra_kep_mk7;
                break;
            case 8:
                cbox = jComboBoxC4extra_kep_mk8;
                break;
            case 9:
                cbox = jComboBoxC4extra_kep_mk9;
                break;
            case 10:
                cbox = jComboBoxC4extra_kep_mk10;
                break;
            case 11:
                cbox = jComboBoxC4extra_kep_mk11;
                break;
            case 12:
                cbox = jComboBoxC4extra_kep_mk12;
                break;
            case 13:
                cbox = jComboBoxC4extra_kep_mk13;
                break;
        }
        // The index is used directly on extra_kep_mk_value, so it must fall within 0 to 12.
        mk_szam = cbox.getSelectedIndex();

        // Example: with osszefoglalo_mk 3, picture index 1 and index 5 selected in
        // jComboBoxC4extra_kep_mk3, cell [1][2][0] becomes "5" and cell [1][2][1] becomes "0".
        extra_aszk_kep[extra_kep_id][osszefoglalo_mk - 1][0] = extra_kep_mk_value[mk_szam];
        extra_aszk_kep[extra_kep_id][osszefoglalo_mk - 1][1] = String.valueOf(0);
        // Runs only after both slots are written, so anything it reads from extra_aszk_kep for
        // this combo already holds the new choice.
        extra_kep_feltolt(osszefoglalo_mk);

        // Called after extra_kep_feltolt, keeping that order for every extra combo change.
        extra_kep_tipus_change();
    }
}

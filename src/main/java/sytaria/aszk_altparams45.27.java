/*
 * Keeps part of an internal frame that edits summary and extra screen layouts. Each summary row
 * holds a characteristic code string in aszk_kep, addressed by MK index, screen index and row.
 * osszefoglalo_kep_tipus_change copies those codes into the thirteen row combo boxes by finding
 * each code's position in the list that fits the screen. Every JList model runs parallel to a
 * value array, so list position i stands for the code value[i]. extra_mkszam_valtas works the
 * other way, storing an MK combo box choice into extra_aszk_kep. Kep_frissites_p7 stacks two
 * groups of panels, showing only those whose text field is visible.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams45 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Set to 1 each time osszefoglalo_kep_tipus_change starts its work.
     */
    private Integer C1flag = 0;
    /**
     * Codes for the summary selector, by combo index. Only index 0, whose code is "0", lets
     * osszefoglalo_kep_tipus_change refresh the rows. Index 1 gives "1" and index 2 gives "4", and
     * both leave the rows unchanged.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * Codes for the extra-screen MK combo boxes. Each selected index is stored as its own decimal
     * string, so index 5 becomes "5"; thirteen entries cover indices 0 to 12.
     */
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Screen type codes by position in kep_tipus_model. The refresh selects the position whose
     * code equals the stored type, so a stored "2" selects index 1.
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * Each JList model wraps a label array only to give it a size and order. It pairs by index
     * with a value array of codes, and its getModel().getSize() bounds the matching loops.
     */
    JList kep_tipus_model = new JList(kep_tipus);
    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Codes for the full virtual MK list, in display order rather than numeric order. Matching
     * depends only on position, so this order must follow the labels in virtmk_jellemzok.
     */
    String[] virtmk_jellemzok_value = {String.valueOf(0), String.valueOf(1), String.valueOf(74), String.valueOf(4), String.valueOf(77), String.valueOf(5),
    String.valueOf(78), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(14), String.valueOf(15),
    String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(39), String.valueOf(40), String.valueOf(41), String.valueOf(42),
    String.valueOf(44), String.valueOf(79), String.valueOf(45), String.valueOf(46)};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {String.valueOf(0), String.valueOf(49), String.valueOf(48), String.valueOf(46)};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {String.valueOf(0), String.valueOf(49), String.valueOf(46)};
    /**
     * Empty until the refresh rebinds it to one of the virtual MK list models for an MK index of 8
     * or above.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * The same array object as virtmk_jellemzok_value, not a copy, so it pairs with the full
     * virtual list until the refresh rebinds the model and the values together.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Empty until the refresh picks an ordinary MK list by screen type. This model and
     * aszk_jellemzok_value are always rebound as a pair so their indexes keep matching.
     */
    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    /**
     * Type 2 codes for ordinary MK screens, paired by position with elozo_havi_jellemzok.
     */
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), String.valueOf(42),
    String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(91), String.valueOf(92), String.valueOf(56), String.valueOf(57), String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Type 2 codes for virtual MK screens. This set is shorter than the ordinary one, so a stored
     * code not listed here leaves its row at index 0.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(91), String.valueOf(92), String.valueOf(53), String.valueOf(46)};
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Type 3 codes for virtual MK screens; ordinary type 3 screens use akt_havi_jellemzok_value
     * instead.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(90), String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};

    /**
     * The third index is the row, 0 to 12, one per kepsor combo. Entries start as null, and the
     * ordinary-MK refresh calls equalsIgnoreCase on them, so they must be filled before it runs.
     */
    String[][][] aszk_kep = new String[12][3][13];          //összefoglaló képek jellemzõi: MK, kép, sor
    /**
     * The third index is 0 for the chosen MK code and 1 for a second code, which
     * extra_mkszam_valtas resets to "0".
     */
    String[][][] extra_aszk_kep = new String[2][15][2];          //extra képek: kép, MK, jellemzõk
    /**
     * Type code per MK index and screen index. The refresh compares it with kep_tipus_value and
     * also passes it to Integer.parseInt, so each entry must be a decimal string or the refresh
     * throws.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * jellemzo_tipus, archiv_tipus and fejlec keep the attributes last read from vmk.xml. They
     * change only on a type 1 virtual MK refresh and keep their values afterwards.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    /**
     * Calls Panel7_aktiv_vizsga first so visibility is settled before layout. Each visible panel
     * is placed at the running y, and y then grows by its height, so hidden panels leave no gap.
     * With heights 30 and 25 and jPanelP7a_2 hidden, jPanelP7a_1 goes to y 0, jPanelP7a_3 to 30
     * and jPanelP7a_4 to 55.
     */
    private void Kep_frissites_p7() {              //képernyõ frissítés
        int x = 0;
        int y = 0;
        Panel7_aktiv_vizsga();
        if (jPanelP7a_1.isVisible()) {
            jPanelP7a_1.setLocation(x, y);
            y += jPanelP7a_1.getSize().height;
        }
        if (jPanelP7a_2.isVisible()) {
            jPanelP7a_2.setLocation(x, y);
            y += jPanelP7a_2.getSize().height;
        }
        if (jPanelP7a_3.isVisible()) {
            jPanelP7a_3.setLocation(x, y);
            y += jPanelP7a_3.getSize().height;
        }
        if (jPanelP7a_4.isVisible()) {
            jPanelP7a_4.setLocation(x, y);
            y += jPanelP7a_4.getSize().height;
        }
       
        
        // The b group stacks from the top again, without regard to the a group's total height; x
        // stays 0 for both groups.
        y = 0;
        if (jPanelP7b_1.isVisible()) {
            jPanelP7b_1.setLocation(x, y);
            y += jPanelP7b_1.getSize().height;
        }
        if (jPanelP7b_2.isVisible()) {
            jPanelP7b_2.setLocation(x, y);
            y += jPanelP7b_2.getSize().height;
        }
        if (jPanelP7b_3.isVisible()) {
            jPanelP7b_3.setLocation(x, y);
            y += jPanelP7b_3.getSize().height;
        }

    }                  


     /**
      * The first panel of each group is always shown, and every other panel copies the visibility
      * of its text field. Those fields must have their visibility set before this runs, or the
      * layout follows their earlier state.
      */
     private void Panel7_aktiv_vizsga() {            //képernyõ frissítés            
        jPanelP7a_1.setVisible(true);
        if (jTextFieldC8legkori_nyomas_kartya.isVisible()) {
            jPanelP7a_2.setVisible(true);
        } else {
            jPanelP7a_2.setVisible(false);
        }
        if (jTextFieldC8legkori_nyomas_mbcim.isVisible()) {
            jPanelP7a_3.setVisible(true);
        } else {
            jPanelP7a_3.setVisible(false);
        }
        if (jTextFieldC8legkori_nyomas_helyett.isVisible()) {
            jPanelP7a_4.setVisible(true);
        } else {
            jPanelP7a_4.setVisible(false);
        }
        jPanelP7b_1.setVisible(true);
        if(jTextFieldC8tulf_hiszterezis.isVisible()) {
            jPanelP7b_2.setVisible(true);
        } else {
            jPanelP7b_2.setVisible(false);
        }
        if(jTextFieldC8tulf_tur_ido.isVisible()) {
            jPanelP7b_3.setVisible(true);
        } else {
            jPanelP7b_3.setVisible(false);
        }
    }                           

    /**
     * Loads the stored rows of the selected summary screen into the thirteen row combo boxes. It
     * selects the screen's type, resets every row to index 0, then picks the list that fits the MK
     * index and type. For each list position it selects that position in every row whose stored
     * code matches, ignoring case. A code not in the list leaves its row at 0, and if several
     * positions share a code the last one wins.
     */
    private void osszefoglalo_kep_tipus_change() {            //osszefoglalo kep típusváltoztatás
        // Parser for vmk.xml, used only on the type 1 virtual MK path.
        XMLInterface xmli = new UFXML();
        int kep_tipus;
        int mk_szam, kep_szam;
        C1flag = 1;
        // Acts only when the selector's code is "0". The selected index is used directly as an
        // array index, so the selector needs a selection.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
            kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            mk_szam = jComboBoxC4mk_szam.getSelectedIndex();

            // Selects the type combo position whose code equals the stored type; with no match
            // that combo keeps its previous selection.
            for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_szam][kep_szam])) {
                    jComboBoxC4kep_tipus.setSelectedIndex(i);
                }
            }
            kep_tipus = Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
            // Resetting first makes rows without a matching code end at index 0 instead of keeping
            // values from the screen shown before.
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
            // MK indices 0 to 7 use the ordinary lists, and 8 and above use the virtual MK lists
            // configured in vmk.xml.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                // A type outside 1 to 3 matches no case and keeps the list pair chosen on an
                // earlier refresh.
                switch (kep_tipus) {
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
                // The loop bound is the model size, so the chosen value array needs at least that
                // many entries.
                for (int i = 0; i < aszk_jellemzok_model.getModel().getSize(); i++) {
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor1.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor2.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor3.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor4.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor5.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor6.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor7.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor8.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor9.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor10.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor11.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor12.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor13.setSelectedIndex(i);
                    }
                }
            } else {
                switch (kep_tipus) {
                    case 1:
                        String path = "";
                        Document doc = null;
                        // vmk.xml is read again from Main.CurrentDir on every type 1 virtual
                        // refresh.
                        path = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml";
                        doc = xmli.getDocumentByName(path);
                        // Virtual MK indices start at 8, so index 8 reads channel1 and index 11
                        // reads channel4.
                        String child = "channel" + String.valueOf(jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8);
                        // Both attributes go through Integer.parseInt, so a non-numeric value
                        // throws here before any list is chosen.
                        jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, child, "jellemzo_tipus"));
                        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, child, "archiv_tipus"));
                        fejlec = xmli.getAttrValueByName(doc, child, "fejlec");
                        // jellemzo_tipus 0 uses the full virtual list, and 1 chooses between two
                        // lists by archiv_tipus. Any other jellemzo_tipus, or an archiv_tipus
                        // other than 0 or 1, keeps the pair from an earlier refresh.
                        switch (jellemzo_tipus) {                        //virtuális MK képek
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
                                    default:
                                        break;
                                }
                                break;
                            default:
                                break;
                        }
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
                // Each position is wrapped on its own, so an exception such as a null stored code
                // or a value array shorter than the model is printed. The loop then goes on to the
                // next position instead of ending the refresh.
                for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
                    try {
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor1.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor2.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor3.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor4.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor5.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor6.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor7.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor8.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor9.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor10.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor11.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor12.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor13.setSelectedIndex(i);
                        }
                    } catch (Exception e) {
                        System.err.println(e);
                    }
                }
            }
        }
    }                  
   
    /**
     * Stores the MK chosen in extra combo number mk_szam, 1 to 13, for the screen selected in
     * jComboBoxC4kep_szam. If mk_szam is 4 and index 7 is selected, extra_aszk_kep[screen][3][0]
     * becomes "7" and [3][1] becomes "0". The store happens before extra_kep_feltolt and
     * extra_kep_tipus_change, which are called in that order.
     */
    private void extra_mkszam_valtas(int mk_szam) {   //a kiválasztott MK értékét az aktuális extra képhez eltárolja, majd frissít
       // Only mk_szam values 1 to 13 replace this blank combo box with a real one.
       JComboBox temp = new JComboBox();
       switch(mk_szam) {
            case 1:
                temp = jComboBoxC4extra_kep_mk1;
              break;
            case 2:
                temp = jComboBoxC4extra_kep_mk2;
              break;
            case 3:
                temp = jComboBoxC4extra_kep_mk3;
              break;
            case 4:
                temp = jComboBoxC4extra_kep_mk4;
              break;
            case 5:
                temp = jComboBoxC4extra_kep_mk5;
              break;
            case 6:
                temp = jComboBoxC4extra_kep_mk6;
              break;
            case 7:
                temp = jComboBoxC4extra_kep_mk7;
              break;
            case 8:
                temp = jComboBoxC4extra_kep_mk8;
              break;
           case 9:
                temp = jComboBoxC4extra_kep_mk9;
              break;
            case 10:
                temp = jComboBoxC4extra_kep_mk10;
              break;
            case 11:
                temp = jComboBoxC4extra_kep_mk11;
              break;
            case 12:
                temp = jComboBoxC4extra_kep_mk12;
              break;
            case 13:
                temp = jComboBoxC4extra_kep_mk13;
              break;
            default:
              break;
       }
       int mk_choose = temp.getSelectedIndex();
       int aktual_kep = jComboBoxC4kep_szam.getSelectedIndex();
       // The screen index selects the first dimension, which has two entries, so only screens 0
       // and 1 fit here. The MK slot is mk_szam minus 1.
       extra_aszk_kep[aktual_kep][mk_szam-1][0] = extra_kep_mk_value[mk_choose];
       // The second slot goes back to "0" whenever the MK choice changes.
       extra_aszk_kep[aktual_kep][mk_szam-1][1] = String.valueOf(0);
       extra_kep_feltolt(mk_szam);
       extra_kep_tipus_change();

    }                  

  // Variables declaration - do not modify                     
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
    /**
     * Its selected index is the screen index used in aszk_kep, kep_tipusok and extra_aszk_kep.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;

    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    /**
     * Rows 1 to 13 map to the third index, 0 to 12, of aszk_kep. The refresh selects positions
     * taken from the chosen model.
     */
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
    /**
     * Its selected index is the MK index: 0 to 7 are ordinary, 8 and above are virtual.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;

    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
   
    /**
     * Kep_frissites_p7 stacks the a and b panels in declaration order within each group.
     */
    private javax.swing.JPanel jPanelP7a_1;
    private javax.swing.JPanel jPanelP7a_2;
    private javax.swing.JPanel jPanelP7a_3;
    private javax.swing.JPanel jPanelP7a_4;
    private javax.swing.JPanel jPanelP7b_1;
    private javax.swing.JPanel jPanelP7b_2;
    private javax.swing.JPanel jPanelP7b_3;
    /**
     * The visibility of these fields decides whether their matching optional panels are shown.
     */
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
    // End of variables declaration                  
}

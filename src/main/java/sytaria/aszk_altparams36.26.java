/*
 * Backs an internal frame of combo boxes that edits codes kept in the arrays aszk_kep, kep_tipusok
 * and extra_aszk_kep, each indexed by the selected circuit (mk_szam) and picture (kep_szam).
 * osszefoglalo_kep_tipus_change goes from the arrays to the screen: it picks a list of selectable
 * codes from the stored picture type, then finds each of the 13 stored row codes in that list and
 * selects the matching combo entry. Circuits at index 8 and above take their list from the
 * attributes of a channel element in vmk.xml. extra_mkszam_valtas goes the other way, from one
 * extra combo into extra_aszk_kep, before asking for a refresh. The arrays must be filled before
 * either method runs.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Each *_value string array runs parallel to a list model of the same prefix: entry k of the array
 * is the stored code for entry k of the list. The loops below take their bound from the model and
 * index the array, so both must have the same length.
 */
public class aszk_altparams36 extends JInternalFrame implements UFPInterface {
    /**
     * One combo per extra row; extra_mkszam_valtas maps argument 1 to mk1 through 13 to mk13.
     */
    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4extra_kep_mk4;
    private JComboBox jComboBoxC4extra_kep_mk5;
    private JComboBox jComboBoxC4extra_kep_mk6;
    private JComboBox jComboBoxC4extra_kep_mk7;
    private JComboBox jComboBoxC4extra_kep_mk8;
    private JComboBox jComboBoxC4extra_kep_mk9;
    /**
     * The selected index is the second index into aszk_kep and kep_tipusok and the first index
     * into extra_aszk_kep. That last array has only two rows, so extra_mkszam_valtas needs this
     * index to be 0 or 1.
     */
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    /**
     * Thirteen row combos; kepsorN shows code N-1 in the innermost index of aszk_kep.
     */
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    /**
     * The selected index is the first index into aszk_kep and kep_tipusok; 0 to 7 use the normal
     * lists, 8 to 11 use the vmk lists.
     */
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;

    /**
     * Set to 1 on every call of osszefoglalo_kep_tipus_change, whichever branch it then takes.
     */
    private Integer C1flag = 0;

    /**
     * Maps the summary combo index to a code: index 0 gives 0, which is the only case in which the
     * row combos are reloaded; indices 1 and 2 give 1 and 4.
     */
    String [] ossz_kep_value = {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    
    /**
     * Index equals value here, so combo entry 5 is stored as "5".
     */
    String [] extra_kep_mk_value = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    
    /**
     * Picture type codes 1 to 3; the switches below choose a list from these numbers.
     */
    String [] kep_tipus_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
           
    JList jellemzok_model = new JList(jellemzok);
    String[] virtmk_jellemzok_value = {"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

    String[] virtmk_jellemzok2_value = {"0","49","48","46"};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

    String[] virtmk_jellemzok3_value = {"0","49","46"};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);

    /**
     * Starts as an empty list, and therefore has zero rows, until a vmk branch replaces it. The
     * value array starts as the same array object as virtmk_jellemzok_value, not a copy.
     */
    JList vmk_jellemzok_model = new JList();
    String [] vmk_jellemzok_value = virtmk_jellemzok_value;

    /**
     * Same pattern as above, with the array aliased to jellemzok_value; both fields are replaced
     * when a picture type between 1 and 3 is chosen.
     */
    JList aszk_jellemzok_model = new JList();
    String [] aszk_jellemzok_value = jellemzok_value;

    String[] elozo_havi_jellemzok_value = {String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),
                                           String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(91),String.valueOf(92),
                                           String.valueOf(56),String.valueOf(57),String.valueOf(46)};
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);

    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(42),String.valueOf(91),String.valueOf(92),
                                               String.valueOf(53),String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);

    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String [] akt_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(90),String.valueOf(41),String.valueOf(58),
                                      String.valueOf(6),String.valueOf(11),String.valueOf(46)};

    /**
     * Stored row codes as [circuit 0-11][picture 0-2][row 0-12]; the last dimension matches the 13
     * kepsor combos.
     */
    String[][][] aszk_kep = new String [12][3][13];
    /**
     * Extra row data as [picture 0-1][extra row 0-14][field]: field 0 holds the code chosen in an
     * extra combo and field 1 is reset to "0" on each change.
     */
    String[][][] extra_aszk_kep = new String [2][15][2];
    /**
     * Stored picture type code ("1" to "3") per circuit and picture; it chooses which code list
     * the rows are matched against.
     */
    String[][] kep_tipusok = new String[12][3];
    
    /**
     * These three fields are filled from vmk.xml only when a circuit at index 8 or above with
     * picture type 1 is loaded; otherwise they keep their earlier values.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");


    
    /**
     * Reloads the kep_tipus combo and the 13 row combos for the circuit and picture selected at
     * the time of the call. A row whose stored code is not in the chosen list stays at entry 0.
     * The combos are set by index, so any listeners on them run during this method.
     */
    private void osszefoglalo_kep_tipus_change() {

        XMLInterface xmli = new UFXML();

        C1flag = 1;
        
        // With summary index 0 the code is 0 and the rows are reloaded; indices 1 and 2 leave
        // every combo unchanged.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0) {
            
            int i;
            int k;
            
            int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
            // The loop does not break, so if two entries match, the later one wins. For example, a
            // stored type "2" matches kep_tipus_value[1], so the combo shows entry 1.
            for (i=0; i<this.kep_tipus_model.getModel().getSize(); i++) {
                if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_szam][kep_szam])) {
                    jComboBoxC4kep_tipus.setSelectedIndex(i);
                }
            }
            // Integer.parseInt throws NumberFormatException if the stored type is not a number,
            // and that ends the method before any row is reset.
            int kep_tipus = Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
            
            // The rows are cleared first, so that rows with no match show entry 0 rather than the
            // choice left from the previously viewed picture.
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
            
            // Circuit indices 0 to 7 use the normal lists; indices 8 to 11 use the vmk lists.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
            
                // For any type other than 1 to 3, the list chosen by the last call is kept.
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
                    default:
                        break;
                }

                // Each row code is compared, ignoring case, with every code in the chosen list.
                // For example, with type 2 a stored "42" is found at
                // elozo_havi_jellemzok_value[4], so the row combo selects entry 4. A null stored
                // code throws here, and there is no catch on this branch.
                for (k=0; k < aszk_jellemzok_model.getModel().getSize(); k++) {
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[k])) {
                        jComboBoxC4kepsor1.setSelectedIndex(k);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[k])) {
                        jComboBoxC4kepsor2.setSelectedIndex(k);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[k])) {
                        jComboBoxC4kepsor3.setSelectedIndex(k);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[k])) {
                        jComboBoxC4kepsor4.setSelectedIndex(k);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[k])) {
                        jComboBoxC4kepsor5.setSelectedIndex(k);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[k])) {
                        jComboBoxC4kepsor6.setSelectedIndex(k);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[k])) {
                        jComboBoxC4kepsor7.setSelectedIndex(k);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[k])) {
                        jComboBoxC4kepsor8.setSelectedIndex(k);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[k])) {
                        jComboBoxC4kepsor9.setSelectedIndex(k);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[k])) {
                        jComboBoxC4kepsor10.setSelectedIndex(k);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[k])) {
                        jComboBoxC4kepsor11.setSelectedIndex(k);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[k])) {
                        jComboBoxC4kepsor12.setSelectedIndex(k);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[k])) {
                        jComboBoxC4kepsor13.setSelectedIndex(k);
                    }
                }
            } else {
                
                // The vmk list depends on the picture type, and for type 1 also on the channel
                // attributes in vmk.xml.
                switch (kep_tipus) {
                    case 1:
                        // vmk.xml is read from Main.CurrentDir on every call; circuit index 9
                        // gives 9+1-8 = 2, so the attributes of channel2 are read.
                        Document dDoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                        // channel number of the virtual measuring circuit
                        i=(jComboBoxC4mk_szam.getSelectedIndex()+1)-8;
                        jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(dDoc, "channel"+String.valueOf(i),"jellemzo_tipus"));
                        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(dDoc, "channel"+String.valueOf(i),"archiv_tipus"));
                        fejlec = xmli.getAttrValueByName(dDoc, "channel"+String.valueOf(i),"fejlec");
                        // jellemzo_tipus 0 selects the full list. Value 1 selects the shorter list
                        // 2 or 3 according to archiv_tipus. Any other value, or any other
                        // archiv_tipus, keeps the list chosen earlier.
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
                                    default:
                                        break;
                                }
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
                    default:
                        break;
                }
                
                // The match works as in the normal branch, but against vmk_jellemzok_value. If no
                // vmk list has been assigned yet, the empty initial model gives zero passes, and
                // every row stays at 0.
                for (k=0; k < vmk_jellemzok_model.getModel().getSize(); k++) {
                    // The try block covers a single value of k only.
                    try {
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[k])) {
                            jComboBoxC4kepsor1.setSelectedIndex(k);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[k])) {
                            jComboBoxC4kepsor2.setSelectedIndex(k);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[k])) {
                            jComboBoxC4kepsor3.setSelectedIndex(k);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[k])) {
                            jComboBoxC4kepsor4.setSelectedIndex(k);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[k])) {
                            jComboBoxC4kepsor5.setSelectedIndex(k);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[k])) {
                            jComboBoxC4kepsor6.setSelectedIndex(k);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[k])) {
                            jComboBoxC4kepsor7.setSelectedIndex(k);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[k])) {
                            jComboBoxC4kepsor8.setSelectedIndex(k);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[k])) {
                            jComboBoxC4kepsor9.setSelectedIndex(k);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[k])) {
                            jComboBoxC4kepsor10.setSelectedIndex(k);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[k])) {
                            jComboBoxC4kepsor11.setSelectedIndex(k);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[k])) {
                            jComboBoxC4kepsor12.setSelectedIndex(k);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[k])) {
                            jComboBoxC4kepsor13.setSelectedIndex(k);
                        }
                    } catch (Exception e) {
                        // An exception, for example from a null stored code, is printed to
                        // standard error and the loop goes on with the next k. Rows already set in
                        // earlier passes keep their selection.
                        System.err.println(e);
                    }
                }
            }
        }
    }
    

    /**
     * Writes the code chosen in extra combo akt_mk into extra_aszk_kep for the current picture,
     * then calls extra_kep_feltolt and extra_kep_tipus_change.
     */
    private void extra_mkszam_valtas(int akt_mk) {

        // akt_mk must be 1 to 13. Any other value leaves mkcombo as this new empty box, whose
        // selected index is -1, and the lookup in extra_kep_mk_value below then throws.
        JComboBox mkcombo = new JComboBox();
        switch (akt_mk) {
            case 1:mkcombo = this.jComboBoxC4extra_kep_mk1;break;
            case 2:mkcombo = this.jComboBoxC4extra_kep_mk2;break;
            case 3:mkcombo = this.jComboBoxC4extra_kep_mk3;break;
            case 4:mkcombo = this.jComboBoxC4extra_kep_mk4;break;
            case 5:mkcombo = this.jComboBoxC4extra_kep_mk5;break;
            case 6:mkcombo = this.jComboBoxC4extra_kep_mk6;break;
            case 7:mkcombo = this.jComboBoxC4extra_kep_mk7;break;
            case 8:mkcombo = this.jComboBoxC4extra_kep_mk8;break;
            case 9:mkcombo = this.jComboBoxC4extra_kep_mk9;break;
            case 10:mkcombo = this.jComboBoxC4extra_kep_mk10;break;
            case 11:mkcombo = this.jComboBoxC4extra_kep_mk11;break;
            case 12:mkcombo = this.jComboBoxC4extra_kep_mk12;break;
            case 13:mkcombo = this.jComboBoxC4extra_kep_mk13;break;
        }

        // Index equals code in extra_kep_mk_value, so entry 7 becomes "7". A combo with more than
        // 13 entries would index past the array.
        int feat = mkcombo.getSelectedIndex();

        int kep_szam = this.jComboBoxC4kep_szam.getSelectedIndex();

        // akt_mk is 1-based and the array is 0-based, so extra combo 1 writes slot 0; akt_mk 13
        // writes slot 12 of the 15 slots.
        this.extra_aszk_kep[kep_szam][akt_mk-1][0] = extra_kep_mk_value[feat];
        // The second field is cleared whenever the code changes, so no value set for the earlier
        // code stays with the new one.
        this.extra_aszk_kep[kep_szam][akt_mk-1][1] = String.valueOf(0);

        // Both fields are stored before these calls, so anything they read from extra_aszk_kep
        // already sees the new selection.
        extra_kep_feltolt(akt_mk);

        this.extra_kep_tipus_change();
    
    }
    
}

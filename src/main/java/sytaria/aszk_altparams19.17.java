package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams19 extends JInternalFrame implements UFPInterface {
    
    private Integer C1flag = 0;

    /**
     * Each value array is parallel to the JList of the same base name. Entry u is the code stored
     * when item u is chosen, so the order and length of both must match.
     */
    String[] naplo_kep_mk_value ={"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);
    
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);                                    
                                        
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    
    /**
     * Codes offered for a virtual channel whose jellemzo_tipus is 0 on the log screen.
     */
    String[] naplo_kep_vmk_jellemzok_value = { String.valueOf(6),
                                               String.valueOf(9),
                                               String.valueOf(10),
                                               String.valueOf(45),
                                               String.valueOf(11),
                                               String.valueOf(14),
                                               String.valueOf(15),
                                               String.valueOf(72),
                                               String.valueOf(16),
                                               String.valueOf(18),
                                               String.valueOf(19),
                                               String.valueOf(73)
                                             };

    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value = { "48"
                                              };

    /**
     * Indexed as [screen][slot][field]. Field 0 is the meter code and field 1 is the
     * characteristic code, both stored as strings.
     */
    String[][][] naplo_kep = new String[2][15][2];  

    JList jellemzok_model = new JList(jellemzok);
    
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Codes for a virtual meter screen of type 1 when the channel's jellemzo_tipus is 0.
     */
    String[] virtmk_jellemzok_value ={ "0", 
                                       "1", 
                                       "74", 
                                       "4", 
                                       "77", 
                                       "5",
                                       "78",
                                       "6",
                                       "9",
                                       "10",
                                       "11",
                                       "14",
                                       "15",
                                       "16", 
                                       "18", 
                                       "19",
                                       "39",
                                       "40",
                                       "41",
                                       "42",
                                       "44",
                                       "79",
                                       "45",
                                       "46"
                                     };
    
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    
    String[] virtmk_jellemzok2_value = {"0", 
                                        "49", 
                                        "48",
                                        "46"
                                      };

    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = { "0",
                                         "49",
                                         "46"
                                       };

    JList vmk_jellemzok_model = new JList();
    
    /**
     * Initial alias only. Both refresh methods replace it with the list that matches the selected
     * channel.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;


    JList aszk_jellemzok_model = new JList();
    
    /**
     * Initial alias only. aszk_kep_feltolt replaces it according to the screen type.
     */
    String[] aszk_jellemzok_value = jellemzok_value;

    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value = {String.valueOf(0),
                                           String.valueOf(50),    
                                           String.valueOf(51),    
                                           String.valueOf(52),    
                                           String.valueOf(42),    
                                           String.valueOf(53),    
                                           String.valueOf(54),    
                                           String.valueOf(55),    
                                           String.valueOf(56),    
                                           String.valueOf(57),   
                                           String.valueOf(46)    
                                          };
    
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    
    String[] elozo_havi_vmk_jellemzok_value = { String.valueOf(0),
                                                String.valueOf(42),    
                                                String.valueOf(53),    
                                                String.valueOf(46)    
                                              };
    

    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
  
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    
    String[] akt_havi_vmk_jellemzok_value = { String.valueOf(0),
                                              String.valueOf(41),     
                                              String.valueOf(58),
                                              String.valueOf(6),
                                              String.valueOf(11),
                                              String.valueOf(46)    
                                        };

    /**
     * Indexed as [meter][screen][row]. The 13 rows match jComboBoxC4kepsor1..13.
     */
    String[][][] aszk_kep = new String[12][3][13];

    String[][] kep_tipusok = new String[12][3];
    
    int jellemzo_tipus = 0;
    
    int archiv_tipus = 0;
        
    String fejlec = new String("");

    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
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
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;
    private JComboBox jComboBoxC4naplo_kep_mk2;
    private JComboBox jComboBoxC4naplo_kep_mk3;
    private JComboBox jComboBoxC4naplo_kep_mk4;
    private JComboBox jComboBoxC4naplo_kep_mk5;
    private JComboBox jComboBoxC4naplo_kep_mk6;
    private JComboBox jComboBoxC4naplo_kep_mk7;
        
    /**
     * Syncs the meter and characteristic combos of rows 2..7 with naplo_kep for the selected
     * screen. track_changed names the row whose meter was just altered, and 0 means a plain
     * refresh in which every row's stored characteristic is only displayed.
     */
    private void naplo_kep_tipus_change(int track_changed) {
        // Set to 1 at the start of each refresh, before any combo selection is changed here.
        C1flag = 1;
        XMLInterface xmlInt = new UFXML();
        int k=0;
        JComboBox jComboBox_mk = new JComboBox();
        JComboBox jComboBox_jelleo = new JComboBox();
        
        for (int i=2; i<=7; i++) {
            switch (i) {
                case 2:
                    jComboBox_mk = this.jComboBoxC4naplo_kep_mk2;
                    jComboBox_jelleo = this.jComboBoxC4naplo_kep_jellemzo2;
                    break;
                case 3:
                    jComboBox_mk = this.jComboBoxC4naplo_kep_mk3;
                    jComboBox_jelleo = this.jComboBoxC4naplo_kep_jellemzo3;
                    break;
                case 4:
                    jComboBox_mk = this.jComboBoxC4naplo_kep_mk4;
                    jComboBox_jelleo = this.jComboBoxC4naplo_kep_jellemzo4;
                    break;
                case 5:
                    jComboBox_mk = this.jComboBoxC4naplo_kep_mk5;
                    jComboBox_jelleo = this.jComboBoxC4naplo_kep_jellemzo5;
                    break;
                case 6:
                    jComboBox_mk = this.jComboBoxC4naplo_kep_mk6;
                    jComboBox_jelleo = this.jComboBoxC4naplo_kep_jellemzo6;
                    break;
                case 7:
                    jComboBox_mk = this.jComboBoxC4naplo_kep_mk7;
                    jComboBox_jelleo = this.jComboBoxC4naplo_kep_jellemzo7;
                    break;
            }
            // The screen index is read from the combo each pass, so all six rows use the same
            // screen.
            k = jComboBoxC4kep_szam.getSelectedIndex();   
            int tr=0;
            // The stored meter code is parsed as an integer, so a null or non-numeric entry throws
            // NumberFormatException. Combo row i reads slot i-1, so rows 2..7 use slots 1..6 of
            // the screen.
            tr = Integer.parseInt(naplo_kep[k][i-1][0]);
            int u = 0;
            // The meter combo is matched by value, not by position. If several entries match, the
            // last one wins, and with no match the selection is left untouched.
            for (u=0; u < naplo_kep_mk_model.getModel().getSize(); u++ ) {
                if (tr == Integer.parseInt(naplo_kep_mk_value[u])) {
                    jComboBox_mk.setSelectedIndex(u);
                }
            }
        
            if (tr <= 8) {
                if (tr == 0) {
                    jComboBox_jelleo.setSelectedIndex(0);
                    // Only the row whose meter was just changed has its stored characteristic
                    // reset. The other rows keep what naplo_kep already holds.
                    if ((track_changed>0) && (track_changed==i)) {
                        naplo_kep[k][i-1][1] = String.valueOf(0);
                    }
                } else {
                    if (track_changed>0) {
                        if (track_changed==i) {
                            // A newly chosen physical meter starts on the first characteristic in
                            // naplo_kep_jellemzok_value.
                            naplo_kep[k][i-1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                            jComboBox_jelleo.setSelectedIndex(0);
                        }
                    } else {
                        // The selection is rebuilt by matching the stored code case-insensitively
                        // against the value array. If nothing matches, the combo keeps its current
                        // selection.
                        for (int l = 0; l < naplo_kep_jellemzok_model.getModel().getSize(); l++) {
                            if (naplo_kep[k][i-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[l])) {
                                jComboBox_jelleo.setSelectedIndex(l);
                            }
                        }
                    }
                }
            } else {
                // Values above 8 refer to a channel described in vmk.xml
                Document virtmk = xmlInt.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Codes above 8 select a virtual channel numbered from 1. For example, code 11
                // reads the element "channel3".
                int l = tr-8;
                // Each channel element must carry numeric jellemzo_tipus and archiv_tipus
                // attributes. Otherwise parseInt throws.
                jellemzo_tipus = Integer.parseInt(xmlInt.getAttrValueByName(virtmk, "channel" + String.valueOf(l), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmlInt.getAttrValueByName(virtmk, "channel" + String.valueOf(l), "archiv_tipus"));
                fejlec = xmlInt.getAttrValueByName(virtmk, "channel" + String.valueOf(l), "fejlec");
                // Only jellemzo_tipus 0 and 1 are handled. Any other value, or archiv_tipus other
                // than 0 or 1, leaves vmk_jellemzok_model and vmk_jellemzok_value as the previous
                // call set them.
                switch (jellemzo_tipus) {
                    case 0:
                        vmk_jellemzok_model = this.naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok_value;
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                            case 1:
                                // Both archive types share the same single-entry list here.
                                vmk_jellemzok_model = this.naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok2_value;
                                break;
                       }
                       break;
                }
                if (track_changed>0) {
                    if (track_changed==i) {
                       // A newly chosen virtual meter starts on the first characteristic of the
                       // list chosen above. The store and the combo are set together so they stay
                       // in step.
                       naplo_kep[k][i-1][1] = String.valueOf(vmk_jellemzok_value[0]);
                       jComboBox_jelleo.setSelectedIndex(0);
                    }
                } else {
                    for (int u2 = 0; u2 < this.vmk_jellemzok_model.getModel().getSize(); u2++) {
                        if (naplo_kep[k][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[u2])) {
                            jComboBox_jelleo.setSelectedIndex(u2);
                        }
                    }
                }
            }
        }
        
    }

    /**
     * Refills the thirteen screen-row combos for the selected meter and screen with the
     * characteristic list that fits the screen type. When feltolt is 1, it also overwrites the
     * thirteen stored row codes in aszk_kep with the type's defaults.
     */
    private void aszk_kep_feltolt(int feltolt) {
        XMLInterface xmlInt = new UFXML();
        int k=0;
        C1flag = 1;
        k = jComboBoxC4kep_szam.getSelectedIndex();
        int i = jComboBoxC4mk_szam.getSelectedIndex();
        // kep_tipusok is indexed by meter first, then screen, and holds the screen type as a
        // string. Only types 1..3 change the lists below. Any other type keeps the lists from the
        // previous call.
        int kep_tipus = Integer.parseInt(kep_tipusok[i][k]);
        jComboBoxC4kep_tipus.getSelectedIndex();

        // All thirteen row combos are cleared before refilling, so repeated calls do not append
        // the list again.
        jComboBoxC4kepsor1.removeAllItems();        
        jComboBoxC4kepsor2.removeAllItems();
        jComboBoxC4kepsor3.removeAllItems();
        jComboBoxC4kepsor4.removeAllItems();        
        jComboBoxC4kepsor5.removeAllItems();
        jComboBoxC4kepsor6.removeAllItems();
        jComboBoxC4kepsor7.removeAllItems();
        jComboBoxC4kepsor8.removeAllItems();        
        jComboBoxC4kepsor9.removeAllItems();
        jComboBoxC4kepsor10.removeAllItems();
        jComboBoxC4kepsor11.removeAllItems();
        jComboBoxC4kepsor12.removeAllItems();        
        jComboBoxC4kepsor13.removeAllItems();
        
        // Meter indexes 0..7 use the fixed characteristic lists. Higher indexes are virtual meters
        // described in vmk.xml.
        if (i <= 7) { //Állóasszk kijelzô
        
            switch (kep_tipus) {
                case 1:
                    this.aszk_jellemzok_model = this.jellemzok_model;
                    this.aszk_jellemzok_value = this.jellemzok_value;
                    // The defaults are written only on an explicit fill request, so an existing
                    // layout is not lost when the screen is merely redisplayed. Entry r holds the
                    // code for row r+1.
                    if (feltolt == 1) {
                        aszk_kep[i][k][0] = String.valueOf(1); 
                        aszk_kep[i][k][1] = String.valueOf(5); 
                        aszk_kep[i][k][2] = String.valueOf(21); 
                        aszk_kep[i][k][3] = String.valueOf(20); 
                        aszk_kep[i][k][4] = String.valueOf(22); 
                        aszk_kep[i][k][5] = String.valueOf(26); 
                        aszk_kep[i][k][6] = String.valueOf(35); 
                        aszk_kep[i][k][7] = String.valueOf(29);
                        aszk_kep[i][k][8] = String.valueOf(28);
                        aszk_kep[i][k][9] = String.valueOf(27);
                        aszk_kep[i][k][10] = String.valueOf(30);
                        aszk_kep[i][k][11] = String.valueOf(31);
                        aszk_kep[i][k][12] = String.valueOf(46);
                    }
                    break;
                case 2: 
                    this.aszk_jellemzok_model = this.elozo_havi_jellemzok_model;
                    this.aszk_jellemzok_value = this.elozo_havi_jellemzok_value;
                    if (feltolt == 1) {
                        aszk_kep[i][k][0] = String.valueOf(50); 
                        aszk_kep[i][k][1] = String.valueOf(51); 
                        aszk_kep[i][k][2] = String.valueOf(52); 
                        // A code of 0 marks a row with nothing shown on it.
                        aszk_kep[i][k][3] = String.valueOf(0); 
                        aszk_kep[i][k][4] = String.valueOf(42); 
                        aszk_kep[i][k][5] = String.valueOf(53); 
                        aszk_kep[i][k][6] = String.valueOf(54); 
                        aszk_kep[i][k][7] = String.valueOf(55);
                        aszk_kep[i][k][8] = String.valueOf(0);
                        aszk_kep[i][k][9] = String.valueOf(56);
                        aszk_kep[i][k][10] = String.valueOf(57);
                        aszk_kep[i][k][11] = String.valueOf(0);
                        aszk_kep[i][k][12] = String.valueOf(46);
                    }
                    break;
                case 3:
                    this.aszk_jellemzok_model = this.akt_havi_jellemzok_model;
                    this.aszk_jellemzok_value = this.akt_havi_jellemzok_value;
                    if (feltolt == 1) {
                        aszk_kep[i][k][0] = String.valueOf(61); 
                        aszk_kep[i][k][1] = String.valueOf(62); 
                        aszk_kep[i][k][2] = String.valueOf(63); 
                        aszk_kep[i][k][3] = String.valueOf(41); 
                        aszk_kep[i][k][4] = String.valueOf(58); 
                        aszk_kep[i][k][5] = String.valueOf(59); 
                        aszk_kep[i][k][6] = String.valueOf(60); 
                        aszk_kep[i][k][7] = String.valueOf(64);
                        aszk_kep[i][k][8] = String.valueOf(65);
                        aszk_kep[i][k][9] = String.valueOf(6);
                        aszk_kep[i][k][10] = String.valueOf(11);
                        aszk_kep[i][k][11] = String.valueOf(7);
                        aszk_kep[i][k][12] = String.valueOf(12);
                    }   
                    break;
            }
            for (int l = 0; l < this.aszk_jellemzok_model.getModel().getSize(); l++) {
                jComboBoxC4kepsor1.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor2.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor3.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor4.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor5.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor6.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor7.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor8.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor9.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor10.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor11.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor12.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
                jComboBoxC4kepsor13.addItem(this.aszk_jellemzok_model.getModel().getElementAt(l));
            }
        } else { //Virtuális mérôk kijelzô
            switch (kep_tipus) {
                case 1:
                    Document virtmk = xmlInt.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    // channel number of the selected virtual meter in vmk.xml
                    int t = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                    // Same vmk.xml lookup as for the log screen, keyed by the channel computed
                    // from the meter index.
                    jellemzo_tipus = Integer.parseInt(xmlInt.getAttrValueByName(virtmk, "channel" + String.valueOf(t), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmlInt.getAttrValueByName(virtmk, "channel" + String.valueOf(t), "archiv_tipus"));
                    fejlec = xmlInt.getAttrValueByName(virtmk, "channel" + String.valueOf(t), "fejlec");
                    switch (jellemzo_tipus) {
                        case 0:
                            this.vmk_jellemzok_model = this.virtmk_jellemzok_model;
                            this.vmk_jellemzok_value = this.virtmk_jellemzok_value;
                            break;
                        case 1:
                            switch (archiv_tipus) {
                                case 0:
                                    this.vmk_jellemzok_model = this.virtmk_jellemzok2_model;
                                    this.vmk_jellemzok_value = this.virtmk_jellemzok2_value;
                                    break;
                                case 1:
                                    this.vmk_jellemzok_model = this.virtmk_jellemzok3_model;
                                    this.vmk_jellemzok_value = this.virtmk_jellemzok3_value;
                                    break;
                            }
                            break;
                    }

                    break;
                case 2:
                    this.vmk_jellemzok_model = this.elozo_havi_vmk_jellemzok_model;
                    this.vmk_jellemzok_value = this.elozo_havi_vmk_jellemzok_value;
                    break;
                case 3:
                    this.vmk_jellemzok_model = this.akt_havi_vmk_jellemzok_model;
                    this.vmk_jellemzok_value = this.akt_havi_vmk_jellemzok_value;
                    break;
            }
            for (int u = 0; u < this.vmk_jellemzok_model.getModel().getSize(); u++) {
                jComboBoxC4kepsor1.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor2.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor3.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor4.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor5.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor6.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor7.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor8.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor9.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor10.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor11.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor12.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
                jComboBoxC4kepsor13.addItem(this.vmk_jellemzok_model.getModel().getElementAt(u));
            } 
        } 
        // Selecting index 0 needs every row combo to have at least one item. JComboBox throws
        // IllegalArgumentException when asked for index 0 on an empty list.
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
    }
}

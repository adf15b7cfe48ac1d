package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams4 extends javax.swing.JInternalFrame implements UFPInterface {
    
    private Integer com_index = 0;
    private Integer C1flag = 0;
    
    String[] tipus_value = {"0","1","2","3"};
        
    String[] protokoll_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(6),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
        
    String[] mod_value = {"0","1"};
        
    JList mod_model = new JList(mod);
    
    int[] ser_mode = new int[3];
    
    JList kep_szam_model = new JList(kep_szam);
    
    String[] kep_tipus_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    
    JList kep_tipus_model = new JList(kep_tipus);
    
    JList kep_szam_extra_model = new JList(kep_szam_extra);
    
    JList jellemzok_model = new JList(jellemzok);
    
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    
    String[] virtmk_jellemzok2 = {"                                     ",
    "                                     ",
    "                                     ",
    Main.szovegek.getString("Dátum_-_idő__________________________")};
    
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    
    String[] virtmk_jellemzok2_value = {"0","49","48","46"};
    
    String[] virtmk_jellemzok3 = {"                                     ",
    "                                     ",
    Main.szovegek.getString("Dátum_-_idő__________________________")};
    
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    
    String[] virtmk_jellemzok3_value = {"0","49","46"};
    
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    
    String [][][] extra_aszk_kep = new String [2][15][2];
    
    String [][] kep_tipusok = new String [12][3];
    
    JList szint_model = new JList(szint);
    
    JList nemigen_model = new JList(nemigen);
    
    int Szint = 0;
    
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    
    String fejlec = new String("");
    
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    private javax.swing.JLabel jLabelC1msec;
    private javax.swing.JLabel jLabelC1rts;
    private javax.swing.JLabel jLabelC1valaszido;
    private javax.swing.JLabel jLabelC4kep_tipus;
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JLabel jLabelC7kerdes1;
    private javax.swing.JLabel jLabelC7kerdes2;
    private javax.swing.JLabel jLabelC7regi_jelszo;
    private javax.swing.JLabel jLabelC7szint;
    private javax.swing.JLabel jLabelC7uj_jelszo1;
    private javax.swing.JLabel jLabelC7uj_jelszo2;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JTextField jTextFieldC1valaszido;
                
    
    /**
     * Fills the extra-picture characteristic boxes. Mode 0 resets all thirteen boxes to the full
     * jellemzok list with the first item selected. Modes 1 to 13 refill only the matching box,
     * using the list chosen by the value stored for the current picture. Any other mode only sets
     * C1flag, because the block that refills a box runs only for mode > 0 and a mode above 13
     * leaves box as a throwaway combo box.
     */
    private void extra_kep_feltolt(int mode) {
        
        int i;
        C1flag = 1;
        // This placeholder is replaced by a real box in cases 1 to 13; for a mode above 13 the
        // later code fills this unattached box and nothing visible changes.
        JComboBox box = new JComboBox();
        XMLInterface xmli = new UFXML();
        switch(mode) {                    
            case 0:
                jComboBoxC4extra_kep_jellemzo1.removeAllItems();
                jComboBoxC4extra_kep_jellemzo2.removeAllItems();
                jComboBoxC4extra_kep_jellemzo3.removeAllItems();
                jComboBoxC4extra_kep_jellemzo4.removeAllItems();
                jComboBoxC4extra_kep_jellemzo5.removeAllItems();
                jComboBoxC4extra_kep_jellemzo6.removeAllItems();
                jComboBoxC4extra_kep_jellemzo7.removeAllItems();
                jComboBoxC4extra_kep_jellemzo8.removeAllItems();
                jComboBoxC4extra_kep_jellemzo9.removeAllItems();
                jComboBoxC4extra_kep_jellemzo10.removeAllItems();
                jComboBoxC4extra_kep_jellemzo11.removeAllItems();
                jComboBoxC4extra_kep_jellemzo12.removeAllItems();
                jComboBoxC4extra_kep_jellemzo13.removeAllItems();
                for(int j=0;j<jellemzok_model.getModel().getSize();j++) {
                    jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(j));
                }
                // setSelectedIndex(0) throws if jellemzok_model is empty, so the list must hold at
                // least one item.
                jComboBoxC4extra_kep_jellemzo1.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo2.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo3.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo4.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo5.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo6.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo7.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo8.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo9.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo10.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo11.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo12.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo13.setSelectedIndex(0);
                break;
                
            case 1:
                box = jComboBoxC4extra_kep_jellemzo1;
                break;
                
            case 2:
                box = jComboBoxC4extra_kep_jellemzo2;
                break;
                
            case 3:
                box = jComboBoxC4extra_kep_jellemzo3;
                break;
                
            case 4:
                box = jComboBoxC4extra_kep_jellemzo4;
                break;
                
            case 5:
                box = jComboBoxC4extra_kep_jellemzo5;
                break;
                
            case 6:
                box = jComboBoxC4extra_kep_jellemzo6;
                break;
                
            case 7:
                box = jComboBoxC4extra_kep_jellemzo7;
                break;
                
            case 8:
                box = jComboBoxC4extra_kep_jellemzo8;
                break;
                
            case 9:
                box = jComboBoxC4extra_kep_jellemzo9;
                break;
                
            case 10:
                box = jComboBoxC4extra_kep_jellemzo10;
                break;
                
            case 11:
                box = jComboBoxC4extra_kep_jellemzo11;
                break;
                
            case 12:
                box = jComboBoxC4extra_kep_jellemzo12;
                break;
                
            case 13:
                box = jComboBoxC4extra_kep_jellemzo13;
                break;
                
            default:
                break;
        }
        if(mode > 0) {
            i = jComboBoxC4kep_szam.getSelectedIndex();
            
            // Row i comes from the selected picture number and column mode-1 from the box number,
            // so mode 1 reads extra_aszk_kep[i][0]. The first dimension has size 2, so a selected
            // index of 2 or more, or -1 when nothing is selected, throws here. A stored value of 0
            // selects the neutral list, 1 to 8 the normal list, and anything above 8 a virtual
            // channel.
            if(Integer.parseInt(extra_aszk_kep[i][mode-1][0]) == 0) {
                box.removeAllItems();
                for(int j=0;j<semleges_jellemzok_model.getModel().getSize();j++) {
                    box.addItem(semleges_jellemzok_model.getModel().getElementAt(j));
                }
            }
            else {
                if(Integer.parseInt(extra_aszk_kep[i][mode-1][0]) <= 8)  {
                    box.removeAllItems();
                    for(int j=0;j<jellemzok_model.getModel().getSize();j++) {
                        box.addItem(jellemzok_model.getModel().getElementAt(j));
                    }                                            
                }                                        
                else {
                    box.removeAllItems();
                    // values above 8 select a virtual channel described in vmk.xml
                    Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    int csat = Integer.parseInt(extra_aszk_kep[i][mode-1][0]) - 8;
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(document,"channel" + String.valueOf(csat), "jellemzo_tipus")) ;
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(document,"channel" + String.valueOf(csat), "archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(document,"channel" + String.valueOf(csat), "fejlec");
                    // Only jellemzo_tipus 0 and 1 add items; any other value leaves the box empty
                    // because it was cleared above. Within type 1, an archiv_tipus other than 0 or
                    // 1 also leaves it empty.
                    switch(jellemzo_tipus){
                        case 0:
                            for(int j=0;j<virtmk_jellemzok_model.getModel().getSize();j++) {
                                box.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                            }
                            break;
                        case 1:
                            switch(archiv_tipus) {
                                case 0:
                                    for(int j=0;j<virtmk_jellemzok2_model.getModel().getSize();j++) {
                                        // This loop writes the channel header into the shared
                                        // virtmk_jellemzok2 array, which backs
                                        // virtmk_jellemzok2_model, so the labels stay changed for
                                        // later calls and for every other box filled from that
                                        // model; value 48 gets the bare header and 49 the header
                                        // with "  /h".
                                        if(Integer.parseInt(virtmk_jellemzok2_value[j]) == 48) virtmk_jellemzok2[j] = fejlec;
                                        if(Integer.parseInt(virtmk_jellemzok2_value[j]) == 49) virtmk_jellemzok2[j] = fejlec + "  /h";
                                        box.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                    }
                                    break;
                                case 1:
                                    for(int j=0;j<virtmk_jellemzok3_model.getModel().getSize();j++) {
                                        // The same in-place relabelling as above, but
                                        // virtmk_jellemzok3 has no value 48 entry, so only the
                                        // "/h" line takes the header.
                                        if(Integer.parseInt(virtmk_jellemzok3_value[j]) == 49) virtmk_jellemzok3[j] = fejlec + "  /h";
                                        box.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                                    }
                                    break;
                            }
                            break;
                    }
                }                                        
            }
        }
    }
    
    /**
     * Switches the picture page between the summary view (mode 0) and the extra-picture view (mode
     * 1), refilling the picture-number box from the list that belongs to that view. Any other mode
     * only sets C1flag.
     */
    private void aszk_kep_aktiv(int mode) {
        C1flag = 1;
        switch(mode) {                    
            case 0: {
                jPanelextra_kep.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                jComboBoxC4kep_szam.removeAllItems();
                for(int j=0;j<kep_szam_model.getModel().getSize();j++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(j));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // i is always 0 here because the line above just selected the first item; j is the
                // current mk selection and indexes the first dimension of kep_tipusok, which has
                // size 12, so it must stay between 0 and 11.
                int i = jComboBoxC4kep_szam.getSelectedIndex();
                int j = jComboBoxC4mk_szam.getSelectedIndex();
                // Selects the picture-type entry whose code matches the stored one, compared
                // without regard to case. If nothing matches, the previous selection stays; a null
                // stored entry never matches.
                for(int k=0;k<kep_tipus_model.getModel().getSize();k++) {
                    if(kep_tipus_value[k].equalsIgnoreCase(kep_tipusok[j][i])) jComboBoxC4kep_tipus.setSelectedIndex(k);
                }
                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                break;
            }
            case 1:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for(int j=0;j<kep_szam_extra_model.getModel().getSize();j++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(j));
                }
                // Selecting index 0 may fire the box's listeners, so C1flag is already set to 1
                // before the refill.
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;
        }
    }
            
    /**
     * Shows the RTS control only for type 0, the response-time field with its msec label only for
     * types 1 and 2, and neither for type 3. The selected index is mapped through tipus_value, so
     * the box and that array must stay in the same order.
     */
    private void alt_tipus_change() {
        
        C1flag = 1;
        // The selected index must be 0 to 3; an index of -1, when nothing is selected, throws
        // ArrayIndexOutOfBoundsException.
        switch(new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])) {
            case 0:
                jLabelC1rts.setVisible(true);
                jComboBoxC1rts.setVisible(true);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
            case 1:
            case 2:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(true);
                jTextFieldC1valaszido.setVisible(true);
                jLabelC1msec.setVisible(true);
                break;
            case 3:
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
        }
    }
    
    /**
     * Rebuilds the mode box from the chosen protocol. Protocols 1 and 2 offer both modes and leave
     * ser_mode unchanged; every other protocol allows exactly one mode and writes it into ser_mode
     * for the current COM port. protokoll_value has no 5, so the box positions do not equal the
     * protocol numbers.
     */
    private void alt_protokoll_change() {
        
        C1flag = 1;
        jComboBoxC1mod.removeAllItems();
        switch(new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {
            case 1:
            case 2:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                break;
            case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                // ser_mode has three slots, so com_index must stay between 0 and 2.
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 4:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            case 6:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 7:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            case 8:
            case 9:    
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
        }
    }            
    
    /**
     * Clears the password page and refills the level box and both yes/no boxes, selecting the
     * first item in each and setting Szint back to 0 to match. Each list must be non-empty or
     * setSelectedIndex(0) throws.
     */
    private void jelszo_kep_inic() {
        
        C1flag = 1;
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7kerdes1.removeAllItems();
        jPasswordFieldC7regi_jelszo.setText("");
        jPasswordFieldC7uj_jelszo1.setText("");
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);
        for(int j=0;j<szint_model.getModel().getSize();j++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(j));
        }
        jComboBoxC7szint.setSelectedIndex(0);
        Szint = 0;
        for(int j=0;j<nemigen_model.getModel().getSize();j++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(j));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);
        for(int j=0;j<nemigen_model.getModel().getSize();j++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(j));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
         
    }
    
    /**
     * Each step reveals one more pair of controls: mode 0 shows only the level, and each mode up
     * to 5 adds question 1, the old password, new password 1, question 2, and new password 2 in
     * that order. Any other mode leaves visibility unchanged.
     */
    private void jelszo_kep(int mode) {
        
        C1flag = 1;
        switch(mode) {                
            case 0:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(false);
                jComboBoxC7kerdes1.setVisible(false);
                jLabelC7regi_jelszo.setVisible(false);
                jPasswordFieldC7regi_jelszo.setVisible(false);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 1:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(false);
                jPasswordFieldC7regi_jelszo.setVisible(false);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 2:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(false);
                jPasswordFieldC7uj_jelszo1.setVisible(false);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 3:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(false);
                jComboBoxC7kerdes2.setVisible(false);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 4:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(true);
                jComboBoxC7kerdes2.setVisible(true);
                jLabelC7uj_jelszo2.setVisible(false);
                jPasswordFieldC7uj_jelszo2.setVisible(false);
                break;
            case 5:
                jLabelC7szint.setVisible(true);
                jComboBoxC7szint.setVisible(true);
                jLabelC7kerdes1.setVisible(true);
                jComboBoxC7kerdes1.setVisible(true);
                jLabelC7regi_jelszo.setVisible(true);
                jPasswordFieldC7regi_jelszo.setVisible(true);
                jLabelC7uj_jelszo1.setVisible(true);
                jPasswordFieldC7uj_jelszo1.setVisible(true);
                jLabelC7kerdes2.setVisible(true);
                jComboBoxC7kerdes2.setVisible(true);
                jLabelC7uj_jelszo2.setVisible(true);
                jPasswordFieldC7uj_jelszo2.setVisible(true);
                break;
        }
    }
    
}

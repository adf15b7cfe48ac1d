package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * This internal frame keeps the aszk_kep and extra_aszk_kep code tables. Each combo box selection
 * maps to a code by its position in a parallel *_value array.
 */
public class aszk_altparams5 extends JInternalFrame implements UFPInterface {
    private Integer C1flag = 0;
    /**
     * Position i in this array is the code for item i of extra_kep_mk_model. The loops index this
     * array by the list's size, so both must keep the same length and order.
     */
    String[] extra_kep_mk_value={ "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    
    JList jellemzok_model = new JList(jellemzok);

    
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    String[] virtmk_jellemzok_value={"0", "1", "4", "5", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "46"};
    
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value={"0", "49", "48", "46"};

    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value={"0", "49", "46"};

    JList vmk_jellemzok_model = new JList();
    /**
     * Both fields point to the same array, not a copy. The empty JList above stays in use until a
     * channel type selects a list.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;


    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value={"0", "46"};

    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value={String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), String.valueOf(42),
    String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(56), String.valueOf(57), String.valueOf(46)};

    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);


    /**
     * Indexed [mk_szam index][kep_szam index][kepsor slot 0..12], the same first two indexes as
     * kep_tipusok.
     */
    String[][][] aszk_kep = new String[12][3][13]; 
    /**
     * Indexed [kep_szam index][extra row 0..12][0 = mk number, 1 = jellemzo code]. Only two
     * kep_szam indexes fit here, while aszk_kep takes three, and rows 13 and 14 are never read by
     * the code shown.
     */
    String[][][] extra_aszk_kep = new String[2][15][2]; 
    String[][] kep_tipusok = new String[12][3]; 
    
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    /**
     * For the entry chosen in jComboBoxC4kep_szam, this sets the mk and jellemzo selection of each
     * of the 13 extra rows from extra_aszk_kep. It only reads the table.
     */
    private void extra_kep_tipus_change() {
        // This is set before any setSelectedIndex call below; those calls fire the combo boxes'
        // action listeners at once.
        C1flag=1;
        XMLInterface xmli = new UFXML();
        JComboBox combKep_mk=new JComboBox(); 
        JComboBox combKep_jellemzo=new JComboBox(); 
        // The switch covers every k from 1 to 13, so the placeholder combos created above are
        // never the ones changed.
        for(int k=1; k <= 13; k++){
            switch(k){
                case 1:
                    combKep_mk = jComboBoxC4extra_kep_mk1;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo1;
                break;
                case 2:
                    combKep_mk = jComboBoxC4extra_kep_mk2;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo2;
                break;
                case 3:
                    combKep_mk = jComboBoxC4extra_kep_mk3;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo3;
                break;
                case 4:
                    combKep_mk = jComboBoxC4extra_kep_mk4;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo4;
                break;
                case 5:
                    combKep_mk = jComboBoxC4extra_kep_mk5;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo5;
                break;
                case 6:
                    combKep_mk = jComboBoxC4extra_kep_mk6;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo6;
                break;
                case 7:
                    combKep_mk = jComboBoxC4extra_kep_mk7;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo7;
                break;
                case 8:
                    combKep_mk = jComboBoxC4extra_kep_mk8;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo8;
                break;
                case 9:
                    combKep_mk = jComboBoxC4extra_kep_mk9;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo9;
                break;
                case 10:
                    combKep_mk = jComboBoxC4extra_kep_mk10;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo10;
                break;
                case 11:
                    combKep_mk = jComboBoxC4extra_kep_mk11;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo11;
                break;
                case 12:
                    combKep_mk = jComboBoxC4extra_kep_mk12;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo12;
                break;
                case 13:
                    combKep_mk = jComboBoxC4extra_kep_mk13;
                    combKep_jellemzo = jComboBoxC4extra_kep_jellemzo13;
                break;
            }
            int elem_sz=jComboBoxC4kep_szam.getSelectedIndex();
            // Every slot read here must already hold a numeric string; Integer.parseInt throws
            // NumberFormatException on null or non-numeric text.
            int elem_mk=Integer.parseInt(extra_aszk_kep[elem_sz][k-1][0]);
            // There is no break, so if several values matched, the last one would win; the values
            // are distinct, so at most one matches. With no match, the combo keeps its previous
            // selection.
            for(int i=0; i < extra_kep_mk_model.getModel().getSize(); i++) {
                if (elem_mk==Integer.parseInt(extra_kep_mk_value[i])) {
                    combKep_mk.setSelectedIndex(i);
                }
            }
            // mk 0 uses the semleges list, mk 1 to 8 use jellemzok, and anything above 8 is a
            // channel read from vmk.xml.
            if (elem_mk == 0) {
                for(int i=0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                    // A null code in slot [1] throws NullPointerException here. Matching ignores
                    // case.
                    if (extra_aszk_kep[elem_sz][k-1][1].equalsIgnoreCase(semleges_jellemzok_value[i])) {
                        combKep_jellemzo.setSelectedIndex(i);
                    }
                }
            } else if (elem_mk <= 8) {
                for(int i=0; i < jellemzok_model.getModel().getSize(); i++) {
                    if (extra_aszk_kep[elem_sz][k-1][1].equalsIgnoreCase(jellemzok_value[i])) {
                        combKep_jellemzo.setSelectedIndex(i);
                    }
                }                    
            } else {
                // values above 8 select a channel described in vmk.xml
                Document doc_vmk = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // Channels are numbered from mk 9 upward: mk 9 reads "channel1" and mk 12 reads
                // "channel4" from vmk.xml.
                elem_mk -=8;
                // These three fields keep the values of the last channel read after the method
                // returns.
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(elem_mk), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(elem_mk), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(elem_mk), "fejlec");

                // Only jellemzo_tipus 0, or 1 with archiv_tipus 0 or 1, picks a list here. Any
                // other combination leaves vmk_jellemzok_model and vmk_jellemzok_value as set by
                // an earlier row or call, or the initial empty JList, so no jellemzo is selected.
                switch(jellemzo_tipus) {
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
                            ;
                        }
                    break;
                    default:
                    ;
                }
                for(int i=0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
                    if (extra_aszk_kep[elem_sz][k-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                        combKep_jellemzo.setSelectedIndex(i);
                    }
                }                    
                
            }
        }
    }

    /**
     * This refills the 13 kepsor combos with the jellemzo list for the type stored in kep_tipusok
     * for the current mk_szam and kep_szam selection.
     */
    private void aszk_kep_feltolt(int l){
        C1flag=1;
        int elem_db=jComboBoxC4kep_szam.getSelectedIndex();
        int elem_mk=jComboBoxC4mk_szam.getSelectedIndex();
        int elem_tipus=Integer.parseInt(kep_tipusok[elem_mk][elem_db]);
        jComboBoxC4kep_tipus.getSelectedIndex();

        // Each combo is cleared before it is filled, because addItem appends. Without this, items
        // from the previous type would stay in the list.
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

        // A kep type other than 1, 2 or 3 keeps the list from the previous call, which is the
        // initial empty JList on the first call.
        switch (elem_tipus) {
            case 1:
                aszk_jellemzok_model = jellemzok_model;              
                aszk_jellemzok_value = jellemzok_value;              
                // Only l == 1 overwrites the 13 stored codes of the current entry with the
                // defaults for its type; any other l keeps what aszk_kep already holds.
                if (l == 1) {
                    aszk_kep[elem_mk][elem_db][0]=String.valueOf(1);
                    aszk_kep[elem_mk][elem_db][1]=String.valueOf(5);
                    aszk_kep[elem_mk][elem_db][2]=String.valueOf(21);
                    aszk_kep[elem_mk][elem_db][3]=String.valueOf(20);
                    aszk_kep[elem_mk][elem_db][4]=String.valueOf(22);
                    aszk_kep[elem_mk][elem_db][5]=String.valueOf(26);
                    aszk_kep[elem_mk][elem_db][6]=String.valueOf(35);
                    aszk_kep[elem_mk][elem_db][7]=String.valueOf(29);
                    aszk_kep[elem_mk][elem_db][8]=String.valueOf(28);
                    aszk_kep[elem_mk][elem_db][9]=String.valueOf(27);
                    aszk_kep[elem_mk][elem_db][10]=String.valueOf(30);
                    aszk_kep[elem_mk][elem_db][11]=String.valueOf(31);
                    aszk_kep[elem_mk][elem_db][12]=String.valueOf(46);
                }
            break;
            case 2:
                aszk_jellemzok_model = elozo_havi_jellemzok_model;              
                aszk_jellemzok_value = elozo_havi_jellemzok_value;              
                if (l == 1) {
                    // Each default here is also an entry of elozo_havi_jellemzok_value, so it maps
                    // back to a list position.
                    aszk_kep[elem_mk][elem_db][0]=String.valueOf(50);
                    aszk_kep[elem_mk][elem_db][1]=String.valueOf(51);
                    aszk_kep[elem_mk][elem_db][2]=String.valueOf(52);
                    aszk_kep[elem_mk][elem_db][3]=String.valueOf(0);
                    aszk_kep[elem_mk][elem_db][4]=String.valueOf(42);
                    aszk_kep[elem_mk][elem_db][5]=String.valueOf(53);
                    aszk_kep[elem_mk][elem_db][6]=String.valueOf(54);
                    aszk_kep[elem_mk][elem_db][7]=String.valueOf(55);
                    aszk_kep[elem_mk][elem_db][8]=String.valueOf(0);
                    aszk_kep[elem_mk][elem_db][9]=String.valueOf(56);
                    aszk_kep[elem_mk][elem_db][10]=String.valueOf(57);
                    aszk_kep[elem_mk][elem_db][11]=String.valueOf(0);
                    aszk_kep[elem_mk][elem_db][12]=String.valueOf(46);
                }
            break;
            case 3:
                aszk_jellemzok_model = akt_havi_jellemzok_model;              
                aszk_jellemzok_value = akt_havi_jellemzok_value;              
                if (l == 1) {
                    aszk_kep[elem_mk][elem_db][0]=String.valueOf(61);
                    aszk_kep[elem_mk][elem_db][1]=String.valueOf(62);
                    aszk_kep[elem_mk][elem_db][2]=String.valueOf(63);
                    aszk_kep[elem_mk][elem_db][3]=String.valueOf(41);
                    aszk_kep[elem_mk][elem_db][4]=String.valueOf(58);
                    aszk_kep[elem_mk][elem_db][5]=String.valueOf(59);
                    aszk_kep[elem_mk][elem_db][6]=String.valueOf(60);
                    aszk_kep[elem_mk][elem_db][7]=String.valueOf(64);
                    aszk_kep[elem_mk][elem_db][8]=String.valueOf(65);
                    aszk_kep[elem_mk][elem_db][9]=String.valueOf(6);
                    aszk_kep[elem_mk][elem_db][10]=String.valueOf(11);
                    aszk_kep[elem_mk][elem_db][11]=String.valueOf(7);
                    aszk_kep[elem_mk][elem_db][12]=String.valueOf(12);
                }
            break;
            default:
            ;
        }

        // Display items are added in list order, so a combo index matches the same index in
        // aszk_jellemzok_value.
        for(int i=0; i < aszk_jellemzok_model.getModel().getSize(); i++) {
            jComboBoxC4kepsor1.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor2.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor3.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor4.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor5.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor6.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor7.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor8.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor9.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor10.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor11.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor12.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor13.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        }
        // Index 0 is valid only if the list just added has at least one item; on an empty combo
        // setSelectedIndex(0) throws IllegalArgumentException. The values stored in aszk_kep are
        // not shown in these combos by this method.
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
    
    
    
        // Variables declaration - do not modify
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
    // End of variables declaration
    
}

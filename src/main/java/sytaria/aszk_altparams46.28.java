/*
 * Keeps two per-picture tables of row settings, extra_aszk_kep and naplo_kep, in step with rows of
 * paired combo boxes: one picks a type code and the other a characteristic code. The selected
 * index of jComboBoxC4kep_szam picks which picture's table is used, and every method reads it
 * again. The *_kikodol methods copy one combo's selection into its table cell, and the
 * *_tipus_change methods push stored codes back into the combos. Type codes above 8 are looked up
 * as channels in vmk.xml, and that channel's attributes choose which list of values applies.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * A combo's selected index is turned into a stored code by reading the String array at the same
 * position, so each value array must stay the same length as its list model.
 */
public class aszk_altparams46 extends JInternalFrame implements UFPInterface{

    /**
     * Starts at 0, and every editing or refresh method below sets it to 1; nothing in this class
     * sets it back.
     */
    private Integer C1flag=0;
    
    /**
     * Entry j is the decimal string of j, so position j in a type combo stands for type code j,
     * from 0 to 12.
     */
    String[] extra_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList extra_kep_mk_model = new JList( extra_kep_mk );
    String[] naplo_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList naplo_kep_mk_model = new JList( naplo_kep_mk );    
    JList naplo_kep_vmk_jellemzok_model = new JList( naplo_kep_vmk_jellemzok ); 
    /**
     * List used for virtual naplo rows whose channel has jellemzo_tipus 0; on a type change its
     * first entry, "6", is stored as the default.
     */
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok2_model = new JList( naplo_kep_vmk_jellemzok2 ); 
    /**
     * Has only one entry, so index 0 is the only valid selection and the stored code is always
     * "48".
     */
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};
    /**
     * naplo_kep[picture][row][0] holds the type code and [1] the characteristic code, both as
     * decimal strings; the first index comes from jComboBoxC4kep_szam and must be 0 or 1, and rows
     * 1 to 6 are used.
     */
    String[][][] naplo_kep = new String[2][15][2];
    JList virtmk_jellemzok2_model = new JList( virtmk_jellemzok2 );
    String[] virtmk_jellemzok2_value = {"0","49","48","46"};
    /**
     * A working pair that each virtual-channel lookup reassigns; if jellemzo_tipus or archiv_tipus
     * matches no case, the pair from the previous lookup, in either table, stays in place.
     */
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList semleges_jellemzok_model = new JList( semleges_jellemzok );
    String[] semleges_jellemzok_value = {"0","46"};
    JList extra_jellemzok_model = new JList( extra_jellemzok );
    JList extra_virtmk_jellemzok_model = new JList( extra_virtmk_jellemzok );  
    /**
     * "41" and "42" each occur twice, at positions 18 and 27 and at 19 and 23, so the match loops,
     * which never stop early, select the later position.
     */
    String[] extra_virtmk_jellemzok_value = {"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","42","53","91","92","41","58","90","46"};
    /**
     * Same layout as naplo_kep, with rows 0 to 12 in use, one for each of the 13 extra combo
     * pairs.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    
    /**
     * These three hold the attributes of the vmk.xml channel looked up last by any method, and
     * every virtual row overwrites them.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_jellemzo4;
    private JComboBox jComboBoxC4extra_kep_jellemzo5;
    private JComboBox jComboBoxC4extra_kep_jellemzo6;
    private JComboBox jComboBoxC4extra_kep_jellemzo7;
    private JComboBox jComboBoxC4extra_kep_jellemzo8;
    private JComboBox jComboBoxC4extra_kep_jellemzo9;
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
    private JComboBox jComboBoxC4kep_szam;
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
     * Decodes the characteristic combo of extra row index, which must be 1 to 13, into
     * extra_aszk_kep. The row's stored type code chooses the value array: 0 uses the neutral list,
     * 1 to 8 the station list, and anything higher uses the list named by the vmk.xml channel.
     */
    private void extra_jellemzo_kikodol(int index) {
        JComboBox tmp_combo = new JComboBox();
        XMLInterface xmli = new UFXML();
        int tmp_mk_tipus = 0;
        C1flag = 1;
        
        // For an index outside 1 to 13 the new empty combo stays selected, and its selected index
        // of -1 cannot index any value array.
        switch (index) {
            case 1:
                tmp_combo = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                tmp_combo = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                tmp_combo = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                tmp_combo = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                tmp_combo = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                tmp_combo = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                tmp_combo = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                tmp_combo = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                tmp_combo = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                tmp_combo = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                tmp_combo = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                tmp_combo = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                tmp_combo = jComboBoxC4extra_kep_jellemzo13;
                break;
        }
        
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        // Combo pairs are numbered from 1 and table rows from 0, so index 5 reads row 4; the type
        // must already be stored before the characteristic can be decoded.
        int tipus = Integer.parseInt(extra_aszk_kep[kep_szam][(index-1)][0]);
        
        if(tipus == 0) { // semleges
            extra_aszk_kep[kep_szam][(index-1)][1] = semleges_jellemzok_value[tmp_combo.getSelectedIndex()];
        }else if(tipus<=8) { //allomas
            extra_aszk_kep[kep_szam][(index-1)][1] = extra_jellemzok_value[tmp_combo.getSelectedIndex()];
        } else { // virtualis mk
            // vmk.xml is read from the program's current directory on every call, so edits to that
            // file are seen on the next decode.
            Document dom_mkxml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            // Virtual type codes start after the eight station codes, so type 11 reads the element
            // named "channel3".
            tmp_mk_tipus = tipus - 8;

            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(dom_mkxml, "channel" + String.valueOf(tmp_mk_tipus), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(dom_mkxml, "channel" + String.valueOf(tmp_mk_tipus), "archiv_tipus"));
            fejlec = xmli.getAttrValueByName(dom_mkxml, "channel" + String.valueOf(tmp_mk_tipus), "fejlec");        
            
            // jellemzo_tipus 0 picks the long virtual list, and jellemzo_tipus 1 picks the short
            // one only when archiv_tipus is 0 or 1.
            switch (jellemzo_tipus) {
                case 0:
                    vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                    vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                    break;
                case 1:
                    switch (archiv_tipus) {
                        case 0:
                        case 1:
                            vmk_jellemzok_model = virtmk_jellemzok2_model;
                            vmk_jellemzok_value = virtmk_jellemzok2_value;
                            break;
                    }
                    break;
            }
            // The combo must currently be filled from the chosen list, or its selected index could
            // point past the end of this array.
            extra_aszk_kep[kep_szam][(index-1)][1] = vmk_jellemzok_value[tmp_combo.getSelectedIndex()];
        }
    }
    
    /**
     * Pushes the stored extra_aszk_kep codes of the current picture back into all 13 combo pairs,
     * with the same three-way choice of value list as extra_jellemzo_kikodol.
     */
    private void extra_kep_tipus_change() {
        C1flag = 1;
        XMLInterface xmli = new UFXML();
        int tmp_mk_tipus = 0;
        JComboBox tmp_combo = new JComboBox();
        JComboBox tmp_combo2 = new JComboBox();
        
        for(int i=1;i<=13;i++) {
            switch (i) {
                case 1:
                    tmp_combo = jComboBoxC4extra_kep_mk1;
                    tmp_combo2 = jComboBoxC4extra_kep_jellemzo1;
                    break;
                case 2:
                    tmp_combo = jComboBoxC4extra_kep_mk2;
                    tmp_combo2 = jComboBoxC4extra_kep_jellemzo2;
                    break;
                case 3:
                    tmp_combo = jComboBoxC4extra_kep_mk3;
                    tmp_combo2 = jComboBoxC4extra_kep_jellemzo3;
                    break;
                case 4:
                    tmp_combo = jComboBoxC4extra_kep_mk4;
                    tmp_combo2 = jComboBoxC4extra_kep_jellemzo4;
                    break;
                case 5:
                    tmp_combo = jComboBoxC4extra_kep_mk5;
                    tmp_combo2 = jComboBoxC4extra_kep_jellemzo5;
                    break;
                case 6:
                    tmp_combo = jComboBoxC4extra_kep_mk6;
                    tmp_combo2 = jComboBoxC4extra_kep_jellemzo6;
                    break;
                case 7:
                    tmp_combo = jComboBoxC4extra_kep_mk7;
                    tmp_combo2 = jComboBoxC4extra_kep_jellemzo7;
                    break;
                case 8:
                    tmp_combo = jComboBoxC4extra_kep_mk8;
                    tmp_combo2 = jComboBoxC4extra_kep_jellemzo8;
                    break;
                case 9:
                    tmp_combo = jComboBoxC4extra_kep_mk9;
                    tmp_combo2 = jComboBoxC4extra_kep_jellemzo9;
                    break;
                case 10:
                    tmp_combo = jComboBoxC4extra_kep_mk10;
                    tmp_combo2 = jComboBoxC4extra_kep_jellemzo10;
                    break;
                case 11:
                    tmp_combo = jComboBoxC4extra_kep_mk11;
                    tmp_combo2 = jComboBoxC4extra_kep_jellemzo11;
                    break;
                case 12:
                    tmp_combo = jComboBoxC4extra_kep_mk12;
                    tmp_combo2 = jComboBoxC4extra_kep_jellemzo12;
                    break;
                case 13:
                    tmp_combo = jComboBoxC4extra_kep_mk13;
                    tmp_combo2 = jComboBoxC4extra_kep_jellemzo13;
                    break;
            }            
            // Read once per row; the picture cannot change during the loop, but the value must be
            // in range before the table lookup.
            int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            int tipus = Integer.parseInt(extra_aszk_kep[kep_szam][(i-1)][0]);
            
            // Because entry j equals j, a stored type 7 selects position 7; a type with no
            // matching entry leaves that combo's selection as it was.
            for(int j=0;j<extra_kep_mk_model.getModel().getSize();j++) {
                if(tipus == Integer.parseInt(extra_kep_mk_value[j])) {
                    tmp_combo.setSelectedIndex(j);
                }
            } 
            
            if(tipus == 0) { // semleges
                // Codes are compared ignoring case, and the loop keeps going after a match, so
                // when an array holds a code twice the last position wins.
                for(int k=0;k<semleges_jellemzok_model.getModel().getSize();k++) {
                    if(extra_aszk_kep[kep_szam][(i-1)][1].equalsIgnoreCase(semleges_jellemzok_value[k])) {
                        tmp_combo2.setSelectedIndex(k);
                    }
                } 
            }else if(tipus<=8) {
                for(int k=0;k<extra_jellemzok_model.getModel().getSize();k++) {
                    if(extra_aszk_kep[kep_szam][(i-1)][1].equalsIgnoreCase(extra_jellemzok_value[k])) {
                        tmp_combo2.setSelectedIndex(k);
                    }
                } 
            } else {
                // Each virtual row fetches vmk.xml again and overwrites the shared jellemzo_tipus,
                // archiv_tipus and fejlec fields.
                Document dom_mkxml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                tmp_mk_tipus = tipus - 8;

                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(dom_mkxml, "channel" + String.valueOf(tmp_mk_tipus), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(dom_mkxml, "channel" + String.valueOf(tmp_mk_tipus), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(dom_mkxml, "channel" + String.valueOf(tmp_mk_tipus), "fejlec");         
                
            switch (jellemzo_tipus) {
                case 0:
                    vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                    vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                    break;
                case 1:
                    switch (archiv_tipus) {
                        case 0:
                        case 1:
                            vmk_jellemzok_model = virtmk_jellemzok2_model;
                            vmk_jellemzok_value = virtmk_jellemzok2_value;
                            break;
                    }
                    break;

            }
                // The bound comes from the swapped-in model while the codes come from the
                // swapped-in array, so the two must be assigned together, as the switch above
                // does.
                for(int l=0;l<vmk_jellemzok_model.getModel().getSize();l++) {
                    if(extra_aszk_kep[kep_szam][(i-1)][1].equalsIgnoreCase(vmk_jellemzok_value[l])) {
                        tmp_combo2.setSelectedIndex(l);
                    }
                } 
            }
        }
    }    
    
    /**
     * Handles a new type choice on naplo row index, which must be 2 to 7. It stores the chosen
     * type code first, so that naplo_kep_feltolt and the refresh that follows both see the new
     * type.
     */
    private void naplo_mkszam_valtas(int index) {
        JComboBox tmp_combo = new JComboBox();
        
        switch (index) {
            case 2:
                tmp_combo = jComboBoxC4naplo_kep_mk2;
                break;
            case 3:
                tmp_combo = jComboBoxC4naplo_kep_mk3;
                break;
            case 4:
                tmp_combo = jComboBoxC4naplo_kep_mk4;
                break;
            case 5:
                tmp_combo = jComboBoxC4naplo_kep_mk5;
                break;
            case 6:
                tmp_combo = jComboBoxC4naplo_kep_mk6;
                break;
            case 7:
                tmp_combo = jComboBoxC4naplo_kep_mk7;
                break;
        }        
        int selected = tmp_combo.getSelectedIndex();
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        naplo_kep[kep_szam][(index-1)][0] = naplo_kep_mk_value[selected];

        naplo_kep_feltolt(index);
        // Passing index as mod makes the refresh reset only this row's characteristic to the first
        // value of its new list; the other rows are left as they are.
        naplo_kep_tipus_change(index);
    }    
    
    /**
     * Decodes the characteristic combo of naplo row index, from 2 to 7, into naplo_kep, choosing
     * the value list from the row's stored type code.
     */
    private void naplo_jellemzo_kikodol(int index) {
        JComboBox tmp_combo = new JComboBox();
        XMLInterface xmli = new UFXML();
        int tmp_mk_tipus = 0;
        C1flag = 1;
        
        switch (index) {
            case 2:
                tmp_combo = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                tmp_combo = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                tmp_combo = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                tmp_combo = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                tmp_combo = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                tmp_combo = jComboBoxC4naplo_kep_jellemzo7;
                break;
        }
        
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        int tipus = Integer.parseInt(naplo_kep[kep_szam][(index-1)][0]);
        
        // Type codes of 8 or below, including 0 and any negative value, stay in this branch; only
        // a positive code reads the combo, and the rest store "0".
        if(tipus<=8) {
        if(tipus>0) {
            naplo_kep[kep_szam][(index-1)][1] = naplo_kep_jellemzok_value[tmp_combo.getSelectedIndex()];
        }else {
            naplo_kep[kep_szam][(index-1)][1] = String.valueOf(0);
        }

        } else { // virtualis mk
            Document dom_mkxml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            tmp_mk_tipus = tipus - 8;

            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(dom_mkxml, "channel" + String.valueOf(tmp_mk_tipus), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(dom_mkxml, "channel" + String.valueOf(tmp_mk_tipus), "archiv_tipus"));
            fejlec = xmli.getAttrValueByName(dom_mkxml, "channel" + String.valueOf(tmp_mk_tipus), "fejlec");        
            
            // Unlike the extra rows, virtual naplo rows use the naplo_kep_vmk lists, so channel 2
            // with jellemzo_tipus 1 and archiv_tipus 0 decodes to "48".
            switch (jellemzo_tipus) {
                case 0:
                    vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                    vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                    break;
                case 1:
                    switch (archiv_tipus) {
                        case 0:
                        case 1:
                            vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                            break;
                    }
                    break;
            }
            naplo_kep[kep_szam][(index-1)][1] = vmk_jellemzok_value[tmp_combo.getSelectedIndex()];
        }
    }    
 
        
    /**
     * Refreshes naplo rows 2 to 7 of the current picture. With mod 0 or below, every row's combos
     * are set to match the stored codes; with mod from 2 to 7, only row mod gets its
     * characteristic reset to the first value of its list, and the other rows keep their
     * characteristic selections.
     */
    private void naplo_kep_tipus_change(int mod) {
        C1flag = 1;
        XMLInterface xmli = new UFXML();
        int tmp_mk_tipus = 0;
        JComboBox tmp_combo = new JComboBox();
        JComboBox tmp_combo2 = new JComboBox();
        
        for(int i=2;i<=7;i++) {
            switch (i) {
                case 2:
                    tmp_combo = jComboBoxC4naplo_kep_mk2;
                    tmp_combo2 = jComboBoxC4naplo_kep_jellemzo2;
                    break;
                case 3:
                    tmp_combo = jComboBoxC4naplo_kep_mk3;
                    tmp_combo2 = jComboBoxC4naplo_kep_jellemzo3;
                    break;
                case 4:
                    tmp_combo = jComboBoxC4naplo_kep_mk4;
                    tmp_combo2 = jComboBoxC4naplo_kep_jellemzo4;
                    break;
                case 5:
                    tmp_combo = jComboBoxC4naplo_kep_mk5;
                    tmp_combo2 = jComboBoxC4naplo_kep_jellemzo5;
                    break;
                case 6:
                    tmp_combo = jComboBoxC4naplo_kep_mk6;
                    tmp_combo2 = jComboBoxC4naplo_kep_jellemzo6;
                    break;
                case 7:
                    tmp_combo = jComboBoxC4naplo_kep_mk7;
                    tmp_combo2 = jComboBoxC4naplo_kep_jellemzo7;
                    break;
            }            
            int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            int tipus = Integer.parseInt(naplo_kep[kep_szam][(i-1)][0]);
            
            // Uses the same rule as the extra rows: position j stands for type j, and an unmatched
            // type leaves the combo unchanged.
            for(int j=0;j<naplo_kep_mk_model.getModel().getSize();j++) {
                if(tipus == Integer.parseInt(naplo_kep_mk_value[j])) {
                    tmp_combo.setSelectedIndex(j);
                }
            } 
            
        if(tipus<=8) {
        if(tipus!=0) {
            // When a row's type has just changed, its old characteristic may not be in the new
            // list, so it is replaced with entry 0 and the combo is moved to position 0.
            if(mod>0) {
               if(mod == i) {
                   naplo_kep[kep_szam][(i-1)][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                   tmp_combo2.setSelectedIndex(0);
               } 
            } else {
            for(int k=0;k<naplo_kep_jellemzok_model.getModel().getSize();k++) {
                if(naplo_kep[kep_szam][(i-1)][1].equalsIgnoreCase(naplo_kep_jellemzok_value[k])) {
                    tmp_combo2.setSelectedIndex(k);
                }
            } 
            }
            
        }else {
            // A type-0 row always shows position 0, whatever mod is, but its stored code is reset
            // to "0" only when it is the row being changed.
            tmp_combo2.setSelectedIndex(0);
            if(mod>0) {
                if(mod == i) {
                    naplo_kep[kep_szam][(i-1)][1] = String.valueOf(0);
                } 
            }
            
        }

        } else { // virtualis mk
            Document dom_mkxml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            tmp_mk_tipus = tipus - 8;

            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(dom_mkxml, "channel" + String.valueOf(tmp_mk_tipus), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(dom_mkxml, "channel" + String.valueOf(tmp_mk_tipus), "archiv_tipus"));
            fejlec = xmli.getAttrValueByName(dom_mkxml, "channel" + String.valueOf(tmp_mk_tipus), "fejlec");         
            
            switch (jellemzo_tipus) {
                case 0:
                    vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                    vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                    break;
                case 1:
                    switch (archiv_tipus) {
                        case 0:
                        case 1:
                            vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                            break;
                    }
                    break;
            }
            // Example: mod 4, where row 4 holds type 10 and channel2 has jellemzo_tipus 0, stores
            // "6" in naplo_kep[picture][3][1] and selects position 0.
            if(mod>0) {
                if(mod == i) {
                    naplo_kep[kep_szam][(i-1)][1] = String.valueOf(vmk_jellemzok_value[0]);
                    tmp_combo2.setSelectedIndex(0);
                }
            } else {
                // Matching ignores case and keeps the last matching position, as in the other sync
                // loops.
                for(int l=0;l<vmk_jellemzok_model.getModel().getSize();l++) {
                    if(naplo_kep[kep_szam][(i-1)][1].equalsIgnoreCase(vmk_jellemzok_value[l])) {
                        tmp_combo2.setSelectedIndex(l);
                    }
                } 
                }
        }
        }
    }   
    
    /**
     * For the picture at kep34_index, column codes of 81 in the first 7 daily and first 8 hourly
     * columns are rewritten using one result from Naplo34_list_check.
     */
    private void Naplo34_item_check() {
        int i,j;
        int index;
        // An mk value of 0 skips the check entirely, so the columns are left as stored.
        if(naplo34_mk_int[kep34_index] != 0) {
            index = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            // column type 81 falls back to 7 when the list check returns 0
            for(i = 0;i<=6;i++) {
               if(naplo34_napi_col[kep34_index][i] == 81) {
                   if(index == 0) {
                       naplo34_napi_col[kep34_index][i] = 7;
                   }
               }
            }
            // Uses the same index from the single check above, so the daily and hourly columns are
            // always changed together or not at all.
            for(j = 0;j<=7;j++) {
               if(naplo34_oras_col[kep34_index][j] == 81) {
                   if(index == 0) {
                       naplo34_oras_col[kep34_index][j] = 7;
                   }
               }
            }            
            
        }
    }    
}

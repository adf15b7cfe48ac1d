/*
 * Fills the characteristic drop-downs of a two-row channel-map screen, for 13 "extra" slots and
 * for log slots 2 to 7. The row is the index selected in jComboBoxC4kep_szam, and each slot's
 * channel code comes from extra_aszk_kep or naplo_kep. Code 0 is an empty channel, codes 1 to 8
 * are physical channels whose labels come from kikodol using the Kozeg medium value, and higher
 * codes are virtual channels described in vmk.xml under the current directory. Calling a fill
 * method with 0 rebuilds every slot of its group, and calling it with a slot number rebuilds only
 * that slot according to its channel kind. Both methods write the last virtual channel's settings
 * into the shared fields jellemzo_tipus, archiv_tipus and fejlec.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams38 extends JInternalFrame implements UFPInterface {
    /**
     * Both fill methods set this to 1 as their first step.
     */
    private Integer C1flag=0;
    /**
     * These JList fields serve only as list models, read through getModel(). A JList built from an
     * array keeps that array, so a later write into the array changes what the model returns.
     */
    JList naplo_kep_jellemzok_model=new JList(naplo_kep_jellemzok);
    JList naplo_kep_vmk_jellemzok_model=new JList(naplo_kep_vmk_jellemzok);
    /**
     * A single padded placeholder entry, overwritten with the virtual channel's fejlec text before
     * it is shown in a log slot.
     */
    String[] naplo_kep_vmk_jellemzok2=new String[]{"                                     "};
    JList naplo_kep_vmk_jellemzok2_model=new JList(naplo_kep_vmk_jellemzok2);
    /**
     * Runs parallel to naplo_kep_vmk_jellemzok2: the entry whose code is 48 is the one replaced by
     * the header text.
     */
    String[] naplo_kep_vmk_jellemzok2_value=new String[]{"48"};
    /**
     * Indexed [row][slot column][field]. The row is the jComboBoxC4kep_szam selection (0 or 1),
     * and field 0 holds the channel code as a decimal string. Every cell read here must hold a
     * number, because the new array holds null and Integer.parseInt rejects null with
     * NumberFormatException.
     */
    String[][][] naplo_kep=new String[2][15][2];
    JList naplo_kep_ures_model=new JList(naplo_kep_ures);
    /**
     * Three padded blanks followed by the text stored in Main.szovegek under the given key.
     * Entries marked 48 or 49 are overwritten with header text when a virtual extra slot is
     * filled.
     */
    String[] virtmk_jellemzok2=new String[]{"                                     ", "                                     ",
            "                                     ",
            Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
    /**
     * Codes parallel to virtmk_jellemzok2. With fejlec "Q", code 49 turns index 1 into "Q  /h" and
     * code 48 turns index 2 into "Q". Indexes 0 and 3 are never rewritten.
     */
    String[] virtmk_jellemzok2_value=new String[]{"0", "49", "48", "46"};
    JList semleges_jellemzok_model=new JList(semleges_jellemzok);
    JList extra_jellemzok_model=new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model=new JList(extra_virtmk_jellemzok);
    /**
     * Same layout as naplo_kep, read by the extra slots: extra slot n uses column n-1.
     */
    String[][][] extra_aszk_kep=new String[2][15][2];
    /**
     * Shared by both fill methods and overwritten on every virtual-channel refresh, so these three
     * fields always hold the values of the most recently read vmk.xml channel.
     */
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec=new String("");
    /**
     * Maps a channel code to the medium value passed to the decoder. With length 10, only codes 0
     * to 9 can index it.
     */
    int[] Kozeg=new int[10];
    /**
     * One drop-down per extra slot; the number in the name is the slot number passed to
     * extra_kep_feltolt.
     */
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
    /**
     * Its selected index chooses the row of naplo_kep and extra_aszk_kep. If nothing is selected
     * it returns -1, which no row accepts.
     */
    private JComboBox jComboBoxC4kep_szam;
    /**
     * Log slot drop-downs 2 to 7 read naplo_kep columns 1 to 6. No slot 1 drop-down appears here.
     */
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;

    /**
     * With hanyadik 0, every extra drop-down is rebuilt from extra_jellemzok decoded as physical
     * channels, in mode 0. With 1 to 13, only that slot is rebuilt according to its channel code.
     * Any other value leaves the throwaway combo created below as the target.
     */
    private void extra_kep_feltolt(int hanyadik){
        C1flag=1;
        JComboBox aktualis_jellemzo=new JComboBox();
        UFXML uf200xml=new UFXML();
        XMLInterface uf200xmlI=uf200xml;
        String aktualisfejlec=new String("");
        int k=0;
        // Case 0 does the full rebuild and breaks out. The other cases only pick the target combo
        // for the slot refresh after the switch.
        switch (hanyadik){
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
                int hanycsatorna_index=jComboBoxC4kep_szam.getSelectedIndex();

            for(int i=0;i<extra_jellemzok_model.getModel().getSize();i++){
                // For each list entry, the code in every slot column selects a Kozeg value, and
                // the entry's numeric code is decoded against it. Entry i therefore gets a
                // slot-specific label in all 13 drop-downs in the same position.
                int kozeg_int=Kozeg[Integer.parseInt(extra_aszk_kep[hanycsatorna_index][0][0])];
                String jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg_int, 0);
                jComboBoxC4extra_kep_jellemzo1.addItem(jellemzo_kodolt);
                kozeg_int=Kozeg[Integer.parseInt(extra_aszk_kep[hanycsatorna_index][1][0])];
                jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg_int, 0);
                jComboBoxC4extra_kep_jellemzo2.addItem(jellemzo_kodolt);
                kozeg_int=Kozeg[Integer.parseInt(extra_aszk_kep[hanycsatorna_index][2][0])];
                jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg_int, 0);
                jComboBoxC4extra_kep_jellemzo3.addItem(jellemzo_kodolt);
                kozeg_int=Kozeg[Integer.parseInt(extra_aszk_kep[hanycsatorna_index][3][0])];
                jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg_int, 0);
                jComboBoxC4extra_kep_jellemzo4.addItem(jellemzo_kodolt);
                kozeg_int=Kozeg[Integer.parseInt(extra_aszk_kep[hanycsatorna_index][4][0])];
                jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg_int, 0);
                jComboBoxC4extra_kep_jellemzo5.addItem(jellemzo_kodolt);
                kozeg_int=Kozeg[Integer.parseInt(extra_aszk_kep[hanycsatorna_index][5][0])];
                jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg_int, 0);
                jComboBoxC4extra_kep_jellemzo6.addItem(jellemzo_kodolt);
                kozeg_int=Kozeg[Integer.parseInt(extra_aszk_kep[hanycsatorna_index][6][0])];
                jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg_int, 0);
                jComboBoxC4extra_kep_jellemzo7.addItem(jellemzo_kodolt);
                kozeg_int=Kozeg[Integer.parseInt(extra_aszk_kep[hanycsatorna_index][7][0])];
                jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg_int, 0);
                jComboBoxC4extra_kep_jellemzo8.addItem(jellemzo_kodolt);
                kozeg_int=Kozeg[Integer.parseInt(extra_aszk_kep[hanycsatorna_index][8][0])];
                jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg_int, 0);
                jComboBoxC4extra_kep_jellemzo9.addItem(jellemzo_kodolt);
                kozeg_int=Kozeg[Integer.parseInt(extra_aszk_kep[hanycsatorna_index][9][0])];
                jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg_int, 0);
                jComboBoxC4extra_kep_jellemzo10.addItem(jellemzo_kodolt);
                kozeg_int=Kozeg[Integer.parseInt(extra_aszk_kep[hanycsatorna_index][10][0])];
                jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg_int, 0);
                jComboBoxC4extra_kep_jellemzo11.addItem(jellemzo_kodolt);
                kozeg_int=Kozeg[Integer.parseInt(extra_aszk_kep[hanycsatorna_index][11][0])];
                jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg_int, 0);
                jComboBoxC4extra_kep_jellemzo12.addItem(jellemzo_kodolt);
                kozeg_int=Kozeg[Integer.parseInt(extra_aszk_kep[hanycsatorna_index][12][0])];
                jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg_int, 0);
                jComboBoxC4extra_kep_jellemzo13.addItem(jellemzo_kodolt);
            }
            // setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so
            // extra_jellemzok must hold at least one entry.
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
            case 1: aktualis_jellemzo=jComboBoxC4extra_kep_jellemzo1; break;
            case 2: aktualis_jellemzo=jComboBoxC4extra_kep_jellemzo2; break;
            case 3: aktualis_jellemzo=jComboBoxC4extra_kep_jellemzo3; break;
            case 4: aktualis_jellemzo=jComboBoxC4extra_kep_jellemzo4; break;
            case 5: aktualis_jellemzo=jComboBoxC4extra_kep_jellemzo5; break;
            case 6: aktualis_jellemzo=jComboBoxC4extra_kep_jellemzo6; break;
            case 7: aktualis_jellemzo=jComboBoxC4extra_kep_jellemzo7; break;
            case 8: aktualis_jellemzo=jComboBoxC4extra_kep_jellemzo8; break;
            case 9: aktualis_jellemzo=jComboBoxC4extra_kep_jellemzo9; break;
            case 10: aktualis_jellemzo=jComboBoxC4extra_kep_jellemzo10; break;
            case 11: aktualis_jellemzo=jComboBoxC4extra_kep_jellemzo11; break;
            case 12: aktualis_jellemzo=jComboBoxC4extra_kep_jellemzo12; break;
            case 13: aktualis_jellemzo=jComboBoxC4extra_kep_jellemzo13; break;
        }
        // Slot n reads column n-1. For example, slot 3 with row 1 reads extra_aszk_kep[1][2][0].
        if (hanyadik>0){
            int hanycsatorna_index=jComboBoxC4kep_szam.getSelectedIndex();
            // A code of 0 gets the fixed semleges list with no decoding.
            if (Integer.parseInt(extra_aszk_kep[hanycsatorna_index][hanyadik-1][0])==0){ //üres csatorna
               aktualis_jellemzo.removeAllItems();
                for(int i=0;i<semleges_jellemzok_model.getModel().getSize();i++){
                    aktualis_jellemzo.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
                }
            } else if(Integer.parseInt(extra_aszk_kep[hanycsatorna_index][hanyadik-1][0])<=8){ //fizikai csatorna
                aktualis_jellemzo.removeAllItems();
                // A physical code from 1 to 8 decodes every extra_jellemzok entry against that
                // channel's medium. Negative codes also land in this branch.
                for(int i=0;i<extra_jellemzok_model.getModel().getSize();i++){
                    int kozeg=Kozeg[ Integer.parseInt(extra_aszk_kep[hanycsatorna_index][hanyadik-1][0])];
                    String jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]), kozeg, 0);
                    aktualis_jellemzo.addItem(jellemzo_kodolt);
                }
            }else{ //virtuális csatorna, adatai a vmk.xml-ben
                    aktualis_jellemzo.removeAllItems();
                    // vmk.xml is parsed again on every virtual refresh; nothing is cached between
                    // calls.
                    Document vmk_dom=uf200xmlI.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator+ "vmk.xml");
                    // Virtual channel numbers start after the 8 physical ones: code 11 reads
                    // element channel3 in vmk.xml.
                    int vmkcsatorna=Integer.parseInt(extra_aszk_kep[hanycsatorna_index][hanyadik-1][0])-8;
                    // All three attributes must exist, and jellemzo_tipus and archiv_tipus must
                    // parse as integers. Otherwise parseInt throws after the combo has already
                    // been cleared.
                    jellemzo_tipus=Integer.parseInt(uf200xmlI.getAttrValueByName(vmk_dom,"channel"+String.valueOf(vmkcsatorna),"jellemzo_tipus"));
                    archiv_tipus=Integer.parseInt(uf200xmlI.getAttrValueByName(vmk_dom,"channel"+String.valueOf(vmkcsatorna),"archiv_tipus"));
                    fejlec=uf200xmlI.getAttrValueByName(vmk_dom,"channel"+String.valueOf(vmkcsatorna),"fejlec");
                    // Type 0 shows the fixed extra_virtmk list. Type 1 shows the header-based
                    // list. Any other type leaves the combo empty.
                    switch (jellemzo_tipus){
                    case 0: for(int i=0;i<extra_virtmk_jellemzok_model.getModel().getSize();i++){
                        aktualis_jellemzo.addItem(extra_virtmk_jellemzok_model.getModel().getElementAt(i));
                    }
                        break;
                        case 1:
                            // Archive types 0 and 1 produce the same items. Any other archive type
                            // leaves the combo empty.
                            switch(archiv_tipus){
                                case 0:
                                    for(int i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++){
                                        if(Integer.parseInt(virtmk_jellemzok2_value[i]) == 48){
                                            // Writing into the array is what changes the label,
                                            // because the model returns elements of this same
                                            // array. The rewrite persists, so the next virtual
                                            // channel overwrites it.
                                            virtmk_jellemzok2[i]=fejlec;
                                        }
                                        if(Integer.parseInt(virtmk_jellemzok2_value[i]) == 49){
                                            virtmk_jellemzok2[i]=fejlec+"  /h";
                                        }
                                        aktualis_jellemzo.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    }
                                    break;
                                case 1:
                                    for(int i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++){
                                        if(Integer.parseInt(virtmk_jellemzok2_value[i]) == 48){
                                            virtmk_jellemzok2[i]=fejlec;
                                        }
                                        if(Integer.parseInt(virtmk_jellemzok2_value[i]) == 49){
                                            virtmk_jellemzok2[i]=fejlec+"  /h";
                                        }
                                        aktualis_jellemzo.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                    }

                            }break;
                    }

                }
        }

    }

    /**
     * Log-slot counterpart of extra_kep_feltolt, decoding in mode 1. With hanyadik 0 it rebuilds
     * slots 2 to 7 and preselects a preset code in each. With 2 to 7 it rebuilds one slot. A value
     * of 1 changes only C1flag.
     */
    private void naplo_kep_feltolt(int hanyadik){
        C1flag=1;
        JComboBox aktualis_jellemzo=new JComboBox();
        UFXML uf200xml=new UFXML();
        XMLInterface uf200xmlI=uf200xml;
        String aktualisfejlec=new String("");
        int k=0;
        // The row is read before the switch, so a selection in jComboBoxC4kep_szam is needed even
        // for a single-slot refresh.
        int hanyadik_naplocsatorna=jComboBoxC4kep_szam.getSelectedIndex();
        switch (hanyadik){
            case 0:

                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();

            for(int i=0;i<naplo_kep_jellemzok_model.getModel().getSize();i++){

                // Slot drop-down n reads naplo_kep column n-1, so drop-down 2 uses column 1.
                int kozeg_int=Kozeg[Integer.parseInt(naplo_kep[hanyadik_naplocsatorna][1][0])];
                String jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), kozeg_int, 1);
                jComboBoxC4naplo_kep_jellemzo2.addItem(jellemzo_kodolt);
                // Each slot selects the entry whose code string equals its own preset number.
                // Because the match is on text, "06" would not match 6.
                if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(6))){
                    jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i);

                }

                kozeg_int=Kozeg[Integer.parseInt(naplo_kep[hanyadik_naplocsatorna][2][0])];
                jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), kozeg_int, 1);
                jComboBoxC4naplo_kep_jellemzo3.addItem(jellemzo_kodolt);
                if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(9))){
                    jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i);
                    
                }

                kozeg_int=Kozeg[Integer.parseInt(naplo_kep[hanyadik_naplocsatorna][3][0])];
                jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), kozeg_int, 1);
                jComboBoxC4naplo_kep_jellemzo4.addItem(jellemzo_kodolt);
                if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(10))){
                    jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i);

                }

                kozeg_int=Kozeg[Integer.parseInt(naplo_kep[hanyadik_naplocsatorna][4][0])];
                jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), kozeg_int, 1);
                jComboBoxC4naplo_kep_jellemzo5.addItem(jellemzo_kodolt);
                if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(45))){
                    jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i);

                }

                kozeg_int=Kozeg[Integer.parseInt(naplo_kep[hanyadik_naplocsatorna][5][0])];
                jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), kozeg_int, 1);
                jComboBoxC4naplo_kep_jellemzo6.addItem(jellemzo_kodolt);
                if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(20))){
                    jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i);

                }

                kozeg_int=Kozeg[Integer.parseInt(naplo_kep[hanyadik_naplocsatorna][6][0])];
                jellemzo_kodolt=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), kozeg_int, 1);
                jComboBoxC4naplo_kep_jellemzo7.addItem(jellemzo_kodolt);
                if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(22))){
                    jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i);

                }
                // At i 0 every combo is forced to index 0. Later matches move the selection to the
                // preset entry, so each combo ends on its preset if that entry exists, or on index
                // 0 if not. For codes {"1","6"}, drop-down 2 ends at index 1.
                if(i == 0){ jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                            jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                            jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                            jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                            jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                            jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);}
            }

            break;
            // Only slots 2 to 7 have a target, matching the hanyadik>1 guard below.
            case 2: aktualis_jellemzo=jComboBoxC4naplo_kep_jellemzo2; break;
            case 3: aktualis_jellemzo=jComboBoxC4naplo_kep_jellemzo3; break;
            case 4: aktualis_jellemzo=jComboBoxC4naplo_kep_jellemzo4; break;
            case 5: aktualis_jellemzo=jComboBoxC4naplo_kep_jellemzo5; break;
            case 6: aktualis_jellemzo=jComboBoxC4naplo_kep_jellemzo6; break;
            case 7: aktualis_jellemzo=jComboBoxC4naplo_kep_jellemzo7; break;

        }
        if (hanyadik>1){
            int hanycsatorna_index=jComboBoxC4kep_szam.getSelectedIndex();
            // Both the empty and the physical branch clear first, so a combo is never left holding
            // a mix of old and new items.
            if(Integer.parseInt(naplo_kep[hanycsatorna_index][hanyadik-1][0])<=8){ //fizikai vagy üres csatorna
               aktualis_jellemzo.removeAllItems();
                // An empty channel gets the fixed naplo_kep_ures list.
                if(Integer.parseInt(naplo_kep[hanycsatorna_index][hanyadik-1][0])==0){ //üres csat
                    for(int i=0;i<naplo_kep_ures_model.getModel().getSize();i++){
                    aktualis_jellemzo.addItem(naplo_kep_ures_model.getModel().getElementAt(i));
                    }
                }else{ //fizikai csat
                    for(int i=0;i<naplo_kep_jellemzok_model.getModel().getSize();i++){
                        kikodol kiko=new kikodol();
                        // A physical code indexes Kozeg, and every naplo_kep_jellemzok entry is
                        // decoded against it in mode 1.
                        int kozeg=Kozeg[ Integer.parseInt(naplo_kep[hanycsatorna_index][hanyadik-1][0])];
                        String jellemzo_kodolt=kiko.jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]), kozeg, 1);
                        aktualis_jellemzo.addItem(jellemzo_kodolt);
                    }
                }
            }
            else{ //virtuális csatorna, adatai a vmk.xml-ben
                    aktualis_jellemzo.removeAllItems();
                    // Same vmk.xml lookup as the extra slots. With code 9, vmkcsatorna is 1 and
                    // element channel1 supplies the three shared fields.
                    Document vmk_dom=uf200xmlI.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator+ "vmk.xml");
                    int vmkcsatorna=Integer.parseInt(naplo_kep[hanycsatorna_index][hanyadik-1][0])-8;
                    jellemzo_tipus=Integer.parseInt(uf200xmlI.getAttrValueByName(vmk_dom,"channel"+String.valueOf(vmkcsatorna),"jellemzo_tipus"));
                    archiv_tipus=Integer.parseInt(uf200xmlI.getAttrValueByName(vmk_dom,"channel"+String.valueOf(vmkcsatorna),"archiv_tipus"));
                    fejlec=uf200xmlI.getAttrValueByName(vmk_dom,"channel"+String.valueOf(vmkcsatorna),"fejlec");
                    // Type 0 shows the fixed naplo_kep_vmk list. Type 1 shows the single header
                    // entry. Other types leave the combo empty.
                    switch (jellemzo_tipus){
                    case 0: for(int i=0;i<naplo_kep_vmk_jellemzok_model.getModel().getSize();i++){
                        aktualis_jellemzo.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(i));
                    }
                        break;
                        case 1:
                            switch(archiv_tipus){
                                case 0:
                                case 1:
                                    // Archive types 0 and 1 share one path here. Unlike the extra
                                    // slots, no "  /h" entry is produced.
                                    for(int i=0;i<naplo_kep_vmk_jellemzok2_model.getModel().getSize();i++){
                                        if(Integer.parseInt(naplo_kep_vmk_jellemzok2_value[i]) == 48){
                                            // Replacing the array element updates the model's
                                            // element, so the combo shows fejlec itself.
                                            naplo_kep_vmk_jellemzok2[i]=fejlec;
                                        }

                                        aktualis_jellemzo.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(i));
                                    }
                                    break;
                            
                            }break;
                    }
                    
                }

        }

    }

   
}

/*
 * Rebuilds the option lists behind the panel's combo boxes, where each option is a localized label
 * fetched from Main.szovegek paired with a numeric code kept as a string. Foldgaz_param_feltolt
 * refills one list per call, chosen by szum. The entries depend on the composition code (15 or 16)
 * taken from jComboBoxgazosszet_tip, on the shared aszk.mertekrendszer setting, and for some lists
 * on the code currently chosen in another combo. The labels and codes go into paired JList models
 * whose indices stay aligned, and the combo is repopulated from them. The z list should be
 * refilled before the lists that read its choice, and the n and r lists read each other.
 */
package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Panel whose label and code fields act as a fixed catalogue of options; only the refill method
 * below turns them into combo box contents.
 */
public class kozeg_param40 extends JPanel {

    /**
     * Static, so every instance shares one aszk_params40. Every refill reads its mertekrendszer
     * field: the value 1 drops the GOST-labelled entries from most lists and adds GPA_s to the
     * type 15 n, r, futoert and egesho lists.
     */
    static aszk_params40 aszk = new aszk_params40();
    
    /**
     * Maps the composition combo's selected index to the code the refill branches on: index 0
     * gives "15" and index 1 gives "16". The method has branches only for these two codes.
     */
    public static String[] gazosszet_tip_value = {"15","16"};

    /**
     * Each label is looked up in Main.szovegek by key when an instance is created, and its _value
     * twin holds the option's numeric code as a string. The label goes to a visible list and the
     * code to the parallel value list. Codes are unique within one list but not across lists:
     * FIXZ_s_value and FIX_s_value are both "3", yet they never share a list.
     */
    String AGA8_92_s = Main.szovegek.getString("AGA8/92");
    String AGA8_92_s_value = String.valueOf(8);
    String AGA8_92R1_s = Main.szovegek.getString("AGA8/92R1");
    String AGA8_92R1_s_value = String.valueOf(9);
    String AGAR2_s = Main.szovegek.getString("AGA8/92R2");
    String AGAR2_s_value = String.valueOf(10);
    String SGERG88_s = Main.szovegek.getString("SGERG-88");
    String SGERG88_s_value = String.valueOf(88);
    String GOSZTG_s = Main.szovegek.getString("GERG91mod");
    String GOSZTG_s_value = String.valueOf(11);
    String GOSZTA_s = Main.szovegek.getString("NX19mod");
    String GOSZTA_s_value = String.valueOf(12);
    String GOST_30319_2_s = Main.szovegek.getString("VNIC_SMV");
    String GOST_30319_2_s_value = String.valueOf(31);
    String AGA_NX19_s = Main.szovegek.getString("AGA_NX19");
    String AGA_NX19_s_value = String.valueOf(29);
    String FIXZ_s  = Main.szovegek.getString("fixZ");
    String FIXZ_s_value = String.valueOf(3);
    String AGA8_85_s = Main.szovegek.getString("AGA8/85");
    String AGA8_85_s_value = String.valueOf(21);
    String GOST_30319_2_2015_s = Main.szovegek.getString("GOST 30319.2-2015");
    String GOST_30319_2_2015_s_value = String.valueOf(37);
    String GOST_30319_3_2015_s = Main.szovegek.getString("GOST 30319.3-2015");
    String GOST_30319_3_2015_s_value = String.valueOf(38);
    
    /**
     * Shared by the uz, n, r, futoert and egesho lists. MERT_s_value "1" and FIX_s_value "3"
     * appear in all of them. NORMSZ_s_value "5" is the code the n refill looks for in the r combo
     * before it drops RELSZ_s.
     */
    String MERT_s = Main.szovegek.getString("mért");
    String MERT_s_value = String.valueOf(1);
    String NORMSZ_s = Main.szovegek.getString("Norm-ból_szám.");
    String NORMSZ_s_value = String.valueOf(5);
    String MB_DANIEL_s = Main.szovegek.getString("Mb._Daniel");
    String MB_DANIEL_s_value = String.valueOf(7);
    String MB_STD1_s = Main.szovegek.getString("Modb._STD1");
    String MB_STD1_s_value = String.valueOf(8);
    String MB_STD2_s = Main.szovegek.getString("Modb._STD2");
    String MB_STD2_s_value = String.valueOf(9);
    String FIX_s = Main.szovegek.getString("fix_érték");
    String FIX_s_value = String.valueOf(3);
    
    /**
     * ISO6976_s_value "22" is the code that mode 0 of the r, futoert and egesho refills selects.
     * ISO6976_2016_s_value shares "36" with ISO20765_s_value, but no list holds both.
     * RELSZ_s_value "4" is the code the r refill looks for in the n combo.
     */
    String ISO6976_s = Main.szovegek.getString("ISO6976:1995");
    String ISO6976_s_value = String.valueOf(22);
    String ISO6976_2016_s = Main.szovegek.getString("ISO6976:2016");
    String ISO6976_2016_s_value = String.valueOf(36);
    String AGA5_s = Main.szovegek.getString("AGA5");
    String AGA5_s_value = String.valueOf(23);
    String RELSZ_s = Main.szovegek.getString("Rel-ből_szám.");
    String RELSZ_s_value = String.valueOf(4);
    
    /**
     * GOST30319_s_value "30" is the mode 0 choice of the din list when mertekrendszer is not 1.
     */
    String GOST30319_s = Main.szovegek.getString("GOST 30319.1-96");
    String GOST30319_s_value = String.valueOf(30);
    
    /**
     * AGA8_s uses the same text key as AGA8_92_s but carries code "13" instead of "8", so the same
     * label appears in the uz list under a different code. PTZ_s_value "2" is the uz list's mode 0
     * choice.
     */
    String AGA7_s = Main.szovegek.getString("AGA7");
    String AGA7_s_value = String.valueOf(24);
    String AGA8_s = Main.szovegek.getString("AGA8/92");
    String AGA8_s_value = String.valueOf(13);
    String PTZ_s = Main.szovegek.getString("PTZ");
    String PTZ_s_value = String.valueOf(2);
    
    /**
     * ISO20765_s_value "36" is the mode 0 choice of the izentr, hangseb and jt lists.
     * ISOTR9464_s_value "37" equals GOST_30319_2_2015_s_value, but it is only ever placed in the
     * jt list, which never holds the GOST entry.
     */
    String ISO20765_s = Main.szovegek.getString("ISO 20765-1");
    String ISO20765_s_value = String.valueOf(36);
    String ISOTR9464_s = Main.szovegek.getString("ISO TR 9464");
    String ISOTR9464_s_value = String.valueOf(37);
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);

    /**
     * Each pair is a label JList and a _value JList whose models the refill replaces together, so
     * index i in the combo maps to the code at index i of the value list. These lists start from
     * z_tip, z_tip_value and so on until their first refill.
     */
    JList z_tip_model = new JList(z_tip);
    JList z_tip_value_model = new JList(z_tip_value);
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    
    /**
     * szum picks the list: 1 z, 2 uz, 3 n, 4 r, 5 futoert, 6 egesho, 7 din, 8 izentr, 9 hangseb,
     * 10 jt. Any other szum changes nothing. mode 0 selects each list's preset code, mode 2 keeps
     * the code chosen before the refill, and any other mode leaves index 0 selected.
     * jComboBoxgazosszet_tip must have index 0 or 1, because that lookup runs outside any try and
     * a bad index throws to the caller.
     */
    public void Foldgaz_param_feltolt(int szum, int mode){//szum=1;>>>Z_TIP
        // Preset codes for mode 0. norm_biztositek is reused for uz (2) and for r, futoert and
        // egesho (22). izentr_kitevo_biztositek is never a preset: szum 8 and 9 use it to hold the
        // z combo's code.
        int z_biztositek = 0;
        int izentr_kitevo_biztositek = 0;
        int rel_biztositek = 0;
        int norm_biztositek = 0;
        
        // Codes captured in mode 2. They start empty, and since every code is digits an empty
        // value matches nothing, so a failed capture leaves index 0 selected.
        String z_valasztott_param = new String("");
        String uz_valasztott_param = new String("");
        String n_valasztott_param = new String("");
        String r_valasztott_param = new String("");
        String fut_valasztott_param = new String("");
        String eges_valasztott_param = new String("");
        String din_valasztott_param = new String("");
        String izentr_kitevo_valasztott_param = new String("");
        String hangseb_valasztott_param = new String("");
        String jt_valasztott_param = new String("");
        
        //Z_TIP
        DefaultListModel z_tip_tmp = new DefaultListModel();
        // New models are built on every call. Each label addElement is followed by the matching
        // code addElement, which keeps indices aligned. The finished pair then replaces the JList
        // models wholesale, so no entry from an earlier call survives.
        DefaultListModel z_tip_value_tmp = new DefaultListModel();
        //Uz_surs
        DefaultListModel uz_suruseg_tip_tmp = new DefaultListModel();
        DefaultListModel uz_suruseg_tip_value_tmp = new DefaultListModel();
        //N_surs
        DefaultListModel n_suruseg_tip_tmp = new DefaultListModel();
        DefaultListModel n_suruseg_tip_value_tmp = new DefaultListModel();
        //R_surs
        DefaultListModel r_suruseg_tip_tmp = new DefaultListModel();
        DefaultListModel r_suruseg_tip_value_tmp = new DefaultListModel();
        //Futoertek
        DefaultListModel futoert_tip_tmp = new DefaultListModel();
        DefaultListModel futoert_tip_value_tmp = new DefaultListModel();
        
        //Egesho
        DefaultListModel egesho_tip_tmp = new DefaultListModel();
        DefaultListModel egesho_tip_value_tmp = new DefaultListModel();
        
        //Dinamikus viskozitas
        DefaultListModel dinviszkforras_tmp = new DefaultListModel();
        DefaultListModel dinviszkforras_value_tmp = new DefaultListModel();
        
        //Izentropikus kitevo
        DefaultListModel izentr_kitevo_forras_tmp = new DefaultListModel();
        DefaultListModel izentr_kitevo_forras_value_tmp = new DefaultListModel();
        
        //Hangsebesseg
        DefaultListModel hangsebesseg_forras_tmp = new DefaultListModel();
        DefaultListModel hangsebesseg_forras_value_tmp = new DefaultListModel();
        
        //Joule-Thomson
        DefaultListModel jt_forras_tmp = new DefaultListModel();
        DefaultListModel jt_forras_value_tmp = new DefaultListModel();


        //ossz. param. meghatarozasa
        int gazosszet_tip_s = Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
        
        //Aktualis ertek mentese
        if (szum==1){
            // The current code is read before the rebuild because removeAllItems below clears the
            // combo. Saving the code rather than the index keeps the choice even when optional
            // entries shift positions. If the combo has no selection the read throws, the catch
            // leaves the string empty, and the loop ends on index 0.
            if (mode==2){
                try{
                    z_valasztott_param = (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Z_tip akt error");
                    
                }
            }
            
            // Type 15 has the fullest z list: 12 entries when mertekrendszer is not 1, and 7 when
            // it is 1, because five GOST-labelled entries are skipped.
            if (gazosszet_tip_s==15){
                // Code 8 is AGA8_92_s_value, which only the type 15 list contains. For type 16 no
                // entry has code 8, so mode 0 leaves AGA8_92R1_s selected at index 0.
                z_biztositek = 8;
                try{
                    
                    z_tip_tmp.addElement(AGA8_92_s);
                    z_tip_value_tmp.addElement(AGA8_92_s_value);
                    
                    z_tip_tmp.addElement(AGA8_92R1_s);
                    z_tip_value_tmp.addElement(AGA8_92R1_s_value);
                    
                    z_tip_tmp.addElement(AGAR2_s);
                    z_tip_value_tmp.addElement(AGAR2_s_value);
                    
                    z_tip_tmp.addElement(SGERG88_s);
                    z_tip_value_tmp.addElement(SGERG88_s_value);
                    
                    // This group sits between SGERG88_s and AGA_NX19_s. The positions of every
                    // later entry therefore depend on mertekrendszer, which is why mode 2 matches
                    // by code and not by index.
                    if (aszk.mertekrendszer!=1){
                        z_tip_tmp.addElement(GOSZTG_s);
                        z_tip_value_tmp.addElement(GOSZTG_s_value);
                        
                        z_tip_tmp.addElement(GOSZTA_s);
                        z_tip_value_tmp.addElement(GOSZTA_s_value);
                        
                        z_tip_tmp.addElement(GOST_30319_2_s);
                        z_tip_value_tmp.addElement(GOST_30319_2_s_value);
                    }
                    
                    z_tip_tmp.addElement(AGA_NX19_s);
                    z_tip_value_tmp.addElement(AGA_NX19_s_value);
                    
                    z_tip_tmp.addElement(FIXZ_s);
                    z_tip_value_tmp.addElement(FIXZ_s_value);
                    
                    z_tip_tmp.addElement(AGA8_85_s);
                    z_tip_value_tmp.addElement(AGA8_85_s_value);
                    
                    if (aszk.mertekrendszer!=1){
                        z_tip_tmp.addElement(GOST_30319_2_2015_s);
                        z_tip_value_tmp.addElement(GOST_30319_2_2015_s_value);
                        
                        z_tip_tmp.addElement(GOST_30319_3_2015_s);
                        z_tip_value_tmp.addElement(GOST_30319_3_2015_s_value);
                    }
                    
                }catch(Exception ekivetel){
                    System.err.println("Z_tip list update error");
                    
                }
            }
            
            // The type 16 list leaves out AGA8_92_s, GOST_30319_2_s, AGA8_85_s and
            // GOST_30319_3_2015_s. That gives 8 entries, or 5 when mertekrendszer is 1.
            if (gazosszet_tip_s==16){
                z_biztositek = 8;
                try{
                    z_tip_tmp.addElement(AGA8_92R1_s);
                    z_tip_value_tmp.addElement(AGA8_92R1_s_value);
                    
                    z_tip_tmp.addElement(AGAR2_s);
                    z_tip_value_tmp.addElement(AGAR2_s_value);
                    
                    z_tip_tmp.addElement(SGERG88_s);
                    z_tip_value_tmp.addElement(SGERG88_s_value);
                    
                    if (aszk.mertekrendszer!=1){
                        z_tip_tmp.addElement(GOSZTG_s);
                        z_tip_value_tmp.addElement(GOSZTG_s_value);
                        
                        z_tip_tmp.addElement(GOSZTA_s);
                        z_tip_value_tmp.addElement(GOSZTA_s_value);
                    }
                    
                    z_tip_tmp.addElement(AGA_NX19_s);
                    z_tip_value_tmp.addElement(AGA_NX19_s_value);
                    
                    z_tip_tmp.addElement(FIXZ_s);
                    z_tip_value_tmp.addElement(FIXZ_s_value);
                    
                    if (aszk.mertekrendszer!=1){
                        z_tip_tmp.addElement(GOST_30319_2_2015_s);
                        z_tip_value_tmp.addElement(GOST_30319_2_2015_s_value);
                    }
                }catch(Exception ekivetel){
                    System.err.println("Z_tip list update error");
                    
                }
            }
            
            // Both models are swapped before the combo is refilled, because the loop below reads
            // labels and codes back from these JLists.
            z_tip_model.setModel(z_tip_tmp);
            z_tip_value_model.setModel(z_tip_value_tmp);
            
            // Refills the combo from the label model. Index 0 is selected as soon as the first
            // item exists, so a non-empty list never ends with no selection. A later match then
            // moves the selection; codes are unique per list, so at most one entry matches.
            jComboBoxz_tip.removeAllItems();
            for (int c = 0;c<z_tip_model.getModel().getSize();c++){
                jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(c));

                if (c==0)jComboBoxz_tip.setSelectedIndex(0);
                // Mode 0 compares the code as an integer with z_biztositek. Mode 2 compares the
                // saved string case-insensitively. Any other mode falls through and keeps index 0.
                switch(mode){
                    case 0://ALAPJAN
                        if (Integer.parseInt(z_tip_value_model.getModel().getElementAt(c).toString())==z_biztositek)
                            jComboBoxz_tip.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (z_valasztott_param.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(c).toString()))
                            jComboBoxz_tip.setSelectedIndex(c);
                        break;
                }
            }
        }
        
        // The uz list reads the z combo's current code, so the z list must already hold its final
        // choice when this runs. After a z refill, this list has to be refilled again to follow
        // it.
        if (szum==2){
            if (mode==2){
                try{
                    uz_valasztott_param = (uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Uz.suruseg akt. error");

                }
            }
            
            if (gazosszet_tip_s==15){
                // Code 2 is PTZ_s_value, the fourth entry (index 3) in both type branches, so mode
                // 0 selects index 3.
                norm_biztositek = 2;
                try{
                    
                    uz_suruseg_tip_tmp.addElement(MERT_s);
                    uz_suruseg_tip_value_tmp.addElement(MERT_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(MB_DANIEL_s);
                    uz_suruseg_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(MB_STD2_s);
                    uz_suruseg_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(PTZ_s);
                    uz_suruseg_tip_value_tmp.addElement(PTZ_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(AGA7_s);
                    uz_suruseg_tip_value_tmp.addElement(AGA7_s_value);
                    
                    // f holds the z combo's code. If that read fails, f stays 0, which matches
                    // neither 8 nor 38, so both optional entries are left out.
                    int f = 0;
                    try{
                        f = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                    }catch (Exception ekivetel){
                        System.err.println("Uz.sur. lista feltoltes");
                    }
                    // Codes 8 and 38 are AGA8_92_s_value and GOST_30319_3_2015_s_value. For
                    // example, z at AGA8/92 with mertekrendszer 0 gives MERT, MB_DANIEL, MB_STD2,
                    // PTZ, AGA7, AGA8, FIX, GOST 2-2015 and GOST 3-2015: 9 entries.
                    if ((f == 8)||(f == 38)){
                        uz_suruseg_tip_tmp.addElement(AGA8_s);
                        uz_suruseg_tip_value_tmp.addElement(AGA8_s_value);
                    }
                    
                    uz_suruseg_tip_tmp.addElement(FIX_s);
                    uz_suruseg_tip_value_tmp.addElement(FIX_s_value);
                    
                    // GOST_30319_2_2015_s only needs mertekrendszer other than 1.
                    // GOST_30319_3_2015_s also needs the z code to be 8 or 38.
                    if (aszk.mertekrendszer!=1){
                        uz_suruseg_tip_tmp.addElement(GOST_30319_2_2015_s);
                        uz_suruseg_tip_value_tmp.addElement(GOST_30319_2_2015_s_value);
                        
                        if ((f == 8)||(f == 38)){
                            uz_suruseg_tip_tmp.addElement(GOST_30319_3_2015_s);
                            uz_suruseg_tip_value_tmp.addElement(GOST_30319_3_2015_s_value);
                        }
                    }
                    
                }catch(Exception ekivetel){
                    System.err.println("Uz.sur_tip list update error");
                    
                }
            }
            
            // Type 16 ignores the z combo and lists 7 entries, or 6 when mertekrendszer is 1.
            if (gazosszet_tip_s==16){
                norm_biztositek = 2;
                try{
                    uz_suruseg_tip_tmp.addElement(MERT_s);
                    uz_suruseg_tip_value_tmp.addElement(MERT_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(MB_DANIEL_s);
                    uz_suruseg_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(MB_STD2_s);
                    uz_suruseg_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(PTZ_s);
                    uz_suruseg_tip_value_tmp.addElement(PTZ_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(AGA7_s);
                    uz_suruseg_tip_value_tmp.addElement(AGA7_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(FIX_s);
                    uz_suruseg_tip_value_tmp.addElement(FIX_s_value);
                    
                    if (aszk.mertekrendszer!=1){
                        uz_suruseg_tip_tmp.addElement(GOST_30319_2_2015_s);
                        uz_suruseg_tip_value_tmp.addElement(GOST_30319_2_2015_s_value);
                    }
                    
                }catch(Exception ekivetel){
                    System.err.println("Uz.sur list update error");
                    
                }
            }
            
            uz_suruseg_tip_model.setModel(uz_suruseg_tip_tmp);
            uz_suruseg_tip_value_model.setModel(uz_suruseg_tip_value_tmp);
            
            // Same rebuild and selection pattern as the z combo. The mode 0 target is
            // norm_biztositek, here 2.
            jComboBoxuz_suruseg_tip.removeAllItems();
            for (int c = 0;c<uz_suruseg_tip_model.getModel().getSize();c++){
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(c));
                if (c==0)jComboBoxuz_suruseg_tip.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                        if (Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(c).toString())==norm_biztositek)
                            jComboBoxuz_suruseg_tip.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (uz_valasztott_param.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(c).toString()))
                            jComboBoxuz_suruseg_tip.setSelectedIndex(c);
                        break;
                }
            }
        }
        
        // The n list depends on the r combo's choice, and the r list depends on the n combo's
        // choice. Whichever of the two is refilled second sees the other's final selection.
        if (szum==3){
            
            if (mode==2){
                try{
                    n_valasztott_param = (n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Norm.suruseg akt. error");

                }
            }
            // f holds the r combo's code. A failed read leaves 0, which is not 5, so RELSZ_s stays
            // in the list.
            int f = 0;
            try{
                f = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            }catch (Exception ekivetel){
                System.err.println("Norm.sur.-rel.sur lista hiba");
            }
            if (gazosszet_tip_s==15){
                // Code 4 is RELSZ_s_value. When RELSZ_s is left out because r holds code 5, mode 0
                // finds no match and MERT_s at index 0 stays selected.
                rel_biztositek = 4;
                try{
                    n_suruseg_tip_tmp.addElement(MERT_s);
                    n_suruseg_tip_value_tmp.addElement(MERT_s_value);
                    
                    //ha a rel. suruseg a normbol szamolt, a norm nem szamolhato a relbol
                    if (f!=5){
                        n_suruseg_tip_tmp.addElement(RELSZ_s);
                        n_suruseg_tip_value_tmp.addElement(RELSZ_s_value);
                    }
                    
                    n_suruseg_tip_tmp.addElement(MB_DANIEL_s);
                    n_suruseg_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    n_suruseg_tip_tmp.addElement(FIX_s);
                    n_suruseg_tip_value_tmp.addElement(FIX_s_value);
                    
                    n_suruseg_tip_tmp.addElement(ISO6976_s);
                    n_suruseg_tip_value_tmp.addElement(ISO6976_s_value);
                    
                    n_suruseg_tip_tmp.addElement(ISO6976_2016_s);
                    n_suruseg_tip_value_tmp.addElement(ISO6976_2016_s_value);
                    
                    n_suruseg_tip_tmp.addElement(MB_STD2_s);
                    n_suruseg_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    
                    // mertekrendszer puts exactly one of GOST30319_s or GPA_s at the end of the
                    // type 15 list. Either way the list has 9 entries, or 8 without RELSZ_s.
                    if (aszk.mertekrendszer!=1){
                        n_suruseg_tip_tmp.addElement(GOST30319_s);
                        n_suruseg_tip_value_tmp.addElement(GOST30319_s_value);
                    }
                    
                    if (aszk.mertekrendszer==1){
                        n_suruseg_tip_tmp.addElement(GPA_s);
                        n_suruseg_tip_value_tmp.addElement(GPA_s_value);
                    }
                    
                }catch(Exception ekivetel){
                    System.err.println("Norm.sur_tip list update error");
                    
                }
            }
            
            // The type 16 order differs: MB_STD2_s comes before RELSZ_s, so the same option can
            // sit at a different index than in type 15. Mode 2 copes with this because it matches
            // by code.
            if (gazosszet_tip_s==16){
                rel_biztositek = 4;
                try{
                    n_suruseg_tip_tmp.addElement(MERT_s);
                    n_suruseg_tip_value_tmp.addElement(MERT_s_value);
                    
                    n_suruseg_tip_tmp.addElement(MB_DANIEL_s);
                    n_suruseg_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    n_suruseg_tip_tmp.addElement(MB_STD2_s);
                    n_suruseg_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    // Same exclusion as in type 15: with the r combo at code 5, only 4 entries
                    // remain.
                    if (f!=5){
                        n_suruseg_tip_tmp.addElement(RELSZ_s);
                        n_suruseg_tip_value_tmp.addElement(RELSZ_s_value);
                    }
                    n_suruseg_tip_tmp.addElement(FIX_s);
                    n_suruseg_tip_value_tmp.addElement(FIX_s_value);
                    
                }catch(Exception ekivetel){
                    System.err.println("Norm.sur list update error");
                    
                }
            }
            
            // Models first, then the combo, in the same order as for the z list, since the loop
            // reads from these models.
            n_suruseg_tip_model.setModel(n_suruseg_tip_tmp);
            n_suruseg_tip_value_model.setModel(n_suruseg_tip_value_tmp);
            
            jComboBoxn_suruseg_tip.removeAllItems();
            for (int c = 0;c<n_suruseg_tip_model.getModel().getSize();c++){
                jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(c));
                if (c==0)jComboBoxn_suruseg_tip.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                        if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(c).toString())==rel_biztositek)
                            jComboBoxn_suruseg_tip.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (n_valasztott_param.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(c).toString()))
                            jComboBoxn_suruseg_tip.setSelectedIndex(c);
                        break;
                }
            }
        }
        
        // The r list mirrors the n list: it drops NORMSZ_s when the n combo holds RELSZ_s, so the
        // two lists never derive each other.
        if (szum==4){
            if (mode==2){
                try{
                    r_valasztott_param = (r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Rel.suruseg akt. error");

                }
            }
            // f holds the n combo's code. A failed read leaves 0, which is not 4, so NORMSZ_s
            // stays in the list.
            int f = 0;
            try{
                f = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            }catch (Exception ekivetel){
                System.err.println("Rel.sur.-norm.sur lista hiba");
            }
            
            if (gazosszet_tip_s==15){
                // Code 22 is ISO6976_s_value, which only the type 15 list contains. For type 16,
                // mode 0 ends on MERT_s at index 0.
                norm_biztositek = 22;
                try{
                    r_suruseg_tip_tmp.addElement(MERT_s);
                    r_suruseg_tip_value_tmp.addElement(MERT_s_value);
                    
                    //ha a norm. suruseg a relbol szamolt, a rel nem szamolhato a normbol
                    if (f!=4){
                        r_suruseg_tip_tmp.addElement(NORMSZ_s);
                        r_suruseg_tip_value_tmp.addElement(NORMSZ_s_value);
                    }
                    
                    r_suruseg_tip_tmp.addElement(MB_DANIEL_s);
                    r_suruseg_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    r_suruseg_tip_tmp.addElement(MB_STD1_s);
                    r_suruseg_tip_value_tmp.addElement(MB_STD1_s_value);
                    
                    r_suruseg_tip_tmp.addElement(MB_STD2_s);
                    r_suruseg_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    r_suruseg_tip_tmp.addElement(FIX_s);
                    r_suruseg_tip_value_tmp.addElement(FIX_s_value);
                    
                    r_suruseg_tip_tmp.addElement(ISO6976_s);
                    r_suruseg_tip_value_tmp.addElement(ISO6976_s_value);
                    
                    r_suruseg_tip_tmp.addElement(ISO6976_2016_s);
                    r_suruseg_tip_value_tmp.addElement(ISO6976_2016_s_value);
                    
                    r_suruseg_tip_tmp.addElement(AGA5_s);
                    r_suruseg_tip_value_tmp.addElement(AGA5_s_value);
                    
                    // The r list has no GOST-labelled entry. mertekrendszer only decides whether
                    // GPA_s is appended last.
                    if (aszk.mertekrendszer==1){
                        r_suruseg_tip_tmp.addElement(GPA_s);
                        r_suruseg_tip_value_tmp.addElement(GPA_s_value);
                    }
                    
                }catch(Exception ekivetel){
                    System.err.println("Rel.sur_tip list update error");
                    
                }
            }
            
            // Type 16 has six entries, or five without NORMSZ_s. None of them is ISO6976_s, so
            // mode 0 stays on index 0.
            if (gazosszet_tip_s==16){
                norm_biztositek = 22;
                try{
                    r_suruseg_tip_tmp.addElement(MERT_s);
                    r_suruseg_tip_value_tmp.addElement(MERT_s_value);
                    
                    if (f!=4){
                        r_suruseg_tip_tmp.addElement(NORMSZ_s);
                        r_suruseg_tip_value_tmp.addElement(NORMSZ_s_value);
                    }
                    
                    r_suruseg_tip_tmp.addElement(MB_DANIEL_s);
                    r_suruseg_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    r_suruseg_tip_tmp.addElement(MB_STD1_s);
                    r_suruseg_tip_value_tmp.addElement(MB_STD1_s_value);
                    
                    r_suruseg_tip_tmp.addElement(MB_STD2_s);
                    r_suruseg_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    r_suruseg_tip_tmp.addElement(FIX_s);
                    r_suruseg_tip_value_tmp.addElement(FIX_s_value);
                    
                }catch(Exception ekivetel){
                    System.err.println("Rel.sur list update error");
                    
                }
            }
            
            r_suruseg_tip_model.setModel(r_suruseg_tip_tmp);
            r_suruseg_tip_value_model.setModel(r_suruseg_tip_value_tmp);
            
            jComboBoxr_suruseg_tip.removeAllItems();
            for (int c = 0;c<r_suruseg_tip_model.getModel().getSize();c++){
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(c));
                if (c==0)jComboBoxr_suruseg_tip.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                        if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(c).toString())==norm_biztositek)
                            jComboBoxr_suruseg_tip.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (r_valasztott_param.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(c).toString()))
                            jComboBoxr_suruseg_tip.setSelectedIndex(c);
                        break;
                }
            }
        }
        
        // The futoert list reads no other combo, so it can be refilled in any order.
        if (szum==5){
            if (mode==2){
                try{
                    fut_valasztott_param = (futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Futoert akt. error");

                }
            }
            
            if (gazosszet_tip_s==15){
                // Code 22 selects ISO6976_s, at index 5 in the type 15 list.
                norm_biztositek=22;
                try{
                    futoert_tip_tmp.addElement(MERT_s);
                    futoert_tip_value_tmp.addElement(MERT_s_value);
                    
                    futoert_tip_tmp.addElement(MB_DANIEL_s);
                    futoert_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    futoert_tip_tmp.addElement(MB_STD1_s);
                    futoert_tip_value_tmp.addElement(MB_STD1_s_value);
                    
                    futoert_tip_tmp.addElement(MB_STD2_s);
                    futoert_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    futoert_tip_tmp.addElement(FIX_s);
                    futoert_tip_value_tmp.addElement(FIX_s_value);
                    
                    futoert_tip_tmp.addElement(ISO6976_s);
                    futoert_tip_value_tmp.addElement(ISO6976_s_value);
                    
                    futoert_tip_tmp.addElement(ISO6976_2016_s);
                    futoert_tip_value_tmp.addElement(ISO6976_2016_s_value);
                    
                    // GOST30319_s goes between ISO6976_2016_s and AGA5_s and GPA_s goes last, so
                    // AGA5_s sits at index 8 or 7 depending on mertekrendszer.
                    if (aszk.mertekrendszer!=1){
                        futoert_tip_tmp.addElement(GOST30319_s);
                        futoert_tip_value_tmp.addElement(GOST30319_s_value);
                    }
                    
                    futoert_tip_tmp.addElement(AGA5_s);
                    futoert_tip_value_tmp.addElement(AGA5_s_value);
                    
                    if (aszk.mertekrendszer==1){
                        futoert_tip_tmp.addElement(GPA_s);
                        futoert_tip_value_tmp.addElement(GPA_s_value);
                    }
                }catch(Exception ekivetel){
                    System.err.println("Futoert_tip list update error");
                    
                }
            }
            
            // Type 16 lists only the first five entries of the type 15 list, so mode 0 falls back
            // to MERT_s at index 0.
            if (gazosszet_tip_s==16){
                norm_biztositek=22;
                try{
                    futoert_tip_tmp.addElement(MERT_s);
                    futoert_tip_value_tmp.addElement(MERT_s_value);
                    
                    futoert_tip_tmp.addElement(MB_DANIEL_s);
                    futoert_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    futoert_tip_tmp.addElement(MB_STD1_s);
                    futoert_tip_value_tmp.addElement(MB_STD1_s_value);
                    
                    futoert_tip_tmp.addElement(MB_STD2_s);
                    futoert_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    futoert_tip_tmp.addElement(FIX_s);
                    futoert_tip_value_tmp.addElement(FIX_s_value);
                    
                }catch(Exception ekivetel){
                    System.err.println("Futoert list update error");
                    
                }
            }
            futoert_tip_model.setModel(futoert_tip_tmp);
            futoert_tip_value_model.setModel(futoert_tip_value_tmp);
            
            jComboBoxfutoert_tip.removeAllItems();
            for (int c = 0;c<futoert_tip_model.getModel().getSize();c++){
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(c));
                if (c==0)jComboBoxfutoert_tip.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                        if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(c).toString())==norm_biztositek)
                            jComboBoxfutoert_tip.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (fut_valasztott_param.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(c).toString()))
                            jComboBoxfutoert_tip.setSelectedIndex(c);
                        break;
                }
            }
        }
        
        // The egesho list matches the futoert list except that it never includes MB_STD1_s. It
        // reads no other combo.
        if (szum==6){//Egesho
            if (mode==2){
                try{
                    eges_valasztott_param = (egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Egesho akt. error");

                }
            }
            
            if (gazosszet_tip_s==15){
                // Code 22 selects ISO6976_s, at index 4 here because MB_STD1_s is absent.
                norm_biztositek = 22;
                try{
                    egesho_tip_tmp.addElement(MERT_s);
                    egesho_tip_value_tmp.addElement(MERT_s_value);
                    
                    egesho_tip_tmp.addElement(MB_DANIEL_s);
                    egesho_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    egesho_tip_tmp.addElement(MB_STD2_s);
                    egesho_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    egesho_tip_tmp.addElement(FIX_s);
                    egesho_tip_value_tmp.addElement(FIX_s_value);
                    
                    egesho_tip_tmp.addElement(ISO6976_s);
                    egesho_tip_value_tmp.addElement(ISO6976_s_value);
                    
                    egesho_tip_tmp.addElement(ISO6976_2016_s);
                    egesho_tip_value_tmp.addElement(ISO6976_2016_s_value);
                    
                    if (aszk.mertekrendszer!=1){
                        egesho_tip_tmp.addElement(GOST30319_s);
                        egesho_tip_value_tmp.addElement(GOST30319_s_value);
                    }
                    
                    egesho_tip_tmp.addElement(AGA5_s);
                    egesho_tip_value_tmp.addElement(AGA5_s_value);
                    
                    if (aszk.mertekrendszer==1){
                        egesho_tip_tmp.addElement(GPA_s);
                        egesho_tip_value_tmp.addElement(GPA_s_value);
                    }
                
                }catch(Exception ekivetel){
                    System.err.println("Egesho_tip list update error");
                    
                }
            }
            
            // Four entries for type 16. ISO6976_s is missing, so mode 0 keeps MERT_s at index 0.
            if (gazosszet_tip_s==16){
                norm_biztositek = 22;
                try{
                    
                    egesho_tip_tmp.addElement(MERT_s);
                    egesho_tip_value_tmp.addElement(MERT_s_value);
                    
                    egesho_tip_tmp.addElement(MB_DANIEL_s);
                    egesho_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    egesho_tip_tmp.addElement(MB_STD2_s);
                    egesho_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    egesho_tip_tmp.addElement(FIX_s);
                    egesho_tip_value_tmp.addElement(FIX_s_value);
                }catch(Exception ekivetel){
                    System.err.println("Egesho list update error");
                    
                }
            }
            egesho_tip_model.setModel(egesho_tip_tmp);
            egesho_tip_value_model.setModel(egesho_tip_value_tmp);
            
            jComboBoxegesho_tip.removeAllItems();
            for (int c = 0;c<egesho_tip_model.getModel().getSize();c++){
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(c));
                if (c==0)jComboBoxegesho_tip.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                        if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(c).toString())==norm_biztositek)
                            jComboBoxegesho_tip.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (eges_valasztott_param.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(c).toString()))
                            jComboBoxegesho_tip.setSelectedIndex(c);
                        break;
                }
                
            }
        }
        
        //Dinamikus viskoz forras
        if (szum==7){//Dinamikus viskozitás
            // The din list reads the z combo when the type is 15, so like the uz list it follows
            // the z list's current choice.
            if (mode==2){
                try{
                    din_valasztott_param = (din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Din.viszk. akt. error");

                }
            }
            
            if (gazosszet_tip_s==15){
                // Holds the z combo's code and plays the same role as f in the uz refill. A failed
                // read leaves 0 and omits GOST_30319_3_2015_s.
                int mi_zSSearchAlgo = 0;
                try{
                    mi_zSSearchAlgo = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                }catch (Exception ekivetel){
                    System.err.println("Din.viszk. lista feltoltes");
                }
                try { 
                    // With mertekrendszer 1, the type 15 list holds FIX_s alone. Otherwise it
                    // holds 3 or 4 entries, with FIX_s last.
                    if (aszk.mertekrendszer!=1){
                        dinviszkforras_tmp.addElement(GOST30319_s);
                        dinviszkforras_value_tmp.addElement(GOST30319_s_value);
                        
                        dinviszkforras_tmp.addElement(GOST_30319_2_2015_s);
                        dinviszkforras_value_tmp.addElement(GOST_30319_2_2015_s_value);
                        
                        if ((mi_zSSearchAlgo==8)||(mi_zSSearchAlgo==38)){
                        dinviszkforras_tmp.addElement(GOST_30319_3_2015_s);
                        dinviszkforras_value_tmp.addElement(GOST_30319_3_2015_s_value);
                        }
                    }
                    
                    dinviszkforras_tmp.addElement(FIX_s);
                    dinviszkforras_value_tmp.addElement(FIX_s_value);
                    
                }catch(Exception ekivetel){
                    System.err.println("Din.viszk list update error");
                    
                }
            }
            
            // Type 16 ignores the z combo: it gives GOST30319_s, GOST_30319_2_2015_s and FIX_s, or
            // only FIX_s when mertekrendszer is 1.
            if (gazosszet_tip_s==16){
                if (aszk.mertekrendszer!=1){
                    dinviszkforras_tmp.addElement(GOST30319_s);
                    dinviszkforras_value_tmp.addElement(GOST30319_s_value);
                    
                    dinviszkforras_tmp.addElement(GOST_30319_2_2015_s);
                    dinviszkforras_value_tmp.addElement(GOST_30319_2_2015_s_value);
                }
                
                dinviszkforras_tmp.addElement(FIX_s);
                dinviszkforras_value_tmp.addElement(FIX_s_value);
            }
            din_viszk_forras_model.setModel(dinviszkforras_tmp);
            din_viszk_forras_value_model.setModel(dinviszkforras_value_tmp);
            
            jComboBoxdin_viszk_forras.removeAllItems();
            for (int c = 0;c<din_viszk_forras_model.getModel().getSize();c++){
                jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(c));
                
                if (c==0)jComboBoxdin_viszk_forras.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                        // The preset depends on mertekrendszer. With 1 it is code 3, FIX_s, the
                        // only entry. Otherwise it is code 30, GOST30319_s, which is always first.
                        // Either way mode 0 ends on index 0.
                        if (aszk.mertekrendszer==1){
                            if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(c).toString())==3)
                                jComboBoxdin_viszk_forras.setSelectedIndex(c);
                        }
                        else{
                            if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(c).toString())==30)
                                jComboBoxdin_viszk_forras.setSelectedIndex(c);
                        }
                        break;
                    case 2://AKTUALIS
                        if (din_valasztott_param.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(c).toString() ))
                            jComboBoxdin_viszk_forras.setSelectedIndex(c);
                        break;
                }
            }
        }
        
        //Belso energia-üzemi adiab. kitevo forrasa
        if (szum==8){//Izentropikus kitevo
            // The izentr list also follows the z combo for type 15, so it needs refilling after a
            // z change.
            if (mode==2){
                try{
                    izentr_kitevo_valasztott_param = (izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Izentr.kitevo akt. error");

                }
            }
            
            if (gazosszet_tip_s==15){
                
                try{
                    // The z code is stored in izentr_kitevo_biztositek. The mode 0 preset for this
                    // list is the literal 36 in the loop below, not this variable.
                    izentr_kitevo_biztositek = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                }catch (Exception ekivetel){
                    System.err.println("Izentr.kitevo lista feltoltes");
                }
                
                try { 
                    if (aszk.mertekrendszer!=1){
                        izentr_kitevo_forras_tmp.addElement(GOST30319_s);
                        izentr_kitevo_forras_value_tmp.addElement(GOST30319_s_value);
                    }
                    
                        // Both branches add ISO20765_s, so it is always in the type 15 list. For
                        // example, mertekrendszer 1 yields just ISO20765_s and FIX_s.
                        if (aszk.mertekrendszer!=1){
                            izentr_kitevo_forras_tmp.addElement(ISO20765_s);
                            izentr_kitevo_forras_value_tmp.addElement(ISO20765_s_value);
                        }else{
                            izentr_kitevo_forras_tmp.addElement(ISO20765_s);
                            izentr_kitevo_forras_value_tmp.addElement(ISO20765_s_value);
                        }
                        
                        if (aszk.mertekrendszer!=1){
                            izentr_kitevo_forras_tmp.addElement(GOST_30319_2_2015_s);
                            izentr_kitevo_forras_value_tmp.addElement(GOST_30319_2_2015_s_value);
                            
                            // GOST_30319_3_2015_s appears only when the z code is 8 or 38. That
                            // gives at most 5 entries: GOST30319, ISO20765, GOST 2-2015, GOST
                            // 3-2015 and FIX.
                            if ((izentr_kitevo_biztositek==8)||(izentr_kitevo_biztositek==38)){
                                izentr_kitevo_forras_tmp.addElement(GOST_30319_3_2015_s);
                                izentr_kitevo_forras_value_tmp.addElement(GOST_30319_3_2015_s_value);
                            }
                            
                        }
                        
                    
                    izentr_kitevo_forras_tmp.addElement(FIX_s);
                    izentr_kitevo_forras_value_tmp.addElement(FIX_s_value);
                    
                }catch(Exception ekivetel){
                    System.err.println("Izentr.kitevo list update error");
                    
                }
            }
            
            
            // Type 16 has no ISO20765_s, so the preset 36 is never found and mode 0 keeps index 0:
            // GOST30319_s, or FIX_s when mertekrendszer is 1.
            if (gazosszet_tip_s==16){
                if (aszk.mertekrendszer!=1){
                    izentr_kitevo_forras_tmp.addElement(GOST30319_s);
                    izentr_kitevo_forras_value_tmp.addElement(GOST30319_s_value);
                    
                    izentr_kitevo_forras_tmp.addElement(GOST_30319_2_2015_s);
                    izentr_kitevo_forras_value_tmp.addElement(GOST_30319_2_2015_s_value);
                }
                
                izentr_kitevo_forras_tmp.addElement(FIX_s);
                izentr_kitevo_forras_value_tmp.addElement(FIX_s_value);
            }
            izentr_kitevo_forras_model.setModel(izentr_kitevo_forras_tmp);
            izentr_kitevo_forras_value_model.setModel(izentr_kitevo_forras_value_tmp);
            
            jComboBoxizentr_kitevo_forras.removeAllItems();
            for (int c = 0;c<izentr_kitevo_forras_model.getModel().getSize();c++){
                jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(c));
                
                if (c==0)jComboBoxizentr_kitevo_forras.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                            // 36 is ISO20765_s_value. For type 15 it sits at index 1 when
                            // mertekrendszer is not 1, and at index 0 otherwise.
                            if (Integer.parseInt(izentr_kitevo_forras_value_model.getModel().getElementAt(c).toString())==36)
                                jComboBoxizentr_kitevo_forras.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (izentr_kitevo_valasztott_param.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(c).toString() ))
                            jComboBoxizentr_kitevo_forras.setSelectedIndex(c);
                        break;
                }
            }
        }
        
        //Hangsebesseg forrasa
        if (szum==9){//Hangsebesseg
            // The hangseb list follows the z combo for type 15 in the same way as the izentr list.
            if (mode==2){
                try{
                    hangseb_valasztott_param = (hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Hangsebesseg akt. error");

                }
            }
            
            if (gazosszet_tip_s==15){
                
                try{
                    // Again the z code goes into izentr_kitevo_biztositek only to gate
                    // GOST_30319_3_2015_s. A failed read leaves it unchanged, and within a szum 9
                    // call it is still 0.
                    izentr_kitevo_biztositek = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                }catch (Exception ekivetel){
                    System.err.println("Hangsebesseg lista feltoltes");
                }
                
                try { 
                        // ISO20765_s is added first, so the mode 0 preset 36 lands on index 0 for
                        // type 15.
                        hangsebesseg_forras_tmp.addElement(ISO20765_s);
                        hangsebesseg_forras_value_tmp.addElement(ISO20765_s_value);
                        
                        if (aszk.mertekrendszer!=1){
                            
                            hangsebesseg_forras_tmp.addElement(GOST30319_s);
                            hangsebesseg_forras_value_tmp.addElement(GOST30319_s_value);
                            
                            hangsebesseg_forras_tmp.addElement(GOST_30319_2_2015_s);
                            hangsebesseg_forras_value_tmp.addElement(GOST_30319_2_2015_s_value);
                            
                            if ((izentr_kitevo_biztositek==8)||(izentr_kitevo_biztositek==38)){
                                hangsebesseg_forras_tmp.addElement(GOST_30319_3_2015_s);
                                hangsebesseg_forras_value_tmp.addElement(GOST_30319_3_2015_s_value);
                            }
                            
                        }
                        
                    hangsebesseg_forras_tmp.addElement(FIX_s);
                    hangsebesseg_forras_value_tmp.addElement(FIX_s_value);
                    
                }catch(Exception ekivetel){
                    System.err.println("Hangsebesseg list update error");
                    
                }
            }
            
            
            // Type 16 has the same entries as in the izentr list. With no code 36 present, mode 0
            // keeps index 0.
            if (gazosszet_tip_s==16){
                if (aszk.mertekrendszer!=1){
                    hangsebesseg_forras_tmp.addElement(GOST30319_s);
                    hangsebesseg_forras_value_tmp.addElement(GOST30319_s_value);
                    
                    hangsebesseg_forras_tmp.addElement(GOST_30319_2_2015_s);
                    hangsebesseg_forras_value_tmp.addElement(GOST_30319_2_2015_s_value);
                }
                
                hangsebesseg_forras_tmp.addElement(FIX_s);
                hangsebesseg_forras_value_tmp.addElement(FIX_s_value);
            }
            hangsebesseg_forras_model.setModel(hangsebesseg_forras_tmp);
            hangsebesseg_forras_value_model.setModel(hangsebesseg_forras_value_tmp);
            
            jComboBoxhangsebesseg.removeAllItems();
            for (int c = 0;c<hangsebesseg_forras_model.getModel().getSize();c++){
                jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(c));
                
                if (c==0)jComboBoxhangsebesseg.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                            if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(c).toString())==36)
                                jComboBoxhangsebesseg.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (hangseb_valasztott_param.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(c).toString() ))
                            jComboBoxhangsebesseg.setSelectedIndex(c);
                        break;
                }
            }
        }
        
        //Joule-Thomson forrasa
        if (szum==10){//Joule-Thomson
            // The jt list reads no other combo and does not depend on mertekrendszer.
            if (mode==2){
                try{
                    jt_valasztott_param = (jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("JT akt. error");

                }
            }
            
            if (gazosszet_tip_s==15){
                
                try { 
                        // Type 15 always gives three entries: ISO20765_s, ISOTR9464_s and FIX_s.
                        // Mode 0 selects ISO20765_s at index 0.
                        jt_forras_tmp.addElement(ISO20765_s);
                        jt_forras_value_tmp.addElement(ISO20765_s_value);
                        
                        jt_forras_tmp.addElement(ISOTR9464_s);
                        jt_forras_value_tmp.addElement(ISOTR9464_s_value);
                    
                    jt_forras_tmp.addElement(FIX_s);
                    jt_forras_value_tmp.addElement(FIX_s_value);
                    
                }catch(Exception ekivetel){
                    System.err.println("Hangsebesseg list update error");
                    
                }
            }
            
            
            // Type 16 gives ISOTR9464_s (37) and FIX_s. Code 36 is absent, so mode 0 keeps
            // ISOTR9464_s at index 0.
            if (gazosszet_tip_s==16){
                jt_forras_tmp.addElement(ISOTR9464_s);
                jt_forras_value_tmp.addElement(ISOTR9464_s_value);
                
                jt_forras_tmp.addElement(FIX_s);
                jt_forras_value_tmp.addElement(FIX_s_value);
            }
            // Labels go to jt_forras_model and codes to jt_value_model. The capture and the
            // matching loop read codes from jt_value_model, so both must be replaced together.
            jt_forras_model.setModel(jt_forras_tmp);
            jt_value_model.setModel(jt_forras_value_tmp);
            
            jComboBoxjt_forras.removeAllItems();
            for (int c = 0;c<jt_forras_model.getModel().getSize();c++){
                jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(c));
                
                if (c==0)jComboBoxjt_forras.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                        if (Integer.parseInt(jt_value_model.getModel().getElementAt(c).toString())==36)
                            jComboBoxjt_forras.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (jt_valasztott_param.equalsIgnoreCase(jt_value_model.getModel().getElementAt(c).toString() ))
                            jComboBoxjt_forras.setSelectedIndex(c);
                        break;
                }
            }
        }
        
    }
    
    
}

/*
 * Fills one selection combo box per call with the methods or sources allowed under the current
 * settings, and akt (1 to 11) chooses which combo. Each choice is a pair: a display text looked up
 * through Main.szovegek by key, and a numeric code string. The texts go into one DefaultListModel
 * and the codes into a parallel one at the same index; both are installed into a JList pair, and
 * the combo is refilled from the text list. What is offered depends on the composition code read
 * from jComboBoxgazosszet_tip (15 or 16), on aszk.mertekrendszer, and for some combos on the code
 * chosen in another combo, so the combos that others read must be current first. oszlop_tipus sets
 * the final selection: 0 picks a fixed default code, 2 keeps the code selected before the rebuild,
 * and any other value leaves index 0.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * A JPanel that holds the text and code pairs for every offered method, plus the JList pairs that
 * map a combo index back to its code. Foldgaz_param_feltolt is the only method here and does all
 * the work.
 */
public class kozeg_param43 extends JPanel {
    /**
     * Static, so every instance reads the same aszk_params43 object. Only its mertekrendszer field
     * is read here: the branches test it for != 1, == 1 and == 0, and that decides which entries
     * each list gets.
     */
    static aszk_params43 aszk=new aszk_params43();
    
    /**
     * Maps the selected index of jComboBoxn_all to a code string, so index 2 gives "3". Only the
     * value "3" is ever tested. When mertekrendszer is 0 it removes ISO6976:1995 from the akt 3 to
     * 6 lists and switches the akt 11 arrays.
     */
    String[] n_all_gaz_value={"2","1","3","0"};
    
    /**
     * Maps the selected index of jComboBoxgazosszet_tip to the composition code parsed into gos.
     * Index 0 gives 15 and index 1 gives 16. Every list branch tests only these two codes, so any
     * other result leaves the rebuilt list empty.
     */
    static public String[] gazosszet_tip_value={"15","16"};  
    
    //Z szamitasi modszerek:
    String AGA8_92_s=Main.szovegek.getString("AGA8/92");
    /**
     * Codes are unique only within one list, not across fields. AGA8_92 and MB_STD1 both use 8,
     * and ISO20765 and ISO6976_2016 both use 36. A code therefore has meaning only together with
     * the value list it was read from.
     */
    String AGA8_92_s_value=String.valueOf(8);
    String AGA8_92R1_s=Main.szovegek.getString("AGA8/92R1");
    String AGA8_92R1_s_value=String.valueOf(9);
    String AGAR2_s=Main.szovegek.getString("AGA8/92R2");
    String AGAR2_s_value=String.valueOf(10);
    String SGERG88_s=Main.szovegek.getString("SGERG-88");
    String SGERG88_s_value=String.valueOf(88);
    String GOSZTG_s=Main.szovegek.getString("GERG91mod");
    String GOSZTG_s_value=String.valueOf(11);
    String GOSZTA_s=Main.szovegek.getString("NX19mod");
    String GOSZTA_s_value=String.valueOf(12);
    String GOST_30319_2_s=Main.szovegek.getString("VNIC_SMV");
    String GOST_30319_2_s_value=String.valueOf(31);

    String AGA_NX19_s = Main.szovegek.getString("AGA_NX19");
    String AGA_NX19_s_value=String.valueOf(29); 
    String FIXZ_s = Main.szovegek.getString("fixZ");
    /**
     * FIXZ_s_value and FIX_s_value are both 3. FIXZ is added only to the z list and FIX only to
     * the other lists, so within any one list the code 3 stays unique.
     */
    String FIXZ_s_value=String.valueOf(3); 
    String AGA8_85_s = Main.szovegek.getString("AGA8/85");
    String AGA8_85_s_value=String.valueOf(21); 
    
    String GOST_30319_2_2015_s=Main.szovegek.getString("GOST 30319.2-2015");
    String GOST_30319_2_2015_s_value=String.valueOf(37);
    String GOST_30319_3_2015_s=Main.szovegek.getString("GOST 30319.3-2015");
    String GOST_30319_3_2015_s_value=String.valueOf(38);

    String MERT_s=Main.szovegek.getString("mért");
    String MERT_s_value=String.valueOf(1);
    String PTZ_s=Main.szovegek.getString("PTZ");
    String PTZ_s_value=String.valueOf(2);
    String NORMSZ_s=Main.szovegek.getString("Norm-ból_szám.");
    String NORMSZ_s_value=String.valueOf(5);
    String RELSZ_s=Main.szovegek.getString("Rel-ből_szám.");
    /**
     * RELSZ (code 4) and NORMSZ (code 5) are the two entries that depend on each other. The akt 3
     * list drops RELSZ when the akt 4 combo holds code 5, and the akt 4 list drops NORMSZ when the
     * akt 3 combo holds code 4.
     */
    String RELSZ_s_value=String.valueOf(4);
    String MB_DANIEL_s=Main.szovegek.getString("Mb._Daniel");
    String MB_DANIEL_s_value=String.valueOf(7);
    String MB_STD1_s=Main.szovegek.getString("Modb._STD1");
    String MB_STD1_s_value=String.valueOf(8);
    String MB_STD2_s=Main.szovegek.getString("Modb._STD2");
    String MB_STD2_s_value=String.valueOf(9);
    String FIX_s=Main.szovegek.getString("fix_érték");
    String FIX_s_value=String.valueOf(3);
    String ISO6976_s=Main.szovegek.getString("ISO6976:1995");
    String ISO6976_s_value=String.valueOf(22);
    
    String ISO6976_2016_s=Main.szovegek.getString("ISO6976:2016");
    String ISO6976_2016_s_value=String.valueOf(36);
    
    
    String AGA5_s=Main.szovegek.getString("AGA5");
    String AGA5_s_value=String.valueOf(23);   
    String AGA7_s=Main.szovegek.getString("AGA7");
    String AGA7_s_value=String.valueOf(24);
    /**
     * The display key is the same as AGA8_92_s, but the code is 13 instead of 8. Two entries can
     * therefore show the same text, and only the value list tells them apart.
     */
    String AGA8_s=Main.szovegek.getString("AGA8/92");
    String AGA8_s_value=String.valueOf(13);
    String ISO20765_s=Main.szovegek.getString("ISO 20765-1");
    /**
     * Code 36 is also ISO6976_2016_s_value, but the two never share a list. In the akt 8 to 10
     * lists the case 0 default of 36 lands on this entry.
     */
    String ISO20765_s_value=String.valueOf(36);
    String ISOTR9464_s=Main.szovegek.getString("ISO TR 9464");
    /**
     * Code 37 is also GOST_30319_2_2015_s_value. Only the akt 10 list contains ISOTR9464, and that
     * list has no GOST entry, so the default lookup stays unique there.
     */
    String ISOTR9464_s_value=String.valueOf(37);
    String GOST30319_s=Main.szovegek.getString("GOST 30319.1-96");
    String GOST30319_s_value=String.valueOf(30);
    
    String GPA_s=Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value=String.valueOf(25);
 
    /**
     * Each pair is a display JList and a code JList whose indices must line up with the combo's
     * items. Foldgaz_param_feltolt replaces both models together, and other branches read the
     * currently selected code back through the value list.
     */
    JList z_tip_model=new JList(z_tip);
    JList z_tip_value_model=new JList(z_tip_value);
    
    JList uz_suruseg_tip_model=new JList(uz_suruseg_tip);
    JList uz_suruseg_tip_value_model=new JList(uz_suruseg_tip_value);
    
    JList n_suruseg_tip_model=new JList(n_suruseg_tip);
    JList n_suruseg_tip_value_model=new JList(n_suruseg_tip_value);
    
    JList r_suruseg_tip_model=new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model=new JList(r_suruseg_tip_value);
    
    /**
     * Only the display JList of this pair is declared here. Its value partner
     * futoert_tip_value_model is used the same way as the other value lists.
     */
    JList futoert_tip_model=new JList(futoert_tip);
    
    /**
     * akt picks which combo to rebuild, and any value outside 1 to 11 changes nothing. Every
     * branch follows the same steps: save the old code when oszlop_tipus is 2, build new text and
     * code models, install them, clear the combo, then re-add the items while picking the
     * selection. Fresh DefaultListModels are created on every call, so repeated calls never pile
     * up entries.
     */
    public void Foldgaz_param_feltolt(int akt,int oszlop_tipus)
    {
        // gos stays 0 if the composition lookup fails. Then neither the 15 nor the 16 branch runs,
        // and the chosen combo ends up empty after removeAllItems.
        int gos=0;
        // These stay 0 when the matching combo read fails. A z_tip of 0 drops the entries guarded
        // by codes 8 or 38. An r_tip or n_tip of 0 counts as "not 5" or "not 4", so the dependent
        // RELSZ or NORMSZ entry is still offered.
        int z_tip=0,n_tip=0,r_tip=0;
        
        DefaultListModel z_tip_dlm = new DefaultListModel();
        DefaultListModel z_tip_value_dlm = new DefaultListModel();
        
        DefaultListModel uz_suruseg_tip_dlm = new DefaultListModel();
        DefaultListModel uz_suruseg_tip_value_dlm = new DefaultListModel();
        
        DefaultListModel n_suruseg_tip_dlm = new DefaultListModel();
        DefaultListModel n_suruseg_tip_value_dlm = new DefaultListModel();
        
        DefaultListModel r_suruseg_tip_dlm = new DefaultListModel();
        DefaultListModel r_suruseg_tip_value_dlm= new DefaultListModel();
        
        DefaultListModel futoert_tip_dlm = new DefaultListModel();
        DefaultListModel futoert_tip_value_dlm= new DefaultListModel();
        
        DefaultListModel egesho_tip_dlm = new DefaultListModel();
        DefaultListModel egesho_tip_value_dlm= new DefaultListModel();
        
        DefaultListModel din_viszk_forras_dlm = new DefaultListModel();
        DefaultListModel din_viszk_forras_value_dlm= new DefaultListModel();
        
        DefaultListModel izentr_kitevo_forras_dlm = new DefaultListModel();
        DefaultListModel izentr_kitevo_forras_value_dlm= new DefaultListModel();
        
        DefaultListModel hangsebesseg_forras_dlm = new DefaultListModel();
        DefaultListModel hangsebesseg_forras_value_dlm= new DefaultListModel();
        
        DefaultListModel jt_forras_dlm = new DefaultListModel();
        DefaultListModel jt_forras_value_dlm= new DefaultListModel();
        
        // Holds the code that was selected before the rebuild and is used only when oszlop_tipus
        // is 2. It is compared as a string against each new code, so a method keeps its selection
        // even if its position in the list has moved.
        String kezd_ertek=new String("");
       
        try{
            // The selected combo index is used as an index into gazosszet_tip_value. If the index
            // is -1 or past the array, or the text does not parse, the error is only printed and
            // gos keeps 0.
            gos=Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]); 
            
        }
        catch(Exception e)
        {
            System.err.println("Foldg.param.feltolt gazosszetetel");
        }
            
        //z tipus feltoltes
        if(akt==1)
        {
        //ha update tipus mentjuk az oldal szoveget
        if(oszlop_tipus==2)
            {
            // The old code must be read before the models are replaced and removeAllItems runs.
            // After that the previous selection no longer exists and cannot be recovered.
            try{
                // The lookup reads the code list at the combo's current index, which assumes the
                // combo still matches z_tip_value_model from the previous fill. A -1 index throws,
                // and the error is caught and printed.
                kezd_ertek=z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();
                }
            catch(Exception e)
                {
                System.err.println("Z_tip akt error");    
                }
            }
        
        // Composition 15 offers the full list. Worked trace with mertekrendszer equal to 1, where
        // both guarded groups are skipped: codes 8, 9, 10, 88, 29, 3, 21 in that order, so the
        // case 0 default of 8 selects index 0.
        if(gos==15)    
            {   
            try{
                z_tip_dlm.addElement(AGA8_92_s);
                z_tip_value_dlm.addElement(AGA8_92_s_value);
                
                z_tip_dlm.addElement(AGA8_92R1_s);
                z_tip_value_dlm.addElement(AGA8_92R1_s_value);
                
                z_tip_dlm.addElement(AGAR2_s);
                z_tip_value_dlm.addElement(AGAR2_s_value);
                
                z_tip_dlm.addElement(SGERG88_s);
                z_tip_value_dlm.addElement(SGERG88_s_value);
                
                // The guarded entries are inserted between SGERG-88 and AGA_NX19, so whether they
                // appear shifts the indices of every later entry. Selection therefore always goes
                // through codes, never through fixed positions.
                if(aszk.mertekrendszer!=1)
                {
                    z_tip_dlm.addElement(GOSZTG_s); 
                    z_tip_value_dlm.addElement(GOSZTG_s_value);
                
                    z_tip_dlm.addElement(GOSZTA_s);
                    z_tip_value_dlm.addElement(GOSZTA_s_value);
                
                    z_tip_dlm.addElement(GOST_30319_2_s);
                    z_tip_value_dlm.addElement(GOST_30319_2_s_value);
                }
                
                z_tip_dlm.addElement(AGA_NX19_s);
                z_tip_value_dlm.addElement(AGA_NX19_s_value);
                
                z_tip_dlm.addElement(FIXZ_s);
                z_tip_value_dlm.addElement(FIXZ_s_value);
                
                z_tip_dlm.addElement(AGA8_85_s);
                z_tip_value_dlm.addElement(AGA8_85_s_value);
                
                
                // Only the 2015 GOST pair is added here. Code 38 in this list is what later makes
                // the akt 2, 7, 8 and 9 lists offer their extra GOST 30319.3-2015 entry.
                if(aszk.mertekrendszer!=1)
                {
                    z_tip_dlm.addElement(GOST_30319_2_2015_s);
                    z_tip_value_dlm.addElement(GOST_30319_2_2015_s_value);
                    
                    z_tip_dlm.addElement(GOST_30319_3_2015_s);
                    z_tip_value_dlm.addElement(GOST_30319_3_2015_s_value);
                }
                }
            
            catch(Exception e)
                {
                System.err.println("Z_tip list update error");    
                }
            }
        
        // Composition 16 starts at AGA8/92R1 and leaves out AGA8/92, VNIC_SMV, AGA8/85 and GOST
        // 30319.3-2015. Code 8 is therefore absent, the case 0 default finds no match, and the
        // combo stays on index 0 (AGA8/92R1, code 9). Codes 8 and 38 never appear here either, so
        // the later z_tip checks never add their guarded entries.
        if(gos==16)    
            {
            try{  
                z_tip_dlm.addElement(AGA8_92R1_s);
                z_tip_value_dlm.addElement(AGA8_92R1_s_value);
                
                z_tip_dlm.addElement(AGAR2_s);
                z_tip_value_dlm.addElement(AGAR2_s_value);
                
                z_tip_dlm.addElement(SGERG88_s);
                z_tip_value_dlm.addElement(SGERG88_s_value);
                
                if(aszk.mertekrendszer!=1)
                {
                    z_tip_dlm.addElement(GOSZTG_s); 
                    z_tip_value_dlm.addElement(GOSZTG_s_value);
                
                    z_tip_dlm.addElement(GOSZTA_s);
                    z_tip_value_dlm.addElement(GOSZTA_s_value);
                }
                
                z_tip_dlm.addElement(AGA_NX19_s);
                z_tip_value_dlm.addElement(AGA_NX19_s_value);
                
                z_tip_dlm.addElement(FIXZ_s);
                z_tip_value_dlm.addElement(FIXZ_s_value);
                
                
                if(aszk.mertekrendszer!=1)
                {
                z_tip_dlm.addElement(GOST_30319_2_2015_s);
                z_tip_value_dlm.addElement(GOST_30319_2_2015_s_value);
                }
            }    
            catch(Exception e)
                {
                System.err.println("Z_tip list update error");    
                }
            }
            
        // Both models are installed together so that index i means the same entry in the text list
        // and the code list. If only one were replaced, later code reads would return another
        // method's code.
        z_tip_model.setModel(z_tip_dlm); 
        z_tip_value_model.setModel(z_tip_value_dlm);   
            
        // The combo's items are rebuilt from the text model instead of being shared with it.
        // Clearing first keeps the combo from holding both the old and the new entries.
        jComboBoxz_tip.removeAllItems();
            
        // When the list is empty (gos was neither 15 nor 16), the loop never runs and the combo
        // stays empty with no selection.
        for(int i=0;i<z_tip_model.getModel().getSize();i++)
            {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            // Index 0 is set as the fallback. A match found later in the loop overrides it, so
            // when no code matches, the first entry remains selected.
            if(i==0)jComboBoxz_tip.setSelectedIndex(0);
            
            // Each list holds unique codes, so at most one iteration can match and move the
            // selection. Any oszlop_tipus other than 0 or 2 skips the switch, and index 0 stays
            // selected.
            switch (oszlop_tipus)
                {
                case 0:
                    {
                    // Integer.parseInt is applied to each stored code; every code is built with
                    // String.valueOf(int), so the parse succeeds. The entry with code 8 becomes
                    // the default.
                    if(Integer.parseInt(z_tip_value_model.getModel().getElementAt(i).toString())==8)
                    {
                    jComboBoxz_tip.setSelectedIndex(i);
                    }
                    break;  
                    }         
                case 2:
                    {
                    // The comparison is made as a string against the code saved in kezd_ertek. If
                    // the previously chosen method was not added this time, nothing matches and
                    // index 0 stays selected.
                    if(kezd_ertek.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxz_tip.setSelectedIndex(i);
                    break;
                    }
                }                  
            }    
        } //if "z"
          
        //uzemi suruseg tipus update:
        if(akt==2)
        {
        // The branch for akt 2 follows the same save, build, install and reselect steps as akt 1,
        // on the uz_suruseg_tip combo.
        if(oszlop_tipus==2)
            {
            try{
                kezd_ertek=uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString();
                }
            catch(Exception e){System.err.println("Uz.suruseg akt. error");}
            }
            
        // Composition 15 always offers codes 1, 7, 9, 2 and 24. Code 13 (AGA8) is added only when
        // the z combo holds code 8 or 38.
        if(gos==15)    
            {   
            try{
                  
                uz_suruseg_tip_dlm.addElement(MERT_s);
                uz_suruseg_tip_value_dlm.addElement(MERT_s_value);                   
                
                uz_suruseg_tip_dlm.addElement(MB_DANIEL_s);
                uz_suruseg_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                uz_suruseg_tip_dlm.addElement(MB_STD2_s);
                uz_suruseg_tip_value_dlm.addElement(MB_STD2_s_value);
                
                uz_suruseg_tip_dlm.addElement(PTZ_s);
                uz_suruseg_tip_value_dlm.addElement(PTZ_s_value);
                
                uz_suruseg_tip_dlm.addElement(AGA7_s);
                uz_suruseg_tip_value_dlm.addElement(AGA7_s_value);
               
                //AGA8 csak akkor, ha Z=AGA8/92 vagy GOST 30319.3-2015
                try{
                     // This reads the current selection of the z combo, so the z list (akt 1) must
                     // be filled and chosen before this branch runs. Otherwise the offer rests on
                     // an older z choice, or z_tip stays 0 if the read fails.
                     z_tip=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                    }
                catch(Exception e)
                    {System.err.println("Uz.sur. lista feltoltes");}
                // Worked trace: if the z combo shows AGA8/92 (code 8), the list gets AGA8 (code
                // 13). If it shows SGERG-88 (code 88), the entry is omitted, and a saved selection
                // of 13 falls back to index 0.
                if(z_tip==8  ||  z_tip==38)
                    {
                    uz_suruseg_tip_dlm.addElement(AGA8_s);
                    uz_suruseg_tip_value_dlm.addElement(AGA8_s_value);
                    }
                
                uz_suruseg_tip_dlm.addElement(FIX_s);
                uz_suruseg_tip_value_dlm.addElement(FIX_s_value);
                
           
                // GOST 30319.2-2015 depends only on mertekrendszer. The .3-2015 entry inside this
                // block also needs z_tip to be 8 or 38, so both conditions must hold for it to
                // appear.
                if(aszk.mertekrendszer!=1)
                {
                    uz_suruseg_tip_dlm.addElement(GOST_30319_2_2015_s);
                    uz_suruseg_tip_value_dlm.addElement(GOST_30319_2_2015_s_value);
                    
                    if(z_tip==8  ||  z_tip==38)
                    {
                        uz_suruseg_tip_dlm.addElement(GOST_30319_3_2015_s);
                        uz_suruseg_tip_value_dlm.addElement(GOST_30319_3_2015_s_value);
                    }
                    
                }
                
                }
            
            catch(Exception e)
                {
                System.err.println("Uz.sur_tip list update error");    
                }
            }
        
        // Composition 16 gives the same fixed entries as 15 but never offers AGA8 or GOST
        // 30319.3-2015, and it does not read the z combo at all.
        if(gos==16)    
            {
            try{
                uz_suruseg_tip_dlm.addElement(MERT_s);
                uz_suruseg_tip_value_dlm.addElement(MERT_s_value);                   
                
                uz_suruseg_tip_dlm.addElement(MB_DANIEL_s);
                uz_suruseg_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                uz_suruseg_tip_dlm.addElement(MB_STD2_s);
                uz_suruseg_tip_value_dlm.addElement(MB_STD2_s_value);
                
                uz_suruseg_tip_dlm.addElement(PTZ_s);
                uz_suruseg_tip_value_dlm.addElement(PTZ_s_value);
                
                uz_suruseg_tip_dlm.addElement(AGA7_s);
                uz_suruseg_tip_value_dlm.addElement(AGA7_s_value);
                
                uz_suruseg_tip_dlm.addElement(FIX_s);
                uz_suruseg_tip_value_dlm.addElement(FIX_s_value);
                
                if(aszk.mertekrendszer!=1)
                {
                    uz_suruseg_tip_dlm.addElement(GOST_30319_2_2015_s);
                    uz_suruseg_tip_value_dlm.addElement(GOST_30319_2_2015_s_value);
                }
                
                }
            
            catch(Exception e)
                {
                System.err.println("Uz.sur list update error");    
                }
            }
            
        // Replaces the models only for this pair, so the z and other pairs keep the lists from
        // their own last rebuild.
        uz_suruseg_tip_model.setModel(uz_suruseg_tip_dlm);   
        uz_suruseg_tip_value_model.setModel(uz_suruseg_tip_value_dlm);   
        
        jComboBoxuz_suruseg_tip.removeAllItems();
            
        for(int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++)
            {
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
            if(i==0)jComboBoxuz_suruseg_tip.setSelectedIndex(0);
            
            switch (oszlop_tipus)
                {
                case 0: 
                    // Default code 2 is PTZ, which both composition branches add as their fourth
                    // entry. So with gos equal to 15 or 16, case 0 ends on index 3.
                    if(Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString())==2) 
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                    break;  
                        
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                    break;
                }
            }
        }//if "uz"
        
        //Norm suruseg tipus update:
        if(akt==3)
        {
        // The branch for akt 3 rebuilds the n_suruseg_tip combo. Its contents depend on the
        // r_suruseg_tip combo, and the akt 4 branch reads this combo in return.
        if(oszlop_tipus==2)
            {
            try{
                kezd_ertek=n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString();
                }
            catch(Exception e)
                {System.err.println("Norm.suruseg akt. error");}
            }
                
        try{
            // r_tip comes from the r_suruseg_tip combo's current code. If that combo is empty or
            // unreadable, r_tip stays 0, which still counts as "not 5", so RELSZ is offered.
            r_tip=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            }
        catch(Exception e)
            {
            System.err.println("Norm.sur.-rel.sur lista hiba");
            }
        
        // Worked trace for composition 15 when the rel combo holds code 5 and mertekrendszer is 1:
        // codes 1, 7, 3, 22, 36, 9, 25. RELSZ (code 4) is left out, so the case 0 default of 4
        // finds nothing and index 0 stays selected.
        if(gos==15)    
            {   
            try{
                n_suruseg_tip_dlm.addElement(MERT_s);
                n_suruseg_tip_value_dlm.addElement(MERT_s_value);
                
                //Rel-bol szam. kell ha a rel. sur. nem norm-bol szamitott (5)
                if(r_tip!=5)
                    {
                    n_suruseg_tip_dlm.addElement(RELSZ_s);
                    n_suruseg_tip_value_dlm.addElement(RELSZ_s_value);
                    }
                
                n_suruseg_tip_dlm.addElement(MB_DANIEL_s);
                n_suruseg_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                n_suruseg_tip_dlm.addElement(FIX_s);
                n_suruseg_tip_value_dlm.addElement(FIX_s_value);
                
                //az ISO6976-94 kulon jar a paros. par. sorszamokra
                if(aszk.mertekrendszer==0)
                {
                    // If jComboBoxn_all has no selection, the index -1 throws inside the enclosing
                    // try. The entries after this point (ISO6976:2016, Modb._STD2, GOST, GPA) are
                    // then skipped, and the list keeps only what was added before.
                    if(!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))
                    {
                    n_suruseg_tip_dlm.addElement(ISO6976_s);
                    n_suruseg_tip_value_dlm.addElement(ISO6976_s_value);
                    }
                }else{
                    // For any mertekrendszer other than 0, ISO6976:1995 is offered regardless of
                    // the jComboBoxn_all selection.
                    n_suruseg_tip_dlm.addElement(ISO6976_s);
                    n_suruseg_tip_value_dlm.addElement(ISO6976_s_value);
                }
                
                
                n_suruseg_tip_dlm.addElement(ISO6976_2016_s);
                n_suruseg_tip_value_dlm.addElement(ISO6976_2016_s_value);
                
                n_suruseg_tip_dlm.addElement(MB_STD2_s);
                n_suruseg_tip_value_dlm.addElement(MB_STD2_s_value);
                
                
                // The two tests split the mertekrendszer values. Values other than 1 get the GOST
                // 30319.1-96 entry, and 1 gets GPA_2172-09 instead, so exactly one of the two is
                // ever added.
                if(aszk.mertekrendszer!=1)
                {
                    n_suruseg_tip_dlm.addElement(GOST30319_s);
                    n_suruseg_tip_value_dlm.addElement(GOST30319_s_value);
                }
                
                if(aszk.mertekrendszer==1)
                {
                    n_suruseg_tip_dlm.addElement(GPA_s);
                    n_suruseg_tip_value_dlm.addElement(GPA_s_value);
                }
            }
            
            catch(Exception e)
                {
                System.err.println("Norm.sur_tip list update error");    
                }
            }
        
        // Composition 16 offers only measured, the two Modbus sources, RELSZ (unless the rel combo
        // holds 5) and the fixed value. Note that RELSZ comes after MB_STD2 here, whereas in the
        // 15 branch it comes second.
        if(gos==16)    
            {
            try{
                n_suruseg_tip_dlm.addElement(MERT_s);
                n_suruseg_tip_value_dlm.addElement(MERT_s_value);
                
                n_suruseg_tip_dlm.addElement(MB_DANIEL_s);
                n_suruseg_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                n_suruseg_tip_dlm.addElement(MB_STD2_s);
                n_suruseg_tip_value_dlm.addElement(MB_STD2_s_value);
                
                //Rel-bol szam. kell ha a rel. sur. nem norm-bol szamitott (5)
                if(r_tip!=5)
                    {
                    n_suruseg_tip_dlm.addElement(RELSZ_s);
                    n_suruseg_tip_value_dlm.addElement(RELSZ_s_value);
                    }
                
                
                n_suruseg_tip_dlm.addElement(FIX_s);
                n_suruseg_tip_value_dlm.addElement(FIX_s_value);
                
                
            }
            
            catch(Exception e)
                {
                System.err.println("Norm.sur list update error");    
                }
            }
        
        
        n_suruseg_tip_model.setModel(n_suruseg_tip_dlm);   
        n_suruseg_tip_value_model.setModel(n_suruseg_tip_value_dlm);   
        
        jComboBoxn_suruseg_tip.removeAllItems();
            
        for(int i=0;i<n_suruseg_tip_model.getModel().getSize();i++)
            {
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
            if(i==0)jComboBoxn_suruseg_tip.setSelectedIndex(0);
            
            switch (oszlop_tipus)
                {
                case 0: 
                    // Default code 4 is RELSZ, so case 0 selects calculation from the relative
                    // value whenever that entry exists.
                    if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())==4) 
                    jComboBoxn_suruseg_tip.setSelectedIndex(i);
                
                    break;  
                        
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxn_suruseg_tip.setSelectedIndex(i);
                    break;
                }
            }
        }//if "norm sur"
        
        //relativ suruseg tipus update:
        if(akt==4)
        {
        if(oszlop_tipus==2)
            {try{
                // The branch for akt 4 mirrors akt 3 for the r_suruseg_tip combo. It saves its own
                // old code before n_tip is read from the other combo.
                kezd_ertek=r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString();
                }
            catch(Exception e){System.err.println("Rel.suruseg akt. error");}    
            }
        
        try{
            // n_tip is the code currently chosen in the n_suruseg_tip combo. Together with the
            // r_tip check in akt 3, this keeps the two combos from selecting calculation from each
            // other at the same time.
            n_tip=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            }
            catch(Exception e)
            {
            System.err.println("Rel.sur.-norm.sur lista hiba");
            }
        
        if(gos==15)    
            {   
            try{
                r_suruseg_tip_dlm.addElement(MERT_s);
                r_suruseg_tip_value_dlm.addElement(MERT_s_value);
                
                //Norm-bol szam. kell ha a norm. sur. nem rel-bol szamitott (4)
                if(n_tip!=4)
                    {
                    // Worked trace: if the norm combo holds RELSZ (code 4), NORMSZ (code 5) is not
                    // offered here. In the same way, once this combo holds 5, the akt 3 list stops
                    // offering RELSZ.
                    r_suruseg_tip_dlm.addElement(NORMSZ_s);
                    r_suruseg_tip_value_dlm.addElement(NORMSZ_s_value);
                    }
                
                r_suruseg_tip_dlm.addElement(MB_DANIEL_s);
                r_suruseg_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                // Unlike the akt 2 and akt 3 lists, this list also offers MB_STD1 (code 8),
                // alongside MB_STD2 (code 9).
                r_suruseg_tip_dlm.addElement(MB_STD1_s);
                r_suruseg_tip_value_dlm.addElement(MB_STD1_s_value);
                
                r_suruseg_tip_dlm.addElement(MB_STD2_s);
                r_suruseg_tip_value_dlm.addElement(MB_STD2_s_value);
                
                r_suruseg_tip_dlm.addElement(FIX_s);
                r_suruseg_tip_value_dlm.addElement(FIX_s_value);
                
                //az ISO6976-94 kulon jar a paros. par. sorszamokra
                if(aszk.mertekrendszer==0)
                {    
                    if(!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))
                    {
                        r_suruseg_tip_dlm.addElement(ISO6976_s);
                        r_suruseg_tip_value_dlm.addElement(ISO6976_s_value);
                    }
                }
                else{ 
                    r_suruseg_tip_dlm.addElement(ISO6976_s);
                    r_suruseg_tip_value_dlm.addElement(ISO6976_s_value);
                }
                
                
                r_suruseg_tip_dlm.addElement(ISO6976_2016_s);
                r_suruseg_tip_value_dlm.addElement(ISO6976_2016_s_value);
                
                r_suruseg_tip_dlm.addElement(AGA5_s);
                r_suruseg_tip_value_dlm.addElement(AGA5_s_value);
                                
                // GPA is added only when mertekrendszer is 1. Unlike the akt 3 list, this one
                // never offers GOST 30319.1-96, in either composition branch.
                if(aszk.mertekrendszer==1)
                {                    
                r_suruseg_tip_dlm.addElement(GPA_s);
                r_suruseg_tip_value_dlm.addElement(GPA_s_value);
                
                }
            }
            
            catch(Exception e)
                {
                System.err.println("Rel.sur_tip list update error");    
                }
            }
        
        // Composition 16 offers the measured value, NORMSZ (unless the norm combo holds 4), the
        // three Modbus sources and the fixed value. It has no ISO, AGA5 or GPA entry.
        if(gos==16)    
            {
            try{
                r_suruseg_tip_dlm.addElement(MERT_s);
                r_suruseg_tip_value_dlm.addElement(MERT_s_value);
                
                //Norm-bol szam. kell ha a norm. sur. nem rel-bol szamitott (4)
                if(n_tip!=4)
                    {
                    r_suruseg_tip_dlm.addElement(NORMSZ_s);
                    r_suruseg_tip_value_dlm.addElement(NORMSZ_s_value);
                    }
                
                r_suruseg_tip_dlm.addElement(MB_DANIEL_s);
                r_suruseg_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                r_suruseg_tip_dlm.addElement(MB_STD1_s);
                r_suruseg_tip_value_dlm.addElement(MB_STD1_s_value);
                
                r_suruseg_tip_dlm.addElement(MB_STD2_s);
                r_suruseg_tip_value_dlm.addElement(MB_STD2_s_value);
                
                r_suruseg_tip_dlm.addElement(FIX_s);
                r_suruseg_tip_value_dlm.addElement(FIX_s_value);
                
                
            }
            
            catch(Exception e)
                {
                System.err.println("Rel.sur list update error");    
                }
            }
        
        
        r_suruseg_tip_model.setModel(r_suruseg_tip_dlm);   
        r_suruseg_tip_value_model.setModel(r_suruseg_tip_value_dlm);   
        
        jComboBoxr_suruseg_tip.removeAllItems();
            
        for(int i=0;i<r_suruseg_tip_model.getModel().getSize();i++)
            {
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
            if(i==0)jComboBoxr_suruseg_tip.setSelectedIndex(0);
            
            switch (oszlop_tipus)
                {
                case 0: 
                    // Default code 22 is ISO6976:1995. With composition 16, or with mertekrendszer
                    // 0 and jComboBoxn_all on code "3", that entry is missing and index 0
                    // (measured) stays selected.
                    if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())==22) 
                    jComboBoxr_suruseg_tip.setSelectedIndex(i);
                    break;  
                        
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxr_suruseg_tip.setSelectedIndex(i);
                    break;
                }
            }
        }//if "rel sur"
        
        //futoertek tipus update:
        if(akt==5)
        {
        if(oszlop_tipus==2)
            {try{
                // The branch for akt 5 fills the futoert_tip combo. It does not depend on other
                // method combos, only on gos, mertekrendszer and jComboBoxn_all.
                kezd_ertek=futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString();
                }
            catch(Exception e){System.err.println("Futoert akt. error");}    
            }
        
        // Composition 15 with mertekrendszer 0 and jComboBoxn_all not on "3" gives codes 1, 7, 8,
        // 9, 3, 22, 36, 30, 23. The default 22 then selects index 5.
        if(gos==15)    
            {   
            try{
                futoert_tip_dlm.addElement(MERT_s);
                futoert_tip_value_dlm.addElement(MERT_s_value);
                
                
                futoert_tip_dlm.addElement(MB_DANIEL_s);
                futoert_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                futoert_tip_dlm.addElement(MB_STD1_s);
                futoert_tip_value_dlm.addElement(MB_STD1_s_value);
                
                futoert_tip_dlm.addElement(MB_STD2_s);
                futoert_tip_value_dlm.addElement(MB_STD2_s_value);
                
                futoert_tip_dlm.addElement(FIX_s);
                futoert_tip_value_dlm.addElement(FIX_s_value);
                
                //az ISO6976-94 kulon jar a paros. par. sorszamokra
                if(aszk.mertekrendszer==0)
                {
                    // The same jComboBoxn_all test as in akt 3 and akt 4. A -1 selection index
                    // throws here and cuts off every later entry of the 15 branch.
                    if(!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))
                    {
                        futoert_tip_dlm.addElement(ISO6976_s);
                        futoert_tip_value_dlm.addElement(ISO6976_s_value);
                    }
                }
                else{ 
                    futoert_tip_dlm.addElement(ISO6976_s);
                    futoert_tip_value_dlm.addElement(ISO6976_s_value);
                }
                       
                
                futoert_tip_dlm.addElement(ISO6976_2016_s);
                futoert_tip_value_dlm.addElement(ISO6976_2016_s_value);
                 
                // The GOST entry is placed before AGA5 here, so the position of AGA5 shifts with
                // mertekrendszer. The code-based selection is not affected.
                if(aszk.mertekrendszer!=1)
                {
                    futoert_tip_dlm.addElement(GOST30319_s);
                    futoert_tip_value_dlm.addElement(GOST30319_s_value);
                }
                
                futoert_tip_dlm.addElement(AGA5_s);
                futoert_tip_value_dlm.addElement(AGA5_s_value);
                
                if(aszk.mertekrendszer==1)
                {                    
                futoert_tip_dlm.addElement(GPA_s);
                futoert_tip_value_dlm.addElement(GPA_s_value);
                
                }
            }
            
            catch(Exception e)
                {
                System.err.println("Futoert_tip list update error");    
                }
            }
        
        // Composition 16 offers only measured, the three Modbus sources and the fixed value, so a
        // default of 22 falls back to index 0.
        if(gos==16)    
            {
            try{
                futoert_tip_dlm.addElement(MERT_s);
                futoert_tip_value_dlm.addElement(MERT_s_value);
                
                
                futoert_tip_dlm.addElement(MB_DANIEL_s);
                futoert_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                futoert_tip_dlm.addElement(MB_STD1_s);
                futoert_tip_value_dlm.addElement(MB_STD1_s_value);
                
                futoert_tip_dlm.addElement(MB_STD2_s);
                futoert_tip_value_dlm.addElement(MB_STD2_s_value);
                
                futoert_tip_dlm.addElement(FIX_s);
                futoert_tip_value_dlm.addElement(FIX_s_value);
                
                
            }
            
            catch(Exception e)
                {
                System.err.println("Futoert list update error");    
                }
            }
        
        
        futoert_tip_model.setModel(futoert_tip_dlm);   
        futoert_tip_value_model.setModel(futoert_tip_value_dlm);   
        
        jComboBoxfutoert_tip.removeAllItems();
            
        for(int i=0;i<futoert_tip_model.getModel().getSize();i++)
            {
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
            if(i==0)jComboBoxfutoert_tip.setSelectedIndex(0);
            
            switch (oszlop_tipus)
            {
                case 0: 
                    // Default code 22, the same rule as in akt 4 and akt 6.
                    if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())==22) 
                    jComboBoxfutoert_tip.setSelectedIndex(i);
                    break;  
                        
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxfutoert_tip.setSelectedIndex(i);
                    break;
                }
            }
        }//if "futoert tip"
        
        //egesho tipus update:
        if(akt==6)
        {
        if(oszlop_tipus==2)
            {try{
                // The branch for akt 6 fills the egesho_tip combo. Its rules match akt 5, except
                // that the Modbus entries are only MB_DANIEL and MB_STD2 (no MB_STD1).
                kezd_ertek=egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString();
                }
            catch(Exception e){System.err.println("Egesho akt. error");}    
            }
        
        // Worked trace for composition 15 with mertekrendszer 1: codes 1, 7, 9, 3, 22, 36, 23, 25.
        // GOST is absent and GPA is last, and the default 22 selects index 4.
        if(gos==15)    
            {   
            try{
                egesho_tip_dlm.addElement(MERT_s);
                egesho_tip_value_dlm.addElement(MERT_s_value);
                
                
                egesho_tip_dlm.addElement(MB_DANIEL_s);
                egesho_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                egesho_tip_dlm.addElement(MB_STD2_s);
                egesho_tip_value_dlm.addElement(MB_STD2_s_value);
                
                egesho_tip_dlm.addElement(FIX_s);
                egesho_tip_value_dlm.addElement(FIX_s_value);
                
                //az ISO6976-94 kulon jar a paros. par. sorszamokra
                if(aszk.mertekrendszer==0)
                {
                    if(!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))
                    {
                        egesho_tip_dlm.addElement(ISO6976_s);
                        egesho_tip_value_dlm.addElement(ISO6976_s_value);
                    }
                }
                else{ 
                    egesho_tip_dlm.addElement(ISO6976_s);
                    egesho_tip_value_dlm.addElement(ISO6976_s_value);
                }
                       
                
                egesho_tip_dlm.addElement(ISO6976_2016_s);
                egesho_tip_value_dlm.addElement(ISO6976_2016_s_value);
                 
                // As in akt 5, GOST 30319.1-96 and GPA_2172-09 exclude each other through the
                // mertekrendszer tests.
                if(aszk.mertekrendszer!=1)
                {
                    egesho_tip_dlm.addElement(GOST30319_s);
                    egesho_tip_value_dlm.addElement(GOST30319_s_value);
                }
                
                egesho_tip_dlm.addElement(AGA5_s);
                egesho_tip_value_dlm.addElement(AGA5_s_value);
                
                
                if(aszk.mertekrendszer==1)
                {                    
                egesho_tip_dlm.addElement(GPA_s);
                egesho_tip_value_dlm.addElement(GPA_s_value);
                
                }
            }
            
            catch(Exception e)
                {
                System.err.println("Egesho_tip list update error");    
                }
            }
        
        // Composition 16 gives codes 1, 7, 9, 3 only.
        if(gos==16)    
            {
            try{
                egesho_tip_dlm.addElement(MERT_s);
                egesho_tip_value_dlm.addElement(MERT_s_value);
                
                
                egesho_tip_dlm.addElement(MB_DANIEL_s);
                egesho_tip_value_dlm.addElement(MB_DANIEL_s_value);
                
                egesho_tip_dlm.addElement(MB_STD2_s);
                egesho_tip_value_dlm.addElement(MB_STD2_s_value);
                
                egesho_tip_dlm.addElement(FIX_s);
                egesho_tip_value_dlm.addElement(FIX_s_value);
                
            }
            
            catch(Exception e)
                {
                System.err.println("Egesho list update error");    
                }
            }
        
        
        egesho_tip_model.setModel(egesho_tip_dlm);   
        egesho_tip_value_model.setModel(egesho_tip_value_dlm);   
        
        jComboBoxegesho_tip.removeAllItems();
            
        for(int i=0;i<egesho_tip_model.getModel().getSize();i++)
            {
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
            if(i==0)jComboBoxegesho_tip.setSelectedIndex(0);
            
            switch (oszlop_tipus)
            {
                case 0: 
                    // Default code 22 is ISO6976:1995, present only on the composition 15 path
                    // when the jComboBoxn_all test passes.
                    if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())==22) 
                    jComboBoxegesho_tip.setSelectedIndex(i);
                    break;  
                        
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxegesho_tip.setSelectedIndex(i);
                    break;
                }
            }
        }//if "egesho tip"
        
        // The branch for akt 7 fills the din_viszk_forras combo. For composition 15 the GOST
        // 30319.3-2015 option depends on the z combo, so akt 1 must already be current.
        if(akt==7) //din viszk forras
        {
        if(oszlop_tipus==2)
            {try{
                kezd_ertek=din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString();
                }
            catch(Exception e){System.err.println("Din.viszk. akt. error");}
            }
        
        if(gos==15)    
            {   
                try{
                    // Same z lookup as in akt 2. If it fails, z_tip stays 0 and the .3-2015 entry
                    // is dropped.
                    z_tip=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                }
                catch(Exception e)
                {
                    System.err.println("Din.viszk. lista feltoltes");
                }
                
                try{
                    
                    // When mertekrendszer is 1, the whole GOST group is skipped and the list holds
                    // only the fixed value (code 3). This is why case 0 below uses a separate
                    // default for that setting.
                    if(aszk.mertekrendszer!=1)
                    {
                        din_viszk_forras_dlm.addElement(GOST30319_s);
                        din_viszk_forras_value_dlm.addElement(GOST30319_s_value);
                    
                        din_viszk_forras_dlm.addElement(GOST_30319_2_2015_s);
                        din_viszk_forras_value_dlm.addElement(GOST_30319_2_2015_s_value);
                        
                        // Worked trace with mertekrendszer 0 and the z combo on code 38: codes 30,
                        // 37, 38, 3. With the z combo on code 9: codes 30, 37, 3.
                        if(z_tip==8  ||  z_tip==38)
                        {
                            din_viszk_forras_dlm.addElement(GOST_30319_3_2015_s);
                            din_viszk_forras_value_dlm.addElement(GOST_30319_3_2015_s_value);
                        }
                    }               
                    din_viszk_forras_dlm.addElement(FIX_s);
                    din_viszk_forras_value_dlm.addElement(FIX_s_value);
                    
                }
                catch(Exception e)
                {
                    System.err.println("Din.viszk list update error");
                }
            }
        
        
        // The composition 16 path adds its entries without a surrounding try. It offers GOST
        // 30319.1-96 and .2-2015 only when mertekrendszer is not 1, always followed by the fixed
        // value.
        if(gos==16)    
            {
            if(aszk.mertekrendszer!=1)
                {
                din_viszk_forras_dlm.addElement(GOST30319_s);
                din_viszk_forras_value_dlm.addElement(GOST30319_s_value);
                
                
                din_viszk_forras_dlm.addElement(GOST_30319_2_2015_s);
                din_viszk_forras_value_dlm.addElement(GOST_30319_2_2015_s_value);
                }
                
                
                din_viszk_forras_dlm.addElement(FIX_s);
                din_viszk_forras_value_dlm.addElement(FIX_s_value);
            }
        
        
        din_viszk_forras_model.setModel(din_viszk_forras_dlm);   
        din_viszk_forras_value_model.setModel(din_viszk_forras_value_dlm);   
        
        jComboBoxdin_viszk_forras.removeAllItems();
            
        for(int i=0;i<din_viszk_forras_model.getModel().getSize();i++)
            {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if(i==0)jComboBoxdin_viszk_forras.setSelectedIndex(0);
            
            switch (oszlop_tipus)
            {
                case 0: 
                    // The default depends on mertekrendszer. When it is not 1, the default is code
                    // 30 (GOST 30319.1-96), the first entry in both composition branches. When it
                    // is 1, the default is code 3, the fixed value and the only entry offered.
                    if(aszk.mertekrendszer!=1)
                    {
                        if(Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString())==30) 
                        jComboBoxdin_viszk_forras.setSelectedIndex(i);
                    }else{
                        if(Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString())==3) 
                        jComboBoxdin_viszk_forras.setSelectedIndex(i);
                    }    
                    break;                      
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxdin_viszk_forras.setSelectedIndex(i);                   
                    break;
                }
            }
        }//if "din.viszk"
        
         // The branch for akt 8 fills the izentr_kitevo_forras combo. Its code 36 here is ISO
         // 20765-1, which only the composition 15 path offers.
         if(akt==8) //Izentropikus kitevo forras
         {     
         if(oszlop_tipus==2)
            {try{
                kezd_ertek=izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString();
                }
            catch(Exception e){System.err.println("Izentr.kitevo akt. error");}
            }
            
        if(gos==15)    
            {   
                    
                try{
                    // Same z lookup as in akt 2 and akt 7. The result only decides whether GOST
                    // 30319.3-2015 (code 38) is added.
                    z_tip=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                }
            catch(Exception e)
                {
                System.err.println("Izentr.kitevo lista feltoltes");
                }
                
               try{
                if(aszk.mertekrendszer!=1)
                    {
                    izentr_kitevo_forras_dlm.addElement(GOST30319_s);
                    izentr_kitevo_forras_value_dlm.addElement(GOST30319_s_value);
                    }
                // ISO 20765-1 is added regardless of mertekrendszer and sits between the two GOST
                // groups. With mertekrendszer 1 the composition 15 list is codes 36 and 3.
                izentr_kitevo_forras_dlm.addElement(ISO20765_s);
                izentr_kitevo_forras_value_dlm.addElement(ISO20765_s_value);
                if(aszk.mertekrendszer!=1)
                    {
                    izentr_kitevo_forras_dlm.addElement(GOST_30319_2_2015_s);
                    izentr_kitevo_forras_value_dlm.addElement(GOST_30319_2_2015_s_value);
                    
                    if(z_tip==8  ||  z_tip==38)
                        {
                        izentr_kitevo_forras_dlm.addElement(GOST_30319_3_2015_s);
                        izentr_kitevo_forras_value_dlm.addElement(GOST_30319_3_2015_s_value);
                        }
                    
                    }
                izentr_kitevo_forras_dlm.addElement(FIX_s);
                izentr_kitevo_forras_value_dlm.addElement(FIX_s_value);
                
            }
            
            catch(Exception e)
                {
                System.err.println("Izentr.kitevo list update error");    
                }
            }
        
        
        // Composition 16 has no ISO 20765-1, so the default 36 finds nothing. Index 0 stays
        // selected: GOST 30319.1-96 when mertekrendszer is not 1, otherwise the fixed value.
        if(gos==16)    
            {
            if(aszk.mertekrendszer!=1)
                {
                izentr_kitevo_forras_dlm.addElement(GOST30319_s);
                izentr_kitevo_forras_value_dlm.addElement(GOST30319_s_value);
                
                izentr_kitevo_forras_dlm.addElement(GOST_30319_2_2015_s);
                izentr_kitevo_forras_value_dlm.addElement(GOST_30319_2_2015_s_value);
                }
            
            izentr_kitevo_forras_dlm.addElement(FIX_s);
            izentr_kitevo_forras_value_dlm.addElement(FIX_s_value);
            }
        
        
        izentr_kitevo_forras_model.setModel(izentr_kitevo_forras_dlm);   
        izentr_kitevo_forras_value_model.setModel(izentr_kitevo_forras_value_dlm);   
        
        jComboBoxizentr_kitevo_forras.removeAllItems();
            
        for(int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++)
            {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            if(i==0)jComboBoxizentr_kitevo_forras.setSelectedIndex(0);
            
            switch (oszlop_tipus)
            {
                case 0: 
                    // Default code 36 selects ISO 20765-1 whenever it is in the list.
                    if(Integer.parseInt(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString())==36) 
                    jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
                    break;                      
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
                                       
                    break;
                }
            }
        }//if "Izentr.kitevo"
         
         // The branch for akt 9 fills the jComboBoxhangsebesseg combo from
         // hangsebesseg_forras_model. Its rules match akt 8, except that ISO 20765-1 comes first.
         if(akt==9) //Hangsebesseg forras
         {     
         if(oszlop_tipus==2)
            {try{
                kezd_ertek=hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString();}
            catch(Exception e)
                {System.err.println("Hangsebesseg akt. error");}
            }
        
        if(gos==15)    
            {   
               
                try{
                    z_tip=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                }
                catch(Exception e){
                    System.err.println("Hangsebesseg lista feltoltes");
                }
                
                try{
                            
                    // Because ISO 20765-1 is added first, the default 36 lands on index 0 in every
                    // composition 15 case.
                    hangsebesseg_forras_dlm.addElement(ISO20765_s);
                    hangsebesseg_forras_value_dlm.addElement(ISO20765_s_value);
                    
                    if(aszk.mertekrendszer!=1)
                    {
                        hangsebesseg_forras_dlm.addElement(GOST30319_s);
                        hangsebesseg_forras_value_dlm.addElement(GOST30319_s_value);
                        
                        hangsebesseg_forras_dlm.addElement(GOST_30319_2_2015_s);
                        hangsebesseg_forras_value_dlm.addElement(GOST_30319_2_2015_s_value);
                    
                        // The z-dependent GOST 30319.3-2015 entry again requires the z combo to
                        // hold code 8 or 38 and mertekrendszer not to be 1.
                        if(z_tip==8  ||  z_tip==38)
                            {   
                            hangsebesseg_forras_dlm.addElement(GOST_30319_3_2015_s);
                            hangsebesseg_forras_value_dlm.addElement(GOST_30319_3_2015_s_value);                            
                            }
                    }
                            
                    hangsebesseg_forras_dlm.addElement(FIX_s);
                    hangsebesseg_forras_value_dlm.addElement(FIX_s_value);
                }
               
           
            catch(Exception e)
                {
                System.err.println("Hangsebesseg list update error");    
                }
            }
        
        
        // As in akt 8, composition 16 offers no code 36, so the default stays on index 0.
        if(gos==16)    
            {
            if(aszk.mertekrendszer!=1)
                {
                hangsebesseg_forras_dlm.addElement(GOST30319_s);
                hangsebesseg_forras_value_dlm.addElement(GOST30319_s_value);
              
                hangsebesseg_forras_dlm.addElement(GOST_30319_2_2015_s);
                hangsebesseg_forras_value_dlm.addElement(GOST_30319_2_2015_s_value);
                }
            
            hangsebesseg_forras_dlm.addElement(FIX_s);
            hangsebesseg_forras_value_dlm.addElement(FIX_s_value);
            }
        
        hangsebesseg_forras_model.setModel(hangsebesseg_forras_dlm);   
        hangsebesseg_forras_value_model.setModel(hangsebesseg_forras_value_dlm);   
        
        jComboBoxhangsebesseg.removeAllItems();
            
        for(int i=0;i<hangsebesseg_forras_model.getModel().getSize();i++)
            {
            jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
            if(i==0)jComboBoxhangsebesseg.setSelectedIndex(0);
            
            switch (oszlop_tipus)
            {
                case 0: 
                    // Default code 36, the same rule as in akt 8 and akt 10.
                    if(Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())==36) 
                    jComboBoxhangsebesseg.setSelectedIndex(i);
                    break;                      
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxhangsebesseg.setSelectedIndex(i);
                                       
                    break;
                }
            }
        }//if "Hangsebesseg"
         
         // The branch for akt 10 fills the jComboBoxjt_forras combo. Its value list is the field
         // jt_value_model rather than jt_forras_value_model, and the save, install and reselect
         // steps all use that field. The list does not depend on mertekrendszer or on other
         // combos.
         if(akt==10) //JT forras
         {     
         if(oszlop_tipus==2)
            {try{
                kezd_ertek=jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString();
                }
            catch(Exception e){System.err.println("JT akt. error");}
            }
        
        if(gos==15)    
            {   
                    
                try{
                  
                    // Composition 15 gives codes 36, 37, 3. The default 36 selects index 0 (ISO
                    // 20765-1).
                    jt_forras_dlm.addElement(ISO20765_s);
                    jt_forras_value_dlm.addElement(ISO20765_s_value);
                                      
                    jt_forras_dlm.addElement(ISOTR9464_s);
                    jt_forras_value_dlm.addElement(ISOTR9464_s_value);
                
                    jt_forras_dlm.addElement(FIX_s);
                    jt_forras_value_dlm.addElement(FIX_s_value);
                   
                   
                }
                catch(Exception e){
                System.err.println("Hangsebesseg list update error");    
                }
            }
        
        
        // Composition 16 gives codes 37, 3. The default 36 is absent, so index 0 (ISO TR 9464)
        // stays selected.
        if(gos==16)    
            {
            jt_forras_dlm.addElement(ISOTR9464_s);
            jt_forras_value_dlm.addElement(ISOTR9464_s_value);
                
            jt_forras_dlm.addElement(FIX_s);
            jt_forras_value_dlm.addElement(FIX_s_value);
            }
        
        jt_forras_model.setModel(jt_forras_dlm);   
        // The display and code lists are installed together, as in every other branch, so index i
        // of jComboBoxjt_forras keeps mapping to the code at index i of jt_value_model.
        jt_value_model.setModel(jt_forras_value_dlm);   
        
        jComboBoxjt_forras.removeAllItems();
            
        for(int i=0;i<jt_forras_model.getModel().getSize();i++)
            {
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            if(i==0)jComboBoxjt_forras.setSelectedIndex(0);
            
            switch (oszlop_tipus)
            {
                case 0: 
                    if(Integer.parseInt(jt_value_model.getModel().getElementAt(i).toString())==36) 
                    jComboBoxjt_forras.setSelectedIndex(i);
                    break;                      
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(jt_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxjt_forras.setSelectedIndex(i);
                                       
                    break;
                }
            }
        }//if "JT"

        // The branch for akt 11 does not use gos. It picks between two prepared pairs of arrays
        // for the egetesi_ref combo instead of building lists entry by entry.
        if(akt==11)
        {
        // The whole branch sits inside one try, so any failure (for example a -1 index on
        // jComboBoxn_all) prints one message and stops the rebuild. If the failure comes after
        // removeAllItems, the combo is left partly filled.
        try{    
            
            if(oszlop_tipus==2)
            {try{
                kezd_ertek=egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString();}
            catch(Exception e){System.err.println("Egetesi ref. akt. error");}
            }

        // New JLists are built only when mertekrendszer is 0. For any other value, the egetesi_ref
        // models from the last fill are reused unchanged, and the combo is refilled from them.
        if(aszk.mertekrendszer==0)
            {
            // The jComboBoxn_all code "3" switches to the *_15556 arrays. Any other code uses the
            // standard egetesi_ref arrays.
            if(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))
                {
                egetesi_ref_model=new JList(egetesi_ref_15556);
                egetesi_ref_value_model=new JList(egetesi_ref_value_15556);  
                }else{
                egetesi_ref_model=new JList(egetesi_ref);
                egetesi_ref_value_model=new JList(egetesi_ref_value);
                }
            }           
        
        // Clearing happens after the save on the previous line block, so kezd_ertek still holds
        // the old code when the items are rebuilt.
        jComboBoxegetesi_ref.removeAllItems();
            
        for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
            {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            if(i==0)jComboBoxegetesi_ref.setSelectedIndex(0);
            
            switch (oszlop_tipus)
            {
                case 0: 
                    // Default code 2 is looked up in whichever value array is active. If that
                    // array has no code 2, the combo stays on index 0.
                    if(Integer.parseInt(egetesi_ref_value_model.getModel().getElementAt(i).toString())==2) 
                    jComboBoxegetesi_ref.setSelectedIndex(i);
                    break;                      
                case 2:
                    if(kezd_ertek.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) 
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                                      
                    break;
                }
            }
        }
        catch(Exception e)
            {System.err.println("Egeetesi ref. param. feltoltes hiba.");}
        }          
    
    }
     
}

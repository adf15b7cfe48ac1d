/*
 * Rebuilds one of eleven option drop-downs on this Swing panel on request. Which options it offers
 * depends on the selected gas composition type, the shared aszk.mertekrendszer setting and the
 * current selections of related boxes. Each option is a pair: a display text taken from
 * Main.szovegek and a numeric code string. The two halves are held in two parallel list models
 * whose indexes match the combo box indexes. Foldgaz_param_feltolt fills fresh models, installs
 * them into the JList holders, clears the combo box and re-adds the texts, then selects either a
 * fixed default code or the code that was selected before. Lists 2, 3, 4 and 7–11 read the live
 * selection of the z_tip, r_suruseg_tip, n_suruseg_tip or jComboBoxn_all boxes, so those boxes
 * should already be filled when a dependent list is rebuilt.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Instances keep their own JList holders and label/code fields, while gazosszet_tip_value and aszk
 * are static and therefore shared by every panel of this class.
 */
public class kozeg_param46 extends JPanel {
    
    /**
     * Code strings parallel to the entries of jComboBoxgazosszet_tip: index 0 gives 15 and index 1
     * gives 16. Foldgaz_param_feltolt parses the selected one into help_i and builds the first or
     * second variant of each list. Because the array is public and static, reordering or editing
     * it changes the variant used by every panel.
     */
    public static String [] gazosszet_tip_value =  {  String.valueOf(15),
                                                      String.valueOf(16) };
    
    /**
     * Codes parallel to the entries of jComboBoxn_all; only the value "3" is ever tested. When
     * aszk.mertekrendszer is 0 and the selection maps to "3" (index 2), ISO6976_s is left out of
     * lists 3–6 and list 11 switches to the egetesi_ref_15556 arrays. The trailing comma adds no
     * element, so indexes 0–3 are the valid ones.
     */
    String [] n_all_gaz_value =   {  String.valueOf(2),
                                     String.valueOf(1),
                                     String.valueOf(3),
                                     String.valueOf(0), };
    
    /**
     * Created once when the class is initialised, so all panels read the same mertekrendszer
     * value. Lists are built from whatever value it holds at call time, so a change only shows
     * once the affected list is refilled.
     */
    static aszk_params46 aszk = new aszk_params46();
    
    
    /********** l i s t á k********************/
    /* modellek */
    JList z_tip_model = new JList(z_tip);
    /**
     * Together with z_tip_model it forms a parallel pair used only as a model holder: the first
     * JList holds display texts, this one the code strings at the same index. Both start from
     * arrays but are replaced wholesale by setModel on each refill.
     */
    JList z_tip_value_model = new JList(z_tip_value);
    
    /**
     * Display/code pair for list 2; the code half is read before a refill to keep the current
     * choice.
     */
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
    
    /**
     * Pair for list 3; list 4 reads the selected code of this pair to decide whether NORMSZ_s may
     * be offered.
     */
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    
    /**
     * Pair for list 4; list 3 reads the selected code of this pair to decide whether RELSZ_s may
     * be offered.
     */
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    
    /**
     * Display half of list 5; it is refilled together with futoert_tip_value_model, and both must
     * always receive the same number of entries.
     */
    JList futoert_tip_model = new JList(futoert_tip);
    
    
    // első paraméter: melyik lista töltődik; második: 0 = alapértelmezett kiválasztás, 2 = az aktuális érték megtartása
    public void Foldgaz_param_feltolt(int feltoltes_de_vagy_akt, int akt_de_vagy_feltoltes_EP){
        // Code of the selected gas composition type. If that lookup fails it stays 0, neither the
        // 15 nor the 16 branch runs, and the chosen combo box ends up empty.
        int help_i = 0;
         // Code selected in the z_tip box, read only by lists 2, 7, 8 and 9. It stays 0 on
         // failure, which drops every option gated on codes 8 or 38.
         int z_tip_i = 0;
        // Read only by list 3; when the lookup fails it stays 0, which is not 5, so RELSZ_s is
        // then offered.
        int r_s_tip_i = 0;
        // Read only by list 4; when the lookup fails it stays 0, which is not 4, so NORMSZ_s is
        // then offered.
        int n_s_tip_i = 0;
        // Holds the code selected before the refill, only when the second argument is 2. It must
        // be read before the old model is replaced, because afterwards the same index would point
        // into the new list.
        String akt_par = new String("");
      
        // New models are made on every call so each refill starts from empty. Only the pair
        // belonging to the chosen section is filled and installed; the other pairs are discarded
        // when the method returns.
        DefaultListModel z_tip_model_l =  new DefaultListModel();
        DefaultListModel z_tip_value_model_l  = new DefaultListModel();
         DefaultListModel uz_s_tip_model_l =  new DefaultListModel();
        DefaultListModel uz_s_tip_value_model_l  = new DefaultListModel();
        DefaultListModel n_s_tip_model_l =  new DefaultListModel();
        DefaultListModel n_s_tip_value_model_l  = new DefaultListModel();
        DefaultListModel r_s_tip_model_l =  new DefaultListModel();
        DefaultListModel r_s_tip_value_model_l  = new DefaultListModel();
        DefaultListModel futoert_model_l =  new DefaultListModel();
        DefaultListModel futoert_value_model_l  = new DefaultListModel();
        DefaultListModel egesho_model_l =  new DefaultListModel();
        DefaultListModel egesho_value_model_l  = new DefaultListModel();
        DefaultListModel din_viszk_model_l =  new DefaultListModel();
        DefaultListModel din_viszk_value_model_l  = new DefaultListModel();
        DefaultListModel izentr_kit_model_l =  new DefaultListModel();
        DefaultListModel izentr_kit_value_model_l  = new DefaultListModel();
        DefaultListModel hangseb_model_l =  new DefaultListModel();
        DefaultListModel hangseb_value_model_l  = new DefaultListModel();
        DefaultListModel jt_model_l =  new DefaultListModel();
        DefaultListModel jt_value_model_l  = new DefaultListModel();
        
        
        // Maps the gas composition combo index into gazosszet_tip_value: index 0 yields 15, index
        // 1 yields 16. With no selection the index is -1, the array access throws, and the catch
        // logs it with help_i left at 0.
        try {help_i = Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);}
        catch (Exception e) { System.err.println("Foldg.param.feltolt gazosszetetel");}
        
        // List 1. With code 15 the box gets 12 options, or 7 when mertekrendszer is 1. With code
        // 16 it gets 8, or 5 when mertekrendszer is 1.
        if (feltoltes_de_vagy_akt == 1) //z tényező //minden aktuális
        {
          // Reads the code at the box's current index from the still-installed old value model;
          // setModel below discards that model, so this must come first.
          if (akt_de_vagy_feltoltes_EP ==2) 
          { try { akt_par = z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();  }
           catch (Exception e) {System.err.println("Z_tip akt error");
           }
           
          }
          
          if (help_i == 15 )
            {
             try{
                   // Each statement adds a text and its code together, so both models stay the
                   // same size and combo index i maps to code index i. Adding to only one of them
                   // would shift every later code by one position.
                   z_tip_model_l.addElement(AGA8_92_s); z_tip_value_model_l.addElement(AGA8_92_s_value);
                   z_tip_model_l.addElement(AGA8_92R1_s);z_tip_value_model_l.addElement(AGA8_92R1_s_value);
                   z_tip_model_l.addElement(AGAR2_s);z_tip_value_model_l.addElement(AGAR2_s_value);
                   z_tip_model_l.addElement(SGERG88_s);z_tip_value_model_l.addElement(SGERG88_s_value);
                // Entries 5–7 of this variant are offered for every mertekrendszer except 1; when
                // they are skipped, AGA_NX19_s moves up to index 4.
                if (aszk.mertekrendszer != 1)
                {
                   z_tip_model_l.addElement(GOSZTG_s);z_tip_value_model_l.addElement(GOSZTG_s_value);
                   z_tip_model_l.addElement(GOSZTA_s);z_tip_value_model_l.addElement(GOSZTA_s_value);
                   z_tip_model_l.addElement(GOST_30319_2_s);z_tip_value_model_l.addElement(GOST_30319_2_s_value);
                }
                   z_tip_model_l.addElement(AGA_NX19_s);z_tip_value_model_l.addElement(AGA_NX19_s_value);
                   z_tip_model_l.addElement(FIXZ_s);z_tip_value_model_l.addElement(FIXZ_s_value);
                   z_tip_model_l.addElement(AGA8_85_s);z_tip_value_model_l.addElement(AGA8_85_s_value);
                if (aszk.mertekrendszer != 1)
                {
                   z_tip_model_l.addElement(GOST_30319_2_2015_s);z_tip_value_model_l.addElement(GOST_30319_2_2015_s_value);
                   z_tip_model_l.addElement(GOST_30319_3_2015_s);z_tip_value_model_l.addElement(GOST_30319_3_2015_s_value);
                }
                  }catch (Exception e) 
                   {System.err.println("Z_tip list update error");}
            } 
          
            // The code 16 variant omits AGA8_92_s (code 8). The case 0 default therefore finds no
            // match and the box stays on its first entry, AGA8_92R1_s.
            if(help_i == 16  ) 
            {
              try {
                 z_tip_model_l.addElement(AGA8_92R1_s);z_tip_value_model_l.addElement(AGA8_92R1_s_value);
                 z_tip_model_l.addElement(AGAR2_s);z_tip_value_model_l.addElement(AGAR2_s_value);
                 z_tip_model_l.addElement(SGERG88_s);z_tip_value_model_l.addElement(SGERG88_s_value);
                if (aszk.mertekrendszer != 1)
                {
                   z_tip_model_l.addElement(GOSZTG_s);z_tip_value_model_l.addElement(GOSZTG_s_value);
                   z_tip_model_l.addElement(GOSZTA_s);z_tip_value_model_l.addElement(GOSZTA_s_value);}
                   z_tip_model_l.addElement(AGA_NX19_s);z_tip_value_model_l.addElement(AGA_NX19_s_value);
                   z_tip_model_l.addElement(FIXZ_s);z_tip_value_model_l.addElement(FIXZ_s_value);
                if (aszk.mertekrendszer != 1)
                { z_tip_model_l.addElement(GOST_30319_2_2015_s);z_tip_value_model_l.addElement(GOST_30319_2_2015_s_value);}
               }catch (Exception e)
               { System.err.println("Z_tip list update error");}
            }
                      
            // The later loop and the other lists read codes through z_tip_value_model.getModel(),
            // so both models must be installed before the loop runs.
            z_tip_model.setModel(z_tip_model_l);
            z_tip_value_model.setModel(z_tip_value_model_l);
            // Old entries are cleared first; otherwise the new texts would be appended after them
            // and combo indexes would no longer line up with the value model.
            jComboBoxz_tip.removeAllItems();
            
            // The selection is decided while items are added: index 0 is selected first, then any
            // matching entry moves the selection to itself. The loop does not stop at a match, so
            // the last matching index wins. Codes must therefore be unique within one list.
            for(int i = 0; i < z_tip_model.getModel().getSize(); i++)
            {
              jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
              if (i == 0 ) {jComboBoxz_tip.setSelectedIndex(0);}
              
              switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 8 is AGA8_92_s, which only the code 15 variant contains, at index
                // 0.
                case 0: if (Integer.parseInt(z_tip_value_model.getModel().getElementAt(i).toString()) == 8) {jComboBoxz_tip.setSelectedIndex(i);}
                    break;
                // Restores the previous choice by comparing code strings without regard to case.
                // If the previous code is no longer offered, for example code 8 after switching to
                // help_i 16, the first entry stays selected.
                case 2: if (akt_par.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(i).toString())) {jComboBoxz_tip.setSelectedIndex(i);}
                    break;
                default:
                    break;
             
             }
            }    
          
        
        }  
        
        // List 2 is built from the same two variants; the code 15 variant is additionally gated on
        // the z_tip selection.
        if (feltoltes_de_vagy_akt == 2) //üzemi sűrűség //minden aktuális
        {
           // Captured from the old value model before the refill replaces it.
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
               try { akt_par = uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString();}
               catch (Exception e)
               {System.err.println("Uz.suruseg akt. error");}
           }
           
           if (help_i == 15)
           {
              // Code 15 variant example: z code 38 and mertekrendszer 0 give 9 options (MERT_s,
              // MB_DANIEL_s, MB_STD2_s, PTZ_s, AGA7_s, AGA8_s, FIX_s and both GOST 2015 entries).
              // z code 9 gives 7, because AGA8_s and GOST_30319_3_2015_s drop out.
              try { uz_s_tip_model_l.addElement(MERT_s);uz_s_tip_value_model_l.addElement(MERT_s_value);
                    uz_s_tip_model_l.addElement(MB_DANIEL_s);uz_s_tip_value_model_l.addElement(MB_DANIEL_s_value);
                    uz_s_tip_model_l.addElement(MB_STD2_s);uz_s_tip_value_model_l.addElement(MB_STD2_s_value);
                    uz_s_tip_model_l.addElement(PTZ_s);uz_s_tip_value_model_l.addElement(PTZ_s_value);
                    uz_s_tip_model_l.addElement(AGA7_s);uz_s_tip_value_model_l.addElement(AGA7_s_value);
                   // Reads the z_tip code live from its combo box, so list 1 must already be
                   // refilled and selected for this gating to match it. On failure z_tip_i stays 0
                   // and both gated entries are left out.
                   try { z_tip_i = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()); }
                   catch (Exception e)
                   { System.err.println("Uz.sur. lista feltoltes");}
                   if (z_tip_i == 8 || z_tip_i == 38 )   {uz_s_tip_model_l.addElement(AGA8_s);uz_s_tip_value_model_l.addElement(AGA8_s_value);}
                    uz_s_tip_model_l.addElement(FIX_s);uz_s_tip_value_model_l.addElement(FIX_s_value);
                // GOST_30319_2_2015_s needs only mertekrendszer other than 1, while its 3_2015
                // companion also needs z code 8 or 38.
                if (aszk.mertekrendszer != 1)
                { uz_s_tip_model_l.addElement(GOST_30319_2_2015_s);uz_s_tip_value_model_l.addElement(GOST_30319_2_2015_s_value);
                   if (z_tip_i == 8 || z_tip_i == 38 ) {uz_s_tip_model_l.addElement(GOST_30319_3_2015_s);uz_s_tip_value_model_l.addElement(GOST_30319_3_2015_s_value);}
                }
               }catch (Exception e)
               { System.err.println("Uz.sur_tip list update error");}
            }
           
            // The code 16 variant has no z_tip gating: 7 options, or 6 when mertekrendszer is 1.
            if (help_i == 16  )
            {
              try { uz_s_tip_model_l.addElement(MERT_s);uz_s_tip_value_model_l.addElement(MERT_s_value);
                    uz_s_tip_model_l.addElement(MB_DANIEL_s);uz_s_tip_value_model_l.addElement(MB_DANIEL_s_value);
                    uz_s_tip_model_l.addElement(MB_STD2_s);uz_s_tip_value_model_l.addElement(MB_STD2_s_value);
                    uz_s_tip_model_l.addElement(PTZ_s);uz_s_tip_value_model_l.addElement(PTZ_s_value);
                    uz_s_tip_model_l.addElement(AGA7_s);uz_s_tip_value_model_l.addElement(AGA7_s_value);
                    uz_s_tip_model_l.addElement(FIX_s);uz_s_tip_value_model_l.addElement(FIX_s_value);
                if (aszk.mertekrendszer != 1)
                    { uz_s_tip_model_l.addElement(GOST_30319_2_2015_s);uz_s_tip_value_model_l.addElement(GOST_30319_2_2015_s_value);
                    }
               }catch (Exception e) {System.err.println("Uz.sur list update error");}
            }
           
           // Installs both halves before the combo box is refilled from them.
           uz_suruseg_tip_model.setModel(uz_s_tip_model_l);
           uz_suruseg_tip_value_model.setModel(uz_s_tip_value_model_l);
           // Cleared so the box does not keep entries from the previous model.
           jComboBoxuz_suruseg_tip.removeAllItems();
            
           // Same select-while-adding loop as list 1; the last matching entry wins.
           for(int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++)
           {
              jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
              if (i == 0 ) {jComboBoxuz_suruseg_tip.setSelectedIndex(0);}
              switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 2 is PTZ_s, which sits at index 3 in both variants.
                case 0: if (Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 2) {jComboBoxuz_suruseg_tip.setSelectedIndex(i);}
                    break;
                // Falls back to index 0 when the previous code is missing from the new list.
                case 2: if (akt_par.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {jComboBoxuz_suruseg_tip.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
            }
        }  
        
          
        // List 3; it also depends on the relative list (r_suruseg_tip) and, for mertekrendszer 0,
        // on jComboBoxn_all.
        if (feltoltes_de_vagy_akt == 3) // normálsűrűség //minden aktuális
        {
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
               // Captured before setModel replaces the model the index refers to.
               try { akt_par = n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString();}
               catch (Exception e)
               {System.err.println("Norm.suruseg akt. error");}
           }
           
           // Reads the r_suruseg_tip code so that RELSZ_s (code 4) is not offered while that box
           // has NORMSZ_s (code 5) selected. List 4 applies the mirror rule, so a rebuild never
           // offers the code that pairs with the other box's current choice.
           try { r_s_tip_i = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());}
           catch (Exception e) {System.err.println("Norm.sur.-rel.sur lista hiba");}
            
           
           if (help_i == 15)
           {
              try { n_s_tip_model_l.addElement(MERT_s); n_s_tip_value_model_l.addElement(MERT_s_value);
                   // RELSZ_s is inserted second here, so with r code 5 every later entry sits one
                   // index lower.
                   if (r_s_tip_i != 5 ) {n_s_tip_model_l.addElement(RELSZ_s); n_s_tip_value_model_l.addElement(RELSZ_s_value);}
                    n_s_tip_model_l.addElement(MB_DANIEL_s); n_s_tip_value_model_l.addElement(MB_DANIEL_s_value);
                    n_s_tip_model_l.addElement(FIX_s); n_s_tip_value_model_l.addElement(FIX_s_value);
                   // With mertekrendszer 0, ISO6976_s is dropped when the jComboBoxn_all entry
                   // maps to "3"; any other mertekrendszer always includes it. Without a
                   // jComboBoxn_all selection the array access throws, and the catch ends the list
                   // right after FIX_s.
                   if (aszk.mertekrendszer == 0) {
                    if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){
                    n_s_tip_model_l.addElement(ISO6976_s); n_s_tip_value_model_l.addElement(ISO6976_s_value);}}
                else { n_s_tip_model_l.addElement(ISO6976_s); n_s_tip_value_model_l.addElement(ISO6976_s_value);}
                       n_s_tip_model_l.addElement(ISO6976_2016_s); n_s_tip_value_model_l.addElement(ISO6976_2016_s_value);
                       n_s_tip_model_l.addElement(MB_STD2_s); n_s_tip_value_model_l.addElement(MB_STD2_s_value);
                // GOST30319_s is added for every mertekrendszer except 1 and GPA_s only for 1, so
                // values 0 and 1 each get exactly one of the two.
                if (aszk.mertekrendszer != 1)
                {  n_s_tip_model_l.addElement(GOST30319_s); n_s_tip_value_model_l.addElement(GOST30319_s_value);}
                    if (aszk.mertekrendszer == 1) {n_s_tip_model_l.addElement(GPA_s); n_s_tip_value_model_l.addElement(GPA_s_value);}
               }catch (Exception e) { System.err.println("Norm.sur_tip list update error");}
            }
           
            if (help_i == 16  )
            {
            // The code 16 variant has 5 options, or 4 when RELSZ_s is excluded. Here RELSZ_s
            // follows MB_STD2_s instead of coming second.
            try { n_s_tip_model_l.addElement(MERT_s); n_s_tip_value_model_l.addElement(MERT_s_value);
                  n_s_tip_model_l.addElement(MB_DANIEL_s); n_s_tip_value_model_l.addElement(MB_DANIEL_s_value);
                  n_s_tip_model_l.addElement(MB_STD2_s); n_s_tip_value_model_l.addElement(MB_STD2_s_value);
                  if (r_s_tip_i != 5 ) {n_s_tip_model_l.addElement(RELSZ_s); n_s_tip_value_model_l.addElement(RELSZ_s_value);}
                    n_s_tip_model_l.addElement(FIX_s); n_s_tip_value_model_l.addElement(FIX_s_value);
            }catch (Exception e) {System.err.println("Norm.sur list update error");}
            }
           
           n_suruseg_tip_model.setModel(n_s_tip_model_l);
           n_suruseg_tip_value_model.setModel(n_s_tip_value_model_l);
           // Cleared before re-adding so combo indexes match the new value model.
           jComboBoxn_suruseg_tip.removeAllItems();
           
           for(int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++)
           {
              jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
              if (i == 0 ) {jComboBoxn_suruseg_tip.setSelectedIndex(0);}
              switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 4 is RELSZ_s. When it was excluded because the relative list holds
                // code 5, the box stays on MERT_s at index 0.
                case 0: if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {jComboBoxn_suruseg_tip.setSelectedIndex(i);}
                    break;
                // Keeps the earlier code when it is still present; otherwise index 0.
                case 2: if (akt_par.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {jComboBoxn_suruseg_tip.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
           }
        }
            
        // List 4, built from the two variants and gated on the normal list's selection.
        if (feltoltes_de_vagy_akt == 4) // relatív sűrűség //minden aktuális
        {
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
               // Captured from the old model before replacement.
               try { akt_par = r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString();}
               catch (Exception e)
               {System.err.println("Rel.suruseg akt. error");}
           }
           
           // Mirror of the check in list 3: NORMSZ_s (code 5) is left out while the normal list
           // shows RELSZ_s (code 4).
           try { n_s_tip_i = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());}
           catch (Exception e) {System.err.println("Rel.sur.-norm.sur lista hiba");}
           
           if (help_i == 15)
           {
              // Example with mertekrendszer 0, a jComboBoxn_all code other than "3" and a normal
              // code other than 4: MERT_s, NORMSZ_s, MB_DANIEL_s, MB_STD1_s, MB_STD2_s, FIX_s,
              // ISO6976_s, ISO6976_2016_s and AGA5_s, nine options. Unlike list 3, no GOST30319_s
              // entry is added.
              try { r_s_tip_model_l.addElement(MERT_s); r_s_tip_value_model_l.addElement(MERT_s_value);
                  if (n_s_tip_i != 4 ) {r_s_tip_model_l.addElement(NORMSZ_s); r_s_tip_value_model_l.addElement(NORMSZ_s_value);}
                      r_s_tip_model_l.addElement(MB_DANIEL_s); r_s_tip_value_model_l.addElement(MB_DANIEL_s_value);
                      r_s_tip_model_l.addElement(MB_STD1_s); r_s_tip_value_model_l.addElement(MB_STD1_s_value);
                      r_s_tip_model_l.addElement(MB_STD2_s); r_s_tip_value_model_l.addElement(MB_STD2_s_value);
                      r_s_tip_model_l.addElement(FIX_s); r_s_tip_value_model_l.addElement(FIX_s_value);
                if (aszk.mertekrendszer == 0) {
                     if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){
                         r_s_tip_model_l.addElement(ISO6976_s); r_s_tip_value_model_l.addElement(ISO6976_s_value);}}
                else { r_s_tip_model_l.addElement(ISO6976_s); r_s_tip_value_model_l.addElement(ISO6976_s_value);}
                     r_s_tip_model_l.addElement(ISO6976_2016_s); r_s_tip_value_model_l.addElement(ISO6976_2016_s_value);
                     r_s_tip_model_l.addElement(AGA5_s); r_s_tip_value_model_l.addElement(AGA5_s_value);
                // GPA_s is the one entry that only mertekrendszer 1 adds; it goes last.
                if (aszk.mertekrendszer == 1) {r_s_tip_model_l.addElement(GPA_s); r_s_tip_value_model_l.addElement(GPA_s_value);}
               }catch (Exception e) {System.err.println("Rel.sur_tip list update error");}
            }
           
            if (help_i == 16  )
            {
             // The code 16 variant has 6 options, or 5 without NORMSZ_s, and none of the
             // standard-based entries.
             try { r_s_tip_model_l.addElement(MERT_s); r_s_tip_value_model_l.addElement(MERT_s_value);
                   if (n_s_tip_i != 4 ) {r_s_tip_model_l.addElement(NORMSZ_s); r_s_tip_value_model_l.addElement(NORMSZ_s_value);}
                     r_s_tip_model_l.addElement(MB_DANIEL_s); r_s_tip_value_model_l.addElement(MB_DANIEL_s_value);
                     r_s_tip_model_l.addElement(MB_STD1_s); r_s_tip_value_model_l.addElement(MB_STD1_s_value);
                     r_s_tip_model_l.addElement(MB_STD2_s); r_s_tip_value_model_l.addElement(MB_STD2_s_value);
                     r_s_tip_model_l.addElement(FIX_s); r_s_tip_value_model_l.addElement(FIX_s_value);
            }catch (Exception e) {System.err.println("Rel.sur list update error");}
            }
           
           r_suruseg_tip_model.setModel(r_s_tip_model_l);
           r_suruseg_tip_value_model.setModel(r_s_tip_value_model_l);
           // Cleared so stale entries cannot shift the index mapping.
           jComboBoxr_suruseg_tip.removeAllItems();
           
           for(int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++)
           {
               jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
               if (i == 0 ) {jComboBoxr_suruseg_tip.setSelectedIndex(0);}
               switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 22 is ISO6976_s. It is present only in the code 15 variant and only
                // when the jComboBoxn_all rule keeps it; otherwise MERT_s at index 0 stays
                // selected.
                case 0: if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {jComboBoxr_suruseg_tip.setSelectedIndex(i);}
                    break;
                case 2: if (akt_par.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {jComboBoxr_suruseg_tip.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
           }
        }
        
        // List 5 has the same shape as list 4, minus NORMSZ_s and plus GOST30319_s.
        if (feltoltes_de_vagy_akt == 5) //fűtőérték tipus //minden aktuális
        {
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
               // Captured before the model it indexes is replaced.
               try { akt_par = futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString();}
               catch (Exception e) {System.err.println("Futoert akt. error");}
           }
           
           if (help_i == 15)
           {
                // The code 15 variant with mertekrendszer 0 and the ISO6976_s rule satisfied gives
                // 9 options. GOST30319_s (code 30) comes before AGA5_s, and GPA_s closes the list
                // only for mertekrendszer 1.
                try {   futoert_model_l.addElement(MERT_s); futoert_value_model_l.addElement(MERT_s_value);
                        futoert_model_l.addElement(MB_DANIEL_s); futoert_value_model_l.addElement(MB_DANIEL_s_value);
                        futoert_model_l.addElement(MB_STD1_s); futoert_value_model_l.addElement(MB_STD1_s_value);
                        futoert_model_l.addElement(MB_STD2_s); futoert_value_model_l.addElement(MB_STD2_s_value);
                        futoert_model_l.addElement(FIX_s); futoert_value_model_l.addElement(FIX_s_value);
                    if (aszk.mertekrendszer == 0){
                    if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                        futoert_model_l.addElement(ISO6976_s); futoert_value_model_l.addElement(ISO6976_s_value);}}
                    else { futoert_model_l.addElement(ISO6976_s); futoert_value_model_l.addElement(ISO6976_s_value);}
                        futoert_model_l.addElement(ISO6976_2016_s); futoert_value_model_l.addElement(ISO6976_2016_s_value);
                  if (aszk.mertekrendszer != 1)  
                {    futoert_model_l.addElement(GOST30319_s); futoert_value_model_l.addElement(GOST30319_s_value);}
                        futoert_model_l.addElement(AGA5_s); futoert_value_model_l.addElement(AGA5_s_value);
                   if (aszk.mertekrendszer == 1) {futoert_model_l.addElement(GPA_s); futoert_value_model_l.addElement(GPA_s_value);}
                   }catch (Exception e) {System.err.println("Futoert_tip list update error");}
           }
           
            if (help_i == 16  )
            {
            // The code 16 variant always has the same five options, independent of mertekrendszer.
            try {  futoert_model_l.addElement(MERT_s); futoert_value_model_l.addElement(MERT_s_value);
                    futoert_model_l.addElement(MB_DANIEL_s); futoert_value_model_l.addElement(MB_DANIEL_s_value);
                    futoert_model_l.addElement(MB_STD1_s); futoert_value_model_l.addElement(MB_STD1_s_value);
                    futoert_model_l.addElement(MB_STD2_s); futoert_value_model_l.addElement(MB_STD2_s_value);
                    futoert_model_l.addElement(FIX_s); futoert_value_model_l.addElement(FIX_s_value);
                   }catch (Exception e) {System.err.println("Futoert list update error");}
            }
               
           futoert_tip_model.setModel(futoert_model_l);
           futoert_tip_value_model.setModel(futoert_value_model_l);
           // Cleared before re-adding so indexes match futoert_tip_value_model.
           jComboBoxfutoert_tip.removeAllItems();
               
           for(int i = 0; i < futoert_tip_model.getModel().getSize(); i++)
           {
               jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
               if (i == 0 ) {jComboBoxfutoert_tip.setSelectedIndex(0);}
               switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 22 is ISO6976_s; the code 16 variant lacks it, so index 0, MERT_s,
                // stays selected.
                case 0: if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {jComboBoxfutoert_tip.setSelectedIndex(i);}
                    break;
                case 2: if (akt_par.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())) {jComboBoxfutoert_tip.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
           }
        }
      
        // List 6 matches list 5 except that MB_STD1_s is never offered.
        if (feltoltes_de_vagy_akt == 6) //égéshő meghatározása //minden aktuális
        {
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
               // Captured from the old value model before it is replaced.
               try { akt_par = egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString();}
               catch (Exception e) {System.err.println("Egesho akt. error");}
           }
           
           if (help_i == 15)
           {
                // Code 15 example with mertekrendszer 0: MERT_s, MB_DANIEL_s, MB_STD2_s, FIX_s,
                // ISO6976_s, ISO6976_2016_s, GOST30319_s and AGA5_s, eight options.
                try {  egesho_model_l.addElement(MERT_s); egesho_value_model_l.addElement(MERT_s_value);
                       egesho_model_l.addElement(MB_DANIEL_s); egesho_value_model_l.addElement(MB_DANIEL_s_value);
                       egesho_model_l.addElement(MB_STD2_s); egesho_value_model_l.addElement(MB_STD2_s_value);
                       egesho_model_l.addElement(FIX_s); egesho_value_model_l.addElement(FIX_s_value);
                   if (aszk.mertekrendszer == 0){
                    if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))) {
                        egesho_model_l.addElement(ISO6976_s); egesho_value_model_l.addElement(ISO6976_s_value);}}
                   else { egesho_model_l.addElement(ISO6976_s); egesho_value_model_l.addElement(ISO6976_s_value);}
                       egesho_model_l.addElement(ISO6976_2016_s); egesho_value_model_l.addElement(ISO6976_2016_s_value);
                if (aszk.mertekrendszer != 1)
                    {egesho_model_l.addElement(GOST30319_s); egesho_value_model_l.addElement(GOST30319_s_value);}
                       egesho_model_l.addElement(AGA5_s); egesho_value_model_l.addElement(AGA5_s_value);
                if (aszk.mertekrendszer == 1) {egesho_model_l.addElement(GPA_s); egesho_value_model_l.addElement(GPA_s_value);}
                   }catch (Exception e) {System.err.println("Egesho_tip list update error");}
            }
           
            if (help_i == 16  )
            {
               // The code 16 variant keeps four options regardless of mertekrendszer.
               try {  egesho_model_l.addElement(MERT_s); egesho_value_model_l.addElement(MERT_s_value);
                      egesho_model_l.addElement(MB_DANIEL_s); egesho_value_model_l.addElement(MB_DANIEL_s_value);
                      egesho_model_l.addElement(MB_STD2_s); egesho_value_model_l.addElement(MB_STD2_s_value);
                      egesho_model_l.addElement(FIX_s); egesho_value_model_l.addElement(FIX_s_value);
                   }catch (Exception e) {System.err.println("Egesho list update error");}
            }
               
           egesho_tip_model.setModel(egesho_model_l);
           egesho_tip_value_model.setModel(egesho_value_model_l);
           // Cleared so that combo indexes line up with egesho_tip_value_model.
           jComboBoxegesho_tip.removeAllItems();
               
           for(int i = 0; i < egesho_tip_model.getModel().getSize(); i++)
           {
               jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
               if (i == 0 ) {jComboBoxegesho_tip.setSelectedIndex(0);}
               switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 22 is ISO6976_s; if it is absent, index 0 remains.
                case 0: if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {jComboBoxegesho_tip.setSelectedIndex(i);}
                    break;
                case 2: if (akt_par.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())) {jComboBoxegesho_tip.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
           }
        }
        
        // List 7 offers GOST entries only for mertekrendszer other than 1, and FIX_s always.
        if (feltoltes_de_vagy_akt == 7) //Dinamikus viszkozitás forrása //minden aktuális
        {
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
               // Captured before setModel discards the model the index points into.
               try { akt_par = din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString();}
               catch (Exception e) {System.err.println("Din.viszk. akt. error");}
           }
           
           if (help_i == 15)
           {
                // z_tip_i is read only in the code 15 branch because only that variant gates
                // GOST_30319_3_2015_s on z code 8 or 38.
                try { z_tip_i = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()); }
                catch (Exception e) { System.err.println("Din.viszk. lista feltoltes");}
                try {   if (aszk.mertekrendszer != 1)
                {     din_viszk_model_l.addElement(GOST30319_s); din_viszk_value_model_l.addElement(GOST30319_s_value);
                         din_viszk_model_l.addElement(GOST_30319_2_2015_s);din_viszk_value_model_l.addElement(GOST_30319_2_2015_s_value);
                         if (z_tip_i == 8 || z_tip_i == 38 ) {din_viszk_model_l.addElement(GOST_30319_3_2015_s);din_viszk_value_model_l.addElement(GOST_30319_3_2015_s_value);}
                }
                         din_viszk_model_l.addElement(FIX_s); din_viszk_value_model_l.addElement(FIX_s_value);
                   }catch (Exception e) {System.err.println("Din.viszk list update error");}
            }
           
            if (help_i == 16  )
            {
             // Code 16: two GOST entries unless mertekrendszer is 1, then FIX_s, giving 3 options
             // or 1.
             if (aszk.mertekrendszer != 1)
                {    din_viszk_model_l.addElement(GOST30319_s); din_viszk_value_model_l.addElement(GOST30319_s_value);
                    din_viszk_model_l.addElement(GOST_30319_2_2015_s);din_viszk_value_model_l.addElement(GOST_30319_2_2015_s_value);}
                    din_viszk_model_l.addElement(FIX_s); din_viszk_value_model_l.addElement(FIX_s_value);
            }
               
           din_viszk_forras_model.setModel(din_viszk_model_l);
           din_viszk_forras_value_model.setModel(din_viszk_value_model_l);
           // Cleared before re-adding to keep the index mapping.
           jComboBoxdin_viszk_forras.removeAllItems();
               
           for(int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++)
           {
               jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
               if (i == 0 ) {jComboBoxdin_viszk_forras.setSelectedIndex(0);}
               switch (akt_de_vagy_feltoltes_EP)
             {
                // The default depends on mertekrendszer. With 1 it is code 3, FIX_s, which is then
                // the only entry in either variant. With any other value it is code 30,
                // GOST30319_s, found at index 0.
                case 0: if (aszk.mertekrendszer == 1)  {   if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString()) == 3) {jComboBoxdin_viszk_forras.setSelectedIndex(i);}  }
                else     {  if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString()) == 30) {jComboBoxdin_viszk_forras.setSelectedIndex(i);}}
                    break;
                case 2: if (akt_par.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(i).toString())) {jComboBoxdin_viszk_forras.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
           }
        }
      
        // List 8 mixes GOST entries, ISO20765_s and FIX_s according to help_i, mertekrendszer and
        // the z_tip code.
        if (feltoltes_de_vagy_akt == 8) //Izentropikus kitevő forrása //minden aktuális
        {
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
               // Captured from the old model before replacement.
               try { akt_par = izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString();}
               catch (Exception e) {System.err.println("Izentr.kitevo akt. error");}
           }
           
           if (help_i == 15)
           {
                 // Read inside the code 15 branch, which alone gates GOST_30319_3_2015_s on z code
                 // 8 or 38.
                 try { z_tip_i = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()); }
                catch (Exception e) { System.err.println("Izentr.kitevo lista feltoltes");}
                // Example with mertekrendszer 0 and z code 8: GOST30319_s, ISO20765_s,
                // GOST_30319_2_2015_s, GOST_30319_3_2015_s, FIX_s. With mertekrendszer 1 only
                // ISO20765_s and FIX_s remain.
                try {     if (aszk.mertekrendszer != 1) {izentr_kit_model_l.addElement(GOST30319_s); izentr_kit_value_model_l.addElement(GOST30319_s_value);}
                          izentr_kit_model_l.addElement(ISO20765_s); izentr_kit_value_model_l.addElement(ISO20765_s_value);
                  if (aszk.mertekrendszer != 1) {
                         izentr_kit_model_l.addElement(GOST_30319_2_2015_s); izentr_kit_value_model_l.addElement(GOST_30319_2_2015_s_value);
                  if (z_tip_i == 8 || z_tip_i == 38 ) {izentr_kit_model_l.addElement(GOST_30319_3_2015_s);izentr_kit_value_model_l.addElement(GOST_30319_3_2015_s_value);}
                  }
                          izentr_kit_model_l.addElement(FIX_s); izentr_kit_value_model_l.addElement(FIX_s_value);
                   }catch (Exception e) {System.err.println("Izentr.kitevo list update error");}
            }
           
            if (help_i == 16  )
            {
             // The code 16 variant never offers ISO20765_s: 3 options, or just FIX_s when
             // mertekrendszer is 1.
             if (aszk.mertekrendszer != 1) {izentr_kit_model_l.addElement(GOST30319_s); izentr_kit_value_model_l.addElement(GOST30319_s_value);
                         izentr_kit_model_l.addElement(GOST_30319_2_2015_s); izentr_kit_value_model_l.addElement(GOST_30319_2_2015_s_value);}
                          izentr_kit_model_l.addElement(FIX_s); izentr_kit_value_model_l.addElement(FIX_s_value);
            }
               
           izentr_kitevo_forras_model.setModel(izentr_kit_model_l);
           izentr_kitevo_forras_value_model.setModel(izentr_kit_value_model_l);
           // Cleared so indexes match the new value model.
           jComboBoxizentr_kitevo_forras.removeAllItems();
               
           for(int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++)
           {
               jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
               if (i == 0 ) {jComboBoxizentr_kitevo_forras.setSelectedIndex(0);}
               switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 36 is ISO20765_s: index 1 when mertekrendszer is not 1, index 0
                // otherwise. The code 16 variant lacks it, so index 0 stays selected.
                case 0: if (Integer.parseInt(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString()) == 36) {jComboBoxizentr_kitevo_forras.setSelectedIndex(i);}
                    break;
                case 2: if (akt_par.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString())) {jComboBoxizentr_kitevo_forras.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
           }
        }
      
        // List 9 offers the same options as list 8, but ISO20765_s comes first.
        if (feltoltes_de_vagy_akt == 9) //Hangsebesség forrása //minden aktuális
        {
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
              // Captured before the model behind the index is replaced.
              try { akt_par = hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString();}
              catch (Exception e) {System.err.println("Hangsebesseg akt. error");}
           }
           
           if (help_i == 15)
           {
                 try { z_tip_i = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()); }
                catch (Exception e) { System.err.println("Hangsebesseg lista feltoltes");}
                // With mertekrendszer 1 this variant has only ISO20765_s and FIX_s; otherwise the
                // GOST entries follow ISO20765_s, and the 3_2015 one also needs z code 8 or 38.
                try {  hangseb_model_l.addElement(ISO20765_s); hangseb_value_model_l.addElement(ISO20765_s_value);
                      if (aszk.mertekrendszer != 1) {
                        hangseb_model_l.addElement(GOST30319_s); hangseb_value_model_l.addElement(GOST30319_s_value);
                        hangseb_model_l.addElement(GOST_30319_2_2015_s); hangseb_value_model_l.addElement(GOST_30319_2_2015_s_value);
                  if (z_tip_i == 8 || z_tip_i == 38 ) {hangseb_model_l.addElement(GOST_30319_3_2015_s); hangseb_value_model_l.addElement(GOST_30319_3_2015_s_value);}
                   }
                          hangseb_model_l.addElement(FIX_s); hangseb_value_model_l.addElement(FIX_s_value);
                }catch (Exception e) {System.err.println("Hangsebesseg list update error");}
            }
           
            if (help_i == 16  )
            {
             // The code 16 variant has 3 options, or only FIX_s when mertekrendszer is 1.
             if (aszk.mertekrendszer != 1) { hangseb_model_l.addElement(GOST30319_s); hangseb_value_model_l.addElement(GOST30319_s_value);
                                             hangseb_model_l.addElement(GOST_30319_2_2015_s); hangseb_value_model_l.addElement(GOST_30319_2_2015_s_value);
            }
                          hangseb_model_l.addElement(FIX_s); hangseb_value_model_l.addElement(FIX_s_value);
            }
               
           hangsebesseg_forras_model.setModel(hangseb_model_l);
           hangsebesseg_forras_value_model.setModel(hangseb_value_model_l);
           // Cleared before re-adding so the code lookup by index stays aligned.
           jComboBoxhangsebesseg.removeAllItems();
               
           for(int i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i++)
           {
               jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
               if (i == 0 ) {jComboBoxhangsebesseg.setSelectedIndex(0);}
               switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 36 is ISO20765_s, at index 0 in the code 15 variant. In the code 16
                // variant no entry matches and index 0 stays.
                case 0: if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36) {jComboBoxhangsebesseg.setSelectedIndex(i);}
                    break;
                case 2: if (akt_par.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())) {jComboBoxhangsebesseg.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
           }
        }
      
        // List 10 ignores mertekrendszer and the other boxes; only help_i changes it.
        if (feltoltes_de_vagy_akt == 10) //Joule-Thomson tényező forrása //minden aktuális
        {
           if (akt_de_vagy_feltoltes_EP == 2) 
           { 
               // Captured from the old value model before setModel replaces it.
               try { akt_par = jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString();}
               catch (Exception e) {System.err.println("JT akt. error");}
           }
           
           if (help_i == 15)
           {
                 // Code 15 gives three options: ISO20765_s (36), ISOTR9464_s (37) and FIX_s (3).
                 try {  jt_model_l.addElement(ISO20765_s); jt_value_model_l.addElement(ISO20765_s_value);
                        jt_model_l.addElement(ISOTR9464_s); jt_value_model_l.addElement(ISOTR9464_s_value);
                        jt_model_l.addElement(FIX_s); jt_value_model_l.addElement(FIX_s_value);
                }catch (Exception e) {System.err.println("Hangsebesseg list update error");}
            }
           
            if (help_i == 16  )
            {
                        // Code 16 drops ISO20765_s, leaving ISOTR9464_s and FIX_s.
                        jt_model_l.addElement(ISOTR9464_s); jt_value_model_l.addElement(ISOTR9464_s_value);
                        jt_model_l.addElement(FIX_s); jt_value_model_l.addElement(FIX_s_value);
            }
               
               jt_forras_model.setModel(jt_model_l);
               jt_value_model.setModel(jt_value_model_l);
               // Cleared before re-adding so indexes match jt_value_model.
               jComboBoxjt_forras.removeAllItems();
               
           for(int i = 0; i < jt_forras_model.getModel().getSize(); i++)
           {
               jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
               if (i == 0 ) {jComboBoxjt_forras.setSelectedIndex(0);}
               switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 36 exists only in the code 15 variant; otherwise ISOTR9464_s at
                // index 0 stays selected.
                case 0: if (Integer.parseInt(jt_value_model.getModel().getElementAt(i).toString()) == 36) {jComboBoxjt_forras.setSelectedIndex(i);}
                    break;
                case 2: if (akt_par.equalsIgnoreCase(jt_value_model.getModel().getElementAt(i).toString())) {jComboBoxjt_forras.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
           }
        }
       
        // Unlike the other sections, list 11 builds no models. It replaces the JList holders with
        // new ones made from fixed arrays, and only when mertekrendszer is 0; for other values the
        // holders keep their previous contents and the box is refilled from them. The whole
        // section sits in one try, so a failure anywhere stops the refill at that point.
        if (feltoltes_de_vagy_akt == 11)  //egetési ref. állapot a gázok jellemzőinek meghatározására
        { try{
           // Captured from the holder that is current before any replacement below.
           if (akt_de_vagy_feltoltes_EP == 2) {  try{akt_par = egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString();}
                                              catch(Exception  e) {System.err.println("Egetesi ref. akt. error"); }
                                             }
           
           // The holders are replaced rather than updated, so code that kept a reference to the
           // previous JList objects still sees the old data.
           if (aszk.mertekrendszer == 0) { if (n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))
                                            { egetesi_ref_model = new JList(egetesi_ref_15556);
                                              egetesi_ref_value_model = new JList(egetesi_ref_value_15556);
                                             }
                                           else
                                            { egetesi_ref_model = new JList(egetesi_ref);
                                              egetesi_ref_value_model = new JList(egetesi_ref_value);
                                             }
                                          }
                                           
           // Cleared before re-adding entries from whichever holder is now current.
           jComboBoxegetesi_ref.removeAllItems();
               
           for(int i = 0; i < egetesi_ref_model.getModel().getSize(); i++)
           {
               jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
               if (i == 0 ) {jComboBoxegetesi_ref.setSelectedIndex(0);}
               switch (akt_de_vagy_feltoltes_EP)
             {
                // Default code 2; if the chosen array has no such code, index 0 stays selected.
                case 0: if (Integer.parseInt(egetesi_ref_value_model.getModel().getElementAt(i).toString()) == 2) {jComboBoxegetesi_ref.setSelectedIndex(i);}
                    break;
                // Keeps the earlier code if the newly chosen array contains it.
                case 2: if (akt_par.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) {jComboBoxegetesi_ref.setSelectedIndex(i);}
                    break;
                default:
                    break;   
              }
             }
        }
        catch(Exception e)  {System.err.println("Egeetesi ref. param. feltoltes hiba."); }
     }
   }
    
    /**
     * Option pairs: a display text looked up from Main.szovegek by key, and a code string. Codes
     * are compared as integers for defaults and as strings to keep the current choice, so they
     * must stay numeric. Instance initialisers run when the panel is constructed, so Main.szovegek
     * must be ready then.
     */
    String  AGA8_92_s = Main.szovegek.getString("AGA8/92");      String  AGA8_92_s_value = String.valueOf(8);
    String  AGA8_92R1_s = Main.szovegek.getString("AGA8/92R1");      String  AGA8_92R1_s_value = String.valueOf(9);
    String  AGAR2_s = Main.szovegek.getString("AGA8/92R2");      String  AGAR2_s_value = String.valueOf(10);
    String  SGERG88_s = Main.szovegek.getString("SGERG-88");      String  SGERG88_s_value = String.valueOf(88);
    String  GOSZTG_s = Main.szovegek.getString("GERG91mod");      String  GOSZTG_s_value = String.valueOf(11);
    String  GOSZTA_s = Main.szovegek.getString("NX19mod");      String  GOSZTA_s_value = String.valueOf(12);
    String  GOST_30319_2_s = Main.szovegek.getString("VNIC_SMV");      String  GOST_30319_2_s_value = String.valueOf(31);
    String  AGA_NX19_s = Main.szovegek.getString("AGA_NX19");      String  AGA_NX19_s_value = String.valueOf(29);
    /**
     * FIXZ_s and FIX_s share code 3 but never appear in the same list, so a code identifies an
     * option only within one list.
     */
    String  FIXZ_s = Main.szovegek.getString("fixZ");      String  FIXZ_s_value = String.valueOf(3);
    String  AGA8_85_s = Main.szovegek.getString("AGA8/85");      String  AGA8_85_s_value = String.valueOf(21);
    String  GOST_30319_2_2015_s = Main.szovegek.getString("GOST 30319.2-2015");      String  GOST_30319_2_2015_s_value = String.valueOf(37);
    String  GOST_30319_3_2015_s = Main.szovegek.getString("GOST 30319.3-2015");      String  GOST_30319_3_2015_s_value = String.valueOf(38);
    String  MERT_s = Main.szovegek.getString("mért");      String  MERT_s_value = String.valueOf(1);
    /**
     * Code 5 is the value list 3 tests to hide RELSZ_s.
     */
    String  NORMSZ_s = Main.szovegek.getString("Norm-ból_szám.");      String  NORMSZ_s_value = String.valueOf(5);
    String  MB_DANIEL_s = Main.szovegek.getString("Mb._Daniel");      String  MB_DANIEL_s_value = String.valueOf(7);
    /**
     * MB_STD1_s shares code 8 with AGA8_92_s, and MB_STD2_s shares 9 with AGA8_92R1_s. They sit in
     * different lists, so no single list holds a duplicate code that the last-match loop would
     * misresolve.
     */
    String  MB_STD1_s = Main.szovegek.getString("Modb._STD1");      String  MB_STD1_s_value = String.valueOf(8);
    String  MB_STD2_s = Main.szovegek.getString("Modb._STD2");      String  MB_STD2_s_value = String.valueOf(9);
    String  FIX_s = Main.szovegek.getString("fix_érték");      String  FIX_s_value = String.valueOf(3);
    String  ISO6976_s = Main.szovegek.getString("ISO6976:1995");      String  ISO6976_s_value = String.valueOf(22);
    /**
     * Shares code 36 with ISO20765_s. The lists defaulting to 36 (8–10) contain only ISO20765_s,
     * so that default targets it.
     */
    String  ISO6976_2016_s = Main.szovegek.getString("ISO6976:2016");      String  ISO6976_2016_s_value = String.valueOf(36);
    String  AGA5_s = Main.szovegek.getString("AGA5");      String  AGA5_s_value = String.valueOf(23);
    /**
     * Code 4 is the value list 4 tests to hide NORMSZ_s.
     */
    String  RELSZ_s = Main.szovegek.getString("Rel-ből_szám.");      String  RELSZ_s_value = String.valueOf(4);
    String  GOST30319_s = Main.szovegek.getString("GOST 30319.1-96");      String  GOST30319_s_value = String.valueOf(30);
    String  AGA7_s = Main.szovegek.getString("AGA7");      String  AGA7_s_value = String.valueOf(24);
    /**
     * Uses the same text key as AGA8_92_s but code 13, so within list 2 it is told apart from list
     * 1's entry only by its code.
     */
    String  AGA8_s = Main.szovegek.getString("AGA8/92");      String  AGA8_s_value = String.valueOf(13);
    String  PTZ_s = Main.szovegek.getString("PTZ");      String  PTZ_s_value = String.valueOf(2);
    String  ISO20765_s = Main.szovegek.getString("ISO 20765-1");      String  ISO20765_s_value = String.valueOf(36);
    /**
     * Shares code 37 with GOST_30319_2_2015_s, again only across different lists.
     */
    String  ISOTR9464_s = Main.szovegek.getString("ISO TR 9464");      String  ISOTR9464_s_value = String.valueOf(37);
    /**
     * Added to lists 3–6 only when aszk.mertekrendszer is 1, always as their last entry.
     */
    String  GPA_s = Main.szovegek.getString("GPA_2172-09");      String  GPA_s_value = String.valueOf(25);
    
}

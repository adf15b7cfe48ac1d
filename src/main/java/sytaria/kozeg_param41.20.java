/*
 * Builds the option lists of the natural-gas parameter combo boxes on a Swing panel and picks one
 * entry in each. Each option has a translated label and a numeric code, kept at the same index in
 * two parallel lists. Foldgaz_param_feltolt rebuilds one combo per call, chosen by element_szam.
 * What goes into a list depends on the selected gas-composition type (15 or 16), on
 * aszk.mertekrendszer and on the codes selected in other combos. Because of that, the combos it
 * reads from must already be filled and selected before a dependent combo is rebuilt.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param41 extends JPanel {

    /**
     * Static, so every instance of this panel reads the same aszk object. Its mertekrendszer field
     * decides which entries are added: values other than 1 add the GOST entries, 1 adds the GPA
     * entry, and 0 together with the n_all code "3" leaves out ISO6976:1995.
     */
    static aszk_params41 aszk = new aszk_params41();
    /**
     * Indexed by the selected index of jComboBoxn_all, so its order must match that combo's items.
     * For example, index 2 gives "3", the only code the list checks test for.
     */
    String[] n_all_gaz_value = {"2", "1", "3", "0"};
    /**
     * Indexed by the selected index of jComboBoxgazosszet_tip: index 0 gives 15 and index 1 gives
     * 16. These are the only two composition types for which the method fills any list.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};

    //listaszövegek és a hozzájuk tartozó értékek
    String AGA8_92_s = Main.szovegek.getString("AGA8/92");
    /**
     * Each label field below has a matching *_value field holding the code that is stored, at the
     * same index, in the value list. A code means something only within its own list, and some
     * numbers repeat across lists, for example 36 for both ISO6976:2016 and ISO 20765-1. Within
     * any one list the codes are distinct, which restoring a selection by code depends on.
     */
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
    String FIXZ_s = Main.szovegek.getString("fixZ");
    String FIXZ_s_value = String.valueOf(3);
    String AGA8_85_s = Main.szovegek.getString("AGA8/85");
    String AGA8_85_s_value = String.valueOf(21);
    String GOST_30319_2_2015_s = Main.szovegek.getString("GOST 30319.2-2015");
    String GOST_30319_2_2015_s_value = String.valueOf(37);
    String GOST_30319_3_2015_s = Main.szovegek.getString("GOST 30319.3-2015");
    String GOST_30319_3_2015_s_value = String.valueOf(38);
    /**
     * The labels are looked up from Main.szovegek in the field initializers, so Main.szovegek must
     * be ready before an instance of this panel is created.
     */
    String MERT_s = Main.szovegek.getString("m\u00e9rt");
    String MERT_s_value = String.valueOf(1);
    String NORMSZ_s = Main.szovegek.getString("Norm-b\u00f3l_sz\u00e1m.");
    String NORMSZ_s_value = String.valueOf(5);
    String MB_DANIEL_s = Main.szovegek.getString("Mb._Daniel");
    String MB_DANIEL_s_value = String.valueOf(7);
    String MB_STD1_s = Main.szovegek.getString("Modb._STD1");
    String MB_STD1_s_value = String.valueOf(8);
    String MB_STD2_s = Main.szovegek.getString("Modb._STD2");
    String MB_STD2_s_value = String.valueOf(9);
    /**
     * FIX_s carries code 3, the same code as FIXZ_s. The two are never added to the same list:
     * FIXZ_s appears only in the compression-factor list, and FIX_s in all the others.
     */
    String FIX_s = Main.szovegek.getString("fix_\u00e9rt\u00e9k");
    String FIX_s_value = String.valueOf(3);
    String ISO6976_s = Main.szovegek.getString("ISO6976:1995");
    String ISO6976_s_value = String.valueOf(22);
    String ISO6976_2016_s = Main.szovegek.getString("ISO6976:2016");
    String ISO6976_2016_s_value = String.valueOf(36);
    String AGA5_s = Main.szovegek.getString("AGA5");
    String AGA5_s_value = String.valueOf(23);
    String RELSZ_s = Main.szovegek.getString("Rel-b\u0151l_sz\u00e1m.");
    String RELSZ_s_value = String.valueOf(4);
    String GOST30319_s = Main.szovegek.getString("GOST 30319.1-96");
    String GOST30319_s_value = String.valueOf(30);
    String AGA7_s = Main.szovegek.getString("AGA7");
    String AGA7_s_value = String.valueOf(24);
    /**
     * Uses the same lookup key as AGA8_92_s, so it shows the same label, but it carries code 13.
     * It is added only to the density list, and only when the compression-factor code is 8 or 38.
     */
    String AGA8_s = Main.szovegek.getString("AGA8/92");
    String AGA8_s_value = String.valueOf(13);
    String PTZ_s = Main.szovegek.getString("PTZ");
    String PTZ_s_value = String.valueOf(2);
    /**
     * Code 36 equals ISO6976_2016_s_value, and ISOTR9464's 37 equals GOST_30319_2_2015_s_value. No
     * list holds both members of either pair, so matching by code stays unambiguous.
     */
    String ISO20765_s = Main.szovegek.getString("ISO 20765-1");
    String ISO20765_s_value = String.valueOf(36);
    String ISOTR9464_s = Main.szovegek.getString("ISO TR 9464");
    String ISOTR9464_s_value = String.valueOf(37);
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);

  /**
   * element_szam picks one combo to rebuild, from 1 to 11; any other number changes nothing. For
   * that combo the method reads the current code when akt_képz is 2, builds a label list and a
   * value list, installs them into the holder JLists, then clears and refills the combo. Mode 0
   * selects a fixed default code, mode 2 reselects the earlier code if it is still offered, and
   * mode 1 leaves the first entry selected.
   */
  public void Foldgaz_param_feltolt (int element_szam, int akt_képz){ //mindkettő szám
    //element_szam: a töltött lista száma
    //akt_képz: 0: default érték; 1: feltöltés; 2: feltöltés aktuális kiválasztott listaértékkel
    
    int ggt=0;
    // zt, rsrt and nsrt hold codes read from the compression-factor, relative-density and
    // normal-density combos. They also stay 0 when the read fails, and 0 matches none of the
    // tested codes.
    int zt=0;
    int rsrt=0;
    int nsrt=0;
    // Holds, as text, the code that was selected before the rebuild, and only in mode 2. It is
    // compared case-insensitively with each new value, and when left empty it matches nothing.
    String akt_lv=new String("");
    
    // One label/value pair per combo; only the pair for the requested element_szam gets filled.
    // Each label and its code are always added one after the other, so the pair stays
    // index-aligned.
    DefaultListModel zlista=new DefaultListModel(); 
    DefaultListModel zlista_value=new DefaultListModel(); 
    DefaultListModel uzlista=new DefaultListModel(); 
    DefaultListModel uzlista_value=new DefaultListModel(); 
    DefaultListModel nlista=new DefaultListModel(); 
    DefaultListModel nlista_value=new DefaultListModel(); 
    DefaultListModel rlista=new DefaultListModel(); 
    DefaultListModel rlista_value=new DefaultListModel();
    DefaultListModel ftlista=new DefaultListModel(); 
    DefaultListModel ftlista_value=new DefaultListModel(); 
    DefaultListModel egslista=new DefaultListModel(); 
    DefaultListModel egslista_value=new DefaultListModel(); 
    DefaultListModel dvlista=new DefaultListModel(); 
    DefaultListModel dvlista_value=new DefaultListModel(); 
    DefaultListModel iklista=new DefaultListModel(); 
    DefaultListModel iklista_value=new DefaultListModel(); 
    DefaultListModel hslista=new DefaultListModel(); 
    DefaultListModel hslista_value=new DefaultListModel(); 
    DefaultListModel jtlista=new DefaultListModel(); 
    DefaultListModel jtlista_value=new DefaultListModel(); 
    

    //gazösszetétel típusa
    try{
    // For example, with the second composition item selected, index 1 gives "16" and ggt becomes
    // 16.
    ggt=Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]); 
    }
    catch (Exception e){
      System.err.println("Foldg.param.feltolt gazosszetetel");
    }
    
    //Tömörítési tényező.
    if (element_szam==1){
      //aktuális értékadás
      if (akt_képz==2){
        try{
          // Read before removeAllItems below, which discards the old items and their selection.
          // The old value list is still installed in z_tip_value_model at this point, so the
          // selected index maps to the old code.
          akt_lv=z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();
        }
        catch (Exception e){
          System.err.println("Z_tip akt error");
        }
      }
      
    // Composition type 15 gets the full set of equations; the GOST-family entries are added only
    // when mertekrendszer is not 1.
    if(ggt==15){
       try{
          zlista.addElement(AGA8_92_s);
          zlista_value.addElement(AGA8_92_s_value);                
          zlista.addElement(AGA8_92R1_s);
          zlista_value.addElement(AGA8_92R1_s_value);                
          zlista.addElement(AGAR2_s);
          zlista_value.addElement(AGAR2_s_value);                
          zlista.addElement(SGERG88_s);
          zlista_value.addElement(SGERG88_s_value);
          
          // The order of the addElement calls is the display order, and the value list must follow
          // the same order.
          if (aszk.mertekrendszer!=1){
            zlista.addElement(GOSZTG_s);
            zlista_value.addElement(GOSZTG_s_value);
            zlista.addElement(GOSZTA_s);
            zlista_value.addElement(GOSZTA_s_value);
            zlista.addElement(GOST_30319_2_s);
            zlista_value.addElement(GOST_30319_2_s_value);
          }
          
           zlista.addElement(AGA_NX19_s); 
           zlista_value.addElement(AGA_NX19_s_value);              
           zlista.addElement(FIXZ_s); 
           zlista_value.addElement(FIXZ_s_value);
           zlista.addElement(AGA8_85_s); 
           zlista_value.addElement(AGA8_85_s_value); 
          
          if (aszk.mertekrendszer !=1){
            zlista.addElement(GOST_30319_2_2015_s); 
            zlista_value.addElement(GOST_30319_2_2015_s_value);
            zlista.addElement(GOST_30319_3_2015_s);
            zlista_value.addElement(GOST_30319_3_2015_s_value);
          }
       }
       catch (Exception e){
         System.err.println("Z_tip list update error");
       }
     }

     // Type 16 offers a subset. AGA8/92 (code 8), VNIC_SMV (31), AGA8/85 (21) and GOST
     // 30319.3-2015 (38) are left out.
     if(ggt==16){ 
       try{
          zlista.addElement(AGA8_92R1_s);
          zlista_value.addElement(AGA8_92R1_s_value);                
          zlista.addElement(AGAR2_s);
          zlista_value.addElement(AGAR2_s_value);                
          zlista.addElement(SGERG88_s);
          zlista_value.addElement(SGERG88_s_value);

          if (aszk.mertekrendszer !=1){
            zlista.addElement(GOSZTG_s);
            zlista_value.addElement(GOSZTG_s_value);
            zlista.addElement(GOSZTA_s);
            zlista_value.addElement(GOSZTA_s_value);
          }
          
          zlista.addElement(AGA_NX19_s); 
          zlista_value.addElement(AGA_NX19_s_value);   
          zlista.addElement(FIXZ_s); 
          zlista_value.addElement(FIXZ_s_value);
          
          if (aszk.mertekrendszer !=1){
            zlista.addElement(GOST_30319_2_2015_s); 
            zlista_value.addElement(GOST_30319_2_2015_s_value);
          }
       }
       catch (Exception e){
         System.err.println("Z_tip list update error");
       }
     } //ggt - 15-16 vége

       //ált. lista
       z_tip_model.setModel(zlista);
       z_tip_value_model.setModel(zlista_value);
     
       // Clearing first keeps old entries from piling up. It also means the selection read in mode
       // 2 must already have been saved in akt_lv.
       jComboBoxz_tip.removeAllItems();

       for (int i=0;i<z_tip_model.getModel().getSize();i++){
           jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
       // Selecting index 0 first makes the first entry the result when akt_képz is 1, or when mode
       // 0 or 2 finds no matching code.
       if (i==0){
         jComboBoxz_tip.setSelectedIndex(0); //legyen 0 az elso erteke a defaultos szovegnek
       }
          
         // The loop keeps going after a match, so if two entries matched, the later one would win.
         // In mode 2 the loop restores the earlier choice only if that code is still present in
         // the new list.
         switch (akt_képz) {
             case 2:
                 if (akt_lv.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(i).toString())){
                     jComboBoxz_tip.setSelectedIndex(i);
                 }
                 break;          
             case 0:
                 // Default code 8 is AGA8/92. With ggt 15 it is at index 0; with ggt 16 code 8 is
                 // absent, so AGA8/92R1 at index 0 stays selected.
                 if (Integer.parseInt(z_tip_value_model.getModel().getElementAt(i).toString()) == 8) { 
                     jComboBoxz_tip.setSelectedIndex(i); //default z tipus
                 }
             // Case 0 has no break, but it falls only into the empty default, so nothing more
             // happens.
             default:
          
         }// switch-case akt vége
       }//for i vége                    
         
    }//elementszam vége 1 = Z_tip
    
    if (element_szam==2){
      //aktuális értékadás
      if (akt_képz==2){
        try{
         // Same save-before-clear step as above, this time for the uz density combo.
         akt_lv=uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString();
        }
        catch (Exception e){
          System.err.println("Uz.suruseg akt. error");
        }
      }
      
      if(ggt==15){      
      try{
        uzlista.addElement(MERT_s);
        uzlista_value.addElement(MERT_s_value);
        uzlista.addElement(MB_DANIEL_s);
        uzlista_value.addElement(MB_DANIEL_s_value);
        uzlista.addElement(MB_STD2_s);
        uzlista_value.addElement(MB_STD2_s_value);
        uzlista.addElement(PTZ_s);
        uzlista_value.addElement(PTZ_s_value);
        uzlista.addElement(AGA7_s);
        uzlista_value.addElement(AGA7_s_value);

        try{
          // The uz density list depends on the compression-factor choice, so rebuild list 1 first.
          // If the z combo has no selection the read throws, zt stays 0, and the AGA8 and GOST
          // 30319.3 entries are left out.
          zt=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());           
        }
        catch (Exception e){
            System.err.println("Uz.sur. lista feltoltes");
        }
    
        // For example, zt 8 (AGA8/92) or 38 (GOST 30319.3-2015) adds the AGA8/92 label with code
        // 13; zt 88 (SGERG-88) does not.
        if (zt==8 || zt==38){
          uzlista.addElement(AGA8_s);
          uzlista_value.addElement(AGA8_s_value);        
        }
        uzlista.addElement(FIX_s);
        uzlista_value.addElement(FIX_s_value);       
      
        // When mertekrendszer is not 1, GOST 30319.2-2015 is added; GOST 30319.3-2015 is added too
        // only for zt 8 or 38.
        if (aszk.mertekrendszer !=1){
          uzlista.addElement(GOST_30319_2_2015_s); 
          uzlista_value.addElement(GOST_30319_2_2015_s_value); 
                
          if (zt==8 || zt==38){
            uzlista.addElement(GOST_30319_3_2015_s); 
            uzlista_value.addElement(GOST_30319_3_2015_s_value);                                    
          }
        }                
      }
      catch (Exception e){
        System.err.println("Uz.sur_tip list update error");
      }         
    } //ggt=15 vége

    // Type 16 does not depend on zt and never offers the code-13 AGA8 entry.
    if(ggt==16){ 
       try{
          uzlista.addElement(MERT_s);
          uzlista_value.addElement(MERT_s_value);
          uzlista.addElement(MB_DANIEL_s);
          uzlista_value.addElement(MB_DANIEL_s_value);
          uzlista.addElement(MB_STD2_s);
          uzlista_value.addElement(MB_STD2_s_value);
          uzlista.addElement(PTZ_s);
          uzlista_value.addElement(PTZ_s_value);
          uzlista.addElement(AGA7_s);
          uzlista_value.addElement(AGA7_s_value);
          uzlista.addElement(FIX_s);
          uzlista_value.addElement(FIX_s_value);
       
          if (aszk.mertekrendszer !=1){
            uzlista.addElement(GOST_30319_2_2015_s); 
            uzlista_value.addElement(GOST_30319_2_2015_s_value);                            
          }                
        }//ggt=16 vége
        catch (Exception e){
          System.err.println("Uz.sur list update error");
        }         
      } //ggt-15-16 vége

      //ált. lista
      uz_suruseg_tip_model.setModel(uzlista);
      uz_suruseg_tip_value_model.setModel(uzlista_value);
      // The value list is installed before the combo is refilled, so index i in the loop maps to
      // the matching code.
      jComboBoxuz_suruseg_tip.removeAllItems();
      
      
      for (int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++){
        jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
            if (i==0){
              jComboBoxuz_suruseg_tip.setSelectedIndex(0); //legyen 0 az elso erteke a defaultos szovegnek
            }

       switch (akt_képz) {
            case 2:
                if (akt_lv.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString())){
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
                break;          
            case 0:
                // Default code 2 is the PTZ entry, present in both composition branches.
                if (Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 2) { 
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i); //default uz tipus
                }
            default:          
        }// switch-case akt vége
      }//for i vége             
    }//ES2 = Uz suruseg
     
    if (element_szam==3){ //Norm.sur.
      //aktuális értékadás
        if (akt_képz==2){
          try{
           akt_lv=n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString();
          }
          catch (Exception e){
            System.err.println("Norm.suruseg akt. error");
          }
        }        
        try{
          // The normal-density list depends on the current relative-density code (list 4). That
          // combo keeps its old items here, because only list 3 is being rebuilt.
          rsrt=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
        }
        catch (Exception e){
          System.err.println("Norm.sur.-rel.sur lista hiba");
        }                 

      if(ggt==15){             
       try{
        nlista.addElement(MERT_s);
        nlista_value.addElement(MERT_s_value);
      
          // Leaves out the code-4 entry (RELSZ) when the relative-density combo holds code 5
          // (NORMSZ). List 4 does the mirror check, so these two combos are not offered code 4 and
          // code 5 at the same time.
          if (rsrt!=5){
             nlista.addElement(RELSZ_s); 
             nlista_value.addElement(RELSZ_s_value);
          }
          nlista.addElement(MB_DANIEL_s);
          nlista_value.addElement(MB_DANIEL_s_value);
          
          nlista.addElement(FIX_s); 
          nlista_value.addElement(FIX_s_value);
          
          // When mertekrendszer is 0, ISO6976:1995 is left out if jComboBoxn_all maps to "3". For
          // any other mertekrendszer value the else branch always adds it.
          if(aszk.mertekrendszer == 0){
            // A -1 index from jComboBoxn_all throws here; the surrounding catch drops the
            // remaining entries of this branch.
            if (!(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))){
  
              nlista.addElement(ISO6976_s);
              nlista_value.addElement(ISO6976_s_value);
            }
          }
          else{
             nlista.addElement(ISO6976_s);
             nlista_value.addElement(ISO6976_s_value);
          }

         nlista.addElement(ISO6976_2016_s);
         nlista_value.addElement(ISO6976_2016_s_value); 
         nlista.addElement(MB_STD2_s);
         nlista_value.addElement(MB_STD2_s_value);
         
        // The GOST 30319.1-96 entry (when mertekrendszer is not 1) and the GPA entry (when it is
        // 1) never appear together.
        if (aszk.mertekrendszer !=1){ 
          nlista.addElement(GOST30319_s);
          nlista_value.addElement(GOST30319_s_value);
        }

          if (aszk.mertekrendszer == 1){        
            nlista.addElement(GPA_s); 
            nlista_value.addElement(GPA_s_value); 
          }       	                 
       }
       catch (Exception e){
          System.err.println("Norm.sur_tip list update error");
       }
        } //ggt=15 vége                  

        // In type 16 the code-4 entry comes after MB_STD2, not right after MERT as in type 15, so
        // the indexes differ between the two branches; matching always goes by code, not by index.
        if(ggt==16){ 
          try{
            nlista.addElement(MERT_s);
            nlista_value.addElement(MERT_s_value);
            nlista.addElement(MB_DANIEL_s);
            nlista_value.addElement(MB_DANIEL_s_value);
            nlista.addElement(MB_STD2_s);
            nlista_value.addElement(MB_STD2_s_value);
            if (rsrt!=5){
              nlista.addElement(RELSZ_s); 
              nlista_value.addElement(RELSZ_s_value);
            }
            nlista.addElement(FIX_s);
            nlista_value.addElement(FIX_s_value);  
          }
          catch (Exception e){
            System.err.println("Norm.sur list update error");
          }
        }//ggt=16 vége          

      //ált. lista
      n_suruseg_tip_model.setModel(nlista);
      n_suruseg_tip_value_model.setModel(nlista_value);
      jComboBoxn_suruseg_tip.removeAllItems();
     
      for (int i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
         jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
         if (i==0){
             jComboBoxn_suruseg_tip.setSelectedIndex(0); //legyen 0 az elso erteke a defaultos szovegnek
         }
       
        switch (akt_képz) {
            case 2:
                if (akt_lv.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())){
                    jComboBoxn_suruseg_tip.setSelectedIndex(i);
                }
                break;          
            case 0:     
                // Default code 4 is RELSZ. If the relative-density combo holds 5, code 4 was left
                // out above, so index 0 (measured) stays selected.
                if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) { 
                    jComboBoxn_suruseg_tip.setSelectedIndex(i); //default norm.s tipus 
                }
            default:          
        }// switch-case akt vége
      }//for i vége                  
    }//ES3 = Norm.Suruseg
     
     if (element_szam==4){ //Rel.sur.
      //aktuális értékadás
        if (akt_képz==2){
          try{
           akt_lv=r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString();
          }
          catch (Exception e){
            System.err.println("Rel.suruseg akt. error");
          }
        }         
        
        try{
            // Read from the normal-density combo's current selection, so this list depends on list
            // 3, and list 3 depends on this one. Whichever is rebuilt second sees the other's
            // final choice.
            nsrt=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
        }
        catch (Exception e){
               System.err.println("Rel.sur.-norm.sur lista hiba");
        }                
         
        if(ggt==15){             
           try{
              rlista.addElement(MERT_s);
              rlista_value.addElement(MERT_s_value);

              // Mirror of the normal-density rule: NORMSZ (code 5) is left out when normal density
              // is set to code 4.
              if (nsrt!=4){
                rlista.addElement(NORMSZ_s); 
                rlista_value.addElement(NORMSZ_s_value);            
              }
             
              rlista.addElement(MB_DANIEL_s);
              rlista_value.addElement(MB_DANIEL_s_value);
              
              rlista.addElement(MB_STD1_s);
              rlista_value.addElement(MB_STD1_s_value);
              rlista.addElement(MB_STD2_s);
              rlista_value.addElement(MB_STD2_s_value);
              
              rlista.addElement(FIX_s); 
              rlista_value.addElement(FIX_s_value);                 

              // Same ISO6976:1995 rule as in the normal-density list, driven by mertekrendszer and
              // jComboBoxn_all.
              if(aszk.mertekrendszer == 0){
                if (!(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))){
                    rlista.addElement(ISO6976_s);
                    rlista_value.addElement(ISO6976_s_value);        
                }
              }
              else{
                rlista.addElement(ISO6976_s);
                rlista_value.addElement(ISO6976_s_value);        
              }                

              rlista.addElement(ISO6976_2016_s);
              rlista_value.addElement(ISO6976_2016_s_value); 
              rlista.addElement(AGA5_s);
              rlista_value.addElement(AGA5_s_value);
              
              if (aszk.mertekrendszer == 1){        
                rlista.addElement(GPA_s); 
                rlista_value.addElement(GPA_s_value); 
              }       	               
           }
           catch (Exception e){
              System.err.println("Rel.sur_tip list update error");
           }
         } //ggt=15 vége         
         
         // Type 16 has no ISO, AGA5 or GPA entries, so its default code 22 is absent there and
         // index 0 remains selected.
         if(ggt==16){ 
           try{
              rlista.addElement(MERT_s);
              rlista_value.addElement(MERT_s_value);
              if (nsrt!=4){
                rlista.addElement(NORMSZ_s); 
                rlista_value.addElement(NORMSZ_s_value);             
              }
              rlista.addElement(MB_DANIEL_s);
              rlista_value.addElement(MB_DANIEL_s_value);
              rlista.addElement(MB_STD1_s);
              rlista_value.addElement(MB_STD1_s_value);
              rlista.addElement(MB_STD2_s);
              rlista_value.addElement(MB_STD2_s_value);
              rlista.addElement(FIX_s);
              rlista_value.addElement(FIX_s_value);  
           }
           catch (Exception e){
              System.err.println("Rel.sur list update error");
           }
         } //ggt=16 vége  

      //ált. lista
      r_suruseg_tip_model.setModel(rlista);
      r_suruseg_tip_value_model.setModel(rlista_value);
      jComboBoxr_suruseg_tip.removeAllItems();
     
     for (int i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
       jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
       if (i==0){
         jComboBoxr_suruseg_tip.setSelectedIndex(0); //legyen 0 az elso erteke a defaultos szovegnek
       }

       switch (akt_képz) {
           case 2:
               if (akt_lv.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())){
                 jComboBoxr_suruseg_tip.setSelectedIndex(i);
               }
               break;          
           case 0:     
               // Default code 22 is ISO6976:1995. When that entry was left out (mertekrendszer 0
               // with n_all code "3", or ggt 16), the first entry stays selected.
               if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) { 
                   jComboBoxr_suruseg_tip.setSelectedIndex(i); //default rel.s tipus 
              }
          default:          
       }// switch-case akt vége
  }     
}//ES4 = Rel.Suruseg

      
  if (element_szam==5){ //Futoert. tip.
       //aktuális értékadás
      if (akt_képz==2){
        try{
         // Saved before the clear, as for the other combos.
         akt_lv=futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString();
        }
        catch (Exception e){
          System.err.println("Futoert akt. error");
        }
      }    
      
      if(ggt==15){             
       try{
          ftlista.addElement(MERT_s);
          ftlista_value.addElement(MERT_s_value);
          ftlista.addElement(MB_DANIEL_s);
          ftlista_value.addElement(MB_DANIEL_s_value);
          ftlista.addElement(MB_STD1_s);
          ftlista_value.addElement(MB_STD1_s_value);
          ftlista.addElement(MB_STD2_s);
          ftlista_value.addElement(MB_STD2_s_value);
          ftlista.addElement(FIX_s); 
          ftlista_value.addElement(FIX_s_value);              

          // Same ISO6976:1995 inclusion rule as in lists 3 and 4.
          if(aszk.mertekrendszer == 0){
            if (!(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))){
                ftlista.addElement(ISO6976_s);
                ftlista_value.addElement(ISO6976_s_value);        
            }
          }
          else{
            ftlista.addElement(ISO6976_s);
            ftlista_value.addElement(ISO6976_s_value);        
          }                
          ftlista.addElement(ISO6976_2016_s);
          ftlista_value.addElement(ISO6976_2016_s_value); 
          // GOST 30319.1-96 is offered only when mertekrendszer is not 1, and GPA only when it is
          // 1.
          if (aszk.mertekrendszer !=1){ 
            ftlista.addElement(GOST30319_s);
            ftlista_value.addElement(GOST30319_s_value);
          }
          ftlista.addElement(AGA5_s);
          ftlista_value.addElement(AGA5_s_value);
          if (aszk.mertekrendszer == 1){        
            ftlista.addElement(GPA_s); 
            ftlista_value.addElement(GPA_s_value); 
          }       	               
       }
       catch (Exception e){
          System.err.println("Futoert_tip list update error");
       }
      } //ggt=15 vége         
         
      if(ggt==16){ 
       try{
          ftlista.addElement(MERT_s);
          ftlista_value.addElement(MERT_s_value);            
          ftlista.addElement(MB_DANIEL_s);
          ftlista_value.addElement(MB_DANIEL_s_value);
          ftlista.addElement(MB_STD1_s);
          ftlista_value.addElement(MB_STD1_s_value);
          ftlista.addElement(MB_STD2_s);
          ftlista_value.addElement(MB_STD2_s_value);
          ftlista.addElement(FIX_s);
          ftlista_value.addElement(FIX_s_value);  
       }
       catch (Exception e){
          System.err.println("Futoert list update error");
       }
      } //ggt=16 vége  
      
     //ált. lista
      futoert_tip_model.setModel(ftlista);
      futoert_tip_value_model.setModel(ftlista_value);
      jComboBoxfutoert_tip.removeAllItems(); 
      
      for (int i=0;i<futoert_tip_model.getModel().getSize();i++){
        jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
        if (i==0){
          jComboBoxfutoert_tip.setSelectedIndex(0);
        }
        switch (akt_képz) {
            case 2:
                if (akt_lv.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())){
                    jComboBoxfutoert_tip.setSelectedIndex(i);
                }
                break;          
            case 0:     
              // Default code 22 (ISO6976:1995), with the same fallback to index 0 when it is
              // absent.
              if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22){
                jComboBoxfutoert_tip.setSelectedIndex(i);
              }
            default:          
        }// switch-case akt vége
      }//for i vége        
  }//ES5  = Futoert
  
   if (element_szam==6){ //Egesho. tip.
      //aktuális értékadás
      if (akt_képz==2){
        try{
         akt_lv=egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString();
        }
        catch (Exception e){
          System.err.println("Egesho akt. error");
        }
      }       
       
      if(ggt==15){             
       try{
          egslista.addElement(MERT_s);
          egslista_value.addElement(MERT_s_value);
          egslista.addElement(MB_DANIEL_s);
          egslista_value.addElement(MB_DANIEL_s_value);
          egslista.addElement(MB_STD2_s);
          egslista_value.addElement(MB_STD2_s_value);
          egslista.addElement(FIX_s); 
          egslista_value.addElement(FIX_s_value);              

          // Same ISO6976:1995 rule as the other calorific lists.
          if(aszk.mertekrendszer == 0){
            if (!(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))){
                egslista.addElement(ISO6976_s);
                egslista_value.addElement(ISO6976_s_value);        
            }
          }
          else{
            egslista.addElement(ISO6976_s);
            egslista_value.addElement(ISO6976_s_value);        
          }                
          egslista.addElement(ISO6976_2016_s);
          egslista_value.addElement(ISO6976_2016_s_value); 
          
          // The GOST and GPA entries are again mutually exclusive, depending on mertekrendszer.
          if (aszk.mertekrendszer !=1){ 
            egslista.addElement(GOST30319_s);
            egslista_value.addElement(GOST30319_s_value);               
          }
          
          egslista.addElement(AGA5_s);
          egslista_value.addElement(AGA5_s_value);
          
          if (aszk.mertekrendszer == 1){        
            egslista.addElement(GPA_s); 
            egslista_value.addElement(GPA_s_value); 
          }       	               
       }
       catch (Exception e){
          System.err.println("Egesho_tip list update error");
       }
      } //ggt=15 vége         
         
      if(ggt==16){ 
       try{
          egslista.addElement(MERT_s);
          egslista_value.addElement(MERT_s_value);            
          egslista.addElement(MB_DANIEL_s);
          egslista_value.addElement(MB_DANIEL_s_value);
          egslista.addElement(MB_STD2_s);
          egslista_value.addElement(MB_STD2_s_value);
          egslista.addElement(FIX_s);
          egslista_value.addElement(FIX_s_value);  
       }
       catch (Exception e){
          System.err.println("Egesho list update error");
       }
      } //ggt=16 vége  
      
     //ált. lista
      egesho_tip_model.setModel(egslista);
      egesho_tip_value_model.setModel(egslista_value);
      jComboBoxegesho_tip.removeAllItems(); 

      for (int i=0;i<egesho_tip_model.getModel().getSize();i++){
        jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
        
        if (i==0){
          jComboBoxegesho_tip.setSelectedIndex(0);
        }
        switch (akt_képz) {
            case 2:
                if (akt_lv.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())){
                    jComboBoxegesho_tip.setSelectedIndex(i);
                }
                break;          
            case 0:     
                // Default code 22 again; under ggt 16 only codes 1, 7, 9 and 3 exist, so the first
                // entry stays selected.
                if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22){
                   jComboBoxegesho_tip.setSelectedIndex(i);
                }
               default:          
        }// switch-case akt vége
      }//for i vége        
  }//ES6, Egesho. tip.

   if (element_szam==7){ //Din.viszk források
       //aktuális értékadás
       try{
         if (akt_képz==2){
          akt_lv=din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString();
        }
      }
      catch (Exception e){
          System.err.println("Din.viszk. akt. error");
      }           
      
     if(ggt==15){             
          try{
            // Read from the compression-factor combo, so list 1 must already hold its final
            // selection.
            zt=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());           
          }
          catch (Exception e){
            System.err.println("Din.viszk. lista feltoltes");
          }                  

         try{                        
            // When mertekrendszer is 1, only the fixed-value entry is offered, and that is why the
            // default below switches to code 3.
            if (aszk.mertekrendszer !=1){ 
              dvlista.addElement(GOST30319_s);
              dvlista_value.addElement(GOST30319_s_value);
              dvlista.addElement(GOST_30319_2_2015_s); 
              dvlista_value.addElement(GOST_30319_2_2015_s_value);
             

               // GOST 30319.3-2015 is offered only alongside compression-factor code 8 or 38, the
               // same rule as in the density list.
               if (zt==8 || zt==38){
               dvlista.addElement(GOST_30319_3_2015_s);
               dvlista_value.addElement(GOST_30319_3_2015_s_value);                                    
               }       	                
            }// if mr vége
            dvlista.addElement(FIX_s);
            dvlista_value.addElement(FIX_s_value);
         }
         catch (Exception e){
           System.err.println("Din.viszk list update error");
         }
     } //ggt=15 vége         

         // This branch has no try; its calls only append to a fresh local model.
         if(ggt==16){ 
            if (aszk.mertekrendszer !=1){ 
              dvlista.addElement(GOST30319_s);
              dvlista_value.addElement(GOST30319_s_value);
              dvlista.addElement(GOST_30319_2_2015_s); 
              dvlista_value.addElement(GOST_30319_2_2015_s_value);
            }
            dvlista.addElement(FIX_s);
            dvlista_value.addElement(FIX_s_value);
         } //ggt=16 vége  

         //ált. lista
         din_viszk_forras_model.setModel(dvlista);
         din_viszk_forras_value_model.setModel(dvlista_value);
          jComboBoxdin_viszk_forras.removeAllItems();

        for (int i=0;i<din_viszk_forras_model.getModel().getSize();i++){
          jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));

          if (i==0){
            jComboBoxdin_viszk_forras.setSelectedIndex(0); //legyen 0 az első erteke a defaultos szovegnek
          }
          switch (akt_képz) {
            case 2:
                if (akt_lv.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(i).toString())){
                  jComboBoxdin_viszk_forras.setSelectedIndex(i);
                }
                break;          
            case 0:     
              // The default depends on mertekrendszer: code 30 (GOST 30319.1-96) when it is not 1,
              // else code 3 (fixed). Under mertekrendszer 1 the list is just the fixed entry, so
              // that entry is chosen.
              if (aszk.mertekrendszer !=1){ 
                if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString()) == 30){
                  jComboBoxdin_viszk_forras.setSelectedIndex(i);
                }
              }
              else{
                 if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(i).toString()) == 3){
                  jComboBoxdin_viszk_forras.setSelectedIndex(i);
                }                
              }
              break;
            default:     
        }// switch-case akt vége
      }//for i vége                  
    }
      
  if (element_szam==8){ //Izentr. kt. tip.
       //aktuális értékadás
      if (akt_képz==2){
        try{
         akt_lv=izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString();
        }
        catch (Exception e){
          System.err.println("Izentr.kitevo akt. error");
        }
      }
       
     if(ggt==15){             
         try{
            // Depends on list 1's current code, as in the viscosity list.
            zt=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());           
         }
         catch (Exception e){
            System.err.println("Izentr.kitevo lista feltoltes");
         }
       try{          
         if (aszk.mertekrendszer !=1){ 
          iklista.addElement(GOST30319_s);
          iklista_value.addElement(GOST30319_s_value);
         }
         // ISO 20765-1 (code 36) is added in type 15 whatever mertekrendszer is, which keeps the
         // default below reachable there.
         iklista.addElement(ISO20765_s);
         iklista_value.addElement(ISO20765_s_value);

         if (aszk.mertekrendszer !=1){ 
          iklista.addElement(GOST_30319_2_2015_s);
          iklista_value.addElement(GOST_30319_2_2015_s_value);
           // The GOST 30319.3-2015 entry needs both mertekrendszer other than 1 and zt 8 or 38.
           if (zt==8 || zt==38){
           iklista.addElement(GOST_30319_3_2015_s);
           iklista_value.addElement(GOST_30319_3_2015_s_value);   
           }       	                
         }
         iklista.addElement(FIX_s);
         iklista_value.addElement(FIX_s_value);
       }
       catch (Exception e){
         System.err.println("Izentr.kitevo list update error"); 
       }
     } //ggt=15 vége         

         // Type 16 has no ISO 20765-1 entry, so the mode-0 default of 36 is not found and index 0
         // stays selected.
         if(ggt==16){ 
            if (aszk.mertekrendszer !=1){ 
              iklista.addElement(GOST30319_s);
              iklista_value.addElement(GOST30319_s_value);
              iklista.addElement(GOST_30319_2_2015_s);
              iklista_value.addElement(GOST_30319_2_2015_s_value);
            }
            iklista.addElement(FIX_s);
            iklista_value.addElement(FIX_s_value);
         } //ggt=16 vége  

         //ált. lista
        izentr_kitevo_forras_model.setModel(iklista);
        izentr_kitevo_forras_value_model.setModel(iklista_value);  
        jComboBoxizentr_kitevo_forras.removeAllItems();

        for (int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++){
          jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));

          if (i==0){
             jComboBoxizentr_kitevo_forras.setSelectedIndex(0); //legyen 0 az elso erteke a defaultos szovegnek
          }

          switch (akt_képz) {  
            case 2:
                if (akt_lv.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString())){
                  jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
                }
                break;          
            case 0:       
              // Default code 36 is ISO 20765-1 in this list, not ISO6976:2016, because codes are
              // looked up per list.
              if (Integer.parseInt(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString()) == 36) { 
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i); //default izentr.tipus
              }
              break;
            default:          
          }// switch-case akt vége
      }//for i vége                  
    }  
    
  if (element_szam==9){ //Hangsebesseg lista
       //aktuális értékadás
      if (akt_képz==2){
        try{
         akt_lv=hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString();
        }
        catch (Exception e){
          System.err.println("Hangsebesseg akt. error");
        }
      }    
       
     if(ggt==15){             
         try{
            // Depends on list 1's current code, like lists 7 and 8.
            zt=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());           
         }
            catch (Exception e){
               System.err.println("Hangsebesseg lista feltoltes");
         }
       try{          
         hslista.addElement(ISO20765_s);
         hslista_value.addElement(ISO20765_s_value);   
         if (aszk.mertekrendszer !=1){ 
           hslista.addElement(GOST30319_s);
           hslista_value.addElement(GOST30319_s_value);
           hslista.addElement(GOST_30319_2_2015_s);
           hslista_value.addElement(GOST_30319_2_2015_s_value);
           // Same zt 8 or 38 condition for GOST 30319.3-2015 as in the other property lists.
           if (zt==8 || zt==38){
           hslista.addElement(GOST_30319_3_2015_s);
           hslista_value.addElement(GOST_30319_3_2015_s_value);                                    
           }       	                
         }
         hslista.addElement(FIX_s);
         hslista_value.addElement(FIX_s_value);
       }
       catch (Exception e){
         System.err.println("Hangsebesseg list update error");
       }
     } //ggt=15 vége         

         if(ggt==16){ 
            if (aszk.mertekrendszer !=1){ 
              hslista.addElement(GOST30319_s);
              hslista_value.addElement(GOST30319_s_value);
              hslista.addElement(GOST_30319_2_2015_s);
              hslista_value.addElement(GOST_30319_2_2015_s_value);
            }
            hslista.addElement(FIX_s);
            hslista_value.addElement(FIX_s_value);
         } //ggt=16 vége  
         //ált. lista
         hangsebesseg_forras_model.setModel(hslista);
         hangsebesseg_forras_value_model.setModel(hslista_value);
         jComboBoxhangsebesseg.removeAllItems();
         
        for (int i=0;i<hangsebesseg_forras_model.getModel().getSize();i++){
          jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
          if (i==0){
            jComboBoxhangsebesseg.setSelectedIndex(0);
          }

          switch (akt_képz) {
            case 2:
                if (akt_lv.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())){
                  jComboBoxhangsebesseg.setSelectedIndex(i);
                }
                break;          
            case 0:       
              // Default code 36 (ISO 20765-1), found only under ggt 15.
              if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36) {
                jComboBoxhangsebesseg.setSelectedIndex(i); //default hangsebesseg tipus
              }
              break;
            default:          
         }// switch-case akt vége
      }//for i vége            
    }
    
   if (element_szam==10){ //JT források
       //aktuális értékadás
      if (akt_képz==2){
        try{
         akt_lv=jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString();
        }
        catch (Exception e){
          System.err.println("JT akt. error");
        }
      }
   
     if(ggt==15){  
       try{
         // The JT list does not read mertekrendszer or zt; only the composition type changes it.
         jtlista.addElement(ISO20765_s);  
         jtlista_value.addElement(ISO20765_s_value);
         jtlista.addElement(ISOTR9464_s);                  
         jtlista_value.addElement(ISOTR9464_s_value);  
         jtlista.addElement(FIX_s);
         jtlista_value.addElement(FIX_s_value);
       }
       catch (Exception e){
         System.err.println("Hangsebesseg list update error");
       }
     } //ggt=15 vége         

         // Type 16 drops ISO 20765-1, so the default below falls back to index 0 (ISO TR 9464).
         if(ggt==16){ 
           jtlista.addElement(ISOTR9464_s);                  
           jtlista_value.addElement(ISOTR9464_s_value);  
           jtlista.addElement(FIX_s);
           jtlista_value.addElement(FIX_s_value);
         } //ggt=16 vége  
         //ált. lista
         jt_forras_model.setModel(jtlista);
         jt_value_model.setModel(jtlista_value);
         jComboBoxjt_forras.removeAllItems();

        for (int i=0;i<jt_forras_model.getModel().getSize();i++){
           jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
           
           if (i==0){
            jComboBoxjt_forras.setSelectedIndex(0); //legyen 0 az elso erteke a defaultos szovegnek
          }

          switch (akt_képz) {
            case 2:
                if (akt_lv.equalsIgnoreCase(jt_value_model.getModel().getElementAt(i).toString())){
                  jComboBoxjt_forras.setSelectedIndex(i);
                }
                break;          
            case 0:
              // Code 36 here is ISO 20765-1; ISO TR 9464 carries 37 in this list.
              if (Integer.parseInt(jt_value_model.getModel().getElementAt(i).toString()) == 36) { 
                jComboBoxjt_forras.setSelectedIndex(i); //default JT tipus
              }
              break;
            default:          
          }// switch-case akt vége
        }//for i vége
    } 

//Egetesi ref.
if (element_szam==11){
// The whole block is in one try, so a failure at any step leaves the combo partly refilled and
// prints one message.
try{
  //aktuális értékadás
  if (akt_képz==2){
      try{
      akt_lv=egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString();
      }
      catch (Exception e){
         System.err.println("Egetesi ref. akt. error");
      }
  }      
  
  // Only when mertekrendszer is 0 are the holders rebuilt. The choice between the egetesi_ref and
  // egetesi_ref_15556 arrays follows the same n_all code "3" test as the ISO6976 entries. For
  // other values the holders keep the lists they already held.
  if(aszk.mertekrendszer == 0){
    if (!(n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3)))){
      // Unlike the other lists, this replaces the JList objects themselves rather than calling
      // setModel. Code that kept a reference to the old holder would not see the change.
      egetesi_ref_model = new JList<>(egetesi_ref);
      egetesi_ref_value_model = new JList<>(egetesi_ref_value);
    }
    else{
        egetesi_ref_model = new JList<>(egetesi_ref_15556);
        egetesi_ref_value_model = new JList<>(egetesi_ref_value_15556);
    } 
  }//mert
  
  //ált. lista
  jComboBoxegetesi_ref.removeAllItems();

  // Refilled from whichever holder is current, so with mertekrendszer other than 0 the combo gets
  // the previous entries again.
  for (int i=0;i<egetesi_ref_model.getModel().getSize();i++){
    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
    if (i==0){
      jComboBoxegetesi_ref.setSelectedIndex(0); //legyen 0 az elso erteke a defaultos szovegnek
    }


    switch (akt_képz) {          
      case 2:
          if (akt_lv.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())){
            jComboBoxegetesi_ref.setSelectedIndex(i);
          }
      break;  
      case 0:           
         // Default code 2; if no entry carries it, index 0 stays selected.
         if (Integer.parseInt(egetesi_ref_value_model.getModel().getElementAt(i).toString()) == 2) {
            jComboBoxegetesi_ref.setSelectedIndex(i);
         }
      break;
      default:    
    }// switch-case akt vége
  }//for i vége         
 }
catch (Exception e){
 // Also catches a -1 index from jComboBoxn_all and a code that does not parse as an integer in
 // mode 0.
 System.err.println("Egeetesi ref. param. feltoltes hiba.");
}
}//elemszam=11
}
  

    /**
     * Holder JLists whose models the method swaps with setModel. It then reads them back by the
     * combo's selected index, so each label holder and its value holder must always have the same
     * length and order. Instance fields initialize in textual order before the constructor body,
     * so they exist before any call.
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
      * Holder for the running-value label list; its value partner futoert_tip_value_model is read
      * by index in the same way.
      */
     JList futoert_tip_model=new JList(futoert_tip);

}

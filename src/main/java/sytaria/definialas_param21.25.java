package sytaria;
import javax.swing.JList;

public class definialas_param21 extends javax.swing.JPanel {

   
    static aszk_params21 aszk=new aszk_params21();
    
    public static  Kartya_jelek k_jel=new Kartya_jelek();
        
    String[] nincsvan_value ={"0","1"};
       
    
      //          Mérési módszer típusa
    String[] def_mer_tilt_tipus_value={String.valueOf(0),String.valueOf(1),String.valueOf(7)};
    
    String[] meres_inditas_value={String.valueOf(7)};
    
    
    
    /**
     * This value is 0 for no standard and 1 for a standard, and it drives Meroellenorzes_kep.
     */
    public int etalon_van_i=0; // Van-e etalon, kezdőérték

    public String[] nev2_energ_szamitas_value = { String.valueOf(0), String.valueOf(1) };
    
    /**
     * This list exists only as a model holder for the display strings, and it is built from an
     * array that is not in this file. Its items pair with nev2_energ_szamitas_value by index.
     */
    public JList nev2_energ_szamitas_model=new JList<String>(nev2_energ_szamitas);
    
    public String[] meres_rendezes_value = { String.valueOf(42),  String.valueOf(43)};
    
    public JList meres_rendezes_model=new JList<String>(meres_rendezes);
   

    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabeldef_hatar_v;
    public static javax.swing.JLabel jLabeldef_inditojel;
    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel;
    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
    public static javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JLabel jLabeldef_meres_inditas;
    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JPanel jPanelAdagmeres;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelkozos4;
    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    
    /**
     * allapot 0 hides the whole panel and 1 shows it and applies the per-type field visibility.
     * Any other value changes no visibility but still applies the arnyek_mk lock and the refresh.
     * C1flag is set on every call, even when nothing changes.
     */
    private void Kozos4_kep(int allapot) {
        aszk.C1flag=1;
        
        switch (allapot) 
        {
        case 0: // nem látszik
              
          jPanelkozos4.setVisible(false);

            break;
        case 1: // normál üzemi működés
          
         jPanelkozos4.setVisible(true);
        
        
         // The selected index is an index into def_mer_tilt_tipus_value, so the combo's items must
         // stay in the same order and count as that array, which holds only 0, 1 and 7. The cases
         // for 15 can therefore never be reached from this array, and a combo with more items than
         // the array throws ArrayIndexOutOfBoundsException.
         switch (new Integer (def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]) ) 
        {
            case 0:                            //Nincs mérés
                
                jTextFielddef_mer_tilt_k_szam.setVisible(false);
                jLabeldef_mer_tilt_k_szam.setVisible(false);
                
                jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                jLabeldef_mer_tilt_cs_szam.setVisible(false);
                
                jTextFielddef_mer_tilt_mbcim.setVisible(false);
                jLabeldef_mer_tilt_mbcim.setVisible(false);
                
                jLabeldef_aszk_valaszt.setVisible(false);
                jComboBoxdef_aszk_valaszt.setVisible(false);
                jLabeldef_mennyiseg_v.setVisible(false);
                jComboBoxdef_mennyiseg_v.setVisible(false);
                jLabeldef_hatar_v.setVisible(false);
                jComboBoxdef_hatar_v_amh.setVisible(false);
                jComboBoxdef_hatar_v_fmh.setVisible(false);
              
            break;
                        
            case 1:   //Belső mérés
                
                jTextFielddef_mer_tilt_k_szam.setVisible(true);
                jLabeldef_mer_tilt_k_szam.setVisible(true);
                
                jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                jLabeldef_mer_tilt_cs_szam.setVisible(true);
                
                boolean hatar_kell=false;
                int psz=0;
                // The card number text is parsed without a guard, so an empty or non-numeric card
                // field throws NumberFormatException here and the rest of the panel update is
                // skipped. The channel field below, by contrast, falls back to 0.
                switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
                {
                       // These card types always need the measurement limits whatever the channel
                       // is. Any card type not listed here, under default, leaves hatar_kell
                       // false.
                       case 1:
                       case 4:   
                       case 5:   
                       case 6:  
                       case 8:  
                           hatar_kell=true;
                           break;
                           
                       case 2:
                       case 3:
                       case 9:
                           // For these card types the limit fields depend on the channel number:
                           // only channels 1 to 4 need them, so channel 0, channel 5 and above, or
                           // an unreadable channel hide them. For example, channel 3 shows them
                           // and channel 8 hides them.
                           try
                           {
                              psz = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                           }
                           catch (Exception E)
                           {
                               psz=0;
                           }
                           // A failed parse leaves psz at 0, which fails the lower bound, so a bad
                           // channel entry hides the limit fields instead of raising an error.
                           if(psz>0 && psz<5) hatar_kell=true;
                           break;
                     
                       default:
                           break;
                }
                
                    if(hatar_kell)
                    {
                       jLabeldef_hatar_v.setVisible(true);
                       jComboBoxdef_hatar_v_amh.setVisible(true);
                       jComboBoxdef_hatar_v_fmh.setVisible(true);
                    }
                    else
                    {
                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v_amh.setVisible(false);
                        jComboBoxdef_hatar_v_fmh.setVisible(false);
                    }
                
                                                  
                jTextFielddef_mer_tilt_mbcim.setVisible(false);
                jLabeldef_mer_tilt_mbcim.setVisible(false);
                
                jLabeldef_aszk_valaszt.setVisible(false);
                jComboBoxdef_aszk_valaszt.setVisible(false);
                
                jLabeldef_mennyiseg_v.setVisible(false);
                jComboBoxdef_mennyiseg_v.setVisible(false);
                
               
                
            break;
            
            case 7:       //Mérés külön mérőberendezéssel
                
                jTextFielddef_mer_tilt_k_szam.setVisible(false);
                jLabeldef_mer_tilt_k_szam.setVisible(false);
                
                jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                jLabeldef_mer_tilt_cs_szam.setVisible(false);
                
                jTextFielddef_mer_tilt_mbcim.setVisible(true);
                jLabeldef_mer_tilt_mbcim.setVisible(true);
     
                jLabeldef_aszk_valaszt.setVisible(false);
                jComboBoxdef_aszk_valaszt.setVisible(false);
                
                jLabeldef_mennyiseg_v.setVisible(false);
                jComboBoxdef_mennyiseg_v.setVisible(false);
                
                jLabeldef_hatar_v.setVisible(true);
                jComboBoxdef_hatar_v_amh.setVisible(true);
                jComboBoxdef_hatar_v_fmh.setVisible(true);
                
                
            break;
            
            case 15:                     //Az aszk-kkal mérik
                
                jTextFielddef_mer_tilt_k_szam.setVisible(false);
                jLabeldef_mer_tilt_k_szam.setVisible(false);
                
                jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                jLabeldef_mer_tilt_cs_szam.setVisible(false);
                
                jTextFielddef_mer_tilt_mbcim.setVisible(false);
                jLabeldef_mer_tilt_mbcim.setVisible(false);
                
                jLabeldef_aszk_valaszt.setVisible(true);
                jComboBoxdef_aszk_valaszt.setVisible(true);
                
                jLabeldef_mennyiseg_v.setVisible(true);
                jComboBoxdef_mennyiseg_v.setVisible(true);
                
                
              
                jLabeldef_hatar_v.setVisible(true);
                jComboBoxdef_hatar_v_amh.setVisible(true);
                jComboBoxdef_hatar_v_fmh.setVisible(true);
                
                
            break;
            
            
         } // switch-mérés vége
         
            break;
        
        } // switch

        
        // This lock runs after the visibility switch and in every state, including the hidden
        // state 0, so while arnyek_mk is set the measurement fields stay read-only however they
        // are shown. Nothing here enables them again, so clearing the flag alone does not unlock
        // them.
        if(aszk.arnyek_mk)
        {
          jComboBoxdef_mer_tilt_tipus.setEnabled(false);
          
          jComboBoxdef_aszk_valaszt.setEnabled(false);
          jComboBoxdef_mennyiseg_v.setEnabled(false);
          jComboBoxdef_hatar_v_amh.setEnabled(false);
          jComboBoxdef_hatar_v_fmh.setEnabled(false);
          
          jTextFielddef_mer_tilt_k_szam.setEditable(false);
          jTextFielddef_mer_tilt_cs_szam.setEditable(false);
          jTextFielddef_mer_tilt_mbcim.setEditable(false);
         
        }
      
        // The refresh runs last so that it sees the visibility and editability set above.
        Kep_frissites_kozos4();
    }
        
    
    
    /**
     * This follows the same state contract as Kozos4_kep: 0 hides the panel, 1 shows it, and
     * C1flag is always set.
     */
    private void Adagmeres_kep(int allapot) {
        aszk.C1flag=1;
        
            switch (allapot) 
        {
        case 0: // nem látszik
              
          jPanelAdagmeres.setVisible(false);

            break;
        case 1: // normál üzemi működés
          
         jPanelAdagmeres.setVisible(true);
        
        
         // The index is mapped through nincsvan_value, which holds "0" and "1", so the yes/no
         // combo must keep no first and yes second.
         switch (new Integer (nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]) ) 
        {
            case 0:                            //Nincs adagoló mérés
                
                
               jLabeldef_meres_inditas.setVisible(false);
               jComboBoxdef_meres_inditas.setVisible(false);
    
              
               jLabeldef_inditojel.setVisible(false);
               jTextFielddef_inditojel_k_szam.setVisible(false);
               jLabeldef_inditojel_k_szam.setVisible(false);
               jTextFielddef_inditojel_cs_szam.setVisible(false);
               jLabeldef_inditojel_cs_szam.setVisible(false);
                

               jLabeldef_leallitojel.setVisible(false);
               jTextFielddef_leallitojel_k_szam.setVisible(false);
               jLabeldef_leallitojel_k_szam.setVisible(false);
               jTextFielddef_leallitojel_cs_szam.setVisible(false);
               jLabeldef_leallitojel_cs_szam.setVisible(false);
              
            break;
                        
            case 1:                             //Van adagoló mérés
                
              
                
               jLabeldef_meres_inditas.setVisible(true);
               jComboBoxdef_meres_inditas.setVisible(true);
    
            // The selected index reads from meres_inditas_value, which holds only 7, so the combo
            // must not have more than one item. With that array the case for 17 is never taken and
            // the default branch always hides the start and stop signal fields.
            switch(Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]))
            {
               case 17:    //Külső indítás
      
               jLabeldef_inditojel.setVisible(true);
               jTextFielddef_inditojel_k_szam.setVisible(true);
               jLabeldef_inditojel_k_szam.setVisible(true);
               jTextFielddef_inditojel_cs_szam.setVisible(true);
               jLabeldef_inditojel_cs_szam.setVisible(true);
                

               jLabeldef_leallitojel.setVisible(true);
               jTextFielddef_leallitojel_k_szam.setVisible(true);
               jLabeldef_leallitojel_k_szam.setVisible(true);
               jTextFielddef_leallitojel_cs_szam.setVisible(true);
               jLabeldef_leallitojel_cs_szam.setVisible(true);
              
               break;
               default:                   //nem külső indítás
                jLabeldef_inditojel.setVisible(false);
               jTextFielddef_inditojel_k_szam.setVisible(false);
               jLabeldef_inditojel_k_szam.setVisible(false);
               jTextFielddef_inditojel_cs_szam.setVisible(false);
               jLabeldef_inditojel_cs_szam.setVisible(false);
                

               jLabeldef_leallitojel.setVisible(false);
               jTextFielddef_leallitojel_k_szam.setVisible(false);
               jLabeldef_leallitojel_k_szam.setVisible(false);
               jTextFielddef_leallitojel_cs_szam.setVisible(false);
               jLabeldef_leallitojel_cs_szam.setVisible(false);
               
                
            } //switch
             break;
         } // switch-Mérés belseje vége
         
            break;
        
        
        } //switch kép vége
        
        
         // As in the shared panel, this only ever disables the dosing controls. Re-enabling them
         // has to happen somewhere else.
         if(aszk.arnyek_mk)
        {
          jComboBoxdef_adagmeres_van.setEnabled(false);
          
          jComboBoxdef_meres_inditas.setEnabled(false);
          
          jTextFielddef_inditojel_k_szam.setEditable(false);
          jTextFielddef_inditojel_cs_szam.setEditable(false);
          jTextFielddef_leallitojel_k_szam.setEditable(false);
          jTextFielddef_leallitojel_cs_szam.setEditable(false);
          
         
        }
        
        
        

       Kep_frissites_adagmeres();  
    }
    
    
    /**
     * This follows the same state contract as Kozos4_kep, for the meter check panel.
     */
    private void Meroellenorzes_kep(int allapot) {
        aszk.C1flag=1;
        
         switch (allapot) 
        {
        case 0: // nem látszik
              
          jPanelMeroellenorzes.setVisible(false);

            break;
        case 1: // normál üzemi működés
          
         jPanelMeroellenorzes.setVisible(true);
        
        
         // The branch follows the field etalon_van_i and not the etalon combo's current selection,
         // so the field must be updated before this method is called. Values other than 0 and 1
         // leave the visibility unchanged.
         switch (etalon_van_i) 
        {
            case 0:                            //Nincs etalon
                
            jLabeldef_arnyek_mk.setVisible(false);
            jLabeldef_arnyek_mk_ertek.setVisible(false);
            
            jLabeldef_meroag.setVisible(false);
            jComboBoxdef_meroag.setVisible(false);
              
            break;
                        
            case 1:                             //Van etalon
                
            jLabeldef_arnyek_mk.setVisible(true);
            jLabeldef_arnyek_mk_ertek.setVisible(true);
            
            jLabeldef_meroag.setVisible(true);
            jComboBoxdef_meroag.setVisible(true);
            
            
            
            
                break;
            
         } // switch
                
            break;
             
        } // case
      
         // Only the standard selector and the measuring branch selector are locked. The shadow
         // value labels are read-only anyway.
         if(aszk.arnyek_mk)
        {
          jComboBoxdef_etalon_van.setEnabled(false);
          
          jComboBoxdef_meroag.setEnabled(false);
          
          
         
        }
        
        
        Kep_frissites_etalon();
        
    }
        
        

    /**
     * Kozeg 102 fills the shared combo with the energy calculation items and preselects value 0.
     * Kozeg 101 fills the same combo with the measurement ordering items and preselects value 42.
     * For any other Kozeg the combo is left untouched.
     */
    public void Nem_nevesitett_def2_kep_inic()
    {
        
        //#### Nem névesített_Def3 inicializálása ###
        
         if(aszk.Kozeg.intValue()==102) 
         {
            jComboBoxnev2_energ_szamitas.removeAllItems();
		for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++)
                {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    // The loop index is used for both the model and the value array, so the two
                    // must have the same length and order. If several entries match, the last
                    // match stays selected.
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
                    {
                       jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
         } 
         
         //#### Nem névesített_Def4 inicializálása ###
         
      if(aszk.Kozeg.intValue()==101) 
       {
        jComboBoxnev2_energ_szamitas.removeAllItems();
		for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++)
                {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                    // The same rule applies here: the ordering model and meres_rendezes_value must
                    // line up one to one.
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42)
                    {
                       jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
         }
                
    }
}

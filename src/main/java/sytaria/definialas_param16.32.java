package sytaria;

public class definialas_param16 extends javax.swing.JPanel{
 /**
  * A single static instance shared by every definialas_param16 panel; C1flag, Kozeg and arnyek_mk
  * are read and written through it.
  */
 static  aszk_params16 aszk = new aszk_params16();
 // a jelforrás típusok értékei: 1 - kártya, 3 - lokális érték, 7 - reg kód
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Sets the ethanol panel's visibility and which source field group is visible. valtozat 0
     * hides the panel, 1 shows it subject to the conditions below, and any other value changes no
     * visibility. Every path still sets C1flag, applies the shadow lock and refreshes.
     */
    private void Etanol_def_kep(int valtozat)
        {
        boolean MX = false;
        // C1flag is set to 1 on every call, before the switch, whatever valtozat is.
        aszk.C1flag = 1;

        switch (valtozat)
        {
                case 0:
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
                case 1:
                jPanelEtanol_kozeg_def.setVisible(true);
                  // The density and concentration groups are set only for medium 103. For any
                  // other medium MX stays false and the panel is hidden again below, so case 1
                  // does not leave it visible.
                  if (aszk.Kozeg == 103)
                   switch (kozeg_param16.et_uz_suruseg_def)
                   {
                       case 1: 
                       // With the operating density defined, the concentration source group is
                       // hidden fully, so only one of the two source kinds is ever on the ethanol
                       // panel at a time.
                       MX = true;
                       jLabelet_konc_forras.setVisible(false);
                       jComboBoxet_konc_forras.setVisible(false);
                       jLabelet_konc_kartya.setVisible(false);
                       jTextFieldet_konc_kartya.setVisible(false);
                       jLabelet_konc_csat.setVisible(false);
                       jTextFieldet_konc_csat.setVisible(false);
                       jLabelet_konc_ertek.setVisible(false);
                       jTextFieldet_konc_ertek.setVisible(false);
                       jLabelet_konc_mertek.setVisible(false); 
                       jLabelet_konc_mbcim.setVisible(false);
                       jTextFieldet_konc_mbcim.setVisible(false);

                             int ind = jComboBoxet_uzemi_sur_def.getSelectedIndex();
                        jLabelet_uzemi_sur_def.setVisible(true);
                        jComboBoxet_uzemi_sur_def.setVisible(true);
                             // ind is a combo index, not a type code: it maps through
                             // def_jel_tipus_value, so combo item 0 is type 1, 1 is type 3, 2 is
                             // type 7. An index of -1 (nothing selected) or 3 and up throws
                             // ArrayIndexOutOfBoundsException, so the combo items must stay in the
                             // order and number of that array.
                             switch (Integer.parseInt(def_jel_tipus_value[ind]))
                           {

                               case 1: //kártya rákötés analog csatoassal
                                 jLabelet_uzemi_sur_kartya_def.setVisible(true);
                                 jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                                 jLabelet_uzemi_sur_csat_def.setVisible(true);
                                 jTextFieldet_uzemi_sur_csat_def.setVisible(true);
                                 jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                 jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                 jLabelet_uzemi_sur_mertek_def.setVisible(false);
                                 jLabelet_uzemi_sur_reg_def.setVisible(false);
                                 jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                 break;

                               case 3: //lokális érték
                                 jLabelet_uzemi_sur_ertek_def.setVisible(true);
                                 jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
                                 jLabelet_uzemi_sur_mertek_def.setVisible(true);
                                 jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                 jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                 jLabelet_uzemi_sur_csat_def.setVisible(false);
                                 jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                                 jLabelet_uzemi_sur_reg_def.setVisible(false);
                                 jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                 break;

                               case 7: //reg kód
                                 jLabelet_uzemi_sur_reg_def.setVisible(true);
                                 jTextFieldet_uzemi_sur_reg_def.setVisible(true);
                                 jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                 jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                 jLabelet_uzemi_sur_mertek_def.setVisible(false);
                                 jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                 jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                 jLabelet_uzemi_sur_csat_def.setVisible(false);
                                 jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                                 break;

                           }
                        break;

                       // Any et_uz_suruseg_def other than 1 counts as undefined operating density:
                       // all density fields are hidden and the concentration source decides what
                       // is shown.
                       default: //Nincs definiálva az üzemi sűrűség
                       jLabelet_uzemi_sur_def.setVisible(false);
                       jComboBoxet_uzemi_sur_def.setVisible(false);
                       jLabelet_uzemi_sur_kartya_def.setVisible(false);
                       jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                       jLabelet_uzemi_sur_csat_def.setVisible(false);
                       jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                       jLabelet_uzemi_sur_reg_def.setVisible(false);
                       jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                       jLabelet_uzemi_sur_ertek_def.setVisible(false);
                       jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                       jLabelet_uzemi_sur_mertek_def.setVisible(false);
                       int sorsz = kozeg_param16.jComboBoxet_konc_forras_tipus.getSelectedIndex();
                       // sorsz indexes an array owned by kozeg_param16, not def_jel_tipus_value,
                       // so that combo and et_konc_forras_tipus_value must stay aligned; only code
                       // 1 opens the concentration source group.
                       if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[sorsz])==1) // UF konc behiv
                       {
                           MX = true;
                           jLabelet_konc_forras.setVisible(true);
                           jComboBoxet_konc_forras.setVisible(true); 
                             int forras_ind = jComboBoxet_konc_forras.getSelectedIndex();
                       // Same lookup as for the density source: forras_ind must be 0..2, and the
                       // code decides which of card/channel, local value or register group is
                       // visible.
                       switch (Integer.parseInt(def_jel_tipus_value[forras_ind]))
                       {
                                  case 1: //kártya rákötés analog csatoassal
                                 jLabelet_konc_kartya.setVisible(true);
                                 jTextFieldet_konc_kartya.setVisible(true);
                                 jLabelet_konc_csat.setVisible(true);
                                 jTextFieldet_konc_csat.setVisible(true);
                                 jLabelet_konc_ertek.setVisible(false);
                                 jTextFieldet_konc_ertek.setVisible(false);
                                 jLabelet_konc_mertek.setVisible(false);
                                  jLabelet_konc_mbcim.setVisible(false);
                                 jTextFieldet_konc_mbcim.setVisible(false);
                                 break;

                               case 3: //lokális érték
                                 jLabelet_konc_ertek.setVisible(true);
                                 jTextFieldet_konc_ertek.setVisible(true);
                                 jLabelet_konc_mertek.setVisible(true);
                                  jLabelet_konc_kartya.setVisible(false);
                                 jTextFieldet_konc_kartya.setVisible(false);
                                 jLabelet_konc_csat.setVisible(false);
                                 jTextFieldet_konc_csat.setVisible(false);
                                  jLabelet_konc_mbcim.setVisible(false);
                                 jTextFieldet_konc_mbcim.setVisible(false);
                                 break;

                               case 7: //reg kód
                                  jLabelet_konc_mbcim.setVisible(true);
                                 jTextFieldet_konc_mbcim.setVisible(true);
                                 jLabelet_konc_ertek.setVisible(false);
                                 jTextFieldet_konc_ertek.setVisible(false);
                                 jLabelet_konc_mertek.setVisible(false);
                                 jLabelet_konc_kartya.setVisible(false);
                                 jTextFieldet_konc_kartya.setVisible(false);
                                 jLabelet_konc_csat.setVisible(false);
                                 jTextFieldet_konc_csat.setVisible(false);
                                 break;
                         
                       }
                                
                            
                       }
                       break;
                       
                      
                   }
                   // MX is set only on a branch that has something to show. Without a defined
                   // operating density and with a concentration source other than 1, or with a
                   // medium other than 103, the panel shown just above is hidden again.
                   if (!MX) jPanelEtanol_kozeg_def.setVisible(false);
           
                break;
        }
       // Shadow mode only disables. Nothing here turns editing back on, so once a field is locked
       // it stays locked after later calls even if arnyek_mk becomes false.
       if (aszk.arnyek_mk) // árnyék üzemmódban a mezők nem módosíthatók
           {
               jComboBoxet_uzemi_sur_def.setEnabled(false);
               jComboBoxet_konc_forras.setEnabled(false);
                jTextFieldet_uzemi_sur_kartya_def.setEditable(false);
                jTextFieldet_uzemi_sur_csat_def.setEditable(false);
                jTextFieldet_uzemi_sur_reg_def.setEditable(false);
                jTextFieldet_uzemi_sur_ertek_def.setEditable(false);
                jTextFieldet_konc_kartya.setEditable(false);
                jTextFieldet_konc_csat.setEditable(false); 
                jTextFieldet_konc_mbcim.setEditable(false);
                jTextFieldet_konc_ertek.setEditable(false);
         
           }     
        // Runs last, after visibility and the shadow lock have been set, so the refresh sees the
        // final state.
        Kep_frissites_etanol_kozeg();
        }
  /**
   * Same pattern for the unnamed medium: the panel stays visible only for medium 102 with
   * nev_uz_suruseg_def equal to 1. It has no concentration source group.
   */
  private void Nem_nevesitett_def_kep(int valtozat)
    {
    boolean MX = false;
    
    aszk.C1flag=1;
    
       switch (valtozat)
        { 
           case 0:
           jPanelNem_nevesitett_kozeg_def.setVisible(false);   
           break;
           case 1:
           jPanelNem_nevesitett_kozeg_def.setVisible(true); 
           if (aszk.Kozeg == 102)
            {
                   if (kozeg_param16.nev_uz_suruseg_def == 1) MX= true;
            }
           if (MX)
           {
                  int ind = jComboBoxnev_uzemi_sur_def.getSelectedIndex();
                  jLabelnev_uzemi_sur_def.setVisible(true);
                  jComboBoxnev_uzemi_sur_def.setVisible(true);
                   
                    // ind must be 0..2 here as well; it is mapped through def_jel_tipus_value
                    // before the switch.
                    switch (Integer.parseInt(def_jel_tipus_value[ind]))
                    {

                                  case 1: //kártya rákötés analog csatoassal
                                 jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                                 jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                                 jLabelnev_uzemi_sur_csat_def.setVisible(true);
                                 jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                                 jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                                 jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                                 jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                                 jLabelnev_uzemi_sur_reg_def.setVisible(false);
                                 jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                                 break;

                               case 3: //lokális érték
                                 jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                                 jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                                 jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                                 jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                                 jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                                 jLabelnev_uzemi_sur_csat_def.setVisible(false);
                                 jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                                 jLabelnev_uzemi_sur_reg_def.setVisible(false);
                                 jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                                 break;

                               case 7: //reg kód
                                 jLabelnev_uzemi_sur_reg_def.setVisible(true);
                                 jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                                 jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                                 jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                                 jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                                 jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                                 jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                                 jLabelnev_uzemi_sur_csat_def.setVisible(false);
                                 jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                                 break;
                    }
                  
                   
          
           }
           else
           {
             jPanelNem_nevesitett_kozeg_def.setVisible(false);

           }
           
           break;
    
        } 
        // The next block repeats this lock; both set the same fields to the same state, so running
        // it twice has no other effect.
        if (aszk.arnyek_mk) // árnyék üzemmódban a mezők nem módosíthatók
          {
                jComboBoxnev_uzemi_sur_def.setEnabled(false);
                jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
                jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
                jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
                jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
          }
        if (aszk.arnyek_mk) // árnyék üzemmódban a mezők nem módosíthatók
          {
                jComboBoxnev_uzemi_sur_def.setEnabled(false);
                jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
                jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
                jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
                jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
          }
        Kep_frissites_nem_nevesitett_kozeg();
    }
   /**
    * The mixture panel has no medium or density-defined condition: with valtozat 1 it is always
    * visible and only the source type selects the field group.
    */
   private void Keverek_def_kep(int valtozat)
        {
       boolean MX = false;
             aszk.C1flag = 1;
        switch (valtozat)
        {
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelKeverek_kozeg_def.setVisible(true);
                 
                        int ind = jComboBoxkev_uzemi_sur_def.getSelectedIndex();
                         jLabelkev_uzemi_sur_def.setVisible(true);
                         jComboBoxkev_uzemi_sur_def.setVisible(true);
                       // ind must be 0..2, as in the other panels; any other index throws before
                       // any field group is set.
                       switch (Integer.parseInt(def_jel_tipus_value[ind]))
                           {

                               case 1: //kártya rákötés analog csatoassal
                                 jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                                 jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                                 jLabelkev_uzemi_sur_csat_def.setVisible(true);
                                 jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                                 jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                                 jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                                 jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                                 jLabelkev_uzemi_sur_reg_def.setVisible(false);
                                 jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                                 break;

                               case 3: //lokális érték
                                 jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                                 jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                                 jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                                 jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                                 jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                                 jLabelkev_uzemi_sur_csat_def.setVisible(false);
                                 jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                                 jLabelkev_uzemi_sur_reg_def.setVisible(false);
                                 jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                                 break;

                               case 7: //reg kód
                                 jLabelkev_uzemi_sur_reg_def.setVisible(true);
                                 jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                                 jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                                 jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                                 jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                                 jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                                 jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                                 jLabelkev_uzemi_sur_csat_def.setVisible(false);
                                 jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                                 break;

                           }



                  
                break;
        }
        // As in the other panels, these fields are only disabled here and never enabled again.
        if (aszk.arnyek_mk) // árnyék üzemmódban a mezők nem módosíthatók
          {
                   jComboBoxkev_uzemi_sur_def.setEnabled(false);
                jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
                jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
                jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
                jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
          }      
        
        
         
       
      Kep_frissites_keverek_kozeg();
    }

 /**
  * The controls are static, so every instance of this class shares them, and other classes can
  * reach them without a reference to the panel.
  */
 public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JLabel jLabelet_konc_kartya;
    public static javax.swing.JLabel jLabelet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JLabel jLabelet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_mertek_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JLabel jLabelet_konc_ertek;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
    }

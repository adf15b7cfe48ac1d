package sytaria;

/**
 * Panel that shows or hides the density and concentration widgets for the ethanol, non-named and
 * mixture media. It reads its state from the shared aszk object. The widget fields are static, so
 * every instance and every call works on the same components.
 */
public class definialas_param19 extends javax.swing.JPanel {
    //hivatkozás a keret osztály objaktumára 
    static aszk_params19 aszk = new aszk_params19();

   
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JLabel jLabelet_konc_csat;
    public static javax.swing.JLabel jLabelet_konc_ertek;
    public static javax.swing.JLabel jLabelet_konc_forras;
    public static javax.swing.JLabel jLabelet_konc_kartya;
    public static javax.swing.JLabel jLabelet_konc_mbcim;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelet_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelet_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    
    
    // a definiált értékek táblájának kezeléséhez 
    
       String [] def_jel_tipus_value = {"1","3","7"};  
       
     private void Etanol_def_kep(int valasztas){
         // Set on every call, before valasztas is checked, so a call that only hides the panel
         // sets it too.
         aszk.C1flag = 1;
         int megjelenites = 0; 
         switch (valasztas) {
             //nem jelenik meg a panel
             case 0:
                  jPanelEtanol_kozeg_def.setVisible(false);
             break;
             //// jelenik meg a panel
             case 1:
                 // The panel is shown first and hidden again at the end unless megjelenites
                 // becomes 1. That happens only when Kozeg is 103 and either the density
                 // definition is 1 or the concentration source type is 1.
                 jPanelEtanol_kozeg_def.setVisible(true);
                  if (aszk.Kozeg == 103){
                      if (aszk.kozeg.et_uz_suruseg_def == 1)
                      { 
                          // The density definition takes precedence: all concentration widgets are
                          // hidden, even if a concentration source is also set.
                          megjelenites = 1;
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
                          jLabelet_uzemi_sur_def.setVisible(true);
                          // The selected index is mapped through def_jel_tipus_value: index 0
                          // gives 1, 1 gives 3, 2 gives 7. An index of -1 (nothing selected) or
                          // above 2 throws ArrayIndexOutOfBoundsException. The combo must
                          // therefore hold a selection and list at most three entries, in that
                          // order.
                          jComboBoxet_uzemi_sur_def.setVisible(true);
                          //üzemi sűrűség def típus
                          switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))
                          {
                             //a kártyaszám csatornaszám értékpár
                             case 1:
                             // Each case shows its own group and hides the other two explicitly.
                             // The widgets keep whatever visibility the previous call left, so a
                             // group that is not hidden here stays on screen. The unit label
                             // (mertek) belongs only to the value group, type 3.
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
                             case 3:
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
                             case 7:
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
                      }
                      else
                      {
                         // Without a density definition, every density widget is hidden before the
                         // concentration source is checked.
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
                          //etanol koncentráció forrása
                          if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
                          {
                              // Reached only when the source type, taken from
                              // aszk.kozeg.et_konc_forras_tipus_value at the index of its combo,
                              // parses to 1. Any other type leaves megjelenites at 0, and the
                              // panel is hidden below.
                              megjelenites = 1;
                              jLabelet_konc_forras.setVisible(true);
                              // Same index mapping as the density combo: 0 gives 1, 1 gives 3, 2
                              // gives 7. Type 7 shows the mbcim field rather than a reg field.
                              jComboBoxet_konc_forras.setVisible(true);
                              //koncentráció def típusa
                              switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
                              { 
                                  // a kártyaszám csatornaszám értékpár
                                  case 1:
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
                                  case 3:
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
                                  case 7:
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
                      }
                   }
                   // Hides the panel shown at the start of case 1 when neither branch had
                   // something to display.
                   if (megjelenites == 0)
                   {
                    jPanelEtanol_kozeg_def.setVisible(false);
                   }
             break;
         }
         // Runs for every valasztas, including 0 and values outside 0 and 1. It only turns editing
         // off; this method never turns it back on.
         if(aszk.arnyek_mk == true)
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
        // Called last, after every visibility and editability change has been applied.
        Kep_frissites_etanol_kozeg();
     }
      private void Nem_nevesitett_def_kep(int valasztas){
         // Set on every call, before valasztas is checked, as in the ethanol method.
         aszk.C1flag = 1;
         int megjelenites = 0; 
         switch (valasztas) {
             //nem jelenik meg a panel
             case 0:
                  jPanelNem_nevesitett_kozeg_def.setVisible(false);
             break;
             //// jelenik meg a panel
             case 1:
                  jPanelNem_nevesitett_kozeg_def.setVisible(true);
                  // The panel is shown only for Kozeg 102 with the density definition at 1.
                  // Otherwise it is hidden again in the else branch below.
                  if (aszk.Kozeg == 102){
                      if (aszk.kozeg.nev_uz_suruseg_def == 1)
                      { 
                          megjelenites = 1;
                       }
                  }
                  if (megjelenites == 1)
                  {
                         jLabelnev_uzemi_sur_def.setVisible(true);
                         // Same index mapping through def_jel_tipus_value (0 gives 1, 1 gives 3, 2
                         // gives 7). An unselected combo or one with more than three entries
                         // throws.
                         jComboBoxnev_uzemi_sur_def.setVisible(true);
                          //üzemi sűrűség def típus
                          switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
                          {
                             //a kártyaszám csatornaszám értékpár
                             case 1:
                             // The other two groups are hidden explicitly because the static
                             // widgets keep their state between calls.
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
                             case 3:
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
                             case 7:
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
                      // Undoes the setVisible(true) above when Kozeg or the density definition
                      // does not match.
                      jPanelNem_nevesitett_kozeg_def.setVisible(false);
                  }
             break;
         }
        // Runs for every valasztas and only disables editing; nothing here enables it again.
        if(aszk.arnyek_mk == true)
        {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        if(aszk.arnyek_mk == true)
        {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        // Called last, after the visibility and editability changes.
        Kep_frissites_nem_nevesitett_kozeg();
     }
      private void Keverek_def_kep(int valasztas){
         // Set on every call, before valasztas is checked.
         aszk.C1flag = 1;
         int megjelenites = 0; 
         switch (valasztas) {
             //nem jelenik meg a panel
             case 0:
                  jPanelKeverek_kozeg_def.setVisible(false);
             break;
             //// jelenik meg a panel
             case 1:
                  // Unlike the other two methods, this one checks neither Kozeg nor a density
                  // flag. With valasztas 1 the panel and the density selector are always shown,
                  // and megjelenites is never read.
                  jPanelKeverek_kozeg_def.setVisible(true);
              jLabelkev_uzemi_sur_def.setVisible(true);
              // The combo index goes through def_jel_tipus_value (0 gives 1, 1 gives 3, 2 gives
              // 7). The combo must have a selection among at most three entries.
              jComboBoxkev_uzemi_sur_def.setVisible(true);
              //üzemi sűrűség def típus
              switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
              {
                 //a kártyaszám csatornaszám értékpár
                 case 1:
                 // Each case shows one group and hides the other two, because the widgets keep the
                 // visibility of the previous call.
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
                 case 3:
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
                 case 7:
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
         // Applied after the visibility switch, whatever valasztas was. It only turns editing off.
         if(aszk.arnyek_mk == true)
         {
             jComboBoxkev_uzemi_sur_def.setEnabled(false);
             jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
             jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
             jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
             jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
         }
        // Called last, after all widget state has been set.
        Kep_frissites_keverek_kozeg();
     }
}

/*
 * Controls which inputs are visible and editable on three sub-panels: ethanol, Nem_nevesitett and
 * Keverek. Each private method takes a 0/1 value that hides or shows its sub-panel. It then shows
 * only the label and field group that matches the code behind the selected combo index. One of two
 * lookup arrays turns the combo index into a code of 1, 3 or 7: 1 shows the kartya and csat
 * fields, 3 shows the ertek fields, and 7 shows the mbcim or reg fields. Which sections appear
 * also depends on the shared static aszk object, and for ethanol on a combo of kozeg_param32. When
 * aszk.arnyek_mk is set, the inputs are locked after layout, and each method ends by calling its
 * own Kep_frissites_ method.
 */
package sytaria;

/**
 * All widgets are static fields, so their visibility and editability are the same wherever the
 * class is referenced.
 */
public class definialas_param32 extends javax.swing.JPanel {  

  /**
   * Shared by every instance: the methods read Kozeg, kozeg and arnyek_mk from it and write
   * C1flag.
   */
  static aszk_params32 aszk = new aszk_params32();

 /**
  * Maps combo index to code (index 0→1, 1→3, 2→7) for the et_konc, nev and kev combos.
  */
 String [] def_jel_tipus_value = { "1", "3", "7" };
 /**
  * Same codes in a different order (index 0→1, 1→7, 2→3) for the three ethanol _et source combos,
  * so index 1 there selects the mbcim fields, while index 1 in def_jel_tipus_value selects the
  * ertek fields.
  */
 String [] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
 /**
  * A val of 0 hides the ethanol panel and 1 shows it and rebuilds its content; any other val
  * leaves the panel as it is, but the lock and refresh steps below still run.
  */
 private void Etanol_def_kep(int val)
{
   // Set before the switch, so it becomes 1 on every call, including val 0.
   aszk.C1flag = 1;
   boolean vizsg = false;

   switch(val)
   {
     // Only the outer panel is hidden; the inner widgets keep their previous visibility.
     case 0: jPanelEtanol_kozeg_def.setVisible(false); break; // etanol
     // The panel is shown first and hidden again at the end if no section below ends up being
     // shown.
     case 1:   jPanelEtanol_kozeg_def.setVisible(true);
               //Etanol  
         if(aszk.Kozeg.intValue()== 103 ) // etanolnál
         {  
               // Every ethanol widget is hidden first, so after a combo change only the group for
               // the new code is left visible; the cases below only ever switch widgets on.
               jLabelsm_nyomas_forras_et.setVisible(false);   jComboBoxsm_nyomas_forras_et.setVisible(false); jLabelsm_nyomas_kartya_et.setVisible(false);jTextFieldsm_nyomas_kartya_et.setVisible(false);
               jLabelsm_nyomas_csat_et.setVisible(false);     jTextFieldsm_nyomas_csat_et.setVisible(false); jLabelsm_nyomas_ertek_et.setVisible(false);jTextFieldsm_nyomas_ertek_et.setVisible(false);
               jLabelsm_nyomas_ertek_mert_et.setVisible(false); jTextFieldsm_nyomas_mbcim_et.setVisible(false);jLabelsm_nyomas_mbcim_et.setVisible(false);
                 jLabelsm_homers_forras_et.setVisible(false); jComboBoxsm_homers_forras_et.setVisible(false); jLabelsm_homers_kartya_et.setVisible(false); jTextFieldsm_homers_kartya_et.setVisible(false);
               jLabelsm_homers_csat_et.setVisible(false);   jTextFieldsm_homers_csat_et.setVisible(false);  jLabelsm_homers_ertek_et.setVisible(false);  jTextFieldsm_homers_ertek_et.setVisible(false);
               jLabelsm_homers_ertek_mert_et.setVisible(false); jTextFieldsm_homers_mbcim_et.setVisible(false); jLabelsm_homers_mbcim_et.setVisible(false);
               jLabelsma_sur_forras_et.setVisible(false);    jComboBoxsma_sur_forras_et.setVisible(false);   jTextFieldsma_sur_kartya_et.setVisible(false);jLabelsma_sur_kartya_et.setVisible(false);
               jTextFieldsma_sur_csat_et.setVisible(false);  jLabelsma_sur_csat_et.setVisible(false); jTextFieldsma_sur_ertek_et.setVisible(false);jLabelsma_sur_ertek_et.setVisible(false);
               jLabelsma_sur_mertek_et.setVisible(false);    jTextFieldsma_sur_mbcim_et.setVisible(false);jLabelsma_sur_mbcim_et.setVisible(false);
               jLabelet_konc_forras.setVisible(false);       jComboBoxet_konc_forras.setVisible(false);jLabelet_konc_kartya.setVisible(false);jTextFieldet_konc_kartya.setVisible(false);
               jLabelet_konc_csat.setVisible(false);         jTextFieldet_konc_csat.setVisible(false);    jLabelet_konc_ertek.setVisible(false);   jTextFieldet_konc_ertek.setVisible(false);
               jLabelet_konc_mertek.setVisible(false);       jLabelet_konc_mbcim.setVisible(false);jTextFieldet_konc_mbcim.setVisible(false);

            // The sm_nyomas, sm_homers and sma_sur branch excludes the concentration branch: with
            // et_uz_suruseg_def equal to 1, the et_konc widgets stay hidden whatever kozeg_param32
            // holds.
            if( aszk.kozeg.et_uz_suruseg_def == 1)
            {
                vizsg = true;
              // etanol
               jLabelsm_nyomas_forras_et.setVisible(true);    jComboBoxsm_nyomas_forras_et.setVisible(true);
               // Example: selected index 1 gives def_koolaj_forras_value[1] = "7", so only the
               // mbcim label and field appear; index 2 gives 3 and shows the ertek fields. Each
               // combo needs a selection, since an index of -1 falls outside the array.
               switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]))//  nyomás sűrűség etanol
               {
                 case 1:  jLabelsm_nyomas_kartya_et.setVisible(true); jTextFieldsm_nyomas_kartya_et.setVisible(true); jLabelsm_nyomas_csat_et.setVisible(true); jTextFieldsm_nyomas_csat_et.setVisible(true);break;
                 case 3:  jLabelsm_nyomas_ertek_et.setVisible(true); jTextFieldsm_nyomas_ertek_et.setVisible(true);jLabelsm_nyomas_ertek_mert_et.setVisible(true);break;
                 case 7:  jTextFieldsm_nyomas_mbcim_et.setVisible(true);jLabelsm_nyomas_mbcim_et.setVisible(true);break;
               }
               // Etanol homerséklet sűrűség
               jLabelsm_homers_forras_et.setVisible(true);jComboBoxsm_homers_forras_et.setVisible(true);
               switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]))
               {
                 case 1:  jLabelsm_homers_kartya_et.setVisible(true); jTextFieldsm_homers_kartya_et.setVisible(true);jLabelsm_homers_csat_et.setVisible(true); jTextFieldsm_homers_csat_et.setVisible(true);break;
                 case 3:  jLabelsm_homers_ertek_et.setVisible(true); jTextFieldsm_homers_ertek_et.setVisible(true);jLabelsm_homers_ertek_mert_et.setVisible(true);break;
                 case 7:  jTextFieldsm_homers_mbcim_et.setVisible(true);jLabelsm_homers_mbcim_et.setVisible(true);break;
               }
               // The label text is looked up from Main.szovegek by key each time this branch runs.
               jLabelsma_sur_forras_et.setText(Main.szovegek.getString("Sűrűség_jel_:")); jLabelsma_sur_forras_et.setVisible(true);jComboBoxsma_sur_forras_et.setVisible(true);
               switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]))
               {
                 case 1: jTextFieldsma_sur_kartya_et.setVisible(true); jLabelsma_sur_kartya_et.setVisible(true);jTextFieldsma_sur_csat_et.setVisible(true); jLabelsma_sur_csat_et.setVisible(true);break;
                 case 3: jTextFieldsma_sur_ertek_et.setVisible(true); jLabelsma_sur_ertek_et.setVisible(true);jLabelsma_sur_mertek_et.setVisible(true);break;
                 case 7: jTextFieldsma_sur_mbcim_et.setVisible(true); jLabelsma_sur_mbcim_et.setVisible(true);break;
               }
             }else
             {
                 // Reads the selection of a combo on kozeg_param32 and maps it through
                 // aszk.kozeg.et_konc_forras_tipus_value; only code 1 opens the concentration
                 // section, otherwise nothing is shown and the panel is hidden at the end.
                 if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param32.jComboBoxet_konc_forras_tipus.getSelectedIndex()])== 1) // Etanol konc forrás
                 {
                      vizsg = true;  jLabelet_konc_forras.setVisible(true); jComboBoxet_konc_forras.setVisible(true);
                      // Uses def_jel_tipus_value, not def_koolaj_forras_value, so index 1 here
                      // means code 3 (ertek fields) and index 2 means code 7 (mbcim fields).
                      switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))  // koncentráció Forrás
                      {
                       case 1: jLabelet_konc_kartya.setVisible(true); jTextFieldet_konc_kartya.setVisible(true); jLabelet_konc_csat.setVisible(true); jTextFieldet_konc_csat.setVisible(true);break;
                       case 3: jLabelet_konc_ertek.setVisible(true); jTextFieldet_konc_ertek.setVisible(true); jLabelet_konc_mertek.setVisible(true);break;
                       case 7: jLabelet_konc_mbcim.setVisible(true); jTextFieldet_konc_mbcim.setVisible(true);break;
                      }
                  }
             }
         }
     // vizsg stays false when aszk.Kozeg is not 103 or when neither branch applied, so the panel
     // shown above is hidden again.
     if(!vizsg)jPanelEtanol_kozeg_def.setVisible(false);
     break;  
     } 
    // Runs after the visibility work for any val; this method only locks the concentration inputs
    // and never re-enables them.
    if( aszk.arnyek_mk) // árnyékolt
    {
        jComboBoxet_konc_forras.setEnabled(false);
        jTextFieldet_konc_kartya.setEditable(false);
        jTextFieldet_konc_csat.setEditable(false);
        jTextFieldet_konc_mbcim.setEditable(false);
        jTextFieldet_konc_ertek.setEditable(false);
    }
  // Called last, once visibility and lock state are final.
  Kep_frissites_etanol_kozeg();
}
/**
 * Same 0/1 contract as Etanol_def_kep; section content appears only when aszk.Kozeg is 102 and
 * nev_uz_suruseg_def is 1.
 */
private void Nem_nevesitett_def_kep(int val)
{
   aszk.C1flag = 1;
   boolean vizsg = false;

   switch(val)
   {
     case 0: jPanelNem_nevesitett_kozeg_def.setVisible(false); break;
     case 1:  jPanelNem_nevesitett_kozeg_def.setVisible(true);
              if(aszk.Kozeg.intValue()== 102 && (aszk.kozeg.nev_uz_suruseg_def == 1)) //Nem Nevesített ásvány
          {
              vizsg = true;
              jLabelnev_uzemi_sur_def.setVisible(true); jComboBoxnev_uzemi_sur_def.setVisible(true);
              // No blanket hide runs beforehand, so each case hides the two groups it does not
              // show, and adding a code means adding its hides to every case. Example: index 2
              // maps to 7 and shows only the reg fields.
              switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
              {
                  case 1: jLabelnev_uzemi_sur_kartya_def.setVisible(true); jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                      jLabelnev_uzemi_sur_csat_def.setVisible(true); jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                      jLabelnev_uzemi_sur_ertek_def.setVisible(false);  jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                      jLabelnev_uzemi_sur_mertek_def.setVisible(false);jLabelnev_uzemi_sur_reg_def.setVisible(false);jTextFieldnev_uzemi_sur_reg_def.setVisible(false); break;
                  case 3: jLabelnev_uzemi_sur_ertek_def.setVisible(true); jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                      jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                      jLabelnev_uzemi_sur_kartya_def.setVisible(false); jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                      jLabelnev_uzemi_sur_csat_def.setVisible(false); jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                      jLabelnev_uzemi_sur_reg_def.setVisible(false);jTextFieldnev_uzemi_sur_reg_def.setVisible(false);break;
                  case 7: jLabelnev_uzemi_sur_reg_def.setVisible(true);jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                      jLabelnev_uzemi_sur_ertek_def.setVisible(false);  jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                      jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                      jLabelnev_uzemi_sur_kartya_def.setVisible(false); jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                      jLabelnev_uzemi_sur_csat_def.setVisible(false); jTextFieldnev_uzemi_sur_csat_def.setVisible(false); break;
              }
          }
         // When the condition above fails, the panel is hidden but its inner widgets keep whatever
         // visibility they had.
         if(!vizsg) jPanelNem_nevesitett_kozeg_def.setVisible(false);
         break;
     }
   // Locks the combo and the four text fields of this section, whatever val was.
   if( aszk.arnyek_mk) // árnyékolt
  {
     jComboBoxnev_uzemi_sur_def.setEnabled(false);
     jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
     jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
     jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
     jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
   }  
if( aszk.arnyek_mk) // árnyékolt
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
   * Unlike the other two methods, val 1 shows the panel and the kev combo with no condition on
   * aszk, and nothing hides the panel again afterwards.
   */
  private void Keverek_def_kep(int val)
  {
   aszk.C1flag = 1;
   boolean vizsg = false;

   switch(val)
   {
     case 0: jPanelKeverek_kozeg_def.setVisible(false); break;
     case 1: jPanelKeverek_kozeg_def.setVisible(true);
              //Keverék
             jLabelkev_uzemi_sur_def.setVisible(true); jComboBoxkev_uzemi_sur_def.setVisible(true);
             // Each case hides the groups it does not own, as in the nev section: index 0→1 shows
             // kartya and csat, 1→3 shows ertek and mertek, and 2→7 shows reg.
             switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
             {
               case 1: jLabelkev_uzemi_sur_kartya_def.setVisible(true); jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                       jLabelkev_uzemi_sur_csat_def.setVisible(true); jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                       jLabelkev_uzemi_sur_ertek_def.setVisible(false);  jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                       jLabelkev_uzemi_sur_mertek_def.setVisible(false);jLabelkev_uzemi_sur_reg_def.setVisible(false);jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
               break;
               case 3: jLabelkev_uzemi_sur_ertek_def.setVisible(true); jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                       jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                       jLabelkev_uzemi_sur_kartya_def.setVisible(false); jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                       jLabelkev_uzemi_sur_csat_def.setVisible(false); jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                       jLabelkev_uzemi_sur_reg_def.setVisible(false);jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
               break;
               case 7: jLabelkev_uzemi_sur_reg_def.setVisible(true);jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                       jLabelkev_uzemi_sur_ertek_def.setVisible(false);  jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                       jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                       jLabelkev_uzemi_sur_kartya_def.setVisible(false); jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                       jLabelkev_uzemi_sur_csat_def.setVisible(false); jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
               break;
             }
             break;
     }
    // Applies even when val is 0, so the hidden inputs are already locked if the panel is shown
    // later.
    if( aszk.arnyek_mk) // árnyékolt
    {
       jComboBoxkev_uzemi_sur_def.setEnabled(false);
       jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
       jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
       jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
       jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
    }
   // Called last for every val, after the lock step.
   Kep_frissites_keverek_kozeg(); // képnek ez is kell
  }
  /**
   * Static widget fields form one set for the whole class, reachable from other classes by class
   * name. Each must be assigned before any method above runs, or the first setVisible or
   * setEditable call on it throws NullPointerException.
   */
  public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
  public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
  public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
  public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
  public static javax.swing.JTextField jTextFieldet_konc_csat;
  public static javax.swing.JTextField jTextFieldet_konc_ertek;
  public static javax.swing.JTextField jTextFieldet_konc_kartya;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
  public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
  public static javax.swing.JTextField jTextFieldsm_homers_ertek_et;
  public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
  public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
  public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
  public static javax.swing.JTextField jTextFieldsm_nyomas_ertek_et;
  public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
  public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
  public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
  public static javax.swing.JTextField jTextFieldsma_sur_ertek_et;
  public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
  public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;
  /**
   * The selected index of these combos is looked up in def_jel_tipus_value (kev, nev, et_konc) or
   * in def_koolaj_forras_value (the three _et source combos).
   */
  public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
  public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
  public static javax.swing.JComboBox jComboBoxet_konc_forras;
  public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
  public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
  public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
  public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
  public static javax.swing.JLabel jLabelkev_uzemi_sur_def;
  public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
  public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
  public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
  public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
  public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
  public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;
  public static javax.swing.JLabel jLabelnev_uzemi_sur_def;
  public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
  public static javax.swing.JLabel jLabelet_konc_csat;
  public static javax.swing.JLabel jLabelet_konc_ertek;
  public static javax.swing.JLabel jLabelet_konc_forras;
  public static javax.swing.JLabel jLabelet_konc_kartya;
  public static javax.swing.JLabel jLabelet_konc_mbcim;
  public static javax.swing.JLabel jLabelet_konc_mertek;
  public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
  public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;
  public static javax.swing.JLabel jLabelsm_homers_ertek_et;
  public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;
  public static javax.swing.JLabel jLabelsm_homers_forras_et;
  public static javax.swing.JLabel jLabelsm_homers_kartya_et;
  public static javax.swing.JLabel jLabelsm_homers_csat_et;
  public static javax.swing.JLabel jLabelsm_homers_mbcim_et;
  public static javax.swing.JLabel jLabelsm_nyomas_csat_et;
  public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;
  public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;
  public static javax.swing.JLabel jLabelsm_nyomas_forras_et;
  public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;
  public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;
  public static javax.swing.JLabel jLabelsma_sur_csat_et;
  public static javax.swing.JLabel jLabelsma_sur_ertek_et;
  public static javax.swing.JLabel jLabelsma_sur_forras_et;
  public static javax.swing.JLabel jLabelsma_sur_kartya_et;
  public static javax.swing.JLabel jLabelsma_sur_mbcim_et;
  public static javax.swing.JLabel jLabelsma_sur_mertek_et;
  /**
   * Outer containers, shown or hidden by val and then by the vizsg result.
   */
  public static javax.swing.JPanel jPanelEtanol_kozeg_def;
  public static javax.swing.JPanel jPanelKeverek_kozeg_def;
  public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
  /**
   * Declared apart from the other text fields but shown, hidden and locked together with the rest
   * of the et_konc group.
   */
  public static javax.swing.JTextField jTextFieldet_konc_mbcim;

}

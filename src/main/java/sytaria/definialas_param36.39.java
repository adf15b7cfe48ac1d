/*
 * Controls which density and concentration input widgets a Swing parameter panel shows for three
 * medium kinds: ethanol, unnamed medium and mixture. Each of the three private methods takes a 0/1
 * flag, shows or hides its sub-panel, and then reveals only the widgets that match the signal
 * source picked in a combo box. Source code 1 shows the kartya and csat fields, 3 shows the ertek
 * field with its unit label, and 7 shows the mbcim or reg field. Combo indexes become these codes
 * through two String lookup arrays, and all state is shared through the static aszk object and the
 * static widget fields. Each method sets aszk.C1flag, applies the aszk.arnyek_mk lock last and
 * ends with its Kep_frissites_... call.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every widget field below is public static, so all instances and other classes share one set of
 * components. Each method here assumes they are already created; a null field would throw on the
 * first setVisible call.
 */
public class definialas_param36 extends javax.swing.JPanel
{  
    // parameterek letrehozasa
  static aszk_params36 aszk=new  aszk_params36(); // parameterek letrehozasa
  //Ethanol bemenetes
  // jeltipus kodok a legordulo lista indexei szerint
  String[] def_jel_tipus_value={ "1" ,"3","7"};
  /**
   * Same codes in a different order: index 1 gives 7 and index 2 gives 3. It is used only for the
   * three ethanol pressure, temperature and density combos. For example, index 1 there reveals the
   * mbcim widgets, while index 1 in the concentration combo reveals the ertek widgets.
   */
  String[] def_koolaj_forras_value={"1", "7", "3"};
  public static JComboBox jComboBoxet_konc_forras;
  public static JComboBox jComboBoxkev_uzemi_sur_def;
  public static JComboBox jComboBoxnev_uzemi_sur_def;
  public static JComboBox jComboBoxsm_homers_forras_et;
  public static JComboBox jComboBoxsm_nyomas_forras_et;
  public static JComboBox jComboBoxsma_sur_forras_et;
  public static JLabel jLabelet_konc_csat;
  public static JLabel jLabelet_konc_ertek;
  public static JLabel jLabelet_konc_forras;
  public static JLabel jLabelet_konc_kartya;
  public static JLabel jLabelet_konc_mbcim;
  public static JLabel jLabelet_konc_mertek;
  public static JLabel jLabelkev_uzemi_sur_csat_def;
  public static JLabel jLabelkev_uzemi_sur_def;
  public static JLabel jLabelkev_uzemi_sur_ertek_def;
  public static JLabel jLabelkev_uzemi_sur_kartya_def;
  public static JLabel jLabelkev_uzemi_sur_mertek_def;
  public static JLabel jLabelkev_uzemi_sur_reg_def;
  public static JLabel jLabelnev_uzemi_sur_csat_def;
  public static JLabel jLabelnev_uzemi_sur_def;
  public static JLabel jLabelnev_uzemi_sur_ertek_def;
  public static JLabel jLabelnev_uzemi_sur_kartya_def;
  public static JLabel jLabelnev_uzemi_sur_mertek_def;
  public static JLabel jLabelnev_uzemi_sur_reg_def;
  public static JLabel jLabelsm_homers_csat_et;
  public static JLabel jLabelsm_homers_ertek_et;
  public static JLabel jLabelsm_homers_ertek_mert_et;
  public static JLabel jLabelsm_homers_forras_et;
  public static JLabel jLabelsm_homers_kartya_et;
  public static JLabel jLabelsm_homers_mbcim_et;
  public static JLabel jLabelsm_nyomas_csat_et;
  public static JLabel jLabelsm_nyomas_ertek_et;
  public static JLabel jLabelsm_nyomas_ertek_mert_et;
  public static JLabel jLabelsm_nyomas_forras_et;
  public static JLabel jLabelsm_nyomas_kartya_et;
  public static JLabel jLabelsm_nyomas_mbcim_et;
  public static JLabel jLabelsma_sur_csat_et;
  public static JLabel jLabelsma_sur_ertek_et;
  public static JLabel jLabelsma_sur_forras_et;
  public static JLabel jLabelsma_sur_kartya_et;
  public static JLabel jLabelsma_sur_mbcim_et;
  public static JLabel jLabelsma_sur_mertek_et;
  public static JPanel jPanelEtanol_kozeg_def;
  public static JPanel jPanelKeverek_kozeg_def;
  public static JPanel jPanelNem_nevesitett_kozeg_def;
  public static JTextField jTextFieldet_konc_csat;
  public static JTextField jTextFieldet_konc_ertek;
  public static JTextField jTextFieldet_konc_kartya;
  public static JTextField jTextFieldet_konc_mbcim;
  public static JTextField jTextFieldkev_uzemi_sur_csat_def;
  public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
  public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
  public static JTextField jTextFieldkev_uzemi_sur_reg_def;
  public static JTextField jTextFieldnev_uzemi_sur_csat_def;
  public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
  public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
  public static JTextField jTextFieldnev_uzemi_sur_reg_def;
  public static JTextField jTextFieldsm_homers_csat_et;
  public static JTextField jTextFieldsm_homers_ertek_et;
  public static JTextField jTextFieldsm_homers_kartya_et;
  public static JTextField jTextFieldsm_homers_mbcim_et;
  public static JTextField jTextFieldsm_nyomas_csat_et;
  public static JTextField jTextFieldsm_nyomas_ertek_et;
  public static JTextField jTextFieldsm_nyomas_kartya_et;
  public static JTextField jTextFieldsm_nyomas_mbcim_et;
  public static JTextField jTextFieldsma_sur_csat_et;
  public static JTextField jTextFieldsma_sur_ertek_et;
  public static JTextField jTextFieldsma_sur_kartya_et;
  public static JTextField jTextFieldsma_sur_mbcim_et;

  /**
   * etuz 0 hides the ethanol panel. etuz 1 shows it, but it stays visible only if at least one
   * signal group is revealed below. Any other value leaves the panel's visibility as it was, while
   * the lock and the refresh still run.
   */
  private void Etanol_def_kep( int etuz)
  {
    aszk.C1flag=1;
    boolean etjel_van=false;
    switch (etuz)
    {
      case 0: // nem szerepel a projektoban etanol használat
          jPanelEtanol_kozeg_def.setVisible(false);
      break;
      case 1: // szerepel a projektoban etanol használat    feltetel az aktualis widget szetvalasztas eseten
          jPanelEtanol_kozeg_def.setVisible(true);   // szerepel a projektoban etanol használat
          // The widget selection below happens only when aszk.Kozeg is 103. With any other Kozeg,
          // etjel_van stays false and the panel is hidden again at the end of this case.
          if  ((aszk.Kozeg == 103) ) // azert kellett ide, hogy az alkalmazas latszodjon az etanol valasztas eseten
          {  // elrejti azokat a widgeteket, amelyek nem muxodnak, majd az alabbi IF -ek ezek kozul kiválasztjak a relevánsakat
            // etanol_sm_nyomas
            jLabelsm_nyomas_forras_et.setVisible(false);
            jComboBoxsm_nyomas_forras_et.setVisible(false);
            jLabelsm_nyomas_kartya_et.setVisible(false);
            jTextFieldsm_nyomas_kartya_et.setVisible(false);
            jLabelsm_nyomas_csat_et.setVisible(false);
            jTextFieldsm_nyomas_csat_et.setVisible(false);
            jLabelsm_nyomas_ertek_et.setVisible(false);
            jTextFieldsm_nyomas_ertek_et.setVisible(false);
            jLabelsm_nyomas_ertek_mert_et.setVisible(false);
            jTextFieldsm_nyomas_mbcim_et.setVisible(false);
            jLabelsm_nyomas_mbcim_et.setVisible(false);
            // etanol_sm_homers
            jLabelsm_homers_forras_et.setVisible(false);
            jComboBoxsm_homers_forras_et.setVisible(false);
            jLabelsm_homers_kartya_et.setVisible(false);
            jTextFieldsm_homers_kartya_et.setVisible(false);
            jLabelsm_homers_csat_et.setVisible(false);
            jTextFieldsm_homers_csat_et.setVisible(false);
            jLabelsm_homers_ertek_et.setVisible(false);
            jTextFieldsm_homers_ertek_et.setVisible(false);
            jLabelsm_homers_ertek_mert_et.setVisible(false);
            jTextFieldsm_homers_mbcim_et.setVisible(false);
            jLabelsm_homers_mbcim_et.setVisible(false);
            // etanol_running
            jLabelsma_sur_forras_et.setVisible(false);
            jComboBoxsma_sur_forras_et.setVisible(false);
            jTextFieldsma_sur_kartya_et.setVisible(false);
            jLabelsma_sur_kartya_et.setVisible(false);
            jTextFieldsma_sur_csat_et.setVisible(false);
            jLabelsma_sur_csat_et.setVisible(false);
            jTextFieldsma_sur_ertek_et.setVisible(false);
            jLabelsma_sur_ertek_et.setVisible(false);
            jLabelsma_sur_mertek_et.setVisible(false);
            jTextFieldsma_sur_mbcim_et.setVisible(false);
            jLabelsma_sur_mbcim_et.setVisible(false);
            // etanol_kozeg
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
            // When et_uz_suruseg_def is 1, the pressure, temperature and density groups are shown,
            // and the concentration group stays hidden. Any other value falls through to the
            // concentration-source check instead.
            if (aszk.kozeg.et_uz_suruseg_def ==1)
            {
              etjel_van=true;
              // etanol_sm_nyomas
              jLabelsm_nyomas_forras_et.setVisible(true);
              jComboBoxsm_nyomas_forras_et.setVisible(true);
              // The selected index goes through def_koolaj_forras_value. Index 0 gives code 1, so
              // the kartya and csat pairs appear. Index 2 gives code 3, so the ertek field and its
              // unit label appear.
              switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]))
              {
                case 1:
                  jLabelsm_nyomas_kartya_et.setVisible(true);
                  jTextFieldsm_nyomas_kartya_et.setVisible(true);
                  jLabelsm_nyomas_csat_et.setVisible(true);
                  jTextFieldsm_nyomas_csat_et.setVisible(true);
                break;
                case 3:
                  jLabelsm_nyomas_ertek_et.setVisible(true);
                  jTextFieldsm_nyomas_ertek_et.setVisible(true);
                  jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                 break;
                 case 7:
                  jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                  jLabelsm_nyomas_mbcim_et.setVisible(true);
                  break;
               }
              //etanol_sm_homers
              jLabelsm_homers_forras_et.setVisible(true);
              jComboBoxsm_homers_forras_et.setVisible(true);
              // The temperature group follows the same index-to-code mapping as the pressure
              // group, but it reads its own combo, so the two groups can show different widgets.
              switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]))
              {
                case 1:
                  jLabelsm_homers_kartya_et.setVisible(true);
                  jTextFieldsm_homers_kartya_et.setVisible(true);
                  jLabelsm_homers_csat_et.setVisible(true);
                  jTextFieldsm_homers_csat_et.setVisible(true);
                  break;
                case 3:
                  jLabelsm_homers_ertek_et.setVisible(true);
                  jTextFieldsm_homers_ertek_et.setVisible(true);
                  jLabelsm_homers_ertek_mert_et.setVisible(true);
                  break;
                case 7:
                  jTextFieldsm_homers_mbcim_et.setVisible(true);
                  jLabelsm_homers_mbcim_et.setVisible(true);
                  break;
              }
              // etanol_running
              jLabelsma_sur_forras_et.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
              jLabelsma_sur_forras_et.setVisible(true);
              jComboBoxsma_sur_forras_et.setVisible(true);
              // The density source uses the same def_koolaj_forras_value mapping. Index 1 gives
              // code 7, so only the mbcim field and its label appear.
              switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]))
              {
                case 1:
                  jTextFieldsma_sur_kartya_et.setVisible(true);
                  jLabelsma_sur_kartya_et.setVisible(true);
                  jTextFieldsma_sur_csat_et.setVisible(true);
                  jLabelsma_sur_csat_et.setVisible(true);
                  break;
                case 3:
                  jTextFieldsma_sur_ertek_et.setVisible(true);
                  jLabelsma_sur_ertek_et.setVisible(true);
                  jLabelsma_sur_mertek_et.setVisible(true);
                  break;
                case 7:
                  jTextFieldsma_sur_mbcim_et.setVisible(true);
                  jLabelsma_sur_mbcim_et.setVisible(true);
                  break;
              }
            }
            else  // nem a kozeg olvasasi panelen van megadva sm,sha..
            {       // valaszto int etanol_kozeg_forras_tipus
              // The choice here is read from a combo on the separate aszk.kozeg object, through
              // that object's own et_konc_forras_tipus_value array. The concentration group
              // appears only when the result is 1, and for any other code the panel ends up
              // hidden.
              if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
              {
                etjel_van=true;
                jLabelet_konc_forras.setVisible(true);
                jComboBoxet_konc_forras.setVisible(true);
                // Unlike the groups above, the concentration combo uses def_jel_tipus_value. Index
                // 1 gives code 3, so the ertek field and the mertek unit label appear, and index 2
                // gives code 7, so the mbcim pair appears.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))   // etanol_kozeg_jel_tipus
                {
                  case 1:
                    jLabelet_konc_kartya.setVisible(true);
                    jTextFieldet_konc_kartya.setVisible(true);
                    jLabelet_konc_csat.setVisible(true);
                    jTextFieldet_konc_csat.setVisible(true);
                    break;
                  case 3:
                    jLabelet_konc_ertek.setVisible(true);
                    jTextFieldet_konc_ertek.setVisible(true);
                    jLabelet_konc_mertek.setVisible(true);
                    break;
                  case 7:
                    jLabelet_konc_mbcim.setVisible(true);
                    jTextFieldet_konc_mbcim.setVisible(true);
                    break;
                }
              }
            }
          }
         // Hides the panel again when no signal group was revealed. For example, Kozeg 103 with
         // et_uz_suruseg_def 0 and a concentration-source code other than 1 ends with an empty,
         // hidden panel.
         if (!etjel_van)
           jPanelEtanol_kozeg_def.setVisible(false);
        break;
    }
    // The lock runs for every etuz value. It disables the concentration combo and makes its four
    // text fields read-only, but it leaves the pressure, temperature and density widgets editable.
    if (aszk.arnyek_mk)
    {
      jComboBoxet_konc_forras.setEnabled(false);
      jTextFieldet_konc_kartya.setEditable(false);
      jTextFieldet_konc_csat.setEditable(false);
      jTextFieldet_konc_mbcim.setEditable(false);
      jTextFieldet_konc_ertek.setEditable(false);
    }
    // The refresh is called last, after the visibility and lock state for this panel are final.
    Kep_frissites_etanol_kozeg();
  }

  /**
   * nuz 0 hides the unnamed-medium panel. nuz 1 shows it only when aszk.Kozeg is 102 and
   * aszk.kozeg.nev_uz_suruseg_def is 1, and hides it otherwise. Other values leave its visibility
   * unchanged.
   */
  private void Nem_nevesitett_def_kep( int nuz)
  {
    aszk.C1flag=1;
    boolean kozeg_jel_szerepel=false;
    switch (nuz)
    {
      case 0: // nem szerepel a projektoban nem nevesitett közeg használat
          jPanelNem_nevesitett_kozeg_def.setVisible(false);
      break;
      case 1: // szerepel a projektoban nem nevesitett közeg használat    feltetel az aktualis widget szetvalasztas eseten
        jPanelNem_nevesitett_kozeg_def.setVisible(true);   // azert kellett ide, hogy az alkalmazas latszodjon a nem nevesitett folyadek valasztas eseten
         if((aszk.Kozeg == 102) && (aszk.kozeg.nev_uz_suruseg_def==1)) // ha nem nevesitett folyadek es kell sûrûség
         {
            kozeg_jel_szerepel=true;
            //A közeg sûrûsége
            jLabelnev_uzemi_sur_def.setVisible(true);
            jComboBoxnev_uzemi_sur_def.setVisible(true);
            // Each case here sets every widget in the group to visible or hidden explicitly, so no
            // reset pass is needed beforehand. For example, index 2 gives code 7, which shows only
            // the reg pair and hides the kartya, csat, ertek and unit widgets.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
            {
              case 1: // kartyaertek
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
              case 3:  //szabvanyertek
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
              case 7: //regiszterertek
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
          // Hides the panel that was just shown when the Kozeg and density conditions were not
          // both met, so a flag of 1 alone does not keep it visible.
          if (!kozeg_jel_szerepel)
          {
            jPanelNem_nevesitett_kozeg_def.setVisible(false);
          }
        break;
    }
    // When arnyek_mk is set, the density combo is disabled and all four of its text fields become
    // read-only, regardless of nuz.
    if (aszk.arnyek_mk)
    {
      jComboBoxnev_uzemi_sur_def.setEnabled(false);
      jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
      jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
      jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
    }
    if (aszk.arnyek_mk)
    {
      jComboBoxnev_uzemi_sur_def.setEnabled(false);
      jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
      jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
      jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
    }
    // Refreshes the unnamed-medium view after its visibility and lock state have been applied.
    Kep_frissites_nem_nevesitett_kozeg();
  }

  /**
   * kuz 0 hides the mixture panel. kuz 1 shows the panel and its density group with no check on
   * aszk.Kozeg or any density flag, so the group is always visible in that case.
   */
  private void Keverek_def_kep( int kuz)
  {
    aszk.C1flag=1;
    boolean kozeg_jel_szerepel=false;
    switch (kuz)
    {
      case 0: // nem szerepel a projektoban Keverek használat
          jPanelKeverek_kozeg_def.setVisible(false);
      break;
      case 1: // szerepel a projektoban Keverek használat    feltetel az aktualis widget szetvalasztas eseten
         jPanelKeverek_kozeg_def.setVisible(true);

            // ha keverekes folyadek
          {
            //A közeg sûrûsége
            jLabelkev_uzemi_sur_def.setVisible(true);
            jComboBoxkev_uzemi_sur_def.setVisible(true);
            // Maps through def_jel_tipus_value, and each case sets every widget in the group
            // explicitly. Index 0 gives code 1, which shows the kartya and csat pairs, and index 1
            // gives code 3, which shows the ertek field and unit label.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
            {
              case 1: // kartyaertek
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
              case 3: //szabvanyertek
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
              case 7: //regiszterertek
                jLabelkev_uzemi_sur_reg_def.setVisible(true);
                jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                jLabelkev_uzemi_sur_csat_def.setVisible(false);
                jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
            }
          }
          break;
    }
    // The mixture density combo and its four text fields are locked when arnyek_mk is set,
    // including when kuz is 0 and the panel is hidden.
    if (aszk.arnyek_mk)
    {
      jComboBoxkev_uzemi_sur_def.setEnabled(false);
      jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
      jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
      jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
    }
    // Refreshes the mixture view last, once its visibility and lock state are final.
    Kep_frissites_keverek_kozeg();
  }

}

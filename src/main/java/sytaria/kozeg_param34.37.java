package sytaria;

/**
 *
 * A Kozeg_param34 jPanel-ek (Etanol, Nem nevesített, Keverek) paraméterbeviteli osztálya
 * 
 */
public class kozeg_param34 extends javax.swing.JPanel {

    static aszk_params34 aszk = new aszk_params34();
    static kikodol kikodol = new kikodol();

    public static String[] nincsvan_value = {"0", "1"};
    
    public String[] fajho_kezeles_value ={"3", "33"}; // konstans, állandó
    public static String[] et_uzemi_sur_forras_tipus_value ={"33", "1"}; // normál sűrűség
    public String[] et_konc_forras_tipus_value ={"1", "3"}; // koncentráció
    public static String[] kev_anyag_value ={"110", "119","121","102"};
//
//  Etanol panel
//    
     public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
     public static javax.swing.JComboBox jComboBoxet_n_all;
     public static javax.swing.JComboBox jComboBoxet_nyom_korr;
     public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
     public static javax.swing.JComboBox jComboBoxet_konc_mertek;
     public static javax.swing.JTextField jTextFieldet_koncentracio;
     public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
     public static javax.swing.JTextField jTextFieldet_din_viszk;
     public static javax.swing.JLabel jLabelet_konc_forras_tipus;
     public static javax.swing.JLabel jLabelet_konc_mertek;
     public static javax.swing.JLabel jLabelet_koncentracio;
     public static javax.swing.JLabel jLabelet_ossz_egyhato;
     public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;
     public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;
     public static javax.swing.JPanel jPanelEtanol;
    /**
      * Etanol panel megjelenítése
      */
     public void Etanol_param_kep(int index){
         aszk.C1flag = 1;
         if (index==0){    // panel elrejtése
           jPanelEtanol.setVisible(false);

        } else {  // panel megjelenítése
           jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                    " "+Main.szovegek.getString("Etanol__"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
           jPanelEtanol.setVisible(true);
         
         
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) { // normál sűrűség, koncentráció
                  jLabelet_konc_forras_tipus.setVisible(true);
                  jComboBoxet_konc_forras_tipus.setVisible(true);
                  jLabelet_konc_mertek.setVisible(true);
                  jComboBoxet_konc_mertek.setVisible(true);
                  if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {  // koncentráció megadva
                          jLabelet_koncentracio.setVisible(true);
                          jTextFieldet_koncentracio.setVisible(true);
                          jLabelet_koncentracio_mertekegyseg.setVisible(true);
                  } else {
                          jLabelet_koncentracio.setVisible(false);
                          jTextFieldet_koncentracio.setVisible(false);
                          jLabelet_koncentracio_mertekegyseg.setVisible(false);
                  }                    
            } else {
                  jLabelet_konc_forras_tipus.setVisible(false);
                  jComboBoxet_konc_forras_tipus.setVisible(false);
                  jLabelet_konc_mertek.setVisible(false);
                  jComboBoxet_konc_mertek.setVisible(false);
                  jLabelet_koncentracio.setVisible(false);
                  jTextFieldet_koncentracio.setVisible(false);
                  jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
          
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) { // ha jelölve van
                  jLabelet_ossz_egyhato.setVisible(true);
                  jTextFieldet_ossz_egyhato.setVisible(true);
                  jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {    // ha nincs
                  jLabelet_ossz_egyhato.setVisible(false);
                  jTextFieldet_ossz_egyhato.setVisible(false);
                  jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }
         if (aszk.arnyek_mk) {    // ha a mért.rendszer állandók szürkék kell legyenek -> nem változtathatóak
            jComboBoxet_n_all.setEnabled(false);
            jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxet_konc_forras_tipus.setEnabled(false);
            jComboBoxet_konc_mertek.setEnabled(false);
            jComboBoxet_nyom_korr.setEnabled(false);

            jTextFieldet_koncentracio.setEditable(false);
            jTextFieldet_ossz_egyhato.setEditable(false);
            jTextFieldet_din_viszk.setEditable(false);
         }
     }
     
/**
 * 
 * Nem_nevesített_ panel
 * 
 */
     public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
     public static javax.swing.JComboBox jComboBoxnev_n_all;
     public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
     public static javax.swing.JComboBox jComboBoxnev_fajho_kezeles;
     public static javax.swing.JTextField jTextFieldnev_norml_sur;
     public static javax.swing.JTextField jTextFieldnev_beta_helyett;
     public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
     public static javax.swing.JTextField jTextFieldnev_din_viszk;
     public static javax.swing.JTextField jTextFieldCp;
     public static javax.swing.JTextField jTextFieldCp_a;
     public static javax.swing.JTextField jTextFieldCp_b;
     public static javax.swing.JLabel jLabelnev_norml_sur;
     public static javax.swing.JLabel jLabelnev_ossz_egyhato;
     public static javax.swing.JLabel jLabelnev_norml_sur_mertek;
     public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;
     public static javax.swing.JLabel jLabelCp;
     public static javax.swing.JLabel jLabelCp_mertek;
     public static javax.swing.JLabel jLabelCp_a;
     public static javax.swing.JLabel jLabelCp_b;
     public static javax.swing.JPanel jPanelNem_nevesitett;
    /**
     * Nem_nevesitett jPanel beviteli mezőinek megjelenítése.
     */
     public void Nem_nevesitett_param_kep (int index){
        aszk.C1flag = 1;
         if (index==0){    // panel elrejtése
           jPanelNem_nevesitett.setVisible(false);

        } else {
                jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder()," "+Main.szovegek.getString("Nem_nevesített_"),
                    javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                 jPanelNem_nevesitett.setVisible(true);
         
         
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) { // normál sűrűség
                  jLabelnev_norml_sur.setVisible(true);
                  jTextFieldnev_norml_sur.setVisible(true);
                  jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                  jLabelnev_norml_sur.setVisible(false);
                  jTextFieldnev_norml_sur.setVisible(false);
                  jLabelnev_norml_sur_mertek.setVisible(false);
            }
          
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) { // ha igen
                  jLabelnev_ossz_egyhato.setVisible(true);
                  jTextFieldnev_ossz_egyhato.setVisible(true);
                  jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {    // ha nincs
                  jLabelnev_ossz_egyhato.setVisible(false);
                  jTextFieldnev_ossz_egyhato.setVisible(false);
                  jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }          
            if (Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]) == 3) {
                  jLabelCp.setVisible(true);
                  jTextFieldCp.setVisible(true);
                  jLabelCp_mertek.setVisible(true);
                  
                  jLabelCp_a.setVisible(false);
                  jTextFieldCp_a.setVisible(false);
                  jLabelCp_b.setVisible(false);
                  jTextFieldCp_b.setVisible(false);
                  
            } else {    // ha nem
                  jLabelCp.setVisible(false);
                  jTextFieldCp.setVisible(false);
                  jLabelCp_mertek.setVisible(false);
                  
                  jLabelCp_a.setVisible(true);
                  jTextFieldCp_a.setVisible(true);
                  jLabelCp_b.setVisible(true);
                  jTextFieldCp_b.setVisible(true);
            }
        }
         if (aszk.arnyek_mk) {    // ha a mért.rendszer állandók szürkék kell legyenek -> nem változtathatóak
            jComboBoxnev_n_all.setEnabled(false);
            jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxnev_nyom_korr.setEnabled(false);
            jComboBoxnev_fajho_kezeles.setEnabled(false);

            jTextFieldnev_norml_sur.setEditable(false);
            jTextFieldnev_beta_helyett.setEditable(false);
            jTextFieldnev_ossz_egyhato.setEditable(false);
            jTextFieldCp.setEditable(false);
            jTextFieldCp_a.setEditable(false);
            jTextFieldCp_b.setEditable(false);
            jTextFieldnev_din_viszk.setEditable(false);
         }
     }

/**
 * 
 * Keverek panel
 * 
 */
     private javax.swing.JPanel jPanelKeverek;
     public static javax.swing.JComboBox jComboBoxkev_n_all;
     public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
     public static javax.swing.JComboBox jComboBoxkev_anyag1;
     public static javax.swing.JComboBox jComboBoxkev_anyag2;
     public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
     public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
     public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
     public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
     public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;
     public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;
     public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;
     public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;
     public static javax.swing.JLabel jLabelkev_anyag1CTL;
     public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;
     public static javax.swing.JLabel jLabelkev_anyag1CPL;
     public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;
     public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
     public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
     public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
     public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;
     public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;
     public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;
     public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;
     public static javax.swing.JLabel jLabelkev_anyag2CTL;
     public static javax.swing.JLabel jLabelkev_anyag2CTL_tipus;
     public static javax.swing.JLabel jLabelkev_anyag2CPL;
     public static javax.swing.JLabel jLabelkev_anyag2CPL_tipus;
     public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
     public static javax.swing.JTextField jTextFieldkev_din_viszk;

     /**
      * Keverek paraméterbeviteli mezőinek kialakítása, változtatása
      */
     public void Keverek_param_kep(int index){
         aszk.C1flag = 1;
         if (index==0){    // panel elrejtése
           jPanelKeverek.setVisible(false);

        } else {
        
           jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory
                    .createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"),
              javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
      jPanelKeverek.setVisible(true);

//       keverési anyagok kiválasztott típusa szerinti mezők
         int index_anyag;

         index_anyag = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
              switch (index_anyag) {
                case 102: {  // hőtágulási együttható megadva
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag1CTL.setVisible(false);
                    jLabelkev_anyag1CTL_tipus.setVisible(false);
                    jLabelkev_anyag1CPL.setVisible(false);
                    jLabelkev_anyag1CPL_tipus.setVisible(false);
                        break;
                  }

                  case 110:
                  case 119:
                  case 121:    // CTL/CPL módszer kiírása
                      {
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag1CTL.setVisible(true);
                    jLabelkev_anyag1CTL_tipus.setVisible(true);
                    jLabelkev_anyag1CPL.setVisible(true);
                    jLabelkev_anyag1CPL_tipus.setVisible(true);

                    jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(index_anyag, aszk.mertekrendszer));
                    jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(index_anyag, aszk.mertekrendszer));
                        break;
                      }
                  } //end_case

              index_anyag = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
              switch (index_anyag) {
                case 102: {  // hőtágulási együttható megadva
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag2CTL.setVisible(false);
                    jLabelkev_anyag2CTL_tipus.setVisible(false);
                    jLabelkev_anyag2CPL.setVisible(false);
                    jLabelkev_anyag2CPL_tipus.setVisible(false);
                        break;
                  }
                  case 110:
                  case 119:
                  case 121:    // CTL/CPL módszer kiírása
                      {
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag2CTL.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setVisible(true);
                    jLabelkev_anyag2CPL.setVisible(true);
                    jLabelkev_anyag2CPL_tipus.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(index_anyag, aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(index_anyag, aszk.mertekrendszer));
                        break;
                      }
                   } //end_case

                     if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])== 1) {  // ha igen
                       // anyag1
                       if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102) {
                         jLabelkev_anyag1_nyomh_eh.setVisible(true);
                         jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                         jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                       } else {
                         jLabelkev_anyag1_nyomh_eh.setVisible(false);
                         jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                         jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                       }
                       // anyag2
                        if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102) {
                          jLabelkev_anyag2_nyomh_eh.setVisible(true);
                          jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                          jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                        } else {
                          jLabelkev_anyag2_nyomh_eh.setVisible(false);
                          jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                          jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                        }
                   } else {            // ha nincs
                        jLabelkev_anyag1_nyomh_eh.setVisible(false);
                        jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                        jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                        jLabelkev_anyag2_nyomh_eh.setVisible(false);
                        jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                        jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                   }
          }

         if (aszk.arnyek_mk) {    // ha a mért.rendszer állandók szürkék kell legyenek -> nem változtathatóak

            jComboBoxkev_n_all.setEnabled(false);
            jComboBoxkev_feldolg_anyag.setEnabled(false);
            jComboBoxkev_anyag1.setEnabled(false);
            jComboBoxkev_anyag2.setEnabled(false);
            jComboBoxkev_nyom_korr.setEnabled(false);

            jTextFieldkev_anyag1_normal_sur.setEditable(false);
            jTextFieldkev_anyag1_hotag_eh.setEditable(false);
            jTextFieldkev_anyag2_normal_sur.setEditable(false);
            jTextFieldkev_anyag2_hotag_eh.setEditable(false);
            jTextFieldkev_terf_valt_teny.setEditable(false);
            jTextFieldkev_anyag1_nyomh_eh.setEditable(false);
            jTextFieldkev_anyag2_nyomh_eh.setEditable(false);
            jTextFieldkev_din_viszk.setEditable(false);
         }
     }

}

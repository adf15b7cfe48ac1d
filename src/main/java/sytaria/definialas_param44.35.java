/*
 * Shows, hides, labels and locks two groups of Swing controls on this panel: a calibration group
 * and a second group for pipe layout or heat-consumption calculation. Each group has a view method
 * whose mode 0 hides the group's panel and whose mode 1 sets each control from the current combo
 * box selections and from the medium code aszk.Kozeg. Combo boxes are read by looking up the
 * selected index in a parallel string array of codes. Nem_nevesitett_def2_kep_inic refills the
 * second group's combo box for Kozeg 101 or 102 and preselects a default item, which the view
 * method then reads. Both view methods end by locking inputs when aszk.arnyek_mk is set and then
 * calling a refresh method.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param44 extends javax.swing.JPanel {

   /**
    * Static, so every instance reads and writes the same Kozeg, arnyek_mk and C1flag fields
    * through it.
    */
   static aszk_params44 aszk = new aszk_params44();
   // ComboBox-okban melyik elem hányassal azonosítható
   String[] nincsvan_value = {"0","1"};
   /**
    * Index 0, 1 and 2 map to signal codes 1, 3 and 7, which choose a case of the switch in
    * Nem_nevesitett_def2_kep.
    */
   String[] def_jel_tipus_value = {"1","3","7"};

   /**
    * Only bit 0 of these four values is tested: when it is set, the quantity's fixed-value field
    * is shown and its signal-type combo box is disabled.
    */
   private int araml_kalibr_forras = 0;
   private int nyomas_kalibr_forras = 0;
   private int hom1_kalibr_forras = 0;
   private int hom2_kalibr_forras = 0;

   /**
    * Code 0 is the item preselected for Kozeg 102; code 1 reveals the flow meter and temperature
    * inputs.
    */
   public String[] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};
   /**
    * Only its list model is used, as the source of the items copied into the energy-calculation
    * combo box for Kozeg 102.
    */
   public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
   /**
    * Code 44, at index 0, selects the return-branch label for the temperature sensor; code 45
    * selects the forward-branch label.
    */
   public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};
   /**
    * Code 42 is preselected for Kozeg 101; code 43 reveals the detail inputs.
    */
   public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};
//Méréselrendezés
   public JList meres_rendezes_model = new JList(meres_rendezes);

   /**
    * These components are static, so every instance of the panel shows and changes the same ones.
    */
   public static JComboBox jComboBoxaramlas_kalibr;
   public static JComboBox jComboBoxdef_aramlas_jel_tipus;
   public static JComboBox jComboBoxdef_homer1_jel_tipus;
   public static JComboBox jComboBoxdef_homer2_jel_tipus;
   public static JComboBox jComboBoxdef_nyomas_jel_tipus;
   public static JComboBox jComboBoxhom1_kalibr;
   public static JComboBox jComboBoxhom2_kalibr;
   public static JComboBox jComboBoxkalibralas;
   public static JComboBox jComboBoxnev2_aramlasmero;
   public static JComboBox jComboBoxnev2_energ_szamitas;
   public static JComboBox jComboBoxnev2_ve_agi_homers;
   public static JComboBox jComboBoxnyomas_kalibr;
   private JLabel jLabelaramlas_kalibr_mertek;
   public static JLabel jLabeldef_homer1_jel_ertek_mert;
   public static JLabel jLabeldef_homer2_jel_ertek_mert;
   public static JLabel jLabeldef_nyomas_jel_ertek_mert;
   private JLabel jLabelfix_mertek;
   public static JLabel jLabelhom1_kalibr;
   public static JLabel jLabelhom1_kalibr_mertek;
   public static JLabel jLabelhom2_kalibr;
   public static JLabel jLabelhom2_kalibr_mertek;
   public static JLabel jLabelkalibralas;
   public static JLabel jLabelnev2_aramlasmero;
   public static JLabel jLabelnev2_energ_szamitas;
   public static JLabel jLabelnev2_min_hofok;
   public static JLabel jLabelnev2_min_hofok_mertek;
   public static JLabel jLabelnev2_ve_agi_homers;
   public static JLabel jLabelnev2_ve_agi_homers_csat;
   public static JLabel jLabelnev2_ve_agi_homers_ertek;
   public static JLabel jLabelnev2_ve_agi_homers_kartya;
   public static JLabel jLabelnev2_ve_agi_homers_mbcim;
   public static JLabel jLabelnev2_ve_agi_homers_mertek;
   public static JLabel jLabelnyomas_kalibr;
   public static JLabel jLabelnyomas_kalibr_mertek;
   public static JPanel jPanelKalibralas;
   private JPanel jPanelNem_nevesitett2;
   public static JTextField jTextFieldaramlas_kalibr_fix;
   public static JTextField jTextFieldhom1_kalibr_fix;
   public static JTextField jTextFieldhom2_kalibr_fix;
   public static JTextField jTextFieldnev2_min_hofok;
   public static JTextField jTextFieldnev2_ve_agi_homers_csat;
   public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
   public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
   public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
   public static JTextField jTextFieldnyomas_kalibr_fix;

   /**
    * Mode 0 hides the calibration panel and mode 1 rebuilds it from the selection; any other mode
    * changes no visibility but still runs the lock and refresh steps, and the result is always 0.
    */
   private int Kalibralas_kep(int mod) {
      int result = 0; // Nincs hiba 
      // C1flag is set to 1 on every call, whatever the mode.
      aszk.C1flag =1;
      switch (mod) {
         case 0 : { // inicializálás
            jPanelKalibralas.setVisible(false);
            break;
         }
         case 1 : { // beállítás
            jPanelKalibralas.setVisible(true);
            jLabelkalibralas.setVisible(true);
            jComboBoxkalibralas.setVisible(true);
            // Code 1 means calibration is on, so the flow, pressure and first-temperature combo
            // boxes become visible.
            if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) {
               jComboBoxaramlas_kalibr.setVisible(true);
               jComboBoxnyomas_kalibr.setVisible(true);
               jComboBoxhom1_kalibr.setVisible(true);
               // Kozeg 1 to 3 get the plain pressure and temperature labels; every other value
               // gets the labels for the flow meter's pressure and temperature.
               if (aszk.Kozeg == 1 || aszk.Kozeg == 2 || aszk.Kozeg == 3) {
                  jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás") + " :");
                  jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet") + " :");
               }
               else {                  
                  jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                  jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
               }
               // The second temperature is offered only for Kozeg 1 to 3 and 79 to 89; for example
               // Kozeg 50 falls to default, which hides it and re-enables its signal-type combo
               // box.
               switch (aszk.Kozeg) {
                  case 1 :
                  case 2 :
                  case 3 :
                  case 79:
                  case 80:
                  case 81:
                  case 82:
                  case 83:
                  case 84:
                  case 85:
                  case 86:
                  case 87:
                  case 88:
                  case 89:
                   {
                     jComboBoxhom2_kalibr.setVisible(true);
                     jLabelhom2_kalibr.setText(Main.szovegek.getString("Körny.hőmérséklet") + " :");
                     // For example a source value of 3 gives 3 & 1 = 1, so the fixed field appears
                     // and takes its unit text from the measured-value label, while 2 gives 0 and
                     // hides the field.
                     if ((hom2_kalibr_forras & 1) == 1) {
                        jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                        jTextFieldhom2_kalibr_fix.setVisible(true);
                        jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                     }
                     else {
                        jTextFieldhom2_kalibr_fix.setVisible(false);
                        jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                     }
                     break;
                  }
                  default: {
                     jComboBoxhom2_kalibr.setVisible(false);
                     jTextFieldhom2_kalibr_fix.setVisible(false);
                     jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                     break;
                  }
               }
               // The same bit test is used for flow, but its unit text is taken from
               // jLabelfix_mertek.
               if ((araml_kalibr_forras & 1) == 1) {
                  jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                  jTextFieldaramlas_kalibr_fix.setVisible(true);
                  jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
               }
               else {
                  jTextFieldaramlas_kalibr_fix.setVisible(false);
                  jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
               }
               if ((nyomas_kalibr_forras & 1) == 1) {
                  jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                  jTextFieldnyomas_kalibr_fix.setVisible(true);
                  jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
               }
               else {
                  jTextFieldnyomas_kalibr_fix.setVisible(false);
                  jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
               }
               if ((hom1_kalibr_forras & 1) == 1) {
                  jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                  jTextFieldhom1_kalibr_fix.setVisible(true);
                  jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
               }
               else {
                  jTextFieldhom1_kalibr_fix.setVisible(false);
                  jComboBoxdef_homer1_jel_tipus.setEnabled(true);
               }
            }
            else {
               // With calibration off, all four signal-type combo boxes are re-enabled and every
               // calibration input is hidden, which undoes any locking done while it was on.
               jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
               jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
               jComboBoxdef_homer1_jel_tipus.setEnabled(true);
               jComboBoxdef_homer2_jel_tipus.setEnabled(true);
               jComboBoxaramlas_kalibr.setVisible(false);
               jComboBoxnyomas_kalibr.setVisible(false);
               jComboBoxhom1_kalibr.setVisible(false);
               jComboBoxhom2_kalibr.setVisible(false);
               jTextFieldaramlas_kalibr_fix.setVisible(false);
               jTextFieldnyomas_kalibr_fix.setVisible(false);
               jTextFieldhom1_kalibr_fix.setVisible(false);
               jTextFieldhom2_kalibr_fix.setVisible(false);
            }
            break;
         }
      }
      // Runs after the switch for every mode; this method never enables these controls again.
      if (aszk.arnyek_mk) {
         jComboBoxkalibralas.setEnabled(false);
         jComboBoxaramlas_kalibr.setEnabled(false);
         jComboBoxnyomas_kalibr.setEnabled(false);
         jComboBoxhom1_kalibr.setEnabled(false);
         jComboBoxhom2_kalibr.setEnabled(false);
         jTextFieldaramlas_kalibr_fix.setEditable(false);
         jTextFieldnyomas_kalibr_fix.setEditable(false);
         jTextFieldhom1_kalibr_fix.setEditable(false);
         jTextFieldhom2_kalibr_fix.setEditable(false);
      }
      // The refresh is called last, so it sees the final visibility and enabled states.
      Kep_frissites_kalibralas();
      return (result);
   }  // private int Kalibralas_kep(int mod)

    /**
     * For Kozeg 102 or 101 the combo box is emptied and refilled from one of the two list models,
     * and the item whose parallel code is 0 or 42 is selected; for any other Kozeg the combo box
     * keeps its items.
     */
    public void Nem_nevesitett_def2_kep_inic() {
      //Méréselrendezés
      if (aszk.Kozeg == 102){
          jComboBoxnev2_energ_szamitas.removeAllItems();
            // The same index y reads both the list model and the value array, so the two must have
            // the same length and order; if several codes matched, the last one would stay
            // selected.
            for (int y=0;y < nev2_energ_szamitas_model.getModel().getSize();y++){
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(y));
                // Each item added is also printed to standard output.
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(y));
                if (Integer.parseInt(nev2_energ_szamitas_value[y]) == 0){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(y);
                }
            }
      }  
      if (aszk.Kozeg == 101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int y=0;y < meres_rendezes_model.getModel().getSize();y++){
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(y));
                System.out.println(meres_rendezes_model.getModel().getElementAt(y));
                // With codes {"42","43"}, index 0 matches and becomes the selection.
                if (Integer.parseInt(meres_rendezes_value[y]) == 42){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(y);
                }
            }
      }
        
    }
   /**
    * Mode 0 hides the panel; mode 1 labels the first combo box for Kozeg 102 or 101 and shows or
    * hides the detail inputs from the selected codes, followed by the same lock and refresh steps
    * as the calibration view.
    */
   private void Nem_nevesitett_def2_kep(int mod) {
      aszk.C1flag = 1;
      switch (mod) {
         case 0 : { // inicializálás
            jPanelNem_nevesitett2.setVisible(false);
            break;
         }
         case 1 : { // beállítás
            jPanelNem_nevesitett2.setVisible(true);
            // For Kozeg 102 the minimum-temperature row is hidden here; for Kozeg 101 it is shown
            // only inside the detail branch below.
            if(aszk.Kozeg == 102){
               jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
               jLabelnev2_min_hofok.setVisible(false);
               jTextFieldnev2_min_hofok.setVisible(false);
                jLabelnev2_min_hofok_mertek.setVisible(false); 
            }
            if(aszk.Kozeg == 101){
               jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
            }
            jLabelnev2_energ_szamitas.setVisible(true);
            jComboBoxnev2_energ_szamitas.setVisible(true);
            //Méréselrendezés
            if((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg == 102) || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg == 101)){
               jLabelnev2_aramlasmero.setVisible(true);
               jComboBoxnev2_aramlasmero.setVisible(true);
               // Index 0 gives code 44 and the return-branch label; index 1 gives 45 and the
               // forward-branch label.
               if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44){
                    jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
               }else{
                   jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:")); 
               }
               jLabelnev2_ve_agi_homers.setVisible(true);
               jComboBoxnev2_ve_agi_homers.setVisible(true);
               // Signal code 1 shows the card and channel fields, 3 shows the value field with its
               // unit label, and 7 shows the mbcim field; for example index 1 maps to 3.
               switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                  case 1: {
                     jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                     jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                     jLabelnev2_ve_agi_homers_csat.setVisible(true);
                     jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                     jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                     jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                     jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                     jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                     jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                     break;
                  }
                  case 3: {
                     jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                     jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                     jLabelnev2_ve_agi_homers_csat.setVisible(false);
                     jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                     jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                     jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                     jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                     jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                     jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                     break;
                  }
                  case 7: {
                     jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                     jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                     jLabelnev2_ve_agi_homers_csat.setVisible(false);
                     jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                     jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                     jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                     jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                     jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                     jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                     break;
                  }
               }
               // Only Kozeg 101 shows the minimum-temperature row, and only while the detail
               // inputs are shown.
               if(aszk.Kozeg == 101){
                   
                    jLabelnev2_min_hofok.setVisible(true);
                    jTextFieldnev2_min_hofok.setVisible(true);
                    jLabelnev2_min_hofok_mertek.setVisible(true);
               }
            }
            else {
               // When the detail condition fails, every detail input is hidden, including the
               // minimum-temperature row.
               jLabelnev2_aramlasmero.setVisible(false);
               jComboBoxnev2_aramlasmero.setVisible(false);
               jLabelnev2_ve_agi_homers.setVisible(false);
               jComboBoxnev2_ve_agi_homers.setVisible(false);
               jLabelnev2_ve_agi_homers_kartya.setVisible(false);
               jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
               jLabelnev2_ve_agi_homers_csat.setVisible(false);
               jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
               jLabelnev2_ve_agi_homers_ertek.setVisible(false);
               jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
               jLabelnev2_ve_agi_homers_mertek.setVisible(false);
               jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
               jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
               jLabelnev2_min_hofok.setVisible(false);
               jTextFieldnev2_min_hofok.setVisible(false);
               jLabelnev2_min_hofok_mertek.setVisible(false); 
            }
            break;
         }
      }
      // As in the calibration view, the lock runs for every mode, and nothing here removes it.
      if (aszk.arnyek_mk) {
         jComboBoxnev2_energ_szamitas.setEnabled(false);
         jComboBoxnev2_aramlasmero.setEnabled(false);
         jComboBoxnev2_ve_agi_homers.setEnabled(false);
         jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
         jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
         jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
         jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
         jTextFieldnev2_min_hofok.setEditable(false);
      }
      // The refresh is called last, after visibility and locking are final.
      Kep_frissites_nem_nevesitett2();
   }
}

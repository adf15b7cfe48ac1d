/*
 * Drives the visibility, label texts and editability of a Swing form from the selections in three
 * combo boxes, with all components held in public static fields. Each combo's selected index is
 * turned into a code through a parallel String array (def_jel_tipus_value, def_tavado_szam,
 * def_tavado_konf2_value or def_tavado_konf3_value). Switch statements on those codes decide which
 * of up to three dp rows, the atkapcs group, the megeng_elteres/tur_ido group and the
 * jPaneldp_levag_kuszob panel are shown. Tavado_szam_valt refills the configuration combo for the
 * chosen count, and it has to run before Dp_tavados_kep or Tavado_konf_valt read that combo,
 * because they index a count-specific value array with its selection. Every method writes 1 to the
 * shared aszk.C1flag.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param24 extends JPanel {
 /**
  * Static, so every instance shares it; each method here writes 1 to its C1flag, and
  * Dp_tavados_kep reads its arnyek_mk to lock the inputs.
  */
 static aszk_params24 aszk = new aszk_params24();
    /**
     * Codes for the jComboBoxdef_aramlas_jel_tipus entries by position: index 0 gives 1, index 1
     * gives 3 and index 2 gives 7. The combo must list exactly three entries in this order, or
     * Dp_tavados_kep picks the wrong branch or throws ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Count code per jComboBoxdef_tavado_szam index (0→1, 1→2, 2→3); both change methods and
     * Dp_tavados_kep switch on it, and a selection of -1 makes the lookup throw.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * Used through its model: when the count is 1, Tavado_szam_valt copies
     * getElementAt(0..getSize()-1) into the configuration combo; the lists below do the same for
     * counts 2 and 3.
     */
    JList def_tavado_konf1_model = new JList<>(def_tavado_konf1);
    JList def_tavado_konf2_model = new JList<>(def_tavado_konf2);
    /**
     * Matches def_tavado_konf2 by position: configuration index 0 maps to 37 and index 1 to 38. In
     * Dp_tavados_kep, 37 raises Atkapcsflag and 38 raises Bvalflag.
     */
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf3_model = new JList<>(def_tavado_konf3);
    /**
     * Matches def_tavado_konf3 by position: index 0→39, 1→40, 2→41. In Dp_tavados_kep, 39 and 40
     * raise Atkapcsflag and 40 and 41 raise Bvalflag, so 40 is the only code that shows both
     * groups.
     */
    String[] def_tavado_konf3_value = {"39", "40", "41"};

  /**
   * Mode 0 hides jPaneldp_tavados and jPaneldp_levag_kuszob. Mode 1 rebuilds visibility from the
   * current signal type, count and configuration selections. Any other mode leaves visibility
   * alone. In every mode the arnyek_mk lock and both Kep_frissites calls still run at the end.
   */
  private void Dp_tavados_kep(int mode) {
      int j;
      // Both start at 0, so a count of 1 leaves the atkapcs group and the megeng_elteres/tur_ido
      // group hidden; only the count 2 and 3 branches can raise them.
      int Atkapcsflag,Bvalflag;
      Atkapcsflag = 0;
      Bvalflag = 0;
      Rectangle r;
      r = new Rectangle();

      aszk.C1flag = 1;
      switch (mode) {
      case 0 :
          jPaneldp_tavados.setVisible(false);
          Dp_levagasi_kuszob_kep(0);
      break; 
      case 1 :
          // Turns the selected signal type position into its code, e.g. index 1 → "3" → 3.
          j = new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue();
          switch (j) {
          // Code 3 hides the dp panel, every dp row and both optional groups, and also hides
          // jPaneldp_levag_kuszob through mode 0.
          case 3:
              jPaneldp_tavados.setVisible(false);
              jLabeldef_tavado_szam.setVisible(false);
              jComboBoxdef_tavado_szam.setVisible(false);
              jLabeldef_tavado_konf.setVisible(false);
              jComboBoxdef_tavado_konf.setVisible(false);
              jLabeldef_dp1.setVisible(false);
              jTextFielddef_dp1_kartya.setVisible(false);
              jLabeldef_dp1_kartya.setVisible(false);
              jTextFielddef_dp1_csat.setVisible(false);
              jLabeldef_dp1_csat.setVisible(false); 
              jLabeldef_dp2.setVisible(false);
              jTextFielddef_dp2_kartya.setVisible(false); 
              jLabeldef_dp2_kartya.setVisible(false); 
              jTextFielddef_dp2_csat.setVisible(false); 
              jLabeldef_dp2_csat.setVisible(false);
              jLabeldef_dp3.setVisible(false);
              jTextFielddef_dp3_kartya.setVisible(false); 
              jLabeldef_dp3_kartya.setVisible(false); 
              jTextFielddef_dp3_csat.setVisible(false); 
              jLabeldef_dp3_csat.setVisible(false);
              jLabeldef_atkapcs_fel.setVisible(false);
              jTextFielddef_atkapcs_fel.setVisible(false); 
              jLabeldef_atkapcs_fel_mert.setVisible(false); 
              jLabeldef_atkapcs_le.setVisible(false);
              jTextFielddef_atkapcs_le.setVisible(false); 
              jLabeldef_atkapcs_le_mert.setVisible(false);   
                jLabeldef_megeng_elteres.setVisible(false);
                jTextFielddef_megeng_elteres.setVisible(false); 
                jLabeldef_megeng_elteres_mert.setVisible(false); 
                jLabeldef_tur_ido.setVisible(false);
                jTextFielddef_tur_ido.setVisible(false); 
                jLabeldef_tur_ido_mert.setVisible(false);  

              Dp_levagasi_kuszob_kep(0); 
          break;
          // Code 7 hides the same components as code 3 but shows jPaneldp_levag_kuszob through
          // mode 1.
          case 7:
              jPaneldp_tavados.setVisible(false);
              jLabeldef_tavado_szam.setVisible(false);
              jComboBoxdef_tavado_szam.setVisible(false);
              jLabeldef_tavado_konf.setVisible(false);
              jComboBoxdef_tavado_konf.setVisible(false);
              jLabeldef_dp1.setVisible(false);
              jTextFielddef_dp1_kartya.setVisible(false);
              jLabeldef_dp1_kartya.setVisible(false);
              jTextFielddef_dp1_csat.setVisible(false);
              jLabeldef_dp1_csat.setVisible(false); 
              jLabeldef_dp2.setVisible(false);
              jTextFielddef_dp2_kartya.setVisible(false); 
              jLabeldef_dp2_kartya.setVisible(false); 
              jTextFielddef_dp2_csat.setVisible(false); 
              jLabeldef_dp2_csat.setVisible(false);
              jLabeldef_dp3.setVisible(false);
              jTextFielddef_dp3_kartya.setVisible(false); 
              jLabeldef_dp3_kartya.setVisible(false); 
              jTextFielddef_dp3_csat.setVisible(false); 
              jLabeldef_dp3_csat.setVisible(false);
              jLabeldef_atkapcs_fel.setVisible(false);
              jTextFielddef_atkapcs_fel.setVisible(false); 
              jLabeldef_atkapcs_fel_mert.setVisible(false); 
              jLabeldef_atkapcs_le.setVisible(false);
              jTextFielddef_atkapcs_le.setVisible(false); 
              jLabeldef_atkapcs_le_mert.setVisible(false);   
                jLabeldef_megeng_elteres.setVisible(false);
                jTextFielddef_megeng_elteres.setVisible(false); 
                jLabeldef_megeng_elteres_mert.setVisible(false); 
                jLabeldef_tur_ido.setVisible(false);
                jTextFielddef_tur_ido.setVisible(false); 
                jLabeldef_tur_ido_mert.setVisible(false);  

              Dp_levagasi_kuszob_kep(1); 
          break;
          // Code 1 is the only signal type that shows the dp panel; which rows appear then depends
          // on the count code.
          case 1:
              jPaneldp_tavados.setVisible(true);
              jLabeldef_tavado_szam.setVisible(true);
              jComboBoxdef_tavado_szam.setVisible(true);
              // Reuses j for the count code, e.g. count combo index 2 → 3.
              j = new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue();
              switch (j) {
                  case 1:
                  // With a count of 1 the configuration combo is hidden, and Tavado_konf_valt
                  // takes its count-1 path, which never reads that combo, so its contents don't
                  // matter here.
                  jLabeldef_tavado_konf.setVisible(false);
                  jComboBoxdef_tavado_konf.setVisible(false);
                  Tavado_konf_valt(); 
       
                  jLabeldef_dp1.setVisible(true);
                  jTextFielddef_dp1_kartya.setVisible(true);
                  jLabeldef_dp1_kartya.setVisible(true);
                  jTextFielddef_dp1_csat.setVisible(true);
                  jLabeldef_dp1_csat.setVisible(true); 
                  jLabeldef_dp2.setVisible(false);
                  jTextFielddef_dp2_kartya.setVisible(false); 
                  jLabeldef_dp2_kartya.setVisible(false); 
                  jTextFielddef_dp2_csat.setVisible(false); 
                  jLabeldef_dp2_csat.setVisible(false);
                  jLabeldef_dp3.setVisible(false);
                  jTextFielddef_dp3_kartya.setVisible(false); 
                  jLabeldef_dp3_kartya.setVisible(false); 
                  jTextFielddef_dp3_csat.setVisible(false); 
                  jLabeldef_dp3_csat.setVisible(false);
                  break ;
                  case 2:
                  jLabeldef_tavado_konf.setVisible(true);
                  jComboBoxdef_tavado_konf.setVisible(true);
                  Tavado_konf_valt();
                  jLabeldef_dp1.setVisible(true);
                  jTextFielddef_dp1_kartya.setVisible(true);
                  jLabeldef_dp1_kartya.setVisible(true);
                  jTextFielddef_dp1_csat.setVisible(true);
                  jLabeldef_dp1_csat.setVisible(true); 
                  jLabeldef_dp2.setVisible(true);
                  jTextFielddef_dp2_kartya.setVisible(true); 
                  jLabeldef_dp2_kartya.setVisible(true); 
                  jTextFielddef_dp2_csat.setVisible(true); 
                  jLabeldef_dp2_csat.setVisible(true);
                  jLabeldef_dp3.setVisible(false);
                  jTextFielddef_dp3_kartya.setVisible(false); 
                  jLabeldef_dp3_kartya.setVisible(false); 
                  jTextFielddef_dp3_csat.setVisible(false); 
                  jLabeldef_dp3_csat.setVisible(false);
                  // Index 0 (37) sets Atkapcsflag and index 1 (38) sets Bvalflag, so two rows
                  // never get both groups. An index outside 0..1, for example a combo still
                  // holding three entries with the third selected, throws
                  // ArrayIndexOutOfBoundsException.
                  if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37) {
                      Atkapcsflag = 1;
                  }
                  else  {
                      Bvalflag = 1;
                  }
                  break;
                  case 3:
                  jLabeldef_tavado_konf.setVisible(true);
                  jComboBoxdef_tavado_konf.setVisible(true);
                  Tavado_konf_valt();
                  jLabeldef_dp1.setVisible(true);
                  jTextFielddef_dp1_kartya.setVisible(true);
                  jLabeldef_dp1_kartya.setVisible(true);
                  jTextFielddef_dp1_csat.setVisible(true);
                  jLabeldef_dp1_csat.setVisible(true); 
                  jLabeldef_dp2.setVisible(true);
                  jTextFielddef_dp2_kartya.setVisible(true); 
                          jLabeldef_dp2_kartya.setVisible(true); 
                          jTextFielddef_dp2_csat.setVisible(true); 
                          jLabeldef_dp2_csat.setVisible(true);
                          jLabeldef_dp3.setVisible(true);
                          jTextFielddef_dp3_kartya.setVisible(true); 
                          jLabeldef_dp3_kartya.setVisible(true); 
                          jTextFielddef_dp3_csat.setVisible(true); 
                          jLabeldef_dp3_csat.setVisible(true);
                  // The code is looked up again for each comparison. Index 1 gives 40, which
                  // passes this test and the next one, so both groups appear. Index 0 (39) raises
                  // only Atkapcsflag, and index 2 (41) only Bvalflag.
                  if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39 ||
                  new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) {
                          Atkapcsflag = 1;
                  } 
                  if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40 ||
                         new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41) {
                          Bvalflag = 1;
                  } 
                          break;
              }
              // Applied after the count switch so the groups follow the flags for every count;
              // count 1 arrives here with both flags at 0 and hides both groups.
              if (Atkapcsflag == 1){
                  jLabeldef_atkapcs_fel.setVisible(true);
                  jTextFielddef_atkapcs_fel.setVisible(true); 
                  jLabeldef_atkapcs_fel_mert.setVisible(true); 
                  jLabeldef_atkapcs_le.setVisible(true);
                  jTextFielddef_atkapcs_le.setVisible(true); 
                  jLabeldef_atkapcs_le_mert.setVisible(true); 
              }
              else {
                  jLabeldef_atkapcs_fel.setVisible(false);
                  jTextFielddef_atkapcs_fel.setVisible(false); 
                  jLabeldef_atkapcs_fel_mert.setVisible(false); 
                  jLabeldef_atkapcs_le.setVisible(false);
                  jTextFielddef_atkapcs_le.setVisible(false); 
                  jLabeldef_atkapcs_le_mert.setVisible(false);  
              }
              if (Bvalflag == 1){
                jLabeldef_megeng_elteres.setVisible(true);
                jTextFielddef_megeng_elteres.setVisible(true); 
                jLabeldef_megeng_elteres_mert.setVisible(true); 
                jLabeldef_tur_ido.setVisible(true);
                jTextFielddef_tur_ido.setVisible(true); 
                jLabeldef_tur_ido_mert.setVisible(true); 
              }
              else {
                jLabeldef_megeng_elteres.setVisible(false);
                jTextFielddef_megeng_elteres.setVisible(false); 
                jLabeldef_megeng_elteres_mert.setVisible(false); 
                jLabeldef_tur_ido.setVisible(false);
                jTextFielddef_tur_ido.setVisible(false); 
                jLabeldef_tur_ido_mert.setVisible(false); 
              }
              // Signal type 1 always ends by showing jPaneldp_levag_kuszob, whatever the count.
              Dp_levagasi_kuszob_kep(1); 
          break; 
        }
    }
      // Runs for every mode and signal type whenever aszk.arnyek_mk is set. Both selecting combos
      // are disabled and every text field, including jTextFielddef_dp_kuszob, is made read-only.
      // This method never re-enables them, so clearing arnyek_mk and calling it again leaves them
      // locked.
      if (aszk.arnyek_mk) {  // arnyek
                       jComboBoxdef_tavado_szam.setEnabled(false);
                       jComboBoxdef_tavado_konf.setEnabled(false);
                        jTextFielddef_dp1_kartya.setEditable(false);
                        jTextFielddef_dp1_csat.setEditable(false);
                        jTextFielddef_dp2_kartya.setEditable(false);
                        jTextFielddef_dp2_csat.setEditable(false);
                        jTextFielddef_dp3_kartya.setEditable(false);
                        jTextFielddef_dp3_csat.setEditable(false);
                        jTextFielddef_atkapcs_fel.setEditable(false);
                        jTextFielddef_atkapcs_le.setEditable(false);
                        jTextFielddef_megeng_elteres.setEditable(false);
                        jTextFielddef_tur_ido.setEditable(false);
                        jTextFielddef_dp_kuszob.setEditable(false);
             
              }
      // Called last, once visibility and editability are settled for this pass.
      Kep_frissites_dp_tavados();
      Kep_frissites_dp_levag_kuszob();

      return;
  }
  /**
   * Run when the count changes. It empties the configuration combo, refills it from the list for
   * the new count, selects the first entry and writes the matching dp labels. Removing all items
   * first keeps entries from an earlier count out of the combo, so later indexes stay within
   * def_tavado_konf2_value or def_tavado_konf3_value.
   */
  public void Tavado_szam_valt(){  
      aszk.C1flag = 1;
      int j =  new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue() ;
       switch (j) {
               case 1: jComboBoxdef_tavado_konf.removeAllItems();;
                       for (int k=0; k < def_tavado_konf1_model.getModel().getSize(); k++)
                       jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(k));
                       // Needs a non-empty list: JComboBox.setSelectedIndex throws
                       // IllegalArgumentException for an index at or past its size.
                       jComboBoxdef_tavado_konf.setSelectedIndex(0);
                       // Only the dp1 label changes; dp2 and dp3 keep their last text, and
                       // Dp_tavados_kep hides those rows for a count of 1.
                       jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
               break;
               case 2: jComboBoxdef_tavado_konf.removeAllItems();;
                       for (int k=0; k < def_tavado_konf2_model.getModel().getSize(); k++)
                       jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(k));
                       jComboBoxdef_tavado_konf.setSelectedIndex(0);
                       // These labels equal what Tavado_konf_valt writes for the first entry (37),
                       // so they agree with the selection just made; the count-3 labels below
                       // likewise equal those for 39.
                       jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                       jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
               break;
               case 3: jComboBoxdef_tavado_konf.removeAllItems();
                       for (int k=0; k < def_tavado_konf3_model.getModel().getSize(); k++)
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(k));
                       jComboBoxdef_tavado_konf.setSelectedIndex(0);
                       jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                       jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                       jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
               break;
      }
  }
  // a kiválasztott távadó-konfigurációnak megfelelő feliratok
  public void Tavado_konf_valt(){  
      // Reads the count first and then maps the configuration index through that count's array.
      // For example, count 3 with index 2 gives 41, and all three rows get H keys.
      aszk.C1flag = 1;
      int j =  new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue() ;
       switch (j) {
               // Count 1 touches only dp1 and never reads the configuration combo, so it works
               // while that combo is hidden.
               case 1: jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
               break;
               case 2:
               j = new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue();
                    switch (j) {
                      case 37: jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                                     jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                      break;
                      // 38 differs from 37 only in dp1, which takes the H key instead of L.
                      case 38: jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                                     jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                     break;
                    }
                    break;
               case 3: j = new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue();
                    switch (j) {
                       case 39: jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                                 jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                                 jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                       break;
                       // 40 keeps dp1 on L but moves dp2 from M to H; 41 also moves dp1 to H.
                       case 40: jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                                 jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                                 jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                       break;
                       case 41: jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                                 jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                                 jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                       break;
                    }
              break;
      }
  }
  /**
   * Mode 0 hides only the panel, which also keeps its children off screen. Mode 1 shows the panel
   * along with its label, field and unit label. Other modes change nothing but C1flag.
   */
  public void Dp_levagasi_kuszob_kep(int mode) {
      Rectangle r;
      r = new Rectangle();
      aszk.C1flag = 1;

          switch (mode) {
           case 0 :
               jPaneldp_levag_kuszob.setVisible(false);
               break;
           case 1 :
               jPaneldp_levag_kuszob.setVisible(true);
               jLabeldef_dp_kuszob.setVisible(true);
               jTextFielddef_dp_kuszob.setVisible(true);
               jLabeldef_dp_kuszob_mert.setVisible(true);
              break;
           }
  }

    /**
     * Static, so every instance of this panel reads and changes the same widgets. They are
     * assigned elsewhere and must be set before any method here runs, or the calls throw
     * NullPointerException.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;

    /**
     * Its items are replaced wholesale by Tavado_szam_valt, and its selected index is read against
     * def_tavado_konf2_value or def_tavado_konf3_value, depending on the count.
     */
    public static JComboBox jComboBoxdef_tavado_konf;

    /**
     * Its selected index maps to a count through def_tavado_szam and must be 0..2 whenever signal
     * type 1 is selected.
     */
    public static JComboBox jComboBoxdef_tavado_szam;

    public static JLabel jLabeldef_atkapcs_fel;

    public static JLabel jLabeldef_atkapcs_fel_mert;

    public static JLabel jLabeldef_atkapcs_le;

    public static JLabel jLabeldef_atkapcs_le_mert;

    /**
     * Its text is rewritten by both change methods; for count 1 it takes the plain dp1_: key,
     * otherwise an L or H variant.
     */
    public static JLabel jLabeldef_dp1;
   
    public static JLabel jLabeldef_dp2;
  
    public static JLabel jLabeldef_dp3;

    public static JLabel jLabeldef_dp1_csat;

    public static JLabel jLabeldef_dp2_csat;

    public static JLabel jLabeldef_dp3_csat;

    public static JLabel jLabeldef_dp1_kartya;

    public static JLabel jLabeldef_dp2_kartya;

    public static JLabel jLabeldef_dp3_kartya;

    public static JLabel jLabeldef_tavado_konf;

    public static JLabel jLabeldef_dp_kuszob;

    public static JLabel jLabeldef_dp_kuszob_mert;

    public static JLabel jLabeldef_megeng_elteres;

    public static JLabel jLabeldef_megeng_elteres_mert;

    public static JLabel jLabeldef_tavado_szam;
 
    public static JLabel jLabeldef_tur_ido_mert;

    public static JLabel jLabeldef_tur_ido;

    /**
     * Its visibility is set in Dp_levagasi_kuszob_kep, from signal type codes 7 and 1 (shown) and
     * 3 or mode 0 (hidden).
     */
    public static JPanel jPaneldp_levag_kuszob;

    /**
     * Visible only after mode 1 of Dp_tavados_kep with signal type code 1.
     */
    public static JPanel jPaneldp_tavados;

    /**
     * Shown with its label and unit only when Atkapcsflag ends at 1, which happens for
     * configuration codes 37, 39 and 40.
     */
    public static JTextField jTextFielddef_atkapcs_fel;

    public static JTextField jTextFielddef_atkapcs_le;

    public static JTextField jTextFielddef_dp1_csat;

    public static JTextField jTextFielddef_dp2_csat;

    public static JTextField jTextFielddef_dp3_csat;

    public static JTextField jTextFielddef_dp1_kartya;

    public static JTextField jTextFielddef_dp2_kartya;

    public static JTextField jTextFielddef_dp3_kartya;

    /**
     * Made read-only by the arnyek_mk lock in Dp_tavados_kep, along with the dp fields.
     */
    public static JTextField jTextFielddef_dp_kuszob;

    public static JTextField jTextFielddef_megeng_elteres;

    /**
     * Shown with the megeng_elteres field only when Bvalflag ends at 1, which happens for
     * configuration codes 38, 40 and 41.
     */
    public static JTextField jTextFielddef_tur_ido;

}

/*
 * Shows and hides the rows of this Swing panel based on three combo boxes: signal type, tavado
 * count and tavado configuration. Dp_tavados_kep reads them in that order and sets the dp1–dp3
 * rows, the atkapcs rows and the megeng_elteres/tur_ido rows. It then passes 0 or 1 to
 * Dp_levagasi_kuszob_kep for the threshold panel. Tavado_szam_valt refills the configuration combo
 * when the count changes, and Tavado_konf_valt relabels the dp rows for the chosen configuration.
 * All components are static, so every instance drives the same widgets, and every entry point sets
 * aszk_params32.C1flag to 1.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param32 extends JPanel {

  /**
   * Shared static instance created when the class loads; this code uses its static members
   * (C1flag, arnyek_mk) through the class name.
   */
  static aszk_params32 aszk = new aszk_params32();
  //Adatpanel dp_levagási küszöb
  public static JPanel jPaneldp_levag_kuszob;
  public static JLabel jLabeldef_dp_kuszob;
  public static JTextField jTextFielddef_dp_kuszob;
  public static JLabel jLabeldef_dp_kuszob_mert;
  
  //definiálás
  //Adatpanel távadó
  public static JComboBox jComboBoxdef_aramlas_jel_tipus;
  /**
   * Order must match the item order of the signal type combo, because lookups go by selected index
   * rather than by item text.
   */
  String[] def_jel_tipus_value = { "1", "3", "7" }; 

  //Adatpanel dp távadós
  public static JPanel jPaneldp_tavados;
  public static JLabel jLabeldef_tavado_szam;
  /**
   * Its selected index is looked up in def_tavado_szam, so index 0..2 gives a count of 1..3.
   */
  public static JComboBox jComboBoxdef_tavado_szam;
  String[] def_tavado_szam = { "1", "2", "3" };
  public static JLabel jLabeldef_tavado_konf;
  /**
   * Its items are replaced by Tavado_szam_valt whenever the count changes, so its indexes mean
   * different things for two and three tavados.
   */
  public static JComboBox jComboBoxdef_tavado_konf;
  /**
   * Lists whose models Tavado_szam_valt copies into jComboBoxdef_tavado_konf, one list for each
   * tavado count.
   */
  JList def_tavado_konf1_model = new JList ( def_tavado_konf1);
  JList def_tavado_konf2_model = new JList ( def_tavado_konf2);
  /**
   * Codes for the two-tavado configurations, looked up by the configuration combo's selected
   * index: index 0 gives 37, index 1 gives 38.
   */
  String[] def_tavado_konf2_value = { "37", "38" };
  JList def_tavado_konf3_model = new JList ( def_tavado_konf3);
  /**
   * Codes for the three-tavado configurations, looked up the same way: index 0, 1, 2 give 39, 40,
   * 41.
   */
  String[] def_tavado_konf3_value = { "39", "40", "41" };
  public static JLabel jLabeldef_dp1;
  public static JTextField jTextFielddef_dp1_kartya;
  public static JLabel jLabeldef_dp1_kartya;
  public static JTextField jTextFielddef_dp1_csat;
  public static JLabel jLabeldef_dp1_csat;
  public static JLabel jLabeldef_dp2;
  public static JTextField jTextFielddef_dp2_kartya;
  public static JLabel jLabeldef_dp2_kartya;
  public static JTextField jTextFielddef_dp2_csat;
  public static JLabel jLabeldef_dp2_csat;
  public static JLabel jLabeldef_dp3;
  public static JTextField jTextFielddef_dp3_kartya;
  public static JLabel jLabeldef_dp3_kartya;
  public static JTextField jTextFielddef_dp3_csat;
  public static JLabel jLabeldef_dp3_csat;
  
  /**
   * Row pairs shown only when the configuration enables them: atkapcs_fel/atkapcs_le for codes 37,
   * 39, 40; megeng_elteres/tur_ido for codes 38, 40, 41.
   */
  public static JLabel jLabeldef_atkapcs_fel;
  public static JTextField jTextFielddef_atkapcs_fel;
  public static JLabel jLabeldef_atkapcs_fel_mert;
  public static JLabel jLabeldef_atkapcs_le;
  public static JTextField jTextFielddef_atkapcs_le;
  public static JLabel jLabeldef_atkapcs_le_mert;
  public static JLabel jLabeldef_megeng_elteres;
  public static JTextField jTextFielddef_megeng_elteres;
  public static JLabel jLabeldef_megeng_elteres_mert;
  public static JLabel jLabeldef_tur_ido;
  public static JTextField jTextFielddef_tur_ido;
  public static JLabel jLabeldef_tur_ido_mert;
    
  /**
   * Sets visibility for the whole tavado area; kep 0 hides it, kep 1 rebuilds it from the current
   * combo selections, and any other value changes nothing before the lock and refresh steps. The
   * signal type combo, the count combo and, for counts 2 and 3, the configuration combo must each
   * have a selection, because their indexes go straight into the value arrays.
   */
  private void Dp_tavados_kep(int kep) {
    // Both flags start false, so any path that does not set them (count 1, signal types 3 and 7)
    // leaves both optional row groups hidden.
    boolean Enable_atkapcs = false;
    boolean Enable_megengedes = false;
    Rectangle kep_pos = new Rectangle();
    aszk_params32.C1flag = 1;
    
    switch(kep)
    {
    // Hiding the parent panel is enough to hide its children here; their own visibility flags are
    // left as they were and are set again the next time kep 1 runs.
    case 0: 
      {
        jPaneldp_tavados.setVisible(false);
        Dp_levagasi_kuszob_kep(0); //dp_levagási küszöb láthatóság
        break;  
      }
    case 1:
      // The selected index is turned into a type code through def_jel_tipus_value, so the cases
      // below test codes 1, 3 and 7, not indexes.
      switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
                   
          case 1:
           jPaneldp_tavados.setVisible(true);
               jLabeldef_tavado_szam.setVisible(true);
               jComboBoxdef_tavado_szam.setVisible(true);
               // The count decides how many dp rows show. Each case sets all fifteen dp widgets
               // explicitly, so no row keeps a state left from an earlier count.
               switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                   // A single tavado hides the configuration combo, but Tavado_konf_valt still
                   // runs so the dp1 label gets its plain text.
                   case 1: // egy távadó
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
                       break;
                   // With two tavados, code 37 (index 0) enables the atkapcs rows, and code 38
                   // (index 1) enables the megeng_elteres/tur_ido rows.
                   case 2: //két távadó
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
                       //átkapcsolás esetében
                       switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) { 
                        case 37: //L + H
                          Enable_atkapcs = true;
                          break;
                        case 38: //H + H
                          Enable_megengedes = true;
                          break;
                        }
                       break;
           
                   // With three tavados, each code can enable one or both row groups. For example,
                   // index 1 gives code 40, which meets both tests below, so both groups appear.
                   case 3: //három távadó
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
                        //átkapcsolás esetében
                       if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39 || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) {
                         Enable_atkapcs = true;            
                       }
                       // Not an else of the test above: code 40 passes both, while 39 passes only
                       // the first and 41 only the second.
                       if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40 || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41) {
                         Enable_megengedes = true;  
                       }
                       break;
               }
               // Applied after the count switch so that all three counts share one show/hide
               // block; count 1 always reaches the hide branch.
               if (Enable_atkapcs == true) {
                    jLabeldef_atkapcs_fel.setVisible(true);
                    jTextFielddef_atkapcs_fel.setVisible(true);
                    jLabeldef_atkapcs_fel_mert.setVisible(true);
                    jLabeldef_atkapcs_le.setVisible(true);
                    jTextFielddef_atkapcs_le.setVisible(true);
                    jLabeldef_atkapcs_le_mert.setVisible(true);
                } else  {
                    jLabeldef_atkapcs_fel.setVisible(false);
                    jTextFielddef_atkapcs_fel.setVisible(false);
                    jLabeldef_atkapcs_fel_mert.setVisible(false);
                    jLabeldef_atkapcs_le.setVisible(false);
                    jTextFielddef_atkapcs_le.setVisible(false);
                    jLabeldef_atkapcs_le_mert.setVisible(false);
                }
        
                if (Enable_megengedes == true) {
                    jLabeldef_megeng_elteres.setVisible(true);
                    jTextFielddef_megeng_elteres.setVisible(true);
                    jLabeldef_megeng_elteres_mert.setVisible(true);
                    jLabeldef_tur_ido.setVisible(true);
                    jTextFielddef_tur_ido.setVisible(true);
                    jLabeldef_tur_ido_mert.setVisible(true);
                } else {
                    jLabeldef_megeng_elteres.setVisible(false);
                    jTextFielddef_megeng_elteres.setVisible(false);
                    jLabeldef_megeng_elteres_mert.setVisible(false);
                    jLabeldef_tur_ido.setVisible(false);
                    jTextFielddef_tur_ido.setVisible(false);
                    jLabeldef_tur_ido_mert.setVisible(false);
                }     
                // For signal type 1 the threshold panel is always shown, whatever the count and
                // configuration.
                Dp_levagasi_kuszob_kep(1); //dp_levagási küszöb láthatóság
           break;
          // Signal type 3 hides every tavado widget and the threshold panel.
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
                    Dp_levagasi_kuszob_kep(0); //dp_levagási küszöb láthatóság
            break;
          // Signal type 7 hides the same widgets as type 3 but, unlike it, shows the threshold
          // panel (see the call below).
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
                    Dp_levagasi_kuszob_kep(1); //dp_levagási küszöb láthatóság
            break;
            }
            break;
    default:break;
    }
   
       // When aszk_params32.arnyek_mk is set, the combos are disabled and all text fields made
       // read-only, whatever their visibility. This method only ever switches editing off.
       if (aszk_params32.arnyek_mk == true){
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
   
    // Both refreshes run on every call, including kep values that match no case.
    Kep_frissites_dp_tavados();
    Kep_frissites_dp_levag_kuszob();
  }
  
    /**
     * Called when the tavado count changes. It swaps the configuration combo's contents for the
     * list that matches the count and selects the first entry, then sets the default dp labels.
     */
    public void Tavado_szam_valt() {
      aszk_params32.C1flag = 1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                // Clearing first stops items from an earlier count from staying in the list, where
                // they would break the index-to-code lookups in def_tavado_konf2_value and
                // def_tavado_konf3_value.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++)
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                // Choosing index 0 makes sure Dp_tavados_kep and Tavado_konf_valt find a
                // selection. For two tavados this is code 37, for three it is 39, which matches
                // the labels set below.
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // Label text comes from Main.szovegek by key; the key names carry the row number
                // and an L, M or H letter.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++)
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++)
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
            default:break;
            }
        }
    
    /**
     * Relabels the dp rows from the current count and configuration; it changes text only, never
     * visibility. Dp_tavados_kep calls it for every count, so labels and visible rows stay in
     * step.
     */
    public void Tavado_konf_valt()
  {
    aszk_params32.C1flag = 1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                // With one tavado, only dp1 is labelled; the configuration combo is not read on
                // this path.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                // Index 0 gives code 37 and labels dp1 with L and dp2 with H; index 1 gives code
                // 38 and labels both with H.
                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) { //Távadó konf. lista
                    case 37://L + H
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    case 38://H + H
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    default:break;
                }
                break;
            case 3:
                // Codes 39, 40 and 41 label the three rows L/M/H, L/H/H and H/H/H; dp2 and dp3 get
                // different keys only in case 39.
                switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) { //Távadó konf. lista
                    case 39: //L+M+H
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 40: //L+H+H
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 41: //H+H+H
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    default:break;
                }
                break;
            default:break;
        }
    }
    
    
    /**
     * Shows or hides the threshold panel; kep 0 hides it, kep 1 shows it with its children, and
     * other values change nothing.
     */
    public void Dp_levagasi_kuszob_kep(int kep) {
      Rectangle kep_pos = new Rectangle();
      aszk_params32.C1flag = 1;
      switch(kep) {  
       case 0:  
         {   
           // Only the panel is hidden; its children keep their flags, which case 1 sets to true
           // again anyway.
           jPaneldp_levag_kuszob.setVisible(false);
           break;
         }
       case 1: 
         { 
            // The children are also made visible, so they appear even if something else hid them
            // one by one.
            jPaneldp_levag_kuszob.setVisible(true);
            jLabeldef_dp_kuszob.setVisible(true);
            jTextFielddef_dp_kuszob.setVisible(true);
            jLabeldef_dp_kuszob_mert.setVisible(true);
            break;          
          }               
      default:break;
       }
    }
}

/*
 * Sets which Swing controls are visible, enabled and editable on a calibration panel and a second
 * panel, using the shared static aszk object and the current combo-box selections. Each combo's
 * selected index is looked up in a parallel String array of codes, such as nincsvan_value or
 * def_jel_tipus_value, and the parsed code decides which labels, combos and text fields appear.
 * Kalibralas_kep and Nem_nevesitett_def2_kep take 0 to hide their panel and 1 to show it, then
 * apply the arnyek_mk lock and end with a refresh call. Nem_nevesitett_def2_kep_inic fills the
 * second panel's combo, so it must run before Nem_nevesitett_def2_kep reads that combo's
 * selection.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Shows or hides the calibration panel and the secondary panel, and sets their controls' state.
 */
public class definialas_param40 extends javax.swing.JPanel {
    /**
     * Static, so every instance reads and writes the same object; both panel methods set C1flag to
     * 1 and read Kozeg and arnyek_mk from it.
     */
    static aszk_params40 aszk = new aszk_params40();
public String[] nev2_energ_szamitas_value = new String[]{String.valueOf(0),
                                                                                             String.valueOf(1) };

/**
 * Codes matched by index to the entries of meres_rendezes_model: index 0 gives 42, which the init
 * selects by default, and index 1 gives 43, which shows the extra fields when Kozeg is 101.
 */
public String[] meres_rendezes_value = new String[]{String.valueOf(42),
                                                                                         String.valueOf(43) };
/**
 * Built once from meres_rendezes when the object is created; its model supplies the combo items
 * when Kozeg is 101, in the same order as meres_rendezes_value.
 */
public JList meres_rendezes_model = new JList(meres_rendezes);
    
/**
 * Only bit 0 of each of these four sources is tested: an odd value disables that channel's
 * jel_tipus combo and shows its fixed-value field, and an even value does the opposite.
 */
private int araml_kalibr_forras = 0;
private int nyomas_kalibr_forras = 0;
private int hom1_kalibr_forras = 0;
private int hom2_kalibr_forras = 0;

/**
 * Being static, these controls and the ones declared below are shared by all instances of the
 * class.
 */
public static JComboBox jComboBoxdef_aramlas_jel_tipus;
public static JComboBox jComboBoxdef_nyomas_jel_tipus;
public static JComboBox jComboBoxdef_homer1_jel_tipus;
public static JComboBox jComboBoxdef_homer2_jel_tipus;
public static JLabel jLabeldef_homer1_jel_ertek_mert;
public static JLabel jLabeldef_homer2_jel_ertek_mert;
public static JLabel jLabeldef_nyomas_jel_ertek_mert;

/**
 * Maps the index of jComboBoxkalibralas to a flag: index 1 parses to 1 and turns on per-channel
 * calibration. An empty selection (index -1) would throw ArrayIndexOutOfBoundsException.
 */
String[] nincsvan_value = new String[] {"0", "1"}; 
/**
 * Maps the index of jComboBoxnev2_ve_agi_homers to 1, 3 or 7. Each code shows its own group of
 * fields (kartya and csat, ertek and mertek, or mbcim) and hides the others.
 */
String[] def_jel_tipus_value = new String[] {"1", "3", "7"};

public static JComboBox jComboBoxkalibralas;
public static JLabel jLabelkalibralas;
public static JPanel jPanelKalibralas;
private JLabel jLabelfix_mertek;
private JLabel jLabelaramlas_kalibr_mertek;
public static JTextField jTextFieldaramlas_kalibr_fix;
public static JComboBox jComboBoxaramlas_kalibr;
public static JLabel jLabelnyomas_kalibr;
public static JTextField jTextFieldnyomas_kalibr_fix;
public static JComboBox jComboBoxnyomas_kalibr;
public static JLabel jLabelnyomas_kalibr_mertek;
public static JLabel jLabelhom1_kalibr;
public static JLabel jLabelhom1_kalibr_mertek;
public static JTextField jTextFieldhom1_kalibr_fix;
public static JComboBox jComboBoxhom1_kalibr;
public static JLabel jLabelhom2_kalibr;
public static JLabel jLabelhom2_kalibr_mertek;
public static JTextField jTextFieldhom2_kalibr_fix;
public static JComboBox jComboBoxhom2_kalibr;
     /**
      * With i_param 1 the panel is shown, and the per-channel controls are shown only when the
      * combo flag is 1. Other values of i_param change no visibility but still run the arnyek_mk
      * lock and the refresh. The method always returns 0.
      */
     private int Kalibralas_kep (int i_param)
{
aszk.C1flag = 1;
   int err = 0;
          

    // The case 1 branch only adjusts controls inside the panel after making the panel itself
    // visible.
    switch (i_param) {
               
                            
             case 0:
                jPanelKalibralas.setVisible(false);
                
                break;
            case 1:
                jPanelKalibralas.setVisible(true);
                
               jLabelkalibralas.setVisible(true);
               jComboBoxkalibralas.setVisible(true);
               int i = Integer.parseInt( nincsvan_value[jComboBoxkalibralas.getSelectedIndex()] );
               
               if (i==1)
               {
                   jComboBoxaramlas_kalibr.setVisible(true);
                    jComboBoxnyomas_kalibr.setVisible(true);
                    jComboBoxhom1_kalibr.setVisible(true);
                   
                  // Picks label texts from Main.szovegek: Kozeg 1, 2 and 3 use one pair of keys,
                  // and every other value uses the other pair. Switching on the boxed Kozeg
                  // unboxes it, so a null would throw NullPointerException.
                  switch (aszk.Kozeg) {
                            case 1:
                            case 2:
                            case 3:
                                jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás") + " :");
                                 jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet") + " :");
                                break;
                            default:
                                jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                                 jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
                               break;
                             
                  }
                        
                  // jComboBoxhom2_kalibr is offered only for Kozeg 1–3 and 79–89. For any other
                  // value the fourth channel is hidden and its jel_tipus combo re-enabled,
                  // whatever hom2_kalibr_forras holds.
                  switch (aszk.Kozeg) { 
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
                           case 1:
                            case 2:
                            case 3:
                             jComboBoxhom2_kalibr.setVisible(true);
                                jLabelhom2_kalibr.setText(Main.szovegek.getString("Körny.hőmérséklet") + " :");
                                if ( (hom2_kalibr_forras & 1) == 1) {
                                     jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                    jTextFieldhom2_kalibr_fix.setVisible(true);
                                    // Copies the unit text of the measured value onto the
                                    // calibration row so both show the same unit.
                                    jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                                } else {
                                    jTextFieldhom2_kalibr_fix.setVisible(false);
                                     jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                }
                                break;
                            default:
                                    jComboBoxhom2_kalibr.setVisible(false);
                                    jTextFieldhom2_kalibr_fix.setVisible(false);
                                      jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                               break;
                             
                  }
                    // The flow, pressure and hom1 channels use the same odd/even rule as hom2 but
                    // no Kozeg filter. The flow row takes its unit text from jLabelfix_mertek, not
                    // from a def_ label.
                    if ( (araml_kalibr_forras & 1) == 1) {
                          jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                        jTextFieldaramlas_kalibr_fix.setVisible(true);
                        jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                    } else {
                        jTextFieldaramlas_kalibr_fix.setVisible(false);
                         jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                                    }
                if ( (nyomas_kalibr_forras & 1) == 1) {
                     jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                    jTextFieldnyomas_kalibr_fix.setVisible(true);
                    jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                } else {
                    jTextFieldnyomas_kalibr_fix.setVisible(false);
                     jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                                }
if ( (hom1_kalibr_forras & 1) == 1) {
 jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                    jTextFieldhom1_kalibr_fix.setVisible(true);
                    jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                } else {
                    jTextFieldhom1_kalibr_fix.setVisible(false);
                     jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                                }

               }
               else
               {
                    // The flag is 0 here, so every jel_tipus combo is editable again and every
                    // calibration combo and fixed-value field is hidden.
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
    // Runs after the switch, so the lock applies whatever i_param was. None of the shown methods
    // enables these controls again.
    if(aszk.arnyek_mk)
        {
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
    // Called on every path, after all visibility and lock changes.
    Kep_frissites_kalibralas();
         
    
  return err;
}
    private JPanel jPanelNem_nevesitett2;
 public static JLabel jLabelnev2_energ_szamitas;
 public static JComboBox jComboBoxnev2_energ_szamitas;
 /**
  * Its model supplies the combo items when Kozeg is 102, in the same order as
  * nev2_energ_szamitas_value.
  */
 public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
 public String[] nev2_aramlasmero_value = new String[]{String.valueOf(44), // visszatérõ ág
                                                                                                String.valueOf(45) }; // elõremenõ ág
 public static JLabel jLabelnev2_aramlasmero;
 public static JComboBox jComboBoxnev2_aramlasmero;

public static JLabel jLabelnev2_ve_agi_homers;
 
public static JLabel jLabelnev2_ve_agi_homers_kartya;
public static JLabel jLabelnev2_ve_agi_homers_csat;

public static JLabel jLabelnev2_ve_agi_homers_ertek;
public static JLabel jLabelnev2_ve_agi_homers_mertek;
public static JLabel jLabelnev2_ve_agi_homers_mbcim;
public static JComboBox jComboBoxnev2_ve_agi_homers;
public  static JTextField jTextFieldnev2_ve_agi_homers_kartya;
public  static JTextField jTextFieldnev2_ve_agi_homers_csat;
public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

public static JLabel jLabelnev2_min_hofok;
public static JLabel jLabelnev2_min_hofok_mertek;
public static JTextField jTextFieldnev2_min_hofok;

/**
 * Refills the shared combo from one of two lists depending on Kozeg (102 or 101) and leaves it
 * untouched for any other value. removeAllItems runs first so that repeated calls do not pile up
 * duplicate entries.
 */
public void Nem_nevesitett_def2_kep_inic()
{
    if(aszk.Kozeg.intValue()==102)
        
    {
        
       jComboBoxnev2_energ_szamitas.removeAllItems();
        // The item index also indexes the value array, so a model with more entries than that
        // array (two) throws ArrayIndexOutOfBoundsException. The item whose code is 0 is selected,
        // which is index 0 with the current arrays.
        for (int i_idx = 0; i_idx < nev2_energ_szamitas_model.getModel().getSize(); i_idx++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i_idx));
            System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i_idx));
            if (Integer.parseInt(nev2_energ_szamitas_value[i_idx]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i_idx);
            }
        }
     
    }
   if(aszk.Kozeg.intValue()==101)
        
    {
        
           jComboBoxnev2_energ_szamitas.removeAllItems();
        for (int i_idx = 0; i_idx < meres_rendezes_model.getModel().getSize(); i_idx++) {
            jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i_idx));
            System.out.println(meres_rendezes_model.getModel().getElementAt(i_idx));
            // The entry whose code is 42 (index 0) becomes the default selection, so the extra
            // fields start hidden.
            if (Integer.parseInt(meres_rendezes_value[i_idx]) == 42) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i_idx);
            }
        }
    }
    
}


private void Nem_nevesitett_def2_kep (int i_param)
{
aszk.C1flag = 1;
          
    int i = 0;
    switch (i_param) {
               
                            
             case 0:
                jPanelNem_nevesitett2.setVisible(false);
                
                break;
            case 1:
                jPanelNem_nevesitett2.setVisible(true);
                
        
            // With Kozeg 102 the min_hofok row is always hidden. With Kozeg 101 it is shown only
            // together with the extra fields. For any other Kozeg the label text stays as it was
            // but the label and combo are still shown.
            if(aszk.Kozeg.intValue()==102)
                
            {
               jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
               jLabelnev2_min_hofok.setVisible(false);
               jTextFieldnev2_min_hofok.setVisible(false);
               jLabelnev2_min_hofok_mertek.setVisible(false);
            }
            if(aszk.Kozeg.intValue()==101)
                
            {
               jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
            }
            jLabelnev2_energ_szamitas.setVisible(true);
               jComboBoxnev2_energ_szamitas.setVisible(true);
               // Both code arrays have two entries, so in either Kozeg case index 1 is the one
               // that shows the extra fields. For example, with Kozeg 101 and index 1, i becomes 1
               // (ignored because Kozeg is not 102) and the meres code is 43, so the condition
               // holds.
               i = Integer.parseInt( nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] );
               
            // the extra fields depend on both the selected option and the medium (102 or 101)
            if ((i == 1 && aszk.Kozeg.intValue()==102)||(Integer.parseInt( meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()] ) == 43 && aszk.Kozeg.intValue()==101))
               {
                   
                   
                   jLabelnev2_aramlasmero.setVisible(true);
                   jComboBoxnev2_aramlasmero.setVisible(true);
                   
                   if (Integer.parseInt (nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()] ) == 44) // visszatérõ ág
                   {
                      jLabelnev2_ve_agi_homers.setText( Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));  
                   }
                   else
                   {
                       jLabelnev2_ve_agi_homers.setText( Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                   }
                  
                   jLabelnev2_ve_agi_homers.setVisible(true);
                   jComboBoxnev2_ve_agi_homers.setVisible(true);
                  
                   // Index 0, 1 or 2 gives code 1, 3 or 7. The default case cannot be reached with
                   // this array, and it would leave the fields as they were.
                   int i1 = Integer.parseInt( def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                   switch(i1)
                   {
                       case 1:
                           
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
                          case 3:
                              
                            
                            jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                           jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                           jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                           
                           jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                           jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                           jLabelnev2_ve_agi_homers_csat.setVisible(false);
                           jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                           jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                           jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                            
                           break;
                       case 7:
                           jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                           jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                           
                           jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                           jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                           jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                           jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                           jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                           jLabelnev2_ve_agi_homers_csat.setVisible(false);
                           jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                           
                           break;
                       default:
                           
                            break;
                   }
                   
                   if(aszk.Kozeg.intValue()==101)
                   {
                         jLabelnev2_min_hofok.setVisible(true);
                         jTextFieldnev2_min_hofok.setVisible(true);
                         jLabelnev2_min_hofok_mertek.setVisible(true);
                   }
               }
               else
               {
                  
              
               // The condition failed, so the whole secondary row group and the min_hofok row are
               // hidden, whatever they showed before.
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
    // Like the calibration lock, this only disables or makes read-only and runs whatever i_param
    // was.
    if(aszk.arnyek_mk)
        {
           
            jComboBoxnev2_energ_szamitas.setEnabled(false);
jComboBoxnev2_aramlasmero.setEnabled(false); 
               jComboBoxnev2_ve_agi_homers.setEnabled(false);
                jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
               jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
              
               jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
               
              
               jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
               jTextFieldnev2_min_hofok.setEditable(false);
               
            
    }
    // Called on every path, after visibility and lock changes, including when i_param is neither 0
    // nor 1.
    Kep_frissites_nem_nevesitett2();
         
    

}
}

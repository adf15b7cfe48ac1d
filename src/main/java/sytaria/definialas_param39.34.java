/*
 * Swing panel code that shows, hides, enables and relabels two groups of input widgets: a
 * calibration group and a second group for the medium codes 101 and 102. Each display method takes
 * an event code, where 0 hides its panel, 1 shows it and refreshes the rows, and any other value
 * skips straight to the shared tail. The rows shown depend on the static medium code Kozeg, on the
 * combo selections, and on parallel value arrays that turn a selected index into a number. Both
 * methods set aszk.C1flag to 1. Both lock their widgets when aszk.arnyek_mk is true, and both call
 * their refresh method last.
 */
package sytaria;
import javax.swing.JList;

public class definialas_param39 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same flags, such as C1flag and
     * arnyek_mk. The display methods set C1flag to 1 each time they run.
     */
    static aszk_params39 aszk = new aszk_params39();
    /**
     * Parallel to the items of jComboBoxkalibralas. Index 1 maps to 1, which opens the detailed
     * calibration rows, and index 0 maps to 0.
     */
    String [] nincsvan_value={"0","1"};
    /**
     * Signal-type codes parallel to a signal-type combo's items. Index 0 gives 1 (card and channel
     * fields), index 1 gives 3 (value and unit), and index 2 gives 7 (the mbcim field).
     */
    String [] def_jel_tipus_value={"1","3","7"};
    /**
     * Bit 0 of each source field picks a fixed calibration value: the fixed text field is shown
     * and the signal-type combo is disabled. While a field holds its initial 0, the bit is clear
     * and its fixed field stays hidden.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    /**
     * Values parallel to the items of nev2_energ_szamitas_model. An item's index must be below
     * this array's length of 2, or the parse in the init method will fail.
     */
    public String [] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};
    /**
     * The JList serves only as a holder: only its model is read, to copy items into
     * jComboBoxnev2_energ_szamitas.
     */
    public JList nev2_energ_szamitas_model=new JList(nev2_energ_szamitas);
    /**
     * Index 0 maps to 44 and index 1 to 45. The value 44 selects one label key for the flow-side
     * temperature row, and any other value selects the alternative key.
     */
    public String [] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};
    /**
     * Used when Kozeg is 101: index 1 maps to 43, which opens the flow meter and temperature rows.
     * The value 42 is the default selection.
     */
    public String [] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};
    public JList meres_rendezes_model=new JList(meres_rendezes);

  // A kalibrálási panel elemeinek láthatósága és engedélyezése
  private int Kalibralas_kep(int esemeny_kep){
  int hiba=0;
    aszk.C1flag = 1;      
     switch (esemeny_kep){
      case 0:  jPanelKalibralas.setVisible(false);
                break;  
      case 1:
              {jPanelKalibralas.setVisible(true);jLabelkalibralas.setVisible(true);jComboBoxkalibralas.setVisible(true);
               // The combo must have a selection. With index -1 the array lookup throws before any
               // row is changed.
               if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==1)
               {
                jComboBoxaramlas_kalibr.setVisible(true);jComboBoxnyomas_kalibr.setVisible(true);jComboBoxhom1_kalibr.setVisible(true);
                // Medium codes 1 to 3 take one pair of label keys for the pressure and
                // temperature-1 rows. Every other code takes the flow-meter-specific keys.
                if(aszk_params39.Kozeg.intValue()==1 || aszk_params39.Kozeg.intValue()==2 || aszk_params39.Kozeg.intValue() == 3){
                     jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyom\u00e1s")+" :"); jLabelhom1_kalibr.setText(Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet1")+" :");}
                else {
                     jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.")+" :"); jLabelhom1_kalibr.setText(Main.szovegek.getString("H\u0151m\u00e9rs._\u00e1raml\u00e1sm.")+" :");}

               // Kozeg is switched on directly, so it must not be null. Codes 1 to 3 and 79 to 89
               // get the second temperature row, and every other code hides it.
               switch (aszk_params39.Kozeg){
                 case 1: case 2: case 3: 
                 case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
                                      {jComboBoxhom2_kalibr.setVisible(true);
                                       jLabelhom2_kalibr.setText(Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet2_:"));
                                       // When the fixed bit is set, the temperature-2 unit label
                                       // copies the text of the measured temperature-2 label, so
                                       // the fixed value shows the same unit.
                                       if((hom2_kalibr_forras&0x01)==1)
                                            {jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                            jTextFieldhom2_kalibr_fix.setVisible(true);jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());}
                                       else {jTextFieldhom2_kalibr_fix.setVisible(false);
                                            jComboBoxdef_homer2_jel_tipus.setEnabled(true);}                                      
                                      } 
                                      break;
                 // Hiding the row also re-enables the temperature-2 signal-type combo. This keeps
                 // it from being left disabled by an earlier fixed-source state.
                 default: jComboBoxhom2_kalibr.setVisible(false);jTextFieldhom2_kalibr_fix.setVisible(false);
                          jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                          break;}//switch (aszk_params39.Kozeg).
                 // The same fixed-source pattern repeats for flow, pressure and temperature 1.
                 // Only flow copies its unit from jLabelfix_mertek rather than from a measured
                 // label.
                 if((araml_kalibr_forras&0x01)==1)
                         {jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                         jTextFieldaramlas_kalibr_fix.setVisible(true);jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());}
                 else {jTextFieldaramlas_kalibr_fix.setVisible(false);
                      jComboBoxdef_aramlas_jel_tipus.setEnabled(true);}
                 if((nyomas_kalibr_forras&0x01)==1)
                         {jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                         jTextFieldnyomas_kalibr_fix.setVisible(true);jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());}
                 else {jTextFieldnyomas_kalibr_fix.setVisible(false);
                      jComboBoxdef_nyomas_jel_tipus.setEnabled(true);}                
                 if((hom1_kalibr_forras&0x01) == 1)
                         {jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                         jTextFieldhom1_kalibr_fix.setVisible(true);jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());}
                 else {jTextFieldhom1_kalibr_fix.setVisible(false);
                      jComboBoxdef_homer1_jel_tipus.setEnabled(true);}

               }//if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==1)
               else {jComboBoxdef_aramlas_jel_tipus.setEnabled(true);jComboBoxdef_nyomas_jel_tipus.setEnabled(true);jComboBoxdef_homer1_jel_tipus.setEnabled(true);jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                jComboBoxaramlas_kalibr.setVisible(false);jComboBoxnyomas_kalibr.setVisible(false);jComboBoxhom1_kalibr.setVisible(false);jComboBoxhom2_kalibr.setVisible(false);
                jTextFieldaramlas_kalibr_fix.setVisible(false);jTextFieldnyomas_kalibr_fix.setVisible(false);
                jTextFieldhom1_kalibr_fix.setVisible(false);jTextFieldhom2_kalibr_fix.setVisible(false);
                    }
              break;}//case 1.
     default: break;} //switch (esemeny_kep){
    // Runs after the switch for every event code, including 0 and unknown codes. When the flag is
    // false, the enabled and editable states are left as they are.
    if(aszk.arnyek_mk == true)
               {jComboBoxkalibralas.setEnabled(false);
                jComboBoxaramlas_kalibr.setEnabled(false);jComboBoxnyomas_kalibr.setEnabled(false);jComboBoxhom1_kalibr.setEnabled(false);jComboBoxhom2_kalibr.setEnabled(false);
                jTextFieldaramlas_kalibr_fix.setEditable(false);
                jTextFieldnyomas_kalibr_fix.setEditable(false);
                jTextFieldhom1_kalibr_fix.setEditable(false);
                jTextFieldhom2_kalibr_fix.setEditable(false);
               }    
    // Runs last, after every visibility, label and enabled change above.
    Kep_frissites_kalibralas();
  // Nothing changes hiba, so the method always returns 0.
  return hiba;  
  }//private int Kalibralas_kep(int esemeny_kep)
        
/**
 * Refills the shared combo from the list that matches the medium. Code 102 uses
 * nev2_energ_szamitas_model and selects the item whose value is 0 (index 0). Code 101 uses
 * meres_rendezes_model and selects value 42 (index 0). For any other code the combo is left
 * untouched. Each copied item is also printed to standard output.
 */
public void Nem_nevesitett_def2_kep_inic(){
    if (aszk_params39.Kozeg==102){
     jComboBoxnev2_energ_szamitas.removeAllItems();
     for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
       jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
       System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
       // The selection is made during the loop, so it lands on the first matching index as soon as
       // that item exists. With the values "0" and "1", that is index 0.
       if(Integer.parseInt(nev2_energ_szamitas_value[i])==0){jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}//A nem lokalizált alapértelmezés!!!
     }}
    if (aszk_params39.Kozeg==101){
     jComboBoxnev2_energ_szamitas.removeAllItems();
     for(int i=0;i<meres_rendezes_model.getModel().getSize();i++){
       jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
       System.out.println(meres_rendezes_model.getModel().getElementAt(i));
       if(Integer.parseInt(meres_rendezes_value[i])==42){jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}//A nem lokalizált alapértelmezés!!!
     }}
}//public void Nem_nevesitett_def2_kep_inic()    

/**
 * Code 102 hides the minimum-temperature row up front. Code 101 shows that row only inside the
 * detailed branch below, so the row is visible only for 101 with option 43 selected.
 */
private void Nem_nevesitett_def2_kep(int esemeny_kep){aszk.C1flag = 1;    
     switch (esemeny_kep){
      case 0:  this.jPanelNem_nevesitett2.setVisible(false);
                break;  
              
     case 1: this.jPanelNem_nevesitett2.setVisible(true);
             if (aszk.Kozeg==102){jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("H\u0151fogy_sz\u00e1m\u00edt\u00e1s_:"));
                                                  jLabelnev2_min_hofok.setVisible(false);jTextFieldnev2_min_hofok.setVisible(false);jLabelnev2_min_hofok_mertek.setVisible(false);}
             if (aszk.Kozeg==101){jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cs\u0151_elrendez\u00e9s:"));}
             jLabelnev2_energ_szamitas.setVisible(true);jComboBoxnev2_energ_szamitas.setVisible(true);
             // Both arrays are read with the same combo index, because the combo holds whichever
             // list the init method loaded. For example, with Kozeg 101 and index 1, the value is
             // 43 and the detailed rows open. With Kozeg 102 and index 1, the value is 1 and they
             // open as well.
             if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1) &&(aszk.Kozeg==102)
                 || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43) && (aszk.Kozeg==101)) 
                             {jLabelnev2_aramlasmero.setVisible(true);jComboBoxnev2_aramlasmero.setVisible(true);
                              // The flow meter combo must have a selection, because index -1 would
                              // fail the lookup. Index 0 gives 44 and one label key, and index 1
                              // gives the other key.
                              if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));}
                              else {jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));}
                              jLabelnev2_ve_agi_homers.setVisible(true);jComboBoxnev2_ve_agi_homers.setVisible(true);
                              // The signal type picks one set of fields and hides the other two.
                              // For example, index 2 gives 7, which shows only the mbcim pair. Any
                              // value outside 1, 3 and 7 would leave the fields as they were, but
                              // the array holds only those three.
                              switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
                                      {case 1: jLabelnev2_ve_agi_homers_kartya.setVisible(true);jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                                               jLabelnev2_ve_agi_homers_csat.setVisible(true);jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                                               jLabelnev2_ve_agi_homers_ertek.setVisible(false);jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                               jLabelnev2_ve_agi_homers_mertek.setVisible(false);jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                               jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                                break;
                                       case 3: jLabelnev2_ve_agi_homers_ertek.setVisible(true);jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                                               jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                                               jLabelnev2_ve_agi_homers_kartya.setVisible(false);jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                               jLabelnev2_ve_agi_homers_csat.setVisible(false);jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                               jLabelnev2_ve_agi_homers_mbcim.setVisible(false);jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                               break;
                                       case 7: jLabelnev2_ve_agi_homers_mbcim.setVisible(true);jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                                               jLabelnev2_ve_agi_homers_ertek.setVisible(false);jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                               jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                               jLabelnev2_ve_agi_homers_kartya.setVisible(false);jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                               jLabelnev2_ve_agi_homers_csat.setVisible(false);jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                               break;}

                              if (aszk.Kozeg==101){jLabelnev2_min_hofok.setVisible(true);jTextFieldnev2_min_hofok.setVisible(true);jLabelnev2_min_hofok_mertek.setVisible(true);}
                             }//if ((Integer.parseInt(   
                    else {jLabelnev2_aramlasmero.setVisible(false);jComboBoxnev2_aramlasmero.setVisible(false);
                          jLabelnev2_ve_agi_homers.setVisible(false);jComboBoxnev2_ve_agi_homers.setVisible(false);
                          jLabelnev2_ve_agi_homers_kartya.setVisible(false);jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                          jLabelnev2_ve_agi_homers_csat.setVisible(false);jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                          jLabelnev2_ve_agi_homers_ertek.setVisible(false);jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                          jLabelnev2_ve_agi_homers_mbcim.setVisible(false);jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                          jLabelnev2_min_hofok.setVisible(false);jTextFieldnev2_min_hofok.setVisible(false);jLabelnev2_min_hofok_mertek.setVisible(false);
                         }//else {jLabelnev2_aramlasmero.setVisible(false);jComboBoxnev2_aramlasmero.setVisible(false);
        break;
      default: break;}
    // As in the calibration method, this runs for every event code and only ever disables or locks
    // widgets.
    if(aszk.arnyek_mk == true)
               {jComboBoxnev2_energ_szamitas.setEnabled(false);jComboBoxnev2_aramlasmero.setEnabled(false);
                jComboBoxnev2_ve_agi_homers.setEnabled(false);
                jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
                jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);jTextFieldnev2_min_hofok.setEditable(false);
               }
    // Called last, after all the visibility changes for the second group.
    Kep_frissites_nem_nevesitett2();    
}//private void Nem_nevesitett_def2_kep(int esemeny_kep)
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    /**
     * The components are static, so all instances and other classes share the same widget
     * references that the methods above act on.
     */
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    private javax.swing.JLabel jLabelfix_mertek;
    public static javax.swing.JLabel jLabelhom1_kalibr;
    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;
    public static javax.swing.JLabel jLabelhom2_kalibr;
    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;
    public static javax.swing.JLabel jLabelkalibralas;
    public static javax.swing.JLabel jLabelnev2_aramlasmero;
    public static javax.swing.JLabel jLabelnev2_energ_szamitas;
    public static javax.swing.JLabel jLabelnev2_min_hofok;
    public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;
    public static javax.swing.JLabel jLabelnyomas_kalibr;
    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;
    public static javax.swing.JPanel jPanelKalibralas;
    private javax.swing.JPanel jPanelNem_nevesitett2;
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;
    // End of variables declaration//GEN-END:variables
    
}

package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param21 extends javax.swing.JPanel {
  
  static aszk_params21 aszk=new aszk_params21();
    String[] def_jel_tipus_value = {"1", "3", "7"};
  public String[] nev2_energ_szamitas_value = {
      String.valueOf(0),String.valueOf(1)};
  public String[] nev2_aramlasmero_value = {
      String.valueOf(44),String.valueOf(45)};
  public String[] meres_rendezes_value = {
      String.valueOf(42),String.valueOf(43)};
  public static JComboBox jComboBoxnev2_aramlasmero;
  public static JComboBox jComboBoxnev2_energ_szamitas;
  public static JComboBox jComboBoxnev2_ve_agi_homers;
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
  private JPanel jPanelNem_nevesitett2;
  public static JTextField jTextFieldnev2_min_hofok;
  public static JTextField jTextFieldnev2_ve_agi_homers_csat;
  public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
  public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
  public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
  
    /**
     * Rebuilds visibility of the second panel for p: 0 hides the whole panel, 1 shows it and picks
     * fields from the medium code and combo selections. Any other p leaves visibility untouched
     * but still applies the lock and the refresh at the end.
     */
    private void Nem_nevesitett_def2_kep(int p){
        aszk.C1flag=1;
        switch(p) {
          case 0: 
          jPanelNem_nevesitett2.setVisible(false);
        break;
          case 1: {
            jPanelNem_nevesitett2.setVisible(true);
            // For Kozeg 102 the minimum temperature fields are always hidden here, and the shown
            // branch below only restores them for 101.
            if (aszk.Kozeg == 102){
              jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
              jLabelnev2_min_hofok.setVisible(false);
              jTextFieldnev2_min_hofok.setVisible(false);
              jLabelnev2_min_hofok_mertek.setVisible(false);
            }
            if (aszk.Kozeg == 101){
              jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
            }

            jLabelnev2_energ_szamitas.setVisible(true);
            jComboBoxnev2_energ_szamitas.setVisible(true);

            // the measuring fields are shown only for the selections that need them
            if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) != 1 || 
              aszk.Kozeg != 102) && (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) !=43
               || aszk.Kozeg != 101)){
              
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

            } else {
              jLabelnev2_aramlasmero.setVisible(true);
              jComboBoxnev2_aramlasmero.setVisible(true);
              String type="";
              // Value 44 gives the return-side label, every other value gives the flow-side label.
              if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44)
                type=Main.szovegek.getString("Visszatérő_ági_hőmérs_:");
              else
                type=Main.szovegek.getString("Előremenő_ági_hőmérs_:");
              jLabelnev2_ve_agi_homers.setText(type);
              jLabelnev2_ve_agi_homers.setVisible(true);
              jComboBoxnev2_ve_agi_homers.setVisible(true);
              
              // Signal types follow def_jel_tipus_value order: index 0 is type 1 (card and
              // channel), index 1 is type 3 (fixed value with unit), index 2 is type 7 (bus
              // address). Each case shows its own group and hides the other two, so switching
              // types leaves no stale fields.
              switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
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
                }
                // A combo with more than three entries gives an index past the array and throws.
                case 7: {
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
                }
              }
              if (aszk.Kozeg == 101){
                jLabelnev2_min_hofok.setVisible(true);
                jTextFieldnev2_min_hofok.setVisible(true);
                jLabelnev2_min_hofok_mertek.setVisible(true);            
              }
            }
          }
          
        break;
        }
        // Read-only mode runs after the switch, so it locks the inputs whatever was made visible
        // above. Nothing here sets them back to enabled or editable when arnyek_mk is false.
        if(aszk.arnyek_mk){
          jComboBoxnev2_energ_szamitas.setEnabled(false);    
          jComboBoxnev2_aramlasmero.setEnabled(false);
          jComboBoxnev2_ve_agi_homers.setEnabled(false);
          jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
          jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
          jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
          jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
          jTextFieldnev2_min_hofok.setEditable(false); 
          
        }
      // Runs on every call, including p = 0 and read-only mode, so the repaint matches the
      // visibility set above.
      Kep_frissites_nem_nevesitett2();
    }
}

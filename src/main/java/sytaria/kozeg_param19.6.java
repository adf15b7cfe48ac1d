/*
 * Handles events for a Swing panel of fuel and medium parameters, built around a set of static
 * combo boxes and text fields. Almost every handler runs its body only while the shared
 * aszk.C1flag is 0, sets it to 1 for the work, and then resets it, so listeners triggered by its
 * own programmatic changes do nothing. Picking a fuel or oil type fills the energy and CO2 fields
 * from fixed pairs and then calls Koolaj_param_kep(1) once. Numeric fields are checked on each
 * keystroke and again on focus loss, and some values are copied into the shared def panel.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The components are static, so every instance of the panel shares the same boxes and fields.
 */
public class kozeg_param19 extends JPanel{


    //aszk_params osztály példányosítása
    static aszk_params19 aszk = new aszk_params19();
     //definialas. param osztály példányositása
    static definialas_param19 def = new definialas_param19();
    //Egyéb
    public JList futoanyag_tipus_model = new JList<>(futoanyag_tipus);
    /**
     * Parallel to the fuel-type list: the item at combo index i has the code
     * futoanyag_tipus_value[i], stored as a string and parsed wherever it is compared.
     */
    public String futoanyag_tipus_value[]={""+115, ""+114, ""+116, ""+117, ""+111,""+118};
    public JList fajlagos_energ_forras_model = new JList<>(fajlagos_energ_forras);
    /**
     * Parallel to the energy-source list: index 0 has code 1 and index 1 has code 3.
     */
    public static String fajlagos_energ_value[]={""+1, ""+3};
    //textfield hibavizsgálathoz
    public JTextField Hibas_textfield=new JTextField();
    //Verify fv-ek
    public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();


    //Változók
  public static JComboBox jComboBoxet_nyom_korr;
  public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
  public static JComboBox jComboBoxfutoanyag_tipus;
  public static JTextField jTextFieldco2_kibocs;
  public static JTextField jTextFieldfajlagos_energ_ertek;

    
    
    /**
     * Every KeyPressed handler in the panel passes the key event and its source component to
     * Focus_transfer, which is constructed and then not kept.
     */
    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
             aszk.C1flag=0; 
        }
    }
    /**
     * The handler doesn't check evt.getStateChange(). JComboBox reports one selection change as a
     * deselect and a select, so the body runs once for each event.
     */
    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt){

        if (aszk.C1flag==0){
           aszk.C1flag=1;
            Kozeg_param_kep();
         // Focus is requested back on this combo after Kozeg_param_kep has run.
         jComboBoxet_nyom_korr.requestFocusInWindow();
         aszk.C1flag=0;
         aszk.C1flag=0;
        }
    }
    
     private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
             aszk.C1flag=0; 
        }
    }
    /**
     * While C1flag is 1, the setSelectedIndex call below triggers the energy-source
     * ActionPerformed handler, which skips its body. Koolaj_param_kep therefore runs only once, at
     * the end of this handler.
     */
    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt){

        if (aszk.C1flag==0){
           aszk.C1flag=1;
          //a fajlagos energia forrása a 3-as kódú tétel legyen
      for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
                            // The loop has no break, so the last matching index wins. With codes
                            // {1, 3}, index 1 is selected.
                            if (Integer.parseInt(fajlagos_energ_value[i])==3) {
                               jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                            }                              
                        }
              
      // The selected index must be valid for futoanyag_tipus_value. For example, index 0 gives
      // code 115, which writes 42.0 and 74.07.
      switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])){
          case 111:jTextFieldfajlagos_energ_ertek.setText("44.0");
      jTextFieldco2_kibocs.setText("69.3");
          break;        
   case 114: jTextFieldfajlagos_energ_ertek.setText("41.0");
      jTextFieldco2_kibocs.setText("77.37");
          break;
   case 115: jTextFieldfajlagos_energ_ertek.setText("42.0");
      jTextFieldco2_kibocs.setText("74.07");
          break;
           case 116: jTextFieldfajlagos_energ_ertek.setText("40.0");
      jTextFieldco2_kibocs.setText("77.37");
          break;   
           case 117: jTextFieldfajlagos_energ_ertek.setText("39.5");
      jTextFieldco2_kibocs.setText("77.37");
          break; 
          case 118:jTextFieldfajlagos_energ_ertek.setText("42.0");
      jTextFieldco2_kibocs.setText("74.07");
          break;
          
        // An unlisted code leaves both fields holding their previous text.
        default :
          break; 
      }
    // This runs after both text fields are filled, so it sees the new values.
    Koolaj_param_kep(1);
    aszk.C1flag=0;
    }
           }
    
        private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
     
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        // Each typed key builds a new Online_float_data_verify from the literal 12, the event and
        // the field, and the object is not kept.
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }
        private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
         // The float check's result is stored in the shared aszk.Nincs_hibas_mezo, so it reflects
         // only the last field checked.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
            }
    }
        private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
        
            private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }
        private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
         
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         //a definiálás képernyő mezőjét is beállítjuk
         def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
         aszk.C1flag=0;
            }
    }
        private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
        
    
         private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }
    
        
        private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
         
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         //a definiálás képernyő mezőjét is beállítjuk
         def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
         aszk.C1flag=0;
            }
    }
        private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    
        private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }
        private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
            }
    }
        private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    
    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
             aszk.C1flag=0; 
        }
    }
    /**
     * Changing any of these source or method combos only triggers a recalculation through
     * Koolaj_param_kep(1), and the guard blocks this while another handler is running.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag==0){
            aszk.C1flag=1;
            
           Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }
    
    
    
    
    
    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
             aszk.C1flag=0; 
        }
    }
    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag==0){
            aszk.C1flag=1;
            
           Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }
   
    
    
    
    
    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
             aszk.C1flag=0; 
        }
    }
    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag==0){
            aszk.C1flag=1;
            
           Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }
    
    
    
    
    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
             aszk.C1flag=0; 
        }
    }
    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag==0){
            aszk.C1flag=1;
            
           Koolaj_param_kep(1);
            aszk.C1flag=0;
        }
    }
    
    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
             aszk.C1flag=0; 
        }
    }
    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt){

        if (aszk.C1flag==0){
           aszk.C1flag=1;
           // The switch below reads aszk.Kozeg only after Koolaj_tipus_kivalaszt has run.
           Koolaj_tipus_kivalaszt();
           
      switch(aszk.Kozeg){
      case 110: jTextFieldfajlagos_energ_ertek.setText("40.36");
      jTextFieldco2_kibocs.setText("73.3");
      break;
      case 119:
                      //a fűtőanyag típusa a 115-ös kódú tétel legyen
                      for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(futoanyag_tipus_value[i])==115) {
                               jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                            }                              
                        }
                      
                      jTextFieldfajlagos_energ_ertek.setText("42.0") ;
                      jTextFieldco2_kibocs.setText("74.07") ;
       break;
      default:
       break;
      }
    // This call runs for every oil type, including those that fall to the default branch.
    Koolaj_param_kep(1);
            aszk.C1flag=0;
    }
           }
    
    
  
    
        private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
     
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        // The sample-number and address fields use the int checks instead of the float ones, both
        // on typing and on focus loss.
        new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }
        
        private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
         
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
            }
    }
        private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    
    
        private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
        }
    }
        
        private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
         
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
            }
    }
        private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    
    
         /**
          * This field has only FocusLost and FocusGained handlers here, with no per-key check, so
          * its input is verified only on focus loss.
          */
         private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
         
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
            }
    }
        private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }
    
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag==0){
            aszk.C1flag=1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
             aszk.C1flag=0; 
        }
    }
      
   }

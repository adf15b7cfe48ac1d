/*
 * Swing internal frame for editing parameters in three groups (C5, C7 and C8), together with the
 * helpers that keep its fields consistent. Each *_kep method reads a combo box selection, turns it
 * into a code through a small value table, and shows or hides the dependent labels and fields for
 * that code. The key handlers block unwanted keystrokes, and the Focus_lost methods check the text
 * of whichever field Hibas_textfield points to. Their pass or fail result is kept in
 * Nincs_hibas_mezo. The value tables and the combo items must stay in the same order, because a
 * combo index is used directly as an index into its table.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams47 extends javax.swing.JInternalFrame implements UFPInterface {
  
/**
 * Set to 1 by every display method except tulfogy_kepzes_kep, and never reset within this class.
 */
private Integer C1flag = 0; 

	
    /**
     * Result of the most recent focus-lost check. It starts true and is overwritten by each call
     * to Focus_lost_int or Focus_lost_float.
     */
    private boolean Nincs_hibas_mezo = true;
	/**
	 * The field that the Focus_lost methods validate and return focus to. The caller must point it
	 * at the field being checked before calling; until then it is a detached field that appears
	 * nowhere on screen.
	 */
	public JTextField Hibas_textfield = new JTextField();
    /**
     * Wraps nemigen only so its model can be walked by index. jelszo_kep_inic copies its elements
     * into both question combo boxes.
     */
    JList nemigen_model = new JList(nemigen);
    /**
     * Index-to-code table for jComboBoxC5ossz_disp: index 0 gives "0" and index 1 gives "1", and
     * ossz_disp_kep switches on these codes.
     */
    String[] ossz_disp_value = {""+0,""+1};
  	JList szint_model = new JList(szint);
  	/**
  	 * Reset to 0 by jelszo_kep_inic at the same moment the level combo is put back on its first
  	 * entry.
  	 */
  	int Szint = 0;

    /**
     * Index-to-code table for the pressure source combo. Index 0 gives code 1, index 1 gives 7 and
     * index 2 gives 3. For example, selecting the second item yields 7, which makes
     * legkori_nyomas_kep show only the mbcim field.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};

    /**
     * Index-to-code table for jComboBoxC8tulfogy_kepzes: index 0 gives code 0 (fields hidden) and
     * index 1 gives code 1 (fields shown).
     */
    String[] tulfogy_kepzes_value = {"0", "1"};



  private javax.swing.JComboBox jComboBoxC5ossz_disp;
  private javax.swing.JComboBox jComboBoxC7kerdes1;
  private javax.swing.JComboBox jComboBoxC7kerdes2;
  private javax.swing.JComboBox jComboBoxC7szint;
  private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
  private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
  private javax.swing.JLabel jLabelC5tizedes_nr;
  private javax.swing.JLabel jLabelC7kerdes1;
  private javax.swing.JLabel jLabelC7kerdes2;
  private javax.swing.JLabel jLabelC7regi_jelszo;
  private javax.swing.JLabel jLabelC7szint;
  private javax.swing.JLabel jLabelC7uj_jelszo1;
  private javax.swing.JLabel jLabelC7uj_jelszo2;
  private javax.swing.JLabel jLabelC8hiszt_mertek;
  private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
  private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
  private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
  private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
  private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
  private javax.swing.JLabel jLabelC8tulf_hiszterezis;
  private javax.swing.JLabel jLabelC8tulf_tur_ido;
  private javax.swing.JLabel jLabelC8tur_ido_mertek;
  private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
  private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
  private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;

  private javax.swing.JTextField jTextFieldC5tizedes_nr;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
  private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
  private javax.swing.JTextField jTextFieldC8tulf_tur_ido;


 
    /**
     * Rebuilds the C7 password section. It clears all three combos and all three password fields,
     * makes them focusable, refills the combos from szint and nemigen, and selects the first entry
     * of each. Because setSelectedIndex(0) is called, both source models must be non-empty.
     */
    private void jelszo_kep_inic() {
    	int i;
        C1flag = 1;
            // The combos are emptied first so that calling this method again does not append
            // duplicate items.
            jComboBoxC7szint.removeAllItems(); 
            jComboBoxC7kerdes1.removeAllItems(); 
            jPasswordFieldC7regi_jelszo.setText("");
            jPasswordFieldC7uj_jelszo1.setText("");
            jComboBoxC7kerdes2.removeAllItems(); 
            jPasswordFieldC7uj_jelszo2.setText("");
            jComboBoxC7szint.setFocusable(true);
            jComboBoxC7kerdes1.setFocusable(true); 
            jPasswordFieldC7regi_jelszo.setFocusable(true);
            jPasswordFieldC7uj_jelszo1.setFocusable(true);
            jComboBoxC7kerdes2.setFocusable(true); 
            jPasswordFieldC7uj_jelszo2.setFocusable(true);	
            for(i = 0; i < (szint_model.getModel().getSize()); i++){
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i)); 
            }	
            jComboBoxC7szint.setSelectedIndex(0);
            Szint = 0;
            for(i = 0; i < (nemigen_model.getModel().getSize()); i++){
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
            }
            jComboBoxC7kerdes1.setSelectedIndex(0);
            // Both question combos are filled from the same nemigen model, so they always offer
            // identical choices.
            for(i = 0; i < (nemigen_model.getModel().getSize()); i++){
                jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i)); 
            }	
            jComboBoxC7kerdes2.setSelectedIndex(0);		
    }
    
    /**
     * Reveals the C7 rows step by step. Level 0 shows only szint, and each higher level adds the
     * next label/field pair in the order kerdes1, regi_jelszo, uj_jelszo1, kerdes2, uj_jelszo2.
     * For example, level 3 shows szint, kerdes1, regi_jelszo and uj_jelszo1, and hides kerdes2 and
     * uj_jelszo2. A level outside 0 to 5 leaves visibility unchanged.
     */
    private void jelszo_kep(int level){
        C1flag = 1; 
        	switch (level){
            case 0:{
		jLabelC7szint.setVisible(true);
		jComboBoxC7szint.setVisible(true);
		jLabelC7kerdes1.setVisible(false);
		jComboBoxC7kerdes1.setVisible(false);
		jLabelC7regi_jelszo.setVisible(false);
		jPasswordFieldC7regi_jelszo.setVisible(false);
		jLabelC7uj_jelszo1.setVisible(false);
		jPasswordFieldC7uj_jelszo1.setVisible(false);
		jLabelC7kerdes2.setVisible(false);
		jComboBoxC7kerdes2.setVisible(false);
		jLabelC7uj_jelszo2.setVisible(false);
		jPasswordFieldC7uj_jelszo2.setVisible(false);
            	break;
            	}
            case 1:{
		jLabelC7szint.setVisible(true);
		jComboBoxC7szint.setVisible(true);
		jLabelC7kerdes1.setVisible(true);
		jComboBoxC7kerdes1.setVisible(true);
		jLabelC7regi_jelszo.setVisible(false);
		jPasswordFieldC7regi_jelszo.setVisible(false);
		jLabelC7uj_jelszo1.setVisible(false);
		jPasswordFieldC7uj_jelszo1.setVisible(false);
		jLabelC7kerdes2.setVisible(false);
		jComboBoxC7kerdes2.setVisible(false);
		jLabelC7uj_jelszo2.setVisible(false);
		jPasswordFieldC7uj_jelszo2.setVisible(false);
            	break;
            	}
            case 2:{
		jLabelC7szint.setVisible(true);
		jComboBoxC7szint.setVisible(true);
		jLabelC7kerdes1.setVisible(true);
		jComboBoxC7kerdes1.setVisible(true);
		jLabelC7regi_jelszo.setVisible(true);
		jPasswordFieldC7regi_jelszo.setVisible(true);
		jLabelC7uj_jelszo1.setVisible(false);
		jPasswordFieldC7uj_jelszo1.setVisible(false);
		jLabelC7kerdes2.setVisible(false);
		jComboBoxC7kerdes2.setVisible(false);
		jLabelC7uj_jelszo2.setVisible(false);
		jPasswordFieldC7uj_jelszo2.setVisible(false);
            	break;
            	}
            case 3:{
		jLabelC7szint.setVisible(true);
		jComboBoxC7szint.setVisible(true);
		jLabelC7kerdes1.setVisible(true);
		jComboBoxC7kerdes1.setVisible(true);
		jLabelC7regi_jelszo.setVisible(true);
		jPasswordFieldC7regi_jelszo.setVisible(true);
		jLabelC7uj_jelszo1.setVisible(true);
		jPasswordFieldC7uj_jelszo1.setVisible(true);
		jLabelC7kerdes2.setVisible(false);
		jComboBoxC7kerdes2.setVisible(false);
		jLabelC7uj_jelszo2.setVisible(false);
		jPasswordFieldC7uj_jelszo2.setVisible(false);
	    	break;
	    	}
            case 4:{
		jLabelC7szint.setVisible(true);
		jComboBoxC7szint.setVisible(true);
		jLabelC7kerdes1.setVisible(true);
		jComboBoxC7kerdes1.setVisible(true);
		jLabelC7regi_jelszo.setVisible(true);
		jPasswordFieldC7regi_jelszo.setVisible(true);
		jLabelC7uj_jelszo1.setVisible(true);
		jPasswordFieldC7uj_jelszo1.setVisible(true);
		jLabelC7kerdes2.setVisible(true);
		jComboBoxC7kerdes2.setVisible(true);
		jLabelC7uj_jelszo2.setVisible(false);
		jPasswordFieldC7uj_jelszo2.setVisible(false);
	    	break;
            	}
            case 5:{
		jLabelC7szint.setVisible(true);
		jComboBoxC7szint.setVisible(true);
		jLabelC7kerdes1.setVisible(true);
		jComboBoxC7kerdes1.setVisible(true);
		jLabelC7regi_jelszo.setVisible(true);
		jPasswordFieldC7regi_jelszo.setVisible(true);
		jLabelC7uj_jelszo1.setVisible(true);
		jPasswordFieldC7uj_jelszo1.setVisible(true);
		jLabelC7kerdes2.setVisible(true);
		jComboBoxC7kerdes2.setVisible(true);
		jLabelC7uj_jelszo2.setVisible(true);
		jPasswordFieldC7uj_jelszo2.setVisible(true);
            	break;
            	}           
            }
    }
 
    /**
     * Shows the input group for the selected pressure source code. Code 1 shows kartya and csat,
     * code 7 shows mbcim, and code 3 shows helyett together with its unit label. All other rows
     * are hidden in each case. The combo must have a selection, because an index of -1 cannot be
     * used with the table.
     */
    private void legkori_nyomas_kep() {
        C1flag = 1; 
            Integer i;
        // The code string is parsed into an Integer, which is then auto-unboxed for the switch.
        i = new Integer (legkori_nyomas_forras_value[(jComboBoxC8legkori_nyomas_forras.getSelectedIndex())]);
        switch (i){
        case 1: {
                jTextFieldC8legkori_nyomas_kartya.setVisible(true);
    		jLabelC8legkori_nyomas_kartya.setVisible(true);
    		jTextFieldC8legkori_nyomas_csat.setVisible(true);
    		jLabelC8legkori_nyomas_csat.setVisible(true);	
    		jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
    		jLabelC8legkori_nyomas_mbcim.setVisible(false);
    		jTextFieldC8legkori_nyomas_helyett.setVisible(false);
    		jLabelC8legkori_nyomas_helyett.setVisible(false);
    		jLabelC8legkori_nyomas_mertek.setVisible(false);
    		break;
                }
        case 7:{
    		jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
    		jLabelC8legkori_nyomas_mbcim.setVisible(true);
    		jTextFieldC8legkori_nyomas_helyett.setVisible(false);
    		jLabelC8legkori_nyomas_helyett.setVisible(false);
    		jLabelC8legkori_nyomas_mertek.setVisible(false);
    		jTextFieldC8legkori_nyomas_kartya.setVisible(false);
    		jLabelC8legkori_nyomas_kartya.setVisible(false);
    		jTextFieldC8legkori_nyomas_csat.setVisible(false);
    		jLabelC8legkori_nyomas_csat.setVisible(false);
    		break;
                }       
        case 3:{
    		jTextFieldC8legkori_nyomas_helyett.setVisible(true);
    		jLabelC8legkori_nyomas_helyett.setVisible(true);
    		jLabelC8legkori_nyomas_mertek.setVisible(true);
    		jTextFieldC8legkori_nyomas_kartya.setVisible(false);
    		jLabelC8legkori_nyomas_kartya.setVisible(false);
    		jTextFieldC8legkori_nyomas_csat.setVisible(false);
    		jLabelC8legkori_nyomas_csat.setVisible(false);
    		jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
    		jLabelC8legkori_nyomas_mbcim.setVisible(false);
    		break;
                }                        
        }
    }    

    /**
     * Code 0 hides both the hysteresis row and the time row together with their unit labels, and
     * code 1 shows all six. Unlike the other display methods, this one leaves C1flag untouched.
     */
    private void tulfogy_kepzes_kep(){
        Integer i;
        i = new Integer(tulfogy_kepzes_value[(jComboBoxC8tulfogy_kepzes.getSelectedIndex())]);
        switch (i){
            case 0:{
                    jLabelC8tulf_hiszterezis.setVisible(false);
                    jTextFieldC8tulf_hiszterezis.setVisible(false);
                    jLabelC8hiszt_mertek.setVisible(false);
                    jLabelC8tulf_tur_ido.setVisible(false);
                    jTextFieldC8tulf_tur_ido.setVisible(false);
                    jLabelC8tur_ido_mertek.setVisible(false);
                    break;
                    }  
            case 1:{
                    jLabelC8tulf_hiszterezis.setVisible(true);
                    jTextFieldC8tulf_hiszterezis.setVisible(true);
                    jLabelC8hiszt_mertek.setVisible(true);
                    jLabelC8tulf_tur_ido.setVisible(true);
                    jTextFieldC8tulf_tur_ido.setVisible(true);
                    jLabelC8tur_ido_mertek.setVisible(true);
                    break;
                    }  
        }            
    }  
    
    /**
     * Code 1 shows the decimal count field and its label, and code 0 hides them, so the field is
     * editable only when the selected option maps to 1.
     */
    private void ossz_disp_kep() {
        C1flag = 1;
          Integer i;
        i = new Integer(ossz_disp_value[(jComboBoxC5ossz_disp.getSelectedIndex())]);
        switch (i) {
                case 0: {
                        jTextFieldC5tizedes_nr.setVisible(false);
                        jLabelC5tizedes_nr.setVisible(false);
                        break;
                        }
                case 1:{
                        jTextFieldC5tizedes_nr.setVisible(true);
                        jLabelC5tizedes_nr.setVisible(true);
                        break;
                        }
        }                                                   
    }
    
    
  /**
   * Key filter that limits length. max_length_str is the field text before the key takes effect.
   * Once its length reaches max_length, the event is consumed so the character is not inserted,
   * the toolkit beeps, and the method returns false. The typed character is not examined, so every
   * key is consumed once the limit is reached. For example, with max 5 and text "12345", length 5
   * >= 5, so the key is consumed.
   */
  private boolean Max_length_check(int max_length, String max_length_str, java.awt.event.KeyEvent evt) {
      boolean Ret_val = true;
      char CC = evt.getKeyChar();
      String kkk = max_length_str;
      // Writes the current length to standard output on every keystroke.
      System.out.println(kkk.length());
      if (kkk.length() >= max_length) {
                      evt.consume();
          this.getToolkit().beep(); 
          Ret_val = false;
      }
     return Ret_val;
  } 

  /**
   * Key filter for digits only, made of two independent checks. The first consumes the key when
   * the text length equals max_digist. The second consumes any character that is not a digit,
   * backspace or DEL (127). Both checks can fire for the same key and beep twice. For example,
   * with max 3, text "12" and key 'a', the length check passes and the digit check consumes the
   * key.
   */
  private void integer_data(int max_digist, String max_length_str, java.awt.event.KeyEvent evt) {
     char CC = evt.getKeyChar();
     if (max_length_str.length() == max_digist){
          evt.consume();
          this.getToolkit().beep(); 
     }
     if((!Character.isDigit(CC))&&(CC!='\b')&&(CC!=127)){
          this.getToolkit().beep();
          evt.consume();
     }    
  }     
     
  /**
   * Returns 0 when the decimal count text parses to an int from 1 to 6 inclusive, and 1 otherwise.
   * For example, "3" gives 0, "7" gives 1, and empty or non-numeric text gives 1 through the
   * caught parse exception.
   */
  private int hihetoseg_tizedes_nr() 
  {
   int Ret_val = 0;
   int nr = 0;
   try{   
         nr = Integer.parseInt(jTextFieldC5tizedes_nr.getText());
         if ((nr >= 1) && (nr <= 6)){
              Ret_val = 0;
         } else {
              Ret_val = 1;
         }   
   }
   catch(Exception E){
       Ret_val = 1;
   }     
   return Ret_val;       
  }   

    /**
     * Delegates the integer check of Hibas_textfield to Verify_int_data_focus_lost. On failure it
     * records the error, requests focus back to the field and beeps. The result is both stored in
     * Nincs_hibas_mezo and returned.
     */
    private boolean Focus_lost_int(){
        Verify_int_data_focus_lost Focus_lost = new Verify_int_data_focus_lost();
        if (!Focus_lost.Verify_int_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep(); 
        }else{
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }
    
    /**
     * Same flow as Focus_lost_int, but the check is delegated to Verify_float_data_focus_lost for
     * floating-point text.
     */
    private boolean Focus_lost_float(){
        Verify_float_data_focus_lost Focus_lost = new Verify_float_data_focus_lost();
        if (!Focus_lost.Verify_float_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep(); 
        }else{
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }    
    
}

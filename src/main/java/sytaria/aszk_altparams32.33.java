/*
 * Drives an internal-frame parameter form. Combo choices decide which related labels and input
 * fields are shown, key events on text fields are filtered by length and digit rules, and typed
 * values are checked when a field loses focus. Each *_kep method reads one combo's selected index,
 * maps it through a parallel string array to a numeric code, and switches on that code to show or
 * hide a group of components. Most of them also set C1flag to 1, so the data counts as changed
 * once they run. The password section needs jelszo_kep_inic to fill its combos before jelszo_kep
 * steps through its visibility stages.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class aszk_altparams32 extends JInternalFrame implements
		UFPInterface {

	// adat módosítás jelzőflag: 1 - módosítás volt; 0 - nem volt
    private Integer C1flag = 0;
    /**
     * Holds the result of the latest Focus_lost_int or Focus_lost_float call, and both write to
     * it, so the last check run decides its value; it starts true so the form counts as error-free
     * until a check fails.
     */
    private boolean Nincs_hibas_mezo = true;
    // beírt adat ellenőrzés
    public JTextField Hibas_textfield = new JTextField();

	//kérdések
		//nem / igen
		JList nemigen_model = new JList(nemigen);
		//összetett diszpléj formátum
		String[] ossz_disp_value = {"0", "1"};
		//jelszó privilégiumszintek 
		JList szint_model = new JList(szint);
		/**
		 * Reset to 0 by jelszo_kep_inic at the same time the level combo is set back to index 0,
		 * keeping the two in step.
		 */
		int Szint = 0;
		// légköri nyomás forrása
		String[] legkori_nyomas_forras_value = {"1","7","3"};
		// túlfogyás képzése
		String[] tulfogy_kepzes_value = {"0","1"};
	//eszközök
		private JComboBox jComboBoxC5ossz_disp;
		private JComboBox jComboBoxC7kerdes1;
		private JComboBox jComboBoxC7kerdes2;
		private JComboBox jComboBoxC7szint;
		private JComboBox jComboBoxC8legkori_nyomas_forras;
		private JComboBox jComboBoxC8tulfogy_kepzes;
		
		private JLabel jLabelC5tizedes_nr;
		private JLabel jLabelC7kerdes1;
		private JLabel jLabelC7kerdes2;
		private JLabel jLabelC7regi_jelszo;
		private JLabel jLabelC7szint;
		private JLabel jLabelC7uj_jelszo1;
		private JLabel jLabelC7uj_jelszo2;
		private JLabel jLabelC8hiszt_mertek;
		private JLabel jLabelC8legkori_nyomas_csat;
		private JLabel jLabelC8legkori_nyomas_helyett;
		private JLabel jLabelC8legkori_nyomas_kartya;
		private JLabel jLabelC8legkori_nyomas_mbcim;
		private JLabel jLabelC8legkori_nyomas_mertek;
		private JLabel jLabelC8tulf_hiszterezis;
		private JLabel jLabelC8tulf_tur_ido;
		private JLabel jLabelC8tur_ido_mertek;
		
	    private JPasswordField jPasswordFieldC7regi_jelszo;
	    private JPasswordField jPasswordFieldC7uj_jelszo1;
	    private JPasswordField jPasswordFieldC7uj_jelszo2;
	    
		private JTextField jTextFieldC5tizedes_nr;
		private JTextField jTextFieldC8legkori_nyomas_csat;
		private JTextField jTextFieldC8legkori_nyomas_helyett;
		private JTextField jTextFieldC8legkori_nyomas_kartya;
		private JTextField jTextFieldC8legkori_nyomas_mbcim;
		private JTextField jTextFieldC8tulf_hiszterezis;
		private JTextField jTextFieldC8tulf_tur_ido;
		
//----------------------------------------------------------------------------------		
	
	private void jelszo_kep_inic() {
		
		C1flag=1; //Ettől számít az adat már módosítottnak
		
	    // Items are removed before the refill, so calling this again does not append duplicate
	    // entries to the combos.
	    jComboBoxC7szint.removeAllItems();
	    jComboBoxC7kerdes1.removeAllItems();
	   	jPasswordFieldC7regi_jelszo.setText("");         
	   	jPasswordFieldC7uj_jelszo1.setText("");
	    jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");          
        
        
	    // Focusability is switched on for all six password-section controls, whether or not
	    // jelszo_kep currently shows them.
	    jComboBoxC7szint.setFocusable(true);
	    jComboBoxC7kerdes1.setFocusable(true);
	   	jPasswordFieldC7regi_jelszo.setFocusable(true);         
	   	jPasswordFieldC7uj_jelszo1.setFocusable(true);
	    jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);          

		// The level entries are copied one by one from szint_model's list model; afterwards index
		// 0 is selected.
		for (int i=0; i< szint_model.getModel().getSize();i++) {
	    	jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));}
		jComboBoxC7szint.setSelectedIndex(0); //A jelszó megadását a nulladik indexről lehet csak indítani
		Szint=0; 
	    // Both question combos receive the same nemigen entries, and each starts on its first
	    // entry.
	    for (int i=0; i< nemigen_model.getModel().getSize();i++) {
	    	jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i)); 			        
		     }
	        jComboBoxC7kerdes1.setSelectedIndex(0); 
	    for (int i=0; i< nemigen_model.getModel().getSize();i++) {
	    	jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));              
		     }
	    	    jComboBoxC7kerdes2.setSelectedIndex(0); 
	}
	
	/**
	 * Stages 0 to 5 reveal controls cumulatively in a fixed order: level, first question, old
	 * password, first new password, second question, second new password. For example, jjj=3 shows
	 * the level, the first question, the old password and the first new password, and hides the
	 * other four. Any other value leaves visibility as it was but still marks the data as changed.
	 */
	private void jelszo_kep(int jjj) {
		
		C1flag=1; //Ettől számít az adat már módosítottnak
		
		switch (jjj) {

		case 0: // Csak szint
			jLabelC7szint.setVisible(true) ;
			jComboBoxC7szint.setVisible(true);
			jLabelC7kerdes1.setVisible(false) ;
			jComboBoxC7kerdes1.setVisible(false) ;  
			jLabelC7regi_jelszo.setVisible(false) ;
			jPasswordFieldC7regi_jelszo.setVisible(false);	
			jLabelC7uj_jelszo1.setVisible(false) ;
		    jPasswordFieldC7uj_jelszo1.setVisible(false); 
		    jLabelC7kerdes2.setVisible(false) ;
		    jComboBoxC7kerdes2.setVisible(false) ;
			jLabelC7uj_jelszo2.setVisible(false) ;
		    jPasswordFieldC7uj_jelszo2.setVisible(false); 
			break;
		case 1:
			jLabelC7szint.setVisible(true) ;
			jComboBoxC7szint.setVisible(true);
			jLabelC7kerdes1.setVisible(true) ;
			jComboBoxC7kerdes1.setVisible(true) ;  
			jLabelC7regi_jelszo.setVisible(false) ;
			jPasswordFieldC7regi_jelszo.setVisible(false);	
			jLabelC7uj_jelszo1.setVisible(false) ;
		    jPasswordFieldC7uj_jelszo1.setVisible(false); 
		    jLabelC7kerdes2.setVisible(false) ;
		    jComboBoxC7kerdes2.setVisible(false) ;
			jLabelC7uj_jelszo2.setVisible(false) ;
		    jPasswordFieldC7uj_jelszo2.setVisible(false); 
			break;
		case 2:
			jLabelC7szint.setVisible(true) ;
			jComboBoxC7szint.setVisible(true);
			jLabelC7kerdes1.setVisible(true) ;
			jComboBoxC7kerdes1.setVisible(true) ;  
			jLabelC7regi_jelszo.setVisible(true) ;
			jPasswordFieldC7regi_jelszo.setVisible(true);	
			jLabelC7uj_jelszo1.setVisible(false) ;
		    jPasswordFieldC7uj_jelszo1.setVisible(false); 
		    jLabelC7kerdes2.setVisible(false) ;
		    jComboBoxC7kerdes2.setVisible(false) ;
			jLabelC7uj_jelszo2.setVisible(false) ;
		    jPasswordFieldC7uj_jelszo2.setVisible(false); 
			break;
		case 3:
			jLabelC7szint.setVisible(true) ;
			jComboBoxC7szint.setVisible(true);
			jLabelC7kerdes1.setVisible(true) ;
			jComboBoxC7kerdes1.setVisible(true) ;  
			jLabelC7regi_jelszo.setVisible(true) ;
			jPasswordFieldC7regi_jelszo.setVisible(true);	
			jLabelC7uj_jelszo1.setVisible(true) ;
		    jPasswordFieldC7uj_jelszo1.setVisible(true); 
		    jLabelC7kerdes2.setVisible(false) ;
		    jComboBoxC7kerdes2.setVisible(false) ;
			jLabelC7uj_jelszo2.setVisible(false) ;
		    jPasswordFieldC7uj_jelszo2.setVisible(false); 
			break;
		case 4:
			jLabelC7szint.setVisible(true) ;
			jComboBoxC7szint.setVisible(true);
			jLabelC7kerdes1.setVisible(true) ;
			jComboBoxC7kerdes1.setVisible(true) ;  
			jLabelC7regi_jelszo.setVisible(true) ;
			jPasswordFieldC7regi_jelszo.setVisible(true);	
			jLabelC7uj_jelszo1.setVisible(true) ;
		    jPasswordFieldC7uj_jelszo1.setVisible(true); 
		    jLabelC7kerdes2.setVisible(true) ;
		    jComboBoxC7kerdes2.setVisible(true) ;
			jLabelC7uj_jelszo2.setVisible(false) ;
		    jPasswordFieldC7uj_jelszo2.setVisible(false);
			break;
			
		case 5:
			jLabelC7szint.setVisible(true) ;
			jComboBoxC7szint.setVisible(true);
			jLabelC7kerdes1.setVisible(true) ;
			jComboBoxC7kerdes1.setVisible(true) ;  
			jLabelC7regi_jelszo.setVisible(true) ;
			jPasswordFieldC7regi_jelszo.setVisible(true);	
			jLabelC7uj_jelszo1.setVisible(true) ;
		    jPasswordFieldC7uj_jelszo1.setVisible(true); 
		    jLabelC7kerdes2.setVisible(true) ;
		    jComboBoxC7kerdes2.setVisible(true) ;
			jLabelC7uj_jelszo2.setVisible(true) ;
		    jPasswordFieldC7uj_jelszo2.setVisible(true); 
		    break;
		
	 default : break;	 
	    }  //switch
	} //jelszo_kep
	
private void legkori_nyomas_kep() {

	C1flag=1; //Ettől számít az adat már módosítottnak
	
	// Needs a selection: with none, getSelectedIndex returns -1 and the array lookup throws
	// ArrayIndexOutOfBoundsException. The code string is parsed into an Integer and unboxed for
	// the switch. Code 1 shows the kartya and csat pairs, 3 shows the helyett field with both of
	// its labels, and 7 shows only the mbcim pair; every other component in the group is hidden.
	switch(new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
			 
			case 1: //kártyából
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
			case 3: //helyette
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
		
			case 7: // mbcím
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
			default : break;
	} //legkori nyomas forrás	
		 
}

/**
 * Unlike the other view methods, this one leaves C1flag unchanged. It toggles the hysteresis group
 * and the tur_ido group together (three components each), so they are never shown separately.
 */
private void tulfogy_kepzes_kep() {

	switch(new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
			 
			case 0: //nem képez
				jLabelC8tulf_hiszterezis.setVisible(false);
				jTextFieldC8tulf_hiszterezis.setVisible(false);
				jLabelC8hiszt_mertek.setVisible(false);
				
				jLabelC8tulf_tur_ido.setVisible(false);
				jTextFieldC8tulf_tur_ido.setVisible(false);
				jLabelC8tur_ido_mertek.setVisible(false);
			break;
			case 1: // képez
				jLabelC8tulf_hiszterezis.setVisible(true);
				jTextFieldC8tulf_hiszterezis.setVisible(true);
				jLabelC8hiszt_mertek.setVisible(true);
				
				jLabelC8tulf_tur_ido.setVisible(true);
				jTextFieldC8tulf_tur_ido.setVisible(true);
				jLabelC8tur_ido_mertek.setVisible(true);
			
				break;
			default : break;
	} 	
		 
}

private void ossz_disp_kep() {
	C1flag=1; //Ettől számít az adat már módosítottnak
	// The selected index goes through ossz_disp_value, so index 0 hides the tizedes_nr field and
	// label and index 1 shows them; like the other switches, it needs a selection.
	switch(new Integer(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()])) {
			 
			case 0: // tizedesek száma rejtve
			
				jTextFieldC5tizedes_nr.setVisible(false);
				jLabelC5tizedes_nr.setVisible(false);
				
			break;
			case 1: // tizedesek száma látható
				
				jTextFieldC5tizedes_nr.setVisible(true);
				jLabelC5tizedes_nr.setVisible(true);
				
				break;
			default : break;
	} 	
		 
}

/**
 * Measures only the text already present, not the key being typed. With max_length 4 and "1234",
 * the length 4 reaches the limit, so the key is consumed, a beep sounds and false is returned;
 * with "123" the key passes and true is returned. Consuming the event keeps the component from
 * acting on the key.
 */
private boolean Max_length_check(int max_length, String Jtext, KeyEvent evt) {

	boolean ret_value = true;
	String aktualis_hossz;
	 char cur_char = evt.getKeyChar();
	 String a = Jtext;
	 aktualis_hossz = a; //ha már van beírva karakter
	 System.out.println(aktualis_hossz.length()); 
	 if (aktualis_hossz.length() >= max_length) {
		evt.consume();
		getToolkit().beep();
		ret_value = false;
	}		
   
		
    return ret_value;            
    
}


/**
 * Makes two independent checks, and both may fire on one key, giving two beeps. With hossz 3 and
 * text "123", typing '5' is blocked by the length check; with text "12", typing 'x' is blocked by
 * the character check, which allows only digits, backspace and delete.
 */
private void integer_data(int hossz, String Jtext, KeyEvent evt) {
	 char cur_char = evt.getKeyChar(); 	
	 String a = Jtext;
	
	 if ( a.length()==hossz) {evt.consume();
		                          	  getToolkit().beep();
	 }
	
	 // csak számjegy, backspace és delete engedett
	 if (!Character.isDigit(cur_char)&&cur_char!=KeyEvent.VK_BACK_SPACE&&cur_char!=KeyEvent.VK_DELETE) {
			getToolkit().beep();
			evt.consume();
		}
}


/**
 * Returns 0 when the text is a valid value and 1 when it is not; only integers from 1 to 6 count
 * as valid. "3" gives 0, while "0" or "7" gives 1. Empty text or "2.5" makes parseInt throw
 * NumberFormatException, which is caught and also gives 1.
 */
private int hihetoseg_tizedes_nr() {
	
	int jelenlegi = 0;
	int hibas = 0; 
	
	try {jelenlegi = Integer.parseInt(jTextFieldC5tizedes_nr.getText());
	                if ((jelenlegi >= 1) && (jelenlegi <= 6)) hibas = 0;
	                                                     else hibas = 1;
	} catch (Exception e3) {                                        hibas = 1;
	                               
	}
	return hibas;
}
/*
 * Beépített adat ellenőrzés fókusz vesztéskor
 */

private boolean Focus_lost_int() {
	// Checks whichever component Hibas_textfield currently holds, so the caller sets that field
	// first; it starts as a new JTextField that belongs to no layout. On failure, focus is
	// requested back to that field and a beep sounds, so the user stays on the bad entry. The
	// return value always equals Nincs_hibas_mezo after the call.
	if (!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))){
		Nincs_hibas_mezo = false;
		(Hibas_textfield).requestFocusInWindow();
		(Hibas_textfield).getToolkit().beep();
		}
		else Nincs_hibas_mezo = true;
	return Nincs_hibas_mezo;
}

private boolean Focus_lost_float() {
	// Works the same way as Focus_lost_int, but passes the field to the float verifier; both write
	// the same shared flag.
	if (!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))){
		Nincs_hibas_mezo = false;
		(Hibas_textfield).requestFocusInWindow();
		(Hibas_textfield).getToolkit().beep();
		}
		else Nincs_hibas_mezo = true;
	return Nincs_hibas_mezo;
}

}

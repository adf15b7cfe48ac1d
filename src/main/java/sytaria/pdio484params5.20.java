/*
 * Holds the fields and event handlers of an internal Swing frame of parameter inputs. Key, focus
 * and action handlers check what is typed into integer and real fields, range-check some integers
 * when focus leaves them, track an active/inactive choice and refresh the unit labels beside
 * visible fields. Every guarded handler tests C1flag and sets it while it works, so a handler set
 * off by another handler's focus request does nothing. Focus-loss checks keep the field in
 * Hibas_textfield and the result in Nincs_hibas_mezo. On failure they pull focus back to that
 * field and beep.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * Swing internal frame with validated input fields. The UFPInterface members are not among the
 * code here. The handlers below are plain private methods, so they only run once listeners route
 * events to them.
 */
public class pdio484params5  extends javax.swing.JInternalFrame implements UFPInterface {
 
   /**
   * Ujrabelepes elleni jelzo az esemenykezelokben.
   * 	
   */
   private int C1flag=0;
   /**
   * Az utoljara ellenorzott beviteli mezo hibatlan-e.
   * 	
   */
   private boolean Nincs_hibas_mezo=true;	
   /**
   * Az utoljara ellenorzott beviteli mezo.
   * 	
   */
   public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();	
   /**
   * Az aktiv/inaktiv digitalis kimenet deklaralasa.
   * 	
   */
   private Integer aktiv_do;
   /**
    * The unit labels named *_mertek are shown or hidden by the Mertekegysegek_kiirasa_* methods to
    * match the visibility of the text field they belong to.
    */
   private javax.swing.JLabel jLabelC1ah_mertek;
   private javax.swing.JTextField jTextFieldC1ah;
   private javax.swing.JLabel jLabelC1vah_mertek;
   private javax.swing.JTextField jTextFieldC1k14;
   private javax.swing.JTextField jTextFieldC1k9;
   private javax.swing.JComboBox jComboBoxDOjeltipus;
   private javax.swing.JTextField jTextFieldC1mp3;
   private javax.swing.JTextField jTextFieldDOktenyezo;
   private javax.swing.JLabel jLabelDOkesleltetes_mertek;
   private javax.swing.JTextField jTextFieldC1k3;
   private javax.swing.JTextField jTextFieldC1k10;
   private javax.swing.JLabel jLabelC1fixertek_mertek;
   private javax.swing.JTextField jTextFieldC1mp15;
   private javax.swing.JTextField jTextFieldC1k5;
   private javax.swing.JLabel jLabelC1amh_mertek;
   private javax.swing.JLabel jLabelC1kteny_mertek;
   private javax.swing.JComboBox jComboBoxC1fixjel;
   private javax.swing.JTextField jTextFieldC1mp4;
   private javax.swing.JTextField jTextFieldC1k11;
   private javax.swing.JTextField jTextFieldC1amhma;
   private javax.swing.JTextField jTextFieldC1mp12;
   private javax.swing.JLabel jLabelC1amhma_mertek;
   private javax.swing.JTextField jTextFieldC1mp9;
   private javax.swing.JTextField jTextFieldC1k2;
   private javax.swing.JTextField jTextFieldC1k15;
   private javax.swing.JTextField jTextFieldC1mp16;
   /**
    * jTextFieldC1mp1..16 and jTextFieldC1k1..16 are the 32 fields that hibag_karakterisztika_inic
    * resets to "0".
    */
   private javax.swing.JTextField jTextFieldC1mp1;
   private javax.swing.JComboBox jComboBoxC1mertekegyseg;
   private javax.swing.JComboBox jComboBoxC1ktenymegad;
   private javax.swing.JTextField jTextFieldDIkteny;
   private javax.swing.JLabel jLabelC1uzminaraml_mertek;
   private javax.swing.JTextField jTextFieldC1kteny;
   private javax.swing.JComboBox jComboBoxDIktenymegad;
   private javax.swing.JLabel jLabelDIkteny_mertek;
   private javax.swing.JComboBox jComboBoxDOktenyezomegad;
   private javax.swing.JTextField jTextFieldC1k8;
   private javax.swing.JTextField jTextFieldDOperiodusido;
   private javax.swing.JTextField jTextFieldC1mp6;
   private javax.swing.JLabel jLabelDOkteny_mertek;
   private javax.swing.JRadioButton jRadioButtonDOinaktiv;
   private javax.swing.JTextField jTextFieldC1k6;
   private javax.swing.JTextField jTextFieldC1mp5;
   private javax.swing.JTextField jTextFieldC1k7;
   private javax.swing.JLabel jLabelC1vfh_mertek;
   private javax.swing.JTextField jTextFieldDOimphossz;
   private javax.swing.JLabel jLabelDOperiodusido_mertek;
   private javax.swing.JTextField jTextFieldC1uzminaraml;
   private javax.swing.JTextField jTextFieldC1mp11;
   private javax.swing.JLabel jLabelC1maxterheles_mertek;
   private javax.swing.JTextField jTextFieldC1k4;
   private javax.swing.JRadioButton jRadioButtonDOaktiv;
   private javax.swing.JTextField jTextFieldC1k16;
   private javax.swing.JLabel jLabelDOimphossz_mertek;
   private javax.swing.JTextField jTextFieldC1mp10;
   private javax.swing.JTextField jTextFieldC1mp8;
   private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;
   private javax.swing.JTextField jTextFieldC1uzemi_ertek;
   private javax.swing.JTextField jTextFieldC1mp13;
   private javax.swing.JTextField jTextFieldDOszunethossz;
   private javax.swing.JLabel jLabelC1fh_mertek;
   private javax.swing.JTextField jTextFieldC1fixertek;
   private javax.swing.JLabel jLabelDOszunethossz_mertek;
   private javax.swing.JTextField jTextFieldC1k12;
   private javax.swing.JTextField jTextFieldC1mp7;
   private javax.swing.JTextField jTextFieldDOkesleltetes;
   private javax.swing.JTextField jTextFieldC1mp2;
   private javax.swing.JTextField jTextFieldC1mp14;
   private javax.swing.JTextField jTextFieldC1k1;
   private javax.swing.JLabel jLabelC1fmhma_mertek;
   private javax.swing.JLabel jLabelC1fmh_mertek;
   private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;
   private javax.swing.JTextField jTextFieldC1maxterheles;
   private javax.swing.JTextField jTextFieldC1k13;
   private javax.swing.JTextField jTextFieldC1amh;
   /**
    * Runs on each typed key in an integer field. It hands the event and its source field to
    * Online_int_data_verify with the argument 2, the same value the other integer key handlers
    * use. Nothing is done with the new object, so any effect comes from its constructor.
    */
   private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {
	/*Integer tipusu korlatos adatok ellenorzese.*/
	if ( C1flag==0 ) {
   	// Setting the flag before the call and clearing it afterwards stops nested guarded handlers
   	// from acting while the check runs.
   	C1flag=1;
	new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	C1flag=0;
	}
   }
   /**
    * Selecting the whole text on focus means the next keystroke replaces the old value instead of
    * adding to it.
    */
   private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {
	if ( C1flag==0 ) {
	C1flag=1;
	(((JTextField)evt.getSource())).selectAll();
	C1flag=0;
	}
   }
   /**
    * Accepts only whole numbers from 1 to 12. For example, 12 passes, while 0 and 13 fail.
    */
   private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) { 
     /*Egesz tipusu adat ellenorzese.*/	
     if (C1flag==0) {
     C1flag=1; 
     Hibas_textfield=((JTextField)evt.getSource());
     // Focus_lost_int has already handled text that is not a valid integer, including the beep and
     // the focus request. The range test only runs on text that passed, so new Integer cannot
     // throw here.
     if (Focus_lost_int()) {
     // Both bounds are exclusive. A value passes when 0 < v < 13.
     if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 13) {
     // This overwrites the true that Focus_lost_int stored, so Nincs_hibas_mezo reflects the range
     // failure too.
     Nincs_hibas_mezo=false;
     // Asking for focus back keeps the user on the rejected field until a valid value is entered.
     Hibas_textfield.requestFocusInWindow();
     Hibas_textfield.getToolkit().beep();
     }
     }
     C1flag=0;
     }
   }
   private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {
	/*Integer tipusu korlatos adatok ellenorzese.*/
	if ( C1flag==0 ) {
   	C1flag=1;
	new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	C1flag=0;
	}
   }
   private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {
	if ( C1flag==0 ) {
		C1flag=1;
		(((JTextField)evt.getSource())).selectAll();
		C1flag=0;
	}
   }
   /**
    * Same flow as the handler above, but the range is 0 to 59. Here 0 is allowed because the lower
    * test is < 0; 59 passes and 60 fails.
    */
   private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {
     /*Egesz tipusu adat ellenorzese.*/	
     if (C1flag==0) {
     C1flag=1; 
     Hibas_textfield=((JTextField)evt.getSource());
     if (Focus_lost_int()) {
     if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 60) {
     Nincs_hibas_mezo=false;
     Hibas_textfield.requestFocusInWindow();
     Hibas_textfield.getToolkit().beep();
     }
     }
     C1flag=0;
     }
   }   
   private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {
	/*Integer tipusu korlatos adatok ellenorzese.*/
	if ( C1flag==0 ) {
   	C1flag=1;
	new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	C1flag=0;
	}
   }
   private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {
	if ( C1flag==0 ) {
		C1flag=1;
		(((JTextField)evt.getSource())).selectAll();
		C1flag=0;
	}
   }
   /**
    * Same flow again, with the range 1 to 31. 0 fails, 31 passes and 32 fails.
    */
   private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {
     /*Egesz tipusu adat ellenorzese.*/	
     if (C1flag==0) {
     C1flag=1; 
     Hibas_textfield=((JTextField)evt.getSource());
     if (Focus_lost_int()) {
     if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 32) {
     Nincs_hibas_mezo=false;
     Hibas_textfield.requestFocusInWindow();
     Hibas_textfield.getToolkit().beep();
     }
     }
     C1flag=0;
     }
   }    
   private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {
	/*Integer tipusu korlatos adatok ellenorzese.*/
	if ( C1flag==0 ) {
   	C1flag=1;
	new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	C1flag=0;
	}
   }
   /**
    * Keeps aktiv_do in step with the buttons: 1 when this button is selected, otherwise 0.
    * aktiv_do stays null until one of the two radio handlers has run.
    */
   private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
   	/*Az aktiv/inaktiv allapot beallitasa a rb. alapjan.*/
   	if ( jRadioButtonDOaktiv.isSelected() ) aktiv_do=1;
   	else aktiv_do=0;
   }     
   /**
    * Passes the key event and its source to Focus_transfer. These handlers are guarded by C1flag
    * like the field handlers.
    */
   private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {
	if (C1flag==0) {
	C1flag=1;
    	new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource()); 
  	C1flag=0;
	}
   }
   /**
    * Mirror of the handler above. Selecting this button gives 0, otherwise 1, so either handler
    * leaves aktiv_do matching the selection.
    */
   private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
   	/*Az aktiv/inaktiv allapot beallitasa a rb. alapjan.*/
   	if ( jRadioButtonDOinaktiv.isSelected() ) aktiv_do=0;
  	else aktiv_do=1;
   }
   private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {
	if (C1flag==0) {
	C1flag=1;
    	new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource()); 
  	C1flag=0;
	}
   } 
   private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {
	if ( C1flag==0 ) {
		C1flag=1;
		(((JTextField)evt.getSource())).selectAll();
		C1flag=0;
	}  
   }
   /**
    * Real-number fields are only checked for a valid format on focus loss. Unlike the integer
    * fields, they have no range check here.
    */
   private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {
	/* A valos tipusu adat ellenorzese.*/
	if ( C1flag==0 ) {
     	C1flag=1;
     	Hibas_textfield=((JTextField)evt.getSource());
     	Focus_lost_float();	
     	C1flag=0;
	}
   }
   private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {
   	/*A valos tipusu adatok ellenorzese.*/
   	if ( C1flag==0 ) {
	C1flag=1;
	// Real-number fields call Online_float_data_verify with 10 as the first argument, unlike the 2
	// used by the integer key handlers.
	new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
	C1flag=0;
	}
   }
   private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {
   	if ( C1flag==0 ) {
		C1flag=1;
		(((JTextField)evt.getSource())).selectAll();
		C1flag=0;
	}  
   }
   private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {
	/* A valos tipusu adat ellenorzese.*/
	if ( C1flag==0 ) {
     	C1flag=1;
     	Hibas_textfield=((JTextField)evt.getSource());
     	Focus_lost_float();	
     	C1flag=0;
	}
   }
   private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {
   	/*A valos tipusu adatok ellenorzese.*/
   	if ( C1flag==0 ) {
	C1flag=1;
	new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
	C1flag=0;
	}
   }
   /*Az egesz tipusu beviteli mezobol valo kilepes a mezo adatelleniro fuggvenyebol.*/
   private boolean Focus_lost_int() {
	// Shared integer check behind the focus-lost handlers. Hibas_textfield must already hold the
	// field being checked. A failure records false, asks for focus back and beeps; success records
	// true. The return value is the new Nincs_hibas_mezo, so callers can go on to a range test
	// only after a pass.
	if ( new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false ) {
	Nincs_hibas_mezo=false;
	Hibas_textfield.requestFocusInWindow();
	Hibas_textfield.getToolkit().beep();
	}
	else Nincs_hibas_mezo=true;
	return Nincs_hibas_mezo; 	
   }
   /*A valos tipusu beviteli mezobol valo kilepes a mezo adatelleniro fuggvenyebol.*/	
   private boolean Focus_lost_float() {
   	// Float counterpart of Focus_lost_int. It has the same precondition on Hibas_textfield and
   	// stores and returns its result the same way.
   	if ( new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false ) {
   	Nincs_hibas_mezo=false;
   	Hibas_textfield.requestFocusInWindow();
   	Hibas_textfield.getToolkit().beep();
   	}
   	else Nincs_hibas_mezo=true;
   	return Nincs_hibas_mezo; 
   }
   /*A parosito meregesegenak  kiirasa a mertekegysegek listaja alapjan
   a kivalasztott mezok altal feltetelezett  modon.*/
   private void Mertekegysegek_kiirasa_pi() {
   	// getSelectedItem() must not be null for any combo read here, or toString() throws. Each combo
   	// needs a selection before this runs.
   	String C1mero;
   	C1mero=new String();
   	C1mero=jComboBoxC1mertekegyseg.getSelectedItem().toString();
   	// The fixed-value label takes its text from jComboBoxC1fixjel, not from the unit combo read
   	// above.
   	if ( jTextFieldC1fixertek.isVisible() ) {
   	jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
   	jLabelC1fixertek_mertek.setVisible(true);
   	}
   	else jLabelC1fixertek_mertek.setVisible(false);
   	// Only jLabelC1uzmaxaraml_mertek gets the unit text. jLabelC1uzminaraml_mertek has only its
   	// visibility changed and keeps whatever text it already holds.
   	if ( jTextFieldC1uzminaraml.isVisible() ) {
   	jLabelC1uzminaraml_mertek.setVisible(true);
   	jLabelC1uzmaxaraml_mertek.setText(C1mero);
   	jLabelC1uzmaxaraml_mertek.setVisible(true);
   	}
   	else {
   	jLabelC1uzminaraml_mertek.setVisible(false);
   	jLabelC1uzmaxaraml_mertek.setVisible(false);
   	}
   	// This label and the pair under jTextFieldC1amhma only change visibility, so their text is
   	// fixed elsewhere.
   	if ( jTextFieldC1maxterheles.isVisible() ) jLabelC1maxterheles_mertek.setVisible(true);
   	else jLabelC1maxterheles_mertek.setVisible(false);
   	// The factor label's text comes from jComboBoxC1ktenymegad, not from the unit combo.
   	if ( jTextFieldC1kteny.isVisible() ) {
   	jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
   	jLabelC1kteny_mertek.setVisible(true);
   	}
   	else jLabelC1kteny_mertek.setVisible(false);   
   	if ( jTextFieldC1amhma.isVisible() ) {
   	jLabelC1amhma_mertek.setVisible(true);
   	jLabelC1fmhma_mertek.setVisible(true);
   	}
   	else {
   	jLabelC1amhma_mertek.setVisible(false); 
   	jLabelC1fmhma_mertek.setVisible(false); 
   	}
   	if ( jTextFieldC1amh.isVisible() ) {
   	jLabelC1amh_mertek.setText(C1mero);
   	jLabelC1fmh_mertek.setText(C1mero);
   	jLabelC1amh_mertek.setVisible(true);
   	jLabelC1fmh_mertek.setVisible(true);
   	}
   	else {
   	jLabelC1amh_mertek.setVisible(false);
   	jLabelC1fmh_mertek.setVisible(false);
   	}
   	// One text field controls four labels: jTextFieldC1ah decides whether ah, fh, vah and vfh all
   	// show the selected unit.
   	if ( jTextFieldC1ah.isVisible() ) {
   	jLabelC1ah_mertek.setText(C1mero);
   	jLabelC1fh_mertek.setText(C1mero);
   	jLabelC1vah_mertek.setText(C1mero);
   	jLabelC1vfh_mertek.setText(C1mero);
   	jLabelC1ah_mertek.setVisible(true);
   	jLabelC1fh_mertek.setVisible(true);
   	jLabelC1vah_mertek.setVisible(true);
   	jLabelC1vfh_mertek.setVisible(true);
   	}
   	else {
   	jLabelC1ah_mertek.setVisible(false);
   	jLabelC1fh_mertek.setVisible(false);
   	jLabelC1vah_mertek.setVisible(false);
   	jLabelC1vfh_mertek.setVisible(false);
   	}
   	if ( jTextFieldC1uzemi_ertek.isVisible() ) {
   	jLabelC1uzemi_ertek_mertek.setText(C1mero);
   	jLabelC1uzemi_ertek_mertek.setVisible(true);
   	}
   	else jLabelC1uzemi_ertek_mertek.setVisible(false);
   }
   /**
    * Reads the combo only when jTextFieldDIkteny is visible. When it is hidden, the combo
    * selection is not needed and may be empty.
    */
   private void Mertekegysegek_kiirasa_di() {
   	String C1mero;
   	C1mero=new String();
   	if ( jTextFieldDIkteny.isVisible() ) {
   	C1mero=jComboBoxDIktenymegad.getSelectedItem().toString();
   	jLabelDIkteny_mertek.setText(C1mero);
   	jLabelDIkteny_mertek.setVisible(true);
   	}
   	else jLabelDIkteny_mertek.setVisible(false);
   }
   /**
    * Like the DI method, jComboBoxDOktenyezomegad is read only when its field is visible. The
    * remaining DO labels just follow their fields' visibility.
    */
   private void Mertekegysegek_kiirasa_do() {
   	String C1mero;
   	C1mero=new String();
   	if ( jTextFieldDOktenyezo.isVisible() ) {
   	C1mero=jComboBoxDOktenyezomegad.getSelectedItem().toString();
   	jLabelDOkteny_mertek.setText(C1mero);
   	jLabelDOkteny_mertek.setVisible(true);
   	}
   	else jLabelDOkteny_mertek.setVisible(false);
   	if ( jTextFieldDOimphossz.isVisible() ) {
   	jLabelDOimphossz_mertek.setVisible(true);
   	// The pulse-length suffix depends only on whether jComboBoxDOjeltipus is at index 0. Index 0
   	// gives "*10 msec."; any other index, or -1 for no selection, gives "    sec.".
   	if ( jComboBoxDOjeltipus.getSelectedIndex()==0 ) jLabelDOimphossz_mertek.setText("*10 msec.");
   	else jLabelDOimphossz_mertek.setText("    sec.");
   	}
   	else jLabelDOimphossz_mertek.setVisible(false);
   	if ( jTextFieldDOszunethossz.isVisible() ) jLabelDOszunethossz_mertek.setVisible(true);
   	else jLabelDOszunethossz_mertek.setVisible(false);
   	if ( jTextFieldDOkesleltetes.isVisible() ) jLabelDOkesleltetes_mertek.setVisible(true);
   	else jLabelDOkesleltetes_mertek.setVisible(false);
   	if ( jTextFieldDOperiodusido.isVisible() ) jLabelDOperiodusido_mertek.setVisible(true);
   	else jLabelDOperiodusido_mertek.setVisible(false);
   }
   /*A hibagorbe csomopontv pontjainak torlese.*/
   private void hibag_karakterisztika_inic() {
	// Raising C1flag first makes any guarded handler fired by these setText calls return at once
	// without validating or moving focus. This method does not set it back to 0.
	C1flag=1;
	// The sixteen mp fields and then the sixteen k fields all get the text "0", so every cleared
	// field holds a valid integer string.
	jTextFieldC1mp1.setText("0");
	jTextFieldC1mp2.setText("0");
	jTextFieldC1mp3.setText("0");
	jTextFieldC1mp4.setText("0");
	jTextFieldC1mp5.setText("0");
	jTextFieldC1mp6.setText("0");
	jTextFieldC1mp7.setText("0");
	jTextFieldC1mp8.setText("0");
	jTextFieldC1mp9.setText("0");
	jTextFieldC1mp10.setText("0");
	jTextFieldC1mp11.setText("0");
	jTextFieldC1mp12.setText("0");
	jTextFieldC1mp13.setText("0");
	jTextFieldC1mp14.setText("0");
	jTextFieldC1mp15.setText("0");
	jTextFieldC1mp16.setText("0");
	jTextFieldC1k1.setText("0");
	jTextFieldC1k2.setText("0");
	jTextFieldC1k3.setText("0");
	jTextFieldC1k4.setText("0");
	jTextFieldC1k5.setText("0");
	jTextFieldC1k6.setText("0");
	jTextFieldC1k7.setText("0");
	jTextFieldC1k8.setText("0");
	jTextFieldC1k9.setText("0");
	jTextFieldC1k10.setText("0");
	jTextFieldC1k11.setText("0");
	jTextFieldC1k12.setText("0");
	jTextFieldC1k13.setText("0");
	jTextFieldC1k14.setText("0");
	jTextFieldC1k15.setText("0");
	jTextFieldC1k16.setText("0");
   }
}

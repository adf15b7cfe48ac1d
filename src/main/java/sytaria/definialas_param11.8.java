package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

//***************************************************************************
//***************************************************************************
public class definialas_param11 extends JPanel {

/**
 * Static, so every instance of this panel shares one aszk_params11 and one Kartya_jelek.
 */
static aszk_params11        aszk = new aszk_params11();
/**
 * Static and shared across panels; Jel_forras_v calls from all instances go to this one object.
 */
public static Kartya_jelek 	k_jel = new Kartya_jelek();

public JTextField         Hibas_textfield = new JTextField();
public Verify_float_data_focus_lost  verify_float = new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost 	verify_int = new Verify_int_data_focus_lost();

//************************************************************************************
            public static JTextField jTextFieldegesho_csat;
            public static JTextField jTextFieldegesho_kartya;

public static JTextField jTextFieldsm_homers_csat;
public static JTextField jTextFieldsm_homers_kartya;

public static JTextField jTextFieldsm_nyomas_csat;
public static JTextField jTextFieldsm_nyomas_kartya;


//************************************************************************************
//************************************************************************************
//************************************************************************************


//***************************************************************************
//***************************************************************************
//***************************************************************************
private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {
   // C1flag is a shared guard: while one handler runs it is 1, so any key, focus or action event
   // raised by that handler's own work (select, verify, focus move, redraw) is ignored instead of
   // running a second handler on top of the first.
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      // Float value fields are checked per keystroke with 12 as the first argument; the same 12 is
      // used for every ertek field and for olaj_sm_elter.
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
      // The guard must go back to 0 here, or every handler in this panel stays silent from now on.
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      // The result is kept in the shared Nincs_hibas_mezo, so it only tells the state of the field
      // that lost focus last; Hibas_textfield keeps that field for later use.
      aszk_params11.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
      // Focus_transfer works out from the key event whether focus moves on from this combo box.
      new Focus_transfer( evt, (JComponent)evt.getSource());
    aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
     aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
     // Changing the selection rebuilds the parameter view with Definialas_param_kep(1,0); the
     // guard keeps events fired during that rebuild from running other handlers.
     Definialas_param_kep(1,0);
    aszk_params11.C1flag = 0;
      };
}

//***************************************************************************
//***************************************************************************
private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params11.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      // Channel (csat) fields pass 2 and card (kartya) fields pass 1 to Online_int_data_verify;
      // keep these pairings when adding a new csat/kartya pair.
      new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params11.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // Only a channel that passed the integer check is sent to Jel_forras_v; the card number is
      // read from the paired kartya field at the same moment, so both fields must hold integer
      // text or parseInt throws.
      if ( aszk_params11.Nincs_hibas_mezo ) k_jel.Jel_forras_v(28,
    	                                 aszk_params11.Kozeg, aszk_params11.Aramlasmero,
                                         	 	 	 	 	 	 	 	  	  	 Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                                         	 	 	 	 	 	 	 	  	  	 Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      new Online_int_data_verify(1, evt, ((JTextField)evt.getSource()));
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      // A card field only records whether it is valid; the signal source is sent from the channel
      // field's handler, so a card change takes effect only when its channel field next loses
      // focus.
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params11.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
    aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
     Definialas_param_kep(1,0);
    aszk_params11.C1flag = 0;
      };
}

//***************************************************************************
//***************************************************************************
private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params11.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // The pressure channel uses code 26, the same Kozeg and Aramlasmero and a final argument of
      // 1, like the other channel fields.
      if ( aszk_params11.Nincs_hibas_mezo ) k_jel.Jel_forras_v(26,
   	                                 aszk_params11.Kozeg,aszk_params11.Aramlasmero,
                                                Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                                                Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      new Online_int_data_verify(1, evt, ((JTextField)evt.getSource()));
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params11.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params11.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
      aszk_params11.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
    aszk_params11.C1flag = 0;
      };
}

//**********************************************
private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {
   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
     Definialas_param_kep(1,0);
    aszk_params11.C1flag = 0;
      };
}

//************************************************************************************
//************************************************************************************
//************************************************************************************
private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {
	   // Same guard and 2-argument integer check as the other channel fields.
	   if ( aszk_params11.C1flag == 0 ) {
		      aszk_params11.C1flag = 1;
		      new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));
		      aszk_params11.C1flag = 0;
		      };
}

//**********************************************
private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {
	   if ( aszk_params11.C1flag == 0 ) {
	      aszk_params11.C1flag = 1;
	      Hibas_textfield = (JTextField)evt.getSource();
	      aszk_params11.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	      // The egesho channel uses code 24 with the egesho card field; the card text must already
	      // be an integer or parseInt throws before the guard is reset.
	      if ( aszk_params11.Nincs_hibas_mezo ) k_jel.Jel_forras_v(24,
	   	                                    aszk_params11.Kozeg,aszk_params11.Aramlasmero,
	   	                                 Integer.parseInt(jTextFieldegesho_kartya.getText()),
                                         Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
      aszk_params11.C1flag = 0;
	      };
}

//**********************************************
private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {
	   if ( aszk_params11.C1flag == 0 ) {
		  aszk_params11.C1flag = 1;
	      ((JTextField)evt.getSource()).selectAll();
	      aszk_params11.C1flag = 0;
	      };
}

//**********************************************
private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {
	   if ( aszk_params11.C1flag == 0 ) {
	      aszk_params11.C1flag = 1;
	      new Online_int_data_verify(1, evt, ((JTextField)evt.getSource()));
	      aszk_params11.C1flag = 0;
	      };
}

//**********************************************
private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {
	   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      aszk_params11.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk_params11.C1flag = 0;
	      };
}

//**********************************************
private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {
	   if ( aszk_params11.C1flag == 0 ) {
	  aszk_params11.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk_params11.C1flag = 0;
	      };
}

//**********************************************
private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {
	   // The def_futoert channel field uses the channel check with 2 as well.
	   if ( aszk_params11.C1flag == 0 ) {
	  	      aszk_params11.C1flag = 1;
	      new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));
	      aszk_params11.C1flag = 0;
	      };
}


}

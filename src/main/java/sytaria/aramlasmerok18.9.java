package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok18 extends JPanel {

	//flagek

	static aszk_params18 aszk=new aszk_params18(); //static muvelet, mivel az aszk_params-ban definialt valtozok is staticok, es igy csak ha itt is static van, akkor hasznalhato.


	public JTextField Hibas_textfield = new JTextField(); //ha hibas, akkor visszaadja a mezot.
	public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost(); // float verify osztaly


	private void jTextFieldmerop_szuk_elem_hotagFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}

	}
	private void jTextFieldmerop_szuk_elem_hotagFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}
	private void jTextFieldmerop_ellenor_gyakKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_ellenor_gyakFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}
	private void jTextFieldmerop_ellenor_gyakFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_feluleti_erdessegKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_feluleti_erdessegFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}
	private void jTextFieldmerop_feluleti_erdessegFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_falvastagsagKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}
	private void jTextFieldmerop_falvastagsagFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}
	private void jTextFieldmerop_falvastagsagFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_szintkulombsegKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_szintkulombsegFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_szintkulombsegFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jComboBoxmerop_homers_atszamitasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());//a kovetkezo focus meghivasa
			aszk.C1flag=0;
		}
	}

	private void jComboBoxmerop_hom_meres_helyeKeyPressed(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());//a kovetkezo focus meghivasa
			aszk.C1flag=0;
		}
	}

	private void jComboBoxmerop_hom_meres_helyeActionPerformed(ActionEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}
	private void jTextFieldmerop_szuk_elem_fKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_szuk_elem_fFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}
	private void jTextFieldmerop_szuk_elem_fFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_m_szakasz_bKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_m_szakasz_bFocusLost(FocusEvent evt) {

		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}

	}

	private void jTextFieldmerop_m_szakasz_bFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jComboBoxmerop_szabvanyKeyPressed(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());//a kovetkezo focus meghivasa
			aszk.C1flag=0;
		}

	}

	private void jComboBoxmerop_szabvanyActionPerformed(ActionEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_lekerekitesi_sugarFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_lekerekitesi_sugarFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_rug_modulusKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}
	private void jTextFieldmerop_rug_modulusFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_rug_modulusFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}
	}

	private void jComboBoxmerop_nyom_korrKeyPressed(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());//a kovetkezo focus meghivasa
			aszk.C1flag=0;
		}
	}

	private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}

	private void jComboBoxmerop_nyom_korrActionPerformed(ActionEvent evt) {
	}


	private void jTextFieldmerop_m_szakasz_hotagKeyTyped(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Online_float_data_verify(12, evt,  (JTextField) evt.getSource());
			aszk.C1flag=0;
		}
	}

	private void jTextFieldmerop_m_szakasz_hotagFocusLost(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}

	}
	private void jTextFieldmerop_m_szakasz_hotagFocusGained(FocusEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag=0;
		}

	}

	private void jComboBoxmerop_megcsapolasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());//a kovetkezo focus meghivasa
			aszk.C1flag=0;
		}
	}

	private void jComboBoxaramlasmero2KeyPressed(KeyEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());//a kovetkezo focus meghivasa
			aszk.C1flag=0;
		}
	}

	private void jComboBoxaramlasmero2ActionPerformed(ActionEvent evt) {
		if (aszk.C1flag==0){
			aszk.C1flag=1;
			Aramlasmero_param_kep(1);
			aszk.C1flag=0;
		}
	}
}

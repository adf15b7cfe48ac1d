package sytaria;
import java.awt.event.FocusEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok18 extends JPanel{
static aszk_params18 aszk = new aszk_params18();

	public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost  verify_float=new Verify_float_data_focus_lost();
	private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_dp5FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }
    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_c4FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_c4FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }    
    private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_dp4FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_dp4FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }    
    private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_c3FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_c3FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }    
    private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_dp3FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_dp3FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }    
    private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_c2FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_c2FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }    
    private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_dp2FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_dp2FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }    
    private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_c1FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_c1FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }    
    private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_dp1FocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_dp1FocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }    
    private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_AFocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_AFocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }    
    private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_szintkulombFocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_szintkulombFocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }    
    private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		new Focus_transfer(evt, (JComponent)evt.getSource());
    		aszk.C1flag=0;
    	}
    }    
    private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		Aramlasmero_param_kep(1);   //paraméter kép rajzolás
    		aszk.C1flag=0;
    	}
    }    
    private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_DFocusLost(FocusEvent evt) {
    	if(aszk.C1flag==0){//focus lost
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		Hibas_textfield=(JTextField)evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag=0;
    	}
    }    

    private void jTextFieldszegm_merop_DFocusGained(FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag=0;
    	}
    }    

	private void jTextFieldmerop_szuk_elem_hotagKeyTyped(
			java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag==0){
    		//esemény kódolása és továbbadása a tesztelésnek
    		aszk.C1flag=1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		aszk.C1flag=0;
    	}
	}
}
